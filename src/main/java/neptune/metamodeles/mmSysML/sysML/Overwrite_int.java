/*
 * Redeclares delete and propaHeritage from ObjectNode_int for the Overwrite_int type, so both
 * registry hooks are visible here.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.ObjectNode_int;

public interface Overwrite_int extends ObjectNode_int {
	@Override
	void delete(String p_postcondition);

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);
}
