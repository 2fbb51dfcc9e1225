/*
 * Declares the Unit contract: per-context deletion and registration, reading and setting the
 * optional Dimension, and reading that role's aggregation, association source, cardinality and
 * association-class details.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.InstanceSpecification_int;

public interface Unit_int extends InstanceSpecification_int {
  public void delete(String context);

  public java.lang.String get_AggregationOuCompositionOuRienDimension();

  public java.lang.String get_AssociationSourceDimension();

  public Dimension_int get_Dimension();

  public java.lang.String get_CardinaliteDimension();

  public Boolean get_EstClasseAssociationDimension();

  public void propaHeritage(String context, OclVoid_int instance);

  public void setDimension(Dimension_int dimension);
}

;


;
