/*
 * Adds an expr role and an observation collection role to ValueSpecification_int. Each role has
 * metadata getters and a value getter, and the collection role has two setters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface TimeExpression_int  extends neptune.metamodeles.mmUML2_2_1_0.uml.ValueSpecification_int {

	/**
	 * Each role has four metadata getters, suffixed Expr or Observation.
	 */
	public String get_AggregationOuCompositionOuRienExpr();
	public String get_AggregationOuCompositionOuRienObservation();
	public String get_AssociationSourceExpr();
	public String get_AssociationSourceObservation();
	public String get_CardinaliteExpr();
	public String get_CardinaliteObservation();
	public Boolean get_EstClasseAssociationExpr();
	public Boolean get_EstClasseAssociationObservation();

	// Getters

	public ValueSpecification_int get_Expr();
	public Collection<Observation_int> get_Observation();

	// Setters

	public void setExpr(ValueSpecification_int expr);
	/**
	 * Replaces the whole collection, while the overload below adds a single element if absent.
	 */
	public void setObservation(Collection<Observation_int> observation);
	public void setObservation(Observation_int observation);


	public void propaHeritage(String packName, OclVoid_int self);
	public void delete(String packName);



}
