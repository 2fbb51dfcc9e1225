/*
 * Contract for link-creating actions: context-keyed deletion and registration on top of write-link
 * actions.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CreateLinkAction_int extends WriteLinkAction_int {
	void delete(String pCtx);
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
}
