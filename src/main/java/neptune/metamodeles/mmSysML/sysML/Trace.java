/*
 * Models a trace dependency and records instances per context in a static map of lists;
 * propaHeritage registers an instance under a context, delete unregisters this object, and both
 * then pass the context on to the parent class.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Dependency;

public class Trace extends Dependency implements Trace_int {
  public Trace(String context, String sa, OclVoid_int instance) {
    super(context, sa, instance);
    if (instance == null) {
      setInstanceCourante(this);
    } else {
      setInstanceCourante(instance);
    }
  }

  public void delete(String context) {
    // Throws NullPointerException if no list was ever made for this context, so propaHeritage must
    // have run with it first.
    Trace.instances.get(context).remove((Object) this);
    super.delete(context);
  }

  public void propaHeritage(String context, OclVoid_int instance) {
    if (!Trace.instances.containsKey(context)) {
      Collection<Trace_int> __instances = new ArrayList<Trace_int>();
      Trace.instances.put(context, __instances);
    }
    if (!Trace.instances.get(context).contains((Trace_int) instance)) Trace.instances.get(context).add((Trace_int) instance);
    super.propaHeritage(context, instance);
  }

  public static Map<String, Collection<Trace_int>> instances = new HashMap<String, Collection<Trace_int>>();
}
;


;
