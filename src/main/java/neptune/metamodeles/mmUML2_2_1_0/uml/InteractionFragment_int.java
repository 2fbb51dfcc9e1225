/*
 * Declares the interaction-fragment contract: for each of the covered, enclosingInteraction,
 * enclosingOperand and generalOrdering roles, a value getter plus four getters describing the
 * role, and setters, with single-item and whole-collection overloads for the many-valued roles.
 * InteractionOperand_int extends it, so an operand can be used wherever a fragment is expected,
 * for example in another operand's fragment list or in InteractionFragment.instances.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface InteractionFragment_int extends NamedElement_int {

	public abstract String get_AggregationOuCompositionOuRienCovered();

	public abstract String get_AggregationOuCompositionOuRienEnclosingInteraction();

	public abstract String get_AggregationOuCompositionOuRienEnclosingOperand();

	public abstract String get_AggregationOuCompositionOuRienGeneralOrdering();

	public abstract String get_AssociationSourceCovered();

	public abstract String get_AssociationSourceEnclosingInteraction();

	public abstract String get_AssociationSourceEnclosingOperand();

	public abstract String get_AssociationSourceGeneralOrdering();

	public abstract String get_CardinaliteCovered();

	public abstract String get_CardinaliteEnclosingInteraction();

	public abstract String get_CardinaliteEnclosingOperand();

	public abstract String get_CardinaliteGeneralOrdering();

	public abstract Collection<Lifeline_int> get_Covered();

	public abstract Interaction_int get_EnclosingInteraction();

	public abstract InteractionOperand_int get_EnclosingOperand();

	public abstract Boolean get_EstClasseAssociationCovered();

	public abstract Boolean get_EstClasseAssociationEnclosingInteraction();

	public abstract Boolean get_EstClasseAssociationEnclosingOperand();

	public abstract Boolean get_EstClasseAssociationGeneralOrdering();

	public abstract Collection<GeneralOrdering_int> get_GeneralOrdering();

	public abstract void setCovered(Collection<Lifeline_int> a);

	public abstract void setCovered(Lifeline_int a);

	public abstract void setEnclosingInteraction(Interaction_int a);

	public abstract void setEnclosingOperand(InteractionOperand_int a);

	public abstract void setGeneralOrdering(Collection<GeneralOrdering_int> a);

	public abstract void setGeneralOrdering(GeneralOrdering_int a);

	/**
	 * Implementations register heritier under id in their static instances map and pass it up
	 * their inheritance chain.
	 */
	public abstract void propaHeritage(String id, OclVoid_int heritier);

	/**
	 * Implementations treat the argument as the id key of their instances map.
	 */
	public abstract void delete(String nom_metier);

}
