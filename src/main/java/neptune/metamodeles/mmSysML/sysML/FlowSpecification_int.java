/*
 * Declares the delete and propaHeritage operations that a flow specification adds to the UML
 * interface contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Interface_int;

public interface FlowSpecification_int extends Interface_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface FlowSpecification_int
