/*
 * Represents a classifier element of a metamodel whose objects are linked by named association
 * ends. Each end is stored in a Role that carries its cardinality, aggregation kind, source class
 * and opposite end name. The class extends Namespace and reaches the GeneralizableElement members
 * through a held delegate built with the same model, id and current instance. Twelve ends are
 * owned locally: their single-value setters append an element once and then point its opposite end
 * at the current instance, while their collection setters swap the whole list. A static per-model
 * registry is filled by propaHeritage and read by delete, so propaHeritage must run for a model
 * before delete does.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.ClassifierInState_int;
import neptune.metamodeles.mmodel1_5.ActivityGraphs.ObjectFlowState_int;
import neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.CreateAction_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int;
import neptune.metamodeles.mmodel1_5.ModelManagement.ElementImport_int;

/**
 * Classifier inherits Namespace and reaches every GeneralizableElement member through the held
 * __INHERIT_GeneralizableElement, so each delegated getter and setter forwards to that one object.
 */
public class Classifier extends Namespace implements Classifier_int {

	// Fields

	private GeneralizableElement __INHERIT_GeneralizableElement;

	/**
	 * Each Role holds one association end: its cardinality string, the current collection, the
	 * aggregation kind and the name of the opposite end on the other class.
	 */
	private Role<Collection<AssociationEnd_int>> _association;

	/**
	 * Holds states whose type is this classifier. setClassifierInState links each one back through
	 * setType on its "_type" end.
	 */
	private Role<Collection<ClassifierInState_int>> _classifierInState;

	/**
	 * Holds roles that list this classifier among their bases. Their "_base" end holds many
	 * classifiers, which is why setClassifierRole tests membership instead of identity.
	 */
	private Role<Collection<ClassifierRole_int>> _classifierRole;

	/**
	 * Holds collaborations whose single "_representedClassifier" end names this classifier. The
	 * suffix 1 sets this list apart from get_Collaboration2, which the delegate answers.
	 */
	private Role<Collection<Collaboration_int>> _collaboration1;

	/**
	 * Holds create actions whose "_instantiation" end names this classifier. setCreateAction keeps
	 * that end in step.
	 */
	private Role<Collection<CreateAction_int>> _createAction;

	/**
	 * Holds features owned by this classifier. It is the only end here built as composite, and
	 * each feature links back through its "_owner" end.
	 */
	private Role<Collection<Feature_int>> _feature;

	/**
	 * Holds instances that include this classifier in their many-valued "_classifier" end.
	 */
	private Role<Collection<Instance_int>> _instance;

	/**
	 * Holds object flow states typed by this classifier through their "_type" end.
	 */
	private Role<Collection<ObjectFlowState_int>> _objectFlowState;

	/**
	 * Holds generalizations whose "powertype" end is this classifier. Unlike the other opposite
	 * names here, this one has no leading underscore.
	 */
	private Role<Collection<Generalization_int>> _powertypeRange;

	/**
	 * Holds association ends that name this classifier in their many-valued "_specification" end.
	 * It has the same element type as _association but a different opposite end, so one end object
	 * can sit in both lists.
	 */
	private Role<Collection<AssociationEnd_int>> _specifiedEnd;

	/**
	 * Holds structural features whose "type" end is this classifier. The Role for this end is
	 * built with an empty aggregation kind.
	 */
	private Role<Collection<StructuralFeature_int>> _typedFeature;

	/**
	 * Holds parameters whose "_type" end is this classifier.
	 */
	private Role<Collection<Parameter_int>> _typedParameter;

	/**
	 * Registry of live Classifier_int objects, keyed by model name. propaHeritage fills it and
	 * delete empties it. It is static, so every Classifier in the process shares it.
	 */
	public static Map<String,Collection<Classifier_int>> instances=new HashMap<String,Collection<Classifier_int>>();

	// Constructors
	public Classifier(String pModel, String pId,OclVoid_int instanceCourante)
	{
		// The super call must come first, so the current instance is set after Namespace has taken
		// the raw argument.
		super(pModel,pId,instanceCourante);
		// A null argument means this object is the outermost one. Otherwise the given object is,
		// and it is what the back links below point to, not this inner part.
		if (instanceCourante == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instanceCourante);
		// Every role starts empty with the same "0..-1" cardinality string. The last argument
		// names the opposite end, which the single-value setter for that role keeps in step, e.g.
		// "_type" here and typedParameter.setType.
		_typedParameter = new Role<Collection<Parameter_int>>("0..-1", new ArrayList<Parameter_int>(), false, "_typedParameter", "none", "Classifier", "_type");
		// Each role gets its own new ArrayList, so no two ends share storage and adding to one
		// list never shows up in another.
		_classifierRole = new Role<Collection<ClassifierRole_int>>("0..-1", new ArrayList<ClassifierRole_int>(), false, "_classifierRole", "none", "Classifier", "_base");
		// The opposite name "powertype" pairs with get_Powertype and setPowertype, which
		// setPowertypeRange calls.
		_powertypeRange = new Role<Collection<Generalization_int>>("0..-1", new ArrayList<Generalization_int>(), false, "_powertypeRange", "none", "Classifier", "powertype");
		// ClassifierInState, ObjectFlowState and Parameter all name their opposite end "_type", so
		// three local roles point at ends of the same name on different classes.
		_classifierInState = new Role<Collection<ClassifierInState_int>>("0..-1", new ArrayList<ClassifierInState_int>(), false, "_classifierInState", "none", "Classifier", "_type");
		// _specifiedEnd and _association both hold AssociationEnd_int but differ in the opposite
		// end, "_specification" here and "_participant" for _association.
		_specifiedEnd = new Role<Collection<AssociationEnd_int>>("0..-1", new ArrayList<AssociationEnd_int>(), false, "_specifiedEnd", "none", "Classifier", "_specification");
		// "_classifier" pairs with Instance.get_Classifier and setClassifier, which setInstance
		// uses.
		_instance = new Role<Collection<Instance_int>>("0..-1", new ArrayList<Instance_int>(), false, "_instance", "none", "Classifier", "_classifier");
		// Unlike most roles here, this one and _association pass "" rather than "none" as the
		// aggregation kind, so their getters return "".
		_typedFeature = new Role<Collection<StructuralFeature_int>>("0..-1", new ArrayList<StructuralFeature_int>(), false, "_typedFeature", "", "Classifier", "type");
		_objectFlowState = new Role<Collection<ObjectFlowState_int>>("0..-1", new ArrayList<ObjectFlowState_int>(), false, "_objectFlowState", "none", "Classifier", "_type");
		// "_instantiation" pairs with CreateAction.get_Instantiation and setInstantiation, which
		// setCreateAction uses.
		_createAction = new Role<Collection<CreateAction_int>>("0..-1", new ArrayList<CreateAction_int>(), false, "_createAction", "none", "Classifier", "_instantiation");
		// This is the only role built as "composite". The features are owned by this classifier
		// through their "_owner" end.
		_feature = new Role<Collection<Feature_int>>("0..-1", new ArrayList<Feature_int>(), false, "_feature", "composite", "Classifier", "_owner");
		// Like _typedFeature, this role passes "" as its aggregation kind. setAssociation compares
		// the opposite "_participant" value by identity.
		_association = new Role<Collection<AssociationEnd_int>>("0..-1", new ArrayList<AssociationEnd_int>(), false, "_association", "", "Classifier", "_participant");
		// "_representedClassifier" pairs with the Collaboration accessors that setCollaboration1
		// calls.
		_collaboration1 = new Role<Collection<Collaboration_int>>("0..-1", new ArrayList<Collaboration_int>(), false, "_collaboration1", "none", "Classifier", "_representedClassifier");
		// This must run after setInstanceCourante. getInstanceCourante() then returns the resolved
		// current instance, never the null that may have been passed in.
		__INHERIT_GeneralizableElement=new GeneralizableElement(pModel,pId,getInstanceCourante());
	}

