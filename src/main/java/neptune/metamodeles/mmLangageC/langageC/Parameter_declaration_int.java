/*
 * Declares per-context deletion and registration for parameter declaration nodes, on top of
 * Parameter_list_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Parameter_declaration_int extends Parameter_list_int {
    public void delete(java.lang.String nomContexteCourant);
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
}
