/*
 * Registers these classifiers in a static map, one list per p_postcondition key, shared by every
 * instance. propaHeritage lazily creates the list, adds ff unless it is already there, and then
 * calls the parent. delete removes this object from the list and then calls the parent.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Classifier;

public class PropertySpecificType extends Classifier implements PropertySpecificType_int {

  public PropertySpecificType (String nom, String o1, OclVoid_int ff)
  {
    super(nom, o1, ff);
    // A null ff leaves this object as its own current instance; otherwise ff takes that place.
    if (ff == null)
    {
      setInstanceCourante(PropertySpecificType.this);
    }
    else
    {
      setInstanceCourante(ff);
    }
  }

  public static Map<String, Collection<PropertySpecificType_int>> instances = new HashMap<String, Collection<PropertySpecificType_int>>();

  
  public void delete(String p_postcondition)
  {
    // Removing an object that is not in the list leaves the list unchanged, but a missing key
    // throws NullPointerException.
    instances.get(p_postcondition).remove(this);
    super.delete(p_postcondition);
  }

  
  public void propaHeritage(String p_postcondition, OclVoid_int ff)
  {
    if (!instances.containsKey(p_postcondition)) {
      Collection<PropertySpecificType_int> oo = new ArrayList<PropertySpecificType_int>();
      instances.put(p_postcondition, oo);
    }
    if (!instances.get(p_postcondition).contains(((PropertySpecificType_int) ff))) {
      instances.get(p_postcondition).add(((PropertySpecificType_int) ff));
    }
    super.propaHeritage(p_postcondition, ff);
  }

}
