/*
 * Contract for Struct_or_union_specifier: key-based delete and propaHeritage on top of
 * Type_specifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Struct_or_union_specifier_int extends Type_specifier_int {
    public void delete(java.lang.String cle);
    public void propaHeritage(java.lang.String cle, OclVoid_int parent);
}
