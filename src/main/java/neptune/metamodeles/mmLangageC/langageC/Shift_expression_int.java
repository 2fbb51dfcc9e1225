/*
 * Contract of Shift_expression, restating delete and propaHeritage over Relational_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Shift_expression_int extends Relational_expression_int {

	public void delete(java.lang.String key);

	public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
