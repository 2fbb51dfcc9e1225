/*
 * Holds an ActivityEdge model element as ten Role objects: seven single-valued ends (activity,
 * guard, structured node, interrupting region, source, target, weight) and three collections
 * (groups, partitions, redefined edges). Most setters store the value and then, when the opposite
 * object does not yet list this edge's current instance, call that object's setter so both ends
 * agree. Guard, weight and redefined edges are stored without any opposite update. The current
 * instance is this object or the redefinition context given to the constructor, and it is what
 * gets registered on the other side. As in Activity, a static map records under each redefinition
 * id the objects passed to propaHeritage, and delete removes this object from it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implémentation de la classe UML2.2.1.0 ActivityEdge.
 */
public class ActivityEdge extends RedefinableElement implements ActivityEdge_int {

  ///// Roles
    
  /**
   * @summary Représentation du rôle _activity.
   */
  private Role<Activity_int> _activity;
  /**
   * @summary Représentation du rôle _guard.
   */
  private Role<ValueSpecification_int> _guard;
  /**
   * @summary Représentation du rôle _inGroup.
   */
  private Role<Collection<ActivityGroup_int>> _inGroup;
  /**
   * @summary Représentation du rôle _inPartition.
   */
  private Role<Collection<ActivityPartition_int>> _inPartition;
  /**
   * @summary Représentation du rôle _inStructuredNode.
   */
  private Role<StructuredActivityNode_int> _inStructuredNode;
  /**
   * @summary Représentation du rôle _interrupts.
   */
  private Role<InterruptibleActivityRegion_int> _interrupts;
  /**
   * @summary Représentation du rôle _redefinedEdge.
   */
  private Role<Collection<ActivityEdge_int>> _redefinedEdge;
  /**
   * @summary Représentation du rôle _source.
   */
  private Role<ActivityNode_int> _source;
  /**
   * @summary Représentation du rôle _target.
   */
  private Role<ActivityNode_int> _target;
  /**
   * @summary Représentation du rôle _weight.
   */
  private Role<ValueSpecification_int> _weight;

  ///// Constructeur

  public ActivityEdge(String typeProv, String id, OclVoid_int contexteRedef) {
    // After the superclass constructor runs, the current instance becomes contexteRedef when one
    // is given; every cast to ActivityEdge_int in the setters then requires that object to
    // implement ActivityEdge_int, or a ClassCastException is thrown.
    super(typeProv, id, contexteRedef);
    if(contexteRedef == null) {
      this.setInstanceCourante(this);
    }
    else {
      this.setInstanceCourante(contexteRedef);
    }

	
    // Single-valued roles are built without an initial value and collection roles with an empty
    // ArrayList; the setters below do not check the cardinality texts and accept null even for the
    // roles declared 1..1.
    _inStructuredNode = new Role<StructuredActivityNode_int>("0..1", false, "_inStructuredNode","", "ActivityEdge", "_edge");
    _interrupts = new Role<InterruptibleActivityRegion_int>("0..1", false, "_interrupts","", "ActivityEdge", "interruptingEdge");
    _weight = new Role<ValueSpecification_int>("1..1", false, "_weight","", "ActivityEdge", "");
    _source = new Role<ActivityNode_int>("1..1", false, "_source","", "ActivityEdge", "outgoing");
    _target = new Role<ActivityNode_int>("1..1", false, "_target","", "ActivityEdge", "incoming");
    _activity = new Role<Activity_int>("0..1", false, "_activity","", "ActivityEdge", "_edge");
    _inGroup = new Role<Collection<ActivityGroup_int>>("0..-1", new ArrayList<ActivityGroup_int>(), false, "_inGroup","", "ActivityEdge", "_containedEdge");
    _inPartition = new Role<Collection<ActivityPartition_int>>("0..-1", new ArrayList<ActivityPartition_int>(), false, "_inPartition","", "ActivityEdge", "edge");
    _guard = new Role<ValueSpecification_int>("1..1", false, "_guard","", "ActivityEdge", "");
    _redefinedEdge = new Role<Collection<ActivityEdge_int>>("0..-1", new ArrayList<ActivityEdge_int>(), false, "_redefinedEdge","", "ActivityEdge", "");
  }

  ///// Accesseurs
    
