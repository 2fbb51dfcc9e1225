/*
 * Contract for value-specification actions: beyond Action_int it adds getters and setters for the
 * result pin and the value, four descriptive getters for each of those two roles, and delete and
 * propaHeritage taking a context, which the implementing class pairs with its static registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface ValueSpecificationAction_int extends Action_int {
  public abstract void delete(final String contexte);
  
  public abstract String get_AggregationOuCompositionOuRienResult();
  
  public abstract String get_AggregationOuCompositionOuRienValue();
  
  public abstract String get_AssociationSourceResult();
  
  public abstract String get_AssociationSourceValue();
  
  public abstract String get_CardinaliteResult();
  
  public abstract String get_CardinaliteValue();
  
  public abstract Boolean get_EstClasseAssociationResult();
  
  public abstract Boolean get_EstClasseAssociationValue();
  
  public abstract OutputPin_int get_Result();
  
  public abstract ValueSpecification_int get_Value();
  
  public abstract void propaHeritage(final String contexte, final OclVoid_int parent);
  
  public abstract void setResult(final OutputPin_int broche);
  
  public abstract void setValue(final ValueSpecification_int valeur);
}
