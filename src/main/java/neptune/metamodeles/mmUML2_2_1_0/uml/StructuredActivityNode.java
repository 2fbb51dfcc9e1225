/*
 * Models a structured activity node of a UML metamodel as one Java object built from three parts:
 * it extends Namespace, and its constructor builds an Action and an ActivityGroup that most
 * properties are forwarded to. This class keeps only four values itself: the mustIsolate flag and
 * the edge, node and variable associations, the last three held in Role objects. The
 * single-element setters for those three associations also set the matching property on the
 * element being added. All three parts share one current instance, so any back-link they set
 * points at the same object: this one, or the instance given to the constructor. propaHeritage
 * records an instance under a uri in the static instances map and passes the call on to the parent
 * and both parts. delete removes this object from that map and then deletes each part.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns off all compiler warnings for the class. This covers the casts on the Role constructions
 * and the casts of getInstanceCourante() in the setters.
 */
@SuppressWarnings({"all"})

public class StructuredActivityNode extends Namespace implements StructuredActivityNode_int {

	/////////////////////
	// SOUS CLASSES  //
	////////////////////
	private Action __INHERIT_Action;
	// Java has no multiple inheritance, so the Action and ActivityGroup sides are objects held in
	// these two fields. Each accessor picks one of them. The ActivityGroup part answers
	// superGroup, subgroup, containedEdge, containedNode and inActivity. The Action part answers
	// the rest, except the properties stored in this class. Both parts are created in the
	// constructor, so they are non-null after construction.
	private ActivityGroup __INHERIT_ActivityGroup;

	/////////////////////
	// ATTRIBUTS  //
	////////////////////
	private Boolean _mustIsolate;

	/////////////////////
	// ROLES  //
	////////////////////
	// Contents:
	
	private Role<Collection<ActivityEdge_int>> _edge; // L'ensemble des ActivityEdge contenues dans le StructuredActivityNode
	private Role<Collection<ActivityNode_int>> _node; // L'ensemble des ActivityNode contenues dans le StructuredActivityNode
	private Role<Collection<Variable_int>> _variable; // L'ensemble des Variable définies par le StructuredActivityNode

	/////////////////////
	// METHODES  //
	////////////////////
	public static Map<String, Collection<  StructuredActivityNode_int>> instances = new HashMap<String, Collection<  StructuredActivityNode_int>>();

	// Sets up the current instance first, then the local attribute and roles, then the two parts.
	// The parts are built last so that they receive the current instance that was just settled.
	public StructuredActivityNode(String id, String uri, OclVoid_int instanceCourante) {
		super(id, uri, instanceCourante);
		// A null argument means this object stands alone, so it becomes its own current instance.
		// A non-null argument is an enclosing object, and that object's identity is passed down
		// instead.
		if (instanceCourante == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instanceCourante);
		}

		//--------------------------------------------------
		// son constructeur
		//--------------------------------------------------

		_mustIsolate = new Boolean("false");
		// Each Role starts empty, with an ArrayList and the cardinality string "0..-1". It also
		// gets its role name, the owning class name and a last argument naming the property on the
		// other element. For edges, that property is the one setEdge keeps in step through
		// setInStructuredNode.
		_edge = (Role<Collection<ActivityEdge_int>>) new Role<Collection<ActivityEdge_int>>("0..-1", new ArrayList<ActivityEdge_int>(), false, "_edge", "", "StructuredActivityNode", "inStructuredNode");
		// The last argument "_scope" matches the property that setVariable updates through
		// setScope on each variable it adds.
		_variable = (Role<Collection<Variable_int>>) new Role<Collection<Variable_int>>("0..-1", new ArrayList<Variable_int>(), false, "_variable", "", "StructuredActivityNode", "_scope");
		// The node role follows the same pattern: setNode updates inStructuredNode on each node it
		// adds.
		_node = (Role<Collection<ActivityNode_int>>) new Role<Collection<ActivityNode_int>>("0..-1", new ArrayList<ActivityNode_int>(), false, "_node", "", "StructuredActivityNode", "_inStructuredNode");

		// Both parts get getInstanceCourante() rather than instanceCourante. That way they receive
		// this object even when the argument was null, and every back-link they set uses the same
		// identity as the local setters.
		__INHERIT_ActivityGroup = new ActivityGroup(id, uri, getInstanceCourante());
		__INHERIT_Action = new Action(id, uri, getInstanceCourante());
		}

	// Undoes a registration made by propaHeritage and then deletes the other parts for the same
	// uri. The map lookup returns null for a uri that propaHeritage never registered, so remove
	// would then throw NullPointerException. Call propaHeritage with that uri before delete.
	public void delete(String uri) {
		// remove drops only this object. It leaves the list under the uri in the map, even when
		// the list ends up empty.
		StructuredActivityNode.instances.get(uri).remove(this);
		super.delete(uri);
		// The two parts are deleted after the parent. Each receives the same uri, so every part
		// clears its own records for that uri.
		__INHERIT_ActivityGroup.delete(uri);
		__INHERIT_Action.delete(uri);
	}

