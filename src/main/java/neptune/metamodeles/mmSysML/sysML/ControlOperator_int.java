/*
 * Declares the operations a control operator adds to the UML operation contract: deleting under an
 * alias and propagating inheritance.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Operation_int;

public interface ControlOperator_int extends Operation_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface ControlOperator_int
