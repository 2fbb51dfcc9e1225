/*
 * Declares only the registry hooks a simple state adds to State.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface SimpleState_int extends State_int  {

  public  void delete(String p_nom);
  public  void propaHeritage(String p_nom,OclVoid_int pere);
}
