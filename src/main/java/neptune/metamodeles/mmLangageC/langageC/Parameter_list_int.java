/*
 * Declares per-context deletion and registration for the parameter list level of the
 * Parameter_type_list_int hierarchy.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Parameter_list_int extends Parameter_type_list_int {
    public void delete(java.lang.String nomContexteCourant);
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
}
