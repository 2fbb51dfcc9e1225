/*
 * Redeclares delete and propaHeritage from Trace_int for the Refine_int type.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Refine_int extends Trace_int {
	@Override
	void delete(String p_postcondition);

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);
}
