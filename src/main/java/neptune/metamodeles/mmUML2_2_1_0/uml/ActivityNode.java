/*
 * Implements the activity-node element of a UML metamodel, holding eight association ends. Each
 * end is wrapped in a Role that carries its cardinality, aggregation kind, source and
 * association-class flag along with the linked value. The constructor builds these Roles after
 * super() and fixes the current instance, which delete and the setters use instead of `this`.
 * Single-element setters add one link and, for most ends, make the matching call on the other
 * object, while whole-collection setters just replace the stored value. propaHeritage files an
 * object in the static instances registry under a key before passing it up the hierarchy, and
 * delete takes it out again before deferring to super.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ActivityNode extends RedefinableElement implements ActivityNode_int {
   // associations
	private Role<Activity_int> _activity;
	/**
	 * The list ends are given empty ArrayLists in the constructor, so the single-element setters
	 * can add to them from the start.
	 */
	private Role<Collection<ActivityGroup_int>> _inGroup;
	private Role<Collection<InterruptibleActivityRegion_int>> _inInterruptibleRegion;
	private Role<Collection<ActivityPartition_int>> _inPartition;
	private Role<StructuredActivityNode_int> _inStructuredNode;
	private Role<Collection<ActivityEdge_int>> _incoming;
	private Role<Collection<ActivityEdge_int>> _outgoing;
	private Role<Collection<ActivityNode_int>> _redefinedNode;

   // instances
   public static Map<String, Collection<ActivityNode_int>> instances =  new HashMap<String, Collection<ActivityNode_int>> ();
   
   //Constructeur
   public ActivityNode(String theName, String theGeneratedkey, OclVoid_int instanceCreator) {   	
   		super(theName, theGeneratedkey, instanceCreator);   		
   		// With no creator the node is its own current instance; otherwise the creator is recorded,
   		// so delete and the back-links made by the setters refer to the creator rather than to
   		// this object.
   		if(instanceCreator == null) { setInstanceCourante(this); }
   		else { setInstanceCourante(instanceCreator); }
   		
		// Création des associations
		_inGroup = new Role<Collection<ActivityGroup_int>>("0..-1", new ArrayList<ActivityGroup_int>(),
				false, "_inGroup", "", "ActivityNode", "_containedNode");
		// Unlike the other list ends, this Role's last string is empty, where the others name the
		// counterpart, such as _containedNode for _inGroup or _source for _outgoing;
		// setRedefinedNode likewise updates nothing on the other node.
		_redefinedNode = new Role<Collection<ActivityNode_int>>("0..-1", new ArrayList<ActivityNode_int>(),
				false, "_redefinedNode", "", "ActivityNode", "");
		_inInterruptibleRegion = new Role<Collection<InterruptibleActivityRegion_int>>("0..-1", new ArrayList<InterruptibleActivityRegion_int>(), 
				false, "_inInterruptibleRegion", "", "ActivityNode", "_node");
		_inPartition = new Role<Collection<ActivityPartition_int>>("0..-1", new ArrayList<ActivityPartition_int>(),
				false, "_inPartition", "", "ActivityNode", "_node");
		// _activity and _inStructuredNode are single-valued ("0..1") and get no initial value,
		// unlike the list ends, whose cardinality string is "0..-1".
		_activity = new Role<Activity_int>("0..1", false, "_activity", "", "ActivityNode", "_node");
		_outgoing = new Role<Collection<ActivityEdge_int>>("0..-1", new ArrayList<ActivityEdge_int>(),
				false, "_outgoing", "", "ActivityNode", "_source");
		_incoming = new Role<Collection<ActivityEdge_int>>("0..-1", new ArrayList<ActivityEdge_int>(),
				false, "_incoming", "", "ActivityNode", "_target");
		_inStructuredNode = new Role<StructuredActivityNode_int>("0..1", false,
				"_inStructuredNode", "", "ActivityNode", "node");
	}
   
   //Destructeur
   public void delete(String instanceCreator) {
   	// Removes the current instance, which is not necessarily this object, from the list under the
   	// key; Map.get returns null for a key that propaHeritage never registered, so such a call
   	// throws NullPointerException before the superclass cleanup runs.
   	instances.get(instanceCreator).remove(this.getInstanceCourante());
   	super.delete(instanceCreator);
   }

   // association getters

	public Activity_int get_Activity() {
		return (Activity_int) _activity.get();
	}

	/**
	 * This getter and the next three families read only the metadata each end's Role holds
	 * (aggregation kind, association source, cardinality string, association-class flag), never
	 * the linked values.
	 */
	public String get_AggregationOuCompositionOuRienActivity() {
		return _activity.getAggregationOuCompositionOuRien();}

	public String get_AggregationOuCompositionOuRienInGroup() {
		return _inGroup.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienInInterruptibleRegion() {
		return _inInterruptibleRegion.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienInPartition() {
		return _inPartition.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienInStructuredNode() {
		return _inStructuredNode.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienIncoming() {
		return _incoming.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienOutgoing() {
		return _outgoing.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienRedefinedNode() {
		return _redefinedNode.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceActivity() {
		return _activity.getAssociationSource();
	}

	public String get_AssociationSourceInGroup() {
		return _inGroup.getAssociationSource();
	}

	public String get_AssociationSourceInInterruptibleRegion() {
		return _inInterruptibleRegion.getAssociationSource();
	}

	public String get_AssociationSourceInPartition() {
		return _inPartition.getAssociationSource();
	}

	public String get_AssociationSourceInStructuredNode() {
		return _inStructuredNode.getAssociationSource();
	}

	public String get_AssociationSourceIncoming() {
		return _incoming.getAssociationSource();
	}

	public String get_AssociationSourceOutgoing() {
		return _outgoing.getAssociationSource();
	}

	public String get_AssociationSourceRedefinedNode() {
		return _redefinedNode.getAssociationSource();
	}

	public String get_CardinaliteActivity() {
		return _activity.getCardinalite();
	}

	public String get_CardinaliteInGroup() {
		return _inGroup.getCardinalite();
	}

	public String get_CardinaliteInInterruptibleRegion() {
		return _inInterruptibleRegion.getCardinalite();
	}

	public String get_CardinaliteInPartition() {
		return _inPartition.getCardinalite();
	}

	public String get_CardinaliteInStructuredNode() {
		return _inStructuredNode.getCardinalite();
	}

	public String get_CardinaliteIncoming() {
		return _incoming.getCardinalite();
	}

	public String get_CardinaliteOutgoing() {
		return _outgoing.getCardinalite();
	}

	public String get_CardinaliteRedefinedNode() {
		return _redefinedNode.getCardinalite();
	}

	public Boolean get_EstClasseAssociationActivity() {
		return _activity.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationInGroup() {
		return _inGroup.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationInInterruptibleRegion() {
		return _inInterruptibleRegion.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationInPartition() {
		return _inPartition.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationInStructuredNode() {
		return _inStructuredNode.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationIncoming() {
		return _incoming.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationOutgoing() {
		return _outgoing.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRedefinedNode() {
		return _redefinedNode.getEstClasseAssociation();
	}

	/**
	 * These return what each Role holds; the list ends hold the ArrayLists given at construction
	 * until a collection setter replaces them.
	 */
	public Collection<ActivityGroup_int> get_InGroup() {
		return _inGroup.get();
	}

	public Collection<InterruptibleActivityRegion_int> get_InInterruptibleRegion() {
		return _inInterruptibleRegion.get();
	}

	public Collection<ActivityPartition_int> get_InPartition() {
		return _inPartition.get();
	}

	public StructuredActivityNode_int get_InStructuredNode() {
		return _inStructuredNode.get();
	}

	public Collection<ActivityEdge_int> get_Incoming() {
		return _incoming.get();
	}

	public Collection<ActivityEdge_int> get_Outgoing() {
		return _outgoing.get();
	}

	public Collection<ActivityNode_int> get_RedefinedNode() {
		return _redefinedNode.get();
	}
	
   // propaHeritage
   public void propaHeritage(String instanceCreator,OclVoid_int newRedefinableElement) {
		// Creates the key's list the first time the key is seen, then adds the element unless it
		// is already there, so repeated propagation leaves one entry; the cast throws
		// ClassCastException for anything that is not an ActivityNode_int.
		if (!instances.containsKey(instanceCreator)) {
			Collection<ActivityNode_int> al = new ArrayList<ActivityNode_int>();
			instances.put(instanceCreator, al);

		}
		if (!instances.get(instanceCreator).contains(
				(ActivityNode_int) newRedefinableElement)) {
			instances.get(instanceCreator).add(
					(ActivityNode_int) newRedefinableElement);
		}
		
		// Registration at this level happens first, then the superclass handles the same element
		// and key.
		super.propaHeritage(instanceCreator, newRedefinableElement);
	}

   
  // setGetters

	public void setActivity(Activity_int newActivity) {
		_activity.set(newActivity);
		// The back-link is made only when the activity does not yet list this node's current
		// instance, so a repeated call with the same activity does not register the node twice; a
		// null activity is stored and nothing else happens.
		if (newActivity != null && !newActivity.get_Node().contains(getInstanceCourante())) {
			newActivity.setNode((ActivityNode_int)getInstanceCourante());
		}
	}

	/**
	 * Replaces the whole collection; unlike the single-element overload, it makes no back-links on
	 * the new groups.
	 */
	public void setInGroup(Collection<ActivityGroup_int> elements) {
		_inGroup.set(elements);
	}

	public void setInGroup(ActivityGroup_int newInGroup) {
		// Adds at most once; a null argument passes this step and is stored, because only the
		// back-link step below checks for null.
		if(!_inGroup.get().contains(newInGroup)) {
			_inGroup.get().add(newInGroup);
		}
		// Example: when node N is added to group G, N's list gets G, then G.get_ContainedNode()
		// lacks N, so G.setContainedNode(N) is called; a second identical call finds both sides
		// present and does nothing.
		if(newInGroup != null && !newInGroup.get_ContainedNode().contains(getInstanceCourante()))
		{
			newInGroup.setContainedNode((ActivityNode_int) getInstanceCourante());
		}
	}


	public void setInInterruptibleRegion(Collection<InterruptibleActivityRegion_int> elements) {
		_inInterruptibleRegion.set(elements);
	}

	/**
	 * Same add-once-then-link pattern as setInGroup, with the region's node list as the other
	 * side.
	 */
	public void setInInterruptibleRegion(InterruptibleActivityRegion_int newInInterruptibleRegion) {
		if(!_inInterruptibleRegion.get().contains(newInInterruptibleRegion)) {
			_inInterruptibleRegion.get().add(newInInterruptibleRegion);
		}
		if(newInInterruptibleRegion != null && !newInInterruptibleRegion.get_Node().contains(getInstanceCourante())) {
			newInInterruptibleRegion.setNode((ActivityNode_int) getInstanceCourante());
		}
	}

	public void setInPartition(Collection<ActivityPartition_int> elements) {
		_inPartition.set(elements);
	}

	/**
	 * Same pattern again, with the partition's node list as the other side.
	 */
	public void setInPartition(ActivityPartition_int newInPartition) {
		if(!_inPartition.get().contains(newInPartition)) {
			_inPartition.get().add(newInPartition);
		}
		if(newInPartition != null && !newInPartition.get_Node().contains(getInstanceCourante())) {
			newInPartition.setNode((ActivityNode_int) getInstanceCourante());
		}
	}

	public void setInStructuredNode(StructuredActivityNode_int newInStructuredNode) {
		// Single-valued, so the previous structured node is simply replaced; nothing is called on
		// the old one.
		_inStructuredNode.set(newInStructuredNode);
		if(newInStructuredNode != null && !newInStructuredNode.get_Node().contains(getInstanceCourante())) {
			newInStructuredNode.setNode((ActivityNode_int) getInstanceCourante());
		}
	}

	public void setIncoming(Collection<ActivityEdge_int> elements) {
		_incoming.set(elements);
	}

	public void setIncoming(ActivityEdge_int newIncoming) {
		if(!_incoming.get().contains(newIncoming)) {
			_incoming.get().add(newIncoming);
		}
		// An edge has a single target, so an identity comparison replaces contains: the edge is
		// retargeted whenever its target is not already this node's current instance.
		if(newIncoming != null && 
				 getInstanceCourante() != newIncoming.get_Target()) {
			newIncoming.setTarget((ActivityNode_int) getInstanceCourante());
		}
	}

	public void setOutgoing(Collection<ActivityEdge_int> elements) {
		_outgoing.set(elements);
	}

	public void setOutgoing(ActivityEdge_int newOutgoing) {
		if(!_outgoing.get().contains(newOutgoing)) {
			_outgoing.get().add(newOutgoing);
		}
		// Mirrors setIncoming for the edge's single source.
		if(newOutgoing != null && 
				 getInstanceCourante() != newOutgoing.get_Source()) {
				 		newOutgoing.setSource((ActivityNode_int) getInstanceCourante());
				 }
	}

	public void setRedefinedNode(Collection<ActivityNode_int> elements) {
		_redefinedNode.set(elements);
	}

	/**
	 * Records the link on this node only; no counterpart is updated.
	 */
	public void setRedefinedNode(ActivityNode_int newRedefinedNode) {
		if(!_redefinedNode.get().contains(newRedefinedNode)) {
			_redefinedNode.get().add(newRedefinedNode);
		}
	}
}
