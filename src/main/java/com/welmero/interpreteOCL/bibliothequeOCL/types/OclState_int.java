/*
 * Contract for a state value that is set from a string and compared with other states.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

public interface OclState_int extends OclAny_int {

  public void setValue(java.lang.String valeur);

  public Boolean_int identique(OclState_int etat);

  public Boolean_int different(OclState_int etat);
}
