/*
 * Interface for PartDecomposition, adding only the per-bd registry calls to InteractionUse_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public  interface PartDecomposition_int extends InteractionUse_int{

	public  void delete(String bd);
	public  void propaHeritage(String bd,OclVoid_int instance);
}
