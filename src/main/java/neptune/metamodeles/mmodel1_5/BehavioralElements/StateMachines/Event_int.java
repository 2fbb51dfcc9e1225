/*
 * Base contract for events over ModelElement_int: three many-valued roles (parameters, states,
 * transitions), each with a getter, four role metadata getters and two setters, plus delete and
 * propaHeritage for the registry keyed by genealogy key.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Parameter_int;

public interface Event_int extends ModelElement_int 
{
    
    public void delete(String cleGenealogie);
    
    Collection<Parameter_int> get_Parameter(); 
    String get_AggregationOuCompositionOuRienParameter();
    String get_AssociationSourceParameter(); 
    String get_CardinaliteParameter(); 
    Boolean get_EstClasseAssociationParameter(); 
    Collection<State_int> get_State(); 
    String get_AggregationOuCompositionOuRienState();
    String get_AssociationSourceState(); 
    String get_CardinaliteState(); 
    Boolean get_EstClasseAssociationState(); 
    Collection<Transition_int> get_Transition(); 
    String get_AggregationOuCompositionOuRienTransition();
    String get_AssociationSourceTransition(); 
    String get_CardinaliteTransition(); 
    Boolean get_EstClasseAssociationTransition(); 
    
    void setParameter(Collection<Parameter_int> _parameter); 
    /**
     * In Event, adds the element once and, when non-null, sets its event back-link to the current
     * instance.
     */
    void setParameter(Parameter_int _elem_parameter); 
    void setState(Collection<State_int> _state); 
    /**
     * Links the reverse way through the state's deferrableEvent collection rather than a single
     * reference.
     */
    void setState(State_int _elem_state); 
    void setTransition(Collection<Transition_int> _transition); 
    void setTransition(Transition_int _elem_transition); 
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
