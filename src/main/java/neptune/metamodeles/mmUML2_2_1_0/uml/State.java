/*
 * Models a UML state as a Namespace that also takes on RedefinableElement and Vertex behaviour by
 * delegation, since Java allows only one superclass. The constructor builds one object for each of
 * those two parents and gives them all the same current instance. Inherited features are then
 * forwarded to the delegate that owns them, while the state's own features live in Role objects
 * and Boolean fields. Each association end has four metadata getters (aggregation kind,
 * association source, cardinality and association-class flag), answered the same way.
 * propaHeritage records the current instance in a static per-owner registry and passes the call up
 * to every ancestor part; delete removes this object from that registry and passes the call up the
 * same way.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class State extends Namespace implements State_int
{
	/**
	 * Delegate parts standing in for the second and third parents. Each shares the current
	 * instance of this state, so an inherited feature held in a delegate acts for the outer
	 * object.
	 */
	private RedefinableElement __INHERIT_RedefinableElement;
	private Vertex __INHERIT_Vertex;

	//Constructeur
	public State(String owner, String classe,OclVoid_int old){
		// The superclass receives the same old value, so the Namespace part settles on the same
		// current instance as this class does.
		super(owner,classe, old);
		
		// With no old object, this state is the current instance. When it is built as the
		// inherited part of a more derived object, old is that object, and every link set below
		// points to it instead of to this part.
		if (old == null) this.setInstanceCourante(this); else this.setInstanceCourante(old);

		//Init with default values
		_isComposite = new Boolean("false");
		_isOrthogonal = new Boolean("false");
		_isSimple = new Boolean("true");
		_isSubmachineState = new Boolean("false");

		// Collection-valued ends are given a "0..-1" cardinality and a fresh ArrayList, and
		// single-valued ends "0..1" with no initial value. A non-empty last argument ("_state",
		// "submachineState", "state") appears exactly on the ends whose single-value setter below
		// also updates the opposite object.
		_connection = new Role<Collection <ConnectionPointReference_int>> ("0..-1",new ArrayList(),false,"_connection","","State","_state" );
		_submachine = new Role<StateMachine_int> ("0..1",false, "_submachine","","State","submachineState" );
		_region = new Role<Collection <Region_int>> ("0..-1",new ArrayList(), false, "_region","","State","_state" );
		_deferrableTrigger = new Role<Collection <Trigger_int>> ("0..-1",new ArrayList(), false, "_deferrableTrigger","","State","" );
		_doActivity = new Role<Behavior_int> ("0..1",false, "_doActivity","","State","" );
		_exit = new Role<Behavior_int> ("0..1",false, "_exit","","State","" );
		_entry = new Role<Behavior_int> ("0..1",false, "_entry","","State","" );
		_stateInvariant = new Role<Constraint_int> ("0..1",false, "_stateInvariant","","State","" );
		_redefinedState = new Role<State_int> ("0..1",false, "_redefinedState","","State","" );
		_connectionPoint = new Role<Collection <Pseudostate_int>> ("0..-1",new ArrayList(), false, "_connectionPoint","","State","state" );

		//Init Role parents

		__INHERIT_RedefinableElement = new RedefinableElement(owner,classe, this.getInstanceCourante());


		// Both delegates are created after setInstanceCourante, because they read
		// getInstanceCourante(); creating them earlier would hand them an unset instance.
		__INHERIT_Vertex = new Vertex(owner,classe, this.getInstanceCourante());
	}
	
	
	/**
	* Delete links in the Association
	*/
	public void delete(String owner)
	{
      	// The owner must already have a list in the registry, which propaHeritage creates.
      	// Otherwise get returns null and this call throws before the parent parts are cleaned up.
      	instances.get(owner).remove(this);
      	
        // Cleanup runs from this class outward: this registry first, then the Namespace
        // superclass, then each delegate, so every ancestor registry drops the object too.
        super.delete(owner);
		__INHERIT_RedefinableElement.delete(owner);

		__INHERIT_Vertex.delete(owner);

	}

	//////////////// Pour l'association _AggregationOuComposition
	public String get_AggregationOuCompositionOuRienClientDependency(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienClientDependency();
	}
	public String get_AggregationOuCompositionOuRienConnection(){
		return _connection.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienConnectionPoint(){
		return _connectionPoint.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienContainer(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienContainer();
	}
	public String get_AggregationOuCompositionOuRienDeferrableTrigger(){
		return _deferrableTrigger.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienDoActivity(){
		return _doActivity.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienEntry(){
		return _entry.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienExit(){
		return _exit.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienIncoming(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienIncoming();
	}
	public String get_AggregationOuCompositionOuRienNameExpression(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienNameExpression();
	}
	public String get_AggregationOuCompositionOuRienNamespace(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienNamespace();
	}
	public String get_AggregationOuCompositionOuRienOutgoing(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienOutgoing();
	}
	public String get_AggregationOuCompositionOuRienOwnedComment(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienOwnedComment();
	}
	public String get_AggregationOuCompositionOuRienOwnedElement(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienOwnedElement();
	}
	public String get_AggregationOuCompositionOuRienOwner(){
		return __INHERIT_Vertex.get_AggregationOuCompositionOuRienOwner();
	}
	public String get_AggregationOuCompositionOuRienRedefinedElement(){
		return __INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienRedefinedElement();
	}
	public String get_AggregationOuCompositionOuRienRedefinedState(){
		return _redefinedState.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienRedefinitionContext(){
		return __INHERIT_RedefinableElement.get_AggregationOuCompositionOuRienRedefinitionContext();
	}
	public String get_AggregationOuCompositionOuRienRegion(){
		return _region.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienStateInvariant(){
		return _stateInvariant.getAggregationOuCompositionOuRien();
	}
	public String get_AggregationOuCompositionOuRienSubmachine(){
		return _submachine.getAggregationOuCompositionOuRien();
	}
	//////////////// Pour l'association _AssociationSource
	public String get_AssociationSourceClientDependency(){
		return __INHERIT_Vertex.get_AssociationSourceClientDependency();
	}
	public String get_AssociationSourceConnection(){
		return _connection.getAssociationSource();
	}
	public String get_AssociationSourceConnectionPoint(){
		return _connectionPoint.getAssociationSource();
	}
	public String get_AssociationSourceContainer(){
		return __INHERIT_Vertex.get_AssociationSourceContainer();
	}
	public String get_AssociationSourceDeferrableTrigger(){
		return _deferrableTrigger.getAssociationSource();
	}
	public String get_AssociationSourceDoActivity(){
		return _doActivity.getAssociationSource();
	}
	public String get_AssociationSourceEntry(){
		return _entry.getAssociationSource();
	}
	public String get_AssociationSourceExit(){
		return _exit.getAssociationSource();
	}
	public String get_AssociationSourceIncoming(){
		return __INHERIT_Vertex.get_AssociationSourceIncoming();
	}
	public String get_AssociationSourceNameExpression(){
		return __INHERIT_Vertex.get_AssociationSourceNameExpression();
	}
	public String get_AssociationSourceNamespace(){
		return __INHERIT_Vertex.get_AssociationSourceNamespace();
	}
	public String get_AssociationSourceOutgoing(){
		return __INHERIT_Vertex.get_AssociationSourceOutgoing();
	}
	public String get_AssociationSourceOwnedComment(){
		return __INHERIT_Vertex.get_AssociationSourceOwnedComment();
	}
	public String get_AssociationSourceOwnedElement(){
		return __INHERIT_Vertex.get_AssociationSourceOwnedElement();
	}
	public String get_AssociationSourceOwner(){
		return __INHERIT_Vertex.get_AssociationSourceOwner();
	}
	public String get_AssociationSourceRedefinedElement(){
		return __INHERIT_RedefinableElement.get_AssociationSourceRedefinedElement();
	}
	public String get_AssociationSourceRedefinedState(){
		return _redefinedState.getAssociationSource();
	}
	public String get_AssociationSourceRedefinitionContext(){
		return __INHERIT_RedefinableElement.get_AssociationSourceRedefinitionContext();
	}
	public String get_AssociationSourceRegion(){
		return _region.getAssociationSource();
	}
	public String get_AssociationSourceStateInvariant(){
		return _stateInvariant.getAssociationSource();
	}
	public String get_AssociationSourceSubmachine(){
		return _submachine.getAssociationSource();
	}
	//////////////// Pour l'association Cardinalites
	public String get_CardinaliteClientDependency(){
		return __INHERIT_Vertex.get_CardinaliteClientDependency();
	}
	public String get_CardinaliteConnection(){
		return _connection.getCardinalite();
	}
	public String get_CardinaliteConnectionPoint(){
		return _connectionPoint.getCardinalite();
	}
	public String get_CardinaliteContainer(){
		return __INHERIT_Vertex.get_CardinaliteContainer();
	}
	public String get_CardinaliteDeferrableTrigger(){
		return _deferrableTrigger.getCardinalite();
	}
	public String get_CardinaliteDoActivity(){
		return _doActivity.getCardinalite();
	}
	public String get_CardinaliteEntry(){
		return _entry.getCardinalite();
	}
	public String get_CardinaliteExit(){
		return _exit.getCardinalite();
	}
	public String get_CardinaliteIncoming(){
		return __INHERIT_Vertex.get_CardinaliteIncoming();
	}
	public String get_CardinaliteNameExpression(){
		return __INHERIT_Vertex.get_CardinaliteNameExpression();
	}
	public String get_CardinaliteNamespace(){
		return __INHERIT_Vertex.get_CardinaliteNamespace();
	}
	public String get_CardinaliteOutgoing(){
		return __INHERIT_Vertex.get_CardinaliteOutgoing();
	}
	public String get_CardinaliteOwnedComment(){
		return __INHERIT_Vertex.get_CardinaliteOwnedComment();
	}
	public String get_CardinaliteOwnedElement(){
		return __INHERIT_Vertex.get_CardinaliteOwnedElement();
	}
	public String get_CardinaliteOwner(){
		return __INHERIT_Vertex.get_CardinaliteOwner();
	}
	public String get_CardinaliteRedefinedElement(){
		return __INHERIT_RedefinableElement.get_CardinaliteRedefinedElement();
	}
	public String get_CardinaliteRedefinedState(){
		return _redefinedState.getCardinalite();
	}
	public String get_CardinaliteRedefinitionContext(){
		return __INHERIT_RedefinableElement.get_CardinaliteRedefinitionContext();
	}
	public String get_CardinaliteRegion(){
		return _region.getCardinalite();
	}
	public String get_CardinaliteStateInvariant(){
		return _stateInvariant.getCardinalite();
	}
	public String get_CardinaliteSubmachine(){
		return _submachine.getCardinalite();
	}
	//////////////// Pour l'association EstClasseAssociation
	public Boolean get_EstClasseAssociationClientDependency(){
		return __INHERIT_Vertex.get_EstClasseAssociationClientDependency();
	}
	public Boolean get_EstClasseAssociationConnection(){
		return _connection.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationConnectionPoint(){
		return _connectionPoint.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationContainer(){
		return __INHERIT_Vertex.get_EstClasseAssociationContainer();
	}
	public Boolean get_EstClasseAssociationDeferrableTrigger(){
		return _deferrableTrigger.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationDoActivity(){
		return _doActivity.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationEntry(){
		return _entry.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationExit(){
		return _exit.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationIncoming(){
		return __INHERIT_Vertex.get_EstClasseAssociationIncoming();
	}
	public Boolean get_EstClasseAssociationNameExpression(){
		return __INHERIT_Vertex.get_EstClasseAssociationNameExpression();
	}
	public Boolean get_EstClasseAssociationNamespace(){
		return __INHERIT_Vertex.get_EstClasseAssociationNamespace();
	}
	public Boolean get_EstClasseAssociationOutgoing(){
		return __INHERIT_Vertex.get_EstClasseAssociationOutgoing();
	}
	public Boolean get_EstClasseAssociationOwnedComment(){
		return __INHERIT_Vertex.get_EstClasseAssociationOwnedComment();
	}
	public Boolean get_EstClasseAssociationOwnedElement(){
		return __INHERIT_Vertex.get_EstClasseAssociationOwnedElement();
	}
	public Boolean get_EstClasseAssociationOwner(){
		return __INHERIT_Vertex.get_EstClasseAssociationOwner();
	}
	public Boolean get_EstClasseAssociationRedefinedElement(){
		return __INHERIT_RedefinableElement.get_EstClasseAssociationRedefinedElement();
	}
	public Boolean get_EstClasseAssociationRedefinedState(){
		return _redefinedState.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationRedefinitionContext(){
		return __INHERIT_RedefinableElement.get_EstClasseAssociationRedefinitionContext();
	}
	public Boolean get_EstClasseAssociationRegion(){
		return _region.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationStateInvariant(){
		return _stateInvariant.getEstClasseAssociation();
	}
	public Boolean get_EstClasseAssociationSubmachine(){
		return _submachine.getEstClasseAssociation();
	}

	/**
	 * Namespace-level features like this one are read from the Vertex delegate, not from the
	 * Namespace superclass part, so setters must go through the same route for reads to see the
	 * value.
	 */
	public Collection <Dependency_int> get_ClientDependency(){
		return __INHERIT_Vertex.get_ClientDependency();
	}

	public Collection <ConnectionPointReference_int> get_Connection(){
		return (_connection.get());
	}

	public Collection <Pseudostate_int> get_ConnectionPoint(){
		return (_connectionPoint.get());
	}

	public Region_int get_Container(){
		return __INHERIT_Vertex.get_Container();
	}

	public Collection <Trigger_int> get_DeferrableTrigger(){
		return (_deferrableTrigger.get());
	}

	public Behavior_int get_DoActivity(){
		return (_doActivity.get());
	}

	public Behavior_int get_Entry(){
		return (_entry.get());
	}

	public Behavior_int get_Exit(){
		return (_exit.get());
	}

	public Collection <Transition_int> get_Incoming(){
		return __INHERIT_Vertex.get_Incoming();
	}

	/**
	 * The four state flags are plain fields, not Role objects, so they carry no cardinality or
	 * association metadata and are read and written directly.
	 */
	public Boolean get_IsComposite(){
		return _isComposite;	}

	/**
	 * IsLeaf belongs to RedefinableElement, so it is stored in that delegate.
	 */
	public Boolean get_IsLeaf(){
		return __INHERIT_RedefinableElement.get_IsLeaf();	}

	public Boolean get_IsOrthogonal(){
		return _isOrthogonal;	}

	public Boolean get_IsSimple(){
		return _isSimple;	}

	public Boolean get_IsSubmachineState(){
		return _isSubmachineState;	}

	public String get_Name(){
		return __INHERIT_Vertex.get_Name();	}

	public StringExpression_int get_NameExpression(){
		return __INHERIT_Vertex.get_NameExpression();	}

	public Namespace_int get_Namespace(){
		return __INHERIT_Vertex.get_Namespace();	}

	public Collection <Transition_int> get_Outgoing(){
		return __INHERIT_Vertex.get_Outgoing();	}

	public Collection <Comment_int> get_OwnedComment(){
		return __INHERIT_Vertex.get_OwnedComment();	}

	public Collection <Element_int> get_OwnedElement(){
		return __INHERIT_Vertex.get_OwnedElement();	}

	public Element_int get_Owner(){
		return __INHERIT_Vertex.get_Owner();	}

	/**
	 * Name, NameExpression, QualifiedName and Visibility are all kept in the Vertex delegate, and
	 * setName does not update QualifiedName here.
	 */
	public String get_QualifiedName(){
		return __INHERIT_Vertex.get_QualifiedName();	}

	public Collection <RedefinableElement_int> get_RedefinedElement(){
		return __INHERIT_RedefinableElement.get_RedefinedElement();	}

	public State_int get_RedefinedState(){
		return (_redefinedState.get());
	}

	public Collection <Classifier_int> get_RedefinitionContext(){
		return __INHERIT_RedefinableElement.get_RedefinitionContext();	}

	public Collection <Region_int> get_Region(){
		return (_region.get());
	}

	public Constraint_int get_StateInvariant(){
		return (_stateInvariant.get());
	}

	public StateMachine_int get_Submachine(){
		return (_submachine.get());
	}

	public VisibilityKind get_Visibility(){
		return __INHERIT_Vertex.get_Visibility();	}

	/**
	 * The list for an owner is created on first use, and old is added only if absent, so
	 * propagating the same object twice leaves one entry. old must implement State_int, or the
	 * casts throw ClassCastException.
	 */
	public void propaHeritage(String owner, OclVoid_int old){
	  if( ! (instances.containsKey(owner)) ) {instances.put(owner,new ArrayList<State_int>());}
		if (!instances.get(owner).contains((State_int)old)) {instances.get(owner).add((State_int)old);}

		// Propagation then continues into the superclass and both delegates, so each ancestor's
		// own registry also lists the same outermost object under this owner.
		super.propaHeritage(owner, old);
		__INHERIT_RedefinableElement.propaHeritage(owner, old);

		__INHERIT_Vertex.propaHeritage(owner, old);

	}

	public void setClientDependency(Collection <Dependency_int> val){
		__INHERIT_Vertex.setClientDependency(val);	}

	public void setClientDependency(Dependency_int val){
		__INHERIT_Vertex.setClientDependency(val);	}

	/**
	 * Replaces the whole collection through the Role and, unlike the single-value overload, does
	 * not set the back-link on the elements passed in.
	 */
	public void setConnection(Collection <ConnectionPointReference_int> val){
		_connection.set(val); }

	/**
	 * Appends only when the reference is absent, then points the reference's state at the current
	 * instance if it differs. Example: for state S and reference r whose get_State() is null, r is
	 * added and r.setState(S) runs; a second identical call changes nothing, which stops any call
	 * back from r from looping.
	 */
	public void setConnection(ConnectionPointReference_int val){
		if ( !(((_connection.get())).contains(val))  ) { (_connection.get()).add(val); }
		if (val != null && getInstanceCourante() != ((ConnectionPointReference_int)val).get_State())
							   	{(val).setState((State_int)getInstanceCourante());}	}

	public void setConnectionPoint(Collection <Pseudostate_int> val){
		_connectionPoint.set(val); }

	/**
	 * Same add-then-link pattern as setConnection. A null val passes the contains check and is
	 * stored, but no back-link is attempted.
	 */
	public void setConnectionPoint(Pseudostate_int val){
		if ( !(((_connectionPoint.get())).contains(val))  ) { (_connectionPoint.get()).add(val); }
		if (val != null && getInstanceCourante() != ((Pseudostate_int)val).get_State())
							   	{(val).setState((State_int)getInstanceCourante());}	}

	public void setContainer(Region_int val){
		__INHERIT_Vertex.setContainer(val);	}

	public void setDeferrableTrigger(Collection <Trigger_int> val){
		_deferrableTrigger.set(val); }

	/**
	 * The deferrable trigger end has no opposite name, so the trigger is only appended when absent
	 * and nothing is set on the trigger itself.
	 */
	public void setDeferrableTrigger(Trigger_int val){
		if ( !(((_deferrableTrigger.get())).contains(val))  ) { (_deferrableTrigger.get()).add(val); }
		 }

	public void setDoActivity(Behavior_int val){
		_doActivity.set(val); }

	public void setEntry(Behavior_int val){
		_entry.set(val); }

	public void setExit(Behavior_int val){
		_exit.set(val); }

	/**
	 * Transition ends are stored entirely in the Vertex delegate, so any opposite-end handling
	 * happens there.
	 */
	public void setIncoming(Collection <Transition_int> val){
		__INHERIT_Vertex.setIncoming(val);	}

	public void setIncoming(Transition_int val){
		__INHERIT_Vertex.setIncoming(val);	}

	public void setIsComposite(Boolean val){
		_isComposite = val;	}

	/**
	 * Forwarded so the value read by get_IsLeaf, which also comes from the delegate, stays
	 * consistent.
	 */
	public void setIsLeaf(Boolean val){
		__INHERIT_RedefinableElement.setIsLeaf(val);	}

	public void setIsOrthogonal(Boolean val){
		_isOrthogonal = val;	}

	public void setIsSimple(Boolean val){
		_isSimple = val;	}

	public void setIsSubmachineState(Boolean val){
		_isSubmachineState = val;	}

	/**
	 * Naming setters write into the Vertex delegate, matching where get_Name and the other naming
	 * getters read.
	 */
	public void setName(String val){
		__INHERIT_Vertex.setName(val);	}

	public void setNameExpression(StringExpression_int val){
		__INHERIT_Vertex.setNameExpression(val);	}

	public void setNamespace(Namespace_int val){
		__INHERIT_Vertex.setNamespace(val);	}

	public void setOutgoing(Collection <Transition_int> val){
		__INHERIT_Vertex.setOutgoing(val);	}

	public void setOutgoing(Transition_int val){
		__INHERIT_Vertex.setOutgoing(val);	}

	public void setOwnedComment(Collection <Comment_int> val){
		__INHERIT_Vertex.setOwnedComment(val);	}

	public void setOwnedComment(Comment_int val){
		__INHERIT_Vertex.setOwnedComment(val);	}

	public void setOwnedElement(Collection <Element_int> val){
		__INHERIT_Vertex.setOwnedElement(val);	}

	public void setOwnedElement(Element_int val){
		__INHERIT_Vertex.setOwnedElement(val);	}

	public void setOwner(Element_int val){
		__INHERIT_Vertex.setOwner(val);	}

	public void setQualifiedName(String val){
		__INHERIT_Vertex.setQualifiedName(val);	}

	/**
	 * RedefinedElement and RedefinitionContext are held only by the RedefinableElement delegate.
	 */
	public void setRedefinedElement(Collection <RedefinableElement_int> val){
		__INHERIT_RedefinableElement.setRedefinedElement(val);	}

	public void setRedefinedElement(RedefinableElement_int val){
		__INHERIT_RedefinableElement.setRedefinedElement(val);	}

	/**
	 * RedefinedState is a separate Role of this class, so setting it does not add to the
	 * delegate's RedefinedElement collection.
	 */
	public void setRedefinedState(State_int val){
		_redefinedState.set(val); }

	public void setRedefinitionContext(Collection <Classifier_int> val){
		__INHERIT_RedefinableElement.setRedefinitionContext(val);	}

	public void setRedefinitionContext(Classifier_int val){
		__INHERIT_RedefinableElement.setRedefinitionContext(val);	}

	public void setRegion(Collection <Region_int> val){
		_region.set(val); }

	/**
	 * Same add-then-link pattern as setConnection: the region is appended if absent, then its
	 * state is set to the current instance unless it already is.
	 */
	public void setRegion(Region_int val){
		if ( !(((_region.get())).contains(val))  ) { (_region.get()).add(val); }
		if (val != null && getInstanceCourante() != ((Region_int)val).get_State())
							   	{(val).setState((State_int)getInstanceCourante());}	}

	/**
	 * Single-valued ends without an opposite just overwrite the Role value; the previous value is
	 * not notified.
	 */
	public void setStateInvariant(Constraint_int val){
		_stateInvariant.set(val); }

	/**
	 * The Role is overwritten first. If the new machine does not yet list the current instance
	 * among its submachine states, it is added there, so repeated calls add it only once.
	 */
	public void setSubmachine(StateMachine_int val){
		_submachine.set(val);
	if (val != null && !(val).get_SubmachineState().contains(getInstanceCourante())) {(val).setSubmachineState(((State_int)getInstanceCourante()));} }

	/**
	 * Visibility is stored in the Vertex delegate alongside the other naming features.
	 */
	public void setVisibility(VisibilityKind val){
		__INHERIT_Vertex.setVisibility(val);	}

/** Associations navigables et attributs **/
	private Role<Collection <ConnectionPointReference_int>> _connection;
	/**
	 * Association ends kept by this class itself, each wrapped in a Role that carries the end's
	 * value and its metadata.
	 */
	private Role<Collection <Pseudostate_int>> _connectionPoint;
	private Role<Collection <Trigger_int>> _deferrableTrigger;
	private Role<Behavior_int> _doActivity;
	private Role<Behavior_int> _entry;
	private Role<Behavior_int> _exit;
	 
	/**
	 * Attribute values set to UML defaults in the constructor and changed only through their
	 * setters.
	 */
	private Boolean _isComposite;
	private Boolean _isOrthogonal;
	private Boolean _isSimple;
	private Boolean _isSubmachineState;
	private Role<State_int> _redefinedState;
	private Role<Collection <Region_int>> _region;
	private Role<Constraint_int> _stateInvariant;
	private Role<StateMachine_int> _submachine;


/** collection des instances propagées de cette classe **/
public static Map<String, Collection<State_int>> instances = new HashMap<String, Collection<State_int>>();

}
