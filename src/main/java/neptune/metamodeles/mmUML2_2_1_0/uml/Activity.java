/*
 * Holds an Activity model element: two boolean flags that start false and six collection roles
 * (nodes, variables, edges, partitions, structured nodes, groups), each wrapped in a Role object
 * that also answers cardinality and association queries. The single-element setters append to a
 * role's collection without duplicates. For edges, groups, nodes and variables they then point the
 * element's opposite reference at the current instance, which is either this object or the
 * redefinition context given to the constructor. A static instances map collects, per redefinition
 * id, the objects passed to propaHeritage, and delete takes this object out of that list before
 * passing on to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implémentation de la classe UML2.2.1.0 Activity.
 */
public class Activity extends Behavior implements Activity_int {

  ///// Roles
    
  /**
   * @summary Représentation de la capacité de lecture seule.
   */
  private Boolean _isReadOnly;

  /**
   * @summary Représentation du rôle _edge.
   */
  private Role<Collection<ActivityEdge_int>> _edge;
  /**
   * @summary Représentation du rôle _group.
   */
  private Role<Collection<ActivityGroup_int>> _group;
  /**
   * @summary Représentation du rôle _node.
   */
  private Role<Collection<ActivityNode_int>> _node;
  /**
   * @summary Représentation du rôle _partition.
   */
  private Role<Collection<ActivityPartition_int>> _partition;
  /**
   * @summary Représentation du rôle _structuredNode.
   */
  private Role<Collection<StructuredActivityNode_int>> _structuredNode;
  /**
   * @summary Représentation du rôle _variable.
   */
  private Role<Collection<Variable_int>> _variable;

  /**
   * @summary Représentation de la capacité d'exécution à instance unique.
   */
  private Boolean _isSingleExecution;

  ///// Constructeur

  public Activity(String typeProv, String id, OclVoid_int contexteRedef) {
    // The superclass is built first and the current instance is chosen afterwards, so every
    // back-link made later by the setters names either this object or contexteRedef.
    super(typeProv, id, contexteRedef);
    // With no redefinition context the object stands for itself; otherwise the setters hand out
    // contexteRedef as the owning activity, and their casts to Activity_int throw
    // ClassCastException if it does not implement that interface.
    if(contexteRedef == null) {
      this.setInstanceCourante(this);
    }
    else {
      this.setInstanceCourante(contexteRedef);
    }

    // Both flags start false, since the Boolean(String) constructor yields true only for the text
    // true, ignoring case.
    _isSingleExecution = new Boolean("false");
    _isReadOnly = new Boolean("false");
	
    // Each collection role starts with its own empty ArrayList; the single-element setters add to
    // the collection that get() returns, while the collection setters hand a whole collection to
    // the Role's set.
    _node = new Role<Collection<ActivityNode_int>>("0..-1", new ArrayList<ActivityNode_int>(), false, "_node","", "Activity", "activity");
    _variable = new Role<Collection<Variable_int>>("0..-1", new ArrayList<Variable_int>(), false, "_variable","", "Activity", "activityScope");
    _edge = new Role<Collection<ActivityEdge_int>>("0..-1", new ArrayList<ActivityEdge_int>(), false, "_edge","", "Activity", "activity");
    // The partition and structured-node roles are built with an empty last argument, and their
    // single-element setters below update no opposite end.
    _partition = new Role<Collection<ActivityPartition_int>>("0..-1", new ArrayList<ActivityPartition_int>(), false, "_partition","", "Activity", "");
    _structuredNode = new Role<Collection<StructuredActivityNode_int>>("0..-1", new ArrayList<StructuredActivityNode_int>(), false, "_structuredNode","", "Activity", "");
    _group = new Role<Collection<ActivityGroup_int>>("0..-1", new ArrayList<ActivityGroup_int>(), false, "_group","", "Activity", "inActivity");
  }

  ///// Accesseurs
    
  public Boolean get_IsReadOnly() {
    return _isReadOnly;
  }
  public Collection<ActivityEdge_int> get_Edge() {
    return _edge.get();
  }
  public Collection<ActivityGroup_int> get_Group() {
    return _group.get();
  }
  public Collection<ActivityNode_int> get_Node() {
    return _node.get();
  }
  public Collection<ActivityPartition_int> get_Partition() {
    return _partition.get();
  }
  public Collection<StructuredActivityNode_int> get_StructuredNode() {
    return _structuredNode.get();
  }
  public Collection<Variable_int> get_Variable() {
    return _variable.get();
  }
  public Boolean get_IsSingleExecution() {
    return _isSingleExecution;
  }

  ///// Mutateurs
    
