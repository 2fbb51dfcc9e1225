/*
 * Extends IntervalConstraint with one Boolean flag, firstEvent, which starts true and is read and
 * written directly with no checks. propaHeritage and delete keep the instance in a static
 * per-session list as they pass control to the superclass.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DurationConstraint extends IntervalConstraint implements DurationConstraint_int
{
  private Boolean _firstEvent;

  public DurationConstraint(String sessionName, String uid, OclVoid_int insCours)
  {
    super(sessionName, uid, insCours);
    if(insCours == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(insCours);
    }
    // The default is true, unlike the false defaults of DestroyObjectAction's flags; setFirstEvent
    // can overwrite it, including with null.
    _firstEvent = new Boolean("true");
  }

  public void
  setFirstEvent(Boolean _firstEvent)
  {
    this._firstEvent = _firstEvent;
  }

  public Boolean
  get_FirstEvent()
  {
    return this._firstEvent;
  }


  // %%% Factory part %%%

  public static Map<String, Collection<DurationConstraint_int>> instances
  = new HashMap<String, Collection<DurationConstraint_int>>();

  public void propaHeritage(String sessionName, OclVoid_int insCours)
  {
    if( !instances.containsKey( sessionName ) )
    {
      Collection<DurationConstraint_int> paramInstances = new ArrayList<DurationConstraint_int>();
      instances.put( sessionName, paramInstances );
    }
    // An instance already present in the session's list is not added again, so repeated
    // registration keeps one entry.
    if( !instances.get(sessionName).contains((DurationConstraint_int)insCours) )
    {
      instances.get(sessionName).add((DurationConstraint_int)insCours);
    }
    super.propaHeritage(sessionName, insCours);
  }


  public void delete(String sessionName)
  {
    // Removes this object; the session must have been registered through propaHeritage first.
    DurationConstraint.instances.get(sessionName).remove(this);
    super.delete(sessionName);
  }

}
