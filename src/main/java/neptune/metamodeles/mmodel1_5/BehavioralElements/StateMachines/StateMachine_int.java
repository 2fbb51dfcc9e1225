/*
 * Declares the state-machine contract that State uses through get_Top and setTop to keep the top
 * link two-sided. For each link (context, submachine states, top, transitions) it declares a value
 * getter and four descriptor getters. Collection links get two setters: one that replaces the
 * whole collection and one that adds a single element.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface StateMachine_int extends ModelElement_int  {

  public  void delete(String p_nom);
    public String get_AggregationOuCompositionOuRienContext() ;
    public String get_AggregationOuCompositionOuRienSubmachineState() ;
    public String get_AggregationOuCompositionOuRienTop() ;
    public String get_AggregationOuCompositionOuRienTransitions() ;
    public String get_AssociationSourceContext() ;
    public String get_AssociationSourceSubmachineState() ;
    public String get_AssociationSourceTop() ;
    public String get_AssociationSourceTransitions() ;
    public String get_CardinaliteContext() ;
    public String get_CardinaliteSubmachineState() ;
    public String get_CardinaliteTop() ;
    public String get_CardinaliteTransitions() ;
    public ModelElement_int get_Context() ;
    public Boolean get_EstClasseAssociationContext() ;
    public Boolean get_EstClasseAssociationSubmachineState() ;
    public Boolean get_EstClasseAssociationTop() ;
    public Boolean get_EstClasseAssociationTransitions() ;
    public Collection<SubmachineState_int> get_SubmachineState() ;
    public State_int get_Top() ;
    public Collection<Transition_int> get_Transitions() ;
  public  void propaHeritage(String p_nom,OclVoid_int pere);
    public void setContext(ModelElement_int _context) ;
    public void setSubmachineState(Collection<SubmachineState_int> _submachineState) ;
/**
 * In StateMachine this overload adds the element once and links it back, while the collection
 * overload above only replaces the collection.
 */
public void setSubmachineState(SubmachineState_int _submachineState) ;
    public void setTop(State_int _top) ;
    public void setTransitions(Collection<Transition_int> _transitions) ;
public void setTransitions(Transition_int _transitions) ;
}
