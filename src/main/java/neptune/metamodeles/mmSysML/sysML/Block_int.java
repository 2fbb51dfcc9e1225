/*
 * Declares a block as a UML class with a nullable Boolean isEncapsulated getter and setter, plus
 * delete and propaHeritage.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Class_int;

public interface Block_int extends Class_int {

	//Operations

	Boolean get_IsEncapsulated();

	void setIsEncapsulated(Boolean val);

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}
