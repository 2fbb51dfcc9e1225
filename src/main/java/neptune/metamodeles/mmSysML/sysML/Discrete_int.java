/*
 * Declares delete and propaHeritage for discrete rate elements, extending the rate contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Discrete_int extends Rate_int
{
	public void delete(String alias);

	public void propaHeritage(String alias, OclVoid_int instance);

} // interface Discrete_int