  public StructuredActivityNode_int get_InStructuredNode() {
    return _inStructuredNode.get();
  }
  public InterruptibleActivityRegion_int get_Interrupts() {
    return _interrupts.get();
  }
  public ValueSpecification_int get_Weight() {
    return _weight.get();
  }
  public Activity_int get_Activity() {
    return _activity.get();
  }
  public Collection<ActivityGroup_int> get_InGroup() {
    return _inGroup.get();
  }
  public Collection<ActivityPartition_int> get_InPartition() {
    return _inPartition.get();
  }
  public ValueSpecification_int get_Guard() {
    return _guard.get();
  }
  public Collection<ActivityEdge_int> get_RedefinedEdge() {
    return _redefinedEdge.get();
  }
  public ActivityNode_int get_Source() {
    return _source.get();
  }
  public ActivityNode_int get_Target() {
    return _target.get();
  }

  /// Mutateurs
    
  public void setInStructuredNode(StructuredActivityNode_int inStructuredNode) {
    // The opposite setter runs only when the structured node's edge collection lacks the current
    // instance; the previously stored node is not told, so this method leaves its edge collection
    // unchanged.
    _inStructuredNode.set(inStructuredNode);
    
    if ( inStructuredNode != null ) {
      if ( !inStructuredNode.get_Edge().contains(this.getInstanceCourante())) {
        inStructuredNode.setEdge((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }
  public void setInterrupts(InterruptibleActivityRegion_int interrupts) {
    // Same pattern for the interrupting region, through its interruptingEdge collection.
    _interrupts.set(interrupts);
    
    if ( interrupts != null ) {
      if ( !interrupts.get_InterruptingEdge().contains(this.getInstanceCourante())) {
        interrupts.setInterruptingEdge((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }
  public void setWeight(ValueSpecification_int weight) {
    // Weight has no opposite end to update; the value, null included, goes to the role as given.
    _weight.set(weight);
    
  }
  public void setActivity(Activity_int activity) {
    // Example with no redefinition context: e.setActivity(a) stores a, finds e missing from
    // a.get_Edge() and calls a.setEdge(e); Activity.setEdge adds e and, since e.get_Activity() is
    // already a, does not call back, so the chain ends after one round trip.
    _activity.set(activity);
    
    // A null activity is stored with no opposite update, and the former activity is not asked to
    // drop this edge from its collection.
    if ( activity != null ) {
      if ( !activity.get_Edge().contains(this.getInstanceCourante())) {
        activity.setEdge((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }
  public void setInGroup(Collection<ActivityGroup_int> inGroup) {
    // Hands the whole group collection to the role and updates no group's containedEdge
    // collection; the collection forms of setInPartition and setRedefinedEdge behave the same way.
    _inGroup.set(inGroup);
    
  }
  public void setInGroup(ActivityGroup_int inGroup) {
    // Adds the group once; the null check below only guards the opposite update, so a null
    // argument is not filtered from the add.
    if( !this._inGroup.get().contains(inGroup) ) {
      this._inGroup.get().add(inGroup);     
    }
    if ( inGroup != null ) {
      // Links back through the group's containedEdge collection, only when it does not already
      // hold the current instance.
      if ( !inGroup.get_ContainedEdge().contains(this.getInstanceCourante())) {
        inGroup.setContainedEdge((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }
  public void setInPartition(Collection<ActivityPartition_int> inPartition) {
    _inPartition.set(inPartition);
    
  }
  public void setInPartition(ActivityPartition_int inPartition) {
    // Same add-once rule for partitions as for groups.
    if( !this._inPartition.get().contains(inPartition) ) {
      this._inPartition.get().add(inPartition);     
    }
    if ( inPartition != null ) {
      // Partitions link back through their edge collection in the same way.
      if ( !inPartition.get_Edge().contains(this.getInstanceCourante())) {
        inPartition.setEdge((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }
  public void setGuard(ValueSpecification_int guard) {
    // Guard, like weight, is stored with no opposite update.
    _guard.set(guard);
    
  }
  public void setRedefinedEdge(Collection<ActivityEdge_int> redefinedEdge) {
    _redefinedEdge.set(redefinedEdge);
    
  }
  public void setRedefinedEdge(ActivityEdge_int redefinedEdge) {
    // Redefined edges are only appended, once each, with no link back to the redefined edge.
    if( !this._redefinedEdge.get().contains(redefinedEdge) ) {
      this._redefinedEdge.get().add(redefinedEdge);     
    }
  }
  public void setSource(ActivityNode_int source) {
    _source.set(source);
    
    // Registers the current instance among the source node's outgoing edges unless it is already
    // there; this method does not remove the edge from a previous source's outgoing collection.
    if ( source != null ) {
      if ( !source.get_Outgoing().contains(this.getInstanceCourante())) {
        source.setOutgoing((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }
  public void setTarget(ActivityNode_int target) {
    _target.set(target);
    
    // Mirror of setSource on the target node's incoming collection.
    if ( target != null ) {
      if ( !target.get_Incoming().contains(this.getInstanceCourante())) {
        target.setIncoming((ActivityEdge_int) this.getInstanceCourante());
    
      }
    }
  }

  ///// Méthodes

  public static Map<String, Collection<ActivityEdge_int>> instances = new HashMap<String, Collection<ActivityEdge_int> >();

  /**
   * Uses a static map separate from Activity's, keyed by redefinition id. The first call for an id
   * creates its list, later calls append oclVoid once, and the cast requires oclVoid to implement
   * ActivityEdge_int before the superclass continues the propagation.
   */
  public void propaHeritage(String id, OclVoid_int oclVoid) {
    if(! instances.containsKey(id)) {
      ArrayList<ActivityEdge_int> set = new ArrayList<ActivityEdge_int>();
      instances.put(id, set);
    }
    if(! instances.get(id).contains((ActivityEdge_int)oclVoid) ) {
      instances.get(id).add((ActivityEdge_int)oclVoid);
    }
    super.propaHeritage(id, oclVoid);
  }

  public void delete(String id) {
    // Needs an earlier propaHeritage with the same id, or get returns null and remove throws
    // NullPointerException; only an entry equal to this object is removed.
    instances.get(id).remove(this);
    super.delete(id);
  }

  ///// Méthodes d'aggrégatiions

  public String get_CardinaliteInStructuredNode() {
    // Each getter from here on delegates to the Role field of the same name and adds no logic of
    // its own.
    return _inStructuredNode.getCardinalite();
  }
  public String get_CardinaliteInterrupts() {
    return _interrupts.getCardinalite();
  }
  public String get_CardinaliteWeight() {
    return _weight.getCardinalite();
  }
  public String get_CardinaliteActivity() {
    return _activity.getCardinalite();
  }
  public String get_CardinaliteInGroup() {
    return _inGroup.getCardinalite();
  }
  public String get_CardinaliteInPartition() {
    return _inPartition.getCardinalite();
  }
  public String get_CardinaliteGuard() {
    return _guard.getCardinalite();
  }
  public String get_CardinaliteRedefinedEdge() {
    return _redefinedEdge.getCardinalite();
  }
  public String get_CardinaliteSource() {
    return _source.getCardinalite();
  }
  public String get_CardinaliteTarget() {
    return _target.getCardinalite();
  }
  public String get_AssociationSourceInStructuredNode() {
    return _inStructuredNode.getAssociationSource();
  }
  public String get_AssociationSourceInterrupts() {
    return _interrupts.getAssociationSource();
  }
  public String get_AssociationSourceWeight() {
    return _weight.getAssociationSource();
  }
  public String get_AssociationSourceActivity() {
    return _activity.getAssociationSource();
  }
  public String get_AssociationSourceInGroup() {
    return _inGroup.getAssociationSource();
  }
  public String get_AssociationSourceInPartition() {
    return _inPartition.getAssociationSource();
  }
  public String get_AssociationSourceGuard() {
    return _guard.getAssociationSource();
  }
  public String get_AssociationSourceRedefinedEdge() {
    return _redefinedEdge.getAssociationSource();
  }
  public String get_AssociationSourceSource() {
    return _source.getAssociationSource();
  }
  public String get_AssociationSourceTarget() {
    return _target.getAssociationSource();
  }
  public String get_AggregationOuCompositionOuRienInStructuredNode() {
    return _inStructuredNode.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienInterrupts() {
    return _interrupts.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienWeight() {
    return _weight.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienActivity() {
    return _activity.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienInGroup() {
    return _inGroup.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienInPartition() {
    return _inPartition.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienGuard() {
    return _guard.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienRedefinedEdge() {
    return _redefinedEdge.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienSource() {
    return _source.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienTarget() {
    return _target.getAggregationOuCompositionOuRien();
  }
  public Boolean get_EstClasseAssociationInStructuredNode() {
    return _inStructuredNode.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationInterrupts() {
    return _interrupts.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationWeight() {
    return _weight.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationActivity() {
    return _activity.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationInGroup() {
    return _inGroup.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationInPartition() {
    return _inPartition.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationGuard() {
    return _guard.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationRedefinedEdge() {
    return _redefinedEdge.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationSource() {
    return _source.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationTarget() {
    return _target.getEstClasseAssociation();
  }
}
