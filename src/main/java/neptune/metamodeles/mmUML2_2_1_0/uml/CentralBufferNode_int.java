/*
 * Declares the registry removal and registration calls that CentralBufferNode implements, on top
 * of ObjectNode_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/********************************************
 * Interface CentralBufferNode_int
 ********************************************/
public interface CentralBufferNode_int extends ObjectNode_int {

    public void delete(String identifiant);
	public void propaHeritage (String identifiant, OclVoid_int instance);
	
}
