/*
 * Declares the contract of a state machine as a behaviour. Each of its four associations has a
 * value getter and four metadata getters, plus a pair of setters taking either a whole collection
 * or one element. Deletion and inheritance registration work per context.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface StateMachine_int
extends
Behavior_int
{
	public Collection<Pseudostate_int> get_ConnectionPoint();
	public Boolean get_EstClasseAssociationConnectionPoint();
	public String get_CardinaliteConnectionPoint();
	public String get_AssociationSourceConnectionPoint();
	public String get_AggregationOuCompositionOuRienConnectionPoint();
	public Collection<StateMachine_int> get_ExtendedStateMachine();
	public Boolean get_EstClasseAssociationExtendedStateMachine();
	public String get_CardinaliteExtendedStateMachine();
	public String get_AssociationSourceExtendedStateMachine();
	public String get_AggregationOuCompositionOuRienExtendedStateMachine();
	public Collection<Region_int> get_Region();
	public Boolean get_EstClasseAssociationRegion();
	public String get_CardinaliteRegion();
	public String get_AssociationSourceRegion();
	public String get_AggregationOuCompositionOuRienRegion();
	public Collection<State_int> get_SubmachineState();
	public Boolean get_EstClasseAssociationSubmachineState();
	public String get_CardinaliteSubmachineState();
	public String get_AssociationSourceSubmachineState();
	public String get_AggregationOuCompositionOuRienSubmachineState();

	/**
	 * In StateMachine the collection forms hand the whole collection to the role in one call, with
	 * no duplicate check and no back-link.
	 */
	public void setConnectionPoint( Collection<Pseudostate_int> _connectionPoint );

	public void setExtendedStateMachine( Collection<StateMachine_int> _extendedStateMachine );

	public void setRegion( Collection<Region_int> _region );

	public void setSubmachineState( Collection<State_int> _submachineState );
	
	/**
	 * The single-element forms append one value if it is absent, and StateMachine also back-links
	 * it for every role except extended machines.
	 */
	public void setConnectionPoint( Pseudostate_int pseudostate_int );

	public void setExtendedStateMachine( StateMachine_int stateMachine_int );

	public void setRegion( Region_int region_int );

	public void setSubmachineState( State_int state_int );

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
