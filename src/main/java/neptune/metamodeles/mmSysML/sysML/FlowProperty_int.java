/*
 * Declares the direction getter and setter that a flow property adds to the UML property contract,
 * along with delete and propaHeritage.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public interface FlowProperty_int extends Property_int
{
	public void delete(String alias);

	public FlowDirection get_Direction();

	public void propaHeritage(String alias, OclVoid_int instance);

	public void setDirection(FlowDirection value);

} // interface FlowProperty_int
