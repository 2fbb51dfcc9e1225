/*
 * Keeps a static list of these parameters for each p_postcondition key. propaHeritage registers ff
 * under its key, at most once, before calling the parent. delete removes this object from that
 * list before the parent's delete runs.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Parameter;

public class Optional extends Parameter implements Optional_int {
  public Optional (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    // With no ff, the new object is its own current instance; a non-null ff is recorded as the
    // current instance instead.
    if (ff == null)
    {
      setInstanceCourante(Optional.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<Optional_int>> instances = new HashMap<String, Collection<Optional_int>>();

  
  public void delete(String p_postcondition)
  {
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<Optional_int> oo = new ArrayList<Optional_int>();
      instances.put(p_postcondition, oo);
    }
    if (!instances.get(p_postcondition).contains(((Optional_int) ff))) {
      instances.get(p_postcondition).add(((Optional_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
