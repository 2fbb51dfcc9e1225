/*
 * An Event subtype that adds no attributes of its own, only its own static registry of instances
 * keyed by string. propaHeritage adds the given object to the list for the key once, then defers
 * to Event. delete removes this object, then defers, and fails if the key was never registered.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class MessageEvent extends Event
  implements MessageEvent_int
{
  public static Map<String, Collection<MessageEvent_int>> instances = new HashMap();

  public MessageEvent(String paramString1, String paramString2, OclVoid_int paramOclVoid_int)
  {
    super(paramString1, paramString2, paramOclVoid_int);
    // The current instance is this object unless an outer object is passed in.
    if (paramOclVoid_int == null)
      setInstanceCourante(this);
    else
      setInstanceCourante(paramOclVoid_int);
  }

  public void delete(String paramString) {
    ((Collection)instances.get(paramString)).remove(this);
    super.delete(paramString);
  }

  public void propaHeritage(String paramString, OclVoid_int paramOclVoid_int)
  {
    if (!instances.containsKey(paramString))
    {
      ArrayList localArrayList = new ArrayList();
      instances.put(paramString, localArrayList);
    }
    if (!((Collection)instances.get(paramString)).contains((MessageEvent_int)paramOclVoid_int))
      ((Collection)instances.get(paramString)).add((MessageEvent_int)paramOclVoid_int);
    super.propaHeritage(paramString, paramOclVoid_int);
  }
}
