/*
 * Declares the registration and removal calls that realization elements expose beyond their
 * supertype.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Realization_int extends Abstraction_int {

	public void propaHeritage(String p_membre, OclVoid_int p_instanceAppelante);

	public void delete(String p_membre);
	

}
