/*
 * Declares the delete and propaHeritage operations that an InitialNode adds on top of
 * ControlNode_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface InitialNode_int extends ControlNode_int{ 
    public void delete(String nom);
    public void propaHeritage(String nom,OclVoid_int instanceParent);            
}
