/*
 * Declares the contract of a state as a namespace, redefinable element and vertex. Each
 * association has a value getter and four metadata getters; collection-valued ones return a
 * Collection, and single-valued ones return one element. Four Boolean flags have plain getters and
 * setters, and each collection-valued association gets an extra single-element setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface State_int
extends
Namespace_int, RedefinableElement_int, Vertex_int
{
	public Collection<ConnectionPointReference_int> get_Connection();
	public Boolean get_EstClasseAssociationConnection();
	public String get_CardinaliteConnection();
	public String get_AssociationSourceConnection();
	public String get_AggregationOuCompositionOuRienConnection();
	public Collection<Pseudostate_int> get_ConnectionPoint();
	public Boolean get_EstClasseAssociationConnectionPoint();
	public String get_CardinaliteConnectionPoint();
	public String get_AssociationSourceConnectionPoint();
	public String get_AggregationOuCompositionOuRienConnectionPoint();
	public Collection<Trigger_int> get_DeferrableTrigger();
	public Boolean get_EstClasseAssociationDeferrableTrigger();
	public String get_CardinaliteDeferrableTrigger();
	public String get_AssociationSourceDeferrableTrigger();
	public String get_AggregationOuCompositionOuRienDeferrableTrigger();
	/**
	 * DoActivity, entry, exit, redefined state, state invariant and submachine are single-valued,
	 * so each has one setter taking an element and no add-one overload.
	 */
	public Behavior_int get_DoActivity();
	public Boolean get_EstClasseAssociationDoActivity();
	public String get_CardinaliteDoActivity();
	public String get_AssociationSourceDoActivity();
	public String get_AggregationOuCompositionOuRienDoActivity();
	public Behavior_int get_Entry();
	public Boolean get_EstClasseAssociationEntry();
	public String get_CardinaliteEntry();
	public String get_AssociationSourceEntry();
	public String get_AggregationOuCompositionOuRienEntry();
	public Behavior_int get_Exit();
	public Boolean get_EstClasseAssociationExit();
	public String get_CardinaliteExit();
	public String get_AssociationSourceExit();
	public String get_AggregationOuCompositionOuRienExit();
	public State_int get_RedefinedState();
	public Boolean get_EstClasseAssociationRedefinedState();
	public String get_CardinaliteRedefinedState();
	public String get_AssociationSourceRedefinedState();
	public String get_AggregationOuCompositionOuRienRedefinedState();
	public Collection<Region_int> get_Region();
	public Boolean get_EstClasseAssociationRegion();
	public String get_CardinaliteRegion();
	public String get_AssociationSourceRegion();
	public String get_AggregationOuCompositionOuRienRegion();
	public Constraint_int get_StateInvariant();
	public Boolean get_EstClasseAssociationStateInvariant();
	public String get_CardinaliteStateInvariant();
	public String get_AssociationSourceStateInvariant();
	public String get_AggregationOuCompositionOuRienStateInvariant();
	/**
	 * StateMachine.setSubmachineState reads this value and compares it by identity with its
	 * current instance before deciding whether to call setSubmachine.
	 */
	public StateMachine_int get_Submachine();
	public Boolean get_EstClasseAssociationSubmachine();
	public String get_CardinaliteSubmachine();
	public String get_AssociationSourceSubmachine();
	public String get_AggregationOuCompositionOuRienSubmachine();
	/**
	 * These four flags have their own setters below, so nothing in this interface ties their
	 * values to the regions or the submachine.
	 */
	public Boolean get_IsComposite();
	public Boolean get_IsOrthogonal();
	public Boolean get_IsSimple();
	public Boolean get_IsSubmachineState();

	/**
	 * Whole-collection setters for the four collection-valued roles; the element-typed setters
	 * that follow cover the single-valued ones.
	 */
	public void setConnection( Collection<ConnectionPointReference_int> _connection );

	public void setConnectionPoint( Collection<Pseudostate_int> _connectionPoint );

	public void setDeferrableTrigger( Collection<Trigger_int> _deferrableTrigger );

	public void setDoActivity( Behavior_int _doActivity );

	public void setEntry( Behavior_int _entry );

	public void setExit( Behavior_int _exit );

	public void setRedefinedState( State_int _redefinedState );

	public void setRegion( Collection<Region_int> _region );

	public void setStateInvariant( Constraint_int _stateInvariant );

	/**
	 * StateMachine.setSubmachineState calls this with that machine's current instance, so the
	 * state points back at the machine that lists it.
	 */
	public void setSubmachine( StateMachine_int _submachine );

	public void setIsComposite( Boolean _isComposite );

	public void setIsOrthogonal( Boolean _isOrthogonal );
	
	public void setIsSimple( Boolean _isSimple );

	public void setIsSubmachineState( Boolean _isSubmachineState );

	/**
	 * Add-one overloads exist only for the four collection-valued roles: connection, connection
	 * point, deferrable trigger and region.
	 */
	public void setConnection( ConnectionPointReference_int connectionPointReference_int );

	public void setConnectionPoint( Pseudostate_int pseudostate_int );

	public void setDeferrableTrigger( Trigger_int trigger_int );

	public void setRegion( Region_int region_int );

	/*
//	DESTRUCTION DE L'OBJET COURANT  
*/

	@Override
	public void delete(String contexte);

	/*
//	HERITAGE  
*/

	@Override
	public void propaHeritage(String contexte, OclVoid_int e);
}
