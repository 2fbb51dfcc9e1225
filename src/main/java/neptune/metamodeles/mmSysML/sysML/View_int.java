/*
 * Declares the View contract: per-context deletion and registration, getting and setting the
 * single Viewpoint, and the viewpoint role's aggregation, association source, cardinality and
 * association-class queries.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Package_int;

public interface View_int extends Package_int {
  public void delete(String context);

  public java.lang.String get_AggregationOuCompositionOuRienViewpoint();

  public java.lang.String get_AssociationSourceViewpoint();

  public java.lang.String get_CardinaliteViewpoint();

  public Boolean get_EstClasseAssociationViewpoint();

  public Viewpoint_int get_Viewpoint();

  public void propaHeritage(String context, OclVoid_int instance);

  public void setViewpoint(Viewpoint_int viewpoint);
}

;


;
