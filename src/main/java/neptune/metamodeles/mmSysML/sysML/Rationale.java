/*
 * Holds these comments in a static map from p_postcondition key to a list. propaHeritage creates
 * the list on first use and adds ff once before calling the parent. delete removes this object
 * from the list before the parent's delete, so its key must already be registered.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Comment;

public class Rationale extends Comment implements Rationale_int {
  public Rationale (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(Rationale.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<Rationale_int>> instances = new HashMap<String, Collection<Rationale_int>>();

  
  public void delete(String p_postcondition)
  {
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Rationale_int> oo = new ArrayList<Rationale_int>();
      instances.put(p_postcondition, oo);
    }
    // The cast throws ClassCastException when ff is not a Rationale_int; the contains check
    // prevents duplicate entries per key.
    if (!instances.get(p_postcondition).contains(((Rationale_int) ff))) {
      instances.get(p_postcondition).add(((Rationale_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
