/*
 * Declares the ValueType contract: per-context deletion and registration, getters and setters for
 * the optional Dimension and Unit, and for each of the two roles the aggregation, association
 * source, cardinality and association-class queries.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.DataType_int;

public interface ValueType_int extends DataType_int {
  public void delete(String context);

  public java.lang.String get_AggregationOuCompositionOuRienDimension();

  public java.lang.String get_AggregationOuCompositionOuRienUnit();

  public java.lang.String get_AssociationSourceDimension();

  public java.lang.String get_AssociationSourceUnit();

  public Dimension_int get_Dimension();

  public java.lang.String get_CardinaliteDimension();

  public java.lang.String get_CardinaliteUnit();

  public Boolean get_EstClasseAssociationDimension();

  public Boolean get_EstClasseAssociationUnit();

  public Unit_int get_Unit();

  public void propaHeritage(String context, OclVoid_int instance);

  public void setDimension(Dimension_int dimension);

  public void setUnit(Unit_int unit);
}

;


;
