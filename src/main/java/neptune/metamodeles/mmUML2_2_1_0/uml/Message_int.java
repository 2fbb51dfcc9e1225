/*
 * Contract for UML messages. It covers link getters and setters for arguments, connector,
 * interaction, send and receive ends and signature, the kind and sort enums, per-role metadata
 * getters, and the key-based registry calls. Message is the implementation here.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public abstract interface Message_int extends NamedElement_int
{
  /**
   * Removes the message from the registry list for the key; that list must already exist, or the
   * call throws.
   */
  public abstract void delete(String paramString);

  /**
   * Each role has four getters of its Role's metadata, grouped below by kind, one getter per role
   * in each group.
   */
  public abstract String get_AggregationOuCompositionOuRienArgument();

  public abstract String get_AggregationOuCompositionOuRienConnector();

  public abstract String get_AggregationOuCompositionOuRienInteraction();

  public abstract String get_AggregationOuCompositionOuRienReceiveEvent();

  public abstract String get_AggregationOuCompositionOuRienSendEvent();

  public abstract String get_AggregationOuCompositionOuRienSignature();

  public abstract Collection<ValueSpecification_int> get_Argument();

  public abstract String get_AssociationSourceArgument();

  public abstract String get_AssociationSourceConnector();

  public abstract String get_AssociationSourceInteraction();

  public abstract String get_AssociationSourceReceiveEvent();

  public abstract String get_AssociationSourceSendEvent();

  public abstract String get_AssociationSourceSignature();

  public abstract String get_CardinaliteArgument();

  public abstract String get_CardinaliteConnector();

  public abstract String get_CardinaliteInteraction();

  public abstract String get_CardinaliteReceiveEvent();

  public abstract String get_CardinaliteSendEvent();

  public abstract String get_CardinaliteSignature();

  public abstract Connector_int get_Connector();

  public abstract Boolean get_EstClasseAssociationArgument();

  public abstract Boolean get_EstClasseAssociationConnector();

  public abstract Boolean get_EstClasseAssociationInteraction();

  public abstract Boolean get_EstClasseAssociationReceiveEvent();

  public abstract Boolean get_EstClasseAssociationSendEvent();

  public abstract Boolean get_EstClasseAssociationSignature();

  public abstract Interaction_int get_Interaction();

  public abstract MessageKind get_MessageKind();

  public abstract MessageSort get_MessageSort();

  public abstract MessageEnd_int get_ReceiveEvent();

  public abstract MessageEnd_int get_SendEvent();

  public abstract NamedElement_int get_Signature();

  /**
   * Adds the given object once to the list for the key, creating the list if needed, then passes
   * the call to the parent type.
   */
  public abstract void propaHeritage(String paramString, OclVoid_int paramOclVoid_int);

  /**
   * The collection overload replaces the whole argument value; the single-value overload adds one
   * argument only if it is not already present.
   */
  public abstract void setArgument(Collection<ValueSpecification_int> paramCollection);

  public abstract void setArgument(ValueSpecification_int paramValueSpecification_int);

  public abstract void setConnector(Connector_int paramConnector_int);

  /**
   * In Message, this also makes sure the interaction's message collection holds the message's
   * current instance.
   */
  public abstract void setInteraction(Interaction_int paramInteraction_int);

  public abstract void setMessageKind(MessageKind paramMessageKind);

  public abstract void setMessageSort(MessageSort paramMessageSort);

  public abstract void setReceiveEvent(MessageEnd_int paramMessageEnd_int);

  public abstract void setSendEvent(MessageEnd_int paramMessageEnd_int);

  public abstract void setSignature(NamedElement_int paramNamedElement_int);
}
