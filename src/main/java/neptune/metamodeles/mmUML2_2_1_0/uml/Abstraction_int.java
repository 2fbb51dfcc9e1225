package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * <b>Definition :</b> An abstraction is a relationship between two elements, or
 * sets of elements, representing the same concept at different levels of
 * abstraction or from different viewpoints.<BR>
 * <b>Generalisations :</b> <ul>
 * <li><b><i>Dependency</i></b>
 * </ul>
 */
public interface Abstraction_int extends Dependency_int {
  /**
   * Autres methodes
   */
  public void delete(String nom);
  public java.lang.String get_AggregationOuCompositionOuRienMapping();
  public java.lang.String get_AssociationSourceMapping();
  public java.lang.String get_CardinaliteMapping();
  public Boolean get_EstClasseAssociationMapping();
  public OpaqueExpression_int get_Mapping();
  /**
   * Implementations register copie under nom for this type and for every supertype, so copie must
   * implement this interface.
   */
  public void propaHeritage(String nom,OclVoid_int copie);
  /**
   * Replaces the single mapping value.
   */
  public void setMapping( OpaqueExpression_int e );
}
