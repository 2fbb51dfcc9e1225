/*
 * Primary expression contract as a Postfix_expression_int, restating only its keyed delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Primary_expression_int extends Postfix_expression_int
{	void delete(java.lang.String cle);
	void propaHeritage(java.lang.String cle,OclVoid_int instance);
}
