/*
 * Declares the delete and inheritance-propagation operations that a constraint property adds to
 * the UML property contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public interface ConstraintProperty_int extends Property_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface ConstraintProperty_int
