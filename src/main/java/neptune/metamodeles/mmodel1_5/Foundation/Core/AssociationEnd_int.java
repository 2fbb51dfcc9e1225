/*
 * Declares the accessors of a metamodel association end: typed getters and setters for its plain
 * attributes and links, per-link getters for role metadata, and the delete and propaHeritage hooks
 * it overrides from ModelElement_int. AssociationEnd implements it. Other elements' setters, such
 * as Attribute.setAssociationEnd, call get_Qualifier and setQualifier through this type to keep
 * links two-way.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationEndRole_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.LinkEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.AggregationKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ChangeabilityKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.OrderingKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ScopeKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public interface AssociationEnd_int extends ModelElement_int {

	@Override
	void delete(String device);

	AggregationKind get_Aggregation();

	String get_AggregationOuCompositionOuRienAssociation();

	String get_AggregationOuCompositionOuRienAssociationEndRole4();

	String get_AggregationOuCompositionOuRienLinkEnd();

	String get_AggregationOuCompositionOuRienParticipant();

	String get_AggregationOuCompositionOuRienQualifier();

	String get_AggregationOuCompositionOuRienSpecification();

	Association_int get_Association();

	Collection<AssociationEndRole_int> get_AssociationEndRole4();

	String get_AssociationSourceAssociation();

	String get_AssociationSourceAssociationEndRole4();

	String get_AssociationSourceLinkEnd();

	String get_AssociationSourceParticipant();

	String get_AssociationSourceQualifier();

	String get_AssociationSourceSpecification();

	String get_CardinaliteAssociation();

	String get_CardinaliteAssociationEndRole4();

	String get_CardinaliteLinkEnd();

	String get_CardinaliteParticipant();

	String get_CardinaliteQualifier();

	String get_CardinaliteSpecification();

	ChangeabilityKind get_Changeability();

	Boolean get_EstClasseAssociationAssociation();

	Boolean get_EstClasseAssociationAssociationEndRole4();

	Boolean get_EstClasseAssociationLinkEnd();

	Boolean get_EstClasseAssociationParticipant();

	Boolean get_EstClasseAssociationQualifier();

	Boolean get_EstClasseAssociationSpecification();

	Boolean get_IsNavigable();

	Collection<LinkEnd_int> get_LinkEnd();

	Multiplicity_int get_Multiplicity();

	OrderingKind get_Ordering();

	Classifier_int get_Participant();

	Collection<Attribute_int> get_Qualifier();

	Collection<Classifier_int> get_Specification();

	ScopeKind get_TargetScope();

	VisibilityKind get_Visibility();

	@Override
	void propaHeritage(String sourceGenerale, OclVoid_int from);

	void setAggregation(AggregationKind value);

	/**
	 * In AssociationEnd, this also adds the end's current instance to the association's connection
	 * through setConnection when it is missing.
	 */
	void setAssociation(Association_int value);

	/**
	 * Each link has an overloaded pair. The collection form replaces the whole set, while the
	 * element form appends one link if absent and updates the opposite side.
	 */
	void setAssociationEndRole4(Collection<AssociationEndRole_int> value);

	void setAssociationEndRole4(AssociationEndRole_int value);

	void setChangeability(ChangeabilityKind value);

	void setIsNavigable(Boolean value);

	void setLinkEnd(Collection<LinkEnd_int> value);

	void setLinkEnd(LinkEnd_int value);

	void setMultiplicity(Multiplicity_int value);

	void setOrdering(OrderingKind value);

	/**
	 * In AssociationEnd, this also adds the end to the classifier's association collection when it
	 * is missing.
	 */
	void setParticipant(Classifier_int value);

	void setQualifier(Collection<Attribute_int> value);

	void setQualifier(Attribute_int value);

	void setSpecification(Collection<Classifier_int> value);

	void setSpecification(Classifier_int value);

	void setTargetScope(ScopeKind value);

	void setVisibility(VisibilityKind value);

}
