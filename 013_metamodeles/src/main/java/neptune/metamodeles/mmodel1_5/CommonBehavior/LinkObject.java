package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Comment_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Constraint_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementOwnership_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementResidence_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.PresentationElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateParameter_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int;
import neptune.metamodeles.mmodel1_5.ModelManagement.ElementImport_int;

// Hérite de Link et délègue toutes les propriétés d'Object à une instance
// interne, pour simuler l'héritage multiple.
public class LinkObject extends Link implements LinkObject_int {
	/**
	 * The Object part of this link object. Object here is the metamodel class of this package,
	 * which shadows java.lang.Object, so every Object-side getter and setter below resolves
	 * against it. It is assigned only in the constructor, so all Object-side state for this
	 * instance lives in this one delegate.
	 */
	private Object inheritedObject;
	/**
	 * Registry of LinkObject_int instances keyed by nomObjet. propaHeritage fills each list and
	 * delete trims it. The map is static and public, so every LinkObject shares it and code
	 * outside this class can change it. A key is added on its first registration and stays in the
	 * map even after its list becomes empty.
	 */
	public static Map<String, Collection<LinkObject_int>> instances = 
												new HashMap<String, Collection<LinkObject_int>>();


	/**
	 * nomObjet and nomReel go unchanged to both the Link part and the Object part. A non-null
	 * myIns is the outermost instance when this LinkObject is built as the inherited part of
	 * another element. A null myIns means this object stands alone.
	 */
	public LinkObject(String nomObjet, String nomReel, OclVoid_int myIns) {
		// The Link part is built first, as the language requires. It receives myIns as given,
		// including null.
		super(nomObjet, nomReel, myIns);
		// The current instance is chosen before the delegate is built. With myIns null it is this
		// object, otherwise the outer instance, so both parts report the same outermost element.
		if (myIns == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(myIns);
		// This must follow setInstanceCourante, because the delegate is built from
		// getInstanceCourante(). Moved above it, the delegate would get the value left by the Link
		// constructor rather than the one chosen here.
		inheritedObject = new Object(nomObjet, nomReel, getInstanceCourante());
	}

	/**
	 * Removes this object from the registry list for nomObjet, then deletes the Link part, then
	 * the Object part. The list must already exist, and propaHeritage creates it. Without it, get
	 * returns null and a NullPointerException is thrown before either part is deleted. Only an
	 * entry equal to this is removed.
	 */
	public void delete(String nomObjet) {
		instances.get(nomObjet).remove(this);
		super.delete(nomObjet);
		inheritedObject.delete(nomObjet);
	}

	/**
	 * Each AggregationOuCompositionOuRien getter returns what the Object part holds for that end.
	 * Nothing is cached here, so a change made on the delegate shows at once. The
	 * AssociationSource, Cardinalite and EstClasseAssociation groups below work the same way.
	 */
	public String get_AggregationOuCompositionOuRienAttributeLink() {
		return inheritedObject.get_AggregationOuCompositionOuRienAttributeLink();
	}

	public String get_AggregationOuCompositionOuRienBehavior() {
		return inheritedObject.get_AggregationOuCompositionOuRienBehavior();
	}

	public String get_AggregationOuCompositionOuRienClassifier() {
		return inheritedObject.get_AggregationOuCompositionOuRienClassifier();
	}

	public String get_AggregationOuCompositionOuRienClassifierRole() {
		return inheritedObject.get_AggregationOuCompositionOuRienClassifierRole();
	}

	public String get_AggregationOuCompositionOuRienClassifierRole_01() {
		return inheritedObject.get_AggregationOuCompositionOuRienClassifierRole_01();
	}

	public String get_AggregationOuCompositionOuRienClientDependency() {
		return inheritedObject.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AggregationOuCompositionOuRienCollaboration2() {
		return inheritedObject.get_AggregationOuCompositionOuRienCollaboration2();
	}

	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return inheritedObject.get_AggregationOuCompositionOuRienCollaborationInstanceSet();
	}

	public String get_AggregationOuCompositionOuRienComment() {
		return inheritedObject.get_AggregationOuCompositionOuRienComment();
	}

	public String get_AggregationOuCompositionOuRienComponentInstance() {
		return inheritedObject.get_AggregationOuCompositionOuRienComponentInstance();
	}

	public String get_AggregationOuCompositionOuRienConstraint() {
		return inheritedObject.get_AggregationOuCompositionOuRienConstraint();
	}

	public String get_AggregationOuCompositionOuRienContainer() {
		return inheritedObject.get_AggregationOuCompositionOuRienContainer();
	}

	public String get_AggregationOuCompositionOuRienElementImport() {
		return inheritedObject.get_AggregationOuCompositionOuRienElementImport();
	}

	public String get_AggregationOuCompositionOuRienLinkEnd() {
		return inheritedObject.get_AggregationOuCompositionOuRienLinkEnd();
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return inheritedObject.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienOwnedInstance() {
		return inheritedObject.get_AggregationOuCompositionOuRienOwnedInstance();
	}

	public String get_AggregationOuCompositionOuRienOwnedLink() {
		return inheritedObject.get_AggregationOuCompositionOuRienOwnedLink();
	}

	public String get_AggregationOuCompositionOuRienOwner() {
		return inheritedObject.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AggregationOuCompositionOuRienPackage() {
		return inheritedObject.get_AggregationOuCompositionOuRienPackage();
	}

	public String get_AggregationOuCompositionOuRienPartition() {
		return inheritedObject.get_AggregationOuCompositionOuRienPartition();
	}

	public String get_AggregationOuCompositionOuRienPlayedRole() {
		return inheritedObject.get_AggregationOuCompositionOuRienPlayedRole();
	}

	public String get_AggregationOuCompositionOuRienPresentation() {
		return inheritedObject.get_AggregationOuCompositionOuRienPresentation();
	}

	public String get_AggregationOuCompositionOuRienReferenceTag() {
		return inheritedObject.get_AggregationOuCompositionOuRienReferenceTag();
	}

	public String get_AggregationOuCompositionOuRienSlot() {
		return inheritedObject.get_AggregationOuCompositionOuRienSlot();
	}

	public String get_AggregationOuCompositionOuRienSourceFlow() {
		return inheritedObject.get_AggregationOuCompositionOuRienSourceFlow();
	}

	public String get_AggregationOuCompositionOuRienStereotype() {
		return inheritedObject.get_AggregationOuCompositionOuRienStereotype();
	}

	public String get_AggregationOuCompositionOuRienStimulus() {
		return inheritedObject.get_AggregationOuCompositionOuRienStimulus();
	}

	public String get_AggregationOuCompositionOuRienStimulus2() {
		return inheritedObject.get_AggregationOuCompositionOuRienStimulus2();
	}

	public String get_AggregationOuCompositionOuRienStimulus3() {
		return inheritedObject.get_AggregationOuCompositionOuRienStimulus3();
	}

	public String get_AggregationOuCompositionOuRienSupplierDependency() {
		return inheritedObject.get_AggregationOuCompositionOuRienSupplierDependency();
	}

	public String get_AggregationOuCompositionOuRienTaggedValue() {
		return inheritedObject.get_AggregationOuCompositionOuRienTaggedValue();
	}

	public String get_AggregationOuCompositionOuRienTargetFlow() {
		return inheritedObject.get_AggregationOuCompositionOuRienTargetFlow();
	}

	public String get_AggregationOuCompositionOuRienTemplateArgument() {
		return inheritedObject.get_AggregationOuCompositionOuRienTemplateArgument();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return inheritedObject.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter_01() {
		return inheritedObject.get_AggregationOuCompositionOuRienTemplateParameter_01();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() {
		return inheritedObject.get_AggregationOuCompositionOuRienTemplateParameter_01_02();
	}

	public String get_AggregationOuCompositionOuRienTie() {
		return inheritedObject.get_AggregationOuCompositionOuRienTie();
	}

	/**
	 * Same delegation for the AssociationSource value of each end. None of these consult the Link
	 * part.
	 */
	public String get_AssociationSourceAttributeLink() {
		return inheritedObject.get_AssociationSourceAttributeLink();
	}

	public String get_AssociationSourceBehavior() {
		return inheritedObject.get_AssociationSourceBehavior();
	}

	public String get_AssociationSourceClassifier() {
		return inheritedObject.get_AssociationSourceClassifier();
	}

	public String get_AssociationSourceClassifierRole() {
		return inheritedObject.get_AssociationSourceClassifierRole();
	}

	public String get_AssociationSourceClassifierRole_01() {
		return inheritedObject.get_AssociationSourceClassifierRole_01();
	}

	public String get_AssociationSourceClientDependency() {
		return inheritedObject.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceCollaboration2() {
		return inheritedObject.get_AssociationSourceCollaboration2();
	}

	public String get_AssociationSourceCollaborationInstanceSet() {
		return inheritedObject.get_AssociationSourceCollaborationInstanceSet();
	}

	public String get_AssociationSourceComment() {
		return inheritedObject.get_AssociationSourceComment();
	}

	public String get_AssociationSourceComponentInstance() {
		return inheritedObject.get_AssociationSourceComponentInstance();
	}

	public String get_AssociationSourceConstraint() {
		return inheritedObject.get_AssociationSourceConstraint();
	}

	public String get_AssociationSourceContainer() {
		return inheritedObject.get_AssociationSourceContainer();
	}

	public String get_AssociationSourceElementImport() {
		return inheritedObject.get_AssociationSourceElementImport();
	}

	public String get_AssociationSourceLinkEnd() {
		return inheritedObject.get_AssociationSourceLinkEnd();
	}

	public String get_AssociationSourceNamespace() {
		return inheritedObject.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceOwnedInstance() {
		return inheritedObject.get_AssociationSourceOwnedInstance();
	}

	public String get_AssociationSourceOwnedLink() {
		return inheritedObject.get_AssociationSourceOwnedLink();
	}

	public String get_AssociationSourceOwner() {
		return inheritedObject.get_AssociationSourceOwner();
	}

	public String get_AssociationSourcePackage() {
		return inheritedObject.get_AssociationSourcePackage();
	}

	public String get_AssociationSourcePartition() {
		return inheritedObject.get_AssociationSourcePartition();
	}

	public String get_AssociationSourcePlayedRole() {
		return inheritedObject.get_AssociationSourcePlayedRole();
	}

	public String get_AssociationSourcePresentation() {
		return inheritedObject.get_AssociationSourcePresentation();
	}

	public String get_AssociationSourceReferenceTag() {
		return inheritedObject.get_AssociationSourceReferenceTag();
	}

	public String get_AssociationSourceSlot() {
		return inheritedObject.get_AssociationSourceSlot();
	}

	public String get_AssociationSourceSourceFlow() {
		return inheritedObject.get_AssociationSourceSourceFlow();
	}

	public String get_AssociationSourceStereotype() {
		return inheritedObject.get_AssociationSourceStereotype();
	}

	public String get_AssociationSourceStimulus() {
		return inheritedObject.get_AssociationSourceStimulus();
	}

	public String get_AssociationSourceStimulus2() {
		return inheritedObject.get_AssociationSourceStimulus2();
	}

	public String get_AssociationSourceStimulus3() {
		return inheritedObject.get_AssociationSourceStimulus3();
	}

	public String get_AssociationSourceSupplierDependency() {
		return inheritedObject.get_AssociationSourceSupplierDependency();
	}

	public String get_AssociationSourceTaggedValue() {
		return inheritedObject.get_AssociationSourceTaggedValue();
	}

	public String get_AssociationSourceTargetFlow() {
		return inheritedObject.get_AssociationSourceTargetFlow();
	}

	public String get_AssociationSourceTemplateArgument() {
		return inheritedObject.get_AssociationSourceTemplateArgument();
	}

	public String get_AssociationSourceTemplateParameter() {
		return inheritedObject.get_AssociationSourceTemplateParameter();
	}

	public String get_AssociationSourceTemplateParameter_01() {
		return inheritedObject.get_AssociationSourceTemplateParameter_01();
	}

	public String get_AssociationSourceTemplateParameter_01_02() {
		return inheritedObject.get_AssociationSourceTemplateParameter_01_02();
	}

	public String get_AssociationSourceTie() {
		return inheritedObject.get_AssociationSourceTie();
	}

	/**
	 * Collection getters return the delegate's own result unchanged. Whether that is a copy or a
	 * live collection depends on the Object part alone.
	 */
	public Collection<AttributeLink_int> get_AttributeLink() {
		return inheritedObject.get_AttributeLink();
	}

	public Collection<StateMachine_int> get_Behavior() {
		return inheritedObject.get_Behavior();
	}

	/**
	 * Cardinalite values are strings taken as-is from the Object part, with no parsing or checking
	 * here.
	 */
	public String get_CardinaliteAttributeLink() {
		return inheritedObject.get_CardinaliteAttributeLink();
	}

	public String get_CardinaliteBehavior() {
		return inheritedObject.get_CardinaliteBehavior();
	}

	public String get_CardinaliteClassifier() {
		return inheritedObject.get_CardinaliteClassifier();
	}

	public String get_CardinaliteClassifierRole() {
		return inheritedObject.get_CardinaliteClassifierRole();
	}

	public String get_CardinaliteClassifierRole_01() {
		return inheritedObject.get_CardinaliteClassifierRole_01();
	}

	public String get_CardinaliteClientDependency() {
		return inheritedObject.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteCollaboration2() {
		return inheritedObject.get_CardinaliteCollaboration2();
	}

	public String get_CardinaliteCollaborationInstanceSet() {
		return inheritedObject.get_CardinaliteCollaborationInstanceSet();
	}

	public String get_CardinaliteComment() {
		return inheritedObject.get_CardinaliteComment();
	}

	public String get_CardinaliteComponentInstance() {
		return inheritedObject.get_CardinaliteComponentInstance();
	}

	public String get_CardinaliteConstraint() {
		return inheritedObject.get_CardinaliteConstraint();
	}

	public String get_CardinaliteContainer() {
		return inheritedObject.get_CardinaliteContainer();
	}

	public String get_CardinaliteElementImport() {
		return inheritedObject.get_CardinaliteElementImport();
	}

	public String get_CardinaliteLinkEnd() {
		return inheritedObject.get_CardinaliteLinkEnd();
	}

	public String get_CardinaliteNamespace() {
		return inheritedObject.get_CardinaliteNamespace();
	}

	public String get_CardinaliteOwnedInstance() {
		return inheritedObject.get_CardinaliteOwnedInstance();
	}

	public String get_CardinaliteOwnedLink() {
		return inheritedObject.get_CardinaliteOwnedLink();
	}

	public String get_CardinaliteOwner() {
		return inheritedObject.get_CardinaliteOwner();
	}

	public String get_CardinalitePackage() {
		return inheritedObject.get_CardinalitePackage();
	}

	public String get_CardinalitePartition() {
		return inheritedObject.get_CardinalitePartition();
	}

	public String get_CardinalitePlayedRole() {
		return inheritedObject.get_CardinalitePlayedRole();
	}

	public String get_CardinalitePresentation() {
		return inheritedObject.get_CardinalitePresentation();
	}

	public String get_CardinaliteReferenceTag() {
		return inheritedObject.get_CardinaliteReferenceTag();
	}

	public String get_CardinaliteSlot() {
		return inheritedObject.get_CardinaliteSlot();
	}

	public String get_CardinaliteSourceFlow() {
		return inheritedObject.get_CardinaliteSourceFlow();
	}

	public String get_CardinaliteStereotype() {
		return inheritedObject.get_CardinaliteStereotype();
	}

	public String get_CardinaliteStimulus() {
		return inheritedObject.get_CardinaliteStimulus();
	}

	public String get_CardinaliteStimulus2() {
		return inheritedObject.get_CardinaliteStimulus2();
	}

	public String get_CardinaliteStimulus3() {
		return inheritedObject.get_CardinaliteStimulus3();
	}

	public String get_CardinaliteSupplierDependency() {
		return inheritedObject.get_CardinaliteSupplierDependency();
	}

	public String get_CardinaliteTaggedValue() {
		return inheritedObject.get_CardinaliteTaggedValue();
	}

	public String get_CardinaliteTargetFlow() {
		return inheritedObject.get_CardinaliteTargetFlow();
	}

	public String get_CardinaliteTemplateArgument() {
		return inheritedObject.get_CardinaliteTemplateArgument();
	}

	public String get_CardinaliteTemplateParameter() {
		return inheritedObject.get_CardinaliteTemplateParameter();
	}

	public String get_CardinaliteTemplateParameter_01() {
		return inheritedObject.get_CardinaliteTemplateParameter_01();
	}

	public String get_CardinaliteTemplateParameter_01_02() {
		return inheritedObject.get_CardinaliteTemplateParameter_01_02();
	}

	public String get_CardinaliteTie() {
		return inheritedObject.get_CardinaliteTie();
	}

	public Collection<Classifier_int> get_Classifier() {
		return inheritedObject.get_Classifier();
	}

	public Collection<ClassifierRole_int> get_ClassifierRole() {
		return inheritedObject.get_ClassifierRole();
	}

	public Collection<ClassifierRole_int> get_ClassifierRole_01() {
		return inheritedObject.get_ClassifierRole_01();
	}

	public Collection<Dependency_int> get_ClientDependency() {
		return inheritedObject.get_ClientDependency();
	}

	public Collection<Collaboration_int> get_Collaboration2() {
		return inheritedObject.get_Collaboration2();
	}

	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return inheritedObject.get_CollaborationInstanceSet();
	}

	public Collection<Comment_int> get_Comment() {
		return inheritedObject.get_Comment();
	}

	/**
	 * ComponentInstance is single-valued, like Namespace, Owner and the TemplateParameter ends.
	 * Its getter returns one element and its setter has no collection form.
	 */
	public ComponentInstance_int get_ComponentInstance() {
		return inheritedObject.get_ComponentInstance();
	}

	public Collection<Constraint_int> get_Constraint() {
		return inheritedObject.get_Constraint();
	}

	public Collection<ElementResidence_int> get_Container() {
		return inheritedObject.get_Container();
	}

	public Collection<ElementImport_int> get_ElementImport() {
		return inheritedObject.get_ElementImport();
	}

	/**
	 * Returns a boxed Boolean straight from the delegate. A null from the Object part reaches the
	 * caller as null, and unboxing it throws NullPointerException.
	 */
	public Boolean get_EstClasseAssociationAttributeLink() {
		return inheritedObject.get_EstClasseAssociationAttributeLink();
	}

	public Boolean get_EstClasseAssociationBehavior() {
		return inheritedObject.get_EstClasseAssociationBehavior();
	}

	public Boolean get_EstClasseAssociationClassifier() {
		return inheritedObject.get_EstClasseAssociationClassifier();
	}

	public Boolean get_EstClasseAssociationClassifierRole() {
		return inheritedObject.get_EstClasseAssociationClassifierRole();
	}

	public Boolean get_EstClasseAssociationClassifierRole_01() {
		return inheritedObject.get_EstClasseAssociationClassifierRole_01();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return inheritedObject.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationCollaboration2() {
		return inheritedObject.get_EstClasseAssociationCollaboration2();
	}

	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return inheritedObject.get_EstClasseAssociationCollaborationInstanceSet();
	}

	public Boolean get_EstClasseAssociationComment() {
		return inheritedObject.get_EstClasseAssociationComment();
	}

	public Boolean get_EstClasseAssociationComponentInstance() {
		return inheritedObject.get_EstClasseAssociationComponentInstance();
	}

	public Boolean get_EstClasseAssociationConstraint() {
		return inheritedObject.get_EstClasseAssociationConstraint();
	}

	public Boolean get_EstClasseAssociationContainer() {
		return inheritedObject.get_EstClasseAssociationContainer();
	}

	public Boolean get_EstClasseAssociationElementImport() {
		return inheritedObject.get_EstClasseAssociationElementImport();
	}

	public Boolean get_EstClasseAssociationLinkEnd() {
		return inheritedObject.get_EstClasseAssociationLinkEnd();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return inheritedObject.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationOwnedInstance() {
		return inheritedObject.get_EstClasseAssociationOwnedInstance();
	}

	public Boolean get_EstClasseAssociationOwnedLink() {
		return inheritedObject.get_EstClasseAssociationOwnedLink();
	}

	public Boolean get_EstClasseAssociationOwner() {
		return inheritedObject.get_EstClasseAssociationOwner();
	}

	public Boolean get_EstClasseAssociationPackage() {
		return inheritedObject.get_EstClasseAssociationPackage();
	}

	public Boolean get_EstClasseAssociationPartition() {
		return inheritedObject.get_EstClasseAssociationPartition();
	}

	public Boolean get_EstClasseAssociationPlayedRole() {
		return inheritedObject.get_EstClasseAssociationPlayedRole();
	}

	public Boolean get_EstClasseAssociationPresentation() {
		return inheritedObject.get_EstClasseAssociationPresentation();
	}

	public Boolean get_EstClasseAssociationReferenceTag() {
		return inheritedObject.get_EstClasseAssociationReferenceTag();
	}

	public Boolean get_EstClasseAssociationSlot() {
		return inheritedObject.get_EstClasseAssociationSlot();
	}

	public Boolean get_EstClasseAssociationSourceFlow() {
		return inheritedObject.get_EstClasseAssociationSourceFlow();
	}

	public Boolean get_EstClasseAssociationStereotype() {
		return inheritedObject.get_EstClasseAssociationStereotype();
	}

	public Boolean get_EstClasseAssociationStimulus() {
		return inheritedObject.get_EstClasseAssociationStimulus();
	}

	public Boolean get_EstClasseAssociationStimulus2() {
		return inheritedObject.get_EstClasseAssociationStimulus2();
	}

	public Boolean get_EstClasseAssociationStimulus3() {
		return inheritedObject.get_EstClasseAssociationStimulus3();
	}

	public Boolean get_EstClasseAssociationSupplierDependency() {
		return inheritedObject.get_EstClasseAssociationSupplierDependency();
	}

	public Boolean get_EstClasseAssociationTaggedValue() {
		return inheritedObject.get_EstClasseAssociationTaggedValue();
	}

	public Boolean get_EstClasseAssociationTargetFlow() {
		return inheritedObject.get_EstClasseAssociationTargetFlow();
	}

	public Boolean get_EstClasseAssociationTemplateArgument() {
		return inheritedObject.get_EstClasseAssociationTemplateArgument();
	}

	public Boolean get_EstClasseAssociationTemplateParameter() {
		return inheritedObject.get_EstClasseAssociationTemplateParameter();
	}

	public Boolean get_EstClasseAssociationTemplateParameter_01() {
		return inheritedObject.get_EstClasseAssociationTemplateParameter_01();
	}

	public Boolean get_EstClasseAssociationTemplateParameter_01_02() {
		return inheritedObject.get_EstClasseAssociationTemplateParameter_01_02();
	}

	public Boolean get_EstClasseAssociationTie() {
		return inheritedObject.get_EstClasseAssociationTie();
	}

	public Collection<LinkEnd_int> get_LinkEnd() {
		return inheritedObject.get_LinkEnd();
	}

	/**
	 * The name is read from the Object part. If Link declares get_Name or setName as well, these
	 * overrides win, so a caller holding a LinkObject always gets the Object part's name.
	 */
	public String get_Name() {
		return inheritedObject.get_Name();
	}

	/**
	 * Namespace is a single ElementOwnership_int, not a collection, unlike most ends here.
	 */
	public ElementOwnership_int get_Namespace() {
		return inheritedObject.get_Namespace();
	}

	public Collection<Instance_int> get_OwnedInstance() {
		return inheritedObject.get_OwnedInstance();
	}

	public Collection<Link_int> get_OwnedLink() {
		return inheritedObject.get_OwnedLink();
	}

	public Instance_int get_Owner() {
		return inheritedObject.get_Owner();
	}

	public Collection<ElementImport_int> get_Package() {
		return inheritedObject.get_Package();
	}

	public Collection<Partition_int> get_Partition() {
		return inheritedObject.get_Partition();
	}

	public Collection<ClassifierRole_int> get_PlayedRole() {
		return inheritedObject.get_PlayedRole();
	}

	public Collection<PresentationElement_int> get_Presentation() {
		return inheritedObject.get_Presentation();
	}

	public Collection<TaggedValue_int> get_ReferenceTag() {
		return inheritedObject.get_ReferenceTag();
	}

	public Collection<AttributeLink_int> get_Slot() {
		return inheritedObject.get_Slot();
	}

	public Collection<Flow_int> get_SourceFlow() {
		return inheritedObject.get_SourceFlow();
	}

	public Collection<Stereotype_int> get_Stereotype() {
		return inheritedObject.get_Stereotype();
	}

	public Collection<Stimulus_int> get_Stimulus() {
		return inheritedObject.get_Stimulus();
	}

	public Collection<Stimulus_int> get_Stimulus2() {
		return inheritedObject.get_Stimulus2();
	}

	public Collection<Stimulus_int> get_Stimulus3() {
		return inheritedObject.get_Stimulus3();
	}

	public Collection<Dependency_int> get_SupplierDependency() {
		return inheritedObject.get_SupplierDependency();
	}

	public Collection<TaggedValue_int> get_TaggedValue() {
		return inheritedObject.get_TaggedValue();
	}

	public Collection<Flow_int> get_TargetFlow() {
		return inheritedObject.get_TargetFlow();
	}

	public Collection<TemplateArgument_int> get_TemplateArgument() {
		return inheritedObject.get_TemplateArgument();
	}

	public TemplateParameter_int get_TemplateParameter() {
		return inheritedObject.get_TemplateParameter();
	}

	public TemplateParameter_int get_TemplateParameter_01() {
		return inheritedObject.get_TemplateParameter_01();
	}

	public TemplateParameter_int get_TemplateParameter_01_02() {
		return inheritedObject.get_TemplateParameter_01_02();
	}

	public Collection<Tie_int> get_Tie() {
		return inheritedObject.get_Tie();
	}

	/**
	 * Records myIns under nomObjet in this class's registry, then passes the same call to the Link
	 * part and then to the Object part. This way each level of the simulated hierarchy is told
	 * about myIns.
	 */
	public void propaHeritage(String nomObjet, OclVoid_int myIns) {
		// The list for a name is created on its first registration.
		if (!instances.containsKey(nomObjet)) {
			ArrayList<LinkObject_int> initialiseur = new ArrayList<LinkObject_int>();
			instances.put(nomObjet, initialiseur);
		}
		// myIns must be a LinkObject_int, or the cast throws ClassCastException. By then the empty
		// list for nomObjet is already in the map. A null myIns passes the cast and is stored as
		// one null entry. The contains check keeps each instance at most once per name: two calls
		// with the same myIns leave one entry.
		if (!instances.get(nomObjet).contains((LinkObject_int) myIns))
			instances.get(nomObjet).add((LinkObject_int) myIns);
		// The Link part is told after this registry is updated and before the Object part.
		// Dropping either call leaves that part without myIns.
		super.propaHeritage(nomObjet, myIns);
		inheritedObject.propaHeritage(nomObjet, myIns);
	}

	/**
	 * Setters come in pairs, one taking a collection and one a single element. Both forward to the
	 * Object part and leave the Link part untouched. A value set here is read back through the
	 * matching getter, which asks the same delegate.
	 */
	public void setAttributeLink(Collection<AttributeLink_int> c) {
		inheritedObject.setAttributeLink(c);
	}

	public void setAttributeLink(AttributeLink_int o) {
		inheritedObject.setAttributeLink(o);
	}

	public void setBehavior(Collection<StateMachine_int> c) {
		inheritedObject.setBehavior(c);
	}

	public void setBehavior(StateMachine_int o) {
		inheritedObject.setBehavior(o);
	}

	public void setClassifier(Collection<Classifier_int> c) {
		inheritedObject.setClassifier(c);
	}

	public void setClassifier(Classifier_int o) {
		inheritedObject.setClassifier(o);
	}

	public void setClassifierRole(Collection<ClassifierRole_int> c) {
		inheritedObject.setClassifierRole(c);
	}

	public void setClassifierRole(ClassifierRole_int o) {
		inheritedObject.setClassifierRole(o);
	}

	public void setClassifierRole_01(Collection<ClassifierRole_int> c) {
		inheritedObject.setClassifierRole_01(c);
	}

	public void setClassifierRole_01(ClassifierRole_int o) {
		inheritedObject.setClassifierRole_01(o);
	}

	public void setClientDependency(Collection<Dependency_int> c) {
		inheritedObject.setClientDependency(c);
	}

	public void setClientDependency(Dependency_int o) {
		inheritedObject.setClientDependency(o);
	}

	public void setCollaboration2(Collection<Collaboration_int> c) {
		inheritedObject.setCollaboration2(c);
	}

	public void setCollaboration2(Collaboration_int o) {
		inheritedObject.setCollaboration2(o);
	}

	/**
	 * The single-element form comes first here. The parameter type, not the order of declaration,
	 * picks which one runs.
	 */
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int o) {
		inheritedObject.setCollaborationInstanceSet(o);
	}

	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> c) {
		inheritedObject.setCollaborationInstanceSet(c);
	}

	public void setComment(Collection<Comment_int> c) {
		inheritedObject.setComment(c);
	}

	public void setComment(Comment_int o) {
		inheritedObject.setComment(o);
	}

	/**
	 * Only a single-element form exists, matching get_ComponentInstance.
	 */
	public void setComponentInstance(ComponentInstance_int o) {
		inheritedObject.setComponentInstance(o);
	}

	public void setConstraint(Collection<Constraint_int> c) {
		inheritedObject.setConstraint(c);
	}

	public void setConstraint(Constraint_int o) {
		inheritedObject.setConstraint(o);
	}

	public void setContainer(Collection<ElementResidence_int> c) {
		inheritedObject.setContainer(c);
	}

	public void setContainer(ElementResidence_int o) {
		inheritedObject.setContainer(o);
	}

	public void setElementImport(Collection<ElementImport_int> c) {
		inheritedObject.setElementImport(c);
	}

	public void setElementImport(ElementImport_int o) {
		inheritedObject.setElementImport(o);
	}

	public void setLinkEnd(Collection<LinkEnd_int> c) {
		inheritedObject.setLinkEnd(c);
	}

	public void setLinkEnd(LinkEnd_int o) {
		inheritedObject.setLinkEnd(o);
	}

	/**
	 * Stores the name on the Object part only, the same place get_Name reads from.
	 */
	public void setName(String s) {
		inheritedObject.setName(s);
	}

	/**
	 * Namespace takes one element and has no collection form.
	 */
	public void setNamespace(ElementOwnership_int o) {
		inheritedObject.setNamespace(o);
	}

	public void setOwnedInstance(Collection<Instance_int> c) {
		inheritedObject.setOwnedInstance(c);
	}

	public void setOwnedInstance(Instance_int o) {
		inheritedObject.setOwnedInstance(o);
	}

	public void setOwnedLink(Collection<Link_int> c) {
		inheritedObject.setOwnedLink(c);
	}

	public void setOwnedLink(Link_int o) {
		inheritedObject.setOwnedLink(o);
	}

	/**
	 * Owner takes one Instance_int and has no collection form, matching get_Owner.
	 */
	public void setOwner(Instance_int o) {
		inheritedObject.setOwner(o);
	}

	public void setPackage(Collection<ElementImport_int> c) {
		inheritedObject.setPackage(c);
	}

	public void setPackage(ElementImport_int o) {
		inheritedObject.setPackage(o);
	}

	public void setPartition(Collection<Partition_int> c) {
		inheritedObject.setPartition(c);
	}

	public void setPartition(Partition_int o) {
		inheritedObject.setPartition(o);
	}

	public void setPlayedRole(Collection<ClassifierRole_int> c) {
		inheritedObject.setPlayedRole(c);
	}

	public void setPlayedRole(ClassifierRole_int o) {
		inheritedObject.setPlayedRole(o);
	}

	public void setPresentation(Collection<PresentationElement_int> c) {
		inheritedObject.setPresentation(c);
	}

	public void setPresentation(PresentationElement_int o) {
		inheritedObject.setPresentation(o);
	}

	public void setReferenceTag(Collection<TaggedValue_int> c) {
		inheritedObject.setReferenceTag(c);
	}

	public void setReferenceTag(TaggedValue_int o) {
		inheritedObject.setReferenceTag(o);
	}

	public void setSlot(Collection<AttributeLink_int> c) {
		inheritedObject.setSlot(c);
	}

	public void setSlot(AttributeLink_int o) {
		inheritedObject.setSlot(o);
	}

	public void setSourceFlow(Collection<Flow_int> c) {
		inheritedObject.setSourceFlow(c);
	}

	public void setSourceFlow(Flow_int o) {
		inheritedObject.setSourceFlow(o);
	}

	public void setStereotype(Collection<Stereotype_int> c) {
		inheritedObject.setStereotype(c);
	}

	public void setStereotype(Stereotype_int o) {
		inheritedObject.setStereotype(o);
	}

	public void setStimulus(Collection<Stimulus_int> c) {
		inheritedObject.setStimulus(c);
	}

	public void setStimulus(Stimulus_int o) {
		inheritedObject.setStimulus(o);
	}

	public void setStimulus2(Collection<Stimulus_int> c) {
		inheritedObject.setStimulus2(c);
	}

	public void setStimulus2(Stimulus_int o) {
		inheritedObject.setStimulus2(o);
	}

	public void setStimulus3(Collection<Stimulus_int> c) {
		inheritedObject.setStimulus3(c);
	}

	public void setStimulus3(Stimulus_int o) {
		inheritedObject.setStimulus3(o);
	}

	public void setSupplierDependency(Collection<Dependency_int> c) {
		inheritedObject.setSupplierDependency(c);
	}

	public void setSupplierDependency(Dependency_int o) {
		inheritedObject.setSupplierDependency(o);
	}

	public void setTaggedValue(Collection<TaggedValue_int> c) {
		inheritedObject.setTaggedValue(c);
	}

	public void setTaggedValue(TaggedValue_int o) {
		inheritedObject.setTaggedValue(o);
	}

	public void setTargetFlow(Collection<Flow_int> c) {
		inheritedObject.setTargetFlow(c);
	}

	public void setTargetFlow(Flow_int o) {
		inheritedObject.setTargetFlow(o);
	}

	public void setTemplateArgument(Collection<TemplateArgument_int> c) {
		inheritedObject.setTemplateArgument(c);
	}

	public void setTemplateArgument(TemplateArgument_int o) {
		inheritedObject.setTemplateArgument(o);
	}

	/**
	 * TemplateParameter and its _01 and _01_02 variants have only single-element setters, matching
	 * their single-valued getters.
	 */
	public void setTemplateParameter(TemplateParameter_int o) {
		inheritedObject.setTemplateParameter(o);
	}

	public void setTemplateParameter_01(TemplateParameter_int o) {
		inheritedObject.setTemplateParameter_01(o);
	}

	public void setTemplateParameter_01_02(TemplateParameter_int o) {
		inheritedObject.setTemplateParameter_01_02(o);
	}

	public void setTie(Collection<Tie_int> c) {
		inheritedObject.setTie(c);
	}

	public void setTie(Tie_int o) {
		inheritedObject.setTie(o);
	}

}
