/*
 * Represents a state with eight links: entry, exit and do-activity procedures, an entry action,
 * internal transitions, deferrable events, a classifier-in-state and the owning machine. Each link
 * is a Role holding its value plus descriptor strings, which the
 * get_AggregationOuCompositionOuRien…, get_AssociationSource…, get_Cardinalite… and
 * get_EstClasseAssociation… getters read back. Each single-element setter stores its value and
 * then calls the opposite end's setter with the current instance so that both sides agree. A guard
 * stops this when the link is already in place. propaHeritage and delete maintain a static
 * registry keyed by name alongside the parent's.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.ClassifierInState_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Action_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;

public class State extends StateVertex implements State_int {
private Role<ClassifierInState_int> _classifierInState;
private Role<Collection<Event_int>> _deferrableEvent;
private Role<Procedure_int> _doActivity;
private Role<Procedure_int> _entry;
private Role<Action_int> _entry_01;
private Role<Procedure_int> _exit;
private Role<Collection<Transition_int>> _internalTransition;
private Role<StateMachine_int> _stateMachine;
/**
 * Keyed by name and filled only through propaHeritage; all State objects share it.
 */
public static Map<String,Collection<State_int>> instances = new HashMap<String,Collection<State_int>>();
public State(String p_nom, String p_nomPaquetageOuEspaceDeNoms, OclVoid_int parentUmlClass) {
super(p_nom,p_nomPaquetageOuEspaceDeNoms,parentUmlClass);
// The current instance, this object or parentUmlClass, is what every setter below writes into the
// opposite end of a link.
if (parentUmlClass == null){
setInstanceCourante((State_int) this);
}else{
setInstanceCourante(parentUmlClass);
}

// The last argument matches the opposite accessor that the setter uses: "_state" with setState in
// setEntry, "state2" with setState2 in setDoActivity, "_state1" with setState1 in setExit.
this._entry= new Role<Procedure_int>("0..1",false,"_entry","composite","State","_state");
// The single-element setters call contains and add on this role's value, so it starts as an empty
// ArrayList. Storing null through the collection overload would make those calls throw
// NullPointerException.
this._internalTransition= new Role<Collection<Transition_int>>("0..-1",new ArrayList<Transition_int>(),false,"_internalTransition","composite","State","_state");
this._classifierInState= new Role<ClassifierInState_int>("0..1",false,"_classifierInState","none","State","inState");
this._stateMachine= new Role<StateMachine_int>("0..1",false,"_stateMachine","none","State","_top");
this._deferrableEvent= new Role<Collection<Event_int>>("0..-1",new ArrayList<Event_int>(),false,"_deferrableEvent","none","State","_state");
this._entry_01= new Role<Action_int>("0..1",false,"_entry_01","composite","State","");
this._doActivity= new Role<Procedure_int>("0..1",false,"_doActivity","composite","State","state2");
this._exit= new Role<Procedure_int>("0..1",false,"_exit","composite","State","_state1");

}
 /**
  * propaHeritage must already have created the list for p_nom; otherwise get returns null and
  * remove throws.
  */
 public void delete(String p_nom){
instances.get(p_nom).remove((State_int) this);

super.delete(p_nom);
}
/**
 * Each descriptor getter only forwards to its Role, giving four getters for each of the eight
 * links.
 */
