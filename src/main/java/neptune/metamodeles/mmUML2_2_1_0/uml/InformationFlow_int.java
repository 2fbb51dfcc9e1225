/*
 * Declares the information-flow contract: it merges DirectedRelationship_int and
 * PackageableElement_int and adds members for seven association ends. Each end has a collection
 * getter, four metadata getters and two setters, one replacing the whole collection and one taking
 * a single element. propaHeritage and delete are declared here so they can be called on any
 * InformationFlow_int. InformationFlow implements them by registering an object in, or removing it
 * from, a static per-key list and then doing the same on both parents.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Both parent interfaces are extended, so an implementation must also answer every
 * PackageableElement_int call; InformationFlow does this through an owned PackageableElement.
 */
public abstract interface InformationFlow_int extends DirectedRelationship_int, PackageableElement_int
{
  /**
   * In InformationFlow, this adds instance at most once per key and then passes it to the
   * superclass and the delegate.
   */
  public abstract void propaHeritage(String key, OclVoid_int instance);

  /**
   * In InformationFlow, the key must already have been registered by propaHeritage, or the lookup
   * yields null.
   */
  public abstract void delete(String key);

  /**
   * Metadata getters for an end; InformationFlow answers them from that end's Role.
   */
  public abstract String get_AggregationOuCompositionOuRienRealizingActivityEdge();

  public abstract String get_AssociationSourceRealizingActivityEdge();

  public abstract String get_CardinaliteRealizingActivityEdge();

  public abstract String get_AggregationOuCompositionOuRienRealizingMessage();

  public abstract String get_AssociationSourceRealizingMessage();

  public abstract String get_CardinaliteRealizingMessage();

  /**
   * The collection getters return the content of the end's Role, cast back to a Collection.
   */
  public abstract Collection<Message_int> get_RealizingMessage();

  public abstract Boolean get_EstClasseAssociationRealizingActivityEdge();

  public abstract Collection<ActivityEdge_int> get_RealizingActivityEdge();

  public abstract Boolean get_EstClasseAssociationRealizingConnector();

  public abstract String get_CardinaliteRealizingConnector();

  public abstract Collection<Connector_int> get_RealizingConnector();

  public abstract String get_AssociationSourceRealizingConnector();

  public abstract Boolean get_EstClasseAssociationRealizingMessage();

  public abstract String get_AggregationOuCompositionOuRienRealizingConnector();

  public abstract String get_AggregationOuCompositionOuRienRealization();

  public abstract String get_AssociationSourceConveyed();

  public abstract Collection<NamedElement_int> get_InformationTarget();

  public abstract Boolean get_EstClasseAssociationRealization();

  public abstract Boolean get_EstClasseAssociationInformationTarget();

  public abstract Collection<Relationship_int> get_Realization();

  public abstract Collection<Classifier_int> get_Conveyed();

  public abstract Boolean get_EstClasseAssociationInformationSource();

  public abstract String get_CardinaliteInformationSource();

  public abstract String get_CardinaliteRealization();

  public abstract String get_AggregationOuCompositionOuRienInformationTarget();

  public abstract String get_AssociationSourceRealization();

  public abstract Collection<NamedElement_int> get_InformationSource();

  public abstract Boolean get_EstClasseAssociationConveyed();

  public abstract String get_AssociationSourceInformationTarget();

  public abstract String get_AggregationOuCompositionOuRienConveyed();

  public abstract String get_CardinaliteConveyed();

  public abstract String get_AssociationSourceInformationSource();

  public abstract String get_CardinaliteInformationTarget();

  public abstract String get_AggregationOuCompositionOuRienInformationSource();

  /**
   * Single-element setters add only if the element is absent, while collection setters replace the
   * content, as InformationFlow implements them.
   */
  public abstract void setRealizingActivityEdge(ActivityEdge_int activityEdge);

  public abstract void setRealizingActivityEdge(Collection<ActivityEdge_int> collection);

  public abstract void setRealizingMessage(Message_int message);

  public abstract void setRealizingMessage(Collection<Message_int> collection);

  public abstract void setRealizingConnector(Connector_int connector);

  public abstract void setRealizingConnector(Collection<Connector_int> collection);

  public abstract void setRealization(Relationship_int relationship);

  public abstract void setRealization(Collection<Relationship_int> collection);

  public abstract void setInformationTarget(NamedElement_int namedElement);

  public abstract void setInformationTarget(Collection<NamedElement_int> collection);

  public abstract void setInformationSource(NamedElement_int namedElement);

  public abstract void setInformationSource(Collection<NamedElement_int> collection);

  /**
   * The same add-if-absent rule applies to conveyed classifiers.
   */
  public abstract void setConveyed(Classifier_int classifier);

  public abstract void setConveyed(Collection<Classifier_int> collection);
}