	// Methods
	public void delete(String pModel) {
		// The model must already be registered by propaHeritage, since get returns null for an
		// unknown key. The object leaves the registry before its Namespace and
		// GeneralizableElement parts are deleted.
		instances.get(pModel).remove(getInstanceCourante());
		// Namespace is torn down before the delegate, the same order in which propaHeritage passes
		// the instance up.
		super.delete(pModel);
		// The delegate gets the same model key that propaHeritage passed to it.
		__INHERIT_GeneralizableElement.delete(pModel);
	}

	/**
	 * The aggregation kind of a role owned here comes from its Role. Kinds for inherited ends come
	 * from __INHERIT_GeneralizableElement.
	 */
	public String get_AggregationOuCompositionOuRienAssociation() {
		return _association.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienBehavior() {
		// Ends declared on GeneralizableElement or its ancestors are answered by the delegate, not
		// by a local Role.
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienBehavior();
	}

	public String get_AggregationOuCompositionOuRienClassifierInState() {
		// _classifierInState was built with "none", so this returns that string.
		return _classifierInState.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienClassifierRole() {
		// Returns "none", the kind given to _classifierRole.
		return _classifierRole.getAggregationOuCompositionOuRien();
	}

	/**
	 * The _01 end is answered by the delegate, not by the local _classifierRole list.
	 */
	public String get_AggregationOuCompositionOuRienClassifierRole_01() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClassifierRole_01();
	}

	public String get_AggregationOuCompositionOuRienClientDependency() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AggregationOuCompositionOuRienCollaboration1() {
		// Returns "none" for the locally held collaboration end, while Collaboration2 goes to the
		// delegate.
		return _collaboration1.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienCollaboration2() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienCollaboration2();
	}

	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienCollaborationInstanceSet();
	}

