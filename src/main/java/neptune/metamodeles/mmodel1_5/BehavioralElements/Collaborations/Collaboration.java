/*
 * Represents one Collaboration model element. Its state is split between nine Role objects it owns
 * for its own association ends and a wrapped GeneralizableElement, to which most accessors for
 * inherited features are forwarded. The constructor first fixes the current instance (itself, or
 * the parent it is nested in), then builds the Roles, then the wrapped element with that same
 * current instance, so back-links made anywhere in the chain point at the outermost object.
 * Single-element setters store the value and then call the opposite end's setter so both sides of
 * an association agree; the contains or identity check before each call stops the mutual calls
 * after one round. propaHeritage records its ns argument in the static instances map by id, and
 * delete removes this object from that entry before deleting through the superclass and the
 * wrapped element.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Association_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Comment_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Constraint_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementOwnership_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementResidence_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.GeneralizableElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Generalization_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Namespace;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.PresentationElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateParameter_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int;
import neptune.metamodeles.mmodel1_5.ModelManagement.ElementImport_int;

/**
 * Inherits Namespace behaviour by extension but gets GeneralizableElement behaviour by holding an
 * instance, so each inherited accessor below goes either to super or to that held object, never
 * both, except delete and propaHeritage which call both.
 */
public class Collaboration extends Namespace implements Collaboration_int {
	/**
	 * Built once at the end of the constructor and never replaced; every forwarded getter and
	 * setter below reads and writes this object's Roles, not any held in this class.
	 */
	private GeneralizableElement __INHERIT_GeneralizableElement;
	/**
	 * Single-valued end created without an initial value, unlike the collection ends, so it holds
	 * nothing until setAssociationRole is called.
	 */
	private Role<AssociationRole_int> _associationRole;
	/**
	 * Paired with _usedCollaboration: each Role names the other as its opposite, and
	 * setCollaboration and setUsedCollaboration keep the two lists of two linked collaborations in
	 * step.
	 */
	private Role<Collection<Collaboration_int>> _collaboration;
	private Role<Collection<CollaborationInstanceSet_int>> _collaborationInstanceSet;
	private Role<Collection<ModelElement_int>> _constrainingElement;
	private Role<Collection<Interaction_int>> _interaction;
	/**
	 * Collection of Associations whose opposite end is named collaboration20; setOwnedElement1
	 * keeps each Association pointing back at the current instance.
	 */
	private Role<Collection<Association_int>> _ownedElement1;
	private Role<Classifier_int> _representedClassifier;
	private Role<Operation_int> _representedOperation;
	private Role<Collection<Collaboration_int>> _usedCollaboration;
	/**
	 * Shared by every Collaboration object: maps an id to the list of Collaboration_int objects
	 * passed to propaHeritage under that id. The raw HashMap does no locking, and entries are only
	 * created in propaHeritage.
	 */
	public static Map<String,Collection<Collaboration_int>> instances = new HashMap();
	
	/**
	 * parentCour is the enclosing element when this object is built as part of another one, or
	 * null when it stands alone.
	 */
	public Collaboration(String xmiId, String nameSpace, OclVoid_int parentCour){
		super(xmiId, nameSpace, parentCour);
		
		// Must run before the Roles and the wrapped element are built, because the wrapped element
		// is handed getInstanceCourante() and every back-link in the setters uses it.
		if(parentCour==null)
			setInstanceCourante(this); // Le modelelement courant est lui-meme si son parent courant est vide
		else
			setInstanceCourante(parentCour); // Sinon, il devient son parent courant
		
		
		// Each collection Role gets the string "0..-1" and its own fresh ArrayList, so the
		// single-element setters can add to it at once; the last argument names the opposite end
		// on the other class.
		_collaborationInstanceSet = new Role<Collection<CollaborationInstanceSet_int>>("0..-1", new ArrayList<CollaborationInstanceSet_int>(), false, "_collaborationInstanceSet", "none", "Collaboration", "_collaboration");
		_ownedElement1 = new Role<Collection<Association_int>>("0..-1", new ArrayList<Association_int>(), false, "_ownedElement1", "composite", "Collaboration", "collaboration20");
		_interaction = new Role<Collection<Interaction_int>>("0..-1", new ArrayList<Interaction_int>(), false, "_interaction", "composite", "Collaboration", "context");
		// Single-valued Roles ("0..1" here, "1..1" for _associationRole) are built without a
		// container argument, so their value comes only from the matching setter.
		_representedOperation = new Role<Operation_int>("0..1", false, "_representedOperation", "none", "Collaboration", "collaboration");
		_constrainingElement = new Role<Collection<ModelElement_int>>("0..-1", new ArrayList<ModelElement_int>(), false, "_constrainingElement", "none", "Collaboration", "_collaboration2");
		// Built with "composite", as are _ownedElement1 and _interaction; the other six ends pass
		// "none".
		_associationRole = new Role<AssociationRole_int>("1..1", false, "_associationRole", "composite", "Collaboration", "_collaboration");
		_usedCollaboration = new Role<Collection<Collaboration_int>>("0..-1", new ArrayList<Collaboration_int>(), false, "_usedCollaboration", "none", "Collaboration", "collaboration");
		_collaboration = new Role<Collection<Collaboration_int>>("0..-1", new ArrayList<Collaboration_int>(), false, "_collaboration", "none", "Collaboration", "_usedCollaboration");
		_representedClassifier = new Role<Classifier_int>("0..1", false, "_representedClassifier", "none", "Collaboration", "collaboration1");
		
		// The wrapped element shares this object's xmiId and nameSpace and receives the current
		// instance chosen above, not this, so a Collaboration nested in another element passes the
		// outer element down.
		__INHERIT_GeneralizableElement = new GeneralizableElement(xmiId, nameSpace, getInstanceCourante());
	}

