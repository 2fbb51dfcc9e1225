/*
 * Declares delete and propaHeritage for copy links, on top of the trace contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Copy_int extends Trace_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface Copy_int
