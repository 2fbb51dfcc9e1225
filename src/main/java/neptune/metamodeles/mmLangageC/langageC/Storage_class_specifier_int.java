/*
 * Contract for Storage_class_specifier, adding only registry upkeep to Declaration_specifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Storage_class_specifier_int
extends Declaration_specifier_int
{
    public void delete(java.lang.String clef);
    
    /**
     * Implementations record the instance in their registry before passing the call to their
     * parent type.
     */
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
}
