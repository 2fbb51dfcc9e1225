/*
 * Contract for final nodes: the delete and propaHeritage hooks, keyed by _pilote.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface FinalNode_int extends ControlNode_int {

	public void delete(String _pilote);

	public void propaHeritage(String _pilote, OclVoid_int instance);

}
