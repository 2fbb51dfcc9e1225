package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Parameter_int;

/** Declaration de la classe Event */
public class Event extends ModelElement implements Event_int
{
    /**-----------------
     *   Attributs
     *  ----------------*/
    
    
    /** Role _parameter de Event */
    private Role<Collection<Parameter_int>> _parameter;
    
    /** Role _state de Event */
    private Role<Collection<State_int>> _state;
    
    /** Role _transition de Event */
    private Role<Collection<Transition_int>> _transition;
    
    
    /**-----------------
     *   Methodes
     *  ----------------*/
    
    /**
     * Constructeur de Event
     * @param cle  hachage pour l'heritage multiple
     * @param nom  l'identifiant de l'objet
     * @param parent  le pere dans l'heritage multiple
     */
    public Event(String cle, String nom, OclVoid_int parent)
    {
        super(cle, nom, parent);
        // With no parent this object is the current instance, otherwise the parent is; subclass
        // constructors repeat this choice after calling here, with the same result.
        if (parent == null)
        {
            setInstanceCourante(this);
        }
        else
        {
            setInstanceCourante(parent);
        }
        // All three roles are many-valued and start as empty ArrayLists, so the element setters
        // can add without a null check.
        _state = new Role<>("0..-1", new ArrayList<State_int>(), false, "_state", "none", "Event", "deferrableEvent");
        // Opposite end "_trigger" is single-valued on the transition side, hence the reference
        // check in setTransition.
        _transition = new Role<>("0..-1", new ArrayList<Transition_int>(), false, "_transition", "none", "Event", "_trigger");
        // Only _parameter is composite; _state and _transition carry "none".
        _parameter = new Role<>("0..-1", new ArrayList<Parameter_int>(), false, "_parameter", "composite", "Event", "event");
    }
    
    /**---------------------
     *  Accesseur de Event
     *  ----------------------------*/
    
    
    //***---Accesseur du role _parameter---***

    /**
     * Accesseur de _parameter
     * @return  _parameter
     */
    public Collection<Parameter_int> get_Parameter()
    {
        return ((Collection<Parameter_int>)_parameter.get());
    }
    
    /**
     * Accesseur de _AggregationOuCompositionOuRienParameter
     * @return  _AggregationOuCompositionOuRienParameter
     */
    public String get_AggregationOuCompositionOuRienParameter()
    {
        return _parameter.getAggregationOuCompositionOuRien();
    }
    
    /**
     * Accesseur de _AssociationSourceParameter
     * @return  _AssociationSourceParameter
     */
    public String get_AssociationSourceParameter()
    {
        return _parameter.getAssociationSource();
    }
    
    /**
     * Accesseur de _CardinaliteParameter
     * @return  _CardinaliteParameter
     */
    public String get_CardinaliteParameter()
    {
        return _parameter.getCardinalite();
    }
    
    /**
     * Accesseur de _EstClasseAssociationParameter
     * @return  _EstClasseAssociationParameter
     */
    public Boolean get_EstClasseAssociationParameter()
    {
        return _parameter.getEstClasseAssociation();
    }
    
    //***---Accesseur du role _state---***

    /**
     * Accesseur de _state
     * @return  _state
     */
    public Collection<State_int> get_State()
    {
        return ((Collection<State_int>)_state.get());
    }
    
    /**
     * Accesseur de _AggregationOuCompositionOuRienState
     * @return  _AggregationOuCompositionOuRienState
     */
    public String get_AggregationOuCompositionOuRienState()
    {
        return _state.getAggregationOuCompositionOuRien();
    }
    
    /**
     * Accesseur de _AssociationSourceState
     * @return  _AssociationSourceState
     */
    public String get_AssociationSourceState()
    {
        return _state.getAssociationSource();
    }
    
    /**
     * Accesseur de _CardinaliteState
     * @return  _CardinaliteState
     */
    public String get_CardinaliteState()
    {
        return _state.getCardinalite();
    }
    
    /**
     * Accesseur de _EstClasseAssociationState
     * @return  _EstClasseAssociationState
     */
    public Boolean get_EstClasseAssociationState()
    {
        return _state.getEstClasseAssociation();
    }
    
    
    //***---Accesseur du role _transition---***

    /**
     * Accesseur de _transition
     * @return  _transition
     */
    public Collection<Transition_int> get_Transition()
    {
        return ((Collection<Transition_int>)_transition.get());
    }
    
    /**
     * Accesseur de _AggregationOuCompositionOuRienTransition
     * @return  _AggregationOuCompositionOuRienTransition
     */
    public String get_AggregationOuCompositionOuRienTransition()
    {
        return _transition.getAggregationOuCompositionOuRien();
    }
    
    /**
     * Accesseur de _AssociationSourceTransition
     * @return  _AssociationSourceTransition
     */
    public String get_AssociationSourceTransition()
    {
        return _transition.getAssociationSource();
    }
    
