/*
 * Models a state-machine element whose four associations (connection points, extended machines,
 * regions, submachine states) are each held in a Role built in the constructor, while a static
 * registry maps a context name to the instances recorded under it. Each association has five read
 * accessors that delegate to its Role, plus two setters. The collection form hands a whole
 * collection to the Role. The single form appends one element without duplicates and, for three of
 * the roles, points the added element back at the current instance. propaHeritage must register a
 * context before delete can remove an instance from it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class StateMachine extends Behavior implements StateMachine_int {
	private Role<Collection<Pseudostate_int>> _connectionPoint;
	private Role<Collection<StateMachine_int>> _extendedStateMachine;
	private Role<Collection<Region_int>> _region;
	private Role<Collection<State_int>> _submachineState;

	// Heritage :
	public static Map<String, Collection<StateMachine_int>> instances = new HashMap<String, Collection<StateMachine_int>>();

	/**
	 * The current instance becomes e when one is given and this object otherwise. The
	 * single-element setters use it for every back-link, so an opposite end receives e rather than
	 * this object whenever a caller passes one.
	 */
	public StateMachine(String nomClasseFille, String contexte, OclVoid_int e) {
		super(nomClasseFille, contexte, e);
		if (e == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(e);

		this._submachineState = new Role<Collection<State_int>>("0..-1", new ArrayList<State_int>(), false, "_submachineState", "", "StateMachine", "_submachine");
		// The region role is the only one here whose cardinality string starts at 1 rather than 0.
		// The extended-machine role gets an empty final argument, and its setter does no
		// back-link.
		this._region = new Role<Collection<Region_int>>("1..-1", new ArrayList<Region_int>(), false, "_region", "", "StateMachine", "stateMachine");
		this._connectionPoint = new Role<Collection<Pseudostate_int>>("0..-1", new ArrayList<Pseudostate_int>(), false, "_connectionPoint", "", "StateMachine", "_stateMachine");
		this._extendedStateMachine = new Role<Collection<StateMachine_int>>("0..-1", new ArrayList<StateMachine_int>(), false, "_extendedStateMachine", "", "StateMachine", "");
	}

	@Override
	public Collection<Pseudostate_int> get_ConnectionPoint(){
		return (_connectionPoint.get());
	}

	@Override
	public Boolean get_EstClasseAssociationConnectionPoint() {
		return (_connectionPoint.getEstClasseAssociation());
	}

	@Override
	public String get_CardinaliteConnectionPoint() {
		return (_connectionPoint.getCardinalite());
	}

	@Override
	public String get_AssociationSourceConnectionPoint() {
		return (_connectionPoint.getAssociationSource());
	}

	@Override
	public String get_AggregationOuCompositionOuRienConnectionPoint() {
		return (_connectionPoint.getAggregationOuCompositionOuRien());
	}

	@Override
	public Collection<StateMachine_int> get_ExtendedStateMachine(){
		return (_extendedStateMachine.get());
	}

	@Override
	public Boolean get_EstClasseAssociationExtendedStateMachine() {
		return (_extendedStateMachine.getEstClasseAssociation());
	}

	@Override
	public String get_CardinaliteExtendedStateMachine() {
		return (_extendedStateMachine.getCardinalite());
	}

	@Override
	public String get_AssociationSourceExtendedStateMachine() {
		return (_extendedStateMachine.getAssociationSource());
	}

	@Override
	public String get_AggregationOuCompositionOuRienExtendedStateMachine() {
		return (_extendedStateMachine.getAggregationOuCompositionOuRien());
	}

	@Override
	public Collection<Region_int> get_Region(){
		return (_region.get());
	}

	@Override
	public Boolean get_EstClasseAssociationRegion() {
		return (_region.getEstClasseAssociation());
	}

	@Override
	public String get_CardinaliteRegion() {
		return (_region.getCardinalite());
	}

	@Override
	public String get_AssociationSourceRegion() {
		return (_region.getAssociationSource());
	}

	@Override
	public String get_AggregationOuCompositionOuRienRegion() {
		return (_region.getAggregationOuCompositionOuRien());
	}

	@Override
	public Collection<State_int> get_SubmachineState(){
		return (_submachineState.get());
	}

	@Override
	public Boolean get_EstClasseAssociationSubmachineState() {
		return (_submachineState.getEstClasseAssociation());
	}

	@Override
	public String get_CardinaliteSubmachineState() {
		return (_submachineState.getCardinalite());
	}

	@Override
	public String get_AssociationSourceSubmachineState() {
		return (_submachineState.getAssociationSource());
	}

	@Override
	public String get_AggregationOuCompositionOuRienSubmachineState() {
		return (_submachineState.getAggregationOuCompositionOuRien());
	}

	@Override
	public void setConnectionPoint(Collection<Pseudostate_int> _connectionPoint) {
		this._connectionPoint.set(_connectionPoint);
	}
	
	/**
	 * Adds the pseudostate only when the list lacks it, so calling twice with the same object
	 * leaves one entry. A null argument is still added but skips the back-link step.
	 */
	@Override
	public void setConnectionPoint(Pseudostate_int _connectionPoint) {
		if (
				!this._connectionPoint.get().contains(
						_connectionPoint
						)
				){
			this._connectionPoint.get().add(
					_connectionPoint
					);
		}
		// Sets the pseudostate's state machine to the current instance only when the two differ by
		// identity, so no setter call is made once it already refers here.
		if (
				_connectionPoint != null
				&&
				getInstanceCourante() != _connectionPoint.get_StateMachine()
				){
			_connectionPoint.setStateMachine((StateMachine_int)getInstanceCourante());
		}
	}

	@Override
	public void setExtendedStateMachine(Collection<StateMachine_int> _extendedStateMachine) {
		this._extendedStateMachine.set(_extendedStateMachine);
	}
	
	/**
	 * Unlike the other single-element setters, this one only appends and sets no reference on the
	 * added machine.
	 */
	@Override
	public void setExtendedStateMachine(StateMachine_int _extendedStateMachine) {
		if (
				!this._extendedStateMachine.get().contains(
						_extendedStateMachine
						)
				){
			this._extendedStateMachine.get().add(
					_extendedStateMachine
					);
		}
	}

	@Override
	public void setRegion(Collection<Region_int> _region) {
		this._region.set(_region);
	}
	
	@Override
	public void setRegion(Region_int _region) {
		if (
				!this._region.get().contains(
						_region
						)
				){
			this._region.get().add(
					_region
					);
		}
		if (
				_region != null
				&&
				getInstanceCourante() != _region.get_StateMachine()
				){
			_region.setStateMachine((StateMachine_int)getInstanceCourante());
		}
	}

	@Override
	public void setSubmachineState(Collection<State_int> _submachineState) {
		this._submachineState.set(_submachineState);
	}
	
	/**
	 * Links through the state's submachine reference: after adding state s, s.get_Submachine() is
	 * compared with the current instance, and setSubmachine is called only on a mismatch.
	 */
	@Override
	public void setSubmachineState(State_int _submachineState) {
		if (
				!this._submachineState.get().contains(
						_submachineState
						)
				){
			this._submachineState.get().add(
					_submachineState
					);
		}
		if (
				_submachineState != null
				&&
				getInstanceCourante() != _submachineState.get_Submachine()
				){
			_submachineState.setSubmachine((StateMachine_int)getInstanceCourante());
		}
	}

	/*
//	DESTRUCTION DE L'OBJET COURANT  
*/

	@Override
	public void delete(String contexte){
		// Throws NullPointerException when no list was ever registered for this context, because
		// get returns null. The local removal runs before the superclass deletion.
		StateMachine.instances.get(contexte).remove(this);

		super.delete(contexte);

	}

	/*
//	HERITAGE  
*/

	@Override
	public void propaHeritage(String contexte, OclVoid_int e){
		// Creates the context's list on first use and adds e at most once, so registering the same
		// e twice under "m1" leaves one entry. e must be a StateMachine_int or the cast throws,
		// and the call then continues in the superclass.
		if (!StateMachine.instances.containsKey(contexte))
			StateMachine.instances.put(contexte, new ArrayList<StateMachine_int>());
		if (!StateMachine.instances.get(contexte).contains((StateMachine_int)e))
			StateMachine.instances.get(contexte).add((StateMachine_int)e);

		super.propaHeritage(contexte, e);
	}
}
