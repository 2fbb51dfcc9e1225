/*
 * Contract for value pins, adding to InputPin_int the value getter and setter, the four
 * descriptive getters of the value role, and delete and propaHeritage taking a context.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface ValuePin_int extends InputPin_int {
  public abstract void delete(final String contexte);
  
  public abstract String get_AggregationOuCompositionOuRienValue();
  
  public abstract String get_AssociationSourceValue();
  
  public abstract String get_CardinaliteValue();
  
  public abstract Boolean get_EstClasseAssociationValue();
  
  public abstract ValueSpecification_int get_Value();
  
  public abstract void propaHeritage(final String contexte, final OclVoid_int parent);
  
  public abstract void setValue(final ValueSpecification_int valeur);
}
