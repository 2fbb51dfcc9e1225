package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * <b>Definition :</b> An action input pin is an input pin that gets its values from the execution of an action.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>InputPin</i></b> </ul>
 */
public interface ActionInputPin_int extends InputPin_int {
  /**
   * Autres methodes
   */
  public void delete(String nom);
  public java.lang.String get_AggregationOuCompositionOuRienFromAction();
  public java.lang.String get_AssociationSourceFromAction();
  public java.lang.String get_CardinaliteFromAction();
  public Boolean get_EstClasseAssociationFromAction();
  public Action_int get_FromAction();
  /**
   * Registers copie for this type and for InputPin and its supertypes.
   */
  public void propaHeritage(String nom,OclVoid_int copie);
  /**
   * Replaces the single action that supplies the pin's values.
   */
  public void setFromAction( Action_int e );
}
