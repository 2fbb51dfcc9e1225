/*
 * Interface for Parameter_type_list objects, exposing deletion by class name and inheritance
 * propagation.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Parameter_type_list_int extends OclVoid_int
{
    /**** Interface ****/
    public void delete(java.lang.String nom);
    public void propaHeritage(java.lang.String nom, OclVoid_int instanceHeritage);
}
