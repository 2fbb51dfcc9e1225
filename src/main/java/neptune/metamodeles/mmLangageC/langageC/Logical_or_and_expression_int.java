/*
 * Declares the contract of Logical_or_and_expression beyond Logical_or_expression_int: keyed
 * registration and deletion, and, for the Logical_or_expression_int reference and the
 * Logical_and_expression_int reference each, a setter, a getter and four getters passing through
 * the Role's metadata accessors.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Logical_or_and_expression_int extends Logical_or_expression_int{
	
	public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL );
	public  void delete(java.lang.String peupleur);
	public void setLogical_or_expression(Logical_or_expression_int _r);
	public Logical_or_expression_int get_Logical_or_expression();
	public java.lang.String get_AggregationOuCompositionOuRienLogical_or_expression();
	public java.lang.String get_AssociationSourceLogical_or_expression();
	public java.lang.String get_CardinaliteLogical_or_expression();
	public Boolean get_EstClasseAssociationLogical_or_expression();

	/**
	 * These Logical_and_expression_int accessors match those of
	 * Logical_and_inclusive_or_expression_int in name and signature.
	 */
	public void setLogical_and_expression(Logical_and_expression_int _r);
	public Logical_and_expression_int get_Logical_and_expression();
	public java.lang.String get_AggregationOuCompositionOuRienLogical_and_expression();
	public java.lang.String get_AssociationSourceLogical_and_expression();
	public java.lang.String get_CardinaliteLogical_and_expression();
	public Boolean get_EstClasseAssociationLogical_and_expression();

	
}
