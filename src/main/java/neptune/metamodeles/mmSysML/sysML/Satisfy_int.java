/*
 * Satisfy contract: realization plus per-context registration and deletion.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Realization_int;

public interface Satisfy_int extends Realization_int {

	public void delete(String var_nom);
	public void propaHeritage(String var_nom, OclVoid_int extension);

}
