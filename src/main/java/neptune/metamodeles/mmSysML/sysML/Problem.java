/*
 * Tracks these comments in a static map from p_postcondition key to a list of instances.
 * propaHeritage creates the list on first use, adds ff if it is absent, then calls the parent.
 * delete removes this object from its key's list before the parent's delete.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Comment;

public class Problem extends Comment implements Problem_int {
  public Problem (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(Problem.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<Problem_int>> instances = new HashMap<String, Collection<Problem_int>>();

  
  public void delete(String p_postcondition)
  {
    // Needs a list already created by propaHeritage for this key; otherwise get returns null and
    // this throws NullPointerException.
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Problem_int> oo = new ArrayList<Problem_int>();
      instances.put(p_postcondition, oo);
    }
    if (!instances.get(p_postcondition).contains(((Problem_int) ff))) {
      instances.get(p_postcondition).add(((Problem_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
