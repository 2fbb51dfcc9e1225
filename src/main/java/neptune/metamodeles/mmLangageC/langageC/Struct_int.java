/*
 * Contract for a Struct_or_union variant that also carries one string, read with get_Valeur and
 * replaced with setValeur.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Struct_int extends Struct_or_union_int {
    public void delete(java.lang.String cle);
    public void propaHeritage(java.lang.String cle, OclVoid_int parent);
    public java.lang.String get_Valeur();
    public void setValeur(java.lang.String valeur);
}