	/**
	 * Undoes what propaHeritage added: this object leaves the instances list for id, then the
	 * superclass and the wrapped element run their own delete for the same id.
	 */
	public void delete(String id) {
		// Expects propaHeritage to have created an entry for id beforehand; when there is none,
		// get returns null and the remove call throws NullPointerException before any other
		// deletion runs.
		instances.get(id).remove(this);
		super.delete(id);
		this.__INHERIT_GeneralizableElement.delete(id);
	}
	
	/**
	 * Returns what the Role for this end reports for the aggregation kind it was built with, here
	 * the "composite" _associationRole.
	 */
	public String get_AggregationOuCompositionOuRienAssociationRole() {
		return(this._associationRole.getAggregationOuCompositionOuRien());
	}
	
	/**
	 * Behavior is not one of this class's own ends, so the answer comes from the wrapped
	 * GeneralizableElement; every getter below that names __INHERIT_GeneralizableElement works the
	 * same way.
	 */
	public String get_AggregationOuCompositionOuRienBehavior() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienBehavior());
	}
	
	public String get_AggregationOuCompositionOuRienClassifierRole() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClassifierRole());
	}
	
	public String get_AggregationOuCompositionOuRienClassifierRole_01() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClassifierRole_01());
	}
	
	public String get_AggregationOuCompositionOuRienClientDependency() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClientDependency());
	}
	
	/**
	 * Reads the _collaboration Role, built with "none", rather than the wrapped element, because
	 * _collaboration is one of the nine ends stored here.
	 */
	public String get_AggregationOuCompositionOuRienCollaboration() {
		return(this._collaboration.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienCollaboration2() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienCollaboration2());
	}
	
	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return(this._collaborationInstanceSet.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienComment() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienComment());
	}
	
	public String get_AggregationOuCompositionOuRienConstrainingElement() {
		return(this._constrainingElement.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienConstraint() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienConstraint());
	}
	
	public String get_AggregationOuCompositionOuRienContainer() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienContainer());
	}
	
	public String get_AggregationOuCompositionOuRienElementImport() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienElementImport());
	}
	
	public String get_AggregationOuCompositionOuRienGeneralization() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienGeneralization());
	}
	
	public String get_AggregationOuCompositionOuRienInteraction() {
		return(this._interaction.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienNamespace() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienNamespace());
	}
	
	public String get_AggregationOuCompositionOuRienOwnedElement1() {
		return(this._ownedElement1.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienPackage() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPackage());
	}
	
	public String get_AggregationOuCompositionOuRienPartition() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPartition());
	}
	
	public String get_AggregationOuCompositionOuRienPresentation() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPresentation());
	}
	
	public String get_AggregationOuCompositionOuRienReferenceTag() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienReferenceTag());
	}
	
	public String get_AggregationOuCompositionOuRienRepresentedClassifier() {
		return(this._representedClassifier.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienRepresentedOperation() {
		return(this._representedOperation.getAggregationOuCompositionOuRien());
	}
	
	public String get_AggregationOuCompositionOuRienSourceFlow() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSourceFlow());
	}
	
	public String get_AggregationOuCompositionOuRienSpecialization() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSpecialization());
	}
	
	public String get_AggregationOuCompositionOuRienStereotype() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienStereotype());
	}
	
	public String get_AggregationOuCompositionOuRienSupplierDependency() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSupplierDependency());
	}
	
	public String get_AggregationOuCompositionOuRienTaggedValue() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTaggedValue());
	}
	
	public String get_AggregationOuCompositionOuRienTargetFlow() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTargetFlow());
	}
	
	public String get_AggregationOuCompositionOuRienTemplateArgument() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateArgument());
	}
	
	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter());
	}
	
	public String get_AggregationOuCompositionOuRienTemplateParameter_01() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter_01());
	}
	
	public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter_01_02());
	}
	
	public String get_AggregationOuCompositionOuRienTie() {
		return(this.__INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTie());
	}
	
	public String get_AggregationOuCompositionOuRienUsedCollaboration() {
		return(this._usedCollaboration.getAggregationOuCompositionOuRien());
	}
	
	/**
	 * Returns the Role's stored value with a cast; before setAssociationRole has been called the
	 * Role was given no value by this class.
	 */
	public AssociationRole_int get_AssociationRole() {
		return((AssociationRole_int)this._associationRole.get());
	}
	
	/**
	 * Each get_AssociationSource getter asks the Role of its own end, or the wrapped element for
	 * inherited ends, for the value that Role reports; this class stores none of these strings
	 * itself.
	 */
	public String get_AssociationSourceAssociationRole() {
		return(this._associationRole.getAssociationSource());
	}
	
	public String get_AssociationSourceBehavior() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceBehavior());
	}
	
	public String get_AssociationSourceClassifierRole() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceClassifierRole());
	}
	
	public String get_AssociationSourceClassifierRole_01() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceClassifierRole_01());
	}
	
	public String get_AssociationSourceClientDependency() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceClientDependency());
	}
	
	/**
	 * Own end: answered by the _collaboration Role, whose constructor named "Collaboration" and
	 * the opposite end "_usedCollaboration".
	 */
	public String get_AssociationSourceCollaboration() {
		return(this._collaboration.getAssociationSource());
	}
	
	public String get_AssociationSourceCollaboration2() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceCollaboration2());
	}
	
	public String get_AssociationSourceCollaborationInstanceSet() {
		return(this._collaborationInstanceSet.getAssociationSource());
	}
	
	public String get_AssociationSourceComment() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceComment());
	}
	
	public String get_AssociationSourceConstrainingElement() {
		return(this._constrainingElement.getAssociationSource());
	}
	
	public String get_AssociationSourceConstraint() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceConstraint());
	}
	
	public String get_AssociationSourceContainer() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceContainer());
	}
	
	public String get_AssociationSourceElementImport() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceElementImport());
	}
	
	public String get_AssociationSourceGeneralization() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceGeneralization());
	}
	
	public String get_AssociationSourceInteraction() {
		return(this._interaction.getAssociationSource());
	}
	
	public String get_AssociationSourceNamespace() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceNamespace());
	}
	
	public String get_AssociationSourceOwnedElement1() {
		return(this._ownedElement1.getAssociationSource());
	}
	
	public String get_AssociationSourcePackage() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourcePackage());
	}
	
	public String get_AssociationSourcePartition() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourcePartition());
	}
	
	public String get_AssociationSourcePresentation() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourcePresentation());
	}
	
	public String get_AssociationSourceReferenceTag() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceReferenceTag());
	}
	
	public String get_AssociationSourceRepresentedClassifier() {
		return(this._representedClassifier.getAssociationSource());
	}
	
	public String get_AssociationSourceRepresentedOperation() {
		return(this._representedOperation.getAssociationSource());
	}
	
	public String get_AssociationSourceSourceFlow() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceSourceFlow());
	}
	
	public String get_AssociationSourceSpecialization() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceSpecialization());
	}
	
	public String get_AssociationSourceStereotype() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceStereotype());
	}
	
	public String get_AssociationSourceSupplierDependency() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceSupplierDependency());
	}
	
	public String get_AssociationSourceTaggedValue() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTaggedValue());
	}
	
	public String get_AssociationSourceTargetFlow() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTargetFlow());
	}
	
	public String get_AssociationSourceTemplateArgument() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTemplateArgument());
	}
	
	public String get_AssociationSourceTemplateParameter() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter());
	}
	
	public String get_AssociationSourceTemplateParameter_01() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter_01());
	}
	
	public String get_AssociationSourceTemplateParameter_01_02() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter_01_02());
	}
	
	public String get_AssociationSourceTie() {
		return(this.__INHERIT_GeneralizableElement.get_AssociationSourceTie());
	}
	
	public String get_AssociationSourceUsedCollaboration() {
		return(this._usedCollaboration.getAssociationSource());
	}
	
	/**
	 * Forwarded; the collection returned belongs to the wrapped element, not to this object.
	 */
	public Collection<StateMachine_int> get_Behavior() {
		return(this.__INHERIT_GeneralizableElement.get_Behavior());
	}
	
	/**
	 * Returns what the Role reports for the cardinality string it was given, "1..1" for
	 * _associationRole, "0..1" for the two represented ends and "0..-1" for the six collection
	 * ends.
	 */
	public String get_CardinaliteAssociationRole() {
		return(this._associationRole.getCardinalite());
	}
	
	public String get_CardinaliteBehavior() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteBehavior());
	}
	
	public String get_CardinaliteClassifierRole() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteClassifierRole());
	}
	
	public String get_CardinaliteClassifierRole_01() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteClassifierRole_01());
	}
	
	public String get_CardinaliteClientDependency() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteClientDependency());
	}
	
	/**
	 * Own end with "0..-1", matching the list type of _collaboration.
	 */
	public String get_CardinaliteCollaboration() {
		return(this._collaboration.getCardinalite());
	}
	
	public String get_CardinaliteCollaboration2() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteCollaboration2());
	}
	
	public String get_CardinaliteCollaborationInstanceSet() {
		return(this._collaborationInstanceSet.getCardinalite());
	}
	
	public String get_CardinaliteComment() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteComment());
	}
	
	public String get_CardinaliteConstrainingElement() {
		return(this._constrainingElement.getCardinalite());
	}
	
	public String get_CardinaliteConstraint() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteConstraint());
	}
	
	public String get_CardinaliteContainer() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteContainer());
	}
	
	public String get_CardinaliteElementImport() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteElementImport());
	}
	
	public String get_CardinaliteGeneralization() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteGeneralization());
	}
	
	public String get_CardinaliteInteraction() {
		return(this._interaction.getCardinalite());
	}
	
	public String get_CardinaliteNamespace() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteNamespace());
	}
	
	public String get_CardinaliteOwnedElement1() {
		return(this._ownedElement1.getCardinalite());
	}
	
	public String get_CardinalitePackage() {
		return(this.__INHERIT_GeneralizableElement.get_CardinalitePackage());
	}
	
	public String get_CardinalitePartition() {
		return(this.__INHERIT_GeneralizableElement.get_CardinalitePartition());
	}
	
	public String get_CardinalitePresentation() {
		return(this.__INHERIT_GeneralizableElement.get_CardinalitePresentation());
	}
	
	public String get_CardinaliteReferenceTag() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteReferenceTag());
	}
	
	public String get_CardinaliteRepresentedClassifier() {
		return(this._representedClassifier.getCardinalite());
	}
	
	public String get_CardinaliteRepresentedOperation() {
		return(this._representedOperation.getCardinalite());
	}
	
	public String get_CardinaliteSourceFlow() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteSourceFlow());
	}
	
	public String get_CardinaliteSpecialization() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteSpecialization());
	}
	
	public String get_CardinaliteStereotype() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteStereotype());
	}
	
	public String get_CardinaliteSupplierDependency() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteSupplierDependency());
	}
	
	public String get_CardinaliteTaggedValue() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTaggedValue());
	}
	
	public String get_CardinaliteTargetFlow() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTargetFlow());
	}
	
	public String get_CardinaliteTemplateArgument() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTemplateArgument());
	}
	
	public String get_CardinaliteTemplateParameter() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter());
	}
	
	public String get_CardinaliteTemplateParameter_01() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter_01());
	}
	
	public String get_CardinaliteTemplateParameter_01_02() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter_01_02());
	}
	
	public String get_CardinaliteTie() {
		return(this.__INHERIT_GeneralizableElement.get_CardinaliteTie());
	}
	
	public String get_CardinaliteUsedCollaboration() {
		return(this._usedCollaboration.getCardinalite());
	}
	
	/**
	 * Both ClassifierRole getters are forwarded; this class adds no ClassifierRole end of its own.
	 */
	public Collection<ClassifierRole_int> get_ClassifierRole() {
		return(this.__INHERIT_GeneralizableElement.get_ClassifierRole());
	}
	
	public Collection<ClassifierRole_int> get_ClassifierRole_01() {
		return(this.__INHERIT_GeneralizableElement.get_ClassifierRole_01());
	}
	
	public Collection<Dependency_int> get_ClientDependency() {
		return(this.__INHERIT_GeneralizableElement.get_ClientDependency());
	}
	
	/**
	 * Returns the Role's collection with a cast; the single-element setters add to the collection
	 * this get() call returns, so they rely on it being the list stored in the Role.
	 */
	public Collection<Collaboration_int> get_Collaboration() {
		return((Collection<Collaboration_int>)this._collaboration.get());
	}
	
	public Collection<Collaboration_int> get_Collaboration2() {
		return(this.__INHERIT_GeneralizableElement.get_Collaboration2());
	}
	
	/**
	 * Same pattern as get_Collaboration: the ArrayList given to the Role in the constructor unless
	 * setCollaborationInstanceSet(Collection) replaced it.
	 */
	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return((Collection<CollaborationInstanceSet_int>)this._collaborationInstanceSet.get());
	}
	
	public Collection<Comment_int> get_Comment() {
		return(this.__INHERIT_GeneralizableElement.get_Comment());
	}
	
	public Collection<ModelElement_int> get_ConstrainingElement() {
		return((Collection<ModelElement_int>)this._constrainingElement.get());
	}
	
	public Collection<Constraint_int> get_Constraint() {
		return(this.__INHERIT_GeneralizableElement.get_Constraint());
	}
	
	public Collection<ElementResidence_int> get_Container() {
		return(this.__INHERIT_GeneralizableElement.get_Container());
	}
	
	public Collection<ElementImport_int> get_ElementImport() {
		return(this.__INHERIT_GeneralizableElement.get_ElementImport());
	}
	
	/**
	 * Each get_EstClasseAssociation getter returns the Boolean its Role reports; for own ends that
	 * Role was built with false as its third constructor argument.
	 */
	public Boolean get_EstClasseAssociationAssociationRole() {
		return(this._associationRole.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationBehavior() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationBehavior());
	}
	
	public Boolean get_EstClasseAssociationClassifierRole() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationClassifierRole());
	}
	
	public Boolean get_EstClasseAssociationClassifierRole_01() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationClassifierRole_01());
	}
	
	public Boolean get_EstClasseAssociationClientDependency() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationClientDependency());
	}
	
	public Boolean get_EstClasseAssociationCollaboration() {
		return(this._collaboration.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationCollaboration2() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationCollaboration2());
	}
	
	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return(this._collaborationInstanceSet.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationComment() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationComment());
	}
	
	public Boolean get_EstClasseAssociationConstrainingElement() {
		return(this._constrainingElement.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationConstraint() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationConstraint());
	}
	
	public Boolean get_EstClasseAssociationContainer() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationContainer());
	}
	
	public Boolean get_EstClasseAssociationElementImport() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationElementImport());
	}
	
	public Boolean get_EstClasseAssociationGeneralization() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationGeneralization());
	}
	
	public Boolean get_EstClasseAssociationInteraction() {
		return(this._interaction.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationNamespace() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationNamespace());
	}
	
	public Boolean get_EstClasseAssociationOwnedElement1() {
		return(this._ownedElement1.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationPackage() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationPackage());
	}
	
	public Boolean get_EstClasseAssociationPartition() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationPartition());
	}
	
	public Boolean get_EstClasseAssociationPresentation() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationPresentation());
	}
	
	public Boolean get_EstClasseAssociationReferenceTag() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationReferenceTag());
	}
	
	public Boolean get_EstClasseAssociationRepresentedClassifier() {
		return(this._representedClassifier.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationRepresentedOperation() {
		return(this._representedOperation.getEstClasseAssociation());
	}
	
	public Boolean get_EstClasseAssociationSourceFlow() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationSourceFlow());
	}
	
	public Boolean get_EstClasseAssociationSpecialization() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationSpecialization());
	}
	
	public Boolean get_EstClasseAssociationStereotype() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationStereotype());
	}
	
	public Boolean get_EstClasseAssociationSupplierDependency() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationSupplierDependency());
	}
	
	public Boolean get_EstClasseAssociationTaggedValue() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTaggedValue());
	}
	
	public Boolean get_EstClasseAssociationTargetFlow() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTargetFlow());
	}
	
	public Boolean get_EstClasseAssociationTemplateArgument() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateArgument());
	}
	
	public Boolean get_EstClasseAssociationTemplateParameter() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter());
	}
	
	public Boolean get_EstClasseAssociationTemplateParameter_01() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter_01());
	}
	
	public Boolean get_EstClasseAssociationTemplateParameter_01_02() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter_01_02());
	}
	
	public Boolean get_EstClasseAssociationTie() {
		return(this.__INHERIT_GeneralizableElement.get_EstClasseAssociationTie());
	}
	
	public Boolean get_EstClasseAssociationUsedCollaboration() {
		return(this._usedCollaboration.getEstClasseAssociation());
	}
	
	/**
	 * Forwarded; generalizations are held only by the wrapped element.
	 */
	public Collection<Generalization_int> get_Generalization() {
		return(this.__INHERIT_GeneralizableElement.get_Generalization());
	}
	
	/**
	 * List of Interactions whose context setInteraction makes point at the current instance.
	 */
	public Collection<Interaction_int> get_Interaction() {
		return((Collection<Interaction_int>)this._interaction.get());
	}
	
	/**
	 * The three flag getters forward to the wrapped element and return its Boolean object, which
	 * may be null if never set there.
	 */
	public Boolean get_IsAbstract() {
		return(this.__INHERIT_GeneralizableElement.get_IsAbstract());
	}
	
	public Boolean get_IsLeaf() {
		return(this.__INHERIT_GeneralizableElement.get_IsLeaf());
	}
	
	public Boolean get_IsRoot() {
		return(this.__INHERIT_GeneralizableElement.get_IsRoot());
	}
	
	/**
	 * The name is read from the wrapped GeneralizableElement, not from the Namespace superclass,
	 * so setName and get_Name must both go through the wrapped element to agree.
	 */
	public String get_Name() {
		return(this.__INHERIT_GeneralizableElement.get_Name());
	}
	
	public ElementOwnership_int get_Namespace() {
		return(this.__INHERIT_GeneralizableElement.get_Namespace());
	}
	
	/**
	 * List of Associations added through setOwnedElement1, each of which has been pointed back at
	 * the current instance.
	 */
	public Collection<Association_int> get_OwnedElement1() {
		return((Collection<Association_int>)this._ownedElement1.get());
	}
	
	public Collection<ElementImport_int> get_Package() {
		return(this.__INHERIT_GeneralizableElement.get_Package());
	}
	
	public Collection<Partition_int> get_Partition() {
		return(this.__INHERIT_GeneralizableElement.get_Partition());
	}
	
	public Collection<PresentationElement_int> get_Presentation() {
		return(this.__INHERIT_GeneralizableElement.get_Presentation());
	}
	
	public Collection<TaggedValue_int> get_ReferenceTag() {
		return(this.__INHERIT_GeneralizableElement.get_ReferenceTag());
	}
	
	/**
	 * Single value set by setRepresentedClassifier, cast from the Role's stored object.
	 */
	public Classifier_int get_RepresentedClassifier() {
		return((Classifier_int)this._representedClassifier.get());
	}
	
	/**
	 * Single value set by setRepresentedOperation, cast from the Role's stored object.
	 */
	public Operation_int get_RepresentedOperation() {
		return((Operation_int)this._representedOperation.get());
	}
	
	public Collection<Flow_int> get_SourceFlow() {
		return(this.__INHERIT_GeneralizableElement.get_SourceFlow());
	}
	
	public Collection<Generalization_int> get_Specialization() {
		return(this.__INHERIT_GeneralizableElement.get_Specialization());
	}
	
	public Collection<Stereotype_int> get_Stereotype() {
		return(this.__INHERIT_GeneralizableElement.get_Stereotype());
	}
	
	public Collection<Dependency_int> get_SupplierDependency() {
		return(this.__INHERIT_GeneralizableElement.get_SupplierDependency());
	}
	
	public Collection<TaggedValue_int> get_TaggedValue() {
		return(this.__INHERIT_GeneralizableElement.get_TaggedValue());
	}
	
	public Collection<Flow_int> get_TargetFlow() {
		return(this.__INHERIT_GeneralizableElement.get_TargetFlow());
	}
	
	public  Collection<TemplateArgument_int> get_TemplateArgument() {
		return(this.__INHERIT_GeneralizableElement.get_TemplateArgument());
	}
	
	/**
	 * The three template parameter getters are single-valued and forwarded, matching the
	 * single-argument setters near the end of the class.
	 */
	public TemplateParameter_int get_TemplateParameter() {
		return(this.__INHERIT_GeneralizableElement.get_TemplateParameter());
	}
	
	public TemplateParameter_int get_TemplateParameter_01() {
		return(this.__INHERIT_GeneralizableElement.get_TemplateParameter_01());
	}
	
	public TemplateParameter_int get_TemplateParameter_01_02() {
		return(this.__INHERIT_GeneralizableElement.get_TemplateParameter_01_02());
	}
	
	public Collection<Tie_int> get_Tie() {
		return(this.__INHERIT_GeneralizableElement.get_Tie());
	}
	
	/**
	 * Returns the list filled by setUsedCollaboration and by back-links from other collaborations'
	 * setCollaboration.
	 */
	public Collection<Collaboration_int> get_UsedCollaboration() {
		return((Collection<Collaboration_int>)this._usedCollaboration.get());
	}
	
	/**
	 * Registers ns under id in the shared instances map, then lets the superclass and the wrapped
	 * element do their own registration for the same id and ns.
	 */
	public void propaHeritage(String id, OclVoid_int ns) {
		// Creates the list the first time an id is seen, so the lookups below never get null.
		if(instances.containsKey(id)==false){
			instances.put(id, new ArrayList<Collaboration_int>());
		}
		// Skips duplicates: calling twice with the same id and ns leaves one entry. ns must be a
		// Collaboration_int or the cast throws ClassCastException.
		if(instances.get(id).contains((Collaboration_int)ns)==false){
			instances.get(id).add((Collaboration_int)ns);
		}
		
		// Superclass first, then the wrapped element; both receive the same ns, so the whole chain
		// records the same object.
		super.propaHeritage(id, ns);
		this.__INHERIT_GeneralizableElement.propaHeritage(id, ns);
	}
	
	
	/**
	 * Replaces the single associated AssociationRole, then makes that role's collaboration end
	 * point back at the current instance.
	 */
	public void setAssociationRole(AssociationRole_int _associationRole1) {
		this._associationRole.set(_associationRole1);
		
		// A null argument only clears the Role. The back-link is made only when the role's current
		// collaboration is a different object (identity, not equals), so the role's own setter
		// calling back here stops after one round.
		if(_associationRole1!=null){
			// L'instance courant est-il la collaboration de l'AssociationRole ?
			if(getInstanceCourante()!=_associationRole1.get_Collaboration())
				_associationRole1.setCollaboration((Collaboration_int)getInstanceCourante());
		}
	}
	
	/**
	 * Collection and single overloads both forward; any back-linking for Behavior is left to the
	 * wrapped element's setter.
	 */
	public void setBehavior(Collection<StateMachine_int> stateMachine) {
		this.__INHERIT_GeneralizableElement.setBehavior(stateMachine);
	}
	
	public void setBehavior(StateMachine_int stateMachine) {
		this.__INHERIT_GeneralizableElement.setBehavior(stateMachine);
	}
	
	public void setClassifierRole(Collection<ClassifierRole_int> classifierRole) {
		this.__INHERIT_GeneralizableElement.setClassifierRole(classifierRole);
	}
	
	public void setClassifierRole(ClassifierRole_int classifierRole) {
		this.__INHERIT_GeneralizableElement.setClassifierRole(classifierRole);
	}
	
	public void setClassifierRole_01(Collection<ClassifierRole_int> classifierRole) {
		this.__INHERIT_GeneralizableElement.setClassifierRole_01(classifierRole);
	}
	
	public void setClassifierRole_01(ClassifierRole_int classifierRole) {
		this.__INHERIT_GeneralizableElement.setClassifierRole_01(classifierRole);
	}
	
	/**
	 * Both overloads forward; this class keeps no client dependency state.
	 */
	public void setClientDependency(Collection<Dependency_int> dependency) {
		this.__INHERIT_GeneralizableElement.setClientDependency(dependency);
	}
	
	public void setClientDependency(Dependency_int dependency) {
		this.__INHERIT_GeneralizableElement.setClientDependency(dependency);
	}
	
	/**
	 * Replaces the whole list in the Role; unlike the single-element overload it adds no
	 * back-links, so the given collaborations do not learn about this one.
	 */
	public void setCollaboration(Collection<Collaboration_int> _collaboration2) {
		_collaboration.set((Collection<Collaboration_int>)_collaboration2);
	}
	
	/**
	 * Adds one collaboration to _collaboration and makes sure it lists the current instance among
	 * its used collaborations.
	 */
	public void setCollaboration(Collaboration_int _collaboration2) {
		
		// contains runs before add so a collaboration already present is not added twice; a null
		// argument is added once, since the null check only guards the back-link below.
		if(((Collection<Collaboration_int>)_collaboration.get()).contains(_collaboration2)==false){
			((Collection<Collaboration_int>)_collaboration.get()).add(_collaboration2);
		}
		
		// Example: A.setCollaboration(B) adds B to A's list, finds A missing from B's used list
		// and calls B.setUsedCollaboration(A); that adds A and checks A's _collaboration, which
		// already holds B, so no further call is made.
		if(_collaboration2!=null){
			// L'instance courant fait-il partie des collaborations utilises ?
			if(_collaboration2.get_UsedCollaboration().contains(getInstanceCourante())==false)
				_collaboration2.setUsedCollaboration((Collaboration_int)getInstanceCourante());
		}
	}
	
	/**
	 * Both overloads forward; the Collaboration2 end lives on the wrapped element, and
	 * setConstrainingElement below calls it on other elements.
	 */
	public void setCollaboration2(Collection<Collaboration_int> collaboration) {
		this.__INHERIT_GeneralizableElement.setCollaboration2(collaboration);
	}
	
	public void setCollaboration2(Collaboration_int collaboration) {
		this.__INHERIT_GeneralizableElement.setCollaboration2(collaboration);
	}

	/**
	 * Replaces the list wholesale; no instance set is told about this collaboration.
	 */
	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> _collaborationInstanceSet1) {
		this._collaborationInstanceSet.set(_collaborationInstanceSet1);
	}
	
	/**
	 * Adds one instance set, skipping one already present, then points that instance set's
	 * collaboration at the current instance.
	 */
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int _collaborationInstanceSet2) {
		
		if(((Collection<CollaborationInstanceSet_int>)_collaborationInstanceSet.get()).contains(_collaborationInstanceSet2)==false){
			((Collection<CollaborationInstanceSet_int>)_collaborationInstanceSet.get()).add(_collaborationInstanceSet2);
		}
		
		// Identity comparison: if the instance set already names this exact object nothing is
		// called, which ends the mutual calls between the two setters.
		if(_collaborationInstanceSet2!=null){
			// L'instance courant est-il la collaboration du CollaborationInstanceSet ?
			if(getInstanceCourante()!=_collaborationInstanceSet2.get_Collaboration())
				_collaborationInstanceSet2.setCollaboration((Collaboration_int)getInstanceCourante());
		}
	}
	
	/**
	 * Comment, Constraint, Container, ElementImport and Generalization setters all forward both
	 * overloads unchanged.
	 */
	public void setComment(Collection<Comment_int> comment) {
		this.__INHERIT_GeneralizableElement.setComment(comment);
	}
	
	public void setComment(Comment_int comment) {
		this.__INHERIT_GeneralizableElement.setComment(comment);
	}
	
	/**
	 * Replaces the list without telling the elements it contains.
	 */
	public void setConstrainingElement(Collection<ModelElement_int> _constrainingElement2) {
		this._constrainingElement.set(_constrainingElement2);
	}
	
	/**
	 * Adds one constraining element and registers the current instance in that element's
	 * Collaboration2 list, the opposite named in the constructor.
	 */
	public void setConstrainingElement(ModelElement_int _constrainingElement2) {
		
		if(((Collection<ModelElement_int>)_constrainingElement.get()).contains(_constrainingElement2)==false){
			((Collection<ModelElement_int>)_constrainingElement.get()).add(_constrainingElement2);
		}
		
		// The contains check on the element's Collaboration2 list is what stops the element's own
		// setter from calling back in a loop.
		if(_constrainingElement2!=null){
			// L'instance courant fait-il partie des collaboration2 de l'element ?
			if(_constrainingElement2.get_Collaboration2().contains(getInstanceCourante())==false)
				_constrainingElement2.setCollaboration2((Collaboration_int)getInstanceCourante());
		}
	}
	
	public void setConstraint(Collection<Constraint_int> constraint) {
		this.__INHERIT_GeneralizableElement.setConstraint(constraint);
	}
	
	public void setConstraint(Constraint_int constraint) {
		this.__INHERIT_GeneralizableElement.setConstraint(constraint);
	}
	
	public void setContainer(Collection<ElementResidence_int> container) {
		this.__INHERIT_GeneralizableElement.setContainer(container);
	}
	
	public void setContainer(ElementResidence_int container) {
		this.__INHERIT_GeneralizableElement.setContainer(container);
	}
	
	public void setElementImport(Collection<ElementImport_int> element) {
		this.__INHERIT_GeneralizableElement.setElementImport(element);
	}
	
	public void setElementImport(ElementImport_int element) {
		this.__INHERIT_GeneralizableElement.setElementImport(element);
	}
	
	public void setGeneralization(Collection<Generalization_int> generalization) {
		this.__INHERIT_GeneralizableElement.setGeneralization(generalization);
	}
	
	public void setGeneralization(Generalization_int generalization) {
		this.__INHERIT_GeneralizableElement.setGeneralization(generalization);
	}
	
	/**
	 * Replaces the list without setting any Interaction's context.
	 */
	public void setInteraction(Collection<Interaction_int> _interaction2) {
		this._interaction.set(_interaction2);
	}
	
	/**
	 * Adds one Interaction, skipping duplicates, then sets its context to the current instance
	 * unless it is already that exact object.
	 */
	public void setInteraction(Interaction_int _interaction2) {
		
		if(((Collection<Interaction_int>)_interaction.get()).contains(_interaction2)==false){
			((Collection<Interaction_int>)_interaction.get()).add(_interaction2);
		}
		
		if(_interaction2!=null){
			// L'instance courant est-il le contexte de l'Interaction ?
			if(getInstanceCourante()!=_interaction2.get_Context())
				_interaction2.setContext((Collaboration_int)getInstanceCourante());
		}
	}
	
	/**
	 * The three flag setters forward, so get_IsAbstract, get_IsLeaf and get_IsRoot see the same
	 * values.
	 */
	public void setIsAbstract(Boolean isAbstract) {
		this.__INHERIT_GeneralizableElement.setIsAbstract(isAbstract);
	}
	
	public void setIsLeaf(Boolean isLeaf) {
		this.__INHERIT_GeneralizableElement.setIsLeaf(isLeaf);
	}
	
	public void setIsRoot(Boolean isRoot) {
		this.__INHERIT_GeneralizableElement.setIsRoot(isRoot);
	}
	
	/**
	 * Stored in the wrapped element; see get_Name.
	 */
	public void setName(String name) {
		this.__INHERIT_GeneralizableElement.setName(name);
	}
	
	public void setNamespace(ElementOwnership_int namespace) {
		this.__INHERIT_GeneralizableElement.setNamespace(namespace);
	}
	

	/**
	 * Replaces the list without updating any Association's collaboration20 end.
	 */
	public void setOwnedElement1(Collection<Association_int> _ownedElement12) {
		_ownedElement1.set(_ownedElement12);
	}

	/**
	 * Adds one Association, skipping duplicates, then points its collaboration20 end at the
	 * current instance.
	 */
	public void setOwnedElement1(Association_int _ownedElement12) {
		
		if(((Collection<Association_int>)_ownedElement1.get()).contains(_ownedElement12)==false){
			((Collection<Association_int>)_ownedElement1.get()).add(_ownedElement12);
		}
		
		// Identity check against get_Collaboration20: an Association already pointing at this
		// exact object is left alone, ending the round of calls.
		if(_ownedElement12!=null){
			// L'instance courant est-il la collaboration de l'Association ?
			if(getInstanceCourante()!=_ownedElement12.get_Collaboration20())
				_ownedElement12.setCollaboration20((Collaboration_int)getInstanceCourante());
		}
	}

	/**
	 * Package, Partition, Presentation and ReferenceTag setters forward both overloads to the
	 * wrapped element.
	 */
	public void setPackage(Collection<ElementImport_int> elementImport) {
		this.__INHERIT_GeneralizableElement.setPackage(elementImport);
	}
	
	public void setPackage(ElementImport_int elementImport) {
		this.__INHERIT_GeneralizableElement.setPackage(elementImport);
	}
	
	public void setPartition(Collection<Partition_int> partition) {
		this.__INHERIT_GeneralizableElement.setPartition(partition);
	}
	
	public void setPartition(Partition_int partition) {
		this.__INHERIT_GeneralizableElement.setPartition(partition);
	}
	
	public void setPresentation(Collection<PresentationElement_int> presentation) {
		this.__INHERIT_GeneralizableElement.setPresentation(presentation);
	}
	
	public void setPresentation(PresentationElement_int presentation) {
		this.__INHERIT_GeneralizableElement.setPresentation(presentation);
	}
	
	public void setReferenceTag(Collection<TaggedValue_int> referenceTag) {
		this.__INHERIT_GeneralizableElement.setReferenceTag(referenceTag);
	}
	
	public void setReferenceTag(TaggedValue_int referenceTag) {
		this.__INHERIT_GeneralizableElement.setReferenceTag(referenceTag);
	}
	
	/**
	 * Stores the classifier, then adds the current instance to that classifier's Collaboration1
	 * list if it is not already there; null only clears the Role.
	 */
	public void setRepresentedClassifier(Classifier_int _representedClassifier2) {
		this._representedClassifier.set(_representedClassifier2);
		
		// The contains test, rather than an identity test, is used because the classifier side
		// holds a collection of collaborations.
		if(_representedClassifier2!=null){
			// L'instance courant fait-il partie des collaboration1 du Classifier ?
			if(_representedClassifier2.get_Collaboration1().contains(getInstanceCourante())==false)
				_representedClassifier2.setCollaboration1((Collaboration_int)getInstanceCourante());
		}
	}
	
	/**
	 * Stores the operation, then adds the current instance to that operation's collaboration list
	 * if missing; a null operation only clears the Role.
	 */
	public void setRepresentedOperation(Operation_int operation) {
		this._representedOperation.set(operation);
		
		// Example: setRepresentedOperation(op) on a Collaboration nested in parent P adds P, not
		// this, to op's list, because getInstanceCourante() returns P.
		if(operation!=null){
			// L'instance courant fait-il partie des collaborations de l'Operation ?
			if(operation.get_Collaboration().contains(getInstanceCourante())==false)
				operation.setCollaboration((Collaboration_int)getInstanceCourante());
		}
	}
	
	/**
	 * SourceFlow through Tie setters all forward both overloads with no local state or back-links.
	 */
	public void setSourceFlow(Collection<Flow_int> sourceFlow) {
		this.__INHERIT_GeneralizableElement.setSourceFlow(sourceFlow);
    }

	public void setSourceFlow(Flow_int sourceFlow) {
		this.__INHERIT_GeneralizableElement.setSourceFlow(sourceFlow);
	}

	public void setSpecialization(Collection<Generalization_int> specialization) {
		this.__INHERIT_GeneralizableElement.setSpecialization(specialization);
	}

	public void setSpecialization(Generalization_int specialization) {
		this.__INHERIT_GeneralizableElement.setSpecialization(specialization);
	}

	public void setStereotype(Collection<Stereotype_int> stereotype) {
		this.__INHERIT_GeneralizableElement.setStereotype(stereotype);
	}

	public void setStereotype(Stereotype_int stereotype) {
		this.__INHERIT_GeneralizableElement.setStereotype(stereotype);
	}

	public void setSupplierDependency(Collection<Dependency_int> supplierDependency) {
		this.__INHERIT_GeneralizableElement.setSupplierDependency(supplierDependency);
	}

	public void setSupplierDependency(Dependency_int supplierDependency) {
		this.__INHERIT_GeneralizableElement.setSupplierDependency(supplierDependency);
	}

	public void setTaggedValue(Collection<TaggedValue_int> taggedValue) {
		this.__INHERIT_GeneralizableElement.setTaggedValue(taggedValue);
	}

	public void setTaggedValue(TaggedValue_int taggedValue) {
		this.__INHERIT_GeneralizableElement.setTaggedValue(taggedValue);
	}

	public void setTargetFlow(Collection<Flow_int> targetFlow) {
		this.__INHERIT_GeneralizableElement.setTargetFlow(targetFlow);
	}

	public void setTargetFlow(Flow_int targetFlow) {
		this.__INHERIT_GeneralizableElement.setTargetFlow(targetFlow);
	}

	public void setTemplateArgument(Collection<TemplateArgument_int> templateArgument) {
		this.__INHERIT_GeneralizableElement.setTemplateArgument(templateArgument);
	}

	public void setTemplateArgument(TemplateArgument_int templateArgument) {
		this.__INHERIT_GeneralizableElement.setTemplateArgument(templateArgument);
	}

	/**
	 * The three template parameter setters take a single value only; there is no collection
	 * overload for them.
	 */
	public void setTemplateParameter(TemplateParameter_int parameter) {
		this.__INHERIT_GeneralizableElement.setTemplateParameter(parameter);
	}

	public void setTemplateParameter_01(TemplateParameter_int parameter2) {
		this.__INHERIT_GeneralizableElement.setTemplateParameter_01(parameter2);
	}

	public void setTemplateParameter_01_02(TemplateParameter_int parameter3) {
		this.__INHERIT_GeneralizableElement.setTemplateParameter_01_02(parameter3);
	}

	public void setTie(Collection<Tie_int> tie) {
		this.__INHERIT_GeneralizableElement.setTie(tie);
	}

	public void setTie(Tie_int tie) {
		this.__INHERIT_GeneralizableElement.setTie(tie);
	}

	/**
	 * Replaces the list; the collaborations in it are not given a back-link to this one.
	 */
	public void setUsedCollaboration(Collection<Collaboration_int> _usedCollaboration2) {
		_usedCollaboration.set((Collection<Collaboration_int>)_usedCollaboration2);
	}
	
	/**
	 * Adds one used collaboration and makes sure it lists the current instance in its
	 * _collaboration end, the mirror of setCollaboration above.
	 */
	public void setUsedCollaboration(Collaboration_int _usedCollaboration2) {
		
		// Adding before the back-link matters: when the other side calls setCollaboration, that
		// method's contains check finds the link already here and stops.
		if(((Collection<Collaboration_int>)_usedCollaboration.get()).contains(_usedCollaboration2)==false){
			((Collection<Collaboration_int>)_usedCollaboration.get()).add(_usedCollaboration2);
		}
		
		// The cast to Collaboration_int needs the current instance to be a Collaboration; if
		// parentCour was some other type, this line throws ClassCastException.
		if(_usedCollaboration2!=null){
			// L'instance courant fait-il partie des collaborations de la collaboration utilisee ?
			if(_usedCollaboration2.get_Collaboration().contains(getInstanceCourante())==false)
				_usedCollaboration2.setCollaboration((Collaboration_int)getInstanceCourante());
		}
	}

}
