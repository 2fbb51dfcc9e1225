/*
 * Declares only delete and propaHeritage on top of FinalNode_int, the two methods
 * ActivityFinalNode overrides to maintain its instance registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ActivityFinalNode_int
    extends FinalNode_int
{
    void delete(String nomMetamodele);

    void propaHeritage(String cle,
                        OclVoid_int instanceAPropager
    );
}
