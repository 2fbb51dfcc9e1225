/*
 * Interface of a pin: combines MultiplicityElement_int and ObjectNode_int and adds the isControl
 * flag.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public  interface Pin_int extends MultiplicityElement_int , ObjectNode_int{
	Boolean get_IsControl();
	public  void delete(String bd);
	public  void propaHeritage(String bd,OclVoid_int instance);
	public  void setIsControl(Boolean nouvelElement);
}
