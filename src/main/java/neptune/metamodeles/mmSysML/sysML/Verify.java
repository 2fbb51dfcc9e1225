/*
 * Models a verify dependency as a kind of Trace with its own per-context static registry; delete
 * and propaHeritage update that registry and then defer to Trace, which updates the Trace registry
 * in turn, so one object ends up listed in both.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Verify extends Trace implements Verify_int {
  public Verify(String context, String sa, OclVoid_int instance) {
    super(context, sa, instance);
    // The Trace constructor already set the current instance the same way; this repeats it at this
    // level.
    if (instance == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
  }

  public void delete(String context) {
    Verify.instances.get(context).remove((Object) this);
    super.delete(context);
  }

  public void propaHeritage(String context, OclVoid_int instance) {
    if (!Verify.instances.containsKey(context)) {
      Collection<Verify_int> __instances = new ArrayList<Verify_int>();
      Verify.instances.put(context, __instances);
    }
    if (!Verify.instances.get(context).contains((Verify_int) instance)) Verify.instances.get(context).add((Verify_int) instance);
    super.propaHeritage(context, instance);
  }

  public static Map<String, Collection<Verify_int>> instances = new HashMap<String, Collection<Verify_int>>();
}
;


;