// ****************************
//  ACCESSEUR ATTRIBUT 
// ****************************
	public Boolean get_MustIsolate() {
	// DEFINITION DE LA METHODE
		return _mustIsolate;
	}
	// The name, qualifiedName, isLeaf and visibility attributes are read from the Action part
	// only. A value stored in ActivityGroup is not consulted by these getters.
	public String get_Name() {
	// DEFINITION DE LA METHODE
		return __INHERIT_Action.get_Name();
	}
	public String get_QualifiedName() {
	// DEFINITION DE LA METHODE
		return __INHERIT_Action.get_QualifiedName();
	}
	public Boolean get_IsLeaf() {
	// DEFINITION DE LA METHODE
		return __INHERIT_Action.get_IsLeaf();
	}
	public VisibilityKind get_Visibility() {
	// DEFINITION DE LA METHODE
		return __INHERIT_Action.get_Visibility();
	}

//  ****************************
//  MODIFICATEUR ATTRIBUT
//  ****************************
	public void setMustIsolate(Boolean _mustIsolate) {
	// IMPLEMENTATION DE LA METHODE		
		this._mustIsolate  = _mustIsolate;
	}
	// Writes go to the same Action part that the getters above read from, so a setName followed by
	// get_Name returns the new value.
	public void setName(String _name) {
	// IMPLEMENTATION DE LA METHODE		
		__INHERIT_Action.setName(_name);
	}
	public void setQualifiedName(String _qualifiedName) {
	// IMPLEMENTATION DE LA METHODE		
		__INHERIT_Action.setQualifiedName(_qualifiedName);
	}
	public void setIsLeaf(Boolean _isLeaf) {
	// IMPLEMENTATION DE LA METHODE		
		__INHERIT_Action.setIsLeaf(_isLeaf);
	}
	public void setVisibility(VisibilityKind _visibility) {
	// IMPLEMENTATION DE LA METHODE		
		__INHERIT_Action.setVisibility(_visibility);
	}

// ****************************
//  ACCESSEUR D'ASSOCIATION
// ****************************

	public Collection<ExceptionHandler_int>	 get_Handler() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Handler();	
	}
	// Plain forwarding. The Action part owns redefinedNode, so reading and writing it through this
	// object or through the part gives the same collection.
	public Collection<ActivityNode_int>	 get_RedefinedNode() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_RedefinedNode();	
	}
	// superGroup belongs to the group side, so it is read from the ActivityGroup part rather than
	// the Action part.
	public ActivityGroup_int	 get_SuperGroup() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_ActivityGroup.get_SuperGroup();	
	}
	public Collection<ActivityEdge_int>	 get_Incoming() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Incoming();	
	}
	public Element_int	 get_Owner() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Owner();	
	}
	public Collection<Element_int>	 get_OwnedElement() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_OwnedElement();	
	}
	public Namespace_int	 get_Namespace() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Namespace();	
	}
	public StringExpression_int	 get_NameExpression() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_NameExpression();	
	}
	public Classifier_int	 get_Context() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Context();	
	}
	public Collection<Dependency_int>	 get_ClientDependency() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_ClientDependency();	
	}
	// Returns the collection held by the variable Role, not a copy made here. Elements added by
	// setVariable show up in it.
	public Collection<Variable_int>	 get_Variable() {
	// IMPLEMENTATION DE LA METHODE
		return _variable.get();	
	}
	// containedEdge is kept by the ActivityGroup part and is separate from the edge role kept in
	// this class. Adding an edge through setEdge does not show up here.
	public Collection<ActivityEdge_int>	 get_ContainedEdge() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_ActivityGroup.get_ContainedEdge();	
	}
	public Collection<InputPin_int>	 get_Input() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Input();	
	}
	// Reads the node Role held in this class. containedNode, by contrast, comes from the
	// ActivityGroup part.
	public Collection<ActivityNode_int>	 get_Node() {
	// IMPLEMENTATION DE LA METHODE
		return _node.get();	
	}
	public Collection<ActivityGroup_int>	 get_InGroup() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_InGroup();	
	}
	public Collection<ActivityGroup_int>	 get_Subgroup() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_ActivityGroup.get_Subgroup();	
	}
	public Collection<OutputPin_int>	 get_Output() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Output();	
	}
	public StructuredActivityNode_int	 get_InStructuredNode() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_InStructuredNode();	
	}
	public Collection<ActivityEdge_int>	 get_Outgoing() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Outgoing();	
	}
	public Collection<ActivityNode_int>	 get_ContainedNode() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_ActivityGroup.get_ContainedNode();	
	}
	public Activity_int	 get_InActivity() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_ActivityGroup.get_InActivity();	
	}
	public Collection<RedefinableElement_int>	 get_RedefinedElement() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_RedefinedElement();	
	}
	public Collection<ActivityPartition_int>	 get_InPartition() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_InPartition();	
	}
	public Activity_int	 get_Activity() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_Activity();	
	}
	public Collection<InterruptibleActivityRegion_int>	 get_InInterruptibleRegion() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_InInterruptibleRegion();	
	}
	public Collection<Classifier_int>	 get_RedefinitionContext() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_RedefinitionContext();	
	}
	public Collection<Comment_int>	 get_OwnedComment() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_OwnedComment();	
	}
	public Collection<Constraint_int>	 get_LocalPrecondition() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_LocalPrecondition();	
	}
	public Collection<Constraint_int>	 get_LocalPostcondition() {
	// IMPLEMENTATION DE LA METHODE
		return __INHERIT_Action.get_LocalPostcondition();	
	}
	// Reads the edge Role created in the constructor. It is empty until setEdge or the collection
	// setter fills it.
	public Collection<ActivityEdge_int>	 get_Edge() {
	// IMPLEMENTATION DE LA METHODE
		return _edge.get();	
	}

