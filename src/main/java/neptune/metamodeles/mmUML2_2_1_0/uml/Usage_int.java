/*
 * Declares only the delete and propaHeritage hooks that a usage adds on top of a dependency.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Usage_int extends Dependency_int{

    // SURCHARGE
    public void delete(String contexte);
    public void propaHeritage(String contexte, OclVoid_int object);
}
