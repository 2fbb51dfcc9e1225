/*
 * Contract for control-flow edges: context-keyed deletion and registration on top of activity
 * edges.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ControlFlow_int extends ActivityEdge_int {
	void delete(String pCtx);
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
}