// *****************************
// MODIFICATEUR D'ASSOCIATION
// *****************************
	public void setHandler(  ExceptionHandler_int _handler) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setHandler(_handler);
	}
	// Every forwarded association comes as a pair of setters, one taking a single element and one
	// a collection. Both go to the same part, and that part decides how each one changes its
	// stored value.
	public void setHandler(Collection<ExceptionHandler_int> _handler) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setHandler(_handler);
	}
	public void setRedefinedNode(  ActivityNode_int _redefinedNode) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setRedefinedNode(_redefinedNode);
	}
	public void setRedefinedNode(Collection<ActivityNode_int> _redefinedNode) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setRedefinedNode(_redefinedNode);
	}
	public void setSuperGroup(  ActivityGroup_int _superGroup) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setSuperGroup(_superGroup);
	}
	public void setIncoming(Collection<ActivityEdge_int> _incoming) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setIncoming(_incoming);
	}
	public void setIncoming(  ActivityEdge_int _incoming) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setIncoming(_incoming);
	}
	public void setOwner(  Element_int _owner) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOwner(_owner);
	}
	public void setOwnedElement(Collection<Element_int> _ownedElement) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOwnedElement(_ownedElement);
	}
	public void setOwnedElement(  Element_int _ownedElement) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOwnedElement(_ownedElement);
	}
	public void setNamespace(  Namespace_int _namespace) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setNamespace(_namespace);
	}
	public void setNameExpression(  StringExpression_int _nameExpression) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setNameExpression(_nameExpression);
	}
	public void setContext(  Classifier_int _context) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setContext(_context);
	}
	public void setClientDependency(Collection<Dependency_int> _clientDependency) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setClientDependency(_clientDependency);
	}
	public void setClientDependency(  Dependency_int _clientDependency) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setClientDependency(_clientDependency);
	}
	// Adds one variable to this node and points the variable's scope back at the current instance.
	// For a new variable v whose scope is null: v is appended to the list, then the scope differs
	// from the current instance, so v.setScope(current) is called. A second call with v adds
	// nothing and skips setScope. For a null argument, the list may gain a null entry, but no
	// scope is set.
	public void setVariable(  Variable_int _variable) {
	// IMPLEMENTATION DE LA METHODE
		if (! this._variable.get().contains( _variable)) { 
			// The contains check keeps the list free of duplicates, because an ArrayList would
			// otherwise accept the same variable twice.
			this._variable.get().add(_variable);
		}
		// This is a reference comparison with the current instance. If setScope calls back into
		// setVariable, the second pass finds the scope already set and stops, so the two calls do
		// not loop.
		if (_variable != null && getInstanceCourante() != _variable.get_Scope()) {
			// The back-link is set to the current instance, not to this object. When the node was
			// built inside an enclosing object, the variable therefore points at that enclosing
			// object. The cast requires that object to implement StructuredActivityNode_int.
			_variable.setScope((StructuredActivityNode_int) getInstanceCourante());
		}
	}
	// Replaces the whole collection through the Role. Unlike the single-element form, this neither
	// checks for duplicates nor sets the scope on the variables passed in.
	public void setVariable(Collection<Variable_int> _variable) {
	// IMPLEMENTATION DE LA METHODE
		this._variable.set(_variable);
	}
	public void setContainedEdge(Collection<ActivityEdge_int> _containedEdge) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setContainedEdge(_containedEdge);
	}
	public void setContainedEdge(  ActivityEdge_int _containedEdge) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setContainedEdge(_containedEdge);
	}
	public void setContainedNode(Collection<ActivityNode_int> _containedNode) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setContainedNode(_containedNode);
	}
	public void setContainedNode(  ActivityNode_int _containedNode) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setContainedNode(_containedNode);
	}
	public void setInput(Collection<InputPin_int> _input) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInput(_input);
	}
	public void setInput(  InputPin_int _input) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInput(_input);
	}
	// Adds one node and sets its inStructuredNode to the current instance. This follows the same
	// add-if-absent, then set-back-link-if-different order as setVariable.
	public void setNode(  ActivityNode_int _node) {
	// IMPLEMENTATION DE LA METHODE
		if (! this._node.get().contains( _node)) { 
			this._node.get().add(_node);
		}
		// The identity test stops the back-link call once the node already points here, which
		// prevents setInStructuredNode from starting the exchange again.
		if (_node != null && getInstanceCourante() != _node.get_InStructuredNode()) {
			_node.setInStructuredNode((StructuredActivityNode_int) getInstanceCourante());
		}
	}
	// Replacing the collection does not update inStructuredNode on the nodes given, so those
	// back-links stay as they were.
	public void setNode(Collection<ActivityNode_int> _node) {
	// IMPLEMENTATION DE LA METHODE
		this._node.set(_node);
	}
	public void setInGroup(  ActivityGroup_int _inGroup) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInGroup(_inGroup);
	}
	public void setInGroup(Collection<ActivityGroup_int> _inGroup) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInGroup(_inGroup);
	}
	public void setSubgroup(Collection<ActivityGroup_int> _subgroup) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setSubgroup(_subgroup);
	}
	public void setSubgroup(  ActivityGroup_int _subgroup) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setSubgroup(_subgroup);
	}
	public void setOutput(Collection<OutputPin_int> _output) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOutput(_output);
	}
	public void setOutput(  OutputPin_int _output) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOutput(_output);
	}
	public void setInPartition(  ActivityPartition_int _inPartition) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInPartition(_inPartition);
	}
	public void setInPartition(Collection<ActivityPartition_int> _inPartition) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInPartition(_inPartition);
	}
	public void setOutgoing(  ActivityEdge_int _outgoing) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOutgoing(_outgoing);
	}
	public void setOutgoing(Collection<ActivityEdge_int> _outgoing) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOutgoing(_outgoing);
	}
	public void setRedefinedElement(  RedefinableElement_int _redefinedElement) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setRedefinedElement(_redefinedElement);
	}
	public void setRedefinedElement(Collection<RedefinableElement_int> _redefinedElement) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setRedefinedElement(_redefinedElement);
	}
	public void setInInterruptibleRegion(  InterruptibleActivityRegion_int _inInterruptibleRegion) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInInterruptibleRegion(_inInterruptibleRegion);
	}
	public void setInInterruptibleRegion(Collection<InterruptibleActivityRegion_int> _inInterruptibleRegion) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInInterruptibleRegion(_inInterruptibleRegion);
	}
	// This is where this node itself sits inside another structured node. It goes to the Action
	// part and is unrelated to the node role that lists the nodes inside this one.
	public void setInStructuredNode(  StructuredActivityNode_int _inStructuredNode) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setInStructuredNode(_inStructuredNode);
	}
	public void setRedefinitionContext(  Classifier_int _redefinitionContext) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setRedefinitionContext(_redefinitionContext);
	}
	public void setRedefinitionContext(Collection<Classifier_int> _redefinitionContext) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setRedefinitionContext(_redefinitionContext);
	}
	public void setOwnedComment(  Comment_int _ownedComment) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOwnedComment(_ownedComment);
	}
	public void setOwnedComment(Collection<Comment_int> _ownedComment) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setOwnedComment(_ownedComment);
	}
	public void setLocalPrecondition(  Constraint_int _localPrecondition) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setLocalPrecondition(_localPrecondition);
	}
	public void setLocalPrecondition(Collection<Constraint_int> _localPrecondition) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setLocalPrecondition(_localPrecondition);
	}
	public void setLocalPostcondition(Collection<Constraint_int> _localPostcondition) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setLocalPostcondition(_localPostcondition);
	}
	public void setLocalPostcondition(  Constraint_int _localPostcondition) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setLocalPostcondition(_localPostcondition);
	}
	public void setActivity(  Activity_int _activity) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_Action.setActivity(_activity);
	}
	// inActivity is read and written on the ActivityGroup part, while the activity property goes
	// to the Action part. The two are stored separately.
	public void setInActivity(  Activity_int _inActivity) {
	// IMPLEMENTATION DE LA METHODE
		 __INHERIT_ActivityGroup.setInActivity(_inActivity);
	}
	// Replaces the edge collection as given, with no duplicate check and no inStructuredNode
	// update on its members.
	public void setEdge(Collection<ActivityEdge_int> _edge) {
	// IMPLEMENTATION DE LA METHODE
		this._edge.set(_edge);
	}
	// Adds one edge and sets its inStructuredNode to the current instance. This follows the same
	// add-if-absent, then set-back-link-if-different order as setNode.
	public void setEdge(  ActivityEdge_int _edge) {
	// IMPLEMENTATION DE LA METHODE
		if (! this._edge.get().contains( _edge)) { 
			this._edge.get().add(_edge);
		}
		// The setter is called only when the edge does not already point at the current instance
		// by reference. A repeat call, or a callback from the edge, therefore ends here.
		if (_edge != null && getInstanceCourante() != _edge.get_InStructuredNode()) {
			_edge.setInStructuredNode((StructuredActivityNode_int) getInstanceCourante());
		}
	}


