/*
 * Declares what a pseudostate exposes beyond Vertex_int: its kind, its optional State and
 * StateMachine links with their descriptor queries, and registration and removal by id.
 * Pseudostate answers each call from its kind field or a Role field.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface Pseudostate_int extends Vertex_int {
  public abstract void delete(final String id);
  
  public abstract String get_AggregationOuCompositionOuRienState();
  
  public abstract String get_AggregationOuCompositionOuRienStateMachine();
  
  public abstract String get_AssociationSourceState();
  
  public abstract String get_AssociationSourceStateMachine();
  
  public abstract String get_CardinaliteState();
  
  public abstract String get_CardinaliteStateMachine();
  
  public abstract Boolean get_EstClasseAssociationState();
  
  public abstract Boolean get_EstClasseAssociationStateMachine();
  
  public abstract PseudostateKind get_Kind();
  
  public abstract State_int get_State();
  
  public abstract StateMachine_int get_StateMachine();
  
  public abstract void propaHeritage(final String id, final OclVoid_int classe_courante);
  
  public abstract void setKind(final PseudostateKind value);
  
  /**
   * Pseudostate also adds itself as a connection point of the given state when it is not already
   * one.
   */
  public abstract void setState(final State_int value);
  
  public abstract void setStateMachine(final StateMachine_int value);
}
