/*
 * Represents a state machine with one top state, its transitions, an optional context element and
 * the submachine states that refer to it. As in State, each link is a Role that descriptor getters
 * read back. Each single-element setter stores first and then updates the opposite end with the
 * current instance; setTop pairs with State.setStateMachine. A static registry keyed by name is
 * filled by propaHeritage and pruned by delete.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public class StateMachine extends ModelElement implements StateMachine_int {
private Role<ModelElement_int> _context;
private Role<Collection<SubmachineState_int>> _submachineState;
private Role<State_int> _top;
private Role<Collection<Transition_int>> _transitions;
/**
 * Shared by all StateMachine objects and keyed by name; propaHeritage is its only source of
 * entries.
 */
public static Map<String,Collection<StateMachine_int>> instances = new HashMap<String,Collection<StateMachine_int>>();
public StateMachine(String p_nom, String p_nomPaquetageOuEspaceDeNoms, OclVoid_int parentUmlClass) {
super(p_nom,p_nomPaquetageOuEspaceDeNoms,parentUmlClass);
// The current instance chosen here, this object or parentUmlClass, is what the setters write into
// the opposite ends.
if (parentUmlClass == null){
setInstanceCourante((StateMachine_int) this);
}else{
setInstanceCourante(parentUmlClass);
}

// The last argument matches the opposite accessor the setter uses, for example "stateMachine" with
// setStateMachine in setTop and "behavior" with setBehavior in setContext.
this._top= new Role<State_int>("1..1",false,"_top","composite","StateMachine","stateMachine");
// Starts as an empty ArrayList because the single-element overloads call contains and add on it.
this._transitions= new Role<Collection<Transition_int>>("0..-1",new ArrayList<Transition_int>(),false,"_transitions","composite","StateMachine","_stateMachine");
this._context= new Role<ModelElement_int>("0..1",false,"_context","none","StateMachine","behavior");
this._submachineState= new Role<Collection<SubmachineState_int>>("0..-1",new ArrayList<SubmachineState_int>(),false,"_submachineState","none","StateMachine","submachine");

}
 /**
  * The list for p_nom must exist through an earlier propaHeritage call, or remove is called on
  * null.
  */
 public void delete(String p_nom){
instances.get(p_nom).remove((StateMachine_int) this);

super.delete(p_nom);
}
/**
 * The sixteen descriptor getters only forward to the four Roles.
 */
public String get_AggregationOuCompositionOuRienContext() {
        return this._context.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienSubmachineState() {
        return this._submachineState.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienTop() {
        return this._top.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienTransitions() {
        return this._transitions.getAggregationOuCompositionOuRien();
    }
    public String get_AssociationSourceContext() {
        return this._context.getAssociationSource();
    }
    public String get_AssociationSourceSubmachineState() {
        return this._submachineState.getAssociationSource();
    }
    public String get_AssociationSourceTop() {
        return this._top.getAssociationSource();
    }
    public String get_AssociationSourceTransitions() {
        return this._transitions.getAssociationSource();
    }
    public String get_CardinaliteContext() {
        return this._context.getCardinalite();
    }
    public String get_CardinaliteSubmachineState() {
        return this._submachineState.getCardinalite();
    }
    public String get_CardinaliteTop() {
        return this._top.getCardinalite();
    }
    public String get_CardinaliteTransitions() {
        return this._transitions.getCardinalite();
    }
    public ModelElement_int get_Context() {
        return ((ModelElement_int)this._context.get());
    }
    public Boolean get_EstClasseAssociationContext() {
        return this._context.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationSubmachineState() {
        return this._submachineState.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationTop() {
        return this._top.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationTransitions() {
        return this._transitions.getEstClasseAssociation();
    }
    public Collection<SubmachineState_int> get_SubmachineState() {
        return ((Collection<SubmachineState_int>)this._submachineState.get());
    }
    public State_int get_Top() {
        return ((State_int)this._top.get());
    }
    public Collection<Transition_int> get_Transitions() {
        return ((Collection<Transition_int>)this._transitions.get());
    }
 /**
  * Creates the list for p_nom on first use, adds pere once, then passes it to ModelElement. A pere
  * that is not a StateMachine_int makes the cast throw ClassCastException.
  */
 public void propaHeritage(String p_nom,OclVoid_int pere) {
if (!instances.containsKey(p_nom)){
Collection<StateMachine_int> instance = new ArrayList<StateMachine_int>();
instances.put(p_nom,instance );
}
if (!(instances.get(p_nom).contains((StateMachine_int)pere))){
instances.get(p_nom).add((StateMachine_int)pere);
}

super.propaHeritage(p_nom,pere);
}
    /**
     * The context side holds a collection of behaviors, so membership is checked before
     * setBehavior adds the current instance. A null context is stored with no back-link.
     */
    public void setContext(ModelElement_int _context) {
        this._context.set(_context);
        if (_context != null && !_context.get_Behavior().contains(getInstanceCourante())) {
            _context.setBehavior(((StateMachine_int)getInstanceCourante()));
        }
    }
    /**
     * Swaps the whole collection without touching the submachine states' back-references.
     */
    public void setSubmachineState(Collection<SubmachineState_int> _submachineState) {
        this._submachineState.set(_submachineState);
    }
/**
 * Adds the submachine state once, then points its single submachine end at the current instance
 * when identity differs.
 */
public void setSubmachineState(SubmachineState_int _submachineState) {
if (!((Collection<SubmachineState_int>)this._submachineState.get()).contains(_submachineState)){
((Collection<SubmachineState_int>)this._submachineState.get()).add(_submachineState);
}
if (_submachineState != null && getInstanceCourante() !=  _submachineState.get_Submachine()) {
    _submachineState.setSubmachine(((StateMachine_int)getInstanceCourante()));
}
}
    /**
     * Counterpart of State.setStateMachine. Storing the top state first means that when that state
     * calls back setTop, the guard finds get_StateMachine already equal to the current instance,
     * and the exchange ends.
     */
    public void setTop(State_int _top) {
        this._top.set(_top);
        if (_top != null && getInstanceCourante() !=  _top.get_StateMachine()) {
            _top.setStateMachine(((StateMachine_int)getInstanceCourante()));
        }
    }
    /**
     * Replaces the list; the transitions' own state-machine ends stay untouched.
     */
    public void setTransitions(Collection<Transition_int> _transitions) {
        this._transitions.set(_transitions);
    }
/**
 * Adds the transition once, then sets its state-machine end to the current instance if it differs.
 * A null transition can enter the list but is never linked.
 */
public void setTransitions(Transition_int _transitions) {
if (!((Collection<Transition_int>)this._transitions.get()).contains(_transitions)){
((Collection<Transition_int>)this._transitions.get()).add(_transitions);
}
if (_transitions != null && getInstanceCourante() !=  _transitions.get_StateMachine()) {
    _transitions.setStateMachine(((StateMachine_int)getInstanceCourante()));
}
}


}