// *****************************
// PROPAGATION HERITAGE
// *****************************
	public void propaHeritage(String uri , OclVoid_int instance) {		
		// Creates the list for a uri the first time that uri is seen. For example, the first call
		// with uri "m" stores an empty list under "m", and the add below puts the instance in it.
		if (!StructuredActivityNode.instances.containsKey(uri)) {
		ArrayList<  StructuredActivityNode_int> members = new ArrayList<StructuredActivityNode_int>();
			StructuredActivityNode.instances.put(uri, members);
		}

		// The contains check makes repeated calls with the same uri and instance leave a single
		// entry. The cast to StructuredActivityNode_int throws ClassCastException for any other
		// instance.
		if (!StructuredActivityNode.instances.get(uri).contains(	(StructuredActivityNode_int ) instance)) {
			StructuredActivityNode.instances.get(uri).add( (StructuredActivityNode_int ) instance);
		}
		// The same uri and instance go on to Namespace and then to the two parts, so each of them
		// gets the instance passed to this call.
		super.propaHeritage(uri , instance);
		__INHERIT_ActivityGroup.propaHeritage(uri , instance);
		__INHERIT_Action.propaHeritage(uri , instance);
	}


// The get_Cardinalite, get_AggregationOuCompositionOuRien, get_EstClasseAssociation and
// get_AssociationSource families each read one association's metadata. Those of the edge, node and
// variable associations come from the Role objects held here. Every other association's value
// comes from whichever part owns it, with the same split as the association accessors.
public String get_CardinaliteInInterruptibleRegion(){
   return __INHERIT_Action.get_CardinaliteInInterruptibleRegion();
   }