public String get_AggregationOuCompositionOuRienClassifierInState() {
        return this._classifierInState.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienDeferrableEvent() {
        return this._deferrableEvent.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienDoActivity() {
        return this._doActivity.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienEntry() {
        return this._entry.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienEntry_01() {
        return this._entry_01.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienExit() {
        return this._exit.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienInternalTransition() {
        return this._internalTransition.getAggregationOuCompositionOuRien();
    }
    public String get_AggregationOuCompositionOuRienStateMachine() {
        return this._stateMachine.getAggregationOuCompositionOuRien();
    }
    public String get_AssociationSourceClassifierInState() {
        return this._classifierInState.getAssociationSource();
    }
    public String get_AssociationSourceDeferrableEvent() {
        return this._deferrableEvent.getAssociationSource();
    }
    public String get_AssociationSourceDoActivity() {
        return this._doActivity.getAssociationSource();
    }
    public String get_AssociationSourceEntry() {
        return this._entry.getAssociationSource();
    }
    public String get_AssociationSourceEntry_01() {
        return this._entry_01.getAssociationSource();
    }
    public String get_AssociationSourceExit() {
        return this._exit.getAssociationSource();
    }
    public String get_AssociationSourceInternalTransition() {
        return this._internalTransition.getAssociationSource();
    }
    public String get_AssociationSourceStateMachine() {
        return this._stateMachine.getAssociationSource();
    }
    public String get_CardinaliteClassifierInState() {
        return this._classifierInState.getCardinalite();
    }
    public String get_CardinaliteDeferrableEvent() {
        return this._deferrableEvent.getCardinalite();
    }
    public String get_CardinaliteDoActivity() {
        return this._doActivity.getCardinalite();
    }
    public String get_CardinaliteEntry() {
        return this._entry.getCardinalite();
    }
    public String get_CardinaliteEntry_01() {
        return this._entry_01.getCardinalite();
    }
    public String get_CardinaliteExit() {
        return this._exit.getCardinalite();
    }
    public String get_CardinaliteInternalTransition() {
        return this._internalTransition.getCardinalite();
    }
    public String get_CardinaliteStateMachine() {
        return this._stateMachine.getCardinalite();
    }
    /**
     * Value getters cast whatever the Role holds to the link's type.
     */
    public ClassifierInState_int get_ClassifierInState() {
        return ((ClassifierInState_int)this._classifierInState.get());
    }
    public Collection<Event_int> get_DeferrableEvent() {
        return ((Collection<Event_int>)this._deferrableEvent.get());
    }
    public Procedure_int get_DoActivity() {
        return ((Procedure_int)this._doActivity.get());
    }
    public Procedure_int get_Entry() {
        return ((Procedure_int)this._entry.get());
    }
    public Action_int get_Entry_01() {
        return ((Action_int)this._entry_01.get());
    }
    public Boolean get_EstClasseAssociationClassifierInState() {
        return this._classifierInState.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationDeferrableEvent() {
        return this._deferrableEvent.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationDoActivity() {
        return this._doActivity.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationEntry() {
        return this._entry.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationEntry_01() {
        return this._entry_01.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationExit() {
        return this._exit.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationInternalTransition() {
        return this._internalTransition.getEstClasseAssociation();
    }
    public Boolean get_EstClasseAssociationStateMachine() {
        return this._stateMachine.getEstClasseAssociation();
    }
    public Procedure_int get_Exit() {
        return ((Procedure_int)this._exit.get());
    }
    public Collection<Transition_int> get_InternalTransition() {
        return ((Collection<Transition_int>)this._internalTransition.get());
    }
    public StateMachine_int get_StateMachine() {
        return ((StateMachine_int)this._stateMachine.get());
    }
 /**
  * Creates the list for p_nom on first use and adds pere once, because the contains check blocks
  * duplicates. It then lets StateVertex register pere further up. pere must implement State_int,
  * or the cast throws ClassCastException.
  */
 public void propaHeritage(String p_nom,OclVoid_int pere) {
if (!instances.containsKey(p_nom)){
Collection<State_int> instance = new ArrayList<State_int>();
instances.put(p_nom,instance );
}
if (!(instances.get(p_nom).contains((State_int)pere))){
instances.get(p_nom).add((State_int)pere);
}

super.propaHeritage(p_nom,pere);
}
    /**
     * The classifier side holds many states, so the guard checks membership in get_InState before
     * adding the current instance. A null argument is stored with no back-link.
     */
    public void setClassifierInState(ClassifierInState_int _classifierInState) {
        this._classifierInState.set(_classifierInState);
        if (_classifierInState != null && !_classifierInState.get_InState().contains(getInstanceCourante())) {
            _classifierInState.setInState(((State_int)getInstanceCourante()));
        }
    }
    /**
     * Replaces the whole list and sets no back-references on its elements, unlike the single-event
     * overload below.
     */
    public void setDeferrableEvent(Collection<Event_int> _deferrableEvent) {
        this._deferrableEvent.set(_deferrableEvent);
    }
/**
 * Adds the event once, using equals through contains, then adds the current instance to the
 * event's own state collection if it is missing. A null argument passes the first check and lands
 * in the list, but the back-link step skips it.
 */
public void setDeferrableEvent(Event_int _deferrableEvent) {
if (!((Collection<Event_int>)this._deferrableEvent.get()).contains(_deferrableEvent)){
((Collection<Event_int>)this._deferrableEvent.get()).add(_deferrableEvent);
}
if (_deferrableEvent != null && !_deferrableEvent.get_State().contains(getInstanceCourante())) {
    _deferrableEvent.setState(((State_int)getInstanceCourante()));
}
}
    public void setDoActivity(Procedure_int _doActivity) {
        this._doActivity.set(_doActivity);
        if (_doActivity != null && getInstanceCourante() !=  _doActivity.get_State2()) {
            _doActivity.setState2(((State_int)getInstanceCourante()));
        }
    }
    /**
     * The entry, entry-action and exit setters share one single-valued pattern and differ only in
     * the opposite accessor: get_State/setState for both entry links and get_State1/setState1 for
     * exit.
     */
    public void setEntry(Procedure_int _entry) {
        this._entry.set(_entry);
        if (_entry != null && getInstanceCourante() !=  _entry.get_State()) {
            _entry.setState(((State_int)getInstanceCourante()));
        }
    }
    public void setEntry_01(Action_int _entry_01) {
        this._entry_01.set(_entry_01);
        if (_entry_01 != null && getInstanceCourante() !=  _entry_01.get_State()) {
            _entry_01.setState(((State_int)getInstanceCourante()));
        }
    }
    public void setExit(Procedure_int _exit) {
        this._exit.set(_exit);
        if (_exit != null && getInstanceCourante() !=  _exit.get_State1()) {
            _exit.setState1(((State_int)getInstanceCourante()));
        }
    }
    public void setInternalTransition(Collection<Transition_int> _internalTransition) {
        this._internalTransition.set(_internalTransition);
    }
/**
 * Adds the transition once, then points its single-valued state end at the current instance when
 * that end differs. The != test compares identity, not equals.
 */
public void setInternalTransition(Transition_int _internalTransition) {
if (!((Collection<Transition_int>)this._internalTransition.get()).contains(_internalTransition)){
((Collection<Transition_int>)this._internalTransition.get()).add(_internalTransition);
}
if (_internalTransition != null && getInstanceCourante() !=  _internalTransition.get_State()) {
    _internalTransition.setState(((State_int)getInstanceCourante()));
}
}
    /**
     * Trace with StateMachine below: s.setStateMachine(m) stores m and sees that m.get_Top() is
     * not s, so it calls m.setTop(s). That call stores s and checks s.get_StateMachine(), which is
     * now m, so it stops. Storing before the guard is what ends the recursion.
     */
    public void setStateMachine(StateMachine_int _stateMachine) {
        this._stateMachine.set(_stateMachine);
        if (_stateMachine != null && getInstanceCourante() !=  _stateMachine.get_Top()) {
            _stateMachine.setTop(((State_int)getInstanceCourante()));
        }
    }


}
