/*
 * Declares the key-based delete and propaHeritage shared by the initializer list types.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Initializer_list_int extends OclVoid_int { 

	public void delete(java.lang.String cle);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}