// The variable association is stored here, so its metadata comes straight from the Role built in
// the constructor.
public String get_AggregationOuCompositionOuRienVariable(){
   return _variable.getAggregationOuCompositionOuRien();
}

// Reads the cardinality recorded in the node Role. The constructor gave that Role the string
// "0..-1".
public String get_CardinaliteNode(){
   return _node.getCardinalite();
   }
public String get_CardinaliteLocalPostcondition(){
   return __INHERIT_Action.get_CardinaliteLocalPostcondition();
   }
// containedEdge lives in the ActivityGroup part, so its metadata is read there too, matching
// get_ContainedEdge.
public Boolean get_EstClasseAssociationContainedEdge(){
   return __INHERIT_ActivityGroup.get_EstClasseAssociationContainedEdge();
   }
public String get_AggregationOuCompositionOuRienLocalPrecondition(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienLocalPrecondition();
}

public Boolean get_EstClasseAssociationRedefinedNode(){
   return __INHERIT_Action.get_EstClasseAssociationRedefinedNode();
   }
public String get_CardinaliteOwnedElement(){
   return __INHERIT_Action.get_CardinaliteOwnedElement();
   }
public String get_AggregationOuCompositionOuRienActivity(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienActivity();
}

public String get_CardinaliteInPartition(){
   return __INHERIT_Action.get_CardinaliteInPartition();
   }
