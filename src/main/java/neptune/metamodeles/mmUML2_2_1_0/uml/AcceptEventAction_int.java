package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * <b>Definition :</b> An accept event action is an action that waits for the occurrence of an event that meets specified conditions.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>Action</i></b> </ul>
 */
public interface AcceptEventAction_int extends Action_int {
  /**
   * Autres methodes
   */
  public void delete(String nom);
  public java.lang.String get_AggregationOuCompositionOuRienResult();
  public java.lang.String get_AggregationOuCompositionOuRienTrigger();
  public java.lang.String get_AssociationSourceResult();
  public java.lang.String get_AssociationSourceTrigger();
  public java.lang.String get_CardinaliteResult();
  public java.lang.String get_CardinaliteTrigger();
  public Boolean get_EstClasseAssociationResult();
  public Boolean get_EstClasseAssociationTrigger();
  public Boolean get_IsUnmarshall();
  public Collection<OutputPin_int> get_Result();
  public Collection<Trigger_int> get_Trigger();
  /**
   * Registers copie for this type and every supertype.
   */
  public void propaHeritage(String nom,OclVoid_int copie);
  public void setIsUnmarshall( Boolean newIsUnmarshall );
  /**
   * The Collection overload replaces the whole result collection. The single-pin overload adds one
   * pin and skips duplicates.
   */
  public void setResult( Collection<OutputPin_int> e );
  public void setResult( OutputPin_int e );
  /**
   * The same pair of overloads for triggers: replace all, or add one unless already present.
   */
  public void setTrigger( Collection<Trigger_int> e );
  public void setTrigger( Trigger_int e );
}
