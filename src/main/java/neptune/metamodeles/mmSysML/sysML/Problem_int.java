/*
 * Redeclares delete and propaHeritage from Comment_int for the Problem_int type, keeping both
 * registry hooks on it.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Comment_int;

public interface Problem_int extends Comment_int {
	@Override
	void delete(String p_postcondition);

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);
}
