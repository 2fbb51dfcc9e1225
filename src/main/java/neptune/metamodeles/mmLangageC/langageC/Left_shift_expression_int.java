/*
 * Declares the contract of Left_shift_expression: keyed registration and deletion, plus, for each
 * of its two references, a setter, a getter and four getters that pass through the Role's metadata
 * accessors.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Left_shift_expression_int extends Shift_expression_int{
	
	public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL );
	public  void delete(java.lang.String peupleur);
	public void setAdditive_expression(Additive_expression_int _r);
	public Additive_expression_int get_Additive_expression();
	public java.lang.String get_AggregationOuCompositionOuRienAdditive_expression();
	public java.lang.String get_AssociationSourceAdditive_expression();
	public java.lang.String get_CardinaliteAdditive_expression();
	public Boolean get_EstClasseAssociationAdditive_expression();

	public void setShift_expression(Shift_expression_int _r);
	public Shift_expression_int get_Shift_expression();
	public java.lang.String get_AggregationOuCompositionOuRienShift_expression();
	public java.lang.String get_AssociationSourceShift_expression();
	public java.lang.String get_CardinaliteShift_expression();
	public Boolean get_EstClasseAssociationShift_expression();

	
}
