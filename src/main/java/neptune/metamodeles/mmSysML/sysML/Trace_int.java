/*
 * Declares the deletion and per-context registration calls that Trace and its subtypes provide.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Dependency_int;

public interface Trace_int extends Dependency_int {
  public void delete(String context);

  public void propaHeritage(String context, OclVoid_int instance);
}

;


;
