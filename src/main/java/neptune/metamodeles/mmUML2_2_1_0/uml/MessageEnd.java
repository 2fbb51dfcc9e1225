/*
 * Models one end of a message, holding an optional link to a Message through a single Role. Like
 * Message, it keeps a static key-to-list registry that propaHeritage fills and delete empties. Its
 * constructor picks the current instance from the third argument, so it can serve as a part inside
 * another object.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class MessageEnd extends NamedElement
  implements MessageEnd_int
{
  private Role<Message_int> _message;
  public static Map<String, Collection<MessageEnd_int>> instances = new HashMap();

  public MessageEnd(String paramString1, String paramString2, OclVoid_int paramOclVoid_int)
  {
    super(paramString1, paramString2, paramOclVoid_int);
    if (paramOclVoid_int == null)
      setInstanceCourante(this);
    else
      setInstanceCourante(paramOclVoid_int);
    // Declared 0..1 with an empty opposite-role name, and setMessage only sets this Role, so the
    // linked Message is not updated from here.
    this._message = new Role("0..1", false, "_message", "", "MessageEnd", "");
  }

  /**
   * Removes the current instance, which matches what propaHeritage registered when an outer object
   * was passed to it. Throws NullPointerException if the key was never registered.
   */
  public void delete(String paramString)
  {
    ((Collection)instances.get(paramString)).remove(this.getInstanceCourante());
    super.delete(paramString);
  }

  public String get_AggregationOuCompositionOuRienMessage()
  {
    return this._message.getAggregationOuCompositionOuRien();
  }

  public String get_AssociationSourceMessage() {
    return this._message.getAssociationSource();
  }

  public String get_CardinaliteMessage() {
    return this._message.getCardinalite();
  }

  public Boolean get_EstClasseAssociationMessage() {
    return this._message.getEstClasseAssociation();
  }

  public Message_int get_Message() {
    return (Message_int)this._message.get();
  }

  public void propaHeritage(String paramString, OclVoid_int paramOclVoid_int)
  {
    if (!instances.containsKey(paramString))
    {
      ArrayList localArrayList = new ArrayList();
      instances.put(paramString, localArrayList);
    }
    if (!((Collection)instances.get(paramString)).contains((MessageEnd_int)paramOclVoid_int))
      ((Collection)instances.get(paramString)).add((MessageEnd_int)paramOclVoid_int);
    super.propaHeritage(paramString, paramOclVoid_int);
  }

  public void setMessage(Message_int paramMessage_int) {
    this._message.set(paramMessage_int);
  }
}
