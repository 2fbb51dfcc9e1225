/*
 * Contract for the String node: registry upkeep and access to its java.lang.String value.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface String_int
extends Primary_expression_int
{
    /**
     * The clef must match the one used at registration.
     */
    public void delete(java.lang.String clef);
    
    public java.lang.String get_Valeur();
    
    public void propaHeritage(java.lang.String clef,OclVoid_int instance);
    
    public void setValeur(java.lang.String valeur);
}
