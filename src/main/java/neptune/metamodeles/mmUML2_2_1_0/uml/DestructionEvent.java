/*
 * Keeps no state beyond Event's: it sets its current instance at construction and keeps a static
 * per-session list of instances through propaHeritage and delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DestructionEvent extends Event implements DestructionEvent_int
{

  /**
   * A non-null insCours is taken as the current instance; a null one makes this object stand for
   * itself.
   */
  public DestructionEvent(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
  }


  // %%% Factory part %%%

  public static Map<String, Collection<DestructionEvent_int>> instances
  = new HashMap<String, Collection<DestructionEvent_int>>();

  /**
   * The list is created only on the first call for a session; later calls reuse it and skip an
   * instance already present.
   */
  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<DestructionEvent_int> paramInstances = new ArrayList<DestructionEvent_int>();
      instances.put( sessionName, paramInstances );
    }
    if( !instances.get(sessionName).contains((DestructionEvent_int)insCours) )
    {
      instances.get(sessionName).add((DestructionEvent_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  public void delete(String sessionName)
  {
    // Expects propaHeritage to have created the session's list first.
    DestructionEvent.instances.get(sessionName).remove(this);
    super.delete(sessionName);
  }

}
