/*
 * Contract for events: only the per-context registry calls.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Event_int  extends PackageableElement_int {

		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


}
