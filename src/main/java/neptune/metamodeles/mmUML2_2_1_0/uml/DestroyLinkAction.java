/*
 * Registers link-destroying actions per session on top of WriteLinkAction, adding no attributes of
 * its own: propaHeritage files the instance into a static session-keyed list and then calls the
 * superclass, and delete reverses that.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DestroyLinkAction extends WriteLinkAction implements DestroyLinkAction_int
{

  /**
   * A null insCours makes this object its own current instance; otherwise insCours is used.
   */
  public DestroyLinkAction(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
  }


  // %%% Factory part %%%

  public static Map<String, Collection<DestroyLinkAction_int>> instances
  = new HashMap<String, Collection<DestroyLinkAction_int>>();

  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<DestroyLinkAction_int> paramInstances = new ArrayList<DestroyLinkAction_int>();
      instances.put( sessionName, paramInstances );
    }
    // The contains check keeps an instance from being listed twice when propaHeritage is called
    // again for the same session.
    if( !instances.get(sessionName).contains((DestroyLinkAction_int)insCours) )
    {
      instances.get(sessionName).add((DestroyLinkAction_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  public void delete(String sessionName)
  {
    // Removes this object itself rather than the current instance; the session list must already
    // exist.
    DestroyLinkAction.instances.get(sessionName).remove(this);
    super.delete(sessionName);
  }

}
