/*
 * Models an element that is at once a link and an object: the class extends Link and keeps a
 * private Object, built in the constructor, and each getter and setter declared here forwards
 * unchanged to that Object part. The constructor must finish before any other call, because it
 * fixes the current instance and then builds the inner Object with that same instance, so both
 * parts point at one outer element. A static registry maps each name to the LinkObject_int
 * instances announced under it through propaHeritage. propaHeritage and delete each act on the
 * registry first, then on the Link part, then on the Object part, so the three are handled under
 * the same name in the same order.
 */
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
	 * The Object part of this element. It is assigned only in the constructor and is private, so
	 * it is non-null for any fully built instance, and no delegating method needs a null check.
	 * The type is the Object class of this package, not java.lang.Object: a class in the same
	 * package shadows the implicit java.lang import. That is why it takes three constructor
	 * arguments and exposes the get_ and set methods called below.
	 */
	private Object __INHERIT_Object;
	/**
	 * Shared by all LinkObject instances in the program, keyed by the name string given to
	 * propaHeritage and delete. A key gets its list on the first propaHeritage call for that name,
	 * and this class never removes a key, even when delete empties the list. The map and its lists
	 * are a plain HashMap and ArrayList with no synchronisation, so concurrent registration from
	 * several threads is not coordinated here.
	 */
	public static Map<String, Collection<LinkObject_int>> instances = 
												new HashMap<String, Collection<LinkObject_int>>();


	/**
	 * A null myIns marks this object as the outermost element, so it becomes its own current
	 * instance. A non-null myIns, handed up by an enclosing element, is kept as the current
	 * instance instead. Link's constructor receives myIns exactly as given, before this choice is
	 * made.
	 */
	public LinkObject(String nomObjet, String nomReel, OclVoid_int myIns) {
		super(nomObjet, nomReel, myIns);
		if (myIns == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(myIns);
		// This must come after the current instance is set, because the inner Object receives
		// getInstanceCourante() rather than the raw myIns. For example, new LinkObject("a", "b",
		// null) builds an Object whose current instance is this LinkObject, not null, so both
		// parts refer to the same outer element.
		__INHERIT_Object = new Object(nomObjet, nomReel, getInstanceCourante());
	}

	/**
	 * This expects propaHeritage to have already created the list for nomObjet. With no entry,
	 * instances.get returns null and the call throws NullPointerException before Link or Object is
	 * reached. remove drops the first element equal to this object and leaves the list unchanged
	 * if none matches. The key stays in the map either way.
	 */
	public void delete(String nomObjet) {
		instances.get(nomObjet).remove(this);
		// The Link part and then the Object part receive the same name, the same order
		// propaHeritage uses when registering. If Link's delete throws, the Object part is never
		// asked to delete, although the registry entry has already been removed.
		super.delete(nomObjet);
		__INHERIT_Object.delete(nomObjet);
	}

	/**
	 * The get_AggregationOuCompositionOuRien group starts here. There is one getter per property
	 * suffix, each returning the String computed by the Object part. No value is cached or
	 * transformed here, so a null or changed result comes straight from Object.
	 */
	public String get_AggregationOuCompositionOuRienAttributeLink() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienAttributeLink();
	}

	public String get_AggregationOuCompositionOuRienBehavior() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienBehavior();
	}

	public String get_AggregationOuCompositionOuRienClassifier() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienClassifier();
	}

	public String get_AggregationOuCompositionOuRienClassifierRole() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienClassifierRole();
	}

	/**
	 * The _01 suffix calls a different Object method from the plain ClassifierRole variant just
	 * above. The two are separate properties at this level and must not be merged when editing.
	 */
	public String get_AggregationOuCompositionOuRienClassifierRole_01() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienClassifierRole_01();
	}

	public String get_AggregationOuCompositionOuRienClientDependency() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AggregationOuCompositionOuRienCollaboration2() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienCollaboration2();
	}

	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienCollaborationInstanceSet();
	}

	public String get_AggregationOuCompositionOuRienComment() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienComment();
	}

	public String get_AggregationOuCompositionOuRienComponentInstance() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienComponentInstance();
	}

	public String get_AggregationOuCompositionOuRienConstraint() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienConstraint();
	}

	/**
	 * Container, like the other suffixes, is only a name passed through. This method has no link
	 * to the ElementResidence_int values that get_Container returns, other than both living in the
	 * Object part.
	 */
	public String get_AggregationOuCompositionOuRienContainer() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienContainer();
	}

	public String get_AggregationOuCompositionOuRienElementImport() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienElementImport();
	}

	public String get_AggregationOuCompositionOuRienLinkEnd() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienLinkEnd();
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienOwnedInstance() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienOwnedInstance();
	}

	public String get_AggregationOuCompositionOuRienOwnedLink() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienOwnedLink();
	}

	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AggregationOuCompositionOuRienPackage() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienPackage();
	}

	public String get_AggregationOuCompositionOuRienPartition() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienPartition();
	}

	public String get_AggregationOuCompositionOuRienPlayedRole() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienPlayedRole();
	}

	public String get_AggregationOuCompositionOuRienPresentation() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienPresentation();
	}

	public String get_AggregationOuCompositionOuRienReferenceTag() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienReferenceTag();
	}

	public String get_AggregationOuCompositionOuRienSlot() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienSlot();
	}

	public String get_AggregationOuCompositionOuRienSourceFlow() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienSourceFlow();
	}

	public String get_AggregationOuCompositionOuRienStereotype() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienStereotype();
	}

	public String get_AggregationOuCompositionOuRienStimulus() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienStimulus();
	}

	/**
	 * Stimulus, Stimulus2 and Stimulus3 are three distinct forwards. The number is part of the
	 * method name, not an index that could be computed, so each must keep calling its own Object
	 * counterpart.
	 */
	public String get_AggregationOuCompositionOuRienStimulus2() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienStimulus2();
	}

	public String get_AggregationOuCompositionOuRienStimulus3() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienStimulus3();
	}

	public String get_AggregationOuCompositionOuRienSupplierDependency() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienSupplierDependency();
	}

	public String get_AggregationOuCompositionOuRienTaggedValue() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTaggedValue();
	}

	public String get_AggregationOuCompositionOuRienTargetFlow() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTargetFlow();
	}

	public String get_AggregationOuCompositionOuRienTemplateArgument() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTemplateArgument();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter_01() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTemplateParameter_01();
	}

	/**
	 * The doubly suffixed _01_02 variant is a third TemplateParameter property, next to the plain
	 * and _01 ones. All three also appear in the AssociationSource, Cardinalite and
	 * EstClasseAssociation groups.
	 */
	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTemplateParameter_01_02();
	}

	public String get_AggregationOuCompositionOuRienTie() {
		return __INHERIT_Object.get_AggregationOuCompositionOuRienTie();
	}

	/**
	 * The get_AssociationSource group uses the same suffix list as the aggregation group above, in
	 * the same order. Adding a property to the Object part means adding a matching forward in each
	 * of the four String and Boolean groups here.
	 */
	public String get_AssociationSourceAttributeLink() {
		return __INHERIT_Object.get_AssociationSourceAttributeLink();
	}

	public String get_AssociationSourceBehavior() {
		return __INHERIT_Object.get_AssociationSourceBehavior();
	}

	public String get_AssociationSourceClassifier() {
		return __INHERIT_Object.get_AssociationSourceClassifier();
	}

	public String get_AssociationSourceClassifierRole() {
		return __INHERIT_Object.get_AssociationSourceClassifierRole();
	}

	public String get_AssociationSourceClassifierRole_01() {
		return __INHERIT_Object.get_AssociationSourceClassifierRole_01();
	}

	public String get_AssociationSourceClientDependency() {
		return __INHERIT_Object.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceCollaboration2() {
		return __INHERIT_Object.get_AssociationSourceCollaboration2();
	}

	public String get_AssociationSourceCollaborationInstanceSet() {
		return __INHERIT_Object.get_AssociationSourceCollaborationInstanceSet();
	}

	public String get_AssociationSourceComment() {
		return __INHERIT_Object.get_AssociationSourceComment();
	}

	public String get_AssociationSourceComponentInstance() {
		return __INHERIT_Object.get_AssociationSourceComponentInstance();
	}

	public String get_AssociationSourceConstraint() {
		return __INHERIT_Object.get_AssociationSourceConstraint();
	}

	public String get_AssociationSourceContainer() {
		return __INHERIT_Object.get_AssociationSourceContainer();
	}

	public String get_AssociationSourceElementImport() {
		return __INHERIT_Object.get_AssociationSourceElementImport();
	}

	/**
	 * LinkEnd appears here as an Object-side property. Because this class extends Link, any
	 * LinkEnd handling that Link itself does is a separate path from this forward.
	 */
	public String get_AssociationSourceLinkEnd() {
		return __INHERIT_Object.get_AssociationSourceLinkEnd();
	}

	public String get_AssociationSourceNamespace() {
		return __INHERIT_Object.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceOwnedInstance() {
		return __INHERIT_Object.get_AssociationSourceOwnedInstance();
	}

	public String get_AssociationSourceOwnedLink() {
		return __INHERIT_Object.get_AssociationSourceOwnedLink();
	}

	public String get_AssociationSourceOwner() {
		return __INHERIT_Object.get_AssociationSourceOwner();
	}

	public String get_AssociationSourcePackage() {
		return __INHERIT_Object.get_AssociationSourcePackage();
	}

	public String get_AssociationSourcePartition() {
		return __INHERIT_Object.get_AssociationSourcePartition();
	}

	public String get_AssociationSourcePlayedRole() {
		return __INHERIT_Object.get_AssociationSourcePlayedRole();
	}

	public String get_AssociationSourcePresentation() {
		return __INHERIT_Object.get_AssociationSourcePresentation();
	}

	public String get_AssociationSourceReferenceTag() {
		return __INHERIT_Object.get_AssociationSourceReferenceTag();
	}

	public String get_AssociationSourceSlot() {
		return __INHERIT_Object.get_AssociationSourceSlot();
	}

	public String get_AssociationSourceSourceFlow() {
		return __INHERIT_Object.get_AssociationSourceSourceFlow();
	}

	public String get_AssociationSourceStereotype() {
		return __INHERIT_Object.get_AssociationSourceStereotype();
	}

	public String get_AssociationSourceStimulus() {
		return __INHERIT_Object.get_AssociationSourceStimulus();
	}

	public String get_AssociationSourceStimulus2() {
		return __INHERIT_Object.get_AssociationSourceStimulus2();
	}

	public String get_AssociationSourceStimulus3() {
		return __INHERIT_Object.get_AssociationSourceStimulus3();
	}

	public String get_AssociationSourceSupplierDependency() {
		return __INHERIT_Object.get_AssociationSourceSupplierDependency();
	}

	public String get_AssociationSourceTaggedValue() {
		return __INHERIT_Object.get_AssociationSourceTaggedValue();
	}

	public String get_AssociationSourceTargetFlow() {
		return __INHERIT_Object.get_AssociationSourceTargetFlow();
	}

	public String get_AssociationSourceTemplateArgument() {
		return __INHERIT_Object.get_AssociationSourceTemplateArgument();
	}

	public String get_AssociationSourceTemplateParameter() {
		return __INHERIT_Object.get_AssociationSourceTemplateParameter();
	}

	public String get_AssociationSourceTemplateParameter_01() {
		return __INHERIT_Object.get_AssociationSourceTemplateParameter_01();
	}

	public String get_AssociationSourceTemplateParameter_01_02() {
		return __INHERIT_Object.get_AssociationSourceTemplateParameter_01_02();
	}

	public String get_AssociationSourceTie() {
		return __INHERIT_Object.get_AssociationSourceTie();
	}

	public Collection<AttributeLink_int> get_AttributeLink() {
		return __INHERIT_Object.get_AttributeLink();
	}

	public Collection<StateMachine_int> get_Behavior() {
		return __INHERIT_Object.get_Behavior();
	}

	/**
	 * The get_Cardinalite group returns the Object part's String for each suffix. The text is
	 * passed through as is, so any parsing of the value happens in the caller, not here.
	 */
	public String get_CardinaliteAttributeLink() {
		return __INHERIT_Object.get_CardinaliteAttributeLink();
	}

	public String get_CardinaliteBehavior() {
		return __INHERIT_Object.get_CardinaliteBehavior();
	}

	public String get_CardinaliteClassifier() {
		return __INHERIT_Object.get_CardinaliteClassifier();
	}

	public String get_CardinaliteClassifierRole() {
		return __INHERIT_Object.get_CardinaliteClassifierRole();
	}

	public String get_CardinaliteClassifierRole_01() {
		return __INHERIT_Object.get_CardinaliteClassifierRole_01();
	}

	public String get_CardinaliteClientDependency() {
		return __INHERIT_Object.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteCollaboration2() {
		return __INHERIT_Object.get_CardinaliteCollaboration2();
	}

	public String get_CardinaliteCollaborationInstanceSet() {
		return __INHERIT_Object.get_CardinaliteCollaborationInstanceSet();
	}

	public String get_CardinaliteComment() {
		return __INHERIT_Object.get_CardinaliteComment();
	}

	public String get_CardinaliteComponentInstance() {
		return __INHERIT_Object.get_CardinaliteComponentInstance();
	}

	public String get_CardinaliteConstraint() {
		return __INHERIT_Object.get_CardinaliteConstraint();
	}

	public String get_CardinaliteContainer() {
		return __INHERIT_Object.get_CardinaliteContainer();
	}

	public String get_CardinaliteElementImport() {
		return __INHERIT_Object.get_CardinaliteElementImport();
	}

	/**
	 * As with the other Cardinalite getters, this reports the value held by the Object part, not
	 * anything computed from the Link part of this element.
	 */
	public String get_CardinaliteLinkEnd() {
		return __INHERIT_Object.get_CardinaliteLinkEnd();
	}

	public String get_CardinaliteNamespace() {
		return __INHERIT_Object.get_CardinaliteNamespace();
	}

	public String get_CardinaliteOwnedInstance() {
		return __INHERIT_Object.get_CardinaliteOwnedInstance();
	}

	public String get_CardinaliteOwnedLink() {
		return __INHERIT_Object.get_CardinaliteOwnedLink();
	}

	public String get_CardinaliteOwner() {
		return __INHERIT_Object.get_CardinaliteOwner();
	}

	public String get_CardinalitePackage() {
		return __INHERIT_Object.get_CardinalitePackage();
	}

	public String get_CardinalitePartition() {
		return __INHERIT_Object.get_CardinalitePartition();
	}

	public String get_CardinalitePlayedRole() {
		return __INHERIT_Object.get_CardinalitePlayedRole();
	}

	public String get_CardinalitePresentation() {
		return __INHERIT_Object.get_CardinalitePresentation();
	}

	public String get_CardinaliteReferenceTag() {
		return __INHERIT_Object.get_CardinaliteReferenceTag();
	}

	public String get_CardinaliteSlot() {
		return __INHERIT_Object.get_CardinaliteSlot();
	}

	public String get_CardinaliteSourceFlow() {
		return __INHERIT_Object.get_CardinaliteSourceFlow();
	}

	public String get_CardinaliteStereotype() {
		return __INHERIT_Object.get_CardinaliteStereotype();
	}

	public String get_CardinaliteStimulus() {
		return __INHERIT_Object.get_CardinaliteStimulus();
	}

	public String get_CardinaliteStimulus2() {
		return __INHERIT_Object.get_CardinaliteStimulus2();
	}

	public String get_CardinaliteStimulus3() {
		return __INHERIT_Object.get_CardinaliteStimulus3();
	}

	public String get_CardinaliteSupplierDependency() {
		return __INHERIT_Object.get_CardinaliteSupplierDependency();
	}

	public String get_CardinaliteTaggedValue() {
		return __INHERIT_Object.get_CardinaliteTaggedValue();
	}

	public String get_CardinaliteTargetFlow() {
		return __INHERIT_Object.get_CardinaliteTargetFlow();
	}

	public String get_CardinaliteTemplateArgument() {
		return __INHERIT_Object.get_CardinaliteTemplateArgument();
	}

	public String get_CardinaliteTemplateParameter() {
		return __INHERIT_Object.get_CardinaliteTemplateParameter();
	}

	public String get_CardinaliteTemplateParameter_01() {
		return __INHERIT_Object.get_CardinaliteTemplateParameter_01();
	}

	/**
	 * This is the last TemplateParameter variant in the Cardinalite group; the Tie getter that
	 * follows closes the group.
	 */
	public String get_CardinaliteTemplateParameter_01_02() {
		return __INHERIT_Object.get_CardinaliteTemplateParameter_01_02();
	}

	public String get_CardinaliteTie() {
		return __INHERIT_Object.get_CardinaliteTie();
	}

	/**
	 * Collection getters hand back whatever collection the Object part returns. This class neither
	 * wraps nor copies it, so whatever the caller does with the result behaves exactly as it would
	 * on the Object part's own getter.
	 */
	public Collection<Classifier_int> get_Classifier() {
		return __INHERIT_Object.get_Classifier();
	}

	public Collection<ClassifierRole_int> get_ClassifierRole() {
		return __INHERIT_Object.get_ClassifierRole();
	}

	public Collection<ClassifierRole_int> get_ClassifierRole_01() {
		return __INHERIT_Object.get_ClassifierRole_01();
	}

	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_Object.get_ClientDependency();
	}

	public Collection<Collaboration_int> get_Collaboration2() {
		return __INHERIT_Object.get_Collaboration2();
	}

	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return __INHERIT_Object.get_CollaborationInstanceSet();
	}

	public Collection<Comment_int> get_Comment() {
		return __INHERIT_Object.get_Comment();
	}

	/**
	 * ComponentInstance is single-valued, unlike the collection getters around it, so callers
	 * receive one ComponentInstance_int reference from the Object part, or whatever that part
	 * holds when none is set.
	 */
	public ComponentInstance_int get_ComponentInstance() {
		return __INHERIT_Object.get_ComponentInstance();
	}

	public Collection<Constraint_int> get_Constraint() {
		return __INHERIT_Object.get_Constraint();
	}

	public Collection<ElementResidence_int> get_Container() {
		return __INHERIT_Object.get_Container();
	}

	public Collection<ElementImport_int> get_ElementImport() {
		return __INHERIT_Object.get_ElementImport();
	}

	/**
	 * The get_EstClasseAssociation group returns boxed Boolean values unchanged. A caller that
	 * unboxes the result into a boolean gets a NullPointerException whenever the Object part
	 * returns null.
	 */
	public Boolean get_EstClasseAssociationAttributeLink() {
		return __INHERIT_Object.get_EstClasseAssociationAttributeLink();
	}

	public Boolean get_EstClasseAssociationBehavior() {
		return __INHERIT_Object.get_EstClasseAssociationBehavior();
	}

	public Boolean get_EstClasseAssociationClassifier() {
		return __INHERIT_Object.get_EstClasseAssociationClassifier();
	}

	public Boolean get_EstClasseAssociationClassifierRole() {
		return __INHERIT_Object.get_EstClasseAssociationClassifierRole();
	}

	public Boolean get_EstClasseAssociationClassifierRole_01() {
		return __INHERIT_Object.get_EstClasseAssociationClassifierRole_01();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_Object.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationCollaboration2() {
		return __INHERIT_Object.get_EstClasseAssociationCollaboration2();
	}

	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return __INHERIT_Object.get_EstClasseAssociationCollaborationInstanceSet();
	}

	public Boolean get_EstClasseAssociationComment() {
		return __INHERIT_Object.get_EstClasseAssociationComment();
	}

	public Boolean get_EstClasseAssociationComponentInstance() {
		return __INHERIT_Object.get_EstClasseAssociationComponentInstance();
	}

	public Boolean get_EstClasseAssociationConstraint() {
		return __INHERIT_Object.get_EstClasseAssociationConstraint();
	}

	public Boolean get_EstClasseAssociationContainer() {
		return __INHERIT_Object.get_EstClasseAssociationContainer();
	}

	public Boolean get_EstClasseAssociationElementImport() {
		return __INHERIT_Object.get_EstClasseAssociationElementImport();
	}

	public Boolean get_EstClasseAssociationLinkEnd() {
		return __INHERIT_Object.get_EstClasseAssociationLinkEnd();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_Object.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationOwnedInstance() {
		return __INHERIT_Object.get_EstClasseAssociationOwnedInstance();
	}

	public Boolean get_EstClasseAssociationOwnedLink() {
		return __INHERIT_Object.get_EstClasseAssociationOwnedLink();
	}

	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_Object.get_EstClasseAssociationOwner();
	}

	public Boolean get_EstClasseAssociationPackage() {
		return __INHERIT_Object.get_EstClasseAssociationPackage();
	}

	public Boolean get_EstClasseAssociationPartition() {
		return __INHERIT_Object.get_EstClasseAssociationPartition();
	}

	/**
	 * PlayedRole has both this Boolean flag and a collection getter further down. Both read the
	 * Object part, so they can never disagree because of state held in this class.
	 */
	public Boolean get_EstClasseAssociationPlayedRole() {
		return __INHERIT_Object.get_EstClasseAssociationPlayedRole();
	}

	public Boolean get_EstClasseAssociationPresentation() {
		return __INHERIT_Object.get_EstClasseAssociationPresentation();
	}

	public Boolean get_EstClasseAssociationReferenceTag() {
		return __INHERIT_Object.get_EstClasseAssociationReferenceTag();
	}

	public Boolean get_EstClasseAssociationSlot() {
		return __INHERIT_Object.get_EstClasseAssociationSlot();
	}

	public Boolean get_EstClasseAssociationSourceFlow() {
		return __INHERIT_Object.get_EstClasseAssociationSourceFlow();
	}

	public Boolean get_EstClasseAssociationStereotype() {
		return __INHERIT_Object.get_EstClasseAssociationStereotype();
	}

	public Boolean get_EstClasseAssociationStimulus() {
		return __INHERIT_Object.get_EstClasseAssociationStimulus();
	}

	public Boolean get_EstClasseAssociationStimulus2() {
		return __INHERIT_Object.get_EstClasseAssociationStimulus2();
	}

	public Boolean get_EstClasseAssociationStimulus3() {
		return __INHERIT_Object.get_EstClasseAssociationStimulus3();
	}

	public Boolean get_EstClasseAssociationSupplierDependency() {
		return __INHERIT_Object.get_EstClasseAssociationSupplierDependency();
	}

	public Boolean get_EstClasseAssociationTaggedValue() {
		return __INHERIT_Object.get_EstClasseAssociationTaggedValue();
	}

	public Boolean get_EstClasseAssociationTargetFlow() {
		return __INHERIT_Object.get_EstClasseAssociationTargetFlow();
	}

	public Boolean get_EstClasseAssociationTemplateArgument() {
		return __INHERIT_Object.get_EstClasseAssociationTemplateArgument();
	}

	public Boolean get_EstClasseAssociationTemplateParameter() {
		return __INHERIT_Object.get_EstClasseAssociationTemplateParameter();
	}

	public Boolean get_EstClasseAssociationTemplateParameter_01() {
		return __INHERIT_Object.get_EstClasseAssociationTemplateParameter_01();
	}

	public Boolean get_EstClasseAssociationTemplateParameter_01_02() {
		return __INHERIT_Object.get_EstClasseAssociationTemplateParameter_01_02();
	}

	public Boolean get_EstClasseAssociationTie() {
		return __INHERIT_Object.get_EstClasseAssociationTie();
	}

	/**
	 * The LinkEnd collection is read from the Object part. This override takes precedence over any
	 * get_LinkEnd that Link might declare, so calls through a Link reference also reach the Object
	 * part.
	 */
	public Collection<LinkEnd_int> get_LinkEnd() {
		return __INHERIT_Object.get_LinkEnd();
	}

	/**
	 * The name is read from the Object part, not the Link part, so setName below and this getter
	 * must both keep delegating, or a name set through one would not be seen through the other.
	 */
	public String get_Name() {
		return __INHERIT_Object.get_Name();
	}

	/**
	 * The namespace is returned as the ElementOwnership_int the Object part holds, not as a
	 * namespace element, so callers go through that ownership object to reach it.
	 */
	public ElementOwnership_int get_Namespace() {
		return __INHERIT_Object.get_Namespace();
	}

	public Collection<Instance_int> get_OwnedInstance() {
		return __INHERIT_Object.get_OwnedInstance();
	}

	public Collection<Link_int> get_OwnedLink() {
		return __INHERIT_Object.get_OwnedLink();
	}

	/**
	 * Owner is a single Instance_int, while OwnedInstance and OwnedLink just above return
	 * collections. All three come from the Object part.
	 */
	public Instance_int get_Owner() {
		return __INHERIT_Object.get_Owner();
	}

	public Collection<ElementImport_int> get_Package() {
		return __INHERIT_Object.get_Package();
	}

	public Collection<Partition_int> get_Partition() {
		return __INHERIT_Object.get_Partition();
	}

	public Collection<ClassifierRole_int> get_PlayedRole() {
		return __INHERIT_Object.get_PlayedRole();
	}

	public Collection<PresentationElement_int> get_Presentation() {
		return __INHERIT_Object.get_Presentation();
	}

	public Collection<TaggedValue_int> get_ReferenceTag() {
		return __INHERIT_Object.get_ReferenceTag();
	}

	public Collection<AttributeLink_int> get_Slot() {
		return __INHERIT_Object.get_Slot();
	}

	public Collection<Flow_int> get_SourceFlow() {
		return __INHERIT_Object.get_SourceFlow();
	}

	public Collection<Stereotype_int> get_Stereotype() {
		return __INHERIT_Object.get_Stereotype();
	}

	/**
	 * The three Stimulus collections are fetched separately. Each maps to its own Object getter,
	 * matching the three Stimulus suffixes in the String and Boolean groups.
	 */
	public Collection<Stimulus_int> get_Stimulus() {
		return __INHERIT_Object.get_Stimulus();
	}

	public Collection<Stimulus_int> get_Stimulus2() {
		return __INHERIT_Object.get_Stimulus2();
	}

	public Collection<Stimulus_int> get_Stimulus3() {
		return __INHERIT_Object.get_Stimulus3();
	}

	public Collection<Dependency_int> get_SupplierDependency() {
		return __INHERIT_Object.get_SupplierDependency();
	}

	public Collection<TaggedValue_int> get_TaggedValue() {
		return __INHERIT_Object.get_TaggedValue();
	}

	public Collection<Flow_int> get_TargetFlow() {
		return __INHERIT_Object.get_TargetFlow();
	}

	public Collection<TemplateArgument_int> get_TemplateArgument() {
		return __INHERIT_Object.get_TemplateArgument();
	}

	/**
	 * The three TemplateParameter getters each return a single TemplateParameter_int rather than a
	 * collection, matching the single-argument setters near the end of the class.
	 */
	public TemplateParameter_int get_TemplateParameter() {
		return __INHERIT_Object.get_TemplateParameter();
	}

	public TemplateParameter_int get_TemplateParameter_01() {
		return __INHERIT_Object.get_TemplateParameter_01();
	}

	public TemplateParameter_int get_TemplateParameter_01_02() {
		return __INHERIT_Object.get_TemplateParameter_01_02();
	}

	public Collection<Tie_int> get_Tie() {
		return __INHERIT_Object.get_Tie();
	}

	/**
	 * This records myIns under nomObjet, then passes the same name and instance to Link and to the
	 * Object part. For example, a first call with ("x", a) gives {"x": [a]}, repeating it leaves
	 * [a], and a later call with ("x", b) gives [a, b].
	 */
	public void propaHeritage(String nomObjet, OclVoid_int myIns) {
		// The list is created lazily, so a name is only present after its first propaHeritage
		// call. delete depends on this having happened for the name it receives.
		if (!instances.containsKey(nomObjet)) {
			ArrayList<LinkObject_int> initialiseur = new ArrayList<LinkObject_int>();
			instances.put(nomObjet, initialiseur);
		}
		// The cast throws ClassCastException when myIns is not a LinkObject_int. A null myIns
		// passes the cast, and ArrayList accepts it, so null is added once per name. contains uses
		// equals, which keeps each instance at most once per name.
		if (!instances.get(nomObjet).contains((LinkObject_int) myIns))
			instances.get(nomObjet).add((LinkObject_int) myIns);
		// The Link part registers before the Object part, the same order delete uses, and both
		// receive the caller's myIns, not this object.
		super.propaHeritage(nomObjet, myIns);
		__INHERIT_Object.propaHeritage(nomObjet, myIns);
	}

	/**
	 * Setters come in overload pairs from here on: one takes a collection and one takes a single
	 * element. Both forward unchanged, so whether a call replaces or appends is decided entirely
	 * by the Object part.
	 */
	public void setAttributeLink(Collection<AttributeLink_int> c) {
		__INHERIT_Object.setAttributeLink(c);
	}

	public void setAttributeLink(AttributeLink_int o) {
		__INHERIT_Object.setAttributeLink(o);
	}

	public void setBehavior(Collection<StateMachine_int> c) {
		__INHERIT_Object.setBehavior(c);
	}

	public void setBehavior(StateMachine_int o) {
		__INHERIT_Object.setBehavior(o);
	}

	public void setClassifier(Collection<Classifier_int> c) {
		__INHERIT_Object.setClassifier(c);
	}

	public void setClassifier(Classifier_int o) {
		__INHERIT_Object.setClassifier(o);
	}

	public void setClassifierRole(Collection<ClassifierRole_int> c) {
		__INHERIT_Object.setClassifierRole(c);
	}

	public void setClassifierRole(ClassifierRole_int o) {
		__INHERIT_Object.setClassifierRole(o);
	}

	public void setClassifierRole_01(Collection<ClassifierRole_int> c) {
		__INHERIT_Object.setClassifierRole_01(c);
	}

	public void setClassifierRole_01(ClassifierRole_int o) {
		__INHERIT_Object.setClassifierRole_01(o);
	}

	public void setClientDependency(Collection<Dependency_int> c) {
		__INHERIT_Object.setClientDependency(c);
	}

	public void setClientDependency(Dependency_int o) {
		__INHERIT_Object.setClientDependency(o);
	}

	public void setCollaboration2(Collection<Collaboration_int> c) {
		__INHERIT_Object.setCollaboration2(c);
	}

	public void setCollaboration2(Collaboration_int o) {
		__INHERIT_Object.setCollaboration2(o);
	}

	/**
	 * In this pair the single-element overload is declared first. Java picks the overload by
	 * argument type, so the declaration order has no effect on calls.
	 */
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int o) {
		__INHERIT_Object.setCollaborationInstanceSet(o);
	}

	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> c) {
		__INHERIT_Object.setCollaborationInstanceSet(c);
	}

	public void setComment(Collection<Comment_int> c) {
		__INHERIT_Object.setComment(c);
	}

	public void setComment(Comment_int o) {
		__INHERIT_Object.setComment(o);
	}

	/**
	 * ComponentInstance has only a single-element setter, matching its single-valued getter above.
	 */
	public void setComponentInstance(ComponentInstance_int o) {
		__INHERIT_Object.setComponentInstance(o);
	}

	public void setConstraint(Collection<Constraint_int> c) {
		__INHERIT_Object.setConstraint(c);
	}

	public void setConstraint(Constraint_int o) {
		__INHERIT_Object.setConstraint(o);
	}

	public void setContainer(Collection<ElementResidence_int> c) {
		__INHERIT_Object.setContainer(c);
	}

	public void setContainer(ElementResidence_int o) {
		__INHERIT_Object.setContainer(o);
	}

	public void setElementImport(Collection<ElementImport_int> c) {
		__INHERIT_Object.setElementImport(c);
	}

	public void setElementImport(ElementImport_int o) {
		__INHERIT_Object.setElementImport(o);
	}

	/**
	 * LinkEnd setters write to the Object part as well, so values set here are read back only
	 * through get_LinkEnd above, not through any LinkEnd state the Link part keeps.
	 */
	public void setLinkEnd(Collection<LinkEnd_int> c) {
		__INHERIT_Object.setLinkEnd(c);
	}

	public void setLinkEnd(LinkEnd_int o) {
		__INHERIT_Object.setLinkEnd(o);
	}

	/**
	 * This writes the name into the Object part only, keeping it consistent with get_Name, which
	 * reads from the same place.
	 */
	public void setName(String s) {
		__INHERIT_Object.setName(s);
	}

	/**
	 * Namespace takes a single ElementOwnership_int with no collection overload, matching
	 * get_Namespace.
	 */
	public void setNamespace(ElementOwnership_int o) {
		__INHERIT_Object.setNamespace(o);
	}

	public void setOwnedInstance(Collection<Instance_int> c) {
		__INHERIT_Object.setOwnedInstance(c);
	}

	public void setOwnedInstance(Instance_int o) {
		__INHERIT_Object.setOwnedInstance(o);
	}

	public void setOwnedLink(Collection<Link_int> c) {
		__INHERIT_Object.setOwnedLink(c);
	}

	public void setOwnedLink(Link_int o) {
		__INHERIT_Object.setOwnedLink(o);
	}

	/**
	 * Owner has only a single-element setter, like Namespace and ComponentInstance, because its
	 * getter returns one Instance_int.
	 */
	public void setOwner(Instance_int o) {
		__INHERIT_Object.setOwner(o);
	}

	public void setPackage(Collection<ElementImport_int> c) {
		__INHERIT_Object.setPackage(c);
	}

	public void setPackage(ElementImport_int o) {
		__INHERIT_Object.setPackage(o);
	}

	public void setPartition(Collection<Partition_int> c) {
		__INHERIT_Object.setPartition(c);
	}

	public void setPartition(Partition_int o) {
		__INHERIT_Object.setPartition(o);
	}

	public void setPlayedRole(Collection<ClassifierRole_int> c) {
		__INHERIT_Object.setPlayedRole(c);
	}

	public void setPlayedRole(ClassifierRole_int o) {
		__INHERIT_Object.setPlayedRole(o);
	}

	public void setPresentation(Collection<PresentationElement_int> c) {
		__INHERIT_Object.setPresentation(c);
	}

	public void setPresentation(PresentationElement_int o) {
		__INHERIT_Object.setPresentation(o);
	}

	public void setReferenceTag(Collection<TaggedValue_int> c) {
		__INHERIT_Object.setReferenceTag(c);
	}

	public void setReferenceTag(TaggedValue_int o) {
		__INHERIT_Object.setReferenceTag(o);
	}

	public void setSlot(Collection<AttributeLink_int> c) {
		__INHERIT_Object.setSlot(c);
	}

	public void setSlot(AttributeLink_int o) {
		__INHERIT_Object.setSlot(o);
	}

	public void setSourceFlow(Collection<Flow_int> c) {
		__INHERIT_Object.setSourceFlow(c);
	}

	public void setSourceFlow(Flow_int o) {
		__INHERIT_Object.setSourceFlow(o);
	}

	public void setStereotype(Collection<Stereotype_int> c) {
		__INHERIT_Object.setStereotype(c);
	}

	public void setStereotype(Stereotype_int o) {
		__INHERIT_Object.setStereotype(o);
	}

	/**
	 * The Stimulus, Stimulus2 and Stimulus3 setter pairs each target their own Object method, so a
	 * value set through one is not visible through the others at this level.
	 */
	public void setStimulus(Collection<Stimulus_int> c) {
		__INHERIT_Object.setStimulus(c);
	}

	public void setStimulus(Stimulus_int o) {
		__INHERIT_Object.setStimulus(o);
	}

	public void setStimulus2(Collection<Stimulus_int> c) {
		__INHERIT_Object.setStimulus2(c);
	}

	public void setStimulus2(Stimulus_int o) {
		__INHERIT_Object.setStimulus2(o);
	}

	public void setStimulus3(Collection<Stimulus_int> c) {
		__INHERIT_Object.setStimulus3(c);
	}

	public void setStimulus3(Stimulus_int o) {
		__INHERIT_Object.setStimulus3(o);
	}

	public void setSupplierDependency(Collection<Dependency_int> c) {
		__INHERIT_Object.setSupplierDependency(c);
	}

	public void setSupplierDependency(Dependency_int o) {
		__INHERIT_Object.setSupplierDependency(o);
	}

	public void setTaggedValue(Collection<TaggedValue_int> c) {
		__INHERIT_Object.setTaggedValue(c);
	}

	public void setTaggedValue(TaggedValue_int o) {
		__INHERIT_Object.setTaggedValue(o);
	}

	public void setTargetFlow(Collection<Flow_int> c) {
		__INHERIT_Object.setTargetFlow(c);
	}

	public void setTargetFlow(Flow_int o) {
		__INHERIT_Object.setTargetFlow(o);
	}

	public void setTemplateArgument(Collection<TemplateArgument_int> c) {
		__INHERIT_Object.setTemplateArgument(c);
	}

	public void setTemplateArgument(TemplateArgument_int o) {
		__INHERIT_Object.setTemplateArgument(o);
	}

	/**
	 * These three TemplateParameter setters accept only a single element, unlike most properties
	 * here, since their getters return one TemplateParameter_int each.
	 */
	public void setTemplateParameter(TemplateParameter_int o) {
		__INHERIT_Object.setTemplateParameter(o);
	}

	public void setTemplateParameter_01(TemplateParameter_int o) {
		__INHERIT_Object.setTemplateParameter_01(o);
	}

	public void setTemplateParameter_01_02(TemplateParameter_int o) {
		__INHERIT_Object.setTemplateParameter_01_02(o);
	}

	public void setTie(Collection<Tie_int> c) {
		__INHERIT_Object.setTie(c);
	}

	/**
	 * The single-element Tie setter closes the list of forwards. Like every setter in this class,
	 * it leaves the Link part and the static registry untouched.
	 */
	public void setTie(Tie_int o) {
		__INHERIT_Object.setTie(o);
	}

}
