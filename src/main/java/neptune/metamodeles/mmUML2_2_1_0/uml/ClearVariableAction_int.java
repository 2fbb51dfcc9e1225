/*
 * Declares registry upkeep on top of VariableAction_int and adds no roles.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ClearVariableAction_int  extends VariableAction_int{

    void delete(String projet);

    void propaHeritage(String projet, OclVoid_int instance);
}
