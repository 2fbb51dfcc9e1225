/*
 * Contract for message occurrence specifications, joining MessageEnd_int and
 * OccurrenceSpecification_int and redeclaring only the registry methods.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public abstract interface MessageOccurrenceSpecification_int extends MessageEnd_int, OccurrenceSpecification_int
{
  public abstract void delete(String paramString);

  public abstract void propaHeritage(String paramString, OclVoid_int paramOclVoid_int);
}
