/*
 * Contract for Struct_or_union: key-based delete and propaHeritage on top of OclVoid_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Struct_or_union_int extends OclVoid_int {
    public void delete(java.lang.String cle);
    public void propaHeritage(java.lang.String cle, OclVoid_int parent);
}