    /**
     * Accesseur de _CardinaliteTransition
     * @return  _CardinaliteTransition
     */
    public String get_CardinaliteTransition()
    {
        return _transition.getCardinalite();
    }
    
    /**
     * Accesseur de _EstClasseAssociationTransition
     * @return  _EstClasseAssociationTransition
     */
    public Boolean get_EstClasseAssociationTransition()
    {
        return _transition.getEstClasseAssociation();
    }
    
    
    /**---------------------------------
     * Mutateur de Event
     * *--------------------------------*/
    
    //***---Mutateur du role _parameter---***
    
    /**
     * Mutateur de _parameter
     * @param _parameter  le nouveau role _parameter
     */
    public void setParameter(Collection<Parameter_int> _parameter)
    {
        // Replaces the whole collection; no parameter gets its _event set, unlike the
        // single-element overload.
        this._parameter.set(_parameter);
        
    }
    
    /**
     * Mutateur d'un element de _parameter
     * @param _elem_parameter  un element du role _parameter
     */
    public void setParameter(Parameter_int _elem_parameter)
    {
        // Duplicates are skipped by equals; a null element is added once and only its back link is
        // skipped.
        if(!(((Collection<Parameter_int>)this._parameter.get()).contains(_elem_parameter)))
        {
            ((Collection<Parameter_int>)this._parameter.get()).add(_elem_parameter);
        }
        // _parameter._event = cet element
        if(_elem_parameter!=null && this.getInstanceCourante()!=(_elem_parameter.get_Event()))
        {
            // The parameter's event is reset unless it already is the current instance by
            // reference, so the mutual calls stop once both sides agree.
            _elem_parameter.setEvent((Event_int)this.getInstanceCourante());
        }
    }
    
    //***---Mutateur du role _state---***
    
    /**
     * Mutateur de _state
     * @param _state  le nouveau role _state
     */
    public void setState(Collection<State_int> _state)
    {
        // Replaces the whole collection; no state gets this event added to its deferrable events.
        this._state.set(_state);
        
    }
    
    /**
     * Mutateur d'un element de _state
     * @param _elem_state  un element du role _state
     */
    public void setState(State_int _elem_state)
    {
        if(!(((Collection<State_int>)this._state.get()).contains(_elem_state)))
        {
            ((Collection<State_int>)this._state.get()).add(_elem_state);
        }
        // _state._deferrableEvent.contains(cet element) == false
        if(_elem_state!=null && !(_elem_state.get_DeferrableEvent().contains(this.getInstanceCourante())))
        {
            // _deferrableEvent is a collection on the state side, so membership is tested with
            // contains rather than the reference check used for parameter and transition.
            _elem_state.setDeferrableEvent((Event_int)this.getInstanceCourante());
        }
    }
    
    //***---Mutateur du role _transition---***
    
    /**
     * Mutateur de _transition
     * @param _transition  le nouveau role _transition
     */
    public void setTransition(Collection<Transition_int> _transition)
    {
        // Replaces the whole collection; no transition gets its trigger set.
        this._transition.set(_transition);
        
    }
    
    /**
     * Mutateur d'un element de _transition
     * @param _elem_transition  un element du role _transition
     */
    public void setTransition(Transition_int _elem_transition)
    {
        if(!(((Collection<Transition_int>)this._transition.get()).contains(_elem_transition)))
        {
            ((Collection<Transition_int>)this._transition.get()).add(_elem_transition);
        }
        // _transition._trigger = cet element
        if(_elem_transition!=null && this.getInstanceCourante()!=(_elem_transition.get_Trigger()))
        {
            // The transition's trigger is reset unless it already is the current instance by
            // reference.
            _elem_transition.setTrigger((Event_int)this.getInstanceCourante());
        }
    }
    
    
    /**------------------------
     *   Methodes required
     *  --------------------------*/
    
    /** Extension de l'instance objet */
    public static Map<String, Collection<Event_int>> instances= new HashMap<String, Collection<Event_int>>();
    
    
    /** Methode de destruction de l'instance */
    public void delete(String cleGenealogie)
    {
        // The key must have been registered by propaHeritage, or get returns null and this throws;
        // this level is removed before ModelElement's.
        instances.get(cleGenealogie).remove(this);
        super.delete(cleGenealogie);
    }
    
    /** Methode de propagation d'heritage de l'instance */
    public void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant)
    {
        // Creates the list for the key on first use, adds the object only once, then hands it up
        // so every ancestor's extent lists it.
        if(!instances.containsKey(cleGenealogie))
        {
            Collection<Event_int> nouvelleCollection = new ArrayList<>();
            instances.put(cleGenealogie, nouvelleCollection);
        }
        if(!instances.get(cleGenealogie).contains(objetHeritant))
        {
            // The cast throws ClassCastException if the object is not an Event_int.
            instances.get(cleGenealogie).add((Event_int)objetHeritant);
        }
        super.propaHeritage(cleGenealogie, objetHeritant);
    }
    
    
}
