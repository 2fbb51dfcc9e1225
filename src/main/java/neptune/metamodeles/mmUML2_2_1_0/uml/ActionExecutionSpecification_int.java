package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * <b>Definition :</b> An ActionExecutionSpecification is a kind of ExecutionSpecification representing the execution of an Action.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>ExecutionSpecification</i></b> </ul>
 */
public interface ActionExecutionSpecification_int extends ExecutionSpecification_int {
  /**
   * Autres methodes
   */
  public void delete(String nom);
  public Action_int get_Action();
  public java.lang.String get_AggregationOuCompositionOuRienAction();
  public java.lang.String get_AssociationSourceAction();
  public java.lang.String get_CardinaliteAction();
  public Boolean get_EstClasseAssociationAction();
  /**
   * Registers copie for this type and for ExecutionSpecification and its supertypes.
   */
  public void propaHeritage(String nom,OclVoid_int copie);
  /**
   * Replaces the single action whose execution is described.
   */
  public void setAction( Action_int e );
}
