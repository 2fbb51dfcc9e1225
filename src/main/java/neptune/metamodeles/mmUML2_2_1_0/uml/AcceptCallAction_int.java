package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * <b>Definition :</b> An AcceptCallAction is an AcceptEventAction for call events.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>AcceptEventAction</i></b> </ul>
 */
public interface AcceptCallAction_int extends AcceptEventAction_int {
  /**
   * Autres methodes
   */
  public void delete(String nom);
  public java.lang.String get_AggregationOuCompositionOuRienReturnInformation();
  public java.lang.String get_AssociationSourceReturnInformation();
  public java.lang.String get_CardinaliteReturnInformation();
  public Boolean get_EstClasseAssociationReturnInformation();
  public OutputPin_int get_ReturnInformation();
  /**
   * Registration reaches this type and all its supertypes, so copie must implement this interface.
   */
  public void propaHeritage(String nom,OclVoid_int copie);
  /**
   * Replaces the single return-information pin.
   */
  public void setReturnInformation( OutputPin_int e );
}
