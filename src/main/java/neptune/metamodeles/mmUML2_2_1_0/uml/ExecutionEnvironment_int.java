/*
 * Contract for execution environments: only the per-context registry calls.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ExecutionEnvironment_int  extends Node_int {

		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


}
