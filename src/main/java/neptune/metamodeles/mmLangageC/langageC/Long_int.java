/*
 * Declares Long's added operations: per-context registration and deletion, plus reading and
 * writing the string value.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Long_int extends Type_specifier_int {
    public void delete(java.lang.String nomContexteCourant);
    public java.lang.String get_Valeur();
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
    public void setValeur(java.lang.String valeur);
}
