/*
 * Declares per-context deletion and registration for Verify, on top of the Trace contract.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Verify_int extends Trace_int {
  public void delete(String context);

  public void propaHeritage(String context, OclVoid_int instance);
}

;


;
