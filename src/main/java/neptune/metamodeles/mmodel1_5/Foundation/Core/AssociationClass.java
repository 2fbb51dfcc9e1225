/*
 * Models an element that is both a class and an association by pairing this object, which gets its
 * Class behaviour from its parent, with a private Association built in the constructor. The
 * constructor fixes the outermost object first and then hands that same object to the delegate, so
 * both halves refer to one identity. propaHeritage lists the outermost object in a static
 * per-model registry, then passes the model name to the Class side and last to the delegate;
 * delete walks the same three steps in the same order. Every link and flag accessor in between
 * forwards to the delegate, so the link data lives in one place.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.Partition_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.StateMachine_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.Stereotype_int;
import neptune.metamodeles.mmodel1_5.ExtensionMechanisms.TaggedValue_int;
import neptune.metamodeles.mmodel1_5.ModelManagement.ElementImport_int;

/**
 * An association class: it inherits from Class and keeps an Association in the __INHERIT_Association field.
 * Every getter and setter overridden below forwards to that delegate unchanged. Reads and writes
 * through them therefore reach the Association object, and no override here falls back to
 * inherited state.
 */
public class AssociationClass extends Class implements  AssociationClass_int   {

    /**
     * Created once in the constructor with the same model name and instance name as this object.
     * The field is private and never reassigned, so after construction it is non-null for the
     * object's whole life.
     */
    private Association __INHERIT_Association;

