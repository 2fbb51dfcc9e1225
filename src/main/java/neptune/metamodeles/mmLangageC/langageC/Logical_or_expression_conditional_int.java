/*
 * Declares the contract of Logical_or_expression_conditional on top of Conditional_expression_int:
 * keyed registration and deletion, and, for each of three references (Expression_int,
 * Logical_or_expression_int and Conditional_expression_int), a setter, a getter and four getters
 * passing through the Role's metadata accessors.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Logical_or_expression_conditional_int extends Conditional_expression_int{
	
	public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL );
	public  void delete(java.lang.String peupleur);
	public void setExpression(Expression_int _r);
	public Expression_int get_Expression();
	public java.lang.String get_AggregationOuCompositionOuRienExpression();
	public java.lang.String get_AssociationSourceExpression();
	public java.lang.String get_CardinaliteExpression();
	public Boolean get_EstClasseAssociationExpression();

	public void setLogical_or_expression(Logical_or_expression_int _r);
	public Logical_or_expression_int get_Logical_or_expression();
	public java.lang.String get_AggregationOuCompositionOuRienLogical_or_expression();
	public java.lang.String get_AssociationSourceLogical_or_expression();
	public java.lang.String get_CardinaliteLogical_or_expression();
	public Boolean get_EstClasseAssociationLogical_or_expression();

	/**
	 * The third reference is typed with this interface's own parent, so a
	 * Logical_or_expression_conditional_int can be stored in another one's Conditional_expression
	 * slot.
	 */
	public void setConditional_expression(Conditional_expression_int _r);
	public Conditional_expression_int get_Conditional_expression();
	public java.lang.String get_AggregationOuCompositionOuRienConditional_expression();
	public java.lang.String get_AssociationSourceConditional_expression();
	public java.lang.String get_CardinaliteConditional_expression();
	public Boolean get_EstClasseAssociationConditional_expression();

	
}
