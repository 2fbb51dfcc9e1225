/*
 * Declares what a qualifier value exposes beyond Element_int: a qualifier Property and a value
 * InputPin, each with a getter and a setter, four descriptor queries per link (aggregation kind,
 * association source, cardinality, association-class flag), and registration and deletion by id.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

@SuppressWarnings("all")
public interface QualifierValue_int extends Element_int {
  public abstract void delete(final String id);
  
  public abstract String get_AggregationOuCompositionOuRienQualifier();
  
  public abstract String get_AggregationOuCompositionOuRienValue();
  
  public abstract String get_AssociationSourceQualifier();
  
  public abstract String get_AssociationSourceValue();
  
  public abstract String get_CardinaliteQualifier();
  
  public abstract String get_CardinaliteValue();
  
  public abstract Boolean get_EstClasseAssociationQualifier();
  
  public abstract Boolean get_EstClasseAssociationValue();
  
  public abstract Property_int get_Qualifier();
  
  public abstract InputPin_int get_Value();
  
  /**
   * QualifierValue's delete expects this call to have registered the id first.
   */
  public abstract void propaHeritage(final String id, final OclVoid_int classe_courante);
  
  public abstract void setQualifier(final Property_int value);
  
  public abstract void setValue(final InputPin_int value);
}