	/**
	 * Registry of live instances keyed by model name, shared by every AssociationClass. A key
	 * appears only after propaHeritage has run for that model. Entries are added only by
	 * propaHeritage and removed only by delete. A list may become empty but its key is never
	 * removed.
	 */
	public static Map<String,Collection<AssociationClass_int>> instances =new HashMap<String, Collection<AssociationClass_int>>();
	/**
	 * instanceCourante names the outermost object being built when this constructor runs as part
	 * of a larger object. Null means this object is itself the outermost one.
	 */
	public AssociationClass ( String modele, String nomInstance,OclVoid_int instanceCourante)
		{
// Class receives the caller's argument as given, so when this object is the outermost one, its
// parent chain sees null here; the choice of this as the current instance is made only on the
// lines below.
super (modele,nomInstance,instanceCourante);
// Resolved after super so that getInstanceCourante is set to a non-null value before the delegate
// is created on the next lines.
if (instanceCourante==null)
	this.setInstanceCourante(this);
else
	this.setInstanceCourante(instanceCourante);
// Built only after the current instance has been resolved. The delegate therefore receives the
// same outermost object that this one records, and never null, instead of treating itself as the
// outermost.
__INHERIT_Association =new Association(modele,nomInstance, this.getInstanceCourante());
	}
	/**
	 * A second delete for the same model does not fail at the first step, because the lists that
	 * propaHeritage creates are ArrayLists, whose remove just returns false when the object is
	 * absent; the call then goes on to both parent sides again.
	 */
	@Override
	public void delete(String modele)
	{
// Precondition: propaHeritage must already have run for this modele, because the per-model list is
// only ever created there. Otherwise get returns null and this line throws NullPointerException
// before either parent side is deleted, leaving the object half removed from nothing.
instances.get(modele).remove(this);
// Order: this object first leaves its own registry, then the Class side is deleted, and last the
// delegate Association, all with the same model name.
super.delete(modele);
// Association.delete removes the delegate's current instance, which is this object's outermost
// one, from Association.instances, so that registry must also hold a list for this model; the
// delegate's propaHeritage, called last in propaHeritage below, is what creates that list.
__INHERIT_Association.delete(modele);
	}
	  /**
	   * Each getter in this block returns the delegate's value as is, with no conversion and no
	   * local default. Methods are grouped by prefix, and the suffix names the related element or
	   * link they concern.
	   */
	  @Override
public String get_AggregationOuCompositionOuRienAssociationRole1() 
{
// The delegate reads this from its _associationRole1 Role, the one the Association constructor
// builds with the strings "0..-1" and "none"; nothing in this class changes that Role.
return  __INHERIT_Association.get_AggregationOuCompositionOuRienAssociationRole1() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienBehavior() 
{
// Association does not declare this getter, so the delegate answers it through a method it
// inherits from GeneralizableElement or a class above it; the value still belongs to the delegate,
// not to the Class part of this object.
return  __INHERIT_Association.get_AggregationOuCompositionOuRienBehavior() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienClassifierRole() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienClassifierRole() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienClassifierRole_01() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienClassifierRole_01() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienClientDependency() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienClientDependency() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienCollaboration2() 
{
// Collaboration2 is not one of the four roles Association declares, so this value comes from the
// delegate's inherited state, unlike Collaboration20 on the next getter, which comes from a Role
// built in the Association constructor.
return  __INHERIT_Association.get_AggregationOuCompositionOuRienCollaboration2() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienCollaboration20() 
{
// Collaboration20's Role is the one the Association constructor builds with "1..1" and "none".
return  __INHERIT_Association.get_AggregationOuCompositionOuRienCollaboration20() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienCollaborationInstanceSet() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienComment() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienComment() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienConnection() 
{
// Of the four roles Association declares itself, only Connection's Role is built with "composite";
// the Roles for AssociationRole1, Collaboration20 and Link are all built with "none".
return  __INHERIT_Association.get_AggregationOuCompositionOuRienConnection() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienConstraint() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienConstraint() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienContainer() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienContainer() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienElementImport() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienElementImport() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienGeneralization() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienGeneralization() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienLink() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienLink() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienNamespace() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienNamespace() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienPackage() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienPackage() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienPartition() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienPartition() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienPresentation() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienPresentation() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienReferenceTag() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienReferenceTag() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienSourceFlow() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienSourceFlow() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienSpecialization() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienSpecialization() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienStereotype() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienStereotype() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienSupplierDependency() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienSupplierDependency() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTaggedValue() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTaggedValue() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTargetFlow() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTargetFlow() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateArgument() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTemplateArgument() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateParameter() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTemplateParameter() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateParameter_01() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTemplateParameter_01() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTemplateParameter_01_02() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTie() 
{
return  __INHERIT_Association.get_AggregationOuCompositionOuRienTie() ;
} 
  /**
   * Collection-typed links are returned straight from the delegate, like the String and Boolean
   * values around them.
   */
  @Override
public Collection<AssociationRole_int> get_AssociationRole1() 
{
// Entries added with the single-element setAssociationRole1 below land in this same collection,
// because both calls reach the delegate's _associationRole1 Role. A null passed to that setter is
// stored once, like any other element.
return  __INHERIT_Association.get_AssociationRole1() ;
} 
  @Override
public String get_AssociationSourceAssociationRole1() 
{
// For the four roles Association declares, the value is fixed by the Role built in the Association
// constructor; for every other link it comes from the delegate's inherited roles and never from
// this object's Class side.
return  __INHERIT_Association.get_AssociationSourceAssociationRole1() ;
} 
  @Override
public String get_AssociationSourceBehavior() 
{
return  __INHERIT_Association.get_AssociationSourceBehavior() ;
} 
  @Override
public String get_AssociationSourceClassifierRole() 
{
return  __INHERIT_Association.get_AssociationSourceClassifierRole() ;
} 
  @Override
public String get_AssociationSourceClassifierRole_01() 
{
return  __INHERIT_Association.get_AssociationSourceClassifierRole_01() ;
} 
  @Override
public String get_AssociationSourceClientDependency() 
{
return  __INHERIT_Association.get_AssociationSourceClientDependency() ;
} 
  @Override
public String get_AssociationSourceCollaboration2() 
{
return  __INHERIT_Association.get_AssociationSourceCollaboration2() ;
} 
  @Override
public String get_AssociationSourceCollaboration20() 
{
return  __INHERIT_Association.get_AssociationSourceCollaboration20() ;
} 
  @Override
public String get_AssociationSourceCollaborationInstanceSet() 
{
return  __INHERIT_Association.get_AssociationSourceCollaborationInstanceSet() ;
} 
  @Override
public String get_AssociationSourceComment() 
{
return  __INHERIT_Association.get_AssociationSourceComment() ;
} 
  @Override
public String get_AssociationSourceConnection() 
{
return  __INHERIT_Association.get_AssociationSourceConnection() ;
} 
  @Override
public String get_AssociationSourceConstraint() 
{
return  __INHERIT_Association.get_AssociationSourceConstraint() ;
} 
  @Override
public String get_AssociationSourceContainer() 
{
return  __INHERIT_Association.get_AssociationSourceContainer() ;
} 
  @Override
public String get_AssociationSourceElementImport() 
{
return  __INHERIT_Association.get_AssociationSourceElementImport() ;
} 
  @Override
public String get_AssociationSourceGeneralization() 
{
return  __INHERIT_Association.get_AssociationSourceGeneralization() ;
} 
  @Override
public String get_AssociationSourceLink() 
{
return  __INHERIT_Association.get_AssociationSourceLink() ;
} 
  @Override
public String get_AssociationSourceNamespace() 
{
return  __INHERIT_Association.get_AssociationSourceNamespace() ;
} 
  @Override
public String get_AssociationSourcePackage() 
{
return  __INHERIT_Association.get_AssociationSourcePackage() ;
} 
  @Override
public String get_AssociationSourcePartition() 
{
return  __INHERIT_Association.get_AssociationSourcePartition() ;
} 
  @Override
public String get_AssociationSourcePresentation() 
{
return  __INHERIT_Association.get_AssociationSourcePresentation() ;
} 
  @Override
public String get_AssociationSourceReferenceTag() 
{
return  __INHERIT_Association.get_AssociationSourceReferenceTag() ;
} 
  @Override
public String get_AssociationSourceSourceFlow() 
{
return  __INHERIT_Association.get_AssociationSourceSourceFlow() ;
} 
  @Override
public String get_AssociationSourceSpecialization() 
{
return  __INHERIT_Association.get_AssociationSourceSpecialization() ;
} 
  @Override
public String get_AssociationSourceStereotype() 
{
return  __INHERIT_Association.get_AssociationSourceStereotype() ;
} 
  @Override
public String get_AssociationSourceSupplierDependency() 
{
return  __INHERIT_Association.get_AssociationSourceSupplierDependency() ;
} 
  @Override
public String get_AssociationSourceTaggedValue() 
{
return  __INHERIT_Association.get_AssociationSourceTaggedValue() ;
} 
  @Override
public String get_AssociationSourceTargetFlow() 
{
return  __INHERIT_Association.get_AssociationSourceTargetFlow() ;
} 
  @Override
public String get_AssociationSourceTemplateArgument() 
{
return  __INHERIT_Association.get_AssociationSourceTemplateArgument() ;
} 
  @Override
public String get_AssociationSourceTemplateParameter() 
{
return  __INHERIT_Association.get_AssociationSourceTemplateParameter() ;
} 
  @Override
public String get_AssociationSourceTemplateParameter_01() 
{
return  __INHERIT_Association.get_AssociationSourceTemplateParameter_01() ;
} 
  @Override
public String get_AssociationSourceTemplateParameter_01_02() 
{
return  __INHERIT_Association.get_AssociationSourceTemplateParameter_01_02() ;
} 
  @Override
public String get_AssociationSourceTie() 
{
return  __INHERIT_Association.get_AssociationSourceTie() ;
} 
  @Override
public Collection<StateMachine_int> get_Behavior() 
{
return  __INHERIT_Association.get_Behavior() ;
} 
  @Override
public String get_CardinaliteAssociationRole1() 
{
// The cardinality comes back as a String from the delegate's Role for this link, which the
// Association constructor builds with "0..-1"; no parsing or range check happens on the way.
return  __INHERIT_Association.get_CardinaliteAssociationRole1() ;
} 
  @Override
public String get_CardinaliteBehavior() 
{
return  __INHERIT_Association.get_CardinaliteBehavior() ;
} 
  @Override
public String get_CardinaliteClassifierRole() 
{
return  __INHERIT_Association.get_CardinaliteClassifierRole() ;
} 
  @Override
public String get_CardinaliteClassifierRole_01() 
{
return  __INHERIT_Association.get_CardinaliteClassifierRole_01() ;
} 
  @Override
public String get_CardinaliteClientDependency() 
{
return  __INHERIT_Association.get_CardinaliteClientDependency() ;
} 
  @Override
public String get_CardinaliteCollaboration2() 
{
return  __INHERIT_Association.get_CardinaliteCollaboration2() ;
} 
  @Override
public String get_CardinaliteCollaboration20() 
{
return  __INHERIT_Association.get_CardinaliteCollaboration20() ;
} 
  @Override
public String get_CardinaliteCollaborationInstanceSet() 
{
return  __INHERIT_Association.get_CardinaliteCollaborationInstanceSet() ;
} 
  @Override
public String get_CardinaliteComment() 
{
return  __INHERIT_Association.get_CardinaliteComment() ;
} 
  @Override
public String get_CardinaliteConnection() 
{
// This is the string held by the Role that the Association constructor builds with "2..-1";
// neither setConnection form below consults it.
return  __INHERIT_Association.get_CardinaliteConnection() ;
} 
  @Override
public String get_CardinaliteConstraint() 
{
return  __INHERIT_Association.get_CardinaliteConstraint() ;
} 
  @Override
public String get_CardinaliteContainer() 
{
return  __INHERIT_Association.get_CardinaliteContainer() ;
} 
  @Override
public String get_CardinaliteElementImport() 
{
return  __INHERIT_Association.get_CardinaliteElementImport() ;
} 
  @Override
public String get_CardinaliteGeneralization() 
{
return  __INHERIT_Association.get_CardinaliteGeneralization() ;
} 
  @Override
public String get_CardinaliteLink() 
{
return  __INHERIT_Association.get_CardinaliteLink() ;
} 
  @Override
public String get_CardinaliteNamespace() 
{
return  __INHERIT_Association.get_CardinaliteNamespace() ;
} 
  @Override
public String get_CardinalitePackage() 
{
return  __INHERIT_Association.get_CardinalitePackage() ;
} 
  @Override
public String get_CardinalitePartition() 
{
return  __INHERIT_Association.get_CardinalitePartition() ;
} 
  @Override
public String get_CardinalitePresentation() 
{
return  __INHERIT_Association.get_CardinalitePresentation() ;
} 
  @Override
public String get_CardinaliteReferenceTag() 
{
return  __INHERIT_Association.get_CardinaliteReferenceTag() ;
} 
  @Override
public String get_CardinaliteSourceFlow() 
{
return  __INHERIT_Association.get_CardinaliteSourceFlow() ;
} 
  @Override
public String get_CardinaliteSpecialization() 
{
return  __INHERIT_Association.get_CardinaliteSpecialization() ;
} 
  @Override
public String get_CardinaliteStereotype() 
{
return  __INHERIT_Association.get_CardinaliteStereotype() ;
} 
  @Override
public String get_CardinaliteSupplierDependency() 
{
return  __INHERIT_Association.get_CardinaliteSupplierDependency() ;
} 
  @Override
public String get_CardinaliteTaggedValue() 
{
return  __INHERIT_Association.get_CardinaliteTaggedValue() ;
} 
  @Override
public String get_CardinaliteTargetFlow() 
{
return  __INHERIT_Association.get_CardinaliteTargetFlow() ;
} 
  @Override
public String get_CardinaliteTemplateArgument() 
{
return  __INHERIT_Association.get_CardinaliteTemplateArgument() ;
} 
  @Override
public String get_CardinaliteTemplateParameter() 
{
return  __INHERIT_Association.get_CardinaliteTemplateParameter() ;
} 
  @Override
public String get_CardinaliteTemplateParameter_01() 
{
return  __INHERIT_Association.get_CardinaliteTemplateParameter_01() ;
} 
  @Override
public String get_CardinaliteTemplateParameter_01_02() 
{
return  __INHERIT_Association.get_CardinaliteTemplateParameter_01_02() ;
} 
  @Override
public String get_CardinaliteTie() 
{
return  __INHERIT_Association.get_CardinaliteTie() ;
} 
  @Override
public Collection<ClassifierRole_int> get_ClassifierRole() 
{
// ClassifierRole and ClassifierRole_01 share the ClassifierRole_int type, but this class forwards
// them to distinct delegate methods and never merges the two.
return  __INHERIT_Association.get_ClassifierRole() ;
} 
  @Override
public Collection<ClassifierRole_int> get_ClassifierRole_01() 
{
return  __INHERIT_Association.get_ClassifierRole_01() ;
} 
  @Override
public Collection<Dependency_int> get_ClientDependency() 
{
return  __INHERIT_Association.get_ClientDependency() ;
} 
  @Override
public Collection<Collaboration_int> get_Collaboration2() 
{
return  __INHERIT_Association.get_Collaboration2() ;
} 
  /**
   * Collaboration20 is a single reference, not a collection, unlike Collaboration2 above;
   * setCollaboration20 accordingly has only a single-element form.
   */
  @Override
public Collaboration_int get_Collaboration20() 
{
return  __INHERIT_Association.get_Collaboration20() ;
} 
  @Override
public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() 
{
return  __INHERIT_Association.get_CollaborationInstanceSet() ;
} 
  @Override
public Collection<Comment_int> get_Comment() 
{
return  __INHERIT_Association.get_Comment() ;
} 
  @Override
public Collection<AssociationEnd_int> get_Connection() 
{
// Each non-null end added with setConnection(elem) has been handed the outermost object through
// setAssociation. The end therefore refers to this AssociationClass, or to whatever object was
// passed at construction, and not to the hidden delegate.
return  __INHERIT_Association.get_Connection() ;
} 
  @Override
public Collection<Constraint_int> get_Constraint() 
{
return  __INHERIT_Association.get_Constraint() ;
} 
  @Override
public Collection<ElementResidence_int> get_Container() 
{
return  __INHERIT_Association.get_Container() ;
} 
  @Override
public Collection<ElementImport_int> get_ElementImport() 
{
return  __INHERIT_Association.get_ElementImport() ;
} 
  @Override
public Boolean get_EstClasseAssociationAssociationRole1() 
{
// The value is returned boxed, so a caller that unboxes it into a boolean depends on the delegate
// never returning null here.
return  __INHERIT_Association.get_EstClasseAssociationAssociationRole1() ;
} 
  @Override
public Boolean get_EstClasseAssociationBehavior() 
{
return  __INHERIT_Association.get_EstClasseAssociationBehavior() ;
} 
  @Override
public Boolean get_EstClasseAssociationClassifierRole() 
{
return  __INHERIT_Association.get_EstClasseAssociationClassifierRole() ;
} 
  @Override
public Boolean get_EstClasseAssociationClassifierRole_01() 
{
return  __INHERIT_Association.get_EstClasseAssociationClassifierRole_01() ;
} 
  @Override
public Boolean get_EstClasseAssociationClientDependency() 
{
return  __INHERIT_Association.get_EstClasseAssociationClientDependency() ;
} 
  @Override
public Boolean get_EstClasseAssociationCollaboration2() 
{
return  __INHERIT_Association.get_EstClasseAssociationCollaboration2() ;
} 
  @Override
public Boolean get_EstClasseAssociationCollaboration20() 
{
return  __INHERIT_Association.get_EstClasseAssociationCollaboration20() ;
} 
  @Override
public Boolean get_EstClasseAssociationCollaborationInstanceSet() 
{
return  __INHERIT_Association.get_EstClasseAssociationCollaborationInstanceSet() ;
} 
  @Override
public Boolean get_EstClasseAssociationComment() 
{
return  __INHERIT_Association.get_EstClasseAssociationComment() ;
} 
  @Override
public Boolean get_EstClasseAssociationConnection() 
{
return  __INHERIT_Association.get_EstClasseAssociationConnection() ;
} 
  @Override
public Boolean get_EstClasseAssociationConstraint() 
{
return  __INHERIT_Association.get_EstClasseAssociationConstraint() ;
} 
  @Override
public Boolean get_EstClasseAssociationContainer() 
{
return  __INHERIT_Association.get_EstClasseAssociationContainer() ;
} 
  @Override
public Boolean get_EstClasseAssociationElementImport() 
{
return  __INHERIT_Association.get_EstClasseAssociationElementImport() ;
} 
  @Override
public Boolean get_EstClasseAssociationGeneralization() 
{
return  __INHERIT_Association.get_EstClasseAssociationGeneralization() ;
} 
  @Override
public Boolean get_EstClasseAssociationLink() 
{
return  __INHERIT_Association.get_EstClasseAssociationLink() ;
} 
  @Override
public Boolean get_EstClasseAssociationNamespace() 
{
return  __INHERIT_Association.get_EstClasseAssociationNamespace() ;
} 
  @Override
public Boolean get_EstClasseAssociationPackage() 
{
return  __INHERIT_Association.get_EstClasseAssociationPackage() ;
} 
  @Override
public Boolean get_EstClasseAssociationPartition() 
{
return  __INHERIT_Association.get_EstClasseAssociationPartition() ;
} 
  @Override
public Boolean get_EstClasseAssociationPresentation() 
{
return  __INHERIT_Association.get_EstClasseAssociationPresentation() ;
} 
  @Override
public Boolean get_EstClasseAssociationReferenceTag() 
{
return  __INHERIT_Association.get_EstClasseAssociationReferenceTag() ;
} 
  @Override
public Boolean get_EstClasseAssociationSourceFlow() 
{
return  __INHERIT_Association.get_EstClasseAssociationSourceFlow() ;
} 
  @Override
public Boolean get_EstClasseAssociationSpecialization() 
{
return  __INHERIT_Association.get_EstClasseAssociationSpecialization() ;
} 
  @Override
public Boolean get_EstClasseAssociationStereotype() 
{
return  __INHERIT_Association.get_EstClasseAssociationStereotype() ;
} 
  @Override
public Boolean get_EstClasseAssociationSupplierDependency() 
{
return  __INHERIT_Association.get_EstClasseAssociationSupplierDependency() ;
} 
  @Override
public Boolean get_EstClasseAssociationTaggedValue() 
{
return  __INHERIT_Association.get_EstClasseAssociationTaggedValue() ;
} 
  @Override
public Boolean get_EstClasseAssociationTargetFlow() 
{
return  __INHERIT_Association.get_EstClasseAssociationTargetFlow() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateArgument() 
{
return  __INHERIT_Association.get_EstClasseAssociationTemplateArgument() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateParameter() 
{
return  __INHERIT_Association.get_EstClasseAssociationTemplateParameter() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateParameter_01() 
{
return  __INHERIT_Association.get_EstClasseAssociationTemplateParameter_01() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateParameter_01_02() 
{
return  __INHERIT_Association.get_EstClasseAssociationTemplateParameter_01_02() ;
} 
  @Override
public Boolean get_EstClasseAssociationTie() 
{
return  __INHERIT_Association.get_EstClasseAssociationTie() ;
} 
  @Override
public Collection<Generalization_int> get_Generalization() 
{
return  __INHERIT_Association.get_Generalization() ;
} 
  @Override
public Boolean get_IsAbstract() 
{
// The three flag getters read the delegate's values, so a flag held in the inherited Class fields
// of this object is never what they return.
return  __INHERIT_Association.get_IsAbstract() ;
} 
  @Override
public Boolean get_IsLeaf() 
{
return  __INHERIT_Association.get_IsLeaf() ;
} 
  @Override
public Boolean get_IsRoot() 
{
return  __INHERIT_Association.get_IsRoot() ;
} 
  @Override
public Collection<Link_int> get_Link() 
{
// Links added with setLink(elem) appear here. By then the delegate has pointed each non-null
// link's association at the outermost object.
return  __INHERIT_Association.get_Link() ;
} 
  /**
   * The name is read from the delegate; setName further down also writes to the delegate, so both
   * directions use the same object.
   */
  @Override
public String get_Name() 
{
return  __INHERIT_Association.get_Name() ;
} 
  /**
   * Namespace is a single ElementOwnership_int reference and has only a single-element setter
   * below.
   */
  @Override
public ElementOwnership_int get_Namespace() 
{
return  __INHERIT_Association.get_Namespace() ;
} 
  @Override
public Collection<ElementImport_int> get_Package() 
{
// get_Package and get_ElementImport both return ElementImport_int collections but call different
// delegate methods, so they are two separate links and only the method name tells them apart.
return  __INHERIT_Association.get_Package() ;
} 
  @Override
public Collection<Partition_int> get_Partition() 
{
return  __INHERIT_Association.get_Partition() ;
} 
  @Override
public Collection<PresentationElement_int> get_Presentation() 
{
return  __INHERIT_Association.get_Presentation() ;
} 
  @Override
public Collection<TaggedValue_int> get_ReferenceTag() 
{
// ReferenceTag and TaggedValue share the TaggedValue_int type and are kept apart only by which
// delegate method is called.
return  __INHERIT_Association.get_ReferenceTag() ;
} 
  @Override
public Collection<Flow_int> get_SourceFlow() 
{
// SourceFlow and TargetFlow share the Flow_int type. Only the delegate method called separates the
// two directions, so swapping these calls would compile and silently exchange them.
return  __INHERIT_Association.get_SourceFlow() ;
} 
  @Override
public Collection<Generalization_int> get_Specialization() 
{
// Specialization and Generalization both hold Generalization_int elements; they are told apart
// only by the delegate method each one reaches.
return  __INHERIT_Association.get_Specialization() ;
} 
  @Override
public Collection<Stereotype_int> get_Stereotype() 
{
return  __INHERIT_Association.get_Stereotype() ;
} 
  @Override
public Collection<Dependency_int> get_SupplierDependency() 
{
// SupplierDependency and ClientDependency both hold Dependency_int elements; only the forwarding
// call decides which side is read.
return  __INHERIT_Association.get_SupplierDependency() ;
} 
  @Override
public Collection<TaggedValue_int> get_TaggedValue() 
{
return  __INHERIT_Association.get_TaggedValue() ;
} 
  @Override
public Collection<Flow_int> get_TargetFlow() 
{
return  __INHERIT_Association.get_TargetFlow() ;
} 
  @Override
public Collection<TemplateArgument_int> get_TemplateArgument() 
{
return  __INHERIT_Association.get_TemplateArgument() ;
} 
  /**
   * The three TemplateParameter getters each return one element, and their setters below take one
   * element only.
   */
  @Override
public TemplateParameter_int get_TemplateParameter() 
{
return  __INHERIT_Association.get_TemplateParameter() ;
} 
  @Override
public TemplateParameter_int get_TemplateParameter_01() 
{
return  __INHERIT_Association.get_TemplateParameter_01() ;
} 
  @Override
public TemplateParameter_int get_TemplateParameter_01_02() 
{
return  __INHERIT_Association.get_TemplateParameter_01_02() ;
} 
  @Override
public Collection<Tie_int> get_Tie() 
{
return  __INHERIT_Association.get_Tie() ;
} 
	/**
	 * This must run for a model before delete is called with that model name, on this object or
	 * through the delegate, because it is where both the registry in this class and the one in
	 * Association get their per-model lists.
	 */
	@Override
	public void propaHeritage (String modele, OclVoid_int instanceCourante)
	{

		// The per-model list is created lazily on the first registration for that model. This is
		// the only place in this class that adds a key to instances.
		if (!instances.containsKey(modele))
		{
		/**il n'y pas encore d'instance de ce modele**/
		 Collection<AssociationClass_int>listeInstances =new ArrayList<AssociationClass_int>();
		instances.put(modele,listeInstances);
		}
		// The cast throws ClassCastException unless instanceCourante implements
		// AssociationClass_int. So the outermost object handed down here must be an association
		// class or a subtype of it. The contains check keeps an object listed at most once when
		// propaHeritage is called again for the same model. Being an ArrayList scan, each
		// registration costs time linear in the number of instances already held for that model.
		if (!instances.get(modele).contains((AssociationClass_int)instanceCourante))
		{
		/**l'objet courant n'a pas encore  été mémorisé **/
		instances.get(modele).add((AssociationClass_int) instanceCourante);
		}
// Both parent sides receive the same instanceCourante rather than this, so each works with the
// outermost object. The order mirrors delete in reverse: own registry first, then Class, then the
// delegate.
super.propaHeritage (modele, instanceCourante );
// Association.propaHeritage casts instanceCourante to Association_int and adds it to
// Association.instances under the same model. The outermost object must therefore pass that cast
// as well as the one above, and this call also creates the list that the delegate's delete later
// needs.
__INHERIT_Association.propaHeritage(modele, instanceCourante);
	}
	/**
	 * Each setter forwards its argument to the delegate unchanged. Most links come as two
	 * overloads, one taking a whole collection and one taking a single element; what either does
	 * to values already held is decided by Association, not here.
	 */
	@Override
public void setAssociationRole1 ( Collection<AssociationRole_int>elements)
{
// After setAssociationRole1 is called with a list of two roles, both appear in
// get_AssociationRole1, but neither has had setBase called. Passing each role through the
// single-element form instead sets its base to the outermost object.
__INHERIT_Association.setAssociationRole1(elements);
}
	@Override
public void setAssociationRole1 ( AssociationRole_int elem)
{
// The delegate adds elem once, then calls setBase with its current instance unless elem's base is
// already that same object. That instance is this AssociationClass's outermost object, so the
// role's base is never the delegate itself.
__INHERIT_Association.setAssociationRole1(elem);
}
	@Override
public void setBehavior ( Collection<StateMachine_int>elements)
{
// Association declares none of the setters from setBehavior through setCollaboration2, so the
// delegate handles them through methods it inherits, and their handling of duplicates and null is
// decided there.
__INHERIT_Association.setBehavior(elements);
}
	@Override
public void setBehavior ( StateMachine_int elem)
{
__INHERIT_Association.setBehavior(elem);
}
	@Override
public void setClassifierRole ( Collection<ClassifierRole_int>elements)
{
__INHERIT_Association.setClassifierRole(elements);
}
	@Override
public void setClassifierRole ( ClassifierRole_int elem)
{
__INHERIT_Association.setClassifierRole(elem);
}
	@Override
public void setClassifierRole_01 ( Collection<ClassifierRole_int>elements)
{
__INHERIT_Association.setClassifierRole_01(elements);
}
	@Override
public void setClassifierRole_01 ( ClassifierRole_int elem)
{
__INHERIT_Association.setClassifierRole_01(elem);
}
	@Override
public void setClientDependency ( Collection<Dependency_int>elements)
{
__INHERIT_Association.setClientDependency(elements);
}
	@Override
public void setClientDependency ( Dependency_int elem)
{
__INHERIT_Association.setClientDependency(elem);
}
	@Override
public void setCollaboration2 ( Collection<Collaboration_int>elements)
{
__INHERIT_Association.setCollaboration2(elements);
}
	@Override
public void setCollaboration2 ( Collaboration_int elem)
{
__INHERIT_Association.setCollaboration2(elem);
}
	/**
	 * Only a single-element form exists for this link, matching get_Collaboration20, which returns
	 * one Collaboration_int.
	 */
	@Override
public void setCollaboration20 ( 	 Collaboration_int elem)
{
// The delegate stores elem and, when it is non-null, calls setOwnedElement1 on the collaboration
// with the outermost object unless get_OwnedElement1 already contains that object. The
// collaboration therefore records this AssociationClass rather than the delegate, and a null elem
// is stored with no ownership link made.
__INHERIT_Association.setCollaboration20(elem);
}
	@Override
public void setCollaborationInstanceSet ( Collection<CollaborationInstanceSet_int>elements)
{
__INHERIT_Association.setCollaborationInstanceSet(elements);
}
	@Override
public void setCollaborationInstanceSet ( CollaborationInstanceSet_int elem)
{
__INHERIT_Association.setCollaborationInstanceSet(elem);
}
	@Override
public void setComment ( Collection<Comment_int>elements)
{
__INHERIT_Association.setComment(elements);
}
	@Override
public void setComment ( Comment_int elem)
{
__INHERIT_Association.setComment(elem);
}
	@Override
public void setConnection ( Collection<AssociationEnd_int>elements)
{
// This replaces the delegate's ends as a whole. Unlike setConnection(elem), the ends in the new
// collection are not passed to setAssociation.
__INHERIT_Association.setConnection(elements);
}
	@Override
public void setConnection ( AssociationEnd_int elem)
{
// Calling this twice with the same end leaves one entry. The second call skips the add and, once
// that end's get_Association returns the outermost object, also skips setAssociation.
__INHERIT_Association.setConnection(elem);
}
	@Override
public void setConstraint ( Collection<Constraint_int>elements)
{
// Association also declares none of the setters from setConstraint through setIsRoot, so these
// reach inherited methods of the delegate, as the Behavior group does.
__INHERIT_Association.setConstraint(elements);
}
	@Override
public void setConstraint ( Constraint_int elem)
{
__INHERIT_Association.setConstraint(elem);
}
	@Override
public void setContainer ( Collection<ElementResidence_int>elements)
{
__INHERIT_Association.setContainer(elements);
}
	@Override
public void setContainer ( ElementResidence_int elem)
{
__INHERIT_Association.setContainer(elem);
}
	@Override
public void setElementImport ( Collection<ElementImport_int>elements)
{
__INHERIT_Association.setElementImport(elements);
}
	@Override
public void setElementImport ( ElementImport_int elem)
{
__INHERIT_Association.setElementImport(elem);
}
	@Override
public void setGeneralization ( Collection<Generalization_int>elements)
{
__INHERIT_Association.setGeneralization(elements);
}
	@Override
public void setGeneralization ( Generalization_int elem)
{
__INHERIT_Association.setGeneralization(elem);
}
	/**
	 * The flag setters take a boxed Boolean, so null can be passed; it is forwarded to the
	 * delegate like any other value.
	 */
	@Override
public void setIsAbstract ( Boolean v)
{
__INHERIT_Association.setIsAbstract(v);
}
	@Override
public void setIsLeaf ( Boolean v)
{
__INHERIT_Association.setIsLeaf(v);
}
	@Override
public void setIsRoot ( Boolean v)
{
__INHERIT_Association.setIsRoot(v);
}
	@Override
public void setLink ( Collection<Link_int>elements)
{
// This replaces the delegate's link collection, and the links it holds are not pointed at the
// outermost object by this call.
__INHERIT_Association.setLink(elements);
}
	@Override
public void setLink ( Link_int elem)
{
// A null link is added once and linked nowhere. A non-null link is pointed at the outermost object
// unless get_Association already returns that very object, compared by identity.
__INHERIT_Association.setLink(elem);
}
	/**
	 * Pairs with get_Name: both go through the delegate, so a name change never touches inherited
	 * state through this class.
	 */
	@Override
public void setName ( String v)
{
__INHERIT_Association.setName(v);
}
	/**
	 * Single-element setter only, matching the single ElementOwnership_int returned by
	 * get_Namespace.
	 */
	@Override
public void setNamespace ( ElementOwnership_int elem)
{
__INHERIT_Association.setNamespace(elem);
}
	@Override
public void setPackage ( Collection<ElementImport_int>elements)
{
// setPackage takes ElementImport_int, the same type as setElementImport, so the method name alone
// decides which of the two links is written.
__INHERIT_Association.setPackage(elements);
}
	@Override
public void setPackage ( ElementImport_int elem)
{
__INHERIT_Association.setPackage(elem);
}
	@Override
public void setPartition ( Collection<Partition_int>elements)
{
__INHERIT_Association.setPartition(elements);
}
	@Override
public void setPartition ( Partition_int elem)
{
__INHERIT_Association.setPartition(elem);
}
	@Override
public void setPresentation ( Collection<PresentationElement_int>elements)
{
__INHERIT_Association.setPresentation(elements);
}
	@Override
public void setPresentation ( PresentationElement_int elem)
{
__INHERIT_Association.setPresentation(elem);
}
	@Override
public void setReferenceTag ( Collection<TaggedValue_int>elements)
{
// setReferenceTag and setTaggedValue accept the same TaggedValue_int type; calling the wrong one
// compiles and writes the element into the other link.
__INHERIT_Association.setReferenceTag(elements);
}
	@Override
public void setReferenceTag ( TaggedValue_int elem)
{
__INHERIT_Association.setReferenceTag(elem);
}
	@Override
public void setSourceFlow ( Collection<Flow_int>elements)
{
// setSourceFlow and setTargetFlow accept the same Flow_int type, so the chosen method alone fixes
// the direction the flow is recorded in.
__INHERIT_Association.setSourceFlow(elements);
}
	@Override
public void setSourceFlow ( Flow_int elem)
{
__INHERIT_Association.setSourceFlow(elem);
}
	@Override
public void setSpecialization ( Collection<Generalization_int>elements)
{
// setSpecialization and setGeneralization both take Generalization_int; each reaches a different
// delegate method, so the two links never share entries through this class.
__INHERIT_Association.setSpecialization(elements);
}
	@Override
public void setSpecialization ( Generalization_int elem)
{
__INHERIT_Association.setSpecialization(elem);
}
	@Override
public void setStereotype ( Collection<Stereotype_int>elements)
{
__INHERIT_Association.setStereotype(elements);
}
	@Override
public void setStereotype ( Stereotype_int elem)
{
__INHERIT_Association.setStereotype(elem);
}
	@Override
public void setSupplierDependency ( Collection<Dependency_int>elements)
{
// setSupplierDependency and setClientDependency both take Dependency_int and are separated only by
// the delegate method each calls.
__INHERIT_Association.setSupplierDependency(elements);
}
	@Override
public void setSupplierDependency ( Dependency_int elem)
{
__INHERIT_Association.setSupplierDependency(elem);
}
	@Override
public void setTaggedValue ( Collection<TaggedValue_int>elements)
{
__INHERIT_Association.setTaggedValue(elements);
}
	@Override
public void setTaggedValue ( TaggedValue_int elem)
{
__INHERIT_Association.setTaggedValue(elem);
}
	@Override
public void setTargetFlow ( Collection<Flow_int>elements)
{
__INHERIT_Association.setTargetFlow(elements);
}
	@Override
public void setTargetFlow ( Flow_int elem)
{
__INHERIT_Association.setTargetFlow(elem);
}
	@Override
public void setTemplateArgument ( Collection<TemplateArgument_int>elements)
{
__INHERIT_Association.setTemplateArgument(elements);
}
	@Override
public void setTemplateArgument ( TemplateArgument_int elem)
{
__INHERIT_Association.setTemplateArgument(elem);
}
	/**
	 * The three TemplateParameter setters each accept one element, with no collection overload, in
	 * line with their getters returning a single TemplateParameter_int.
	 */
	@Override
public void setTemplateParameter ( TemplateParameter_int elem)
{
__INHERIT_Association.setTemplateParameter(elem);
}
	@Override
public void setTemplateParameter_01 ( TemplateParameter_int elem)
{
// The _01 and _01_02 suffixes select different delegate setters from setTemplateParameter, so each
// of the three calls writes its own link.
__INHERIT_Association.setTemplateParameter_01(elem);
}
	@Override
public void setTemplateParameter_01_02 ( TemplateParameter_int elem)
{
__INHERIT_Association.setTemplateParameter_01_02(elem);
}
	@Override
public void setTie ( Collection<Tie_int>elements)
{
// Association declares no setTie, so both forms reach setters the delegate inherits, like the
// other links that Association does not declare itself.
__INHERIT_Association.setTie(elements);
}
	@Override
public void setTie ( Tie_int elem)
{
__INHERIT_Association.setTie(elem);
}
}
