/*
 * Contract that adds only the delete and propaHeritage registry hooks to a link action.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface WriteLinkAction_int extends LinkAction_int {
	void delete(String p_nomModele);
	void propaHeritage (String p_nomModele, OclVoid_int p_parent);
}
