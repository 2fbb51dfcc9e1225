/*
 * Contract of Selection_statement; it only restates delete and propaHeritage over Statement_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Selection_statement_int extends Statement_int {

	public void delete(java.lang.String key);

	public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
