/*
 * Combines the Link_int and Object_int contracts in one type, restating only the registration and
 * deletion methods.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LinkObject_int extends Link_int, Object_int{
	//
	//Signatures de management des instances
	//
	public void delete(String repository);
	public void propaHeritage(String repository, OclVoid_int self);
	
}
