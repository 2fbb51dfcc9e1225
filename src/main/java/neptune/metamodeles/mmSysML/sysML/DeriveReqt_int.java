/*
 * Declares delete and propaHeritage for derive-requirement links, extending the trace contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DeriveReqt_int extends Trace_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface DeriveReqt_int
