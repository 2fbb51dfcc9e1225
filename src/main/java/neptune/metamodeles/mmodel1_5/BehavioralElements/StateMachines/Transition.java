/*
 * Models a state-machine transition whose association ends are each held in a typed Role object,
 * alongside metadata getters that read a role's aggregation kind, association source, cardinality
 * and association-class flag. Each setter stores the new value in its role and then, for a
 * non-null value, hands the current instance to the opposite object's setter unless that object
 * already refers to it, so both ends end up linked. The static instances map is shared by every
 * Transition. propaHeritage fills it and delete removes from it, so propaHeritage must have run
 * for a key before delete is called with that key.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Action_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class Transition extends ModelElement implements Transition_int
{
	/**
	* propriété   "effect"
	* multilicité :[0..1 ]
	* agrégation  : Composition
	* composition : oui
	* navigabilité: bidirectionnelle
	* Association :
	*               with Action
	*/
	private Role<Action_int> _effect;
	
	/**
	* propriété   "guard"
	* multilicité :[0..1 ]
	* agrégation  : Composition
	* composition : oui
	* Association :
	*               with Guard
	*/
	private Role<Guard_int> _guard;
	
	/**
	* propriété   "procedure"
	* multilicité :[1..1 ]
	* agrégation  : Composition
	* composition : oui
	* Association :
	*               with Procedure
	*/
	private Role<Procedure_int> _procedure;
	
	/**
	* propriété   "source"
	* multilicité :[1..1 ]
	* agrégation  : Association
	* composition : non
	* navigabilité: bidirectionnelle
	* Association :
	*               with StateVertex
	*/
	private Role<StateVertex_int> _source;
	
	/**
	* propriété   "state"
	* multilicité :[0..1 ]
	* agrégation  : Association
	* composition : non
	* navigabilité: bidirectionnelle
	* Association :
	*               with State
	*/
	private Role<State_int> _state;
	
	/**
	* propriété   "stateMachine"
	* multilicité :[0..1 ]
	* agrégation  : Association
	* composition : non
	* navigabilité: bidirectionnelle
	* Association :
	*               with StateMachine
	*/
	private Role<StateMachine_int> _stateMachine;
	
	/**
	* propriété   "target"
	* multilicité :[1..1 ]
	* agrégation  : Association
	* composition : non
	* navigabilité: bidirectionnelle
	* Association :
	*               with StateVertex
	*/
	private Role<StateVertex_int> _target;
	
	/**
	* propriété   "trigger"
	* multilicité :[0..1 ]
	* agrégation  : Agrégation
	* composition : non
	* Association :
	*               with Event
	*/
	private Role<Event_int> _trigger;
	
	/**
	 * Shared by all Transition objects, this map sends each _objetIn key to the objects
	 * propaHeritage registered under it. The lists are ArrayLists in insertion order, and they
	 * hold the _proprietaire passed to propaHeritage, which need not be this object.
	 */
	public static Map<String, Collection<Transition_int>> instances = new HashMap<String, Collection<Transition_int>>();

	/**
	 * With a null _proprietaire the object is its own current instance; otherwise the owner is.
	 * Every back-reference made by the setters points at that current instance, and each setter
	 * casts it to Transition_int, so a supplied owner must implement that interface.
	 */
	public Transition(String _objetIn, String _nomNomElement, OclVoid_int _proprietaire)
	{
		super(_objetIn, _nomNomElement,_proprietaire);
		if (_proprietaire == null)
		{
			this.setInstanceCourante(this);
		} 
		else
		{
			this.setInstanceCourante(_proprietaire);
		}
		
		// Each role's first argument is the multiplicity written in the field's doc. Where a
		// setter updates the opposite end, the last argument matches that opposite member, such as
		// outgoing for _source or internalTransition for _state.
		this._state = new Role<State_int>("0..1", false, "_state", "none", "Transition", "internalTransition");
		this._procedure = new Role<Procedure_int>("1..1", false, "_procedure", "composite", "Transition", "");
		this._target = new Role<StateVertex_int>("1..1", false, "_target", "none", "Transition", "_incoming");
		this._guard = new Role<Guard_int>("0..1", false, "_guard", "composite", "Transition", "transition");
		this._trigger = new Role<Event_int>("0..1", false, "_trigger", "aggregate", "Transition", "transition");
		this._source = new Role<StateVertex_int>("1..1", false, "_source", "none", "Transition", "outgoing");
		this._stateMachine = new Role<StateMachine_int>("0..1", false, "_stateMachine", "none", "Transition", "transitions");
		this._effect = new Role<Action_int>("0..1", false, "_effect", "composite", "Transition", "transition");
	}
	@Override
	public void delete(String _objetIn)
	{
		// The list for _objetIn must already exist, as propaHeritage creates it; otherwise get
		// returns null and remove throws NullPointerException. This object leaves the registry
		// before the superclass delete runs.
		instances.get(_objetIn).remove(this);
		super.delete(_objetIn);
	}
	
	
	/**
	 * This getter and the metadata getters after it each forward to one role's accessor and add no
	 * logic, so their results depend only on that Role.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienEffect()
	{
		return this._effect.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienGuard()
	{
		return this._guard.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienProcedure()
	{
		return this._procedure.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienSource()
	{
		return this._source.getAggregationOuCompositionOuRien();
	}
	
	
	@Override
	public String get_AggregationOuCompositionOuRienState()
	{
		return this._state.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienStateMachine()
	{
		return this._stateMachine.getAggregationOuCompositionOuRien();
	}
	
	@Override
	public String get_AggregationOuCompositionOuRienTarget()
	{
		return this._target.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienTrigger()
	{
		return this._trigger.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEffect()
	{
		return this._effect.getAssociationSource();
	}
	
	
	@Override
	public String get_AssociationSourceGuard()
	{
		return this._guard.getAssociationSource();
	}
	
	
	@Override
	public String get_AssociationSourceProcedure()
	{
		return this._procedure.getAssociationSource();
	}
	
	
	
	@Override
	public String get_AssociationSourceSource()
	{
		return this._source.getAssociationSource();
	}
	
	
	@Override
	public String get_AssociationSourceState()
	{
		return this._state.getAssociationSource();
	}
	
	
	@Override
	public String get_AssociationSourceStateMachine()
	{
		return this._stateMachine.getAssociationSource();
	}
	
	
	@Override
	public String get_AssociationSourceTarget()
	{
		return this._target.getAssociationSource();
	}
	
	
	@Override
	public String get_AssociationSourceTrigger()
	{
		return this._trigger.getAssociationSource();
	}
	
	@Override
	public String get_CardinaliteEffect()
	{
		return this._effect.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteGuard()
	{
		return this._guard.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteProcedure()
	{
		return this._procedure.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteSource()
	{
		return this._source.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteState()
	{
		return this._state.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteStateMachine()
	{
		return this._stateMachine.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteTarget()
	{
		return this._target.getCardinalite();
	}
	
	
	@Override
	public String get_CardinaliteTrigger()
	{
		return this._trigger.getCardinalite();
	}


	/**
	 * Returns the role's current value. Each role is typed to its end, so no cast is needed here.
	 */
	@Override
	public Action_int get_Effect()
	{
		return this._effect.get();
	}
	
	@Override
	public Boolean get_EstClasseAssociationEffect()
	{
		return this._effect.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationGuard()
	{
		return this._guard.getEstClasseAssociation();
	}
	
	
	@Override
	public Boolean get_EstClasseAssociationProcedure()
	{
		return this._procedure.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationSource()
	{
		return this._source.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationState()
	{
		return this._state.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationStateMachine()
	{
		return this._stateMachine.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationTarget()
	{
		return this._target.getEstClasseAssociation();
	}
	
	@Override
	public Boolean get_EstClasseAssociationTrigger()
	{
		return this._trigger.getEstClasseAssociation();
	}
	
	
	@Override
	public Guard_int get_Guard()
	{
		return this._guard.get();
	}


	@Override
	public Procedure_int get_Procedure()
	{
		return this._procedure.get();
	}
	@Override
	public StateVertex_int get_Source()
	{
		return this._source.get();
	}
	@Override
	public State_int get_State()
	{
		return this._state.get();
	}
	@Override
	public StateMachine_int get_StateMachine()
	{
		return this._stateMachine.get();
	}
	@Override
	public StateVertex_int get_Target()
	{
		return this._target.get();
	}


	@Override
	public Event_int get_Trigger()
	{
		return this._trigger.get();
	}


	/**
	 * Registers _proprietaire under _objetIn. The first call for a key creates an empty ArrayList,
	 * and a call whose object the list already contains (by equals) adds nothing. The same
	 * arguments then go to the superclass version. _proprietaire must be a Transition_int or the
	 * cast throws ClassCastException.
	 */
	@Override
	public void propaHeritage(String _objetIn, OclVoid_int _proprietaire)
	{
		if (!instances.containsKey(_objetIn))
		{
			Collection<Transition_int> _collectionTransition = new ArrayList<Transition_int>();
			instances.put(_objetIn, _collectionTransition);
		}

		if (!instances.get(_objetIn).contains((Transition_int) _proprietaire))
		{
			instances.get(_objetIn).add((Transition_int) _proprietaire);
		}
		
		super.propaHeritage(_objetIn, _proprietaire);
	}
	
	
	/**
	 * The opposite of effect, guard and procedure is single-valued, so the test is a reference
	 * comparison with its get_Transition. The opposite setter is called only when it does not
	 * already return the current instance, which stops the two setters calling each other forever
	 * if the opposite side calls back.
	 */
	@Override
	public void setEffect(Action_int _effect)
	{
		this._effect.set(_effect);
		// With null the role is set to null and no other object is touched.
		if (_effect != null)
		{
			if (this.getInstanceCourante() != _effect.get_Transition())
			{
				_effect.setTransition((Transition_int) this.getInstanceCourante());
			}	
		}
	}
	
	
	@Override
	public void setGuard(Guard_int _guard)
	{
		this._guard.set(_guard);
		if (_guard != null)
		{
			if (this.getInstanceCourante() != _guard.get_Transition())
			{
				_guard.setTransition((Transition_int) this.getInstanceCourante());
			}	
		}	
	}
	
	
	@Override
	public void setProcedure(Procedure_int _procedure)
	{
		this._procedure.set(_procedure);
		if (_procedure != null)
		{
			if (this.getInstanceCourante() != _procedure.get_Transition())
			{
				_procedure.setTransition((Transition_int) this.getInstanceCourante());
			}	
		}		
	}


	/**
	 * The opposite ends of source, target, state, stateMachine and trigger are collections, so the
	 * test is membership via contains. For example, a vertex whose outgoing collection already
	 * holds the current instance is left unchanged, and setOutgoing runs only when it is absent.
	 */
	@Override
	public void setSource(StateVertex_int _source)
	{
		this._source.set(_source);
		if (_source != null)
		{
			if (!_source.get_Outgoing().contains(this.getInstanceCourante()))
			{
				_source.setOutgoing((Transition_int) this.getInstanceCourante());
			}
		}
	}
	
	
	@Override
	public void setState(State_int _state)
	{
		this._state.set(_state);
		if (_state != null)
		{
			if (!_state.get_InternalTransition().contains(this.getInstanceCourante()))
			{
				_state.setInternalTransition((Transition_int) this.getInstanceCourante());
			}
		}
	}
	
	
	@Override
	public void setStateMachine(StateMachine_int _stateMachine)
	{
		this._stateMachine.set(_stateMachine);
		if (_stateMachine != null)
		{
			if (!_stateMachine.get_Transitions().contains(this.getInstanceCourante()))
			{
				_stateMachine.setTransitions((Transition_int) this.getInstanceCourante());
			}
		}
	}

 
	@Override
	public void setTarget(StateVertex_int _target)
	{	
		this._target.set(_target);
		if (_target != null)
		{
			if (!_target.get_Incoming().contains(this.getInstanceCourante()))
			{
				_target.setIncoming((Transition_int) this.getInstanceCourante());
			}
		}
	}




	
	/**
	 * An event's get_Transition returns a collection, unlike the single value returned by Action
	 * or Guard. This setter therefore uses a membership test rather than the identity test in
	 * setEffect, and the test keeps the current instance from being listed twice on the event.
	 */
	@Override
	public void setTrigger(Event_int _trigger)
	{
		this._trigger.set(_trigger);
		if (_trigger != null)
		{
			if (!_trigger.get_Transition().contains(this.getInstanceCourante()))
			{
				_trigger.setTransition((Transition_int) this.getInstanceCourante());
			}
		}
	}



	

}
