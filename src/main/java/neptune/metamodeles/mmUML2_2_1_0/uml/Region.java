/*
 * Represents a region object that has its own links to a state, a state machine, vertices and
 * transitions, and also takes on a namespace's behaviour. It extends RedefinableElement and also
 * holds a separate Namespace object, because Java allows only one superclass; every namespace
 * getter and setter is forwarded to that Namespace object. The constructor fixes the current
 * instance before building the Namespace part, so both halves act for the same object.
 * propaHeritage registers that instance under a type name in the static registry and passes the
 * call up both parent chains, and delete undoes the registration in the same places. The setters
 * for state, state machine, single vertex and single transition also write the opposite end of the
 * link.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Every link this class writes to another object uses getInstanceCourante(), not this, so when the
 * region acts for an origin object the other side points at that origin.
 */
public class Region
        extends
            RedefinableElement
        implements
            Region_int{

	// ==================== SUBSETTING / INHERITANCE ====================
	private Namespace __INHERIT_Namespace;	// region : Namespace
	// ==================== ROLES ====================
	private Role<Region_int> _extendedRegion;
	private Role<State_int> _state;
	private Role<StateMachine_int> _stateMachine;
	/**
	 * The collection-valued roles are given empty ArrayLists in the constructor, and the
	 * single-object setters add to those lists in place.
	 */
	private Role<Collection<Vertex_int>> _subvertex;
	private Role<Collection<Transition_int>> _transition;
	// ==================== CONSTRUCTORS ====================
	
	public Region(String clientType, String id, OclVoid_int _origin) {
		super(clientType, id, _origin);
		// The parent constructor has already run; when _origin is null this object is its own
		// current instance, otherwise it acts for _origin. This must be settled before the
		// Namespace part is built, because that part takes getInstanceCourante() as its origin.
		if (_origin == null) this.setInstanceCourante(this) ;
		else this.setInstanceCourante(_origin) ;

		// ==================== INITIALISATION OF ROLES ====================
		//FIRST(_subvertex is owned by the class)
		_subvertex = new Role<Collection<Vertex_int>>("0..-1"	,new ArrayList<Vertex_int>()	,false	,"_subvertex"	,""	,"Region"	,"container");
		//FIRST(_transition is owned by the class)
		_transition = new Role<Collection<Transition_int>>("0..-1"	,new ArrayList<Transition_int>()	,false	,"_transition"	,""	,"Region"	,"_container");
		//FIRST(_stateMachine is owned by the class)
		_stateMachine = new Role<StateMachine_int>("0..1"	,false	,"_stateMachine"	,""	,"Region"	,"_region");
		//FIRST(_extendedRegion is owned by the class)
		_extendedRegion = new Role<Region_int>("0..1"	,false	,"_extendedRegion"	,""	,"Region"	,"");
		//FIRST(_state is owned by the class)
		_state = new Role<State_int>("0..1"	,false	,"_state"	,""	,"Region"	,"region");
		// ==================== INITIALISATION OF SUBSETTING / INHERITANCE ====================
		
		//Calling the constructor of the parent class
		__INHERIT_Namespace = new Namespace(clientType , id , this.getInstanceCourante());
	
	}

	// ==================== DELETING ====================
	public void delete(String type) {
		// Removes this object from the registry list for the given type. The list must already
		// exist, which propaHeritage ensures; for a type that was never registered, instances.get
		// returns null and this line throws NullPointerException.
		instances.get(type).remove(this);
		 
		// Deletion then continues up the RedefinableElement chain and last through the Namespace
		// part, the same two targets propaHeritage calls at its end.
		super.delete(type) ;
		__INHERIT_Namespace.delete(type);
	}

	// ==================== INSTANCES ====================
	public static Map<String, Collection<Region_int>> instances = new HashMap<String, Collection<Region_int>>();

	// ==================== GETTERS ====================
	public String get_AggregationOuCompositionOuRienClientDependency() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienClientDependency() ; }
	/**
	 * The metadata getters follow one split in all four groups (aggregation, association source,
	 * cardinality, association-class flag). For the Region's own ends (extended region, state,
	 * state machine, subvertex, transition) they read the matching Role field. For every other end
	 * they forward to the Namespace part.
	 */
	public String get_AggregationOuCompositionOuRienElementImport() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienElementImport() ; }
	public String get_AggregationOuCompositionOuRienExtendedRegion() { return _extendedRegion.getAggregationOuCompositionOuRien() ; }
	public String get_AggregationOuCompositionOuRienImportedMember() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienImportedMember() ; }
	public String get_AggregationOuCompositionOuRienMember() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienMember() ; }
	public String get_AggregationOuCompositionOuRienNameExpression() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienNameExpression() ; }
	public String get_AggregationOuCompositionOuRienNamespace() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienNamespace() ; }
	public String get_AggregationOuCompositionOuRienOwnedComment() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedComment() ; }
	public String get_AggregationOuCompositionOuRienOwnedElement() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedElement() ; }
	public String get_AggregationOuCompositionOuRienOwnedMember() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedMember() ; }
	public String get_AggregationOuCompositionOuRienOwnedRule() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedRule() ; }
	public String get_AggregationOuCompositionOuRienOwner() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwner() ; }
	public String get_AggregationOuCompositionOuRienPackageImport() { return __INHERIT_Namespace.get_AggregationOuCompositionOuRienPackageImport() ; }
	public String get_AggregationOuCompositionOuRienState() { return _state.getAggregationOuCompositionOuRien() ; }
	public String get_AggregationOuCompositionOuRienStateMachine() { return _stateMachine.getAggregationOuCompositionOuRien() ; }
	public String get_AggregationOuCompositionOuRienSubvertex() { return _subvertex.getAggregationOuCompositionOuRien() ; }
	public String get_AggregationOuCompositionOuRienTransition() { return _transition.getAggregationOuCompositionOuRien() ; }
	public String get_AssociationSourceClientDependency() { return __INHERIT_Namespace.get_AssociationSourceClientDependency() ; }
	public String get_AssociationSourceElementImport() { return __INHERIT_Namespace.get_AssociationSourceElementImport() ; }
	public String get_AssociationSourceExtendedRegion() { return _extendedRegion.getAssociationSource() ; }
	public String get_AssociationSourceImportedMember() { return __INHERIT_Namespace.get_AssociationSourceImportedMember() ; }
	public String get_AssociationSourceMember() { return __INHERIT_Namespace.get_AssociationSourceMember() ; }
	public String get_AssociationSourceNameExpression() { return __INHERIT_Namespace.get_AssociationSourceNameExpression() ; }
	public String get_AssociationSourceNamespace() { return __INHERIT_Namespace.get_AssociationSourceNamespace() ; }
	public String get_AssociationSourceOwnedComment() { return __INHERIT_Namespace.get_AssociationSourceOwnedComment() ; }
	public String get_AssociationSourceOwnedElement() { return __INHERIT_Namespace.get_AssociationSourceOwnedElement() ; }
	public String get_AssociationSourceOwnedMember() { return __INHERIT_Namespace.get_AssociationSourceOwnedMember() ; }
	public String get_AssociationSourceOwnedRule() { return __INHERIT_Namespace.get_AssociationSourceOwnedRule() ; }
	public String get_AssociationSourceOwner() { return __INHERIT_Namespace.get_AssociationSourceOwner() ; }
	public String get_AssociationSourcePackageImport() { return __INHERIT_Namespace.get_AssociationSourcePackageImport() ; }
	public String get_AssociationSourceState() { return _state.getAssociationSource() ; }
	public String get_AssociationSourceStateMachine() { return _stateMachine.getAssociationSource() ; }
	public String get_AssociationSourceSubvertex() { return _subvertex.getAssociationSource() ; }
	public String get_AssociationSourceTransition() { return _transition.getAssociationSource() ; }
	public String get_CardinaliteClientDependency() { return __INHERIT_Namespace.get_CardinaliteClientDependency() ; }
	public String get_CardinaliteElementImport() { return __INHERIT_Namespace.get_CardinaliteElementImport() ; }
	public String get_CardinaliteExtendedRegion() { return _extendedRegion.getCardinalite() ; }
	public String get_CardinaliteImportedMember() { return __INHERIT_Namespace.get_CardinaliteImportedMember() ; }
	public String get_CardinaliteMember() { return __INHERIT_Namespace.get_CardinaliteMember() ; }
	public String get_CardinaliteNameExpression() { return __INHERIT_Namespace.get_CardinaliteNameExpression() ; }
	public String get_CardinaliteNamespace() { return __INHERIT_Namespace.get_CardinaliteNamespace() ; }
	public String get_CardinaliteOwnedComment() { return __INHERIT_Namespace.get_CardinaliteOwnedComment() ; }
	public String get_CardinaliteOwnedElement() { return __INHERIT_Namespace.get_CardinaliteOwnedElement() ; }
	public String get_CardinaliteOwnedMember() { return __INHERIT_Namespace.get_CardinaliteOwnedMember() ; }
	public String get_CardinaliteOwnedRule() { return __INHERIT_Namespace.get_CardinaliteOwnedRule() ; }
	public String get_CardinaliteOwner() { return __INHERIT_Namespace.get_CardinaliteOwner() ; }
	public String get_CardinalitePackageImport() { return __INHERIT_Namespace.get_CardinalitePackageImport() ; }
	public String get_CardinaliteState() { return _state.getCardinalite() ; }
	public String get_CardinaliteStateMachine() { return _stateMachine.getCardinalite() ; }
	public String get_CardinaliteSubvertex() { return _subvertex.getCardinalite() ; }
	public String get_CardinaliteTransition() { return _transition.getCardinalite() ; }

	/**
	 * The inherited value and collection getters from here on return exactly what the Namespace
	 * part returns; this class adds no logic to them.
	 */
	public Collection<Dependency_int> get_ClientDependency()   {
		return __INHERIT_Namespace.get_ClientDependency();
	}   

	public Collection<ElementImport_int> get_ElementImport()   {
		return __INHERIT_Namespace.get_ElementImport();
	}   
	public Boolean get_EstClasseAssociationClientDependency() { return __INHERIT_Namespace.get_EstClasseAssociationClientDependency() ; }
	public Boolean get_EstClasseAssociationElementImport() { return __INHERIT_Namespace.get_EstClasseAssociationElementImport() ; }
	public Boolean get_EstClasseAssociationExtendedRegion() { return _extendedRegion.getEstClasseAssociation() ; }
	public Boolean get_EstClasseAssociationImportedMember() { return __INHERIT_Namespace.get_EstClasseAssociationImportedMember() ; }
	public Boolean get_EstClasseAssociationMember() { return __INHERIT_Namespace.get_EstClasseAssociationMember() ; }
	public Boolean get_EstClasseAssociationNameExpression() { return __INHERIT_Namespace.get_EstClasseAssociationNameExpression() ; }
	public Boolean get_EstClasseAssociationNamespace() { return __INHERIT_Namespace.get_EstClasseAssociationNamespace() ; }
	public Boolean get_EstClasseAssociationOwnedComment() { return __INHERIT_Namespace.get_EstClasseAssociationOwnedComment() ; }
	public Boolean get_EstClasseAssociationOwnedElement() { return __INHERIT_Namespace.get_EstClasseAssociationOwnedElement() ; }
	public Boolean get_EstClasseAssociationOwnedMember() { return __INHERIT_Namespace.get_EstClasseAssociationOwnedMember() ; }
	public Boolean get_EstClasseAssociationOwnedRule() { return __INHERIT_Namespace.get_EstClasseAssociationOwnedRule() ; }
	public Boolean get_EstClasseAssociationOwner() { return __INHERIT_Namespace.get_EstClasseAssociationOwner() ; }
	public Boolean get_EstClasseAssociationPackageImport() { return __INHERIT_Namespace.get_EstClasseAssociationPackageImport() ; }
	public Boolean get_EstClasseAssociationState() { return _state.getEstClasseAssociation() ; }
	public Boolean get_EstClasseAssociationStateMachine() { return _stateMachine.getEstClasseAssociation() ; }
	public Boolean get_EstClasseAssociationSubvertex() { return _subvertex.getEstClasseAssociation() ; }
	public Boolean get_EstClasseAssociationTransition() { return _transition.getEstClasseAssociation() ; }
	/**
	 * Casts the role's stored value to Region_int; the role was created with multiplicity "0..1"
	 * and holds a single object, not a collection.
	 */
	public Region_int get_ExtendedRegion()   {
		return (Region_int)_extendedRegion.get() ;
	}   

	public Collection<PackageableElement_int> get_ImportedMember()   {
		return __INHERIT_Namespace.get_ImportedMember();
	}   

	public Collection<NamedElement_int> get_Member()   {
		return __INHERIT_Namespace.get_Member();
	}   
	public String get_Name()   {
		return __INHERIT_Namespace.get_Name();
	}   
	public StringExpression_int get_NameExpression()   {
		return __INHERIT_Namespace.get_NameExpression();
	}   
	public Namespace_int get_Namespace()   {
		return __INHERIT_Namespace.get_Namespace();
	}   

	public Collection<Comment_int> get_OwnedComment()   {
		return __INHERIT_Namespace.get_OwnedComment();
	}   

	public Collection<Element_int> get_OwnedElement()   {
		return __INHERIT_Namespace.get_OwnedElement();
	}   

	public Collection<NamedElement_int> get_OwnedMember()   {
		return __INHERIT_Namespace.get_OwnedMember();
	}   

	public Collection<Constraint_int> get_OwnedRule()   {
		return __INHERIT_Namespace.get_OwnedRule();
	}   
	public Element_int get_Owner()   {
		return __INHERIT_Namespace.get_Owner();
	}   

	public Collection<PackageImport_int> get_PackageImport()   {
		return __INHERIT_Namespace.get_PackageImport();
	}   
	public String get_QualifiedName()   {
		return __INHERIT_Namespace.get_QualifiedName();
	}   
	/**
	 * The single-valued ends are read straight from their roles. setState and setStateMachine are
	 * the methods that keep the opposite end of these links in step.
	 */
	public State_int get_State()   {
		return (State_int)_state.get() ;
	}   
	public StateMachine_int get_StateMachine()   {
		return (StateMachine_int)_stateMachine.get() ;
	}   
	//mult : 0..-1

	public Collection<Vertex_int> get_Subvertex()   {
		// Unchecked cast of the role's collection: the list created in the constructor, or
		// whatever collection setSubvertex(Collection) last stored.
		return (Collection<Vertex_int>)_subvertex.get() ;
	}   
	//mult : 0..-1

	public Collection<Transition_int> get_Transition()   {
		return (Collection<Transition_int>)_transition.get() ;
	}   
	public VisibilityKind get_Visibility()   {
		return __INHERIT_Namespace.get_Visibility();
	}   

	/**
	 * Registers _origin, the object this region acts for, under the given type name. The list is
	 * created on first use, and an origin already present is not added again. For example, two
	 * calls with the same type and origin leave one entry. _origin must implement Region_int, or
	 * the cast throws ClassCastException.
	 */
	public void propaHeritage(String type, OclVoid_int _origin)
	{
		if(! instances.containsKey(type) ) {
			ArrayList<Region_int> aInstances = new ArrayList<Region_int>();
			instances.put(type, aInstances) ;
		}
		if(!instances.get(type).contains((Region_int) _origin))
			instances.get(type).add((Region_int)_origin);
		// Registration is repeated in both parent chains with the same type and origin, so lookups
		// through any ancestor's registry find the same object.
		super.propaHeritage(type, _origin);
		__INHERIT_Namespace.propaHeritage(type, _origin);
	}
	
	// ==================== SETTERS ====================
	public void setClientDependency(Collection<Dependency_int> par_ClientDependency) {
		// The namespace setters forward unchanged, and any upkeep of the opposite end for those
		// links happens inside Namespace.
		__INHERIT_Namespace.setClientDependency(par_ClientDependency);
	}
	public void setClientDependency(Dependency_int par_ClientDependency) {
		__INHERIT_Namespace.setClientDependency(par_ClientDependency);
	}
	public void setElementImport(Collection<ElementImport_int> par_ElementImport) {
		__INHERIT_Namespace.setElementImport(par_ElementImport);
	}
	public void setElementImport(ElementImport_int par_ElementImport) {
		__INHERIT_Namespace.setElementImport(par_ElementImport);
	}
	/**
	 * Stores only this side of the link; unlike setState, nothing is written on the extended
	 * region.
	 */
	public void setExtendedRegion(Region_int par_ExtendedRegion) {
		_extendedRegion.set(par_ExtendedRegion);
	}
	public void setImportedMember(Collection<PackageableElement_int> par_ImportedMember) {
		__INHERIT_Namespace.setImportedMember(par_ImportedMember);
	}
	public void setImportedMember(PackageableElement_int par_ImportedMember) {
		__INHERIT_Namespace.setImportedMember(par_ImportedMember);
	}
	public void setMember(Collection<NamedElement_int> par_Member) {
		__INHERIT_Namespace.setMember(par_Member);
	}
	public void setMember(NamedElement_int par_Member) {
		__INHERIT_Namespace.setMember(par_Member);
	}
	public void setName(String par_Name) {
		__INHERIT_Namespace.setName(par_Name);
	}
	public void setNameExpression(StringExpression_int par_NameExpression) {
		__INHERIT_Namespace.setNameExpression(par_NameExpression);
	}
	public void setNamespace(Namespace_int par_Namespace) {
		__INHERIT_Namespace.setNamespace(par_Namespace);
	}
	public void setOwnedComment(Collection<Comment_int> par_OwnedComment) {
		__INHERIT_Namespace.setOwnedComment(par_OwnedComment);
	}
	public void setOwnedComment(Comment_int par_OwnedComment) {
		__INHERIT_Namespace.setOwnedComment(par_OwnedComment);
	}
	public void setOwnedElement(Collection<Element_int> par_OwnedElement) {
		__INHERIT_Namespace.setOwnedElement(par_OwnedElement);
	}
	public void setOwnedElement(Element_int par_OwnedElement) {
		__INHERIT_Namespace.setOwnedElement(par_OwnedElement);
	}
	public void setOwnedMember(Collection<NamedElement_int> par_OwnedMember) {
		__INHERIT_Namespace.setOwnedMember(par_OwnedMember);
	}
	public void setOwnedMember(NamedElement_int par_OwnedMember) {
		__INHERIT_Namespace.setOwnedMember(par_OwnedMember);
	}
	public void setOwnedRule(Collection<Constraint_int> par_OwnedRule) {
		__INHERIT_Namespace.setOwnedRule(par_OwnedRule);
	}
	public void setOwnedRule(Constraint_int par_OwnedRule) {
		__INHERIT_Namespace.setOwnedRule(par_OwnedRule);
	}
	public void setOwner(Element_int par_Owner) {
		__INHERIT_Namespace.setOwner(par_Owner);
	}
	public void setPackageImport(Collection<PackageImport_int> par_PackageImport) {
		__INHERIT_Namespace.setPackageImport(par_PackageImport);
	}
	public void setPackageImport(PackageImport_int par_PackageImport) {
		__INHERIT_Namespace.setPackageImport(par_PackageImport);
	}
	public void setQualifiedName(String par_QualifiedName) {
		__INHERIT_Namespace.setQualifiedName(par_QualifiedName);
	}
	public void setState(State_int par_State) {
		// Makes the link two-way: after storing the state, the state's region collection is
		// updated only if it lacks the current instance, so a state that is already linked is left
		// alone. Passing null stores null here and touches no other object.
		_state.set(par_State);
		if(par_State != null){
			if(par_State.get_Region().contains(getInstanceCourante())==false){
				par_State.setRegion((Region_int)getInstanceCourante());
			}
		}
	}
	public void setStateMachine(StateMachine_int par_StateMachine) {
		// Same two-way scheme for the owning state machine: its region collection receives the
		// current instance if that instance is missing.
		_stateMachine.set(par_StateMachine);
		if(par_StateMachine != null){
			if(par_StateMachine.get_Region().contains(getInstanceCourante())==false){
				par_StateMachine.setRegion((Region_int)getInstanceCourante());
			}
		}
	}
	public void setSubvertex(Collection<Vertex_int> par_Subvertex) {
		// Replaces the whole vertex collection without setting any vertex's container. Use the
		// single-vertex overload to keep both ends linked.
		_subvertex.set(par_Subvertex);
	}
	public void setSubvertex(Vertex_int par_Subvertex) {
		// Adds the vertex only if it is not already in the list, so repeated calls create no
		// duplicates. It then points the vertex's container at the current instance, unless the
		// container is already that same object (reference comparison).
		if(!((Collection)_subvertex.get()).contains(par_Subvertex))
			((Collection)_subvertex.get()).add(par_Subvertex);
		if(par_Subvertex != null){
			if(getInstanceCourante()!=par_Subvertex.get_Container()){
				par_Subvertex.setContainer((Region_int)getInstanceCourante());
			}
		}
	}
	public void setTransition(Collection<Transition_int> par_Transition) {
		// Like setSubvertex(Collection), this replaces the whole collection and updates no
		// transition's container.
		_transition.set(par_Transition);
	}
	public void setTransition(Transition_int par_Transition) {
		// Same add-once and container back-link as setSubvertex, applied to transitions. For
		// example, calling it twice with one transition leaves a single entry, and the second call
		// finds the container already set.
		if(!((Collection)_transition.get()).contains(par_Transition))
			((Collection)_transition.get()).add(par_Transition);
		if(par_Transition != null){
			if(getInstanceCourante()!=par_Transition.get_Container()){
				par_Transition.setContainer((Region_int)getInstanceCourante());
			}
		}
	}
	public void setVisibility(VisibilityKind par_Visibility) {
		__INHERIT_Namespace.setVisibility(par_Visibility);
	}
	
}
