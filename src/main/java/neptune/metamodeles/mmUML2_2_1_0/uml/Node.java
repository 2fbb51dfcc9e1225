/*
 * Implements the UML Node metaclass by combining two parents: it extends Class and holds a private
 * DeploymentTarget object. It forwards every deployment, ownership, naming, namespace and
 * visibility property to that object, while the nestedNode role lives here. Construction sets the
 * current instance first and only then builds the DeploymentTarget with it, so both parts point at
 * the same owning object. propaHeritage files the owning object in the static instances map under
 * a key, then passes the call up to Class and across to the delegate. delete later removes the
 * object from that key's list and tears down both parts, so registration under a key must come
 * before delete with that key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class Node extends Class implements Node_int {
  /**
   * Delegate carrying the DeploymentTarget half of the combined type; it is created in the
   * constructor with this object's current instance, and all DeploymentTarget-side getters and
   * setters below go through it.
   */
  private DeploymentTarget __INHERIT_DeploymentTarget;
  
  /**
   * Role holding the nested-node collection and the metadata strings the get_*NestedNode methods
   * return; the constructor seeds it with an empty ArrayList, which setNestedNode(Node_int) then
   * grows in place.
   */
  private Role<Collection<Node_int>> _nestedNode;
  
  /**
   * Registry shared by all Node objects, written under the prevInstance string in propaHeritage
   * and read under the nature string in delete; each key maps to a list that propaHeritage keeps
   * free of duplicates.
   */
  public static Map<String, Collection<Node_int>> instances;
  
  static {
    // Starts empty; a key's list appears only when propaHeritage first sees that key.
    Node.instances = new HashMap<String, Collection<Node_int>>();
  }
  
  /**
   * proprio is the object this Node is a part of; when it is null the Node stands on its own and
   * becomes its own current instance.
   */
  public Node(final String inst, final String prevInstance, final OclVoid_int proprio) {
    super(inst, prevInstance, proprio);
    if ((proprio == null)) {
      this.setInstanceCourante(this);
    } else {
      this.setInstanceCourante(proprio);
    }
    this._nestedNode = new Role<Collection<Node_int>>("0..-1", new ArrayList<Node_int>(), false, "_nestedNode", "", "Node", "");
    // Built after setInstanceCourante so the delegate receives the chosen current instance; placed
    // before the if, it would get whatever value the superclass constructor left.
    this.__INHERIT_DeploymentTarget = new DeploymentTarget(inst, prevInstance, this.getInstanceCourante());
  }
  
  /**
   * Order is registry removal, then the Class side, then the DeploymentTarget side. The lookup
   * needs a list already created under nature by propaHeritage; otherwise get returns null and
   * remove throws NullPointerException.
   */
  @Override
  public void delete(final String nature) {
    Node.instances.get(nature).remove(this);
    super.delete(nature);
    this.__INHERIT_DeploymentTarget.delete(nature);
  }
  
  /**
   * Metadata getters for inherited properties read from the delegate; only the NestedNode variants
   * read this class's own role.
   */
  public String get_AggregationOuCompositionOuRienClientDependency() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienClientDependency();
  }
  
  public String get_AggregationOuCompositionOuRienDeployedElement() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienDeployedElement();
  }
  
  public String get_AggregationOuCompositionOuRienDeployment() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienDeployment();
  }
  
  public String get_AggregationOuCompositionOuRienNameExpression() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienNameExpression();
  }
  
  public String get_AggregationOuCompositionOuRienNamespace() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienNamespace();
  }
  
  public String get_AggregationOuCompositionOuRienNestedNode() {
    return this._nestedNode.getAggregationOuCompositionOuRien();
  }
  
  public String get_AggregationOuCompositionOuRienOwnedComment() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienOwnedComment();
  }
  
  public String get_AggregationOuCompositionOuRienOwnedElement() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienOwnedElement();
  }
  
  public String get_AggregationOuCompositionOuRienOwner() {
    return this.__INHERIT_DeploymentTarget.get_AggregationOuCompositionOuRienOwner();
  }
  
  public String get_AssociationSourceClientDependency() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceClientDependency();
  }
  
  public String get_AssociationSourceDeployedElement() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceDeployedElement();
  }
  
  public String get_AssociationSourceDeployment() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceDeployment();
  }
  
  public String get_AssociationSourceNameExpression() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceNameExpression();
  }
  
  public String get_AssociationSourceNamespace() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceNamespace();
  }
  
  public String get_AssociationSourceNestedNode() {
    return this._nestedNode.getAssociationSource();
  }
  
  public String get_AssociationSourceOwnedComment() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceOwnedComment();
  }
  
  public String get_AssociationSourceOwnedElement() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceOwnedElement();
  }
  
  public String get_AssociationSourceOwner() {
    return this.__INHERIT_DeploymentTarget.get_AssociationSourceOwner();
  }
  
  public String get_CardinaliteClientDependency() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteClientDependency();
  }
  
  public String get_CardinaliteDeployedElement() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteDeployedElement();
  }
  
  public String get_CardinaliteDeployment() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteDeployment();
  }
  
  public String get_CardinaliteNameExpression() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteNameExpression();
  }
  
  public String get_CardinaliteNamespace() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteNamespace();
  }
  
  public String get_CardinaliteNestedNode() {
    return this._nestedNode.getCardinalite();
  }
  
  public String get_CardinaliteOwnedComment() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteOwnedComment();
  }
  
  public String get_CardinaliteOwnedElement() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteOwnedElement();
  }
  
  public String get_CardinaliteOwner() {
    return this.__INHERIT_DeploymentTarget.get_CardinaliteOwner();
  }
  
  public Collection<Dependency_int> get_ClientDependency() {
    return this.__INHERIT_DeploymentTarget.get_ClientDependency();
  }
  
  public Collection<PackageableElement_int> get_DeployedElement() {
    return this.__INHERIT_DeploymentTarget.get_DeployedElement();
  }
  
  public Collection<Deployment_int> get_Deployment() {
    return this.__INHERIT_DeploymentTarget.get_Deployment();
  }
  
  public Boolean get_EstClasseAssociationClientDependency() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationClientDependency();
  }
  
  public Boolean get_EstClasseAssociationDeployedElement() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationDeployedElement();
  }
  
  public Boolean get_EstClasseAssociationDeployment() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationDeployment();
  }
  
  public Boolean get_EstClasseAssociationNameExpression() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationNameExpression();
  }
  
  public Boolean get_EstClasseAssociationNamespace() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationNamespace();
  }
  
  public Boolean get_EstClasseAssociationNestedNode() {
    return this._nestedNode.getEstClasseAssociation();
  }
  
  public Boolean get_EstClasseAssociationOwnedComment() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationOwnedComment();
  }
  
  public Boolean get_EstClasseAssociationOwnedElement() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationOwnedElement();
  }
  
  public Boolean get_EstClasseAssociationOwner() {
    return this.__INHERIT_DeploymentTarget.get_EstClasseAssociationOwner();
  }
  
  /**
   * Name and the other named-element properties are read from the DeploymentTarget delegate, the
   * same object setName and its siblings below write to, so each getter and setter pair stays
   * consistent.
   */
  public String get_Name() {
    return this.__INHERIT_DeploymentTarget.get_Name();
  }
  
  public StringExpression_int get_NameExpression() {
    return this.__INHERIT_DeploymentTarget.get_NameExpression();
  }
  
  public Namespace_int get_Namespace() {
    return this.__INHERIT_DeploymentTarget.get_Namespace();
  }
  
  /**
   * Returns the role's stored value cast to a collection; setNestedNode(Node_int) adds to the same
   * object get returns.
   */
  public Collection<Node_int> get_NestedNode() {
    return (Collection<Node_int>)this._nestedNode.get();
  }
  
  public Collection<Comment_int> get_OwnedComment() {
    return this.__INHERIT_DeploymentTarget.get_OwnedComment();
  }
  
  public Collection<Element_int> get_OwnedElement() {
    return this.__INHERIT_DeploymentTarget.get_OwnedElement();
  }
  
  public Element_int get_Owner() {
    return this.__INHERIT_DeploymentTarget.get_Owner();
  }
  
  public String get_QualifiedName() {
    return this.__INHERIT_DeploymentTarget.get_QualifiedName();
  }
  
  public VisibilityKind get_Visibility() {
    return this.__INHERIT_DeploymentTarget.get_Visibility();
  }
  
  /**
   * Example: propaHeritage("k", p) on an empty map creates instances["k"] = [p]; a second call
   * with the same p leaves [p] unchanged because of the contains check. proprio must be a Node_int
   * or the cast throws ClassCastException.
   */
  public void propaHeritage(final String prevInstance, final OclVoid_int proprio) {
    if ((Node.instances.containsKey(prevInstance) == false)) {
      ArrayList<Node_int> list = new ArrayList<Node_int>();
      Node.instances.put(prevInstance, list);
    }
    if ((Node.instances.get(prevInstance).contains(((Node_int)proprio)) == false)) {
      Node.instances.get(prevInstance).add(((Node_int)proprio));
    }
    // Class side first, then the DeploymentTarget side, both with the same key and proprio, so
    // each level registers the owner under that key.
    super.propaHeritage(prevInstance, proprio);
    this.__INHERIT_DeploymentTarget.propaHeritage(prevInstance, proprio);
  }
  
  /**
   * Setters for delegated properties write to the DeploymentTarget object, which is where the
   * matching getters above read.
   */
  public void setClientDependency(final Collection<Dependency_int> s) {
    this.__INHERIT_DeploymentTarget.setClientDependency(s);
  }
  
  public void setClientDependency(final Dependency_int s) {
    this.__INHERIT_DeploymentTarget.setClientDependency(s);
  }
  
  public void setDeployedElement(final Collection<PackageableElement_int> s) {
    this.__INHERIT_DeploymentTarget.setDeployedElement(s);
  }
  
  public void setDeployedElement(final PackageableElement_int s) {
    this.__INHERIT_DeploymentTarget.setDeployedElement(s);
  }
  
  public void setDeployment(final Collection<Deployment_int> s) {
    this.__INHERIT_DeploymentTarget.setDeployment(s);
  }
  
  public void setDeployment(final Deployment_int s) {
    this.__INHERIT_DeploymentTarget.setDeployment(s);
  }
  
  public void setName(final String s) {
    this.__INHERIT_DeploymentTarget.setName(s);
  }
  
  public void setNameExpression(final StringExpression_int s) {
    this.__INHERIT_DeploymentTarget.setNameExpression(s);
  }
  
  public void setNamespace(final Namespace_int s) {
    this.__INHERIT_DeploymentTarget.setNamespace(s);
  }
  
  /**
   * Hands the whole collection to the role; later single-element adds go into whatever collection
   * the role then holds.
   */
  public void setNestedNode(final Collection<Node_int> s) {
    this._nestedNode.set(s);
  }
  
  /**
   * Adds one nested node unless an equal one is present; adding n twice to an empty list yields
   * [n].
   */
  public void setNestedNode(final Node_int s) {
    if ((((Collection<Node_int>)this._nestedNode.get()).contains(s) == false)) {
      ((Collection<Node_int>)this._nestedNode.get()).add(s);
    }
  }
  
  public void setOwnedComment(final Collection<Comment_int> s) {
    this.__INHERIT_DeploymentTarget.setOwnedComment(s);
  }
  
  public void setOwnedComment(final Comment_int s) {
    this.__INHERIT_DeploymentTarget.setOwnedComment(s);
  }
  
  public void setOwnedElement(final Collection<Element_int> s) {
    this.__INHERIT_DeploymentTarget.setOwnedElement(s);
  }
  
  public void setOwnedElement(final Element_int s) {
    this.__INHERIT_DeploymentTarget.setOwnedElement(s);
  }
  
  public void setOwner(final Element_int s) {
    this.__INHERIT_DeploymentTarget.setOwner(s);
  }
  
  public void setQualifiedName(final String s) {
    this.__INHERIT_DeploymentTarget.setQualifiedName(s);
  }
  
  public void setVisibility(final VisibilityKind s) {
    this.__INHERIT_DeploymentTarget.setVisibility(s);
  }
}
