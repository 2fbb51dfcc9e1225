/*
 * Contract for durations as ValueSpecification_int values with two roles: expr, which holds one
 * ValueSpecification_int, and observation, which holds a collection of Observation_int. Each role
 * exposes aggregation, association-source, cardinality and association-class metadata getters, and
 * setObservation is overloaded for a whole collection or a single element.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Duration_int extends  ValueSpecification_int{
public String get_AggregationOuCompositionOuRienExpr();public String get_AggregationOuCompositionOuRienObservation();public String get_AssociationSourceExpr();public String get_AssociationSourceObservation();public String get_CardinaliteExpr();public String get_CardinaliteObservation();public Boolean get_EstClasseAssociationExpr();public Boolean get_EstClasseAssociationObservation();public ValueSpecification_int get_Expr();public Collection<Observation_int> get_Observation();public void propaHeritage(String metamodele,OclVoid_int parent);public void delete(String metamodele);
public void setExpr(ValueSpecification_int x);
public void setObservation(Collection<Observation_int> x);
public void setObservation(Observation_int x);
}
