/*
 * Models a subsystem that is both a package and a classifier: the package half is the Package
 * superclass, and the classifier half is a Classifier object created at the end of the
 * constructor, after the owner-dependent current instance has been chosen, so both halves are
 * built against the same instance. Almost every getter and setter of Subsystem_int forwards to
 * that classifier, and only the isInstantiable flag is held locally. The lifecycle calls touch
 * both halves. propaHeritage records the owner in the static instances map under the given token
 * and then propagates to the package half and then the classifier half. delete removes this object
 * from that token's list and then deletes the two halves in the same order. The instances map is
 * shared by every Subsystem, and these two methods are the only ones here that read or change it.
 */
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
	private Classifier __INHERIT_Classifier;
	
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
			// At this point this is handed out while __INHERIT_Classifier is still null, because
			// the field is assigned only on the last line of the constructor. Any overridden
			// method of this class reached from setInstanceCourante, or from the Package
			// constructor before it, would dereference that null and throw NullPointerException.
			// So nothing called this early may depend on the classifier half.
			this.setInstanceCourante(this);
		}
		else{
			// proprietaire is accepted here as any OclVoid_int. It only has to be a Subsystem_int
			// later, when propaHeritage casts it.
			this.setInstanceCourante(proprietaire);
		}
		// The flag starts unset rather than defaulting to true or false.
		_isInstantiable = null;
		// This must come after setInstanceCourante, because the embedded classifier is built with
		// the current instance chosen just above. That way both halves of the subsystem point at
		// the same owner. Moving this line earlier would give the classifier whatever
		// getInstanceCourante held before the choice.
		__INHERIT_Classifier = new Classifier(nom,token,this.getInstanceCourante());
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
		// The two teardown calls run in sequence with no guard. If super.delete throws, this line
		// is skipped, leaving the classifier half undeleted while this object has already been
		// dropped from the registry. The removal above uses ArrayList.remove(Object), which drops
		// only the first element equal to this and leaves the list unchanged when none matches.
		__INHERIT_Classifier.delete(token);
	}
	/**
	 * From here to get_Association, each getter only forwards to the embedded classifier and never
	 * consults the Package superclass. Whatever the classifier returns, including null, is passed
	 * back unchanged.
	 */
	public String get_AggregationOuCompositionOuRienAssociation() {
		// The suffix after the prefix names a role. The same role list, from Association and
		// Behavior through TypedParameter, recurs in the AssociationSource, Cardinalite and
		// EstClasseAssociation families, and without a prefix in the value getters further down.
		// When a role is added to Classifier, one forwarding method is needed in each family here.
		// If one is missing, the class either fails to compile, when Subsystem_int declares the
		// method and nothing inherited supplies it, or the call is answered by the Package
		// superclass instead of the classifier.
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienAssociation();
	}
	public String get_AggregationOuCompositionOuRienBehavior() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienBehavior();
	}
	public String get_AggregationOuCompositionOuRienClassifierInState() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienClassifierInState();
	}
	public String get_AggregationOuCompositionOuRienClassifierRole() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienClassifierRole();
	}
	public String get_AggregationOuCompositionOuRienClassifierRole_01() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienClassifierRole_01();
	}
	public String get_AggregationOuCompositionOuRienClientDependency() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienClientDependency();
	}
	/**
	 * Collaboration1 and Collaboration2 are two separate roles with the same element type, as
	 * get_Collaboration1 and get_Collaboration2 show. Every method in this family returns String,
	 * so calling the wrong numbered Classifier method would still compile and would quietly
	 * describe the other role.
	 */
	public String get_AggregationOuCompositionOuRienCollaboration1() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienCollaboration1();
	}
	public String get_AggregationOuCompositionOuRienCollaboration2() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienCollaboration2();
	}
	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienCollaborationInstanceSet();
	}
	public String get_AggregationOuCompositionOuRienComment() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienComment();
	}
	public String get_AggregationOuCompositionOuRienConstraint() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienConstraint();
	}
	public String get_AggregationOuCompositionOuRienContainer() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienContainer();
	}
	public String get_AggregationOuCompositionOuRienCreateAction() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienCreateAction();
	}
	public String get_AggregationOuCompositionOuRienElementImport() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienElementImport();
	}
	public String get_AggregationOuCompositionOuRienFeature() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienFeature();
	}
	public String get_AggregationOuCompositionOuRienGeneralization() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienGeneralization();
	}
	public String get_AggregationOuCompositionOuRienInstance() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienInstance();
	}
	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienNamespace();
	}
	public String get_AggregationOuCompositionOuRienObjectFlowState() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienObjectFlowState();
	}
	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedElement();
	}
	/**
	 * This role shares its name with the Package superclass, but it is a classifier role whose
	 * values come from get_Package, a collection of ElementImport_int. Its description is read
	 * from the classifier like all the others.
	 */
	public String get_AggregationOuCompositionOuRienPackage() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPackage();
	}
	public String get_AggregationOuCompositionOuRienPartition() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPartition();
	}
	public String get_AggregationOuCompositionOuRienPowertypeRange() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPowertypeRange();
	}
	public String get_AggregationOuCompositionOuRienPresentation() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPresentation();
	}
	public String get_AggregationOuCompositionOuRienReferenceTag() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienReferenceTag();
	}
	public String get_AggregationOuCompositionOuRienSourceFlow() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienSourceFlow();
	}
	public String get_AggregationOuCompositionOuRienSpecialization() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienSpecialization();
	}
	public String get_AggregationOuCompositionOuRienSpecifiedEnd() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienSpecifiedEnd();
	}
	public String get_AggregationOuCompositionOuRienStereotype() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienStereotype();
	}
	public String get_AggregationOuCompositionOuRienSupplierDependency() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienSupplierDependency();
	}
	public String get_AggregationOuCompositionOuRienTaggedValue() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTaggedValue();
	}
	public String get_AggregationOuCompositionOuRienTargetFlow() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTargetFlow();
	}
	public String get_AggregationOuCompositionOuRienTemplateArgument() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTemplateArgument();
	}
	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTemplateParameter();
	}
	public String get_AggregationOuCompositionOuRienTemplateParameter_01() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTemplateParameter_01();
	}
	/**
	 * TemplateParameter, TemplateParameter_01 and TemplateParameter_01_02 are three distinct
	 * slots. They keep their suffixes in every family, including the single-valued getters and
	 * setters near the end.
	 */
	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTemplateParameter_01_02();
	}
	public String get_AggregationOuCompositionOuRienTie() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTie();
	}
	public String get_AggregationOuCompositionOuRienTypedFeature() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTypedFeature();
	}
	public String get_AggregationOuCompositionOuRienTypedParameter() {
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTypedParameter();
	}
	/**
	 * Collection getters hand back exactly what the embedded classifier returns. This class adds
	 * no copying or filtering of its own.
	 */
	public Collection<AssociationEnd_int> get_Association() {
		// get_Association and get_SpecifiedEnd both yield AssociationEnd_int elements, yet each is
		// read through its own Classifier method. The two must not be swapped, even though the
		// compiler would accept it.
		return __INHERIT_Classifier.get_Association();
	}
	/**
	 * The AssociationSource getters are pure forwarding, like the aggregation ones. Suffixes such
	 * as _01 and _01_02 mark separate methods, each mapped one to one onto the Classifier method
	 * of the same name.
	 */
	public String get_AssociationSourceAssociation() {
		return __INHERIT_Classifier.get_AssociationSourceAssociation();
	}
	public String get_AssociationSourceBehavior() {
		return __INHERIT_Classifier.get_AssociationSourceBehavior();
	}
	public String get_AssociationSourceClassifierInState() {
		return __INHERIT_Classifier.get_AssociationSourceClassifierInState();
	}
	public String get_AssociationSourceClassifierRole() {
		return __INHERIT_Classifier.get_AssociationSourceClassifierRole();
	}
	public String get_AssociationSourceClassifierRole_01() {
		return __INHERIT_Classifier.get_AssociationSourceClassifierRole_01();
	}
	public String get_AssociationSourceClientDependency() {
		return __INHERIT_Classifier.get_AssociationSourceClientDependency();
	}
	public String get_AssociationSourceCollaboration1() {
		return __INHERIT_Classifier.get_AssociationSourceCollaboration1();
	}
	public String get_AssociationSourceCollaboration2() {
		return __INHERIT_Classifier.get_AssociationSourceCollaboration2();
	}
	public String get_AssociationSourceCollaborationInstanceSet() {
		return __INHERIT_Classifier.get_AssociationSourceCollaborationInstanceSet();
	}
	public String get_AssociationSourceComment() {
		return __INHERIT_Classifier.get_AssociationSourceComment();
	}
	public String get_AssociationSourceConstraint() {
		return __INHERIT_Classifier.get_AssociationSourceConstraint();
	}
	public String get_AssociationSourceContainer() {
		return __INHERIT_Classifier.get_AssociationSourceContainer();
	}
	public String get_AssociationSourceCreateAction() {
		return __INHERIT_Classifier.get_AssociationSourceCreateAction();
	}
	public String get_AssociationSourceElementImport() {
		return __INHERIT_Classifier.get_AssociationSourceElementImport();
	}
	public String get_AssociationSourceFeature() {
		return __INHERIT_Classifier.get_AssociationSourceFeature();
	}
	public String get_AssociationSourceGeneralization() {
		return __INHERIT_Classifier.get_AssociationSourceGeneralization();
	}
	public String get_AssociationSourceInstance() {
		return __INHERIT_Classifier.get_AssociationSourceInstance();
	}
	public String get_AssociationSourceNamespace() {
		return __INHERIT_Classifier.get_AssociationSourceNamespace();
	}
	public String get_AssociationSourceObjectFlowState() {
		return __INHERIT_Classifier.get_AssociationSourceObjectFlowState();
	}
	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_Classifier.get_AssociationSourceOwnedElement();
	}
	public String get_AssociationSourcePackage() {
		return __INHERIT_Classifier.get_AssociationSourcePackage();
	}
	public String get_AssociationSourcePartition() {
		return __INHERIT_Classifier.get_AssociationSourcePartition();
	}
	public String get_AssociationSourcePowertypeRange() {
		return __INHERIT_Classifier.get_AssociationSourcePowertypeRange();
	}
	public String get_AssociationSourcePresentation() {
		return __INHERIT_Classifier.get_AssociationSourcePresentation();
	}
	public String get_AssociationSourceReferenceTag() {
		return __INHERIT_Classifier.get_AssociationSourceReferenceTag();
	}
	public String get_AssociationSourceSourceFlow() {
		return __INHERIT_Classifier.get_AssociationSourceSourceFlow();
	}
	public String get_AssociationSourceSpecialization() {
		return __INHERIT_Classifier.get_AssociationSourceSpecialization();
	}
	public String get_AssociationSourceSpecifiedEnd() {
		return __INHERIT_Classifier.get_AssociationSourceSpecifiedEnd();
	}
	public String get_AssociationSourceStereotype() {
		return __INHERIT_Classifier.get_AssociationSourceStereotype();
	}
	public String get_AssociationSourceSupplierDependency() {
		return __INHERIT_Classifier.get_AssociationSourceSupplierDependency();
	}
	public String get_AssociationSourceTaggedValue() {
		return __INHERIT_Classifier.get_AssociationSourceTaggedValue();
	}
	public String get_AssociationSourceTargetFlow() {
		return __INHERIT_Classifier.get_AssociationSourceTargetFlow();
	}
	public String get_AssociationSourceTemplateArgument() {
		return __INHERIT_Classifier.get_AssociationSourceTemplateArgument();
	}
	public String get_AssociationSourceTemplateParameter() {
		return __INHERIT_Classifier.get_AssociationSourceTemplateParameter();
	}
	public String get_AssociationSourceTemplateParameter_01() {
		return __INHERIT_Classifier.get_AssociationSourceTemplateParameter_01();
	}
	public String get_AssociationSourceTemplateParameter_01_02() {
		return __INHERIT_Classifier.get_AssociationSourceTemplateParameter_01_02();
	}
	public String get_AssociationSourceTie() {
		return __INHERIT_Classifier.get_AssociationSourceTie();
	}
	public String get_AssociationSourceTypedFeature() {
		return __INHERIT_Classifier.get_AssociationSourceTypedFeature();
	}
	public String get_AssociationSourceTypedParameter() {
		return __INHERIT_Classifier.get_AssociationSourceTypedParameter();
	}
	/**
	 * Behavior is declared as a collection of StateMachine_int, so only state machines come back
	 * through this interface. setBehavior likewise accepts only StateMachine_int values or
	 * collections of them.
	 */
	public Collection<StateMachine_int> get_Behavior() {
		return __INHERIT_Classifier.get_Behavior();
	}
	/**
	 * The Cardinalite getters also only forward, one per role, with the same names as in
	 * Classifier.
	 */
	public String get_CardinaliteAssociation() {
		// Multiplicities come back as text exactly as the classifier holds them. Nothing here
		// parses or checks them, so a caller that needs bounds has to interpret the String itself.
		return __INHERIT_Classifier.get_CardinaliteAssociation();
	}
	public String get_CardinaliteBehavior() {
		return __INHERIT_Classifier.get_CardinaliteBehavior();
	}
	public String get_CardinaliteClassifierInState() {
		return __INHERIT_Classifier.get_CardinaliteClassifierInState();
	}
	public String get_CardinaliteClassifierRole() {
		return __INHERIT_Classifier.get_CardinaliteClassifierRole();
	}
	public String get_CardinaliteClassifierRole_01() {
		return __INHERIT_Classifier.get_CardinaliteClassifierRole_01();
	}
	public String get_CardinaliteClientDependency() {
		return __INHERIT_Classifier.get_CardinaliteClientDependency();
	}
	public String get_CardinaliteCollaboration1() {
		return __INHERIT_Classifier.get_CardinaliteCollaboration1();
	}
	public String get_CardinaliteCollaboration2() {
		return __INHERIT_Classifier.get_CardinaliteCollaboration2();
	}
	public String get_CardinaliteCollaborationInstanceSet() {
		return __INHERIT_Classifier.get_CardinaliteCollaborationInstanceSet();
	}
	public String get_CardinaliteComment() {
		return __INHERIT_Classifier.get_CardinaliteComment();
	}
	public String get_CardinaliteConstraint() {
		return __INHERIT_Classifier.get_CardinaliteConstraint();
	}
	public String get_CardinaliteContainer() {
		return __INHERIT_Classifier.get_CardinaliteContainer();
	}
	public String get_CardinaliteCreateAction() {
		return __INHERIT_Classifier.get_CardinaliteCreateAction();
	}
	public String get_CardinaliteElementImport() {
		return __INHERIT_Classifier.get_CardinaliteElementImport();
	}
	public String get_CardinaliteFeature() {
		return __INHERIT_Classifier.get_CardinaliteFeature();
	}
	public String get_CardinaliteGeneralization() {
		return __INHERIT_Classifier.get_CardinaliteGeneralization();
	}
	public String get_CardinaliteInstance() {
		return __INHERIT_Classifier.get_CardinaliteInstance();
	}
	public String get_CardinaliteNamespace() {
		return __INHERIT_Classifier.get_CardinaliteNamespace();
	}
	public String get_CardinaliteObjectFlowState() {
		return __INHERIT_Classifier.get_CardinaliteObjectFlowState();
	}
	public String get_CardinaliteOwnedElement() {
		return __INHERIT_Classifier.get_CardinaliteOwnedElement();
	}
	public String get_CardinalitePackage() {
		return __INHERIT_Classifier.get_CardinalitePackage();
	}
	public String get_CardinalitePartition() {
		return __INHERIT_Classifier.get_CardinalitePartition();
	}
	public String get_CardinalitePowertypeRange() {
		return __INHERIT_Classifier.get_CardinalitePowertypeRange();
	}
	public String get_CardinalitePresentation() {
		return __INHERIT_Classifier.get_CardinalitePresentation();
	}
	public String get_CardinaliteReferenceTag() {
		return __INHERIT_Classifier.get_CardinaliteReferenceTag();
	}
	public String get_CardinaliteSourceFlow() {
		return __INHERIT_Classifier.get_CardinaliteSourceFlow();
	}
	public String get_CardinaliteSpecialization() {
		return __INHERIT_Classifier.get_CardinaliteSpecialization();
	}
	public String get_CardinaliteSpecifiedEnd() {
		return __INHERIT_Classifier.get_CardinaliteSpecifiedEnd();
	}
	public String get_CardinaliteStereotype() {
		return __INHERIT_Classifier.get_CardinaliteStereotype();
	}
	public String get_CardinaliteSupplierDependency() {
		return __INHERIT_Classifier.get_CardinaliteSupplierDependency();
	}
	public String get_CardinaliteTaggedValue() {
		return __INHERIT_Classifier.get_CardinaliteTaggedValue();
	}
	public String get_CardinaliteTargetFlow() {
		return __INHERIT_Classifier.get_CardinaliteTargetFlow();
	}
	public String get_CardinaliteTemplateArgument() {
		return __INHERIT_Classifier.get_CardinaliteTemplateArgument();
	}
	public String get_CardinaliteTemplateParameter() {
		return __INHERIT_Classifier.get_CardinaliteTemplateParameter();
	}
	public String get_CardinaliteTemplateParameter_01() {
		return __INHERIT_Classifier.get_CardinaliteTemplateParameter_01();
	}
	public String get_CardinaliteTemplateParameter_01_02() {
		return __INHERIT_Classifier.get_CardinaliteTemplateParameter_01_02();
	}
	public String get_CardinaliteTie() {
		return __INHERIT_Classifier.get_CardinaliteTie();
	}
	public String get_CardinaliteTypedFeature() {
		return __INHERIT_Classifier.get_CardinaliteTypedFeature();
	}
	public String get_CardinaliteTypedParameter() {
		return __INHERIT_Classifier.get_CardinaliteTypedParameter();
	}
	/**
	 * ClassifierInState, ClassifierRole and ClassifierRole_01 each have their own collection. The
	 * two ClassifierRole getters share the ClassifierRole_int element type but read distinct
	 * Classifier properties.
	 */
	public Collection<ClassifierInState_int> get_ClassifierInState() {
		return __INHERIT_Classifier.get_ClassifierInState();
	}
	public Collection<ClassifierRole_int> get_ClassifierRole() {
		return __INHERIT_Classifier.get_ClassifierRole();
	}
	public Collection<ClassifierRole_int> get_ClassifierRole_01() {
		return __INHERIT_Classifier.get_ClassifierRole_01();
	}
	/**
	 * ClientDependency and SupplierDependency, further down, hold the same Dependency_int type.
	 * Which side of a dependency this subsystem is on is decided only by which getter and setter
	 * pair is used.
	 */
	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_Classifier.get_ClientDependency();
	}
	public Collection<Collaboration_int> get_Collaboration1() {
		return __INHERIT_Classifier.get_Collaboration1();
	}
	public Collection<Collaboration_int> get_Collaboration2() {
		return __INHERIT_Classifier.get_Collaboration2();
	}
	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return __INHERIT_Classifier.get_CollaborationInstanceSet();
	}
	public Collection<Comment_int> get_Comment() {
		return __INHERIT_Classifier.get_Comment();
	}
	public Collection<Constraint_int> get_Constraint() {
		return __INHERIT_Classifier.get_Constraint();
	}
	/**
	 * Container yields ElementResidence_int elements, and setContainer takes that same type in
	 * both of its overloads.
	 */
	public Collection<ElementResidence_int> get_Container() {
		return __INHERIT_Classifier.get_Container();
	}
	public Collection<CreateAction_int> get_CreateAction() {
		return __INHERIT_Classifier.get_CreateAction();
	}
	/**
	 * ElementImport_int is not imported, so it resolves to the interface of that name in this
	 * class's own package. get_Package below returns the same element type, read from a different
	 * Classifier property.
	 */
	public Collection<ElementImport_int> get_ElementImport() {
		return __INHERIT_Classifier.get_ElementImport();
	}
	/**
	 * These return Boolean objects from the classifier, so a null passes through as null and is
	 * not turned into false.
	 */
	public Boolean get_EstClasseAssociationAssociation() {
		// Testing such a value directly, as in if (s.get_EstClasseAssociationTie()), unboxes it
		// and throws NullPointerException when the classifier returned null.
		// Boolean.TRUE.equals(value) avoids that when null is possible.
		return __INHERIT_Classifier.get_EstClasseAssociationAssociation();
	}
	public Boolean get_EstClasseAssociationBehavior() {
		return __INHERIT_Classifier.get_EstClasseAssociationBehavior();
	}
	public Boolean get_EstClasseAssociationClassifierInState() {
		return __INHERIT_Classifier.get_EstClasseAssociationClassifierInState();
	}
	public Boolean get_EstClasseAssociationClassifierRole() {
		return __INHERIT_Classifier.get_EstClasseAssociationClassifierRole();
	}
	public Boolean get_EstClasseAssociationClassifierRole_01() {
		return __INHERIT_Classifier.get_EstClasseAssociationClassifierRole_01();
	}
	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_Classifier.get_EstClasseAssociationClientDependency();
	}
	public Boolean get_EstClasseAssociationCollaboration1() {
		return __INHERIT_Classifier.get_EstClasseAssociationCollaboration1();
	}
	public Boolean get_EstClasseAssociationCollaboration2() {
		return __INHERIT_Classifier.get_EstClasseAssociationCollaboration2();
	}
	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return __INHERIT_Classifier.get_EstClasseAssociationCollaborationInstanceSet();
	}
	public Boolean get_EstClasseAssociationComment() {
		return __INHERIT_Classifier.get_EstClasseAssociationComment();
	}
	public Boolean get_EstClasseAssociationConstraint() {
		return __INHERIT_Classifier.get_EstClasseAssociationConstraint();
	}
	public Boolean get_EstClasseAssociationContainer() {
		return __INHERIT_Classifier.get_EstClasseAssociationContainer();
	}
	public Boolean get_EstClasseAssociationCreateAction() {
		return __INHERIT_Classifier.get_EstClasseAssociationCreateAction();
	}
	public Boolean get_EstClasseAssociationElementImport() {
		return __INHERIT_Classifier.get_EstClasseAssociationElementImport();
	}
	public Boolean get_EstClasseAssociationFeature() {
		return __INHERIT_Classifier.get_EstClasseAssociationFeature();
	}
	public Boolean get_EstClasseAssociationGeneralization() {
		return __INHERIT_Classifier.get_EstClasseAssociationGeneralization();
	}
	public Boolean get_EstClasseAssociationInstance() {
		return __INHERIT_Classifier.get_EstClasseAssociationInstance();
	}
	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_Classifier.get_EstClasseAssociationNamespace();
	}
	public Boolean get_EstClasseAssociationObjectFlowState() {
		return __INHERIT_Classifier.get_EstClasseAssociationObjectFlowState();
	}
	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedElement();
	}
	public Boolean get_EstClasseAssociationPackage() {
		return __INHERIT_Classifier.get_EstClasseAssociationPackage();
	}
	public Boolean get_EstClasseAssociationPartition() {
		return __INHERIT_Classifier.get_EstClasseAssociationPartition();
	}
	public Boolean get_EstClasseAssociationPowertypeRange() {
		return __INHERIT_Classifier.get_EstClasseAssociationPowertypeRange();
	}
	public Boolean get_EstClasseAssociationPresentation() {
		return __INHERIT_Classifier.get_EstClasseAssociationPresentation();
	}
	public Boolean get_EstClasseAssociationReferenceTag() {
		return __INHERIT_Classifier.get_EstClasseAssociationReferenceTag();
	}
	public Boolean get_EstClasseAssociationSourceFlow() {
		return __INHERIT_Classifier.get_EstClasseAssociationSourceFlow();
	}
	public Boolean get_EstClasseAssociationSpecialization() {
		return __INHERIT_Classifier.get_EstClasseAssociationSpecialization();
	}
	public Boolean get_EstClasseAssociationSpecifiedEnd() {
		return __INHERIT_Classifier.get_EstClasseAssociationSpecifiedEnd();
	}
	public Boolean get_EstClasseAssociationStereotype() {
		return __INHERIT_Classifier.get_EstClasseAssociationStereotype();
	}
	public Boolean get_EstClasseAssociationSupplierDependency() {
		return __INHERIT_Classifier.get_EstClasseAssociationSupplierDependency();
	}
	public Boolean get_EstClasseAssociationTaggedValue() {
		return __INHERIT_Classifier.get_EstClasseAssociationTaggedValue();
	}
	public Boolean get_EstClasseAssociationTargetFlow() {
		return __INHERIT_Classifier.get_EstClasseAssociationTargetFlow();
	}
	public Boolean get_EstClasseAssociationTemplateArgument() {
		return __INHERIT_Classifier.get_EstClasseAssociationTemplateArgument();
	}
	public Boolean get_EstClasseAssociationTemplateParameter() {
		return __INHERIT_Classifier.get_EstClasseAssociationTemplateParameter();
	}
	public Boolean get_EstClasseAssociationTemplateParameter_01() {
		return __INHERIT_Classifier.get_EstClasseAssociationTemplateParameter_01();
	}
	public Boolean get_EstClasseAssociationTemplateParameter_01_02() {
		return __INHERIT_Classifier.get_EstClasseAssociationTemplateParameter_01_02();
	}
	public Boolean get_EstClasseAssociationTie() {
		return __INHERIT_Classifier.get_EstClasseAssociationTie();
	}
	public Boolean get_EstClasseAssociationTypedFeature() {
		return __INHERIT_Classifier.get_EstClasseAssociationTypedFeature();
	}
	public Boolean get_EstClasseAssociationTypedParameter() {
		return __INHERIT_Classifier.get_EstClasseAssociationTypedParameter();
	}
	public Collection<Feature_int> get_Feature() {
		return __INHERIT_Classifier.get_Feature();
	}
	/**
	 * Generalization, PowertypeRange and Specialization all hold Generalization_int elements. They
	 * are three independent properties of the classifier, and each is read and written only
	 * through its own names.
	 */
	public Collection<Generalization_int> get_Generalization() {
		return __INHERIT_Classifier.get_Generalization();
	}
	/**
	 * get_Instance returns the Instance_int objects held by the classifier. It has no link to the
	 * static instances registry, which stores Subsystem_int owners keyed by token.
	 */
	public Collection<Instance_int> get_Instance() {
		return __INHERIT_Classifier.get_Instance();
	}
	/**
	 * IsAbstract, IsLeaf and IsRoot are held by the classifier and can come back null, with the
	 * same unboxing risk as above. They change only through setIsAbstract, setIsLeaf and
	 * setIsRoot, which forward to the classifier.
	 */
	public Boolean get_IsAbstract() {
		return __INHERIT_Classifier.get_IsAbstract();
	}
	/**
	 * This is the only getter that is not delegated. It reads the local field, which may be null.
	 */
	public Boolean get_IsInstantiable() {
		// Neither propaHeritage nor delete touches this field, so a value set before deletion can
		// still be read afterwards. Assigning the result to a primitive, as in boolean b =
		// s.get_IsInstantiable(), throws NullPointerException while the flag is unset.
		return _isInstantiable;
	}
	public Boolean get_IsLeaf() {
		return __INHERIT_Classifier.get_IsLeaf();
	}
	public Boolean get_IsRoot() {
		return __INHERIT_Classifier.get_IsRoot();
	}
	/**
	 * The name is read from the classifier, not from the Package superclass. setName writes only
	 * to the classifier as well, so reads and writes of the name through Subsystem go to the same
	 * place.
	 */
	public String get_Name() {
		// This override is chosen by dynamic dispatch, so any code in Package that calls get_Name
		// on a Subsystem object also lands here and reads the classifier.
		return __INHERIT_Classifier.get_Name();
	}
	public ElementOwnership_int get_Namespace() {
		// Namespace is a single ElementOwnership_int, whereas get_OwnedElement just below returns
		// a collection of that same type. Both are read from the classifier.
		return __INHERIT_Classifier.get_Namespace();
	}
	public Collection<ObjectFlowState_int> get_ObjectFlowState() {
		return __INHERIT_Classifier.get_ObjectFlowState();
	}
	/**
	 * As with get_Name, a call made on this object from Package code dispatches here, so the owned
	 * elements seen are whatever the classifier reports.
	 */
	public Collection<ElementOwnership_int> get_OwnedElement() {
		return __INHERIT_Classifier.get_OwnedElement();
	}
	/**
	 * get_Package and get_ElementImport both return ElementImport_int collections but come from
	 * different Classifier methods. setPackage and setElementImport likewise write different
	 * properties.
	 */
	public Collection<ElementImport_int> get_Package() {
		return __INHERIT_Classifier.get_Package();
	}
	public Collection<Partition_int> get_Partition() {
		return __INHERIT_Classifier.get_Partition();
	}
	public Collection<Generalization_int> get_PowertypeRange() {
		return __INHERIT_Classifier.get_PowertypeRange();
	}
	public Collection<PresentationElement_int> get_Presentation() {
		return __INHERIT_Classifier.get_Presentation();
	}
	/**
	 * ReferenceTag and TaggedValue both hold TaggedValue_int elements, and they are kept apart
	 * only by the method used.
	 */
	public Collection<TaggedValue_int> get_ReferenceTag() {
		return __INHERIT_Classifier.get_ReferenceTag();
	}
	/**
	 * SourceFlow and TargetFlow share the Flow_int element type, so the direction is carried only
	 * by the method name.
	 */
	public Collection<Flow_int> get_SourceFlow() {
		return __INHERIT_Classifier.get_SourceFlow();
	}
	public Collection<Generalization_int> get_Specialization() {
		return __INHERIT_Classifier.get_Specialization();
	}
	public Collection<AssociationEnd_int> get_SpecifiedEnd() {
		return __INHERIT_Classifier.get_SpecifiedEnd();
	}
	public Collection<Stereotype_int> get_Stereotype() {
		return __INHERIT_Classifier.get_Stereotype();
	}
	public Collection<Dependency_int> get_SupplierDependency() {
		return __INHERIT_Classifier.get_SupplierDependency();
	}
	public Collection<TaggedValue_int> get_TaggedValue() {
		return __INHERIT_Classifier.get_TaggedValue();
	}
	public Collection<Flow_int> get_TargetFlow() {
		return __INHERIT_Classifier.get_TargetFlow();
	}
	public Collection<TemplateArgument_int> get_TemplateArgument() {
		return __INHERIT_Classifier.get_TemplateArgument();
	}
	/**
	 * The three template parameter slots are single-valued, unlike the collection-valued
	 * properties around them.
	 */
	public TemplateParameter_int get_TemplateParameter() {
		return __INHERIT_Classifier.get_TemplateParameter();
	}
	public TemplateParameter_int get_TemplateParameter_01() {
		return __INHERIT_Classifier.get_TemplateParameter_01();
	}
	public TemplateParameter_int get_TemplateParameter_01_02() {
		return __INHERIT_Classifier.get_TemplateParameter_01_02();
	}
	public Collection<Tie_int> get_Tie() {
		return __INHERIT_Classifier.get_Tie();
	}
	/**
	 * TypedFeature holds StructuralFeature_int and TypedParameter holds Parameter_int, while
	 * get_Feature above uses Feature_int. Each is read from its own classifier property.
	 */
	public Collection<StructuralFeature_int> get_TypedFeature() {
		return __INHERIT_Classifier.get_TypedFeature();
	}
	public Collection<Parameter_int> get_TypedParameter() {
		return __INHERIT_Classifier.get_TypedParameter();
	}
	/** Methode(s) Propa */
	public void propaHeritage(String token, OclVoid_int proprietaire) {
		// There is one list per token, created the first time the token is seen and reused on
		// later calls.
		if(!Subsystem.instances.containsKey(token)){
			// An ArrayList keeps owners in the order they were first registered for the token and
			// accepts null entries. It starts empty and is filled by the check below.
			Collection<Subsystem_int> valeur = new ArrayList<Subsystem_int>();
			// After this put the key stays in the map for good. delete only removes elements, so a
			// token whose list has emptied still passes containsKey and reuses that empty list on
			// the next call.
			Subsystem.instances.put(token,valeur);
		}
		// The cast requires proprietaire to implement Subsystem_int, or it throws
		// ClassCastException. By then the list for a new token has already been created, so it
		// stays in the map even if the cast fails. The contains check keeps each owner at most
		// once per token; it compares with equals and scans the whole list. Note that the owner
		// passed in is what gets registered, not this object.
		if(!Subsystem.instances.get(token).contains((Subsystem_int)proprietaire)){
			// Example, starting from an empty map: propaHeritage(t, A) creates t → [A]. A second
			// call with A leaves [A], and a call with B gives [A, B]. A null proprietaire passes
			// the cast, because casting null always succeeds, and is stored once as a null entry.
			Subsystem.instances.get(token).add((Subsystem_int)proprietaire);
		}
		
		// Registration happens before propagation, so the package and classifier halves run with
		// the token already recorded. Both halves receive the same token and owner, in the same
		// order that delete later uses.
		super.propaHeritage(token,proprietaire);
		// If super.propaHeritage throws, this line is skipped, but the owner has already been
		// added to instances. The registry can then list an owner for which the classifier half
		// was not propagated.
		__INHERIT_Classifier.propaHeritage(token,proprietaire);
	}
	/**
	 * From here on, every setter forwards to the embedded classifier. Each multi-valued property
	 * has one overload taking a single element and one taking a collection, and both pass their
	 * argument through unchanged.
	 */
	public void setAssociation(Collection<AssociationEnd_int> H) {
		// Each multi-valued property has two overloads, and the compiler picks one from the static
		// type of the argument. A Collection<AssociationEnd_int> goes to this method and a single
		// AssociationEnd_int to the next. A bare null literal matches both and does not compile,
		// so a null has to be cast to one of the two parameter types first.
		__INHERIT_Classifier.setAssociation(H);
	}
	public void setAssociation(AssociationEnd_int H) {
		__INHERIT_Classifier.setAssociation(H);
	}
	public void setBehavior(StateMachine_int H) {
		// setBehavior follows the same rule. The single-element overload comes first here, and the
		// order of declaration has no effect on which one a call selects.
		__INHERIT_Classifier.setBehavior(H);
	}
	public void setBehavior(Collection<StateMachine_int> H) {
		__INHERIT_Classifier.setBehavior(H);
	}
	public void setClassifierInState(Collection<ClassifierInState_int> H) {
		__INHERIT_Classifier.setClassifierInState(H);
	}
	public void setClassifierInState(ClassifierInState_int H) {
		__INHERIT_Classifier.setClassifierInState(H);
	}
	public void setClassifierRole(ClassifierRole_int H) {
		__INHERIT_Classifier.setClassifierRole(H);
	}
	public void setClassifierRole(Collection<ClassifierRole_int> H) {
		__INHERIT_Classifier.setClassifierRole(H);
	}
	public void setClassifierRole_01(ClassifierRole_int H) {
		__INHERIT_Classifier.setClassifierRole_01(H);
	}
	public void setClassifierRole_01(Collection<ClassifierRole_int> H) {
		__INHERIT_Classifier.setClassifierRole_01(H);
	}
	public void setClientDependency(Dependency_int H) {
		// Writing through setClientDependency when the supplier side is meant compiles without
		// complaint, because both take Dependency_int. Only pairing it with get_ClientDependency
		// keeps reads and writes on the same property.
		__INHERIT_Classifier.setClientDependency(H);
	}
	public void setClientDependency(Collection<Dependency_int> H) {
		__INHERIT_Classifier.setClientDependency(H);
	}
	public void setCollaboration1(Collection<Collaboration_int> H) {
		__INHERIT_Classifier.setCollaboration1(H);
	}
	public void setCollaboration1(Collaboration_int H) {
		__INHERIT_Classifier.setCollaboration1(H);
	}
	public void setCollaboration2(Collaboration_int H) {
		__INHERIT_Classifier.setCollaboration2(H);
	}
	public void setCollaboration2(Collection<Collaboration_int> H) {
		__INHERIT_Classifier.setCollaboration2(H);
	}
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int H) {
		__INHERIT_Classifier.setCollaborationInstanceSet(H);
	}
	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> H) {
		__INHERIT_Classifier.setCollaborationInstanceSet(H);
	}
	public void setComment(Comment_int H) {
		__INHERIT_Classifier.setComment(H);
	}
	public void setComment(Collection<Comment_int> H) {
		__INHERIT_Classifier.setComment(H);
	}
	public void setConstraint(Constraint_int H) {
		__INHERIT_Classifier.setConstraint(H);
	}
	public void setConstraint(Collection<Constraint_int> H) {
		__INHERIT_Classifier.setConstraint(H);
	}
	public void setContainer(ElementResidence_int H) {
		__INHERIT_Classifier.setContainer(H);
	}
	public void setContainer(Collection<ElementResidence_int> H) {
		__INHERIT_Classifier.setContainer(H);
	}
	public void setCreateAction(Collection<CreateAction_int> H) {
		__INHERIT_Classifier.setCreateAction(H);
	}
	public void setCreateAction(CreateAction_int H) {
		__INHERIT_Classifier.setCreateAction(H);
	}
	public void setElementImport(ElementImport_int H) {
		__INHERIT_Classifier.setElementImport(H);
	}
	public void setElementImport(Collection<ElementImport_int> H) {
		__INHERIT_Classifier.setElementImport(H);
	}
	public void setFeature(Collection<Feature_int> H) {
		__INHERIT_Classifier.setFeature(H);
	}
	public void setFeature(Feature_int H) {
		__INHERIT_Classifier.setFeature(H);
	}
	public void setGeneralization(Collection<Generalization_int> H) {
		__INHERIT_Classifier.setGeneralization(H);
	}
	public void setGeneralization(Generalization_int H) {
		__INHERIT_Classifier.setGeneralization(H);
	}
	public void setInstance(Collection<Instance_int> H) {
		// This only forwards the classifier's Instance_int collection. The current instance chosen
		// in the constructor is handled by setInstanceCourante, which is a different method.
		__INHERIT_Classifier.setInstance(H);
	}
	public void setInstance(Instance_int H) {
		__INHERIT_Classifier.setInstance(H);
	}
	public void setIsAbstract(Boolean H) {
		// setIsAbstract, setIsLeaf and setIsRoot take Boolean, so a boolean argument is autoboxed
		// and a null is passed on to the classifier unchanged.
		__INHERIT_Classifier.setIsAbstract(H);
	}
	/**
	 * This is the only setter kept local. Passing null returns the flag to unset.
	 */
	public void setIsInstantiable(Boolean H) {
		// The value is stored as given and is never forwarded to the embedded classifier. Calling
		// this during or after delete still succeeds, since no other state is involved.
		_isInstantiable = H;
	}
	public void setIsLeaf(Boolean H) {
		__INHERIT_Classifier.setIsLeaf(H);
	}
	public void setIsRoot(Boolean H) {
		__INHERIT_Classifier.setIsRoot(H);
	}
	public void setName(String H) {
		// The constructor passes nom to both the Package constructor and the Classifier. After a
		// rename through this method, only the classifier side receives the new name from this
		// class.
		__INHERIT_Classifier.setName(H);
	}
	public void setNamespace(ElementOwnership_int H) {
		// Namespace is single-valued, so there is only one overload, and a plain null literal
		// compiles here, unlike with the collection setters.
		__INHERIT_Classifier.setNamespace(H);
	}
	public void setObjectFlowState(Collection<ObjectFlowState_int> H) {
		__INHERIT_Classifier.setObjectFlowState(H);
	}
	public void setObjectFlowState(ObjectFlowState_int H) {
		__INHERIT_Classifier.setObjectFlowState(H);
	}
	public void setOwnedElement(Collection<ElementOwnership_int> H) {
		__INHERIT_Classifier.setOwnedElement(H);
	}
	public void setOwnedElement(ElementOwnership_int H) {
		// setOwnedElement writes to the classifier and never to the Package superclass. Through
		// dispatch, Package code that reads get_OwnedElement on this object sees what is written
		// here.
		__INHERIT_Classifier.setOwnedElement(H);
	}
	public void setPackage(ElementImport_int H) {
		// This writes the classifier's Package role and leaves the state of the Package superclass
		// alone.
		__INHERIT_Classifier.setPackage(H);
	}
	public void setPackage(Collection<ElementImport_int> H) {
		__INHERIT_Classifier.setPackage(H);
	}
	public void setPartition(Partition_int H) {
		__INHERIT_Classifier.setPartition(H);
	}
	public void setPartition(Collection<Partition_int> H) {
		__INHERIT_Classifier.setPartition(H);
	}
	public void setPowertypeRange(Collection<Generalization_int> H) {
		__INHERIT_Classifier.setPowertypeRange(H);
	}
	public void setPowertypeRange(Generalization_int H) {
		__INHERIT_Classifier.setPowertypeRange(H);
	}
	public void setPresentation(PresentationElement_int H) {
		__INHERIT_Classifier.setPresentation(H);
	}
	public void setPresentation(Collection<PresentationElement_int> H) {
		__INHERIT_Classifier.setPresentation(H);
	}
	public void setReferenceTag(TaggedValue_int H) {
		__INHERIT_Classifier.setReferenceTag(H);
	}
	public void setReferenceTag(Collection<TaggedValue_int> H) {
		__INHERIT_Classifier.setReferenceTag(H);
	}
	public void setSourceFlow(Flow_int H) {
		__INHERIT_Classifier.setSourceFlow(H);
	}
	public void setSourceFlow(Collection<Flow_int> H) {
		__INHERIT_Classifier.setSourceFlow(H);
	}
	public void setSpecialization(Collection<Generalization_int> H) {
		__INHERIT_Classifier.setSpecialization(H);
	}
	public void setSpecialization(Generalization_int H) {
		__INHERIT_Classifier.setSpecialization(H);
	}
	public void setSpecifiedEnd(Collection<AssociationEnd_int> H) {
		__INHERIT_Classifier.setSpecifiedEnd(H);
	}
	public void setSpecifiedEnd(AssociationEnd_int H) {
		__INHERIT_Classifier.setSpecifiedEnd(H);
	}
	public void setStereotype(Stereotype_int H) {
		__INHERIT_Classifier.setStereotype(H);
	}
	public void setStereotype(Collection<Stereotype_int> H) {
		__INHERIT_Classifier.setStereotype(H);
	}
	public void setSupplierDependency(Dependency_int H) {
		__INHERIT_Classifier.setSupplierDependency(H);
	}
	public void setSupplierDependency(Collection<Dependency_int> H) {
		__INHERIT_Classifier.setSupplierDependency(H);
	}
	public void setTaggedValue(TaggedValue_int H) {
		__INHERIT_Classifier.setTaggedValue(H);
	}
	public void setTaggedValue(Collection<TaggedValue_int> H) {
		__INHERIT_Classifier.setTaggedValue(H);
	}
	public void setTargetFlow(Flow_int H) {
		__INHERIT_Classifier.setTargetFlow(H);
	}
	public void setTargetFlow(Collection<Flow_int> H) {
		__INHERIT_Classifier.setTargetFlow(H);
	}
	public void setTemplateArgument(TemplateArgument_int H) {
		__INHERIT_Classifier.setTemplateArgument(H);
	}
	public void setTemplateArgument(Collection<TemplateArgument_int> H) {
		__INHERIT_Classifier.setTemplateArgument(H);
	}
	public void setTemplateParameter(TemplateParameter_int H) {
		// The three template parameter setters each have a single overload, so a null literal
		// compiles and is forwarded like any other value.
		__INHERIT_Classifier.setTemplateParameter(H);
	}
	public void setTemplateParameter_01(TemplateParameter_int H) {
		__INHERIT_Classifier.setTemplateParameter_01(H);
	}
	public void setTemplateParameter_01_02(TemplateParameter_int H) {
		__INHERIT_Classifier.setTemplateParameter_01_02(H);
	}
	public void setTie(Collection<Tie_int> H) {
		// setTie and the remaining pairs follow the overload rule described at setAssociation: the
		// choice depends on the argument's static type, and a bare null needs a cast.
		__INHERIT_Classifier.setTie(H);
	}
	public void setTie(Tie_int H) {
		__INHERIT_Classifier.setTie(H);
	}
	public void setTypedFeature(Collection<StructuralFeature_int> H) {
		__INHERIT_Classifier.setTypedFeature(H);
	}
	public void setTypedFeature(StructuralFeature_int H) {
		__INHERIT_Classifier.setTypedFeature(H);
	}
	public void setTypedParameter(Collection<Parameter_int> H) {
		__INHERIT_Classifier.setTypedParameter(H);
	}
	public void setTypedParameter(Parameter_int H) {
		// This is the last of the forwarding setters. Like every one above it, it adds no
		// bookkeeping in instances, so registration stays with propaHeritage alone.
		__INHERIT_Classifier.setTypedParameter(H);
	}
}
