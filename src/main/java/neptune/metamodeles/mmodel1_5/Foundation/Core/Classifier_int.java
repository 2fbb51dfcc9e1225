/*
 * Declares the contract of a classifier, which is both a generalizable element and a namespace and
 * takes part in twelve many-valued ends, from its features and typed parameters to collaborations
 * and classifier roles. Each end comes as a setter taking a whole collection, an overload taking
 * one element, and a getter returning the collection. Each end also has one getter in each of four
 * metadata groups: AggregationOuCompositionOuRien, AssociationSource, Cardinalite and
 * EstClasseAssociation. delete and propaHeritage both take a container name, as in the other
 * element interfaces of this package.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.ClassifierInState_int;
import neptune.metamodeles.mmodel1_5.ActivityGraphs.ObjectFlowState_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.CreateAction_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;

public interface Classifier_int extends GeneralizableElement_int,
		Namespace_int {
	/**
	 * The element type is Feature_int; BehavioralFeature_int extends it, so behavioral features
	 * can be passed here.
	 */
	void setFeature(Collection<Feature_int> featureCandidats);

	void setFeature(Feature_int featureCandidat);

	Collection<Feature_int> get_Feature();

	void setClassifierInState(
			Collection<ClassifierInState_int> classifierInStateCandidats);

	void setClassifierInState(ClassifierInState_int classifierInStateCandidat);

	Collection<ClassifierInState_int> get_ClassifierInState();

	void setCreateAction(Collection<CreateAction_int> createActionCandidats);

	void setCreateAction(CreateAction_int createActionCandidat);

	Collection<CreateAction_int> get_CreateAction();

	void setInstance(Collection<Instance_int> instanceCandidats);

	void setInstance(Instance_int instanceCandidat);

	Collection<Instance_int> get_Instance();

	void setObjectFlowState(
			Collection<ObjectFlowState_int> objectFlowStateCandidats);

	void setObjectFlowState(ObjectFlowState_int objectFlowStateCandidat);

	Collection<ObjectFlowState_int> get_ObjectFlowState();

	/**
	 * Both specifiedEnd and association hold AssociationEnd_int values, so the choice of setter
	 * alone decides which of the two lists an end object goes into.
	 */
	void setSpecifiedEnd(Collection<AssociationEnd_int> specifiedEndCandidats);

	void setSpecifiedEnd(AssociationEnd_int specifiedEndCandidat);

	Collection<AssociationEnd_int> get_SpecifiedEnd();

	/**
	 * The parameters here are named Candidats and Candidat without the end prefix the other
	 * setters use; every related getter calls this end Collaboration1.
	 */
	void setCollaboration1(Collection<Collaboration_int> Candidats);

	void setCollaboration1(Collaboration_int Candidat);

	/**
	 * Declared between the Collaboration1 setters and their getter; like the other setters it
	 * takes a container name first, followed by the object t.
	 */
	public void propaHeritage(String nomPropaCond, OclVoid_int t);

	Collection<Collaboration_int> get_Collaboration1();

	void setTypedParameter(Collection<Parameter_int> typedParameterCandidats);

	void setTypedParameter(Parameter_int typedParameterCandidat);

	Collection<Parameter_int> get_TypedParameter();

	void setTypedFeature(Collection<StructuralFeature_int> typedFeatureCandidats);

	void setTypedFeature(StructuralFeature_int typedFeatureCandidat);

	Collection<StructuralFeature_int> get_TypedFeature();

	void setAssociation(Collection<AssociationEnd_int> associationCandidats);

	void setAssociation(AssociationEnd_int associationCandidat);

	Collection<AssociationEnd_int> get_Association();

	void setPowertypeRange(Collection<Generalization_int> powertypeRangeCandidats);

	void setPowertypeRange(Generalization_int powertypeRangeCandidat);

	Collection<Generalization_int> get_PowertypeRange();

	void setClassifierRole(Collection<ClassifierRole_int> classifierRoleCandidats);

	void setClassifierRole(ClassifierRole_int classifierRoleCandidat);

	Collection<ClassifierRole_int> get_ClassifierRole();

	/**
	 * Takes the container name under which the classifier is registered.
	 */
	public void delete(String nomConteneurRacine);

	/**
	 * The twelve getters from here report, as text, the AggregationOuCompositionOuRien value of
	 * each end.
	 */
	String get_AggregationOuCompositionOuRienFeature() ;
	String get_AggregationOuCompositionOuRienClassifierInState() ;
	String get_AggregationOuCompositionOuRienCreateAction() ;
	String get_AggregationOuCompositionOuRienInstance() ;
	String get_AggregationOuCompositionOuRienObjectFlowState() ;
	String get_AggregationOuCompositionOuRienSpecifiedEnd() ;
	String get_AggregationOuCompositionOuRienCollaboration1() ;
	String get_AggregationOuCompositionOuRienTypedParameter() ;
	String get_AggregationOuCompositionOuRienTypedFeature() ;
	String get_AggregationOuCompositionOuRienAssociation() ;
	String get_AggregationOuCompositionOuRienPowertypeRange() ;
	String get_AggregationOuCompositionOuRienClassifierRole() ;
	/**
	 * The same twelve ends for AssociationSource; this group lists SpecifiedEnd before
	 * ObjectFlowState, while the other three groups list ObjectFlowState first.
	 */
	String get_AssociationSourceFeature() ;
	String get_AssociationSourceClassifierInState() ;
	String get_AssociationSourceCreateAction() ;
	String get_AssociationSourceInstance() ;
	String get_AssociationSourceSpecifiedEnd() ;
	String get_AssociationSourceObjectFlowState() ;
	String get_AssociationSourceCollaboration1() ;
	String get_AssociationSourceTypedParameter() ;
	String get_AssociationSourceTypedFeature() ;
	String get_AssociationSourceAssociation() ;
	String get_AssociationSourcePowertypeRange() ;
	String get_AssociationSourceClassifierRole() ;
	/**
	 * Cardinalite values are returned as String, one per end.
	 */
	String get_CardinaliteFeature() ;
	String get_CardinaliteClassifierInState() ;
	String get_CardinaliteCreateAction() ;
	String get_CardinaliteInstance() ;
	String get_CardinaliteObjectFlowState() ;
	String get_CardinaliteSpecifiedEnd() ;
	String get_CardinaliteCollaboration1() ;
	String get_CardinaliteTypedParameter() ;
	String get_CardinaliteTypedFeature() ;
	String get_CardinaliteAssociation() ;
	String get_CardinalitePowertypeRange() ;
	String get_CardinaliteClassifierRole() ;
	/**
	 * These return the Boolean wrapper rather than boolean, so a caller that unboxes the result
	 * must allow for null.
	 */
	Boolean get_EstClasseAssociationFeature() ;
	Boolean get_EstClasseAssociationClassifierInState() ;
	Boolean get_EstClasseAssociationCreateAction() ;
	Boolean get_EstClasseAssociationInstance() ;
	Boolean get_EstClasseAssociationObjectFlowState() ;
	Boolean get_EstClasseAssociationSpecifiedEnd() ;
	Boolean get_EstClasseAssociationCollaboration1() ;
	Boolean get_EstClasseAssociationTypedParameter() ;
	Boolean get_EstClasseAssociationTypedFeature() ;
	Boolean get_EstClasseAssociationAssociation() ;
	Boolean get_EstClasseAssociationPowertypeRange() ;
	Boolean get_EstClasseAssociationClassifierRole() ;
}
