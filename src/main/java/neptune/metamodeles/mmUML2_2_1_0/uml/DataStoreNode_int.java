/*
 * Contract for data store nodes: context-keyed deletion and registration on top of central buffer
 * nodes.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DataStoreNode_int extends CentralBufferNode_int {
	void delete(String pCtx);
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
}
