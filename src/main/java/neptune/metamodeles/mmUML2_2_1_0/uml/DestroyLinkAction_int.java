/*
 * Declares only the session registry hooks on top of the WriteLinkAction_int contract.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DestroyLinkAction_int extends WriteLinkAction_int
{


  public void propaHeritage(String sessionName, OclVoid_int insCours);

  public void delete(String sessionName);



}
