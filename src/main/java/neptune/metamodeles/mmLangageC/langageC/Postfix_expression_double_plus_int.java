/*
 * Contract for the postfix increment element: keyed delete and propaHeritage, plus role metadata,
 * a getter and a setter for its operand postfix expression.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Postfix_expression_double_plus_int extends Postfix_expression_int
{	void delete(java.lang.String cle);
	java.lang.String get_AggregationOuCompositionOuRienPostfix_expression();
	java.lang.String get_AssociationSourcePostfix_expression();
	java.lang.String get_CardinalitePostfix_expression();
	Boolean get_EstClasseAssociationPostfix_expression();
	Postfix_expression_int get_Postfix_expression();
	void propaHeritage(java.lang.String cle,OclVoid_int instance);
	void setPostfix_expression(Postfix_expression_int postfix_expression);
}
