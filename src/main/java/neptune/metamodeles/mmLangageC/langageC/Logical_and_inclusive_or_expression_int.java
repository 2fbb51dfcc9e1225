/*
 * Declares the contract of Logical_and_inclusive_or_expression on top of
 * Logical_and_expression_int: keyed registration and deletion, and, for both the
 * Logical_and_expression_int reference and the Inclusive_or_expression_int reference, a setter, a
 * getter and four getters passing through the Role's metadata accessors.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Logical_and_inclusive_or_expression_int extends Logical_and_expression_int{
	
	public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL );
	public  void delete(java.lang.String peupleur);
	public void setLogical_and_expression(Logical_and_expression_int _r);
	public Logical_and_expression_int get_Logical_and_expression();
	public java.lang.String get_AggregationOuCompositionOuRienLogical_and_expression();
	public java.lang.String get_AssociationSourceLogical_and_expression();
	public java.lang.String get_CardinaliteLogical_and_expression();
	public Boolean get_EstClasseAssociationLogical_and_expression();

	public void setInclusive_or_expression(Inclusive_or_expression_int _r);
	public Inclusive_or_expression_int get_Inclusive_or_expression();
	public java.lang.String get_AggregationOuCompositionOuRienInclusive_or_expression();
	public java.lang.String get_AssociationSourceInclusive_or_expression();
	public java.lang.String get_CardinaliteInclusive_or_expression();
	public Boolean get_EstClasseAssociationInclusive_or_expression();

	
}
