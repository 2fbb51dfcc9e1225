/*
 * Registers these object nodes per p_postcondition key in a static map. propaHeritage adds ff,
 * then the parent runs. delete removes this object, then the parent runs.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.ObjectNode;

public class Overwrite extends ObjectNode implements Overwrite_int {
  public Overwrite (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(Overwrite.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<Overwrite_int>> instances = new HashMap<String, Collection<Overwrite_int>>();

  
  public void delete(String p_postcondition)
  {
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Overwrite_int> oo = new ArrayList<Overwrite_int>();
      instances.put(p_postcondition, oo);
    }
    // The cast throws ClassCastException when ff is not an Overwrite_int. The contains check keeps
    // each object at most once per key: two calls with the same ff and key leave one entry.
    if (!instances.get(p_postcondition).contains(((Overwrite_int) ff))) {
      instances.get(p_postcondition).add(((Overwrite_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
