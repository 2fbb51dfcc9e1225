/*
 * Declares what a flow port adds to the UML port contract: a direction, atomic and conjugated
 * flags held as nullable Booleans, and delete and propaHeritage.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Port_int;

public interface FlowPort_int extends Port_int
{
	public void delete(String alias);

	public FlowDirection get_Direction();

	public Boolean get_IsAtomic();

	public Boolean get_IsConjugated();

	public void propaHeritage(String alias, OclVoid_int instance);

	public void setDirection(FlowDirection value);

	public void setIsAtomic(Boolean value);

	public void setIsConjugated(Boolean value);

} // interface FlowPort_int
