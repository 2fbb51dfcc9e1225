/*
 * Registers devices per session on top of Node, with no attributes of its own: propaHeritage lists
 * the instance once under its session and calls the superclass, and delete removes it and
 * delegates upward.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Device extends Node implements Device_int
{

  /**
   * The current instance is this object when insCours is null, else insCours.
   */
  public Device(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
  }


  // %%% Factory part %%%

  public static Map<String, Collection<Device_int>> instances
  = new HashMap<String, Collection<Device_int>>();

  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<Device_int> paramInstances = new ArrayList<Device_int>();
      instances.put( sessionName, paramInstances );
    }
    // The cast throws ClassCastException if insCours does not implement Device_int.
    if( !instances.get(sessionName).contains((Device_int)insCours) )
    {
      instances.get(sessionName).add((Device_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  public void delete(String sessionName)
  {
    Device.instances.get(sessionName).remove(this);
    super.delete(sessionName);
  }

}
