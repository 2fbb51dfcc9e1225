/*
 * Contract for an expression with a required Expression link and a required Assignment_expression
 * link. It declares a setter and getter for each, the metadata getters for both links, and
 * redeclares delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Expression_assignment_expression_int extends Expression_int {
	

	public void setExpression(Expression_int obj);

	public void setAssignment_expression(Assignment_expression_int obj);

	public Expression_int get_Expression();

	public java.lang.String get_AssociationSourceExpression();

	public Assignment_expression_int get_Assignment_expression();

	public java.lang.String get_AssociationSourceAssignment_expression();

	public java.lang.String get_AggregationOuCompositionOuRienExpression();

	public java.lang.String get_AggregationOuCompositionOuRienAssignment_expression();

	public Boolean get_EstClasseAssociationExpression();

	public Boolean get_EstClasseAssociationAssignment_expression();

	public java.lang.String get_CardinaliteExpression();

	public java.lang.String get_CardinaliteAssignment_expression();

	public void delete(java.lang.String nomInstance);

	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj);

}
