/*
 * Models a message occurrence specification that is both an OccurrenceSpecification, through its
 * superclass, and a MessageEnd, through a MessageEnd part it builds and holds. Name, namespace,
 * owner, comments, client dependencies, visibility and the message link are all read and written
 * through that part, so their values live there. Registration and deletion run in a fixed order:
 * first its own static registry, then the superclass chain, then the part. Because the part is
 * built with this object's current instance, the part registers and removes that outer object
 * rather than itself.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class MessageOccurrenceSpecification extends OccurrenceSpecification
  implements MessageOccurrenceSpecification_int
{
  // Delegate carrying the MessageEnd side of the multiple inheritance
  private MessageEnd __INHERIT_MessageEnd;
  /**
   * Shared across all instances: maps a key to the registered MessageOccurrenceSpecification_int
   * objects, filled only by propaHeritage, so delete on an unregistered key finds null.
   */
  public static Map<String, Collection<MessageOccurrenceSpecification_int>> instances = new HashMap();

  public MessageOccurrenceSpecification(String paramString1, String paramString2, OclVoid_int paramOclVoid_int) {
    super(paramString1, paramString2, paramOclVoid_int);
    // The current instance must be settled before the part is built, because the part takes it as
    // its own current instance.
    if (paramOclVoid_int == null)
      setInstanceCourante(this);
    else
      setInstanceCourante(paramOclVoid_int);
    // The part receives the same two strings and this object's current instance, so its delete
    // removes the outer object from MessageEnd's registry rather than the part itself.
    this.__INHERIT_MessageEnd = new MessageEnd(paramString1, paramString2, getInstanceCourante());
  }

  /**
   * Removes this object from its own list, runs the superclass deletion, then the part's, which
   * removes the current instance from MessageEnd's list. The first and last lookups throw
   * NullPointerException if the key was never registered at those levels.
   */
  public void delete(String paramString)
  {
    ((Collection)instances.get(paramString)).remove(this);
    super.delete(paramString);
    this.__INHERIT_MessageEnd.delete(paramString);
  }

  /**
   * From here down, each NamedElement and MessageEnd getter forwards to the part. The paired
   * setters further down do the same, so reads and writes through this object reach one store.
   */
  public String get_AggregationOuCompositionOuRienClientDependency() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienClientDependency();
  }

  public String get_AggregationOuCompositionOuRienMessage() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienMessage();
  }

  public String get_AggregationOuCompositionOuRienNameExpression() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienNameExpression();
  }

  public String get_AggregationOuCompositionOuRienNamespace() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienNamespace();
  }

  public String get_AggregationOuCompositionOuRienOwnedComment() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienOwnedComment();
  }

  public String get_AggregationOuCompositionOuRienOwnedElement() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienOwnedElement();
  }

  public String get_AggregationOuCompositionOuRienOwner() {
    return this.__INHERIT_MessageEnd.get_AggregationOuCompositionOuRienOwner();
  }

  public String get_AssociationSourceClientDependency() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceClientDependency();
  }

  public String get_AssociationSourceMessage() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceMessage();
  }

  public String get_AssociationSourceNameExpression() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceNameExpression();
  }

  public String get_AssociationSourceNamespace() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceNamespace();
  }

  public String get_AssociationSourceOwnedComment() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceOwnedComment();
  }

  public String get_AssociationSourceOwnedElement() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceOwnedElement();
  }

  public String get_AssociationSourceOwner() {
    return this.__INHERIT_MessageEnd.get_AssociationSourceOwner();
  }

  public String get_CardinaliteClientDependency() {
    return this.__INHERIT_MessageEnd.get_CardinaliteClientDependency();
  }

  public String get_CardinaliteMessage() {
    return this.__INHERIT_MessageEnd.get_CardinaliteMessage();
  }

  public String get_CardinaliteNameExpression() {
    return this.__INHERIT_MessageEnd.get_CardinaliteNameExpression();
  }

  public String get_CardinaliteNamespace() {
    return this.__INHERIT_MessageEnd.get_CardinaliteNamespace();
  }

  public String get_CardinaliteOwnedComment() {
    return this.__INHERIT_MessageEnd.get_CardinaliteOwnedComment();
  }

  public String get_CardinaliteOwnedElement() {
    return this.__INHERIT_MessageEnd.get_CardinaliteOwnedElement();
  }

  public String get_CardinaliteOwner() {
    return this.__INHERIT_MessageEnd.get_CardinaliteOwner();
  }

  public Collection<Dependency_int> get_ClientDependency() {
    return this.__INHERIT_MessageEnd.get_ClientDependency();
  }

  public Boolean get_EstClasseAssociationClientDependency() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationClientDependency();
  }

  public Boolean get_EstClasseAssociationMessage() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationMessage();
  }

  public Boolean get_EstClasseAssociationNameExpression() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationNameExpression();
  }

  public Boolean get_EstClasseAssociationNamespace() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationNamespace();
  }

  public Boolean get_EstClasseAssociationOwnedComment() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationOwnedComment();
  }

  public Boolean get_EstClasseAssociationOwnedElement() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationOwnedElement();
  }

  public Boolean get_EstClasseAssociationOwner() {
    return this.__INHERIT_MessageEnd.get_EstClasseAssociationOwner();
  }

  /**
   * The message link is read from the part, so it reflects only setMessage calls made through this
   * object or directly on the part.
   */
  public Message_int get_Message() {
    return this.__INHERIT_MessageEnd.get_Message();
  }

  public String get_Name() {
    return this.__INHERIT_MessageEnd.get_Name();
  }

  public StringExpression_int get_NameExpression() {
    return this.__INHERIT_MessageEnd.get_NameExpression();
  }

  public Namespace_int get_Namespace() {
    return this.__INHERIT_MessageEnd.get_Namespace();
  }

  public Collection<Comment_int> get_OwnedComment() {
    return this.__INHERIT_MessageEnd.get_OwnedComment();
  }

  public Collection<Element_int> get_OwnedElement() {
    return this.__INHERIT_MessageEnd.get_OwnedElement();
  }

  public Element_int get_Owner() {
    return this.__INHERIT_MessageEnd.get_Owner();
  }

  public String get_QualifiedName() {
    return this.__INHERIT_MessageEnd.get_QualifiedName();
  }

  public VisibilityKind get_Visibility() {
    return this.__INHERIT_MessageEnd.get_Visibility();
  }

  /**
   * Registers the object here, then passes the same key and object to the superclass and finally
   * to the part. One call thus puts it in this class's list and in MessageEnd's list as well. The
   * cast throws ClassCastException if the object is not a MessageOccurrenceSpecification_int.
   */
  public void propaHeritage(String paramString, OclVoid_int paramOclVoid_int)
  {
    if (!instances.containsKey(paramString))
    {
      ArrayList localArrayList = new ArrayList();
      instances.put(paramString, localArrayList);
    }
    if (!((Collection)instances.get(paramString)).contains((MessageOccurrenceSpecification_int)paramOclVoid_int))
      ((Collection)instances.get(paramString)).add((MessageOccurrenceSpecification_int)paramOclVoid_int);
    super.propaHeritage(paramString, paramOclVoid_int);
    this.__INHERIT_MessageEnd.propaHeritage(paramString, paramOclVoid_int);
  }

  /**
   * Setters from here down mirror the forwarding getters: each writes into the part, so the
   * matching getter above sees the change.
   */
  public void setClientDependency(Collection<Dependency_int> paramCollection) {
    this.__INHERIT_MessageEnd.setClientDependency(paramCollection);
  }

  public void setClientDependency(Dependency_int paramDependency_int) {
    this.__INHERIT_MessageEnd.setClientDependency(paramDependency_int);
  }

  /**
   * Only updates the part's link; the given Message is not told about this end, so its send or
   * receive link must be set separately.
   */
  public void setMessage(Message_int paramMessage_int) {
    this.__INHERIT_MessageEnd.setMessage(paramMessage_int);
  }

  public void setName(String paramString) {
    this.__INHERIT_MessageEnd.setName(paramString);
  }

  public void setNameExpression(StringExpression_int paramStringExpression_int) {
    this.__INHERIT_MessageEnd.setNameExpression(paramStringExpression_int);
  }

  public void setNamespace(Namespace_int paramNamespace_int) {
    this.__INHERIT_MessageEnd.setNamespace(paramNamespace_int);
  }

  public void setOwnedComment(Collection<Comment_int> paramCollection) {
    this.__INHERIT_MessageEnd.setOwnedComment(paramCollection);
  }

  public void setOwnedComment(Comment_int paramComment_int) {
    this.__INHERIT_MessageEnd.setOwnedComment(paramComment_int);
  }

  public void setOwnedElement(Collection<Element_int> paramCollection) {
    this.__INHERIT_MessageEnd.setOwnedElement(paramCollection);
  }

  public void setOwnedElement(Element_int paramElement_int) {
    this.__INHERIT_MessageEnd.setOwnedElement(paramElement_int);
  }

  public void setOwner(Element_int paramElement_int) {
    this.__INHERIT_MessageEnd.setOwner(paramElement_int);
  }

  public void setQualifiedName(String paramString) {
    this.__INHERIT_MessageEnd.setQualifiedName(paramString);
  }

  public void setVisibility(VisibilityKind paramVisibilityKind) {
    this.__INHERIT_MessageEnd.setVisibility(paramVisibilityKind);
  }
}
