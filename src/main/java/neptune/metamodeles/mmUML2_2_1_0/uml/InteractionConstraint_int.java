/*
 * Declares the contract that InteractionConstraint fulfils: access to the minint and maxint values
 * and their role metadata, plus delete and propaHeritage redeclared from Constraint_int with the
 * same reason-keyed signatures.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface InteractionConstraint_int extends Constraint_int {
  @Override
  public void delete(String raison);

  public String get_AggregationOuCompositionOuRienMaxint();

  public String get_AggregationOuCompositionOuRienMinint();

  public String get_AssociationSourceMaxint();

  public String get_AssociationSourceMinint();

  public String get_CardinaliteMaxint();

  public String get_CardinaliteMinint();

  public Boolean get_EstClasseAssociationMaxint();

  public Boolean get_EstClasseAssociationMinint();

  public ValueSpecification_int get_Maxint();

  public ValueSpecification_int get_Minint();

  /**
   * The implementation casts newOne to InteractionConstraint_int, so callers must pass one.
   */
  @Override
  public void propaHeritage(String raison, OclVoid_int newOne);

  public void setMaxint(ValueSpecification_int valeur);

  public void setMinint(ValueSpecification_int valeur);
}