public String get_AssociationSourceNameExpression(){
   return __INHERIT_Action.get_AssociationSourceNameExpression();
}

public String get_AggregationOuCompositionOuRienLocalPostcondition(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienLocalPostcondition();
}

// superGroup metadata comes from the ActivityGroup part, as its value does.
public String get_AssociationSourceSuperGroup(){
   return __INHERIT_ActivityGroup.get_AssociationSourceSuperGroup();
}

public String get_CardinaliteContext(){
   return __INHERIT_Action.get_CardinaliteContext();
   }
public Boolean get_EstClasseAssociationSuperGroup(){
   return __INHERIT_ActivityGroup.get_EstClasseAssociationSuperGroup();
   }
public String get_CardinaliteOutput(){
   return __INHERIT_Action.get_CardinaliteOutput();
   }
// Taken from the variable Role, whose constructor call passed false as its third argument.
public Boolean get_EstClasseAssociationVariable(){
   return _variable.getEstClasseAssociation();
   }
public String get_CardinaliteNamespace(){
   return __INHERIT_Action.get_CardinaliteNamespace();
   }
public Boolean get_EstClasseAssociationIncoming(){
   return __INHERIT_Action.get_EstClasseAssociationIncoming();
   }
public String get_CardinaliteRedefinedNode(){
   return __INHERIT_Action.get_CardinaliteRedefinedNode();
   }
public String get_CardinaliteIncoming(){
   return __INHERIT_Action.get_CardinaliteIncoming();
   }
public Boolean get_EstClasseAssociationInActivity(){
   return __INHERIT_ActivityGroup.get_EstClasseAssociationInActivity();
   }
public String get_CardinaliteContainedNode(){
   return __INHERIT_ActivityGroup.get_CardinaliteContainedNode();
   }
public Boolean get_EstClasseAssociationNameExpression(){
   return __INHERIT_Action.get_EstClasseAssociationNameExpression();
   }
public Boolean get_EstClasseAssociationOutgoing(){
   return __INHERIT_Action.get_EstClasseAssociationOutgoing();
   }
public String get_AggregationOuCompositionOuRienContainedNode(){
   return __INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienContainedNode();
}

public Boolean get_EstClasseAssociationHandler(){
   return __INHERIT_Action.get_EstClasseAssociationHandler();
   }
public String get_AssociationSourceActivity(){
   return __INHERIT_Action.get_AssociationSourceActivity();
}

public String get_AssociationSourceInActivity(){
   return __INHERIT_ActivityGroup.get_AssociationSourceInActivity();
}

public Boolean get_EstClasseAssociationContainedNode(){
   return __INHERIT_ActivityGroup.get_EstClasseAssociationContainedNode();
   }
public String get_AssociationSourceOwnedElement(){
   return __INHERIT_Action.get_AssociationSourceOwnedElement();
}

public String get_AggregationOuCompositionOuRienSubgroup(){
   return __INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienSubgroup();
}

public String get_AssociationSourceVariable(){
   return _variable.getAssociationSource();
}

// Node metadata comes from the local Role, not from either part.
public Boolean get_EstClasseAssociationNode(){
   return _node.getEstClasseAssociation();
   }
public String get_CardinaliteSuperGroup(){
   return __INHERIT_ActivityGroup.get_CardinaliteSuperGroup();
   }
public Boolean get_EstClasseAssociationInput(){
   return __INHERIT_Action.get_EstClasseAssociationInput();
   }
public Boolean get_EstClasseAssociationNamespace(){
   return __INHERIT_Action.get_EstClasseAssociationNamespace();
   }
public String get_AggregationOuCompositionOuRienContainedEdge(){
   return __INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienContainedEdge();
}

public String get_CardinaliteInGroup(){
   return __INHERIT_Action.get_CardinaliteInGroup();
   }
public String get_AggregationOuCompositionOuRienInActivity(){
   return __INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienInActivity();
}

public String get_CardinaliteOwner(){
   return __INHERIT_Action.get_CardinaliteOwner();
   }
public String get_CardinaliteOutgoing(){
   return __INHERIT_Action.get_CardinaliteOutgoing();
   }
public String get_AggregationOuCompositionOuRienHandler(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienHandler();
}

public String get_AggregationOuCompositionOuRienIncoming(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienIncoming();
}

public String get_CardinaliteSubgroup(){
   return __INHERIT_ActivityGroup.get_CardinaliteSubgroup();
   }
public String get_AssociationSourceRedefinedNode(){
   return __INHERIT_Action.get_AssociationSourceRedefinedNode();
}

public String get_AssociationSourceOutput(){
   return __INHERIT_Action.get_AssociationSourceOutput();
}

