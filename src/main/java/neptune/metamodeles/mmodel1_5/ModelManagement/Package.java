/*
 * Combines a Namespace, taken by extension, with a GeneralizableElement held in a field, so most
 * getters and setters here are one-line forwards into that held part. The constructor picks the
 * current instance, which is either this object or the parent passed in, and gives it to the held
 * part. propaHeritage registers an object in the static instances map and then at each parent
 * level; delete removes this object under a key and then calls delete on both halves. Only the
 * ElementImport and ImportedElement roles are stored here, and their single-element setters also
 * set the element's Package back link.
 */
package neptune.metamodeles.mmodel1_5.ModelManagement;

import com.welmero.generateurMetamodele.Role;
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
import neptune.metamodeles.mmodel1_5.Foundation.Core.Comment_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Constraint_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Dependency_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementOwnership_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ElementResidence_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Flow_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.GeneralizableElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Generalization_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Namespace;
import neptune.metamodeles.mmodel1_5.Foundation.Core.PresentationElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateArgument_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.TemplateParameter_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Tie_int;

/**
 * Package gets Namespace by extension and GeneralizableElement by holding one instance and
 * forwarding calls to it. Only the ElementImport and ImportedElement roles are stored in this
 * class. Every forwarded getter and setter must reach the same __INHERIT_GeneralizableElement, or reads and
 * writes of a role will disagree.
 */
public class Package extends Namespace implements Package_int{

    // Relation N-aire _elementImport
    private Role<Collection<ElementImport_int>> _elementImport;

    // Relation N-aire _importedElement
    private Role<Collection<ElementImport_int>> _importedElement;

    // Classe Package est un GeneralizableElement
    private GeneralizableElement __INHERIT_GeneralizableElement;

    // Liste de toutes les instances
    public static Map<String,Collection<Package_int>> instances = new HashMap();

    // Constructeur
    public  Package(String id,String nomConstr,OclVoid_int instancePere)
    {
        // Runs first, as Java requires. The Namespace half gets the raw instancePere, which may be
        // null, while the held GeneralizableElement later gets the resolved current instance.
        super(id,nomConstr,instancePere);

        // Picks the current instance. A Package made on its own (instancePere null) is its own
        // current instance, and one built as part of another object uses that object. The back
        // links set by setElementImport and setImportedElement pass this value cast to
        // Package_int, so the outer object must implement that interface or the cast throws
        // ClassCastException.
        if( instancePere == null){ setInstanceCourante(this); }
        else { setInstanceCourante(instancePere); }

        // Holds this package's ElementImport links and starts as an empty ArrayList;
        // setElementImport(ElementImport_int) appends to the collection returned by this role's
        // get().
        _elementImport = new Role("0..-1",new ArrayList<ElementImport_int>(),false,"_elementImport","composite","Package","package");
        // Built like the ElementImport role except for the third argument (true instead of false),
        // the fifth ("true" instead of "composite") and the last ("_package" instead of
        // "package"). Every ImportedElement getter asks this Role object, not the held part.
        _importedElement = new Role("0..-1",new ArrayList<ElementImport_int>(),true,"_importedElement","true","Package","_package");
        // Must come after setInstanceCourante, because getInstanceCourante() is read here. The
        // held part therefore receives the outer object when this Package is nested, and this
        // object otherwise.
        __INHERIT_GeneralizableElement = new GeneralizableElement(id,nomConstr,getInstanceCourante());
    }

    // Destructeur
    public void delete(String id)
    {
        // Looks up the list by the id argument, so id must already be a key in instances, for
        // example one put there by propaHeritage; otherwise get returns null and the remove call
        // throws NullPointerException. Only this object is removed. Other objects under the same
        // key stay, and an emptied list stays in the map.
        instances.get(id).remove((Package_int)this);
        // The Namespace half then handles the same id at its own level.
        super.delete(id);
        // The held part is deleted last with the same id. All three levels receive the same key,
        // in the same order in which propaHeritage visits them.
        __INHERIT_GeneralizableElement.delete(id);
    }

