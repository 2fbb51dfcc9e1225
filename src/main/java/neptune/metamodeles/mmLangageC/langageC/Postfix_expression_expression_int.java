/*
 * Contract for the postfix-expression-with-expression element: keyed delete and propaHeritage,
 * plus role metadata, getters and setters for its postfix expression and optional expression
 * roles.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Postfix_expression_expression_int extends Postfix_expression_int
{	void delete(java.lang.String cle);
	java.lang.String get_AggregationOuCompositionOuRienExpression();
	java.lang.String get_AggregationOuCompositionOuRienPostfix_expression();
	java.lang.String get_AssociationSourceExpression();
	java.lang.String get_AssociationSourcePostfix_expression();
	java.lang.String get_CardinaliteExpression();
	java.lang.String get_CardinalitePostfix_expression();
	Boolean get_EstClasseAssociationExpression();
	Boolean get_EstClasseAssociationPostfix_expression();
	Expression_int get_Expression();
	Postfix_expression_int get_Postfix_expression();
	/**
	 * Implementations register the instance under the key before passing it to the supertype.
	 */
	void propaHeritage(java.lang.String cle,OclVoid_int instance);
	void setExpression(Expression_int expression);
	void setPostfix_expression(Postfix_expression_int postfix_expression);
}
