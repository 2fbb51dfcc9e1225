/*
 * Contract for message events, adding only key-based registry deletion and registration to
 * Event_int.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public abstract interface MessageEvent_int extends Event_int
{
  public abstract void delete(String paramString);

  public abstract void propaHeritage(String paramString, OclVoid_int paramOclVoid_int);
}
