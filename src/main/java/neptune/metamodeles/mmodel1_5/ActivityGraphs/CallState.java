/*
 * Models a call state as an action state that adds nothing of its own beyond a registry. Its
 * constructor fixes the current instance. propaHeritage records an object in CallState's map and
 * then continues into ActionState's map. delete removes this object from CallState's map, then
 * ActionState removes it from its own.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class CallState extends ActionState implements CallState_int {
  /**
   * Hides ActionState.instances, so call states are tracked here and, through the super calls, in
   * the ancestor maps as well.
   */
  public static Map<String, Collection<CallState_int>> instances = new HashMap<String, Collection<CallState_int>>();

  public CallState(final String nom, final String endClassName, final OclVoid_int merVoid) {
    super(nom, endClassName, merVoid);
    if ((merVoid == null)) {
      	setInstanceCourante(this);
    } else {
      	setInstanceCourante(merVoid);
    }

  }

  public void delete(final java.lang.String endClass) {
    Collection<CallState_int> col = instances.get(endClass);
    // Needs an existing bucket for endClass; an unknown key gives null and remove throws
    // NullPointerException.
    col.remove(this);
    super.delete(endClass);
  }

  public void propaHeritage(final java.lang.String endClass, final OclVoid_int merVoid) {
    if (!instances.containsKey(endClass)) {
       Collection<CallState_int> col = new ArrayList<CallState_int>();
       instances.put(endClass, col);
    }
    if (!instances.get(endClass).contains(( CallState_int) merVoid))
       instances.get(endClass).add(( CallState_int) merVoid);
    super.propaHeritage(endClass, merVoid);
  }

}

/**
Fin class CallState
*/
