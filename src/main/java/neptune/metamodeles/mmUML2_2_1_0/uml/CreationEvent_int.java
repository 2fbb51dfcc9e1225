/*
 * Contract for creation events: context-keyed deletion and registration on top of events.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CreationEvent_int extends Event_int {
	void delete(String pCtx);
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
}
