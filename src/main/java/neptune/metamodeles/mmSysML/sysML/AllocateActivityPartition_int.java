/*
 * Extends ActivityPartition_int with no new operations, only redeclaring name-keyed delete and
 * inheritance propagation.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityPartition_int;

public interface AllocateActivityPartition_int extends ActivityPartition_int {

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}
