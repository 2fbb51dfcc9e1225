/*
 * Declares the delete and propaHeritage operations that a dimension adds to the UML
 * instance-specification contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.InstanceSpecification_int;

public interface Dimension_int extends InstanceSpecification_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface Dimension_int
