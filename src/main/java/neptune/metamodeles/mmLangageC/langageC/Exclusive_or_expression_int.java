/*
 * Exclusive-or level of the contract: it only redeclares delete and propaHeritage over
 * Inclusive_or_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Exclusive_or_expression_int extends Inclusive_or_expression_int {
	
	public void delete(java.lang.String NomInstance);

	public void propaHeritage(java.lang.String NomInstance, OclVoid_int obj);

}
