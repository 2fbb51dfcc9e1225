/*
 * Adds only the session registry hooks to Node_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Device_int extends Node_int
{


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}