  public void setIsReadOnly(Boolean isReadOnly) {
    _isReadOnly = isReadOnly;
  }
  public void setEdge(Collection<ActivityEdge_int> edge) {
    // Passes the whole edge collection to the role in one step; unlike setEdge(ActivityEdge_int),
    // it does not set each edge's activity, so the edges keep whatever activity they had.
    _edge.set(edge);
    
  }
  public void setEdge(ActivityEdge_int edge) {
    // The contains check keeps duplicates out, so repeated calls, including the call back from the
    // edge's setActivity, add the edge once; null is not filtered from the add, only the back-link
    // below skips it.
    if( !this._edge.get().contains(edge) ) {
      this._edge.get().add(edge);     
    }
    if ( edge != null ) {
      // The identity test on the edge's current activity ends the mutual recursion. Example with
      // no redefinition context: a.setEdge(e) adds e, sees e.get_Activity() is null, and calls
      // e.setActivity(a); that stores a and finds e already in a's edge list, so it does not call
      // back.
      if ( this.getInstanceCourante() != edge.get_Activity()) {
        edge.setActivity((Activity_int) this.getInstanceCourante());
        
     }
    }
  }
  public void setGroup(Collection<ActivityGroup_int> group) {
    _group.set(group);
    
  }
  public void setGroup(ActivityGroup_int group) {
    if( !this._group.get().contains(group) ) {
      this._group.get().add(group);     
    }
    if ( group != null ) {
      // Same two-way link as setEdge, made through the group's inActivity end.
      if ( this.getInstanceCourante() != group.get_InActivity()) {
        group.setInActivity((Activity_int) this.getInstanceCourante());
        
     }
    }
  }
  public void setNode(Collection<ActivityNode_int> node) {
    _node.set(node);
    
  }
  public void setNode(ActivityNode_int node) {
    if( !this._node.get().contains(node) ) {
      this._node.get().add(node);     
    }
    if ( node != null ) {
      // Same pattern through the node's activity end; as elsewhere, the cast requires the current
      // instance to implement Activity_int.
      if ( this.getInstanceCourante() != node.get_Activity()) {
        node.setActivity((Activity_int) this.getInstanceCourante());
        
     }
    }
  }
  public void setPartition(Collection<ActivityPartition_int> partition) {
    _partition.set(partition);
    
  }
  public void setPartition(ActivityPartition_int partition) {
    // Partitions are only appended, once each; no opposite end is touched.
    if( !this._partition.get().contains(partition) ) {
      this._partition.get().add(partition);     
    }
  }
  public void setStructuredNode(Collection<StructuredActivityNode_int> structuredNode) {
    _structuredNode.set(structuredNode);
    
  }
  public void setStructuredNode(StructuredActivityNode_int structuredNode) {
    // Structured nodes are likewise only appended, with no back-link.
    if( !this._structuredNode.get().contains(structuredNode) ) {
      this._structuredNode.get().add(structuredNode);     
    }
  }
  public void setVariable(Collection<Variable_int> variable) {
    _variable.set(variable);
    
  }
  public void setVariable(Variable_int variable) {
    if( !this._variable.get().contains(variable) ) {
      this._variable.get().add(variable);     
    }
    if ( variable != null ) {
      // Variables link back through their activityScope end rather than an activity end.
      if ( this.getInstanceCourante() != variable.get_ActivityScope()) {
        variable.setActivityScope((Activity_int) this.getInstanceCourante());
        
     }
    }
  }
  public void setIsSingleExecution(Boolean isSingleExecution) {
    this._isSingleExecution = isSingleExecution;
  }

  ///// Méthodes

  public static Map<String, Collection<Activity_int>> instances = new HashMap<String, Collection<Activity_int> >();

  /**
   * Registers oclVoid under id in the shared static map, creating the list on first use, then lets
   * the superclass continue. The cast requires oclVoid to implement Activity_int; passing the same
   * object twice under one id leaves a single entry.
   */
  public void propaHeritage(String id, OclVoid_int oclVoid) {
    if(! instances.containsKey(id)) {
      ArrayList<Activity_int> set = new ArrayList<Activity_int>();
      instances.put(id, set);
    }
    if(! instances.get(id).contains((Activity_int)oclVoid) ) {
      instances.get(id).add((Activity_int)oclVoid);
    }
    super.propaHeritage(id, oclVoid);
  }

  public void delete(String id) {
    // Needs an earlier propaHeritage with the same id, or get returns null and remove throws
    // NullPointerException. It removes this object, which matches the registered entry only if
    // propaHeritage was given this object or an equal one.
    instances.get(id).remove(this);
    super.delete(id);
  }

  ///// Méthodes d'aggrégatiions

  public String get_CardinaliteNode() {
    // Each getter from here on delegates to the Role field of the same name and adds no logic of
    // its own.
    return _node.getCardinalite();
  }
  public String get_CardinaliteVariable() {
    return _variable.getCardinalite();
  }
  public String get_CardinaliteEdge() {
    return _edge.getCardinalite();
  }
  public String get_CardinalitePartition() {
    return _partition.getCardinalite();
  }
  public String get_CardinaliteStructuredNode() {
    return _structuredNode.getCardinalite();
  }
  public String get_CardinaliteGroup() {
    return _group.getCardinalite();
  }
  public String get_AssociationSourceNode() {
    return _node.getAssociationSource();
  }
  public String get_AssociationSourceVariable() {
    return _variable.getAssociationSource();
  }
  public String get_AssociationSourceEdge() {
    return _edge.getAssociationSource();
  }
  public String get_AssociationSourcePartition() {
    return _partition.getAssociationSource();
  }
  public String get_AssociationSourceStructuredNode() {
    return _structuredNode.getAssociationSource();
  }
  public String get_AssociationSourceGroup() {
    return _group.getAssociationSource();
  }
  public String get_AggregationOuCompositionOuRienNode() {
    return _node.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienVariable() {
    return _variable.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienEdge() {
    return _edge.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienPartition() {
    return _partition.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienStructuredNode() {
    return _structuredNode.getAggregationOuCompositionOuRien();
  }
  public String get_AggregationOuCompositionOuRienGroup() {
    return _group.getAggregationOuCompositionOuRien();
  }
  public Boolean get_EstClasseAssociationNode() {
    return _node.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationVariable() {
    return _variable.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationEdge() {
    return _edge.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationPartition() {
    return _partition.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationStructuredNode() {
    return _structuredNode.getEstClasseAssociation();
  }
  public Boolean get_EstClasseAssociationGroup() {
    return _group.getEstClasseAssociation();
  }
}
