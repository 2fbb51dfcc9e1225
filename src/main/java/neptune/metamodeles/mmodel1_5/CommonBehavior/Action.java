/*
 * Action is a metamodel element with four plain attributes (recurrence, target, script,
 * asynchronous flag) and six association ends, each kept in a Role. Each Role is built from a
 * cardinality string, an end name, a kind and the name of the matching end on the other class.
 * propaHeritage registers objects per base in the static instances map and delete removes them,
 * each step then passing to ModelElement. Single-element setters set or add the local end, then
 * call the other object's setter with the current instance. The other object's own check ends that
 * exchange once both sides agree.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Message_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.State_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.Transition_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class Action extends ModelElement implements Action_int {
    /**
     * Declared 0..1, so an action sits in at most one sequence through this end; the matching end
     * is the _action list in ActionSequence.
     */
    private Role<ActionSequence_int> _actionSequence;

	private Role<Collection<Argument_int>> _actualArgument;
	private Boolean _isAsynchronous;
	
	private Role<Collection<Message_int>> _message;
	private String _recurrence;
	private String _script;
	private Role<State_int> _state;
	
	private Role<Collection<Stimulus_int>> _stimulus;
	
	private String _target;

	private Role<Transition_int> _transition;

// la map est propre à la classe concrète et doit être redéfinie dans les enfants
public static Map<String, Collection<Action_int>> instances = new HashMap<String, Collection<Action_int>>();

	/**
	 * Runs before any subclass constructor body, so when an ActionSequence is built, all Action
	 * roles below exist before ActionSequence adds its own _action role.
	 */
	public Action(final String base, final String chemin, final OclVoid_int propriétaire) {
// Constructeur
		super(base, chemin, propriétaire);
		
		// getInstanceCourante() later returns this choice, so every back-reference written by the
		// setters points at the owner rather than at this part when an owner is passed.
		if (propriétaire == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(propriétaire);
		}

//-------------- Attributs
		this._recurrence = null;
		
		// The plain attributes start as null, not as empty strings or false; get_IsAsynchronous
		// returns a null Boolean until setIsAsynchronous runs, so unboxing it directly throws
		// NullPointerException.
		this._target = null;
		
		this._isAsynchronous = null;
		
		this._script = null;
		
		// Many-valued ends use 0..-1 with an empty ArrayList, which the single-element setters add
		// into through get(); single-valued 0..1 ends get no initial list. The last argument names
		// the end on the other class, for example dispatchAction, matching
		// Stimulus_int.setDispatchAction.
		this._stimulus = new Role<Collection<Stimulus_int>>("0..-1", new ArrayList<Stimulus_int>(), false, "_stimulus", "none", "Action", "dispatchAction");
		this._message = new Role<Collection<Message_int>>("0..-1", new ArrayList<Message_int>(), false, "_message", "none", "Action", "action");
		this._actionSequence = new Role<ActionSequence_int>("0..1", false, "_actionSequence", "none", "Action", "_action");
		this._transition = new Role<Transition_int>("0..1", false, "_transition", "none", "Action", "_effect");
		this._state = new Role<State_int>("0..1", false, "_state", "none", "Action", "_entry_01");
		// Only this end and ActionSequence's action list are built with composite; every other end
		// in these classes uses none.
		this._actualArgument = new Role<Collection<Argument_int>>("0..-1", new ArrayList<Argument_int>(), false, "_actualArgument", "composite", "Action", "_action");
	}
	
	/**
	 * Removes from Action's own registry, then lets ModelElement continue. instances.get(base) is
	 * null for a base that propaHeritage never registered, so delete must follow registration or
	 * it throws NullPointerException.
	 */
	@Override
	public void delete(final String base) {
		instances.get(base).remove(this);
        super.delete(base);
	}

	@Override
	public ActionSequence_int get_ActionSequence() {
		return (ActionSequence_int)_actionSequence.get();
	}

	@Override
	public Collection<Argument_int> get_ActualArgument() {
		return (Collection<Argument_int>)_actualArgument.get();
	}

    /**
     * Each one-line accessor in this run forwards to the matching Role and reports one piece of
     * that end's metadata: kind, source class, cardinality or the association-class flag.
     */
    public String get_AggregationOuCompositionOuRienActionSequence() { return _actionSequence.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienActualArgument() { return _actualArgument.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienMessage() { return _message.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienState() { return _state.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienStimulus() { return _stimulus.getAggregationOuCompositionOuRien(); }

    public String get_AggregationOuCompositionOuRienTransition() { return _transition.getAggregationOuCompositionOuRien(); }

	public String get_AssociationSourceActionSequence() {  return _actionSequence.getAssociationSource(); }

	public String get_AssociationSourceActualArgument() {  return _actualArgument.getAssociationSource(); }

	public String get_AssociationSourceMessage() {  return _message.getAssociationSource(); }

	public String get_AssociationSourceState() {  return _state.getAssociationSource(); }

	public String get_AssociationSourceStimulus() {  return _stimulus.getAssociationSource(); }

	public String get_AssociationSourceTransition() {  return _transition.getAssociationSource(); }

	public String get_CardinaliteActionSequence() {  return _actionSequence.getCardinalite(); }

	public String get_CardinaliteActualArgument() {  return _actualArgument.getCardinalite(); }

	public String get_CardinaliteMessage() {  return _message.getCardinalite(); }

	public String get_CardinaliteState() {  return _state.getCardinalite(); }

	public String get_CardinaliteStimulus() {  return _stimulus.getCardinalite(); }

	public String get_CardinaliteTransition() {  return _transition.getCardinalite(); }

	public Boolean get_EstClasseAssociationActionSequence() { return _actionSequence.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationActualArgument() { return _actualArgument.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationMessage() { return _message.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationState() { return _state.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationStimulus() { return _stimulus.getEstClasseAssociation(); }

	public Boolean get_EstClasseAssociationTransition() { return _transition.getEstClasseAssociation(); }

	@Override
	public Boolean get_IsAsynchronous() {
		return this._isAsynchronous;
	}

	@Override
	public Collection<Message_int> get_Message() {
		return (Collection<Message_int>)_message.get();
	}

	@Override
	public String get_Recurrence() {
		return this._recurrence;
	}

	@Override
	public String get_Script() {
		return this._script;
	}

	@Override
	public State_int get_State() {
		return (State_int)_state.get();
	}

	@Override
	public Collection<Stimulus_int> get_Stimulus() {
		return (Collection<Stimulus_int>)_stimulus.get();
	}

	@Override
	public String get_Target() {
		return this._target;
	}

	@Override
	public Transition_int get_Transition() {
		return (Transition_int)_transition.get();
	}
	
	/**
	 * Creates the list for the base on first use, and the contains check keeps repeat calls for
	 * the same owner from adding duplicates. Each class declares its own static instances, so the
	 * name here resolves to Action.instances even when reached through ActionSequence's super
	 * call.
	 */
	@Override
	public void propaHeritage(final String base, final OclVoid_int propriétaire) {
		if (!instances.containsKey(base)) {
			Collection<Action_int> listeAction= new ArrayList<>();
			instances.put(base, listeAction);
		}
		// The cast throws ClassCastException when the owner does not implement Action_int.
		if (!instances.get(base).contains((Action_int)propriétaire)) {
			instances.get(base).add((Action_int)propriétaire);
		}
        super.propaHeritage(base, propriétaire);
	}

	/**
	 * Trace with no owners: a.setActionSequence(s) stores s, finds a missing from s.get_Action()
	 * and calls s.setAction(a). That adds a and sees a.get_ActionSequence() already equal to s, so
	 * it does not call back.
	 */
	@Override
	public void setActionSequence(final ActionSequence_int actionSequence) {
		this._actionSequence.set(actionSequence);
		// maintient l'extrémité opposée de l'association
		if (actionSequence != null && !actionSequence.get_Action().contains(this.getInstanceCourante())) {
			actionSequence.setAction((Action_int)this.getInstanceCourante());
		}
	}

	/**
	 * Replaces the whole list in one step, without the per-element back-reference call made by the
	 * single-element overload below.
	 */
	@Override
	public void setActualArgument(final Collection<Argument_int> actualArgument) {
		this._actualArgument.set(actualArgument);
	}

	/**
	 * Adds only if absent, then links back when the argument points elsewhere. Argument.setAction
	 * then finds the current instance's list already holding it and stops, so the pair ends after
	 * one exchange.
	 */
	@Override
	public void setActualArgument(final Argument_int actualArgument) {
		if (!((Collection<Argument_int>)_actualArgument.get()).contains(actualArgument)) {
			((Collection<Argument_int>)_actualArgument.get()).add(actualArgument);
		}
		if (actualArgument != null && this.getInstanceCourante() != actualArgument.get_Action()) {
			actualArgument.setAction((Action_int)this.getInstanceCourante());
		}
	}

	@Override
	public void setIsAsynchronous(final Boolean isAsynchronous) {
		this._isAsynchronous = isAsynchronous;
	}

	/**
	 * Whole-list replacement, with no back-reference call per message.
	 */
	@Override
	public void setMessage(final Collection<Message_int> message) {
		this._message.set(message);
	}

	/**
	 * Same add-then-link pattern as setActualArgument; the identity check against get_Action fits
	 * a message end that holds one action.
	 */
	@Override
	public void setMessage(final Message_int message) {
		if (!((Collection<Message_int>)_message.get()).contains(message)) {
			((Collection<Message_int>)_message.get()).add(message);
		}
		if (message != null && this.getInstanceCourante() != message.get_Action()) {
			message.setAction((Action_int)this.getInstanceCourante());
		}
	}

	@Override
	public void setRecurrence(final String recurrence) {
		this._recurrence = recurrence;
	}

	@Override
	public void setScript(final String script) {
		this._script = script;
	}

	/**
	 * Single-valued on both sides: the state is told to use the current instance as its entry
	 * action only when it does not already hold that exact object.
	 */
	@Override
	public void setState(final State_int state) {
		this._state.set(state);
		if (state != null && this.getInstanceCourante() != state.get_Entry_01()) {
			state.setEntry_01((Action_int)this.getInstanceCourante());
		}
	}

	/**
	 * Whole-list replacement, with no back-reference call per stimulus.
	 */
	@Override
	public void setStimulus(final Collection<Stimulus_int> stimulus) {
		this._stimulus.set(stimulus);
	}

	/**
	 * Same pattern as setMessage, against the stimulus's dispatchAction end.
	 */
	@Override
	public void setStimulus(final Stimulus_int stimulus) {
		if (!((Collection<Stimulus_int>)_stimulus.get()).contains(stimulus)) {
			((Collection<Stimulus_int>)_stimulus.get()).add(stimulus);
		}
		if (stimulus != null && this.getInstanceCourante() != stimulus.get_DispatchAction()) {
			stimulus.setDispatchAction((Action_int)this.getInstanceCourante());
		}
	}

	@Override
	public void setTarget(final String target) {
		this._target = target;
	}

	/**
	 * Same identity check as setState, against the transition's effect end.
	 */
	@Override
	public void setTransition(final Transition_int transition) {
		this._transition.set(transition);
		if (transition != null && getInstanceCourante() != transition.get_Effect()) {
			transition.setEffect((Action_int)this.getInstanceCourante());
		}
	}
	
}
