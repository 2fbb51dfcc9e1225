package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Parameter_int;

/**
 * Parameter type that redeclares delete and propaHeritage for its own registry.
 */
public interface Optional_int extends Parameter_int {
	@Override
	void delete(String p_postcondition);

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);
}
