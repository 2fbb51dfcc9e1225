/*
 * Keeps a static registry of these object nodes, shared by every instance and keyed by the
 * p_postcondition string. propaHeritage files the given object under that key and then defers to
 * the parent. delete takes this object out of that key's list and then calls the parent's delete.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.ObjectNode;

public class NoBuffer extends ObjectNode implements NoBuffer_int {

  public NoBuffer (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    if (ff == null)
    {
      setInstanceCourante(NoBuffer.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<NoBuffer_int>> instances = new HashMap<String, Collection<NoBuffer_int>>();

  
  public void delete(String p_postcondition)
  {
    // Throws NullPointerException if no propaHeritage call ever created a list for this key.
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<NoBuffer_int> oo = new ArrayList<NoBuffer_int>();
      instances.put(p_postcondition, oo);
    }
    if (!instances.get(p_postcondition).contains(((NoBuffer_int) ff))) {
      instances.get(p_postcondition).add(((NoBuffer_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
