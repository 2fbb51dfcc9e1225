/*
 * Declares the signal-event contract: the signal link with its descriptor getters and setter, plus
 * the registry hooks delete and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Signal_int;

public interface SignalEvent_int extends Event_int  {

  public  void delete(String p_nom);
    public String get_AggregationOuCompositionOuRienSignal() ;
    public String get_AssociationSourceSignal() ;
    public String get_CardinaliteSignal() ;
    public Boolean get_EstClasseAssociationSignal() ;
    public Signal_int get_Signal() ;
  public  void propaHeritage(String p_nom,OclVoid_int pere);
    public void setSignal(Signal_int _signal) ;
}
