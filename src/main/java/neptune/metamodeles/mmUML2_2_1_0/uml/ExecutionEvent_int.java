/*
 * Contract for execution events: only the per-context registry calls.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ExecutionEvent_int  extends Event_int {

		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


}
