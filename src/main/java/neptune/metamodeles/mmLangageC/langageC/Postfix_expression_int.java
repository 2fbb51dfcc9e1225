/*
 * Declares the keyed delete and propaHeritage operations for postfix expression elements,
 * extending Unary_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Postfix_expression_int extends Unary_expression_int
{	void delete(java.lang.String cle);
	void propaHeritage(java.lang.String cle,OclVoid_int instance);
}
