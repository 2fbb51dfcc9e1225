/*
 * Declares what a region offers beyond Namespace_int and RedefinableElement_int: deletion, per-end
 * metadata getters, typed getters for the extended region, state, state machine, subvertices and
 * transitions, registration by type name, and setters for those ends.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Region_int
    extends
        Namespace_int,
        RedefinableElement_int{

	// ==================== DELETING ====================
	void delete(String type);
	
	// ==================== GETTERS ====================
	String get_AggregationOuCompositionOuRienExtendedRegion() ;
	String get_AggregationOuCompositionOuRienState() ;
	String get_AggregationOuCompositionOuRienStateMachine() ;
	String get_AggregationOuCompositionOuRienSubvertex() ;
	String get_AggregationOuCompositionOuRienTransition() ;
	String get_AssociationSourceExtendedRegion() ;
	String get_AssociationSourceState() ;
	String get_AssociationSourceStateMachine() ;
	String get_AssociationSourceSubvertex() ;
	String get_AssociationSourceTransition() ;
	String get_CardinaliteExtendedRegion() ;
	String get_CardinaliteState() ;
	String get_CardinaliteStateMachine() ;
	String get_CardinaliteSubvertex() ;
	String get_CardinaliteTransition() ;
	Boolean get_EstClasseAssociationExtendedRegion() ;
	Boolean get_EstClasseAssociationState() ;
	Boolean get_EstClasseAssociationStateMachine() ;
	Boolean get_EstClasseAssociationSubvertex() ;
	Boolean get_EstClasseAssociationTransition() ;
	Region_int get_ExtendedRegion();
	State_int get_State();
	StateMachine_int get_StateMachine();
	//mult : 0..-1

	Collection<Vertex_int> get_Subvertex();
	//mult : 0..-1

	Collection<Transition_int> get_Transition();

	/**
	 * Takes a type name and the object acting as the region. In Region it records that object
	 * under the type and passes the call on to both parent parts.
	 */
	void propaHeritage(String type, OclVoid_int _origin);
	
	// ==================== SETTERS ====================
	void setExtendedRegion(Region_int par_ExtendedRegion);
	/**
	 * In Region these two setters also add the current instance to the other object's region
	 * collection.
	 */
	void setState(State_int par_State);
	void setStateMachine(StateMachine_int par_StateMachine);
	void setSubvertex(Collection<Vertex_int> par_Subvertex);
	/**
	 * Each collection end has two setters: one replaces the whole collection, the other adds a
	 * single element once and, in Region, sets that element's container.
	 */
	void setSubvertex(Vertex_int par_Subvertex);
	void setTransition(Collection<Transition_int> par_Transition);
	void setTransition(Transition_int par_Transition);
	
}
