package neptune.metamodeles.mmodel1_5.ModelManagement;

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
import neptune.metamodeles.mmodel1_5.Foundation.Core.AssociationEnd_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Comment_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Constraint_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementOwnership_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementResidence_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Feature_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Generalization_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Parameter_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.PresentationElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.StructuralFeature_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateParameter_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int;

/**
 * Subsystem gets its package behaviour by inheriting from Package, and its classifier behaviour by
 * holding its own Classifier. Every classifier-side getter and setter is forwarded to that object.
 * Only isInstantiable is stored in this class.
 */
public class Subsystem extends Package implements Subsystem_int {
	
	//Reutilisable
	private Classifier classifier;
	
	/**
	 * Holds null until setIsInstantiable is called, and get_IsInstantiable returns it unchanged,
	 * so callers must treat null as "not set".
	 */
	private Boolean _isInstantiable;
	
	//Carte de references
	public static Map<String,Collection<Subsystem_int>> instances = new HashMap<String,Collection<Subsystem_int>>() ;
	
	/** Methode(s) Constructeur(s) */
	public Subsystem(String nom, String token, OclVoid_int proprietaire) {
		// The Package constructor runs first, so the package side exists before the current
		// instance is chosen below.
		super(nom,token,proprietaire);
		// With no owner, this subsystem is its own current instance. With an owner, the owner
		// becomes the current instance.
		if (proprietaire==null){
			this.setInstanceCourante(this);
		}
		else{
			this.setInstanceCourante(proprietaire);
		}
		// The flag starts unset rather than defaulting to true or false.
		_isInstantiable = null;
		// This must come after setInstanceCourante, because the embedded classifier is built with
		// the current instance chosen just above. That way both halves of the subsystem point at
		// the same owner. Moving this line earlier would give the classifier whatever
		// getInstanceCourante held before the choice.
		classifier = new Classifier(nom,token,this.getInstanceCourante());
	}
	/** Methode delete() */
	public void delete(String token) {
		// This expects instances to already hold a list for this token, which propaHeritage
		// creates. Only this object is taken out of that list, and other subsystems under the same
		// token stay registered. The registry is updated before the teardown below, so it no
		// longer lists this object while the package and classifier halves are being deleted.
		Subsystem.instances.get(token).remove(this);
			
		// The package side is deleted first, then the classifier side, both with the same token.
		// This matches the order used in propaHeritage.
		super.delete(token);
		classifier.delete(token);
	}
	/**
	 * From here to get_Association, each getter only forwards to the embedded classifier and never
	 * consults the Package superclass. Whatever the classifier returns, including null, is passed
	 * back unchanged.
	 */
	public String get_AggregationOuCompositionOuRienAssociation() {
		return classifier.get_AggregationOuCompositionOuRienAssociation();
	}
	public String get_AggregationOuCompositionOuRienBehavior() {
		return classifier.get_AggregationOuCompositionOuRienBehavior();
	}
	public String get_AggregationOuCompositionOuRienClassifierInState() {
		return classifier.get_AggregationOuCompositionOuRienClassifierInState();
	}
	public String get_AggregationOuCompositionOuRienClassifierRole() {
		return classifier.get_AggregationOuCompositionOuRienClassifierRole();
	}
	public String get_AggregationOuCompositionOuRienClassifierRole_01() {
		return classifier.get_AggregationOuCompositionOuRienClassifierRole_01();
	}
	public String get_AggregationOuCompositionOuRienClientDependency() {
		return classifier.get_AggregationOuCompositionOuRienClientDependency();
	}
	public String get_AggregationOuCompositionOuRienCollaboration1() {
		return classifier.get_AggregationOuCompositionOuRienCollaboration1();
	}
	public String get_AggregationOuCompositionOuRienCollaboration2() {
		return classifier.get_AggregationOuCompositionOuRienCollaboration2();
	}
	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return classifier.get_AggregationOuCompositionOuRienCollaborationInstanceSet();
	}
	public String get_AggregationOuCompositionOuRienComment() {
		return classifier.get_AggregationOuCompositionOuRienComment();
	}
	public String get_AggregationOuCompositionOuRienConstraint() {
		return classifier.get_AggregationOuCompositionOuRienConstraint();
	}
	public String get_AggregationOuCompositionOuRienContainer() {
		return classifier.get_AggregationOuCompositionOuRienContainer();
	}
	public String get_AggregationOuCompositionOuRienCreateAction() {
		return classifier.get_AggregationOuCompositionOuRienCreateAction();
	}
	public String get_AggregationOuCompositionOuRienElementImport() {
		return classifier.get_AggregationOuCompositionOuRienElementImport();
	}
	public String get_AggregationOuCompositionOuRienFeature() {
		return classifier.get_AggregationOuCompositionOuRienFeature();
	}
	public String get_AggregationOuCompositionOuRienGeneralization() {
		return classifier.get_AggregationOuCompositionOuRienGeneralization();
	}
	public String get_AggregationOuCompositionOuRienInstance() {
		return classifier.get_AggregationOuCompositionOuRienInstance();
	}
	public String get_AggregationOuCompositionOuRienNamespace() {
		return classifier.get_AggregationOuCompositionOuRienNamespace();
	}
	public String get_AggregationOuCompositionOuRienObjectFlowState() {
		return classifier.get_AggregationOuCompositionOuRienObjectFlowState();
	}
	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return classifier.get_AggregationOuCompositionOuRienOwnedElement();
	}
	public String get_AggregationOuCompositionOuRienPackage() {
		return classifier.get_AggregationOuCompositionOuRienPackage();
	}
	public String get_AggregationOuCompositionOuRienPartition() {
		return classifier.get_AggregationOuCompositionOuRienPartition();
	}
	public String get_AggregationOuCompositionOuRienPowertypeRange() {
		return classifier.get_AggregationOuCompositionOuRienPowertypeRange();
	}
	public String get_AggregationOuCompositionOuRienPresentation() {
		return classifier.get_AggregationOuCompositionOuRienPresentation();
	}
	public String get_AggregationOuCompositionOuRienReferenceTag() {
		return classifier.get_AggregationOuCompositionOuRienReferenceTag();
	}
	public String get_AggregationOuCompositionOuRienSourceFlow() {
		return classifier.get_AggregationOuCompositionOuRienSourceFlow();
	}
	public String get_AggregationOuCompositionOuRienSpecialization() {
		return classifier.get_AggregationOuCompositionOuRienSpecialization();
	}
	public String get_AggregationOuCompositionOuRienSpecifiedEnd() {
		return classifier.get_AggregationOuCompositionOuRienSpecifiedEnd();
	}
	public String get_AggregationOuCompositionOuRienStereotype() {
		return classifier.get_AggregationOuCompositionOuRienStereotype();
	}
	public String get_AggregationOuCompositionOuRienSupplierDependency() {
		return classifier.get_AggregationOuCompositionOuRienSupplierDependency();
	}
	public String get_AggregationOuCompositionOuRienTaggedValue() {
		return classifier.get_AggregationOuCompositionOuRienTaggedValue();
	}
	public String get_AggregationOuCompositionOuRienTargetFlow() {
		return classifier.get_AggregationOuCompositionOuRienTargetFlow();
	}
	public String get_AggregationOuCompositionOuRienTemplateArgument() {
		return classifier.get_AggregationOuCompositionOuRienTemplateArgument();
	}
	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return classifier.get_AggregationOuCompositionOuRienTemplateParameter();
	}
	public String get_AggregationOuCompositionOuRienTemplateParameter_01() {
		return classifier.get_AggregationOuCompositionOuRienTemplateParameter_01();
	}
	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() {
		return classifier.get_AggregationOuCompositionOuRienTemplateParameter_01_02();
	}
	public String get_AggregationOuCompositionOuRienTie() {
		return classifier.get_AggregationOuCompositionOuRienTie();
	}
	public String get_AggregationOuCompositionOuRienTypedFeature() {
		return classifier.get_AggregationOuCompositionOuRienTypedFeature();
	}
	public String get_AggregationOuCompositionOuRienTypedParameter() {
		return classifier.get_AggregationOuCompositionOuRienTypedParameter();
	}
	/**
	 * Collection getters hand back exactly what the embedded classifier returns. This class adds
	 * no copying or filtering of its own.
	 */
	public Collection<AssociationEnd_int> get_Association() {
		return classifier.get_Association();
	}
	/**
	 * The AssociationSource getters are pure forwarding, like the aggregation ones. Suffixes such
	 * as _01 and _01_02 mark separate methods, each mapped one to one onto the Classifier method
	 * of the same name.
	 */
	public String get_AssociationSourceAssociation() {
		return classifier.get_AssociationSourceAssociation();
	}
	public String get_AssociationSourceBehavior() {
		return classifier.get_AssociationSourceBehavior();
	}
	public String get_AssociationSourceClassifierInState() {
		return classifier.get_AssociationSourceClassifierInState();
	}
	public String get_AssociationSourceClassifierRole() {
		return classifier.get_AssociationSourceClassifierRole();
	}
	public String get_AssociationSourceClassifierRole_01() {
		return classifier.get_AssociationSourceClassifierRole_01();
	}
	public String get_AssociationSourceClientDependency() {
		return classifier.get_AssociationSourceClientDependency();
	}
	public String get_AssociationSourceCollaboration1() {
		return classifier.get_AssociationSourceCollaboration1();
	}
	public String get_AssociationSourceCollaboration2() {
		return classifier.get_AssociationSourceCollaboration2();
	}
	public String get_AssociationSourceCollaborationInstanceSet() {
		return classifier.get_AssociationSourceCollaborationInstanceSet();
	}
	public String get_AssociationSourceComment() {
		return classifier.get_AssociationSourceComment();
	}
	public String get_AssociationSourceConstraint() {
		return classifier.get_AssociationSourceConstraint();
	}
	public String get_AssociationSourceContainer() {
		return classifier.get_AssociationSourceContainer();
	}
	public String get_AssociationSourceCreateAction() {
		return classifier.get_AssociationSourceCreateAction();
	}
	public String get_AssociationSourceElementImport() {
		return classifier.get_AssociationSourceElementImport();
	}
	public String get_AssociationSourceFeature() {
		return classifier.get_AssociationSourceFeature();
	}
	public String get_AssociationSourceGeneralization() {
		return classifier.get_AssociationSourceGeneralization();
	}
	public String get_AssociationSourceInstance() {
		return classifier.get_AssociationSourceInstance();
	}
	public String get_AssociationSourceNamespace() {
		return classifier.get_AssociationSourceNamespace();
	}
	public String get_AssociationSourceObjectFlowState() {
		return classifier.get_AssociationSourceObjectFlowState();
	}
	public String get_AssociationSourceOwnedElement() {
		return classifier.get_AssociationSourceOwnedElement();
	}
	public String get_AssociationSourcePackage() {
		return classifier.get_AssociationSourcePackage();
	}
	public String get_AssociationSourcePartition() {
		return classifier.get_AssociationSourcePartition();
	}
	public String get_AssociationSourcePowertypeRange() {
		return classifier.get_AssociationSourcePowertypeRange();
	}
	public String get_AssociationSourcePresentation() {
		return classifier.get_AssociationSourcePresentation();
	}
	public String get_AssociationSourceReferenceTag() {
		return classifier.get_AssociationSourceReferenceTag();
	}
	public String get_AssociationSourceSourceFlow() {
		return classifier.get_AssociationSourceSourceFlow();
	}
	public String get_AssociationSourceSpecialization() {
		return classifier.get_AssociationSourceSpecialization();
	}
	public String get_AssociationSourceSpecifiedEnd() {
		return classifier.get_AssociationSourceSpecifiedEnd();
	}
	public String get_AssociationSourceStereotype() {
		return classifier.get_AssociationSourceStereotype();
	}
	public String get_AssociationSourceSupplierDependency() {
		return classifier.get_AssociationSourceSupplierDependency();
	}
	public String get_AssociationSourceTaggedValue() {
		return classifier.get_AssociationSourceTaggedValue();
	}
	public String get_AssociationSourceTargetFlow() {
		return classifier.get_AssociationSourceTargetFlow();
	}
	public String get_AssociationSourceTemplateArgument() {
		return classifier.get_AssociationSourceTemplateArgument();
	}
	public String get_AssociationSourceTemplateParameter() {
		return classifier.get_AssociationSourceTemplateParameter();
	}
	public String get_AssociationSourceTemplateParameter_01() {
		return classifier.get_AssociationSourceTemplateParameter_01();
	}
	public String get_AssociationSourceTemplateParameter_01_02() {
		return classifier.get_AssociationSourceTemplateParameter_01_02();
	}
	public String get_AssociationSourceTie() {
		return classifier.get_AssociationSourceTie();
	}
	public String get_AssociationSourceTypedFeature() {
		return classifier.get_AssociationSourceTypedFeature();
	}
	public String get_AssociationSourceTypedParameter() {
		return classifier.get_AssociationSourceTypedParameter();
	}
	public Collection<StateMachine_int> get_Behavior() {
		return classifier.get_Behavior();
	}
	/**
	 * The Cardinalite getters also only forward, one per role, with the same names as in
	 * Classifier.
	 */
	public String get_CardinaliteAssociation() {
		return classifier.get_CardinaliteAssociation();
	}
	public String get_CardinaliteBehavior() {
		return classifier.get_CardinaliteBehavior();
	}
	public String get_CardinaliteClassifierInState() {
		return classifier.get_CardinaliteClassifierInState();
	}
	public String get_CardinaliteClassifierRole() {
		return classifier.get_CardinaliteClassifierRole();
	}
	public String get_CardinaliteClassifierRole_01() {
		return classifier.get_CardinaliteClassifierRole_01();
	}
	public String get_CardinaliteClientDependency() {
		return classifier.get_CardinaliteClientDependency();
	}
	public String get_CardinaliteCollaboration1() {
		return classifier.get_CardinaliteCollaboration1();
	}
	public String get_CardinaliteCollaboration2() {
		return classifier.get_CardinaliteCollaboration2();
	}
	public String get_CardinaliteCollaborationInstanceSet() {
		return classifier.get_CardinaliteCollaborationInstanceSet();
	}
	public String get_CardinaliteComment() {
		return classifier.get_CardinaliteComment();
	}
	public String get_CardinaliteConstraint() {
		return classifier.get_CardinaliteConstraint();
	}
	public String get_CardinaliteContainer() {
		return classifier.get_CardinaliteContainer();
	}
	public String get_CardinaliteCreateAction() {
		return classifier.get_CardinaliteCreateAction();
	}
	public String get_CardinaliteElementImport() {
		return classifier.get_CardinaliteElementImport();
	}
	public String get_CardinaliteFeature() {
		return classifier.get_CardinaliteFeature();
	}
	public String get_CardinaliteGeneralization() {
		return classifier.get_CardinaliteGeneralization();
	}
	public String get_CardinaliteInstance() {
		return classifier.get_CardinaliteInstance();
	}
	public String get_CardinaliteNamespace() {
		return classifier.get_CardinaliteNamespace();
	}
	public String get_CardinaliteObjectFlowState() {
		return classifier.get_CardinaliteObjectFlowState();
	}
	public String get_CardinaliteOwnedElement() {
		return classifier.get_CardinaliteOwnedElement();
	}
	public String get_CardinalitePackage() {
		return classifier.get_CardinalitePackage();
	}
	public String get_CardinalitePartition() {
		return classifier.get_CardinalitePartition();
	}
	public String get_CardinalitePowertypeRange() {
		return classifier.get_CardinalitePowertypeRange();
	}
	public String get_CardinalitePresentation() {
		return classifier.get_CardinalitePresentation();
	}
	public String get_CardinaliteReferenceTag() {
		return classifier.get_CardinaliteReferenceTag();
	}
	public String get_CardinaliteSourceFlow() {
		return classifier.get_CardinaliteSourceFlow();
	}
	public String get_CardinaliteSpecialization() {
		return classifier.get_CardinaliteSpecialization();
	}
	public String get_CardinaliteSpecifiedEnd() {
		return classifier.get_CardinaliteSpecifiedEnd();
	}
	public String get_CardinaliteStereotype() {
		return classifier.get_CardinaliteStereotype();
	}
	public String get_CardinaliteSupplierDependency() {
		return classifier.get_CardinaliteSupplierDependency();
	}
	public String get_CardinaliteTaggedValue() {
		return classifier.get_CardinaliteTaggedValue();
	}
	public String get_CardinaliteTargetFlow() {
		return classifier.get_CardinaliteTargetFlow();
	}
	public String get_CardinaliteTemplateArgument() {
		return classifier.get_CardinaliteTemplateArgument();
	}
	public String get_CardinaliteTemplateParameter() {
		return classifier.get_CardinaliteTemplateParameter();
	}
	public String get_CardinaliteTemplateParameter_01() {
		return classifier.get_CardinaliteTemplateParameter_01();
	}
	public String get_CardinaliteTemplateParameter_01_02() {
		return classifier.get_CardinaliteTemplateParameter_01_02();
	}
	public String get_CardinaliteTie() {
		return classifier.get_CardinaliteTie();
	}
	public String get_CardinaliteTypedFeature() {
		return classifier.get_CardinaliteTypedFeature();
	}
	public String get_CardinaliteTypedParameter() {
		return classifier.get_CardinaliteTypedParameter();
	}
	public Collection<ClassifierInState_int> get_ClassifierInState() {
		return classifier.get_ClassifierInState();
	}
	public Collection<ClassifierRole_int> get_ClassifierRole() {
		return classifier.get_ClassifierRole();
	}
	public Collection<ClassifierRole_int> get_ClassifierRole_01() {
		return classifier.get_ClassifierRole_01();
	}
	public Collection<Dependency_int> get_ClientDependency() {
		return classifier.get_ClientDependency();
	}
	public Collection<Collaboration_int> get_Collaboration1() {
		return classifier.get_Collaboration1();
	}
	public Collection<Collaboration_int> get_Collaboration2() {
		return classifier.get_Collaboration2();
	}
	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return classifier.get_CollaborationInstanceSet();
	}
	public Collection<Comment_int> get_Comment() {
		return classifier.get_Comment();
	}
	public Collection<Constraint_int> get_Constraint() {
		return classifier.get_Constraint();
	}
	public Collection<ElementResidence_int> get_Container() {
		return classifier.get_Container();
	}
	public Collection<CreateAction_int> get_CreateAction() {
		return classifier.get_CreateAction();
	}
	public Collection<ElementImport_int> get_ElementImport() {
		return classifier.get_ElementImport();
	}
	/**
	 * These return Boolean objects from the classifier, so a null passes through as null and is
	 * not turned into false.
	 */
	public Boolean get_EstClasseAssociationAssociation() {
		return classifier.get_EstClasseAssociationAssociation();
	}
	public Boolean get_EstClasseAssociationBehavior() {
		return classifier.get_EstClasseAssociationBehavior();
	}
	public Boolean get_EstClasseAssociationClassifierInState() {
		return classifier.get_EstClasseAssociationClassifierInState();
	}
	public Boolean get_EstClasseAssociationClassifierRole() {
		return classifier.get_EstClasseAssociationClassifierRole();
	}
	public Boolean get_EstClasseAssociationClassifierRole_01() {
		return classifier.get_EstClasseAssociationClassifierRole_01();
	}
	public Boolean get_EstClasseAssociationClientDependency() {
		return classifier.get_EstClasseAssociationClientDependency();
	}
	public Boolean get_EstClasseAssociationCollaboration1() {
		return classifier.get_EstClasseAssociationCollaboration1();
	}
	public Boolean get_EstClasseAssociationCollaboration2() {
		return classifier.get_EstClasseAssociationCollaboration2();
	}
	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return classifier.get_EstClasseAssociationCollaborationInstanceSet();
	}
	public Boolean get_EstClasseAssociationComment() {
		return classifier.get_EstClasseAssociationComment();
	}
	public Boolean get_EstClasseAssociationConstraint() {
		return classifier.get_EstClasseAssociationConstraint();
	}
	public Boolean get_EstClasseAssociationContainer() {
		return classifier.get_EstClasseAssociationContainer();
	}
	public Boolean get_EstClasseAssociationCreateAction() {
		return classifier.get_EstClasseAssociationCreateAction();
	}
	public Boolean get_EstClasseAssociationElementImport() {
		return classifier.get_EstClasseAssociationElementImport();
	}
	public Boolean get_EstClasseAssociationFeature() {
		return classifier.get_EstClasseAssociationFeature();
	}
	public Boolean get_EstClasseAssociationGeneralization() {
		return classifier.get_EstClasseAssociationGeneralization();
	}
	public Boolean get_EstClasseAssociationInstance() {
		return classifier.get_EstClasseAssociationInstance();
	}
	public Boolean get_EstClasseAssociationNamespace() {
		return classifier.get_EstClasseAssociationNamespace();
	}
	public Boolean get_EstClasseAssociationObjectFlowState() {
		return classifier.get_EstClasseAssociationObjectFlowState();
	}
	public Boolean get_EstClasseAssociationOwnedElement() {
		return classifier.get_EstClasseAssociationOwnedElement();
	}
	public Boolean get_EstClasseAssociationPackage() {
		return classifier.get_EstClasseAssociationPackage();
	}
	public Boolean get_EstClasseAssociationPartition() {
		return classifier.get_EstClasseAssociationPartition();
	}
	public Boolean get_EstClasseAssociationPowertypeRange() {
		return classifier.get_EstClasseAssociationPowertypeRange();
	}
	public Boolean get_EstClasseAssociationPresentation() {
		return classifier.get_EstClasseAssociationPresentation();
	}
	public Boolean get_EstClasseAssociationReferenceTag() {
		return classifier.get_EstClasseAssociationReferenceTag();
	}
	public Boolean get_EstClasseAssociationSourceFlow() {
		return classifier.get_EstClasseAssociationSourceFlow();
	}
	public Boolean get_EstClasseAssociationSpecialization() {
		return classifier.get_EstClasseAssociationSpecialization();
	}
	public Boolean get_EstClasseAssociationSpecifiedEnd() {
		return classifier.get_EstClasseAssociationSpecifiedEnd();
	}
	public Boolean get_EstClasseAssociationStereotype() {
		return classifier.get_EstClasseAssociationStereotype();
	}
	public Boolean get_EstClasseAssociationSupplierDependency() {
		return classifier.get_EstClasseAssociationSupplierDependency();
	}
	public Boolean get_EstClasseAssociationTaggedValue() {
		return classifier.get_EstClasseAssociationTaggedValue();
	}
	public Boolean get_EstClasseAssociationTargetFlow() {
		return classifier.get_EstClasseAssociationTargetFlow();
	}
	public Boolean get_EstClasseAssociationTemplateArgument() {
		return classifier.get_EstClasseAssociationTemplateArgument();
	}
	public Boolean get_EstClasseAssociationTemplateParameter() {
		return classifier.get_EstClasseAssociationTemplateParameter();
	}
	public Boolean get_EstClasseAssociationTemplateParameter_01() {
		return classifier.get_EstClasseAssociationTemplateParameter_01();
	}
	public Boolean get_EstClasseAssociationTemplateParameter_01_02() {
		return classifier.get_EstClasseAssociationTemplateParameter_01_02();
	}
	public Boolean get_EstClasseAssociationTie() {
		return classifier.get_EstClasseAssociationTie();
	}
	public Boolean get_EstClasseAssociationTypedFeature() {
		return classifier.get_EstClasseAssociationTypedFeature();
	}
	public Boolean get_EstClasseAssociationTypedParameter() {
		return classifier.get_EstClasseAssociationTypedParameter();
	}
	public Collection<Feature_int> get_Feature() {
		return classifier.get_Feature();
	}
	public Collection<Generalization_int> get_Generalization() {
		return classifier.get_Generalization();
	}
	public Collection<Instance_int> get_Instance() {
		return classifier.get_Instance();
	}
	public Boolean get_IsAbstract() {
		return classifier.get_IsAbstract();
	}
	/**
	 * This is the only getter that is not delegated. It reads the local field, which may be null.
	 */
	public Boolean get_IsInstantiable() {
		return _isInstantiable;
	}
	public Boolean get_IsLeaf() {
		return classifier.get_IsLeaf();
	}
	public Boolean get_IsRoot() {
		return classifier.get_IsRoot();
	}
	/**
	 * The name is read from the classifier, not from the Package superclass. setName writes only
	 * to the classifier as well, so reads and writes of the name through Subsystem go to the same
	 * place.
	 */
	public String get_Name() {
		return classifier.get_Name();
	}
	public ElementOwnership_int get_Namespace() {
		return classifier.get_Namespace();
	}
	public Collection<ObjectFlowState_int> get_ObjectFlowState() {
		return classifier.get_ObjectFlowState();
	}
	public Collection<ElementOwnership_int> get_OwnedElement() {
		return classifier.get_OwnedElement();
	}
	public Collection<ElementImport_int> get_Package() {
		return classifier.get_Package();
	}
	public Collection<Partition_int> get_Partition() {
		return classifier.get_Partition();
	}
	public Collection<Generalization_int> get_PowertypeRange() {
		return classifier.get_PowertypeRange();
	}
	public Collection<PresentationElement_int> get_Presentation() {
		return classifier.get_Presentation();
	}
	public Collection<TaggedValue_int> get_ReferenceTag() {
		return classifier.get_ReferenceTag();
	}
	public Collection<Flow_int> get_SourceFlow() {
		return classifier.get_SourceFlow();
	}
	public Collection<Generalization_int> get_Specialization() {
		return classifier.get_Specialization();
	}
	public Collection<AssociationEnd_int> get_SpecifiedEnd() {
		return classifier.get_SpecifiedEnd();
	}
	public Collection<Stereotype_int> get_Stereotype() {
		return classifier.get_Stereotype();
	}
	public Collection<Dependency_int> get_SupplierDependency() {
		return classifier.get_SupplierDependency();
	}
	public Collection<TaggedValue_int> get_TaggedValue() {
		return classifier.get_TaggedValue();
	}
	public Collection<Flow_int> get_TargetFlow() {
		return classifier.get_TargetFlow();
	}
	public Collection<TemplateArgument_int> get_TemplateArgument() {
		return classifier.get_TemplateArgument();
	}
	/**
	 * The three template parameter slots are single-valued, unlike the collection-valued
	 * properties around them.
	 */
	public TemplateParameter_int get_TemplateParameter() {
		return classifier.get_TemplateParameter();
	}
	public TemplateParameter_int get_TemplateParameter_01() {
		return classifier.get_TemplateParameter_01();
	}
	public TemplateParameter_int get_TemplateParameter_01_02() {
		return classifier.get_TemplateParameter_01_02();
	}
	public Collection<Tie_int> get_Tie() {
		return classifier.get_Tie();
	}
	public Collection<StructuralFeature_int> get_TypedFeature() {
		return classifier.get_TypedFeature();
	}
	public Collection<Parameter_int> get_TypedParameter() {
		return classifier.get_TypedParameter();
	}
	/** Methode(s) Propa */
	public void propaHeritage(String token, OclVoid_int proprietaire) {
		// There is one list per token, created the first time the token is seen and reused on
		// later calls.
		if(!Subsystem.instances.containsKey(token)){
			Collection<Subsystem_int> valeur = new ArrayList<Subsystem_int>();
			Subsystem.instances.put(token,valeur);
		}
		// The cast requires proprietaire to implement Subsystem_int, or it throws
		// ClassCastException. By then the list for a new token has already been created, so it
		// stays in the map even if the cast fails. The contains check keeps each owner at most
		// once per token; it compares with equals and scans the whole list. Note that the owner
		// passed in is what gets registered, not this object.
		if(!Subsystem.instances.get(token).contains((Subsystem_int)proprietaire)){
			Subsystem.instances.get(token).add((Subsystem_int)proprietaire);
		}
		
		// Registration happens before propagation, so the package and classifier halves run with
		// the token already recorded. Both halves receive the same token and owner, in the same
		// order that delete later uses.
		super.propaHeritage(token,proprietaire);
		classifier.propaHeritage(token,proprietaire);
	}
	/**
	 * From here on, every setter forwards to the embedded classifier. Each multi-valued property
	 * has one overload taking a single element and one taking a collection, and both pass their
	 * argument through unchanged.
	 */
	public void setAssociation(Collection<AssociationEnd_int> H) {
		classifier.setAssociation(H);
	}
	public void setAssociation(AssociationEnd_int H) {
		classifier.setAssociation(H);
	}
	public void setBehavior(StateMachine_int H) {
		classifier.setBehavior(H);
	}
	public void setBehavior(Collection<StateMachine_int> H) {
		classifier.setBehavior(H);
	}
	public void setClassifierInState(Collection<ClassifierInState_int> H) {
		classifier.setClassifierInState(H);
	}
	public void setClassifierInState(ClassifierInState_int H) {
		classifier.setClassifierInState(H);
	}
	public void setClassifierRole(ClassifierRole_int H) {
		classifier.setClassifierRole(H);
	}
	public void setClassifierRole(Collection<ClassifierRole_int> H) {
		classifier.setClassifierRole(H);
	}
	public void setClassifierRole_01(ClassifierRole_int H) {
		classifier.setClassifierRole_01(H);
	}
	public void setClassifierRole_01(Collection<ClassifierRole_int> H) {
		classifier.setClassifierRole_01(H);
	}
	public void setClientDependency(Dependency_int H) {
		classifier.setClientDependency(H);
	}
	public void setClientDependency(Collection<Dependency_int> H) {
		classifier.setClientDependency(H);
	}
	public void setCollaboration1(Collection<Collaboration_int> H) {
		classifier.setCollaboration1(H);
	}
	public void setCollaboration1(Collaboration_int H) {
		classifier.setCollaboration1(H);
	}
	public void setCollaboration2(Collaboration_int H) {
		classifier.setCollaboration2(H);
	}
	public void setCollaboration2(Collection<Collaboration_int> H) {
		classifier.setCollaboration2(H);
	}
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int H) {
		classifier.setCollaborationInstanceSet(H);
	}
	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> H) {
		classifier.setCollaborationInstanceSet(H);
	}
	public void setComment(Comment_int H) {
		classifier.setComment(H);
	}
	public void setComment(Collection<Comment_int> H) {
		classifier.setComment(H);
	}
	public void setConstraint(Constraint_int H) {
		classifier.setConstraint(H);
	}
	public void setConstraint(Collection<Constraint_int> H) {
		classifier.setConstraint(H);
	}
	public void setContainer(ElementResidence_int H) {
		classifier.setContainer(H);
	}
	public void setContainer(Collection<ElementResidence_int> H) {
		classifier.setContainer(H);
	}
	public void setCreateAction(Collection<CreateAction_int> H) {
		classifier.setCreateAction(H);
	}
	public void setCreateAction(CreateAction_int H) {
		classifier.setCreateAction(H);
	}
	public void setElementImport(ElementImport_int H) {
		classifier.setElementImport(H);
	}
	public void setElementImport(Collection<ElementImport_int> H) {
		classifier.setElementImport(H);
	}
	public void setFeature(Collection<Feature_int> H) {
		classifier.setFeature(H);
	}
	public void setFeature(Feature_int H) {
		classifier.setFeature(H);
	}
	public void setGeneralization(Collection<Generalization_int> H) {
		classifier.setGeneralization(H);
	}
	public void setGeneralization(Generalization_int H) {
		classifier.setGeneralization(H);
	}
	public void setInstance(Collection<Instance_int> H) {
		classifier.setInstance(H);
	}
	public void setInstance(Instance_int H) {
		classifier.setInstance(H);
	}
	public void setIsAbstract(Boolean H) {
		classifier.setIsAbstract(H);
	}
	/**
	 * This is the only setter kept local. Passing null returns the flag to unset.
	 */
	public void setIsInstantiable(Boolean H) {
		_isInstantiable = H;
	}
	public void setIsLeaf(Boolean H) {
		classifier.setIsLeaf(H);
	}
	public void setIsRoot(Boolean H) {
		classifier.setIsRoot(H);
	}
	public void setName(String H) {
		classifier.setName(H);
	}
	public void setNamespace(ElementOwnership_int H) {
		classifier.setNamespace(H);
	}
	public void setObjectFlowState(Collection<ObjectFlowState_int> H) {
		classifier.setObjectFlowState(H);
	}
	public void setObjectFlowState(ObjectFlowState_int H) {
		classifier.setObjectFlowState(H);
	}
	public void setOwnedElement(Collection<ElementOwnership_int> H) {
		classifier.setOwnedElement(H);
	}
	public void setOwnedElement(ElementOwnership_int H) {
		classifier.setOwnedElement(H);
	}
	public void setPackage(ElementImport_int H) {
		classifier.setPackage(H);
	}
	public void setPackage(Collection<ElementImport_int> H) {
		classifier.setPackage(H);
	}
	public void setPartition(Partition_int H) {
		classifier.setPartition(H);
	}
	public void setPartition(Collection<Partition_int> H) {
		classifier.setPartition(H);
	}
	public void setPowertypeRange(Collection<Generalization_int> H) {
		classifier.setPowertypeRange(H);
	}
	public void setPowertypeRange(Generalization_int H) {
		classifier.setPowertypeRange(H);
	}
	public void setPresentation(PresentationElement_int H) {
		classifier.setPresentation(H);
	}
	public void setPresentation(Collection<PresentationElement_int> H) {
		classifier.setPresentation(H);
	}
	public void setReferenceTag(TaggedValue_int H) {
		classifier.setReferenceTag(H);
	}
	public void setReferenceTag(Collection<TaggedValue_int> H) {
		classifier.setReferenceTag(H);
	}
	public void setSourceFlow(Flow_int H) {
		classifier.setSourceFlow(H);
	}
	public void setSourceFlow(Collection<Flow_int> H) {
		classifier.setSourceFlow(H);
	}
	public void setSpecialization(Collection<Generalization_int> H) {
		classifier.setSpecialization(H);
	}
	public void setSpecialization(Generalization_int H) {
		classifier.setSpecialization(H);
	}
	public void setSpecifiedEnd(Collection<AssociationEnd_int> H) {
		classifier.setSpecifiedEnd(H);
	}
	public void setSpecifiedEnd(AssociationEnd_int H) {
		classifier.setSpecifiedEnd(H);
	}
	public void setStereotype(Stereotype_int H) {
		classifier.setStereotype(H);
	}
	public void setStereotype(Collection<Stereotype_int> H) {
		classifier.setStereotype(H);
	}
	public void setSupplierDependency(Dependency_int H) {
		classifier.setSupplierDependency(H);
	}
	public void setSupplierDependency(Collection<Dependency_int> H) {
		classifier.setSupplierDependency(H);
	}
	public void setTaggedValue(TaggedValue_int H) {
		classifier.setTaggedValue(H);
	}
	public void setTaggedValue(Collection<TaggedValue_int> H) {
		classifier.setTaggedValue(H);
	}
	public void setTargetFlow(Flow_int H) {
		classifier.setTargetFlow(H);
	}
	public void setTargetFlow(Collection<Flow_int> H) {
		classifier.setTargetFlow(H);
	}
	public void setTemplateArgument(TemplateArgument_int H) {
		classifier.setTemplateArgument(H);
	}
	public void setTemplateArgument(Collection<TemplateArgument_int> H) {
		classifier.setTemplateArgument(H);
	}
	public void setTemplateParameter(TemplateParameter_int H) {
		classifier.setTemplateParameter(H);
	}
	public void setTemplateParameter_01(TemplateParameter_int H) {
		classifier.setTemplateParameter_01(H);
	}
	public void setTemplateParameter_01_02(TemplateParameter_int H) {
		classifier.setTemplateParameter_01_02(H);
	}
	public void setTie(Collection<Tie_int> H) {
		classifier.setTie(H);
	}
	public void setTie(Tie_int H) {
		classifier.setTie(H);
	}
	public void setTypedFeature(Collection<StructuralFeature_int> H) {
		classifier.setTypedFeature(H);
	}
	public void setTypedFeature(StructuralFeature_int H) {
		classifier.setTypedFeature(H);
	}
	public void setTypedParameter(Collection<Parameter_int> H) {
		classifier.setTypedParameter(H);
	}
	public void setTypedParameter(Parameter_int H) {
		classifier.setTypedParameter(H);
	}
}
