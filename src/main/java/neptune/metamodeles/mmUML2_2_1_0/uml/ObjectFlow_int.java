/*
 * Declares the ObjectFlow contract on top of ActivityEdge_int: getters and setters for the
 * isMulticast and isMultireceive flags and for the selection and transformation behaviors, four
 * role-metadata getters for each behavior, and the delete and propaHeritage lifecycle hooks.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/* An ObjectFlow is an ActivityEdge that passes object or data tokens. */ 
@SuppressWarnings("all")
public interface ObjectFlow_int extends ActivityEdge_int {
  void delete(final String nature);
  
  public abstract String get_AssociationSourceSelection();
  
  public abstract String get_CardinaliteSelection();
  
  public abstract String get_AggregationOuCompositionOuRienSelection();
  
  public abstract String get_AssociationSourceTransformation();
  
  public abstract String get_CardinaliteTransformation();
  
  public abstract String get_AggregationOuCompositionOuRienTransformation();
  
  public abstract Boolean get_EstClasseAssociationSelection();
  
  public abstract Boolean get_EstClasseAssociationTransformation();
  
  /**
   * Returns a Boolean wrapper, so an implementation may hold null; ObjectFlow starts it at false.
   */
  public abstract Boolean get_IsMulticast();
  
  public abstract void setIsMulticast(final Boolean ismulticast);
  
  public abstract Boolean get_IsMultireceive();
  
  public abstract void setIsMultireceive(final Boolean ismultireceive);
  
  public abstract Behavior_int get_Selection();
  
  public abstract void setSelection(final Behavior_int selection);
  
  public abstract Behavior_int get_Transformation();
  
  public abstract void setTransformation(final Behavior_int transformation);
  
  void propaHeritage(final String prevInstance, final OclVoid_int proprio);
}
