/*
 * Declares what a raise-exception action exposes beyond Action_int: its exception input pin with a
 * getter and a setter, four descriptor queries on that link, and registration and deletion by id.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface RaiseExceptionAction_int extends Action_int {
  public abstract void delete(final String id);
  
  public abstract String get_AggregationOuCompositionOuRienException();
  
  public abstract String get_AssociationSourceException();
  
  public abstract String get_CardinaliteException();
  
  public abstract Boolean get_EstClasseAssociationException();
  
  public abstract InputPin_int get_Exception();
  
  public abstract void propaHeritage(final String id, final OclVoid_int classe_courante);
  
  public abstract void setException(final InputPin_int value);
}
