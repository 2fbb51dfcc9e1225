/*
 * Declares the key-based delete and propaHeritage of an iteration statement, on top of
 * Statement_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Iteration_statement_int extends Statement_int { 

	public void delete(java.lang.String cle);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}
