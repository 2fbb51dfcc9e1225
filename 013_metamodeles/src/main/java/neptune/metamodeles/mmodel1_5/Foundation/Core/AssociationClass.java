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
 * An association class: it inherits from Class and keeps an Association in the association field.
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
    private Association association;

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
association =new Association(modele,nomInstance, this.getInstanceCourante());
	}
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
association.delete(modele);
	}
	  /**
	   * Each getter in this block returns the delegate's value as is, with no conversion and no
	   * local default. Methods are grouped by prefix, and the suffix names the related element or
	   * link they concern.
	   */
	  @Override
public String get_AggregationOuCompositionOuRienAssociationRole1() 
{
return  association.get_AggregationOuCompositionOuRienAssociationRole1() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienBehavior() 
{
return  association.get_AggregationOuCompositionOuRienBehavior() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienClassifierRole() 
{
return  association.get_AggregationOuCompositionOuRienClassifierRole() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienClassifierRole_01() 
{
return  association.get_AggregationOuCompositionOuRienClassifierRole_01() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienClientDependency() 
{
return  association.get_AggregationOuCompositionOuRienClientDependency() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienCollaboration2() 
{
return  association.get_AggregationOuCompositionOuRienCollaboration2() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienCollaboration20() 
{
return  association.get_AggregationOuCompositionOuRienCollaboration20() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() 
{
return  association.get_AggregationOuCompositionOuRienCollaborationInstanceSet() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienComment() 
{
return  association.get_AggregationOuCompositionOuRienComment() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienConnection() 
{
return  association.get_AggregationOuCompositionOuRienConnection() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienConstraint() 
{
return  association.get_AggregationOuCompositionOuRienConstraint() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienContainer() 
{
return  association.get_AggregationOuCompositionOuRienContainer() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienElementImport() 
{
return  association.get_AggregationOuCompositionOuRienElementImport() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienGeneralization() 
{
return  association.get_AggregationOuCompositionOuRienGeneralization() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienLink() 
{
return  association.get_AggregationOuCompositionOuRienLink() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienNamespace() 
{
return  association.get_AggregationOuCompositionOuRienNamespace() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienPackage() 
{
return  association.get_AggregationOuCompositionOuRienPackage() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienPartition() 
{
return  association.get_AggregationOuCompositionOuRienPartition() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienPresentation() 
{
return  association.get_AggregationOuCompositionOuRienPresentation() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienReferenceTag() 
{
return  association.get_AggregationOuCompositionOuRienReferenceTag() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienSourceFlow() 
{
return  association.get_AggregationOuCompositionOuRienSourceFlow() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienSpecialization() 
{
return  association.get_AggregationOuCompositionOuRienSpecialization() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienStereotype() 
{
return  association.get_AggregationOuCompositionOuRienStereotype() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienSupplierDependency() 
{
return  association.get_AggregationOuCompositionOuRienSupplierDependency() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTaggedValue() 
{
return  association.get_AggregationOuCompositionOuRienTaggedValue() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTargetFlow() 
{
return  association.get_AggregationOuCompositionOuRienTargetFlow() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateArgument() 
{
return  association.get_AggregationOuCompositionOuRienTemplateArgument() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateParameter() 
{
return  association.get_AggregationOuCompositionOuRienTemplateParameter() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateParameter_01() 
{
return  association.get_AggregationOuCompositionOuRienTemplateParameter_01() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() 
{
return  association.get_AggregationOuCompositionOuRienTemplateParameter_01_02() ;
} 
  @Override
public String get_AggregationOuCompositionOuRienTie() 
{
return  association.get_AggregationOuCompositionOuRienTie() ;
} 
  /**
   * Collection-typed links are returned straight from the delegate, like the String and Boolean
   * values around them.
   */
  @Override
public Collection<AssociationRole_int> get_AssociationRole1() 
{
return  association.get_AssociationRole1() ;
} 
  @Override
public String get_AssociationSourceAssociationRole1() 
{
return  association.get_AssociationSourceAssociationRole1() ;
} 
  @Override
public String get_AssociationSourceBehavior() 
{
return  association.get_AssociationSourceBehavior() ;
} 
  @Override
public String get_AssociationSourceClassifierRole() 
{
return  association.get_AssociationSourceClassifierRole() ;
} 
  @Override
public String get_AssociationSourceClassifierRole_01() 
{
return  association.get_AssociationSourceClassifierRole_01() ;
} 
  @Override
public String get_AssociationSourceClientDependency() 
{
return  association.get_AssociationSourceClientDependency() ;
} 
  @Override
public String get_AssociationSourceCollaboration2() 
{
return  association.get_AssociationSourceCollaboration2() ;
} 
  @Override
public String get_AssociationSourceCollaboration20() 
{
return  association.get_AssociationSourceCollaboration20() ;
} 
  @Override
public String get_AssociationSourceCollaborationInstanceSet() 
{
return  association.get_AssociationSourceCollaborationInstanceSet() ;
} 
  @Override
public String get_AssociationSourceComment() 
{
return  association.get_AssociationSourceComment() ;
} 
  @Override
public String get_AssociationSourceConnection() 
{
return  association.get_AssociationSourceConnection() ;
} 
  @Override
public String get_AssociationSourceConstraint() 
{
return  association.get_AssociationSourceConstraint() ;
} 
  @Override
public String get_AssociationSourceContainer() 
{
return  association.get_AssociationSourceContainer() ;
} 
  @Override
public String get_AssociationSourceElementImport() 
{
return  association.get_AssociationSourceElementImport() ;
} 
  @Override
public String get_AssociationSourceGeneralization() 
{
return  association.get_AssociationSourceGeneralization() ;
} 
  @Override
public String get_AssociationSourceLink() 
{
return  association.get_AssociationSourceLink() ;
} 
  @Override
public String get_AssociationSourceNamespace() 
{
return  association.get_AssociationSourceNamespace() ;
} 
  @Override
public String get_AssociationSourcePackage() 
{
return  association.get_AssociationSourcePackage() ;
} 
  @Override
public String get_AssociationSourcePartition() 
{
return  association.get_AssociationSourcePartition() ;
} 
  @Override
public String get_AssociationSourcePresentation() 
{
return  association.get_AssociationSourcePresentation() ;
} 
  @Override
public String get_AssociationSourceReferenceTag() 
{
return  association.get_AssociationSourceReferenceTag() ;
} 
  @Override
public String get_AssociationSourceSourceFlow() 
{
return  association.get_AssociationSourceSourceFlow() ;
} 
  @Override
public String get_AssociationSourceSpecialization() 
{
return  association.get_AssociationSourceSpecialization() ;
} 
  @Override
public String get_AssociationSourceStereotype() 
{
return  association.get_AssociationSourceStereotype() ;
} 
  @Override
public String get_AssociationSourceSupplierDependency() 
{
return  association.get_AssociationSourceSupplierDependency() ;
} 
  @Override
public String get_AssociationSourceTaggedValue() 
{
return  association.get_AssociationSourceTaggedValue() ;
} 
  @Override
public String get_AssociationSourceTargetFlow() 
{
return  association.get_AssociationSourceTargetFlow() ;
} 
  @Override
public String get_AssociationSourceTemplateArgument() 
{
return  association.get_AssociationSourceTemplateArgument() ;
} 
  @Override
public String get_AssociationSourceTemplateParameter() 
{
return  association.get_AssociationSourceTemplateParameter() ;
} 
  @Override
public String get_AssociationSourceTemplateParameter_01() 
{
return  association.get_AssociationSourceTemplateParameter_01() ;
} 
  @Override
public String get_AssociationSourceTemplateParameter_01_02() 
{
return  association.get_AssociationSourceTemplateParameter_01_02() ;
} 
  @Override
public String get_AssociationSourceTie() 
{
return  association.get_AssociationSourceTie() ;
} 
  @Override
public Collection<StateMachine_int> get_Behavior() 
{
return  association.get_Behavior() ;
} 
  @Override
public String get_CardinaliteAssociationRole1() 
{
return  association.get_CardinaliteAssociationRole1() ;
} 
  @Override
public String get_CardinaliteBehavior() 
{
return  association.get_CardinaliteBehavior() ;
} 
  @Override
public String get_CardinaliteClassifierRole() 
{
return  association.get_CardinaliteClassifierRole() ;
} 
  @Override
public String get_CardinaliteClassifierRole_01() 
{
return  association.get_CardinaliteClassifierRole_01() ;
} 
  @Override
public String get_CardinaliteClientDependency() 
{
return  association.get_CardinaliteClientDependency() ;
} 
  @Override
public String get_CardinaliteCollaboration2() 
{
return  association.get_CardinaliteCollaboration2() ;
} 
  @Override
public String get_CardinaliteCollaboration20() 
{
return  association.get_CardinaliteCollaboration20() ;
} 
  @Override
public String get_CardinaliteCollaborationInstanceSet() 
{
return  association.get_CardinaliteCollaborationInstanceSet() ;
} 
  @Override
public String get_CardinaliteComment() 
{
return  association.get_CardinaliteComment() ;
} 
  @Override
public String get_CardinaliteConnection() 
{
return  association.get_CardinaliteConnection() ;
} 
  @Override
public String get_CardinaliteConstraint() 
{
return  association.get_CardinaliteConstraint() ;
} 
  @Override
public String get_CardinaliteContainer() 
{
return  association.get_CardinaliteContainer() ;
} 
  @Override
public String get_CardinaliteElementImport() 
{
return  association.get_CardinaliteElementImport() ;
} 
  @Override
public String get_CardinaliteGeneralization() 
{
return  association.get_CardinaliteGeneralization() ;
} 
  @Override
public String get_CardinaliteLink() 
{
return  association.get_CardinaliteLink() ;
} 
  @Override
public String get_CardinaliteNamespace() 
{
return  association.get_CardinaliteNamespace() ;
} 
  @Override
public String get_CardinalitePackage() 
{
return  association.get_CardinalitePackage() ;
} 
  @Override
public String get_CardinalitePartition() 
{
return  association.get_CardinalitePartition() ;
} 
  @Override
public String get_CardinalitePresentation() 
{
return  association.get_CardinalitePresentation() ;
} 
  @Override
public String get_CardinaliteReferenceTag() 
{
return  association.get_CardinaliteReferenceTag() ;
} 
  @Override
public String get_CardinaliteSourceFlow() 
{
return  association.get_CardinaliteSourceFlow() ;
} 
  @Override
public String get_CardinaliteSpecialization() 
{
return  association.get_CardinaliteSpecialization() ;
} 
  @Override
public String get_CardinaliteStereotype() 
{
return  association.get_CardinaliteStereotype() ;
} 
  @Override
public String get_CardinaliteSupplierDependency() 
{
return  association.get_CardinaliteSupplierDependency() ;
} 
  @Override
public String get_CardinaliteTaggedValue() 
{
return  association.get_CardinaliteTaggedValue() ;
} 
  @Override
public String get_CardinaliteTargetFlow() 
{
return  association.get_CardinaliteTargetFlow() ;
} 
  @Override
public String get_CardinaliteTemplateArgument() 
{
return  association.get_CardinaliteTemplateArgument() ;
} 
  @Override
public String get_CardinaliteTemplateParameter() 
{
return  association.get_CardinaliteTemplateParameter() ;
} 
  @Override
public String get_CardinaliteTemplateParameter_01() 
{
return  association.get_CardinaliteTemplateParameter_01() ;
} 
  @Override
public String get_CardinaliteTemplateParameter_01_02() 
{
return  association.get_CardinaliteTemplateParameter_01_02() ;
} 
  @Override
public String get_CardinaliteTie() 
{
return  association.get_CardinaliteTie() ;
} 
  @Override
public Collection<ClassifierRole_int> get_ClassifierRole() 
{
return  association.get_ClassifierRole() ;
} 
  @Override
public Collection<ClassifierRole_int> get_ClassifierRole_01() 
{
return  association.get_ClassifierRole_01() ;
} 
  @Override
public Collection<Dependency_int> get_ClientDependency() 
{
return  association.get_ClientDependency() ;
} 
  @Override
public Collection<Collaboration_int> get_Collaboration2() 
{
return  association.get_Collaboration2() ;
} 
  /**
   * Collaboration20 is a single reference, not a collection, unlike Collaboration2 above;
   * setCollaboration20 accordingly has only a single-element form.
   */
  @Override
public Collaboration_int get_Collaboration20() 
{
return  association.get_Collaboration20() ;
} 
  @Override
public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() 
{
return  association.get_CollaborationInstanceSet() ;
} 
  @Override
public Collection<Comment_int> get_Comment() 
{
return  association.get_Comment() ;
} 
  @Override
public Collection<AssociationEnd_int> get_Connection() 
{
return  association.get_Connection() ;
} 
  @Override
public Collection<Constraint_int> get_Constraint() 
{
return  association.get_Constraint() ;
} 
  @Override
public Collection<ElementResidence_int> get_Container() 
{
return  association.get_Container() ;
} 
  @Override
public Collection<ElementImport_int> get_ElementImport() 
{
return  association.get_ElementImport() ;
} 
  @Override
public Boolean get_EstClasseAssociationAssociationRole1() 
{
return  association.get_EstClasseAssociationAssociationRole1() ;
} 
  @Override
public Boolean get_EstClasseAssociationBehavior() 
{
return  association.get_EstClasseAssociationBehavior() ;
} 
  @Override
public Boolean get_EstClasseAssociationClassifierRole() 
{
return  association.get_EstClasseAssociationClassifierRole() ;
} 
  @Override
public Boolean get_EstClasseAssociationClassifierRole_01() 
{
return  association.get_EstClasseAssociationClassifierRole_01() ;
} 
  @Override
public Boolean get_EstClasseAssociationClientDependency() 
{
return  association.get_EstClasseAssociationClientDependency() ;
} 
  @Override
public Boolean get_EstClasseAssociationCollaboration2() 
{
return  association.get_EstClasseAssociationCollaboration2() ;
} 
  @Override
public Boolean get_EstClasseAssociationCollaboration20() 
{
return  association.get_EstClasseAssociationCollaboration20() ;
} 
  @Override
public Boolean get_EstClasseAssociationCollaborationInstanceSet() 
{
return  association.get_EstClasseAssociationCollaborationInstanceSet() ;
} 
  @Override
public Boolean get_EstClasseAssociationComment() 
{
return  association.get_EstClasseAssociationComment() ;
} 
  @Override
public Boolean get_EstClasseAssociationConnection() 
{
return  association.get_EstClasseAssociationConnection() ;
} 
  @Override
public Boolean get_EstClasseAssociationConstraint() 
{
return  association.get_EstClasseAssociationConstraint() ;
} 
  @Override
public Boolean get_EstClasseAssociationContainer() 
{
return  association.get_EstClasseAssociationContainer() ;
} 
  @Override
public Boolean get_EstClasseAssociationElementImport() 
{
return  association.get_EstClasseAssociationElementImport() ;
} 
  @Override
public Boolean get_EstClasseAssociationGeneralization() 
{
return  association.get_EstClasseAssociationGeneralization() ;
} 
  @Override
public Boolean get_EstClasseAssociationLink() 
{
return  association.get_EstClasseAssociationLink() ;
} 
  @Override
public Boolean get_EstClasseAssociationNamespace() 
{
return  association.get_EstClasseAssociationNamespace() ;
} 
  @Override
public Boolean get_EstClasseAssociationPackage() 
{
return  association.get_EstClasseAssociationPackage() ;
} 
  @Override
public Boolean get_EstClasseAssociationPartition() 
{
return  association.get_EstClasseAssociationPartition() ;
} 
  @Override
public Boolean get_EstClasseAssociationPresentation() 
{
return  association.get_EstClasseAssociationPresentation() ;
} 
  @Override
public Boolean get_EstClasseAssociationReferenceTag() 
{
return  association.get_EstClasseAssociationReferenceTag() ;
} 
  @Override
public Boolean get_EstClasseAssociationSourceFlow() 
{
return  association.get_EstClasseAssociationSourceFlow() ;
} 
  @Override
public Boolean get_EstClasseAssociationSpecialization() 
{
return  association.get_EstClasseAssociationSpecialization() ;
} 
  @Override
public Boolean get_EstClasseAssociationStereotype() 
{
return  association.get_EstClasseAssociationStereotype() ;
} 
  @Override
public Boolean get_EstClasseAssociationSupplierDependency() 
{
return  association.get_EstClasseAssociationSupplierDependency() ;
} 
  @Override
public Boolean get_EstClasseAssociationTaggedValue() 
{
return  association.get_EstClasseAssociationTaggedValue() ;
} 
  @Override
public Boolean get_EstClasseAssociationTargetFlow() 
{
return  association.get_EstClasseAssociationTargetFlow() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateArgument() 
{
return  association.get_EstClasseAssociationTemplateArgument() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateParameter() 
{
return  association.get_EstClasseAssociationTemplateParameter() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateParameter_01() 
{
return  association.get_EstClasseAssociationTemplateParameter_01() ;
} 
  @Override
public Boolean get_EstClasseAssociationTemplateParameter_01_02() 
{
return  association.get_EstClasseAssociationTemplateParameter_01_02() ;
} 
  @Override
public Boolean get_EstClasseAssociationTie() 
{
return  association.get_EstClasseAssociationTie() ;
} 
  @Override
public Collection<Generalization_int> get_Generalization() 
{
return  association.get_Generalization() ;
} 
  @Override
public Boolean get_IsAbstract() 
{
return  association.get_IsAbstract() ;
} 
  @Override
public Boolean get_IsLeaf() 
{
return  association.get_IsLeaf() ;
} 
  @Override
public Boolean get_IsRoot() 
{
return  association.get_IsRoot() ;
} 
  @Override
public Collection<Link_int> get_Link() 
{
return  association.get_Link() ;
} 
  /**
   * The name is read from the delegate; setName further down also writes to the delegate, so both
   * directions use the same object.
   */
  @Override
public String get_Name() 
{
return  association.get_Name() ;
} 
  /**
   * Namespace is a single ElementOwnership_int reference and has only a single-element setter
   * below.
   */
  @Override
public ElementOwnership_int get_Namespace() 
{
return  association.get_Namespace() ;
} 
  @Override
public Collection<ElementImport_int> get_Package() 
{
return  association.get_Package() ;
} 
  @Override
public Collection<Partition_int> get_Partition() 
{
return  association.get_Partition() ;
} 
  @Override
public Collection<PresentationElement_int> get_Presentation() 
{
return  association.get_Presentation() ;
} 
  @Override
public Collection<TaggedValue_int> get_ReferenceTag() 
{
return  association.get_ReferenceTag() ;
} 
  @Override
public Collection<Flow_int> get_SourceFlow() 
{
return  association.get_SourceFlow() ;
} 
  @Override
public Collection<Generalization_int> get_Specialization() 
{
return  association.get_Specialization() ;
} 
  @Override
public Collection<Stereotype_int> get_Stereotype() 
{
return  association.get_Stereotype() ;
} 
  @Override
public Collection<Dependency_int> get_SupplierDependency() 
{
return  association.get_SupplierDependency() ;
} 
  @Override
public Collection<TaggedValue_int> get_TaggedValue() 
{
return  association.get_TaggedValue() ;
} 
  @Override
public Collection<Flow_int> get_TargetFlow() 
{
return  association.get_TargetFlow() ;
} 
  @Override
public Collection<TemplateArgument_int> get_TemplateArgument() 
{
return  association.get_TemplateArgument() ;
} 
  /**
   * The three TemplateParameter getters each return one element, and their setters below take one
   * element only.
   */
  @Override
public TemplateParameter_int get_TemplateParameter() 
{
return  association.get_TemplateParameter() ;
} 
  @Override
public TemplateParameter_int get_TemplateParameter_01() 
{
return  association.get_TemplateParameter_01() ;
} 
  @Override
public TemplateParameter_int get_TemplateParameter_01_02() 
{
return  association.get_TemplateParameter_01_02() ;
} 
  @Override
public Collection<Tie_int> get_Tie() 
{
return  association.get_Tie() ;
} 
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
association.propaHeritage(modele, instanceCourante);
	}
	/**
	 * Each setter forwards its argument to the delegate unchanged. Most links come as two
	 * overloads, one taking a whole collection and one taking a single element; what either does
	 * to values already held is decided by Association, not here.
	 */
	@Override
public void setAssociationRole1 ( Collection<AssociationRole_int>elements)
{
association.setAssociationRole1(elements);
}
	@Override
public void setAssociationRole1 ( AssociationRole_int elem)
{
association.setAssociationRole1(elem);
}
	@Override
public void setBehavior ( Collection<StateMachine_int>elements)
{
association.setBehavior(elements);
}
	@Override
public void setBehavior ( StateMachine_int elem)
{
association.setBehavior(elem);
}
	@Override
public void setClassifierRole ( Collection<ClassifierRole_int>elements)
{
association.setClassifierRole(elements);
}
	@Override
public void setClassifierRole ( ClassifierRole_int elem)
{
association.setClassifierRole(elem);
}
	@Override
public void setClassifierRole_01 ( Collection<ClassifierRole_int>elements)
{
association.setClassifierRole_01(elements);
}
	@Override
public void setClassifierRole_01 ( ClassifierRole_int elem)
{
association.setClassifierRole_01(elem);
}
	@Override
public void setClientDependency ( Collection<Dependency_int>elements)
{
association.setClientDependency(elements);
}
	@Override
public void setClientDependency ( Dependency_int elem)
{
association.setClientDependency(elem);
}
	@Override
public void setCollaboration2 ( Collection<Collaboration_int>elements)
{
association.setCollaboration2(elements);
}
	@Override
public void setCollaboration2 ( Collaboration_int elem)
{
association.setCollaboration2(elem);
}
	/**
	 * Only a single-element form exists for this link, matching get_Collaboration20, which returns
	 * one Collaboration_int.
	 */
	@Override
public void setCollaboration20 ( 	 Collaboration_int elem)
{
association.setCollaboration20(elem);
}
	@Override
public void setCollaborationInstanceSet ( Collection<CollaborationInstanceSet_int>elements)
{
association.setCollaborationInstanceSet(elements);
}
	@Override
public void setCollaborationInstanceSet ( CollaborationInstanceSet_int elem)
{
association.setCollaborationInstanceSet(elem);
}
	@Override
public void setComment ( Collection<Comment_int>elements)
{
association.setComment(elements);
}
	@Override
public void setComment ( Comment_int elem)
{
association.setComment(elem);
}
	@Override
public void setConnection ( Collection<AssociationEnd_int>elements)
{
association.setConnection(elements);
}
	@Override
public void setConnection ( AssociationEnd_int elem)
{
association.setConnection(elem);
}
	@Override
public void setConstraint ( Collection<Constraint_int>elements)
{
association.setConstraint(elements);
}
	@Override
public void setConstraint ( Constraint_int elem)
{
association.setConstraint(elem);
}
	@Override
public void setContainer ( Collection<ElementResidence_int>elements)
{
association.setContainer(elements);
}
	@Override
public void setContainer ( ElementResidence_int elem)
{
association.setContainer(elem);
}
	@Override
public void setElementImport ( Collection<ElementImport_int>elements)
{
association.setElementImport(elements);
}
	@Override
public void setElementImport ( ElementImport_int elem)
{
association.setElementImport(elem);
}
	@Override
public void setGeneralization ( Collection<Generalization_int>elements)
{
association.setGeneralization(elements);
}
	@Override
public void setGeneralization ( Generalization_int elem)
{
association.setGeneralization(elem);
}
	/**
	 * The flag setters take a boxed Boolean, so null can be passed; it is forwarded to the
	 * delegate like any other value.
	 */
	@Override
public void setIsAbstract ( Boolean v)
{
association.setIsAbstract(v);
}
	@Override
public void setIsLeaf ( Boolean v)
{
association.setIsLeaf(v);
}
	@Override
public void setIsRoot ( Boolean v)
{
association.setIsRoot(v);
}
	@Override
public void setLink ( Collection<Link_int>elements)
{
association.setLink(elements);
}
	@Override
public void setLink ( Link_int elem)
{
association.setLink(elem);
}
	/**
	 * Pairs with get_Name: both go through the delegate, so a name change never touches inherited
	 * state through this class.
	 */
	@Override
public void setName ( String v)
{
association.setName(v);
}
	/**
	 * Single-element setter only, matching the single ElementOwnership_int returned by
	 * get_Namespace.
	 */
	@Override
public void setNamespace ( ElementOwnership_int elem)
{
association.setNamespace(elem);
}
	@Override
public void setPackage ( Collection<ElementImport_int>elements)
{
association.setPackage(elements);
}
	@Override
public void setPackage ( ElementImport_int elem)
{
association.setPackage(elem);
}
	@Override
public void setPartition ( Collection<Partition_int>elements)
{
association.setPartition(elements);
}
	@Override
public void setPartition ( Partition_int elem)
{
association.setPartition(elem);
}
	@Override
public void setPresentation ( Collection<PresentationElement_int>elements)
{
association.setPresentation(elements);
}
	@Override
public void setPresentation ( PresentationElement_int elem)
{
association.setPresentation(elem);
}
	@Override
public void setReferenceTag ( Collection<TaggedValue_int>elements)
{
association.setReferenceTag(elements);
}
	@Override
public void setReferenceTag ( TaggedValue_int elem)
{
association.setReferenceTag(elem);
}
	@Override
public void setSourceFlow ( Collection<Flow_int>elements)
{
association.setSourceFlow(elements);
}
	@Override
public void setSourceFlow ( Flow_int elem)
{
association.setSourceFlow(elem);
}
	@Override
public void setSpecialization ( Collection<Generalization_int>elements)
{
association.setSpecialization(elements);
}
	@Override
public void setSpecialization ( Generalization_int elem)
{
association.setSpecialization(elem);
}
	@Override
public void setStereotype ( Collection<Stereotype_int>elements)
{
association.setStereotype(elements);
}
	@Override
public void setStereotype ( Stereotype_int elem)
{
association.setStereotype(elem);
}
	@Override
public void setSupplierDependency ( Collection<Dependency_int>elements)
{
association.setSupplierDependency(elements);
}
	@Override
public void setSupplierDependency ( Dependency_int elem)
{
association.setSupplierDependency(elem);
}
	@Override
public void setTaggedValue ( Collection<TaggedValue_int>elements)
{
association.setTaggedValue(elements);
}
	@Override
public void setTaggedValue ( TaggedValue_int elem)
{
association.setTaggedValue(elem);
}
	@Override
public void setTargetFlow ( Collection<Flow_int>elements)
{
association.setTargetFlow(elements);
}
	@Override
public void setTargetFlow ( Flow_int elem)
{
association.setTargetFlow(elem);
}
	@Override
public void setTemplateArgument ( Collection<TemplateArgument_int>elements)
{
association.setTemplateArgument(elements);
}
	@Override
public void setTemplateArgument ( TemplateArgument_int elem)
{
association.setTemplateArgument(elem);
}
	/**
	 * The three TemplateParameter setters each accept one element, with no collection overload, in
	 * line with their getters returning a single TemplateParameter_int.
	 */
	@Override
public void setTemplateParameter ( TemplateParameter_int elem)
{
association.setTemplateParameter(elem);
}
	@Override
public void setTemplateParameter_01 ( TemplateParameter_int elem)
{
association.setTemplateParameter_01(elem);
}
	@Override
public void setTemplateParameter_01_02 ( TemplateParameter_int elem)
{
association.setTemplateParameter_01_02(elem);
}
	@Override
public void setTie ( Collection<Tie_int>elements)
{
association.setTie(elements);
}
	@Override
public void setTie ( Tie_int elem)
{
association.setTie(elem);
}
}
