/*
 * Declares the registry hooks a declaration specifier must offer on top of OclVoid_int: removal by
 * id and propagation of an object under an id.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Declaration_specifier_int extends OclVoid_int
{

    // ================================================== HERITAGE =============================================== //
    public void delete(java.lang.String id);
    public void propaHeritage(java.lang.String id, OclVoid_int et);


}
