/*
 * Makes a constraint block a Block_int, redeclaring only delete and propaHeritage.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ConstraintBlock_int extends Block_int {

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}
