/*
 * Adds the firstEvent flag, with its getter and setter, to IntervalConstraint_int, and redeclares
 * propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TimeConstraint_int  extends neptune.metamodeles.mmUML2_2_1_0.uml.IntervalConstraint_int {

	

	// Getters

	public Boolean get_FirstEvent();

	// Setters

	public void setFirstEvent(Boolean first_event);


	public void propaHeritage(String packName, OclVoid_int self);
	public void delete(String packName);



}
