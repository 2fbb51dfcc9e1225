/*
 * Adds only the session registry hooks to Event_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DestructionEvent_int extends Event_int
{


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}
