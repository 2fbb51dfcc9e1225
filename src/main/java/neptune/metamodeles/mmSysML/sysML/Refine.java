/*
 * Builds on Trace and adds its own static map of instances per p_postcondition key. propaHeritage
 * records ff in Refine.instances before passing on to Trace's propaHeritage. delete removes this
 * object from Refine.instances before Trace's delete.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Refine extends Trace implements Refine_int {
  public Refine (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(Refine.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<Refine_int>> instances = new HashMap<String, Collection<Refine_int>>();

  
  public void delete(String p_postcondition)
  {
    // Fails with NullPointerException if this key was never registered through propaHeritage.
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Refine_int> oo = new ArrayList<Refine_int>();
      instances.put(p_postcondition, oo);
    }
    if (!instances.get(p_postcondition).contains(((Refine_int) ff))) {
      instances.get(p_postcondition).add(((Refine_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
