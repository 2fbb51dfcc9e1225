/*
 * Redeclares propaHeritage and delete over Interval_int and adds no members.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface TimeInterval_int  extends neptune.metamodeles.mmUML2_2_1_0.uml.Interval_int {



	public void propaHeritage(String packName, OclVoid_int self);
	public void delete(String packName);



}
