/*
 * Represents a message in a UML interaction model. Each instance holds its links to arguments,
 * connector, owning interaction, send and receive ends and signature in Role objects, plus a kind
 * and a sort enum value. A static map groups registered messages by a string key: propaHeritage
 * adds to it and delete removes from it, so delete for a key must follow a propaHeritage for that
 * key, or the lookup returns null and the call fails. The third constructor argument picks the
 * current instance, which is the object setInteraction reports back to the interaction. Each
 * metadata getter reads the matching Role.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Message extends NamedElement
  implements Message_int
{
  /**
   * Held as a Role over a collection; the constructor seeds it with an empty ArrayList so the
   * single-value setArgument can add to it straight away.
   */
  private Role<Collection<ValueSpecification_int>> _argument;
  private Role<Connector_int> _connector;
  private Role<Interaction_int> _interaction;
  private MessageKind _messageKind;
  private MessageSort _messageSort;
  private Role<MessageEnd_int> _receiveEvent;
  private Role<MessageEnd_int> _sendEvent;
  private Role<NamedElement_int> _signature;
  /**
   * Shared by every Message: maps a key to the list of registered Message_int objects. Lists are
   * created only in propaHeritage, so a lookup on a key never registered yields null.
   */
  public static Map<String, Collection<Message_int>> instances = new HashMap();

  public Message(String paramString1, String paramString2, OclVoid_int paramOclVoid_int)
  {
    super(paramString1, paramString2, paramOclVoid_int);
    // A null third argument makes this object its own current instance. Otherwise the given outer
    // object becomes the current instance, and the back-link made by setInteraction points to that
    // outer object.
    if (paramOclVoid_int == null)
      setInstanceCourante(this);
    else
      setInstanceCourante(paramOclVoid_int);
    // New messages start with kind _unknown and sort _synchCall until the setters change them.
    this._messageKind = MessageKind._unknown;
    this._messageSort = MessageSort._synchCall;
    this._receiveEvent = new Role("0..1", false, "_receiveEvent", "", "Message", "");

    this._sendEvent = new Role("0..1", false, "_sendEvent", "", "Message", "");

    this._signature = new Role("0..1", false, "_signature", "", "Message", "");

    // 0..-1 marks the unbounded argument list; it is the only role here given an initial value,
    // the empty ArrayList.
    this._argument = new Role("0..-1", new ArrayList(), false, "_argument", "", "Message", "");

    // The last argument names the opposite end _message, whose side setInteraction updates
    // explicitly.
    this._interaction = new Role("1..1", false, "_interaction", "", "Message", "_message");

    this._connector = new Role("0..1", false, "_connector", "", "Message", "");
  }

  /**
   * Removes this object itself, not the current instance, from the list under the key, then hands
   * the key to NamedElement.delete. Throws NullPointerException if nothing was ever registered
   * under the key.
   */
  public void delete(String paramString)
  {
    ((Collection)instances.get(paramString)).remove(this);
    super.delete(paramString);
  }

  public String get_AggregationOuCompositionOuRienArgument()
  {
    return this._argument.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienConnector() {
    return this._connector.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienInteraction() {
    return this._interaction.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienReceiveEvent() {
    return this._receiveEvent.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienSendEvent() {
    return this._sendEvent.getAggregationOuCompositionOuRien();
  }

  public String get_AggregationOuCompositionOuRienSignature() {
    return this._signature.getAggregationOuCompositionOuRien();
  }

  public Collection<ValueSpecification_int> get_Argument()
  {
    return (Collection)this._argument.get();
  }

  public String get_AssociationSourceArgument() {
    return this._argument.getAssociationSource();
  }

  public String get_AssociationSourceConnector() {
    return this._connector.getAssociationSource();
  }

  public String get_AssociationSourceInteraction() {
    return this._interaction.getAssociationSource();
  }

  public String get_AssociationSourceReceiveEvent() {
    return this._receiveEvent.getAssociationSource();
  }

  public String get_AssociationSourceSendEvent() {
    return this._sendEvent.getAssociationSource();
  }

  public String get_AssociationSourceSignature() {
    return this._signature.getAssociationSource();
  }

  public String get_CardinaliteArgument() {
    return this._argument.getCardinalite();
  }

  public String get_CardinaliteConnector() {
    return this._connector.getCardinalite();
  }

  public String get_CardinaliteInteraction() {
    return this._interaction.getCardinalite();
  }

  public String get_CardinaliteReceiveEvent() {
    return this._receiveEvent.getCardinalite();
  }

  public String get_CardinaliteSendEvent() {
    return this._sendEvent.getCardinalite();
  }

  public String get_CardinaliteSignature() {
    return this._signature.getCardinalite();
  }

  public Connector_int get_Connector() {
    return (Connector_int)this._connector.get();
  }

  public Boolean get_EstClasseAssociationArgument() {
    return this._argument.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationConnector() {
    return this._connector.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationInteraction() {
    return this._interaction.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationReceiveEvent() {
    return this._receiveEvent.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationSendEvent() {
    return this._sendEvent.getEstClasseAssociation();
  }

  public Boolean get_EstClasseAssociationSignature() {
    return this._signature.getEstClasseAssociation();
  }

  public Interaction_int get_Interaction() {
    return (Interaction_int)this._interaction.get();
  }

  public MessageKind get_MessageKind() {
    return this._messageKind;
  }

  public MessageSort get_MessageSort() {
    return this._messageSort;
  }

  public MessageEnd_int get_ReceiveEvent() {
    return (MessageEnd_int)this._receiveEvent.get();
  }

  public MessageEnd_int get_SendEvent() {
    return (MessageEnd_int)this._sendEvent.get();
  }

  public NamedElement_int get_Signature() {
    return (NamedElement_int)this._signature.get();
  }

  /**
   * Registers the given object, not necessarily this one, under the key. The list is created on
   * first use and the object is added only once, so repeating a call with the same pair leaves one
   * entry. The cast throws ClassCastException if the object is not a Message_int. The same key and
   * object then go to NamedElement.propaHeritage.
   */
  public void propaHeritage(String paramString, OclVoid_int paramOclVoid_int)
  {
    if (!instances.containsKey(paramString))
    {
      ArrayList localArrayList = new ArrayList();
      instances.put(paramString, localArrayList);
    }
    if (!((Collection)instances.get(paramString)).contains((Message_int)paramOclVoid_int))
      ((Collection)instances.get(paramString)).add((Message_int)paramOclVoid_int);
    super.propaHeritage(paramString, paramOclVoid_int);
  }

  public void setArgument(Collection<ValueSpecification_int> paramCollection) {
    this._argument.set(paramCollection);
  }

  /**
   * Adds one argument unless the stored collection already contains it by equals, so adding v
   * twice leaves one v. The stored collection must be non-null; after the collection overload is
   * given null, this call throws.
   */
  public void setArgument(ValueSpecification_int paramValueSpecification_int) {
    if (!((Collection)this._argument.get()).contains(paramValueSpecification_int)) ((Collection)this._argument.get()).add(paramValueSpecification_int);
  }

  public void setConnector(Connector_int paramConnector_int) {
    this._connector.set(paramConnector_int);
  }

  /**
   * Stores the link, then calls the interaction's setMessage with the current instance only when
   * that interaction's message collection lacks it, so a repeat call with the same interaction
   * adds nothing. A null interaction is stored with no back-link call.
   */
  public void setInteraction(Interaction_int paramInteraction_int) {
    this._interaction.set(paramInteraction_int);
    if ((paramInteraction_int != null) && (!paramInteraction_int.get_Message().contains(getInstanceCourante())))
      paramInteraction_int.setMessage((Message_int)getInstanceCourante());
  }

  public void setMessageKind(MessageKind paramMessageKind) {
    this._messageKind = paramMessageKind;
  }

  public void setMessageSort(MessageSort paramMessageSort) {
    this._messageSort = paramMessageSort;
  }

  public void setReceiveEvent(MessageEnd_int paramMessageEnd_int) {
    this._receiveEvent.set(paramMessageEnd_int);
  }

  public void setSendEvent(MessageEnd_int paramMessageEnd_int) {
    this._sendEvent.set(paramMessageEnd_int);
  }

  public void setSignature(NamedElement_int paramNamedElement_int) {
    this._signature.set(paramNamedElement_int);
  }
}