public String get_AssociationSourceInGroup(){
   return __INHERIT_Action.get_AssociationSourceInGroup();
}

public String get_AggregationOuCompositionOuRienInInterruptibleRegion(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienInInterruptibleRegion();
}

public String get_AssociationSourceRedefinitionContext(){
   return __INHERIT_Action.get_AssociationSourceRedefinitionContext();
}

public String get_AssociationSourceNamespace(){
   return __INHERIT_Action.get_AssociationSourceNamespace();
}

public String get_AssociationSourceInput(){
   return __INHERIT_Action.get_AssociationSourceInput();
}

public Boolean get_EstClasseAssociationRedefinedElement(){
   return __INHERIT_Action.get_EstClasseAssociationRedefinedElement();
   }
// Reads the cardinality from the variable Role created with "0..-1".
public String get_CardinaliteVariable(){
   return _variable.getCardinalite();
   }
public String get_AssociationSourceOwnedComment(){
   return __INHERIT_Action.get_AssociationSourceOwnedComment();
}

public String get_CardinaliteRedefinitionContext(){
   return __INHERIT_Action.get_CardinaliteRedefinitionContext();
   }
public Boolean get_EstClasseAssociationContext(){
   return __INHERIT_Action.get_EstClasseAssociationContext();
   }
public String get_AggregationOuCompositionOuRienNameExpression(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienNameExpression();
}

public String get_CardinaliteInStructuredNode(){
   return __INHERIT_Action.get_CardinaliteInStructuredNode();
   }
public String get_CardinaliteInput(){
   return __INHERIT_Action.get_CardinaliteInput();
   }
public String get_AggregationOuCompositionOuRienOwner(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienOwner();
}

public String get_AssociationSourceInStructuredNode(){
   return __INHERIT_Action.get_AssociationSourceInStructuredNode();
}

public String get_AggregationOuCompositionOuRienSuperGroup(){
   return __INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienSuperGroup();
}

public String get_AssociationSourceInInterruptibleRegion(){
   return __INHERIT_Action.get_AssociationSourceInInterruptibleRegion();
}

public String get_AggregationOuCompositionOuRienInPartition(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienInPartition();
}

public String get_AggregationOuCompositionOuRienNamespace(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienNamespace();
}

public Boolean get_EstClasseAssociationOwnedElement(){
   return __INHERIT_Action.get_EstClasseAssociationOwnedElement();
   }
// Edge metadata is read from the edge Role held here, consistent with get_Edge.
public String get_AggregationOuCompositionOuRienEdge(){
   return _edge.getAggregationOuCompositionOuRien();
}

public Boolean get_EstClasseAssociationLocalPrecondition(){
   return __INHERIT_Action.get_EstClasseAssociationLocalPrecondition();
   }
public String get_AssociationSourceSubgroup(){
   return __INHERIT_ActivityGroup.get_AssociationSourceSubgroup();
}

public Boolean get_EstClasseAssociationInStructuredNode(){
   return __INHERIT_Action.get_EstClasseAssociationInStructuredNode();
   }
public Boolean get_EstClasseAssociationLocalPostcondition(){
   return __INHERIT_Action.get_EstClasseAssociationLocalPostcondition();
   }
public String get_AggregationOuCompositionOuRienRedefinitionContext(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienRedefinitionContext();
}

public String get_AssociationSourceOwner(){
   return __INHERIT_Action.get_AssociationSourceOwner();
}

public String get_CardinaliteLocalPrecondition(){
   return __INHERIT_Action.get_CardinaliteLocalPrecondition();
   }
public Boolean get_EstClasseAssociationInPartition(){
   return __INHERIT_Action.get_EstClasseAssociationInPartition();
   }
public String get_AggregationOuCompositionOuRienRedefinedNode(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienRedefinedNode();
}

public String get_CardinaliteRedefinedElement(){
   return __INHERIT_Action.get_CardinaliteRedefinedElement();
   }
public Boolean get_EstClasseAssociationOwner(){
   return __INHERIT_Action.get_EstClasseAssociationOwner();
   }
public String get_AssociationSourceLocalPrecondition(){
   return __INHERIT_Action.get_AssociationSourceLocalPrecondition();
}

// The edge Role was created with "0..-1", the same cardinality string as the node and variable
// roles.
public String get_CardinaliteEdge(){
   return _edge.getCardinalite();
   }
public String get_CardinaliteHandler(){
   return __INHERIT_Action.get_CardinaliteHandler();
   }
public String get_AggregationOuCompositionOuRienClientDependency(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienClientDependency();
}

