/*
 * Declares the string-valued type specifier's accessors and registry hooks over
 * Type_specifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Double_int extends Type_specifier_int {


    public void delete(java.lang.String nom);

    /**
     * Returns null until setValeur has stored a value.
     */
    public java.lang.String get_Valeur();

    public void propaHeritage(java.lang.String nom, OclVoid_int instance);

    public void setValeur(java.lang.String valeur);

}
