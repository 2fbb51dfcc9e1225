/*
 * Contract of Relational_expression, adding only delete and propaHeritage to
 * Equality_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Relational_expression_int extends Equality_expression_int {

	public void delete(java.lang.String key);

	public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
