/*
 * Contract for Static: registry upkeep plus reading and writing its single text value.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Static_int
extends Storage_class_specifier_int
{
    public void delete(java.lang.String clef);
    
    /**
     * Returns null until a value has been set.
     */
    public java.lang.String get_Valeur();
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
    
    public void setValeur(java.lang.String valeur);
}
