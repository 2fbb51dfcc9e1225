/*
 * Declares the key-based delete and propaHeritage of Initializer, on top of Initializer_list_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Initializer_int extends Initializer_list_int { 

	public void delete(java.lang.String cle);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}