	public String get_AggregationOuCompositionOuRienComment() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienComment();
	}

	public String get_AggregationOuCompositionOuRienConstraint() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienConstraint();
	}

	public String get_AggregationOuCompositionOuRienContainer() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienContainer();
	}

	public String get_AggregationOuCompositionOuRienCreateAction() {
		// Returns "none", the kind given to _createAction.
		return _createAction.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienElementImport() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienElementImport();
	}

	public String get_AggregationOuCompositionOuRienFeature() {
		// Of the local ends, only this one returns "composite".
		return _feature.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienGeneralization() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienGeneralization();
	}

	public String get_AggregationOuCompositionOuRienInstance() {
		// Returns "none", the kind given to _instance.
		return _instance.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienObjectFlowState() {
		// Returns "none", the kind given to _objectFlowState.
		return _objectFlowState.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienPackage() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPackage();
	}

	public String get_AggregationOuCompositionOuRienPartition() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPartition();
	}

	public String get_AggregationOuCompositionOuRienPowertypeRange() {
		// Returns "none", the kind given to _powertypeRange.
		return _powertypeRange.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienPresentation() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPresentation();
	}

	public String get_AggregationOuCompositionOuRienReferenceTag() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienReferenceTag();
	}

	public String get_AggregationOuCompositionOuRienSourceFlow() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSourceFlow();
	}

	public String get_AggregationOuCompositionOuRienSpecialization() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSpecialization();
	}

	public String get_AggregationOuCompositionOuRienSpecifiedEnd() {
		// Returns "none", the kind given to _specifiedEnd.
		return _specifiedEnd.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienStereotype() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienStereotype();
	}

	public String get_AggregationOuCompositionOuRienSupplierDependency() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSupplierDependency();
	}

	public String get_AggregationOuCompositionOuRienTaggedValue() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTaggedValue();
	}

	public String get_AggregationOuCompositionOuRienTargetFlow() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTargetFlow();
	}

	public String get_AggregationOuCompositionOuRienTemplateArgument() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateArgument();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter_01() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter_01();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter_01_02();
	}

	public String get_AggregationOuCompositionOuRienTie() {
		return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTie();
	}

	public String get_AggregationOuCompositionOuRienTypedFeature() {
		// A caller that compares this result with "none" will not match, since this end was built
		// with "".
		return _typedFeature.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienTypedParameter() {
		// Returns "none", the kind given to _typedParameter.
		return _typedParameter.getAggregationOuCompositionOuRien();
	}

	/**
	 * This returns the Role's own collection as Role.get gives it, so changes made through it also
	 * change this end.
	 */
	public Collection<AssociationEnd_int> get_Association() {
		return this._association.get();
	}

	/**
	 * Like the other AssociationSource getters, this returns the class name given to the Role,
	 * "Classifier" for the roles built here.
	 */
	public String get_AssociationSourceAssociation() {
		return _association.getAssociationSource();
	}

	public String get_AssociationSourceBehavior() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceBehavior();
	}

	public String get_AssociationSourceClassifierInState() {
		// Returns "Classifier", as every locally built role does.
		return _classifierInState.getAssociationSource();
	}

	public String get_AssociationSourceClassifierRole() {
		return _classifierRole.getAssociationSource();
	}

	public String get_AssociationSourceClassifierRole_01() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceClassifierRole_01();
	}

	public String get_AssociationSourceClientDependency() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceCollaboration1() {
		return _collaboration1.getAssociationSource();
	}

	public String get_AssociationSourceCollaboration2() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceCollaboration2();
	}

	public String get_AssociationSourceCollaborationInstanceSet() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceCollaborationInstanceSet();
	}

	public String get_AssociationSourceComment() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceComment();
	}

	public String get_AssociationSourceConstraint() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceConstraint();
	}

	public String get_AssociationSourceContainer() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceContainer();
	}

	public String get_AssociationSourceCreateAction() {
		return _createAction.getAssociationSource();
	}

	public String get_AssociationSourceElementImport() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceElementImport();
	}

	public String get_AssociationSourceFeature() {
		// Even the composite end reports "Classifier" as its source.
		return _feature.getAssociationSource();
	}

	public String get_AssociationSourceGeneralization() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceGeneralization();
	}

	public String get_AssociationSourceInstance() {
		return _instance.getAssociationSource();
	}

	public String get_AssociationSourceNamespace() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceObjectFlowState() {
		return _objectFlowState.getAssociationSource();
	}

	public String get_AssociationSourcePackage() {
		return __INHERIT_GeneralizableElement.get_AssociationSourcePackage();
	}

	public String get_AssociationSourcePartition() {
		return __INHERIT_GeneralizableElement.get_AssociationSourcePartition();
	}

	public String get_AssociationSourcePowertypeRange() {
		return _powertypeRange.getAssociationSource();
	}

	public String get_AssociationSourcePresentation() {
		return __INHERIT_GeneralizableElement.get_AssociationSourcePresentation();
	}

	public String get_AssociationSourceReferenceTag() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceReferenceTag();
	}

	public String get_AssociationSourceSourceFlow() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceSourceFlow();
	}

	public String get_AssociationSourceSpecialization() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceSpecialization();
	}

	public String get_AssociationSourceSpecifiedEnd() {
		return _specifiedEnd.getAssociationSource();
	}

	public String get_AssociationSourceStereotype() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceStereotype();
	}

	public String get_AssociationSourceSupplierDependency() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceSupplierDependency();
	}

	public String get_AssociationSourceTaggedValue() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTaggedValue();
	}

	public String get_AssociationSourceTargetFlow() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTargetFlow();
	}

	public String get_AssociationSourceTemplateArgument() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateArgument();
	}

	public String get_AssociationSourceTemplateParameter() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter();
	}

	public String get_AssociationSourceTemplateParameter_01() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter_01();
	}

	public String get_AssociationSourceTemplateParameter_01_02() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter_01_02();
	}

	public String get_AssociationSourceTie() {
		return __INHERIT_GeneralizableElement.get_AssociationSourceTie();
	}

	public String get_AssociationSourceTypedFeature() {
		return _typedFeature.getAssociationSource();
	}

	public String get_AssociationSourceTypedParameter() {
		return _typedParameter.getAssociationSource();
	}

	/**
	 * Behaviors are typed as StateMachine_int and live only on the delegate.
	 */
	public Collection<StateMachine_int> get_Behavior() {
		return __INHERIT_GeneralizableElement.get_Behavior();
	}

	/**
	 * Cardinality strings come straight from the Role, so every locally owned end reports "0..-1".
	 */
	public String get_CardinaliteAssociation() {
		return _association.getCardinalite();
	}

	public String get_CardinaliteBehavior() {
		return __INHERIT_GeneralizableElement.get_CardinaliteBehavior();
	}

	public String get_CardinaliteClassifierInState() {
		// Returns "0..-1", as every local role does.
		return _classifierInState.getCardinalite();
	}

	public String get_CardinaliteClassifierRole() {
		return _classifierRole.getCardinalite();
	}

	public String get_CardinaliteClassifierRole_01() {
		return __INHERIT_GeneralizableElement.get_CardinaliteClassifierRole_01();
	}

	public String get_CardinaliteClientDependency() {
		return __INHERIT_GeneralizableElement.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteCollaboration1() {
		return _collaboration1.getCardinalite();
	}

	public String get_CardinaliteCollaboration2() {
		return __INHERIT_GeneralizableElement.get_CardinaliteCollaboration2();
	}

	public String get_CardinaliteCollaborationInstanceSet() {
		return __INHERIT_GeneralizableElement.get_CardinaliteCollaborationInstanceSet();
	}

	public String get_CardinaliteComment() {
		return __INHERIT_GeneralizableElement.get_CardinaliteComment();
	}

	public String get_CardinaliteConstraint() {
		return __INHERIT_GeneralizableElement.get_CardinaliteConstraint();
	}

	public String get_CardinaliteContainer() {
		return __INHERIT_GeneralizableElement.get_CardinaliteContainer();
	}

	public String get_CardinaliteCreateAction() {
		return _createAction.getCardinalite();
	}

	public String get_CardinaliteElementImport() {
		return __INHERIT_GeneralizableElement.get_CardinaliteElementImport();
	}

	public String get_CardinaliteFeature() {
		// The composite end shares the same "0..-1" string as the other local ends.
		return _feature.getCardinalite();
	}

	public String get_CardinaliteGeneralization() {
		return __INHERIT_GeneralizableElement.get_CardinaliteGeneralization();
	}

	public String get_CardinaliteInstance() {
		return _instance.getCardinalite();
	}

	public String get_CardinaliteNamespace() {
		return __INHERIT_GeneralizableElement.get_CardinaliteNamespace();
	}

	public String get_CardinaliteObjectFlowState() {
		return _objectFlowState.getCardinalite();
	}

	public String get_CardinalitePackage() {
		return __INHERIT_GeneralizableElement.get_CardinalitePackage();
	}

	public String get_CardinalitePartition() {
		return __INHERIT_GeneralizableElement.get_CardinalitePartition();
	}

	public String get_CardinalitePowertypeRange() {
		return _powertypeRange.getCardinalite();
	}

	public String get_CardinalitePresentation() {
		return __INHERIT_GeneralizableElement.get_CardinalitePresentation();
	}

	public String get_CardinaliteReferenceTag() {
		return __INHERIT_GeneralizableElement.get_CardinaliteReferenceTag();
	}

	public String get_CardinaliteSourceFlow() {
		return __INHERIT_GeneralizableElement.get_CardinaliteSourceFlow();
	}

	public String get_CardinaliteSpecialization() {
		return __INHERIT_GeneralizableElement.get_CardinaliteSpecialization();
	}

	public String get_CardinaliteSpecifiedEnd() {
		return _specifiedEnd.getCardinalite();
	}

	public String get_CardinaliteStereotype() {
		return __INHERIT_GeneralizableElement.get_CardinaliteStereotype();
	}

	public String get_CardinaliteSupplierDependency() {
		return __INHERIT_GeneralizableElement.get_CardinaliteSupplierDependency();
	}

	public String get_CardinaliteTaggedValue() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTaggedValue();
	}

	public String get_CardinaliteTargetFlow() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTargetFlow();
	}

	public String get_CardinaliteTemplateArgument() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTemplateArgument();
	}

	public String get_CardinaliteTemplateParameter() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter();
	}

	public String get_CardinaliteTemplateParameter_01() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter_01();
	}

	public String get_CardinaliteTemplateParameter_01_02() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter_01_02();
	}

	public String get_CardinaliteTie() {
		return __INHERIT_GeneralizableElement.get_CardinaliteTie();
	}

	public String get_CardinaliteTypedFeature() {
		return _typedFeature.getCardinalite();
	}

	public String get_CardinaliteTypedParameter() {
		return _typedParameter.getCardinalite();
	}

	public Collection<ClassifierInState_int> get_ClassifierInState() {
		// The list returned here is the Role's own list. Adding a state to it directly skips
		// setClassifierInState, so the state's type is not set.
		return this._classifierInState.get();
	}

	public Collection<ClassifierRole_int> get_ClassifierRole() {
		// The list returned here is the Role's own list. Adding to it directly skips the setBase
		// back link that setClassifierRole performs.
		return this._classifierRole.get();
	}

	public Collection<ClassifierRole_int> get_ClassifierRole_01() {
		// This list comes from the delegate and is separate from the local _classifierRole field.
		return __INHERIT_GeneralizableElement.get_ClassifierRole_01();
	}

	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_GeneralizableElement.get_ClientDependency();
	}

	public Collection<Collaboration_int> get_Collaboration1() {
		// Adding to this returned list directly leaves the collaboration's
		// "_representedClassifier" unset.
		return this._collaboration1.get();
	}

	public Collection<Collaboration_int> get_Collaboration2() {
		// The second collaboration end is held by the delegate, not by _collaboration1.
		return __INHERIT_GeneralizableElement.get_Collaboration2();
	}

	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return __INHERIT_GeneralizableElement.get_CollaborationInstanceSet();
	}

	public Collection<Comment_int> get_Comment() {
		return __INHERIT_GeneralizableElement.get_Comment();
	}

	public Collection<Constraint_int> get_Constraint() {
		return __INHERIT_GeneralizableElement.get_Constraint();
	}

	public Collection<ElementResidence_int> get_Container() {
		return __INHERIT_GeneralizableElement.get_Container();
	}

	public Collection<CreateAction_int> get_CreateAction() {
		// Adding to this returned list directly does not call setInstantiation.
		return this._createAction.get();
	}

	public Collection<ElementImport_int> get_ElementImport() {
		return __INHERIT_GeneralizableElement.get_ElementImport();
	}

	/**
	 * The boolean flag passed to each Role is false here, so local ends answer with that value.
	 */
	public Boolean get_EstClasseAssociationAssociation() {
		return _association.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationBehavior() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationBehavior();
	}

	public Boolean get_EstClasseAssociationClassifierInState() {
		// Returns false, as every local role does.
		return _classifierInState.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationClassifierRole() {
		return _classifierRole.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationClassifierRole_01() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationClassifierRole_01();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationCollaboration1() {
		return _collaboration1.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationCollaboration2() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationCollaboration2();
	}

	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationCollaborationInstanceSet();
	}

	public Boolean get_EstClasseAssociationComment() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationComment();
	}

	public Boolean get_EstClasseAssociationConstraint() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationConstraint();
	}

	public Boolean get_EstClasseAssociationContainer() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationContainer();
	}

	public Boolean get_EstClasseAssociationCreateAction() {
		return _createAction.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationElementImport() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationElementImport();
	}

	public Boolean get_EstClasseAssociationFeature() {
		// The composite end still reports false here.
		return _feature.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationGeneralization() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationGeneralization();
	}

	public Boolean get_EstClasseAssociationInstance() {
		return _instance.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationObjectFlowState() {
		return _objectFlowState.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationPackage() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationPackage();
	}

	public Boolean get_EstClasseAssociationPartition() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationPartition();
	}

	public Boolean get_EstClasseAssociationPowertypeRange() {
		return _powertypeRange.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationPresentation() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationPresentation();
	}

	public Boolean get_EstClasseAssociationReferenceTag() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationReferenceTag();
	}

	public Boolean get_EstClasseAssociationSourceFlow() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationSourceFlow();
	}

	public Boolean get_EstClasseAssociationSpecialization() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationSpecialization();
	}

	public Boolean get_EstClasseAssociationSpecifiedEnd() {
		return _specifiedEnd.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationStereotype() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationStereotype();
	}

	public Boolean get_EstClasseAssociationSupplierDependency() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationSupplierDependency();
	}

	public Boolean get_EstClasseAssociationTaggedValue() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTaggedValue();
	}

	public Boolean get_EstClasseAssociationTargetFlow() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTargetFlow();
	}

	public Boolean get_EstClasseAssociationTemplateArgument() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateArgument();
	}

	public Boolean get_EstClasseAssociationTemplateParameter() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter();
	}

	public Boolean get_EstClasseAssociationTemplateParameter_01() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter_01();
	}

	public Boolean get_EstClasseAssociationTemplateParameter_01_02() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter_01_02();
	}

	public Boolean get_EstClasseAssociationTie() {
		return __INHERIT_GeneralizableElement.get_EstClasseAssociationTie();
	}

	public Boolean get_EstClasseAssociationTypedFeature() {
		return _typedFeature.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationTypedParameter() {
		return _typedParameter.getEstClasseAssociation();
	}

	public Collection<Feature_int> get_Feature() {
		// The list returned here is the Role's own list. A feature added to it directly is not
		// re-owned, because setOwner runs only in setFeature.
		return this._feature.get();
	}

	public Collection<Generalization_int> get_Generalization() {
		return __INHERIT_GeneralizableElement.get_Generalization();
	}

	public Collection<Instance_int> get_Instance() {
		// Adding to this returned list directly does not add this classifier to the instance's
		// "_classifier" list.
		return this._instance.get();
	}

	/**
	 * Flags, name and namespace live only in __INHERIT_GeneralizableElement. This object keeps no copy of
	 * them.
	 */
	public Boolean get_IsAbstract() {
		return __INHERIT_GeneralizableElement.get_IsAbstract();
	}

	public Boolean get_IsLeaf() {
		return __INHERIT_GeneralizableElement.get_IsLeaf();
	}

	public Boolean get_IsRoot() {
		return __INHERIT_GeneralizableElement.get_IsRoot();
	}

	public String get_Name() {
		return __INHERIT_GeneralizableElement.get_Name();
	}

	public ElementOwnership_int get_Namespace() {
		// The namespace is reached through an ElementOwnership_int object held on the delegate.
		return __INHERIT_GeneralizableElement.get_Namespace();
	}

	public Collection<ObjectFlowState_int> get_ObjectFlowState() {
		return this._objectFlowState.get();
	}

	public Collection<ElementImport_int> get_Package() {
		return __INHERIT_GeneralizableElement.get_Package();
	}

	public Collection<Partition_int> get_Partition() {
		return __INHERIT_GeneralizableElement.get_Partition();
	}

	public Collection<Generalization_int> get_PowertypeRange() {
		// Adding to this returned list directly leaves the generalization's powertype unchanged.
		return this._powertypeRange.get();
	}

	public Collection<PresentationElement_int> get_Presentation() {
		return __INHERIT_GeneralizableElement.get_Presentation();
	}

	public Collection<TaggedValue_int> get_ReferenceTag() {
		return __INHERIT_GeneralizableElement.get_ReferenceTag();
	}

	public Collection<Flow_int> get_SourceFlow() {
		return __INHERIT_GeneralizableElement.get_SourceFlow();
	}

	public Collection<Generalization_int> get_Specialization() {
		return __INHERIT_GeneralizableElement.get_Specialization();
	}

	public Collection<AssociationEnd_int> get_SpecifiedEnd() {
		// Adding to this returned list directly does not add this classifier to the end's
		// "_specification" list.
		return this._specifiedEnd.get();
	}

	public Collection<Stereotype_int> get_Stereotype() {
		return __INHERIT_GeneralizableElement.get_Stereotype();
	}

	public Collection<Dependency_int> get_SupplierDependency() {
		return __INHERIT_GeneralizableElement.get_SupplierDependency();
	}

	public Collection<TaggedValue_int> get_TaggedValue() {
		return __INHERIT_GeneralizableElement.get_TaggedValue();
	}

	public Collection<Flow_int> get_TargetFlow() {
		return __INHERIT_GeneralizableElement.get_TargetFlow();
	}

	public Collection<TemplateArgument_int> get_TemplateArgument() {
		return __INHERIT_GeneralizableElement.get_TemplateArgument();
	}

	/**
	 * The three template parameter ends are single-valued and have no collection form.
	 */
	public TemplateParameter_int get_TemplateParameter() {
		return __INHERIT_GeneralizableElement.get_TemplateParameter();
	}

	public TemplateParameter_int get_TemplateParameter_01() {
		// The _01 variant is a separate single-valued end on the delegate.
		return __INHERIT_GeneralizableElement.get_TemplateParameter_01();
	}

	public TemplateParameter_int get_TemplateParameter_01_02() {
		return __INHERIT_GeneralizableElement.get_TemplateParameter_01_02();
	}

	public Collection<Tie_int> get_Tie() {
		return __INHERIT_GeneralizableElement.get_Tie();
	}

	public Collection<StructuralFeature_int> get_TypedFeature() {
		// Adding to this returned list directly does not set the feature's type.
		return this._typedFeature.get();
	}

	public Collection<Parameter_int> get_TypedParameter() {
		// Adding to this returned list directly does not set the parameter's type.
		return this._typedParameter.get();
	}
	/**
	 * This registers the current instance, which may be an outer object rather than this one,
	 * under the model, then passes the same instance up through Namespace and
	 * GeneralizableElement.
	 */
	public void propaHeritage(String pModel, OclVoid_int instanceCourante) {
		// The list for a model is created on first use, so a model with no classifiers yet has no
		// key at all.
		if(!instances.containsKey(pModel)){
			// A fresh list is made for each model, so the registries of different models stay
			// apart.
			ArrayList arl=new ArrayList<Classifier_int>();
			// The new list is stored before the membership check below, so that check always finds
			// a list.
			instances.put(pModel, arl);
		}
		// The contains check keeps each instance listed once even when propagation reaches it more
		// than once. The cast fails with ClassCastException if the instance is not a
		// Classifier_int.
		if(!instances.get(pModel).contains((Classifier_int) instanceCourante)){
			// The cast instance, not this object, is stored. delete removes the same
			// getInstanceCourante() value, which matches when the instance passed here was the
			// current one.
			instances.get(pModel).add((Classifier_int) instanceCourante);
		}
		// Both parents receive the same instance so their own registries record the outermost
		// object too.
		super.propaHeritage(pModel, instanceCourante);
		// The delegate is reached last, after the registry and Namespace have both seen the
		// instance.
		__INHERIT_GeneralizableElement.propaHeritage(pModel, instanceCourante);
	}
	/**
	 * Whole-collection setters replace the Role's contents through Role.set and touch no back
	 * links on the elements.
	 */
	public void setAssociation(Collection<AssociationEnd_int> association) {
		// No back links change. After setAssociation(list), an end's get_Participant may still
		// name another classifier, or none.
		this._association.set(association);
	}

	/**
	 * The single-value setters add once and then make the opposite end point at the current
	 * instance. A null argument is still added to the list once; only the back link is skipped.
	 */
	public void setAssociation(AssociationEnd_int association) {
		// ArrayList.contains compares with equals, so an end equal to one already present is not
		// added again. A null argument matches a null already in the list.
		if(!this._association.get().contains(association)){
			// Example: calling setAssociation(e) twice leaves one entry for e, and the second call
			// links back only if e's participant has changed since.
			this._association.get().add(association);
		}if(association!=null){
			// Identity comparison against the single-valued opposite end. The setter is called
			// only when it points elsewhere, which keeps the calls finite if that setter links
			// back here.
			if(this.getInstanceCourante()!=association.get_Participant())
				association.setParticipant((Classifier_int)this.getInstanceCourante());
		}
	}

	/**
	 * Inherited ends are set on the delegate, which keeps their back links in step itself.
	 */
	public void setBehavior(Collection<StateMachine_int> behavior) {
		// The collection form is handed to the delegate unchanged.
		__INHERIT_GeneralizableElement.setBehavior(behavior);
	}

	public void setBehavior(StateMachine_int behavior) {
		// The single-value form is handed to the delegate unchanged, so any add-if-absent step
		// happens there.
		__INHERIT_GeneralizableElement.setBehavior(behavior);
	}

	public void setClassifierInState(Collection<ClassifierInState_int> classifierInState) {
		// This replaces the list through Role.set. States already typed by this classifier keep
		// that type even if they are dropped from the new list.
		this._classifierInState.set(classifierInState);
	}

	public void setClassifierInState(ClassifierInState_int classifierInState) {
		// Example: with classifier C and a state S whose type is D, the call adds S here, sees C
		// differ from D and calls S.setType(C). A second call adds nothing, and calls nothing more
		// if S.get_Type() then returns C.
		if(!this._classifierInState.get().contains(classifierInState)){
			this._classifierInState.get().add(classifierInState);
		}if(classifierInState!=null){
			// The current instance is used rather than this, so an outer object that wraps this
			// part is what the state points at.
			if(this.getInstanceCourante()!=classifierInState.get_Type())
				classifierInState.setType((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setClassifierRole(Collection<ClassifierRole_int> classifierRole) {
		// This replaces the list. Roles removed by the swap still list this classifier in their
		// bases.
		this._classifierRole.set(classifierRole);
	}

	/**
	 * ClassifierRole's "_base" end is many-valued, so this checks membership rather than identity
	 * before linking back.
	 */
	public void setClassifierRole(ClassifierRole_int classifierRole) {
		// Example: roles R1 and R2 added in turn each gain the current instance in their bases
		// once. Adding R1 again changes neither list if R1's bases already hold it.
		if(!this._classifierRole.get().contains(classifierRole)){
			this._classifierRole.get().add(classifierRole);
		}if(classifierRole!=null){
			// The current instance is added to the role's bases only if missing, so repeated calls
			// leave one entry.
			if(!classifierRole.get_Base().contains(this.getInstanceCourante()))
				classifierRole.setBase((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setClassifierRole_01(Collection<ClassifierRole_int> classifierRole_01) {
		// The _01 collection goes to the delegate and never touches _classifierRole.
		__INHERIT_GeneralizableElement.setClassifierRole_01(classifierRole_01);
	}

	public void setClassifierRole_01(ClassifierRole_int classifierRole_01) {
		__INHERIT_GeneralizableElement.setClassifierRole_01(classifierRole_01);
	}

	public void setClientDependency(Collection<Dependency_int> clientDependency) {
		// Client dependencies are held only on the delegate.
		__INHERIT_GeneralizableElement.setClientDependency(clientDependency);
	}

	public void setClientDependency(Dependency_int clientDependency) {
		__INHERIT_GeneralizableElement.setClientDependency(clientDependency);
	}

	public void setCollaboration1(Collection<Collaboration_int> collaboration1) {
		// This replaces the list without clearing "_representedClassifier" on the collaborations
		// it drops.
		this._collaboration1.set(collaboration1);
	}

	public void setCollaboration1(Collaboration_int collaboration1) {
		// The element is added before the back link is set, so if setRepresentedClassifier calls
		// back into this method, contains already sees it and nothing is added twice.
		if(!this._collaboration1.get().contains(collaboration1)){
			this._collaboration1.get().add(collaboration1);
		}if(collaboration1!=null){
			// Identity comparison: another classifier object that is equal but not the same still
			// triggers the setter.
			if(this.getInstanceCourante()!=collaboration1.get_RepresentedClassifier())
				collaboration1.setRepresentedClassifier((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setCollaboration2(Collection<Collaboration_int> collaboration2) {
		// The second collaboration end is set on the delegate, separate from _collaboration1.
		__INHERIT_GeneralizableElement.setCollaboration2(collaboration2);
	}

	public void setCollaboration2(Collaboration_int collaboration2) {
		__INHERIT_GeneralizableElement.setCollaboration2(collaboration2);
	}

	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> collaborationInstanceSet) {
		// Collaboration instance sets are held only on the delegate.
		__INHERIT_GeneralizableElement.setCollaborationInstanceSet(collaborationInstanceSet);
	}

	public void setCollaborationInstanceSet(CollaborationInstanceSet_int collaborationInstanceSet) {
		__INHERIT_GeneralizableElement.setCollaborationInstanceSet(collaborationInstanceSet);
	}

	public void setComment(Collection<Comment_int> comment) {
		// Comments are held only on the delegate.
		__INHERIT_GeneralizableElement.setComment(comment);
	}

	public void setComment(Comment_int comment) {
		__INHERIT_GeneralizableElement.setComment(comment);
	}

	public void setConstraint(Collection<Constraint_int> constraint) {
		// Constraints are held only on the delegate.
		__INHERIT_GeneralizableElement.setConstraint(constraint);
	}

	public void setConstraint(Constraint_int constraint) {
		__INHERIT_GeneralizableElement.setConstraint(constraint);
	}

	public void setContainer(Collection<ElementResidence_int> container) {
		// Element residences are held only on the delegate.
		__INHERIT_GeneralizableElement.setContainer(container);
	}

	public void setContainer(ElementResidence_int container) {
		__INHERIT_GeneralizableElement.setContainer(container);
	}

	public void setCreateAction(Collection<CreateAction_int> createAction) {
		// This replaces the list of create actions. Their instantiation ends are not changed.
		this._createAction.set(createAction);
	}

	public void setCreateAction(CreateAction_int createAction) {
		// Example: a create action A whose instantiation is C already is added if absent, and
		// setInstantiation is skipped because the identity test finds C.
		if(!this._createAction.get().contains(createAction)){
			this._createAction.get().add(createAction);
		}if(createAction!=null){
			// When A names another classifier, setInstantiation moves it to C. That classifier's
			// own list is not edited here, so A then appears in both lists.
			if(this.getInstanceCourante()!=createAction.get_Instantiation())
				createAction.setInstantiation((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setElementImport(Collection<ElementImport_int> elementImport) {
		// Element imports are held only on the delegate.
		__INHERIT_GeneralizableElement.setElementImport(elementImport);
	}

	public void setElementImport(ElementImport_int elementImport) {
		__INHERIT_GeneralizableElement.setElementImport(elementImport);
	}

	public void setFeature(Collection<Feature_int> feature) {
		// This replaces the owned features through Role.set. The composite end does not re-own the
		// features in the new collection; only setFeature(Feature_int) does.
		this._feature.set(feature);
	}

	/**
	 * Because _feature is the composite end, a feature added here is re-owned by this classifier,
	 * replacing whatever owner it had.
	 */
	public void setFeature(Feature_int feature) {
		// The feature is added first, so it is already present when setOwner runs and links back.
		if(!this._feature.get().contains(feature)){
			this._feature.get().add(feature);
		}if(feature!=null){
			// Example: feature F owned by D, set on C, gets C as owner. D's _feature list still
			// holds F, because nothing here removes it.
			if(this.getInstanceCourante()!=feature.get_Owner())
				feature.setOwner((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setGeneralization(Collection<Generalization_int> generalization) {
		// Generalizations where this classifier is the child or parent are kept on the delegate.
		__INHERIT_GeneralizableElement.setGeneralization(generalization);
	}

	public void setGeneralization(Generalization_int generalization) {
		__INHERIT_GeneralizableElement.setGeneralization(generalization);
	}

	public void setInstance(Collection<Instance_int> instance) {
		// This replaces the list of instances without removing this classifier from their
		// "_classifier" ends.
		this._instance.set(instance);
	}

	/**
	 * Instance's "_classifier" end is many-valued, so this checks membership rather than identity
	 * before linking back.
	 */
	public void setInstance(Instance_int instance) {
		if(!this._instance.get().contains(instance)){
			this._instance.get().add(instance);
		}if(instance!=null){
			// This check, like the ClassifierRole one, depends on get_Classifier() returning a
			// collection, never null, once instance is non-null.
			if(!instance.get_Classifier().contains(this.getInstanceCourante()))
				instance.setClassifier((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setIsAbstract(Boolean isAbstract) {
		// The Boolean is boxed and is passed on unchanged, null included.
		__INHERIT_GeneralizableElement.setIsAbstract(isAbstract);
	}

	public void setIsLeaf(Boolean isLeaf) {
		__INHERIT_GeneralizableElement.setIsLeaf(isLeaf);
	}

	public void setIsRoot(Boolean isRoot) {
		__INHERIT_GeneralizableElement.setIsRoot(isRoot);
	}

	public void setName(String name) {
		// The name is stored only on the delegate, so get_Name reads back the value set here.
		__INHERIT_GeneralizableElement.setName(name);
	}

	public void setNamespace(ElementOwnership_int namespace) {
		// This sets the ownership link on the delegate, not a Namespace object.
		__INHERIT_GeneralizableElement.setNamespace(namespace);
	}

	public void setObjectFlowState(Collection<ObjectFlowState_int> objectFlowState) {
		// This replaces the list of object flow states. Their "_type" ends are not touched.
		this._objectFlowState.set(objectFlowState);
	}

	public void setObjectFlowState(ObjectFlowState_int objectFlowState) {
		// An equal object flow state already in the list is not added again, but its type is still
		// checked below.
		if(!this._objectFlowState.get().contains(objectFlowState)){
			this._objectFlowState.get().add(objectFlowState);
		}if(objectFlowState!=null){
			// Identity check on get_Type, the same rule that setClassifierInState applies.
			if(this.getInstanceCourante()!=objectFlowState.get_Type())
				objectFlowState.setType((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setPackage(Collection<ElementImport_int> package1) {
		// The parameter is named package1 because package is a reserved word in Java.
		__INHERIT_GeneralizableElement.setPackage(package1);
	}

	public void setPackage(ElementImport_int package1) {
		__INHERIT_GeneralizableElement.setPackage(package1);
	}

	public void setPartition(Collection<Partition_int> partition) {
		// Partitions are held only on the delegate.
		__INHERIT_GeneralizableElement.setPartition(partition);
	}

	public void setPartition(Partition_int partition) {
		__INHERIT_GeneralizableElement.setPartition(partition);
	}

	public void setPowertypeRange(Collection<Generalization_int> powertypeRange) {
		// This replaces the list of generalizations without resetting their powertype.
		this._powertypeRange.set(powertypeRange);
	}

	/**
	 * The opposite end of powertypeRange is the generalization's "powertype", not a "_type" end as
	 * in most setters here.
	 */
	public void setPowertypeRange(Generalization_int powertypeRange) {
		// Example: generalization G with powertype D, set on C, is added here and then gets C as
		// its powertype. D's list still holds G.
		if(!this._powertypeRange.get().contains(powertypeRange)){
			this._powertypeRange.get().add(powertypeRange);
		}if(powertypeRange!=null){
			// Identity check on the single powertype value.
			if(this.getInstanceCourante()!=powertypeRange.get_Powertype())
				powertypeRange.setPowertype((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setPresentation(Collection<PresentationElement_int> presentation) {
		// Presentation elements are held only on the delegate.
		__INHERIT_GeneralizableElement.setPresentation(presentation);
	}

	public void setPresentation(PresentationElement_int presentation) {
		__INHERIT_GeneralizableElement.setPresentation(presentation);
	}

	public void setReferenceTag(Collection<TaggedValue_int> referenceTag) {
		// Tagged values in the reference role are stored on the delegate, separate from
		// get_TaggedValue.
		__INHERIT_GeneralizableElement.setReferenceTag(referenceTag);
	}

	public void setReferenceTag(TaggedValue_int referenceTag) {
		__INHERIT_GeneralizableElement.setReferenceTag(referenceTag);
	}

	public void setSourceFlow(Collection<Flow_int> sourceFlow) {
		// Source flows are held only on the delegate.
		__INHERIT_GeneralizableElement.setSourceFlow(sourceFlow);
	}

	public void setSourceFlow(Flow_int sourceFlow) {
		__INHERIT_GeneralizableElement.setSourceFlow(sourceFlow);
	}

	public void setSpecialization(Collection<Generalization_int> specialization) {
		// Specializations are generalizations viewed from the parent side and are kept on the
		// delegate.
		__INHERIT_GeneralizableElement.setSpecialization(specialization);
	}

	public void setSpecialization(Generalization_int specialization) {
		__INHERIT_GeneralizableElement.setSpecialization(specialization);
	}

	public void setSpecifiedEnd(Collection<AssociationEnd_int> specifiedEnd) {
		// This replaces the list of ends without removing this classifier from their
		// "_specification" lists.
		this._specifiedEnd.set(specifiedEnd);
	}

	/**
	 * AssociationEnd's "_specification" end is many-valued. The membership check means an end can
	 * name several classifiers as its specification.
	 */
	public void setSpecifiedEnd(AssociationEnd_int specifiedEnd) {
		// Example: end E already naming D as its specification gains C as well, because the check
		// below looks for C only.
		if(!this._specifiedEnd.get().contains(specifiedEnd)){
			this._specifiedEnd.get().add(specifiedEnd);
		}if(specifiedEnd!=null){
			// The current instance is added only if missing, so repeat calls leave one entry in
			// E's specification list.
			if(!specifiedEnd.get_Specification().contains(this.getInstanceCourante()))
				specifiedEnd.setSpecification((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setStereotype(Collection<Stereotype_int> stereotype) {
		// Stereotypes are held only on the delegate.
		__INHERIT_GeneralizableElement.setStereotype(stereotype);
	}

	public void setStereotype(Stereotype_int stereotype) {
		__INHERIT_GeneralizableElement.setStereotype(stereotype);
	}

	public void setSupplierDependency(Collection<Dependency_int> supplierDependency) {
		// Supplier dependencies are held only on the delegate.
		__INHERIT_GeneralizableElement.setSupplierDependency(supplierDependency);
	}

	public void setSupplierDependency(Dependency_int supplierDependency) {
		__INHERIT_GeneralizableElement.setSupplierDependency(supplierDependency);
	}

	public void setTaggedValue(Collection<TaggedValue_int> taggedValue) {
		// Tagged values are held only on the delegate.
		__INHERIT_GeneralizableElement.setTaggedValue(taggedValue);
	}

	public void setTaggedValue(TaggedValue_int taggedValue) {
		__INHERIT_GeneralizableElement.setTaggedValue(taggedValue);
	}

	public void setTargetFlow(Collection<Flow_int> targetFlow) {
		// Target flows are held only on the delegate.
		__INHERIT_GeneralizableElement.setTargetFlow(targetFlow);
	}

	public void setTargetFlow(Flow_int targetFlow) {
		__INHERIT_GeneralizableElement.setTargetFlow(targetFlow);
	}

	public void setTemplateArgument(Collection<TemplateArgument_int> templateArgument) {
		// Template arguments are held only on the delegate.
		__INHERIT_GeneralizableElement.setTemplateArgument(templateArgument);
	}

	public void setTemplateArgument(TemplateArgument_int templateArgument) {
		__INHERIT_GeneralizableElement.setTemplateArgument(templateArgument);
	}

	/**
	 * Setting a template parameter end replaces the single value on the delegate. There is no
	 * add-if-absent step as with the collection ends.
	 */
	public void setTemplateParameter(TemplateParameter_int templateParameter) {
		__INHERIT_GeneralizableElement.setTemplateParameter(templateParameter);
	}

	public void setTemplateParameter_01(TemplateParameter_int templateParameter_01) {
		// This replaces the _01 template parameter, separately from the other two.
		__INHERIT_GeneralizableElement.setTemplateParameter_01(templateParameter_01);
	}

	public void setTemplateParameter_01_02(TemplateParameter_int templateParameter_01_02) {
		// This replaces the _01_02 template parameter, separately from the other two.
		__INHERIT_GeneralizableElement.setTemplateParameter_01_02(templateParameter_01_02);
	}

	public void setTie(Collection<Tie_int> tie) {
		__INHERIT_GeneralizableElement.setTie(tie);
	}

	public void setTie(Tie_int tie) {
		// Ties are held only on the delegate.
		__INHERIT_GeneralizableElement.setTie(tie);
	}

	public void setTypedFeature(Collection<StructuralFeature_int> typedFeature) {
		// This replaces the list of typed features without changing their "type" end.
		this._typedFeature.set(typedFeature);
	}

	public void setTypedFeature(StructuralFeature_int typedFeature) {
		// Example: structural feature S typed by D, set on C, is added here and then gets C as its
		// type.
		if(!this._typedFeature.get().contains(typedFeature)){
			this._typedFeature.get().add(typedFeature);
		}if(typedFeature!=null){
			// Identity check on the single "type" value.
			if(this.getInstanceCourante()!=typedFeature.get_Type())
				typedFeature.setType((Classifier_int)this.getInstanceCourante());
		}
	}

	public void setTypedParameter(Collection<Parameter_int> typedParameter) {
		// This replaces the list of typed parameters without changing their "_type" end.
		this._typedParameter.set(typedParameter);
	}

	/**
	 * An entry added here becomes the parameter's type. A parameter typed by another classifier
	 * stays in that classifier's list too, because this code removes nothing.
	 */
	public void setTypedParameter(Parameter_int typedParameter) {
		// An equal parameter already present is not added again, but its type is still compared
		// below.
		if(!this._typedParameter.get().contains(typedParameter)){
			this._typedParameter.get().add(typedParameter);
		}if(typedParameter!=null){
			// The setter runs only when the parameter's type is not the same object as the current
			// instance.
			if(this.getInstanceCourante()!=typedParameter.get_Type())
				typedParameter.setType((Classifier_int)this.getInstanceCourante());
		}
	}

}
