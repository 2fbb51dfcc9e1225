/*
 * Contract for control nodes: context-keyed deletion and registration on top of activity nodes.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ControlNode_int extends ActivityNode_int {
	void delete(String pCtx);
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
}