public String get_AggregationOuCompositionOuRienContext(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienContext();
}

public String get_AggregationOuCompositionOuRienInGroup(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienInGroup();
}

public String get_AggregationOuCompositionOuRienInStructuredNode(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienInStructuredNode();
}

public String get_AggregationOuCompositionOuRienInput(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienInput();
}

public String get_AggregationOuCompositionOuRienNode(){
   return _node.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienOutgoing(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienOutgoing();
}

public String get_AggregationOuCompositionOuRienOutput(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienOutput();
}

public String get_AggregationOuCompositionOuRienOwnedComment(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienOwnedComment();
}

public String get_AggregationOuCompositionOuRienOwnedElement(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienOwnedElement();
}

public String get_AggregationOuCompositionOuRienRedefinedElement(){
   return __INHERIT_Action.get_AggregationOuCompositionOuRienRedefinedElement();
}

public String get_AssociationSourceClientDependency(){
   return __INHERIT_Action.get_AssociationSourceClientDependency();
}

public String get_AssociationSourceContainedEdge(){
   return __INHERIT_ActivityGroup.get_AssociationSourceContainedEdge();
}

public String get_AssociationSourceContainedNode(){
   return __INHERIT_ActivityGroup.get_AssociationSourceContainedNode();
}

public String get_AssociationSourceContext(){
   return __INHERIT_Action.get_AssociationSourceContext();
}

// Reads the association source recorded in the edge Role held by this class.
public String get_AssociationSourceEdge(){
   return _edge.getAssociationSource();
}

public String get_AssociationSourceHandler(){
   return __INHERIT_Action.get_AssociationSourceHandler();
}

public String get_AssociationSourceInPartition(){
   return __INHERIT_Action.get_AssociationSourceInPartition();
}

public String get_AssociationSourceIncoming(){
   return __INHERIT_Action.get_AssociationSourceIncoming();
}

public String get_AssociationSourceLocalPostcondition(){
   return __INHERIT_Action.get_AssociationSourceLocalPostcondition();
}

// The node Role answers this directly, like the other node metadata getters.
public String get_AssociationSourceNode(){
   return _node.getAssociationSource();
}

public String get_AssociationSourceOutgoing(){
   return __INHERIT_Action.get_AssociationSourceOutgoing();
}

public String get_AssociationSourceRedefinedElement(){
   return __INHERIT_Action.get_AssociationSourceRedefinedElement();
}

public String get_CardinaliteActivity(){
   return __INHERIT_Action.get_CardinaliteActivity();
   }
public String get_CardinaliteClientDependency(){
   return __INHERIT_Action.get_CardinaliteClientDependency();
   }
public String get_CardinaliteContainedEdge(){
   return __INHERIT_ActivityGroup.get_CardinaliteContainedEdge();
   }
public String get_CardinaliteInActivity(){
   return __INHERIT_ActivityGroup.get_CardinaliteInActivity();
   }
public String get_CardinaliteNameExpression(){
   return __INHERIT_Action.get_CardinaliteNameExpression();
   }
public String get_CardinaliteOwnedComment(){
   return __INHERIT_Action.get_CardinaliteOwnedComment();
   }
public Boolean get_EstClasseAssociationActivity(){
   return __INHERIT_Action.get_EstClasseAssociationActivity();
   }
public Boolean get_EstClasseAssociationClientDependency(){
   return __INHERIT_Action.get_EstClasseAssociationClientDependency();
   }
// Taken from the edge Role built in the constructor with false as its third argument.
public Boolean get_EstClasseAssociationEdge(){
   return _edge.getEstClasseAssociation();
   }
public Boolean get_EstClasseAssociationInGroup(){
   return __INHERIT_Action.get_EstClasseAssociationInGroup();
   }
public Boolean get_EstClasseAssociationInInterruptibleRegion(){
   return __INHERIT_Action.get_EstClasseAssociationInInterruptibleRegion();
   }
public Boolean get_EstClasseAssociationOwnedComment(){
   return __INHERIT_Action.get_EstClasseAssociationOwnedComment();
   }
public Boolean get_EstClasseAssociationOutput(){
   return __INHERIT_Action.get_EstClasseAssociationOutput();
   }
public Boolean get_EstClasseAssociationRedefinitionContext(){
   return __INHERIT_Action.get_EstClasseAssociationRedefinitionContext();
   }
// subgroup belongs to the group side, so this last getter forwards to the ActivityGroup part like
// get_Subgroup.
public Boolean get_EstClasseAssociationSubgroup(){
   return __INHERIT_ActivityGroup.get_EstClasseAssociationSubgroup();
   }
}