    /**
     * Only the ElementImport and ImportedElement lines read from this class's own roles; every
     * other role description comes from __INHERIT_GeneralizableElement.
     */
    public String get_AggregationOuCompositionOuRienBehavior() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienBehavior(); }
    public String get_AggregationOuCompositionOuRienClassifierRole() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClassifierRole(); }
    public String get_AggregationOuCompositionOuRienClassifierRole_01() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClassifierRole_01(); }
    public String get_AggregationOuCompositionOuRienClientDependency() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienClientDependency(); }
    public String get_AggregationOuCompositionOuRienCollaboration2() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienCollaboration2(); }
    public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienCollaborationInstanceSet(); }
    public String get_AggregationOuCompositionOuRienComment() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienComment(); }
    public String get_AggregationOuCompositionOuRienConstraint() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienConstraint(); }
    public String get_AggregationOuCompositionOuRienContainer() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienContainer(); }
    public String get_AggregationOuCompositionOuRienElementImport() { return _elementImport.getAggregationOuCompositionOuRien(); }
    public String get_AggregationOuCompositionOuRienGeneralization() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienGeneralization(); }
    public String get_AggregationOuCompositionOuRienImportedElement() { return _importedElement.getAggregationOuCompositionOuRien(); }
    public String get_AggregationOuCompositionOuRienNamespace() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienNamespace(); }
    /**
     * The Package role read here belongs to the held part and is separate from the _elementImport
     * list kept in this class, even though get_Package and get_ElementImport both return
     * collections of ElementImport_int. setElementImport writes only to this class's list.
     */
    public String get_AggregationOuCompositionOuRienPackage() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPackage(); }
    public String get_AggregationOuCompositionOuRienPartition() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPartition(); }
    public String get_AggregationOuCompositionOuRienPresentation() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienPresentation(); }
    public String get_AggregationOuCompositionOuRienReferenceTag() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienReferenceTag(); }
    public String get_AggregationOuCompositionOuRienSourceFlow() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSourceFlow(); }
    public String get_AggregationOuCompositionOuRienSpecialization() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSpecialization(); }
    public String get_AggregationOuCompositionOuRienStereotype() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienStereotype(); }
    public String get_AggregationOuCompositionOuRienSupplierDependency() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienSupplierDependency(); }
    public String get_AggregationOuCompositionOuRienTaggedValue() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTaggedValue(); }
    public String get_AggregationOuCompositionOuRienTargetFlow() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTargetFlow(); }
    public String get_AggregationOuCompositionOuRienTemplateArgument() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateArgument(); }
    public String get_AggregationOuCompositionOuRienTemplateParameter() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter(); }
    public String get_AggregationOuCompositionOuRienTemplateParameter_01() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter_01(); }
    public String get_AggregationOuCompositionOuRienTemplateParameter_01_02() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTemplateParameter_01_02(); }
    public String get_AggregationOuCompositionOuRienTie() { return __INHERIT_GeneralizableElement.get_AggregationOuCompositionOuRienTie(); }
    /**
     * Each of the four per-role groups (aggregation, association source, cardinality, class
     * association) lists the same 28 role names in the same alphabetical order. A role stored in
     * this class needs its line in every group to ask its own Role object; a group left forwarding
     * to the held part would give one role two sources.
     */
    public String get_AssociationSourceBehavior() { return __INHERIT_GeneralizableElement.get_AssociationSourceBehavior(); }
    public String get_AssociationSourceClassifierRole() { return __INHERIT_GeneralizableElement.get_AssociationSourceClassifierRole(); }
    public String get_AssociationSourceClassifierRole_01() { return __INHERIT_GeneralizableElement.get_AssociationSourceClassifierRole_01(); }
    public String get_AssociationSourceClientDependency() { return __INHERIT_GeneralizableElement.get_AssociationSourceClientDependency(); }
    public String get_AssociationSourceCollaboration2() { return __INHERIT_GeneralizableElement.get_AssociationSourceCollaboration2(); }
    public String get_AssociationSourceCollaborationInstanceSet() { return __INHERIT_GeneralizableElement.get_AssociationSourceCollaborationInstanceSet(); }
    public String get_AssociationSourceComment() { return __INHERIT_GeneralizableElement.get_AssociationSourceComment(); }
    public String get_AssociationSourceConstraint() { return __INHERIT_GeneralizableElement.get_AssociationSourceConstraint(); }
    public String get_AssociationSourceContainer() { return __INHERIT_GeneralizableElement.get_AssociationSourceContainer(); }
    public String get_AssociationSourceElementImport() { return _elementImport.getAssociationSource(); }
    public String get_AssociationSourceGeneralization() { return __INHERIT_GeneralizableElement.get_AssociationSourceGeneralization(); }
    public String get_AssociationSourceImportedElement() { return _importedElement.getAssociationSource(); }
    public String get_AssociationSourceNamespace() { return __INHERIT_GeneralizableElement.get_AssociationSourceNamespace(); }
    public String get_AssociationSourcePackage() { return __INHERIT_GeneralizableElement.get_AssociationSourcePackage(); }
    public String get_AssociationSourcePartition() { return __INHERIT_GeneralizableElement.get_AssociationSourcePartition(); }
    public String get_AssociationSourcePresentation() { return __INHERIT_GeneralizableElement.get_AssociationSourcePresentation(); }
    public String get_AssociationSourceReferenceTag() { return __INHERIT_GeneralizableElement.get_AssociationSourceReferenceTag(); }
    public String get_AssociationSourceSourceFlow() { return __INHERIT_GeneralizableElement.get_AssociationSourceSourceFlow(); }
    public String get_AssociationSourceSpecialization() { return __INHERIT_GeneralizableElement.get_AssociationSourceSpecialization(); }
    public String get_AssociationSourceStereotype() { return __INHERIT_GeneralizableElement.get_AssociationSourceStereotype(); }
    public String get_AssociationSourceSupplierDependency() { return __INHERIT_GeneralizableElement.get_AssociationSourceSupplierDependency(); }
    public String get_AssociationSourceTaggedValue() { return __INHERIT_GeneralizableElement.get_AssociationSourceTaggedValue(); }
    public String get_AssociationSourceTargetFlow() { return __INHERIT_GeneralizableElement.get_AssociationSourceTargetFlow(); }
    public String get_AssociationSourceTemplateArgument() { return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateArgument(); }
    public String get_AssociationSourceTemplateParameter() { return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter(); }
    public String get_AssociationSourceTemplateParameter_01() { return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter_01(); }
    public String get_AssociationSourceTemplateParameter_01_02() { return __INHERIT_GeneralizableElement.get_AssociationSourceTemplateParameter_01_02(); }
    /**
     * Tie closes the alphabetical run. Comparing this group name by name with the other three
     * shows at once if a role is missing from one of them.
     */
    public String get_AssociationSourceTie() { return __INHERIT_GeneralizableElement.get_AssociationSourceTie(); }

    // Accesseur Behavior
    public java.util.Collection<StateMachine_int> get_Behavior() { return __INHERIT_GeneralizableElement.get_Behavior(); }

    /**
     * The split is the same here: cardinalities for ElementImport and ImportedElement come from
     * the roles built in the constructor, all others from __INHERIT_GeneralizableElement.
     */
    public String get_CardinaliteBehavior() { return __INHERIT_GeneralizableElement.get_CardinaliteBehavior(); }
    public String get_CardinaliteClassifierRole() { return __INHERIT_GeneralizableElement.get_CardinaliteClassifierRole(); }
    public String get_CardinaliteClassifierRole_01() { return __INHERIT_GeneralizableElement.get_CardinaliteClassifierRole_01(); }
    public String get_CardinaliteClientDependency() { return __INHERIT_GeneralizableElement.get_CardinaliteClientDependency(); }
    public String get_CardinaliteCollaboration2() { return __INHERIT_GeneralizableElement.get_CardinaliteCollaboration2(); }
    public String get_CardinaliteCollaborationInstanceSet() { return __INHERIT_GeneralizableElement.get_CardinaliteCollaborationInstanceSet(); }
    public String get_CardinaliteComment() { return __INHERIT_GeneralizableElement.get_CardinaliteComment(); }
    public String get_CardinaliteConstraint() { return __INHERIT_GeneralizableElement.get_CardinaliteConstraint(); }
    public String get_CardinaliteContainer() { return __INHERIT_GeneralizableElement.get_CardinaliteContainer(); }
    public String get_CardinaliteElementImport() { return _elementImport.getCardinalite(); }
    public String get_CardinaliteGeneralization() { return __INHERIT_GeneralizableElement.get_CardinaliteGeneralization(); }
    public String get_CardinaliteImportedElement() { return _importedElement.getCardinalite(); }
    public String get_CardinaliteNamespace() { return __INHERIT_GeneralizableElement.get_CardinaliteNamespace(); }
    public String get_CardinalitePackage() { return __INHERIT_GeneralizableElement.get_CardinalitePackage(); }
    public String get_CardinalitePartition() { return __INHERIT_GeneralizableElement.get_CardinalitePartition(); }
    public String get_CardinalitePresentation() { return __INHERIT_GeneralizableElement.get_CardinalitePresentation(); }
    public String get_CardinaliteReferenceTag() { return __INHERIT_GeneralizableElement.get_CardinaliteReferenceTag(); }
    public String get_CardinaliteSourceFlow() { return __INHERIT_GeneralizableElement.get_CardinaliteSourceFlow(); }
    public String get_CardinaliteSpecialization() { return __INHERIT_GeneralizableElement.get_CardinaliteSpecialization(); }
    public String get_CardinaliteStereotype() { return __INHERIT_GeneralizableElement.get_CardinaliteStereotype(); }
    public String get_CardinaliteSupplierDependency() { return __INHERIT_GeneralizableElement.get_CardinaliteSupplierDependency(); }
    public String get_CardinaliteTaggedValue() { return __INHERIT_GeneralizableElement.get_CardinaliteTaggedValue(); }
    public String get_CardinaliteTargetFlow() { return __INHERIT_GeneralizableElement.get_CardinaliteTargetFlow(); }
    public String get_CardinaliteTemplateArgument() { return __INHERIT_GeneralizableElement.get_CardinaliteTemplateArgument(); }
    public String get_CardinaliteTemplateParameter() { return __INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter(); }
    public String get_CardinaliteTemplateParameter_01() { return __INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter_01(); }
    public String get_CardinaliteTemplateParameter_01_02() { return __INHERIT_GeneralizableElement.get_CardinaliteTemplateParameter_01_02(); }
    public String get_CardinaliteTie() { return __INHERIT_GeneralizableElement.get_CardinaliteTie(); }

    // Accesseur ClassifierRole
    public java.util.Collection<ClassifierRole_int> get_ClassifierRole() { return __INHERIT_GeneralizableElement.get_ClassifierRole(); }

    // Accesseur ClassifierRole_01
    public java.util.Collection<ClassifierRole_int> get_ClassifierRole_01() { return __INHERIT_GeneralizableElement.get_ClassifierRole_01(); }

    // Accesseur ClientDependency
    public java.util.Collection<Dependency_int> get_ClientDependency() { return __INHERIT_GeneralizableElement.get_ClientDependency(); }

    // Accesseur Collaboration2
    public java.util.Collection<Collaboration_int> get_Collaboration2() { return __INHERIT_GeneralizableElement.get_Collaboration2(); }

    // Accesseur CollaborationInstanceSet
    public java.util.Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() { return __INHERIT_GeneralizableElement.get_CollaborationInstanceSet(); }

    // Accesseur Comment
    public java.util.Collection<Comment_int> get_Comment() { return __INHERIT_GeneralizableElement.get_Comment(); }

    // Accesseur Constraint
    public java.util.Collection<Constraint_int> get_Constraint() { return __INHERIT_GeneralizableElement.get_Constraint(); }

    // Accesseur Container
    public java.util.Collection<ElementResidence_int> get_Container() { return __INHERIT_GeneralizableElement.get_Container(); }

    // Accesseur ElementImport
    public java.util.Collection<ElementImport_int> get_ElementImport() { return _elementImport.get(); }

    /**
     * These return Boolean objects rather than the String values of the other groups. A caller
     * that unboxes the result into a boolean gets a NullPointerException whenever the source
     * returns null.
     */
    public Boolean get_EstClasseAssociationBehavior() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationBehavior(); }
    public Boolean get_EstClasseAssociationClassifierRole() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationClassifierRole(); }
    public Boolean get_EstClasseAssociationClassifierRole_01() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationClassifierRole_01(); }
    public Boolean get_EstClasseAssociationClientDependency() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationClientDependency(); }
    public Boolean get_EstClasseAssociationCollaboration2() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationCollaboration2(); }
    public Boolean get_EstClasseAssociationCollaborationInstanceSet() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationCollaborationInstanceSet(); }
    public Boolean get_EstClasseAssociationComment() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationComment(); }
    public Boolean get_EstClasseAssociationConstraint() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationConstraint(); }
    public Boolean get_EstClasseAssociationContainer() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationContainer(); }
    /**
     * The ElementImport line, and the ImportedElement line two below it, are the only ones in this
     * group that do not depend on what the held part was given.
     */
    public Boolean get_EstClasseAssociationElementImport() { return _elementImport.getEstClasseAssociation(); }
    public Boolean get_EstClasseAssociationGeneralization() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationGeneralization(); }
    public Boolean get_EstClasseAssociationImportedElement() { return _importedElement.getEstClasseAssociation(); }
    public Boolean get_EstClasseAssociationNamespace() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationNamespace(); }
    public Boolean get_EstClasseAssociationPackage() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationPackage(); }
    public Boolean get_EstClasseAssociationPartition() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationPartition(); }
    public Boolean get_EstClasseAssociationPresentation() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationPresentation(); }
    public Boolean get_EstClasseAssociationReferenceTag() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationReferenceTag(); }
    public Boolean get_EstClasseAssociationSourceFlow() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationSourceFlow(); }
    public Boolean get_EstClasseAssociationSpecialization() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationSpecialization(); }
    public Boolean get_EstClasseAssociationStereotype() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationStereotype(); }
    public Boolean get_EstClasseAssociationSupplierDependency() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationSupplierDependency(); }
    public Boolean get_EstClasseAssociationTaggedValue() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTaggedValue(); }
    public Boolean get_EstClasseAssociationTargetFlow() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTargetFlow(); }
    public Boolean get_EstClasseAssociationTemplateArgument() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateArgument(); }
    public Boolean get_EstClasseAssociationTemplateParameter() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter(); }
    public Boolean get_EstClasseAssociationTemplateParameter_01() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter_01(); }
    public Boolean get_EstClasseAssociationTemplateParameter_01_02() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTemplateParameter_01_02(); }
    public Boolean get_EstClasseAssociationTie() { return __INHERIT_GeneralizableElement.get_EstClasseAssociationTie(); }

    // Accesseur Generalization
    public java.util.Collection<Generalization_int> get_Generalization() { return __INHERIT_GeneralizableElement.get_Generalization(); }

    // Accesseur ImportedElement
    public java.util.Collection<ElementImport_int> get_ImportedElement() { return _importedElement.get(); }

    /**
     * IsAbstract, IsLeaf, IsRoot and Name are read from __INHERIT_GeneralizableElement, not from the
     * Namespace part. get_Name and setName must both keep forwarding there, or a name set through
     * one would not be seen by the other.
     */
    public Boolean get_IsAbstract() { return __INHERIT_GeneralizableElement.get_IsAbstract(); }
    public Boolean get_IsLeaf() { return __INHERIT_GeneralizableElement.get_IsLeaf(); }
    public Boolean get_IsRoot() { return __INHERIT_GeneralizableElement.get_IsRoot(); }
    public String get_Name() { return __INHERIT_GeneralizableElement.get_Name(); }

    // Accesseur Namespace
    public ElementOwnership_int get_Namespace() { return __INHERIT_GeneralizableElement.get_Namespace(); }

    // Accesseur Package
    public java.util.Collection<ElementImport_int> get_Package() { return __INHERIT_GeneralizableElement.get_Package(); }

    // Accesseur Partition
    public java.util.Collection<Partition_int> get_Partition() { return __INHERIT_GeneralizableElement.get_Partition(); }

    // Accesseur Presentation
    public java.util.Collection<PresentationElement_int> get_Presentation() { return __INHERIT_GeneralizableElement.get_Presentation(); }

    // Accesseur ReferenceTag
    public java.util.Collection<TaggedValue_int> get_ReferenceTag() { return __INHERIT_GeneralizableElement.get_ReferenceTag(); }

    // Accesseur SourceFlow
    public java.util.Collection<Flow_int> get_SourceFlow() { return __INHERIT_GeneralizableElement.get_SourceFlow(); }

    // Accesseur Specialization
    public java.util.Collection<Generalization_int> get_Specialization() { return __INHERIT_GeneralizableElement.get_Specialization(); }

    // Accesseur Stereotype
    public java.util.Collection<Stereotype_int> get_Stereotype() { return __INHERIT_GeneralizableElement.get_Stereotype(); }

    // Accesseur SupplierDependency
    public java.util.Collection<Dependency_int> get_SupplierDependency() { return __INHERIT_GeneralizableElement.get_SupplierDependency(); }

    // Accesseur TaggedValue
    public java.util.Collection<TaggedValue_int> get_TaggedValue() { return __INHERIT_GeneralizableElement.get_TaggedValue(); }

    // Accesseur TargetFlow
    public java.util.Collection<Flow_int> get_TargetFlow() { return __INHERIT_GeneralizableElement.get_TargetFlow(); }

    // Accesseur TemplateArgument
    public java.util.Collection<TemplateArgument_int> get_TemplateArgument() { return __INHERIT_GeneralizableElement.get_TemplateArgument(); }

    // Accesseur TemplateParameter
    public TemplateParameter_int get_TemplateParameter() { return __INHERIT_GeneralizableElement.get_TemplateParameter(); }

    // Accesseur TemplateParameter_01
    public TemplateParameter_int get_TemplateParameter_01() { return __INHERIT_GeneralizableElement.get_TemplateParameter_01(); }

    // Accesseur TemplateParameter_01_02
    public TemplateParameter_int get_TemplateParameter_01_02() { return __INHERIT_GeneralizableElement.get_TemplateParameter_01_02(); }

    // Accesseur Tie
    public java.util.Collection<Tie_int> get_Tie() { return __INHERIT_GeneralizableElement.get_Tie(); }

    // Hierarchie super-classe -> sous-classes
    public void propaHeritage(String nomConst,OclVoid_int obj) {
        // The first registration under a key creates an empty list for it. For example,
        // propaHeritage("P1", x) on an empty map leaves P1 mapped to [x] once the next step has
        // run.
        if ( instances.containsKey(nomConst) == false ){
            ArrayList<Package_int> li = new ArrayList();
            instances.put(nomConst,li);
        }
        // Skips an object the list already contains, judged by equals, so calling twice with the
        // same key and object leaves a single entry. The cast throws ClassCastException when obj
        // is not a Package_int.
        if ( instances.get(nomConst).contains((Package_int)obj)==false ) {
            instances.get(nomConst).add((Package_int)obj);
        }
        // Passes the same key and obj up to Namespace unchanged. A subclass that calls this with
        // its own outer object therefore has that object, not this part, registered at the
        // Namespace level.
        super.propaHeritage(nomConst,obj);
        // The held part is told last. Because obj is passed rather than the held part itself,
        // whatever that level records under nomConst is the object given here.
        __INHERIT_GeneralizableElement.propaHeritage(nomConst,obj);
    }

    // Hierarchie sous-classes -> super-classe
    public void setBehavior(Collection<StateMachine_int> b) { __INHERIT_GeneralizableElement.setBehavior(b); }

    /**
     * From here on, every setter except the ElementImport and ImportedElement pairs forwards to
     * __INHERIT_GeneralizableElement, so this class keeps no copy of those roles or attributes.
     */
    public void setBehavior(StateMachine_int b) { __INHERIT_GeneralizableElement.setBehavior(b); }

    /**
     * Each role with a collection overload has a pair of setters. The overload is chosen by the
     * argument's static type at compile time: a Collection<ClassifierRole_int> picks this one and
     * a single ClassifierRole_int the next. A bare null literal is ambiguous between the two and
     * must be cast to choose one.
     */
    public void setClassifierRole(Collection<ClassifierRole_int> b) { __INHERIT_GeneralizableElement.setClassifierRole(b); }

    public void setClassifierRole(ClassifierRole_int b) { __INHERIT_GeneralizableElement.setClassifierRole(b); }

    /**
     * ClassifierRole_01 takes the same element type as ClassifierRole but is a separate role in
     * the held part. A value set through one pair is not copied into the other by this class.
     */
    public void setClassifierRole_01(Collection<ClassifierRole_int> b) { __INHERIT_GeneralizableElement.setClassifierRole_01(b); }

    public void setClassifierRole_01(ClassifierRole_int b) { __INHERIT_GeneralizableElement.setClassifierRole_01(b); }

    /**
     * ClientDependency and SupplierDependency both carry Dependency_int values and are forwarded
     * to different setters. Callers must choose the side, because this class never fills both.
     */
    public void setClientDependency(Collection<Dependency_int> b) { __INHERIT_GeneralizableElement.setClientDependency(b); }

    public void setClientDependency(Dependency_int b) { __INHERIT_GeneralizableElement.setClientDependency(b); }

    public void setCollaboration2(Collection<Collaboration_int> b) { __INHERIT_GeneralizableElement.setCollaboration2(b); }

    public void setCollaboration2(Collaboration_int b) { __INHERIT_GeneralizableElement.setCollaboration2(b); }

    public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> b) { __INHERIT_GeneralizableElement.setCollaborationInstanceSet(b); }

    public void setCollaborationInstanceSet(CollaborationInstanceSet_int b) { __INHERIT_GeneralizableElement.setCollaborationInstanceSet(b); }

    public void setComment(Collection<Comment_int> b) { __INHERIT_GeneralizableElement.setComment(b); }

    public void setComment(Comment_int b) { __INHERIT_GeneralizableElement.setComment(b); }

    public void setConstraint(Collection<Constraint_int> b) { __INHERIT_GeneralizableElement.setConstraint(b); }

    public void setConstraint(Constraint_int b) { __INHERIT_GeneralizableElement.setConstraint(b); }

    public void setContainer(Collection<ElementResidence_int> b) { __INHERIT_GeneralizableElement.setContainer(b); }

    public void setContainer(ElementResidence_int b) { __INHERIT_GeneralizableElement.setContainer(b); }

    /**
     * Hands the collection to the Role as it is. Unlike the single-element overload, it does no
     * duplicate check and sets no Package back link on the elements, so callers that need the back
     * links must add elements one at a time.
     */
    public void setElementImport(Collection<ElementImport_int> b){_elementImport.set(b);}

    // Séter d'un élément à un rôle de la relation N-aire
    public void setElementImport(ElementImport_int b) {
        // contains uses equals, so an element equal to one already listed is not added twice.
        // While the role still holds the constructor's ArrayList, a null b is accepted and added
        // once.
        if (_elementImport.get().contains(b)==false){_elementImport.get().add(b);}
        // Sets the back link only when b does not already name the current instance. Example:
        // element e with no package is added, then e.setPackage(P) runs; on a second
        // setElementImport(e) the add is skipped, and if e now reports P the setPackage call is
        // skipped too, which ends any chain of calls between the two setters.
        if (b!=null && getInstanceCourante()!=b.get_Package()) {
            // Passes the current instance, which is the outer object when this Package is nested.
            // The element is therefore linked to that outer object rather than to this part alone.
            b.setPackage((Package_int)getInstanceCourante());
        }
    }

    public void setGeneralization(Collection<Generalization_int> b) { __INHERIT_GeneralizableElement.setGeneralization(b); }

    public void setGeneralization(Generalization_int b) { __INHERIT_GeneralizableElement.setGeneralization(b); }

    /**
     * The same as the ElementImport collection setter, applied to the ImportedElement role: no
     * duplicate check here and no back links.
     */
    public void setImportedElement(Collection<ElementImport_int> b){_importedElement.set(b);}

    // Séter d'un élément à un rôle de la relation N-aire
    public void setImportedElement(ElementImport_int b) {
        // Uses the same duplicate rule as setElementImport, but on the _importedElement list, so
        // one element can appear in both lists if both setters are called with it.
        if (_importedElement.get().contains(b)==false){_importedElement.get().add(b);}
        // The back link again goes through b.setPackage, the method the ElementImport setter also
        // calls, so an element added here reports its package in the same way as one added there.
        if (b!=null && getInstanceCourante()!=b.get_Package()) {
            b.setPackage((Package_int)getInstanceCourante());
        }
    }

    /**
     * The Boolean wrapper is passed through unchanged, so a null reaches the held part, which is
     * also where get_IsAbstract reads.
     */
    public void setIsAbstract(Boolean b) { __INHERIT_GeneralizableElement.setIsAbstract(b); }

    public void setIsLeaf(Boolean b) { __INHERIT_GeneralizableElement.setIsLeaf(b); }

    public void setIsRoot(Boolean b) { __INHERIT_GeneralizableElement.setIsRoot(b); }

    /**
     * This writes into __INHERIT_GeneralizableElement, which is where get_Name reads from.
     */
    public void setName(String b) { __INHERIT_GeneralizableElement.setName(b); }

    /**
     * Writes only to the held part. Any namespace state kept by the Namespace superclass is left
     * untouched, and get_Namespace also reads from the held part.
     */
    public void setNamespace(ElementOwnership_int b) { __INHERIT_GeneralizableElement.setNamespace(b); }

    /**
     * Writes to the held part's Package role, not to _elementImport or _importedElement. It is not
     * the b.setPackage method that setElementImport calls on elements, which takes a Package_int
     * instead of ElementImport_int values.
     */
    public void setPackage(Collection<ElementImport_int> b) { __INHERIT_GeneralizableElement.setPackage(b); }

    public void setPackage(ElementImport_int b) { __INHERIT_GeneralizableElement.setPackage(b); }

    public void setPartition(Collection<Partition_int> b) { __INHERIT_GeneralizableElement.setPartition(b); }

    public void setPartition(Partition_int b) { __INHERIT_GeneralizableElement.setPartition(b); }

    public void setPresentation(Collection<PresentationElement_int> b) { __INHERIT_GeneralizableElement.setPresentation(b); }

    public void setPresentation(PresentationElement_int b) { __INHERIT_GeneralizableElement.setPresentation(b); }

    /**
     * ReferenceTag and TaggedValue both take TaggedValue_int values but forward to separate
     * setters of the held part. Neither role is filled from the other here.
     */
    public void setReferenceTag(Collection<TaggedValue_int> b) { __INHERIT_GeneralizableElement.setReferenceTag(b); }

    public void setReferenceTag(TaggedValue_int b) { __INHERIT_GeneralizableElement.setReferenceTag(b); }

    /**
     * SourceFlow and TargetFlow both take Flow_int values. The direction is chosen only by which
     * setter is called, with no check in this class.
     */
    public void setSourceFlow(Collection<Flow_int> b) { __INHERIT_GeneralizableElement.setSourceFlow(b); }

    public void setSourceFlow(Flow_int b) { __INHERIT_GeneralizableElement.setSourceFlow(b); }

    /**
     * Specialization takes the same Generalization_int type as Generalization. A value passed to
     * one setter does not appear in the other's getter through anything this class does.
     */
    public void setSpecialization(Collection<Generalization_int> b) { __INHERIT_GeneralizableElement.setSpecialization(b); }

    public void setSpecialization(Generalization_int b) { __INHERIT_GeneralizableElement.setSpecialization(b); }

    public void setStereotype(Collection<Stereotype_int> b) { __INHERIT_GeneralizableElement.setStereotype(b); }

    public void setStereotype(Stereotype_int b) { __INHERIT_GeneralizableElement.setStereotype(b); }

    public void setSupplierDependency(Collection<Dependency_int> b) { __INHERIT_GeneralizableElement.setSupplierDependency(b); }

    public void setSupplierDependency(Dependency_int b) { __INHERIT_GeneralizableElement.setSupplierDependency(b); }

    public void setTaggedValue(Collection<TaggedValue_int> b) { __INHERIT_GeneralizableElement.setTaggedValue(b); }

    public void setTaggedValue(TaggedValue_int b) { __INHERIT_GeneralizableElement.setTaggedValue(b); }

    public void setTargetFlow(Collection<Flow_int> b) { __INHERIT_GeneralizableElement.setTargetFlow(b); }

    public void setTargetFlow(Flow_int b) { __INHERIT_GeneralizableElement.setTargetFlow(b); }

    public void setTemplateArgument(Collection<TemplateArgument_int> b) { __INHERIT_GeneralizableElement.setTemplateArgument(b); }

    public void setTemplateArgument(TemplateArgument_int b) { __INHERIT_GeneralizableElement.setTemplateArgument(b); }

    /**
     * TemplateParameter and its _01 and _01_02 variants are single-valued. Each has one setter and
     * a getter that returns one TemplateParameter_int, with no collection overload.
     */
    public void setTemplateParameter(TemplateParameter_int b) { __INHERIT_GeneralizableElement.setTemplateParameter(b); }

    public void setTemplateParameter_01(TemplateParameter_int b) { __INHERIT_GeneralizableElement.setTemplateParameter_01(b); }

    public void setTemplateParameter_01_02(TemplateParameter_int b) { __INHERIT_GeneralizableElement.setTemplateParameter_01_02(b); }

    public void setTie(Collection<Tie_int> b) { __INHERIT_GeneralizableElement.setTie(b); }

    /**
     * Like every forwarding pair above, this keeps no state in Package. Only ElementImport and
     * ImportedElement have fields and Role objects in this class.
     */
    public void setTie(Tie_int b) { __INHERIT_GeneralizableElement.setTie(b); }
}
