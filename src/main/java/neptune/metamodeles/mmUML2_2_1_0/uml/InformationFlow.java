/*
 * Models a UML information flow as a directed relationship that is also a packageable element. It
 * extends DirectedRelationship and owns a private PackageableElement, which receives the name,
 * namespace, owner, comment, owned-element, template, visibility and client-dependency calls. Its
 * seven association ends are Role objects, created empty in the constructor and read or filled
 * through get_X and setX. propaHeritage registers an instance under a string key in the static
 * instances map and then in both parent branches. delete undoes this along the same two branches,
 * so a key must be registered before delete is called with it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * InformationFlow_int extends both DirectedRelationship_int and PackageableElement_int, but a Java
 * class can have only one superclass, so the PackageableElement side is an owned object whose
 * methods are forwarded to.
 */
public class InformationFlow extends DirectedRelationship
  implements InformationFlow_int
{
  /**
   * Shared by all InformationFlow objects: maps a key to the InformationFlow_int objects
   * registered under it by propaHeritage. A key gets its list only on its first registration, so
   * instances.get(key) is null for a key never passed to propaHeritage.
   */
  public static Map<String, Collection<InformationFlow_int>> instances = new HashMap();
  /**
   * Each of the seven ends declared here is a Role built in the constructor around a new empty
   * ArrayList: get_X casts Role.get() back to a Collection, setX(collection) replaces the content
   * through Role.set, and setX(element) adds to the collection that get() returns.
   */
  private Role<Collection<Classifier_int>> _conveyed;
  private Role<Collection<NamedElement_int>> _informationSource;
  private Role<Collection<NamedElement_int>> _informationTarget;
  private Role<Collection<Relationship_int>> _realization;
  private Role<Collection<ActivityEdge_int>> _realizingActivityEdge;
  private Role<Collection<Connector_int>> _realizingConnector;
  private Role<Collection<Message_int>> _realizingMessage;
  /**
   * Second parent: takes every PackageableElement-side call made on this class and also takes part
   * in propaHeritage and delete after the superclass does.
   */
  private PackageableElement __INHERIT_PackageableElement;

  public InformationFlow(String name, String modelName, OclVoid_int instance)
  {
    super(name, modelName, instance);
    // With null, this object is stored as the current instance; with a non-null instance, the
    // passed object is stored instead, and the delegate built below picks up the same choice.
    if (instance == null)
      setInstanceCourante(this);
    else {
      setInstanceCourante(instance);
    }
    // The first string differs by end: conveyed, informationSource and informationTarget pass
    // "1..-1", while the other four pass "0..-1"; each call also passes the field's own name and
    // "InformationFlow".
    this._informationSource = new Role("1..-1", new ArrayList(), false, "_informationSource", "", "InformationFlow", "");

    this._realizingActivityEdge = new Role("0..-1", new ArrayList(), false, "_realizingActivityEdge", "", "InformationFlow", "");

    this._informationTarget = new Role("1..-1", new ArrayList(), false, "_informationTarget", "", "InformationFlow", "");

    this._realizingConnector = new Role("0..-1", new ArrayList(), false, "_realizingConnector", "", "InformationFlow", "");

    this._realizingMessage = new Role("0..-1", new ArrayList(), false, "_realizingMessage", "", "InformationFlow", "");

    this._conveyed = new Role("1..-1", new ArrayList(), false, "_conveyed", "", "InformationFlow", "");

    this._realization = new Role("0..-1", new ArrayList(), false, "_realization", "", "InformationFlow", "");

    // Must come after setInstanceCourante: the delegate is built with getInstanceCourante(), so it
    // shares this object's current instance. It also gets the same name and modelName that were
    // given to super.
    this.__INHERIT_PackageableElement = new PackageableElement(name, modelName, getInstanceCourante());
  }

  /**
   * Precondition: key must already be in instances, because get returns null for an unknown key
   * and the remove call then throws NullPointerException. After this object is removed from the
   * key's list, the superclass and then the delegate each drop their own registration.
   */
  public void delete(String key)
  {
    ((Collection)instances.get(key)).remove(this);

    super.delete(key);
    this.__INHERIT_PackageableElement.delete(key);
  }

  /**
   * Example: on an empty map, propaHeritage("k", f) creates a list for "k" and stores [f]; a
   * second call with the same f is found by contains and leaves [f] unchanged. The cast throws
   * ClassCastException when instance is not an InformationFlow_int.
   */
  public void propaHeritage(String key, OclVoid_int instance)
  {
    if (!instances.containsKey(key))
    {
      ArrayList collecInstances = new ArrayList();
      instances.put(key, collecInstances);
    }
    if (!((Collection)instances.get(key)).contains((InformationFlow_int)instance)) {
      ((Collection)instances.get(key)).add((InformationFlow_int)instance);
    }
    // This class's map is filled first, then the superclass chain, then the delegate, so the same
    // instance ends up recorded on both parent branches under the same key.
    super.propaHeritage(key, instance);
    this.__INHERIT_PackageableElement.propaHeritage(key, instance);
  }

  /**
   * The metadata getters come in four families (AggregationOuCompositionOuRien, AssociationSource,
   * Cardinalite, EstClasseAssociation). In each family, the ends inherited from PackageableElement
   * are answered by the delegate, and this class's seven ends are answered by their Role fields.
   */
  public String get_AggregationOuCompositionOuRienClientDependency() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienClientDependency();
  }

  /**
   * One of this class's own ends, so the value is read from the _conveyed Role and not from either
   * parent.
   */
  public String get_AggregationOuCompositionOuRienConveyed() {
    return this._conveyed.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienInformationSource() {
    return this._informationSource.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienInformationTarget() {
    return this._informationTarget.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienNameExpression() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienNameExpression();
  }

  public String get_AggregationOuCompositionOuRienNamespace() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienNamespace();
  }

  public String get_AggregationOuCompositionOuRienOwnedComment() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwnedComment();
  }

  public String get_AggregationOuCompositionOuRienOwnedElement() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwnedElement();
  }

  public String get_AggregationOuCompositionOuRienOwner() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwner();
  }

  public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienOwningTemplateParameter();
  }

  public String get_AggregationOuCompositionOuRienRealization() {
    return this._realization.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienRealizingActivityEdge() {
    return this._realizingActivityEdge.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienRealizingConnector() {
    return this._realizingConnector.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienRealizingMessage() {
    return this._realizingMessage.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AggregationOuCompositionOuRienTemplateParameter();
  }

  /**
   * The same split as above: ClientDependency, NameExpression, Namespace, OwnedComment,
   * OwnedElement, Owner, OwningTemplateParameter and TemplateParameter come from the delegate, and
   * the rest come from this class's Roles.
   */
  public String get_AssociationSourceClientDependency() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceClientDependency();
  }

  public String get_AssociationSourceConveyed() {
    return this._conveyed.getAssociationSource();
  }

  public String get_AssociationSourceInformationSource() {
    return this._informationSource.getAssociationSource();
  }

  public String get_AssociationSourceInformationTarget() {
    return this._informationTarget.getAssociationSource();
  }

  public String get_AssociationSourceNameExpression() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceNameExpression();
  }

  public String get_AssociationSourceNamespace() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceNamespace();
  }

  public String get_AssociationSourceOwnedComment() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwnedComment();
  }

  public String get_AssociationSourceOwnedElement() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwnedElement();
  }

  public String get_AssociationSourceOwner() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwner();
  }

  public String get_AssociationSourceOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceOwningTemplateParameter();
  }

  public String get_AssociationSourceRealization() {
    return this._realization.getAssociationSource();
  }

  public String get_AssociationSourceRealizingActivityEdge() {
    return this._realizingActivityEdge.getAssociationSource();
  }

  public String get_AssociationSourceRealizingConnector() {
    return this._realizingConnector.getAssociationSource();
  }

  public String get_AssociationSourceRealizingMessage() {
    return this._realizingMessage.getAssociationSource();
  }

  public String get_AssociationSourceTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_AssociationSourceTemplateParameter();
  }

  /**
   * Returns whatever the Role or the delegate reports; nothing here derives the value from, or
   * compares it with, the size of the collection held.
   */
  public String get_CardinaliteClientDependency() {
    return this.__INHERIT_PackageableElement.get_CardinaliteClientDependency();
  }

  public String get_CardinaliteConveyed() {
    return this._conveyed.getCardinalite();
  }

  public String get_CardinaliteInformationSource() {
    return this._informationSource.getCardinalite();
  }

  public String get_CardinaliteInformationTarget() {
    return this._informationTarget.getCardinalite();
  }

  public String get_CardinaliteNameExpression() {
    return this.__INHERIT_PackageableElement.get_CardinaliteNameExpression();
  }

  public String get_CardinaliteNamespace() {
    return this.__INHERIT_PackageableElement.get_CardinaliteNamespace();
  }

  public String get_CardinaliteOwnedComment() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwnedComment();
  }

  public String get_CardinaliteOwnedElement() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwnedElement();
  }

  public String get_CardinaliteOwner() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwner();
  }

  public String get_CardinaliteOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_CardinaliteOwningTemplateParameter();
  }

  public String get_CardinaliteRealization() {
    return this._realization.getCardinalite();
  }

  public String get_CardinaliteRealizingActivityEdge() {
    return this._realizingActivityEdge.getCardinalite();
  }

  public String get_CardinaliteRealizingConnector() {
    return this._realizingConnector.getCardinalite();
  }

  public String get_CardinaliteRealizingMessage() {
    return this._realizingMessage.getCardinalite();
  }

  public String get_CardinaliteTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_CardinaliteTemplateParameter();
  }

  /**
   * Client dependency is on the PackageableElement side, so it is read from the delegate and not
   * from the superclass.
   */
  public Collection<Dependency_int> get_ClientDependency() {
    return this.__INHERIT_PackageableElement.get_ClientDependency();
  }

  /**
   * The setters below that take a single element add to the collection that this same Role.get()
   * call returns.
   */
  public Collection<Classifier_int> get_Conveyed()
  {
    return (Collection)this._conveyed.get();
  }

  /**
   * A boxed Boolean passed through unchanged from the delegate; the variants from Conveyed through
   * RealizingMessage read this class's Roles instead.
   */
  public Boolean get_EstClasseAssociationClientDependency() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationClientDependency();
  }

  public Boolean get_EstClasseAssociationConveyed()
  {
    return this._conveyed.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationInformationSource() {
    return this._informationSource.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationInformationTarget() {
    return this._informationTarget.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationNameExpression() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationNameExpression();
  }

  public Boolean get_EstClasseAssociationNamespace() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationNamespace();
  }

  public Boolean get_EstClasseAssociationOwnedComment() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwnedComment();
  }

  public Boolean get_EstClasseAssociationOwnedElement() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwnedElement();
  }

  public Boolean get_EstClasseAssociationOwner() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwner();
  }

  public Boolean get_EstClasseAssociationOwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationOwningTemplateParameter();
  }

  public Boolean get_EstClasseAssociationRealization()
  {
    return this._realization.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationRealizingActivityEdge() {
    return this._realizingActivityEdge.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationRealizingConnector() {
    return this._realizingConnector.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationRealizingMessage() {
    return this._realizingMessage.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_EstClasseAssociationTemplateParameter();
  }

  /**
   * A "1..-1" end, like conveyed and informationTarget; the setters in this class accept a
   * collection of any size, including an empty one.
   */
  public Collection<NamedElement_int> get_InformationSource()
  {
    return (Collection)this._informationSource.get();
  }

  public Collection<NamedElement_int> get_InformationTarget() {
    return (Collection)this._informationTarget.get();
  }

  /**
   * The name is kept on the delegate, so setName and get_Name both go through it rather than
   * through the superclass.
   */
  public String get_Name() {
    return this.__INHERIT_PackageableElement.get_Name();
  }

  public StringExpression_int get_NameExpression() {
    return this.__INHERIT_PackageableElement.get_NameExpression();
  }

  public Namespace_int get_Namespace() {
    return this.__INHERIT_PackageableElement.get_Namespace();
  }

  public Collection<Comment_int> get_OwnedComment() {
    return this.__INHERIT_PackageableElement.get_OwnedComment();
  }

  public Collection<Element_int> get_OwnedElement() {
    return this.__INHERIT_PackageableElement.get_OwnedElement();
  }

  public Element_int get_Owner() {
    return this.__INHERIT_PackageableElement.get_Owner();
  }

  public TemplateParameter_int get_OwningTemplateParameter() {
    return this.__INHERIT_PackageableElement.get_OwningTemplateParameter();
  }

  public String get_QualifiedName() {
    return this.__INHERIT_PackageableElement.get_QualifiedName();
  }

  /**
   * A "0..-1" end, like the three realizing ends that follow.
   */
  public Collection<Relationship_int> get_Realization()
  {
    return (Collection)this._realization.get();
  }

  public Collection<ActivityEdge_int> get_RealizingActivityEdge()
  {
    return (Collection)this._realizingActivityEdge.get();
  }

  public Collection<Connector_int> get_RealizingConnector() {
    return (Collection)this._realizingConnector.get();
  }

  public Collection<Message_int> get_RealizingMessage() {
    return (Collection)this._realizingMessage.get();
  }

  public TemplateParameter_int get_TemplateParameter() {
    return this.__INHERIT_PackageableElement.get_TemplateParameter();
  }

  public VisibilityKind get_Visibility() {
    return this.__INHERIT_PackageableElement.get_Visibility();
  }

  /**
   * Both client-dependency overloads forward their argument unchanged; any duplicate check is up
   * to the delegate.
   */
  public void setClientDependency(Collection<Dependency_int> collection)
  {
    this.__INHERIT_PackageableElement.setClientDependency(collection);
  }

  public void setClientDependency(Dependency_int dependency)
  {
    this.__INHERIT_PackageableElement.setClientDependency(dependency);
  }

  /**
   * Replaces the whole content through Role.set; the single-element overload below only adds.
   */
  public void setConveyed(Collection<Classifier_int> collection)
  {
    this._conveyed.set(collection);
  }

  /**
   * Adds the classifier only when contains reports it absent, and nothing here removes one.
   * Example: starting from [a], setConveyed(a) leaves [a] and setConveyed(b) gives [a, b].
   */
  public void setConveyed(Classifier_int classifier)
  {
    if (!((Collection)this._conveyed.get()).contains(classifier))
      ((Collection)this._conveyed.get()).add(classifier);
  }

  public void setInformationSource(Collection<NamedElement_int> collection)
  {
    this._informationSource.set(collection);
  }

  /**
   * Follows the same add-if-absent rule as setConveyed(Classifier_int), applied to the information
   * sources.
   */
  public void setInformationSource(NamedElement_int namedElement)
  {
    if (!((Collection)this._informationSource.get()).contains(namedElement))
      ((Collection)this._informationSource.get()).add(namedElement);
  }

  public void setInformationTarget(Collection<NamedElement_int> collection)
  {
    this._informationTarget.set(collection);
  }

  /**
   * Follows the same add-if-absent rule, applied to the information targets.
   */
  public void setInformationTarget(NamedElement_int namedElement)
  {
    if (!((Collection)this._informationTarget.get()).contains(namedElement))
      ((Collection)this._informationTarget.get()).add(namedElement);
  }

  public void setName(String name)
  {
    this.__INHERIT_PackageableElement.setName(name);
  }

  public void setNameExpression(StringExpression_int nameExpression)
  {
    this.__INHERIT_PackageableElement.setNameExpression(nameExpression);
  }

  public void setNamespace(Namespace_int namespace)
  {
    this.__INHERIT_PackageableElement.setNamespace(namespace);
  }

  public void setOwnedComment(Collection<Comment_int> collection)
  {
    this.__INHERIT_PackageableElement.setOwnedComment(collection);
  }

  public void setOwnedComment(Comment_int comment)
  {
    this.__INHERIT_PackageableElement.setOwnedComment(comment);
  }

  public void setOwnedElement(Collection<Element_int> collection)
  {
    this.__INHERIT_PackageableElement.setOwnedElement(collection);
  }

  public void setOwnedElement(Element_int element)
  {
    this.__INHERIT_PackageableElement.setOwnedElement(element);
  }

  public void setOwner(Element_int element)
  {
    this.__INHERIT_PackageableElement.setOwner(element);
  }

  public void setOwningTemplateParameter(TemplateParameter_int templateParameter)
  {
    this.__INHERIT_PackageableElement.setOwningTemplateParameter(templateParameter);
  }

  /**
   * The qualified name is stored as given on the delegate; nothing in this class builds it from
   * the name or the namespace.
   */
  public void setQualifiedName(String qualifiedName)
  {
    this.__INHERIT_PackageableElement.setQualifiedName(qualifiedName);
  }

  /**
   * Replaces the realization content; the overload below adds one relationship only if it is
   * absent.
   */
  public void setRealization(Collection<Relationship_int> collection)
  {
    this._realization.set(collection);
  }

  public void setRealization(Relationship_int relationship)
  {
    if (!((Collection)this._realization.get()).contains(relationship))
      ((Collection)this._realization.get()).add(relationship);
  }

  public void setRealizingActivityEdge(Collection<ActivityEdge_int> collection)
  {
    this._realizingActivityEdge.set(collection);
  }

  /**
   * Add-if-absent, like the other single-element setters, so repeated calls with the same edge
   * keep a single entry.
   */
  public void setRealizingActivityEdge(ActivityEdge_int activityEdge)
  {
    if (!((Collection)this._realizingActivityEdge.get()).contains(activityEdge))
      ((Collection)this._realizingActivityEdge.get()).add(activityEdge);
  }

  public void setRealizingConnector(Collection<Connector_int> collection)
  {
    this._realizingConnector.set(collection);
  }

  /**
   * Add-if-absent for connectors; use the collection overload above to replace or empty the list.
   */
  public void setRealizingConnector(Connector_int connector)
  {
    if (!((Collection)this._realizingConnector.get()).contains(connector))
      ((Collection)this._realizingConnector.get()).add(connector);
  }

  public void setRealizingMessage(Collection<Message_int> collection)
  {
    this._realizingMessage.set(collection);
  }

  /**
   * Add-if-absent for messages, checked with contains on the collection that Role.get() returns.
   */
  public void setRealizingMessage(Message_int message)
  {
    if (!((Collection)this._realizingMessage.get()).contains(message))
      ((Collection)this._realizingMessage.get()).add(message);
  }

  public void setTemplateParameter(TemplateParameter_int templateParameter)
  {
    this.__INHERIT_PackageableElement.setTemplateParameter(templateParameter);
  }

  /**
   * Visibility is held only by the delegate, so get_Visibility returns what was set here.
   */
  public void setVisibility(VisibilityKind visibility)
  {
    this.__INHERIT_PackageableElement.setVisibility(visibility);
  }
}
