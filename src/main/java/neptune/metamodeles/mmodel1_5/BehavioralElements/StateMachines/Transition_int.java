/*
 * Declares the contract Transition implements. Each association end has a value getter, a setter
 * and four metadata getters (aggregation kind, association source, cardinality, association-class
 * flag), plus delete and propaHeritage for the per-key instance registry.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Action_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Transition_int extends ModelElement_int
{
	/**
	 * In Transition, this requires propaHeritage to have already run for the same _objetIn key.
	 */
	public void delete(String _objetIn);


	/**
	 * Each metadata getter here and in the groups below reads one role in Transition and adds
	 * nothing, with the ends listed alphabetically in every group.
	 */
	public String get_AggregationOuCompositionOuRienEffect();
	public String get_AggregationOuCompositionOuRienGuard();
	public String get_AggregationOuCompositionOuRienProcedure();
	public String get_AggregationOuCompositionOuRienSource();
	public String get_AggregationOuCompositionOuRienState();
	public String get_AggregationOuCompositionOuRienStateMachine();
	public String get_AggregationOuCompositionOuRienTarget();
	public String get_AggregationOuCompositionOuRienTrigger();
	
	
	public String get_AssociationSourceEffect();
	public String get_AssociationSourceGuard();
	public String get_AssociationSourceProcedure();
	public String get_AssociationSourceSource();
	public String get_AssociationSourceState();
	public String get_AssociationSourceStateMachine();
	public String get_AssociationSourceTarget();
	public String get_AssociationSourceTrigger();
	
	
	
	public String get_CardinaliteEffect();
	public String get_CardinaliteGuard();
	public String get_CardinaliteProcedure();
	public String get_CardinaliteSource();
	public String get_CardinaliteState();
	public String get_CardinaliteStateMachine();
	public String get_CardinaliteTarget();
	public String get_CardinaliteTrigger();

	
	
	public Action_int get_Effect();
	public Boolean get_EstClasseAssociationEffect();
	public Boolean get_EstClasseAssociationGuard();
	public Boolean get_EstClasseAssociationProcedure();
	public Boolean get_EstClasseAssociationSource();
	public Boolean get_EstClasseAssociationState();
	public Boolean get_EstClasseAssociationStateMachine();
	public Boolean get_EstClasseAssociationTarget();
	public Boolean get_EstClasseAssociationTrigger();
	public Guard_int get_Guard();
	public Procedure_int get_Procedure();
	public StateVertex_int get_Source();
	public State_int get_State();
	public StateMachine_int get_StateMachine();
	public StateVertex_int get_Target();
	public Event_int get_Trigger();


	/**
	 * Registers the given owner under _objetIn. Transition casts the owner to Transition_int, so
	 * any other type fails.
	 */
	public void propaHeritage(String _objetIn, OclVoid_int _proprietaire);




	/**
	 * In Transition, a null argument only resets this end. A non-null one also gets the current
	 * instance linked back on the opposite object when it is not already there.
	 */
	public void setEffect(Action_int action);
	public void setGuard(Guard_int guard);


	public void setProcedure(Procedure_int procedure);


	public void setSource(StateVertex_int source);


	public void setState(State_int state);


	public void setStateMachine(StateMachine_int stateMachine);

	public void setTarget(StateVertex_int target);
	

	/**
	 * The event end is the one optional end whose opposite holds a collection of transitions.
	 */
	public void setTrigger(Event_int event);

}
