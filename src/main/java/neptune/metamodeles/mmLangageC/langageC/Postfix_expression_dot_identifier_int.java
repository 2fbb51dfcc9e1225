/*
 * Contract for the dot-identifier postfix expression: it exposes keyed delete and propaHeritage,
 * plus role metadata, getters and setters for the identifier and the inner postfix expression
 * roles.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Postfix_expression_dot_identifier_int extends Postfix_expression_int
{	void delete(java.lang.String cle);
	java.lang.String get_AggregationOuCompositionOuRienIdentifier();
	java.lang.String get_AggregationOuCompositionOuRienPostfix_expression();
	java.lang.String get_AssociationSourceIdentifier();
	java.lang.String get_AssociationSourcePostfix_expression();
	java.lang.String get_CardinaliteIdentifier();
	java.lang.String get_CardinalitePostfix_expression();
	Boolean get_EstClasseAssociationIdentifier();
	Boolean get_EstClasseAssociationPostfix_expression();
	Identifier_int get_Identifier();
	Postfix_expression_int get_Postfix_expression();
	/**
	 * Implementations register the instance under the key, then hand it to the supertype.
	 */
	void propaHeritage(java.lang.String cle,OclVoid_int instance);
	void setIdentifier(Identifier_int identifier);
	void setPostfix_expression(Postfix_expression_int postfix_expression);
}
