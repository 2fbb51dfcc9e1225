package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * A class that is also an association. It extends Class, but every UML feature getter and setter
 * below is overridden to read or write the wrapped association. Through this type, values come
 * from the association, not from anything the Class side computes for the same feature.
 */
public class AssociationClass extends Class implements AssociationClass_int{
    /**
     * Target of all feature delegation below. delete and propaHeritage also forward to it, so it
     * follows this object's lifecycle.
     */
    private Association association;

    /**
     * Static and public, shared by every AssociationClass in the process, and keyed by the name
     * given to propaHeritage and delete. HashMap and ArrayList are unsynchronized, so concurrent
     * propaHeritage or delete calls need outside locking. Entries are removed from the lists but
     * keys are never removed.
     */
    public static Map<String, Collection<AssociationClass_int>> instances = new HashMap<String, Collection<AssociationClass_int>>();

    /**
     * The Class side gets the instance exactly as passed, possibly null. The association gets the
     * resolved current instance, which is never null.
     */
    public AssociationClass(String name, String qualifiedName, OclVoid_int instance) {
        super(name, qualifiedName, instance);
        // With no outer instance, this object is its own current instance. This must happen before
        // the association is built, because the association receives getInstanceCourante().
        if (instance == null)
            this.setInstanceCourante(this);
        else
            this.setInstanceCourante(instance);
        // The association starts with the same name and qualified name as the Class side and
        // shares its current instance. It is the only place the field is assigned, so after
        // construction it is never null.
        this.association = new Association(name, qualifiedName, getInstanceCourante());
    }

    /**
     * Precondition: name must already be a key of instances, put there by propaHeritage; otherwise
     * get returns null and the remove call throws NullPointerException before super or the
     * association is touched. Only this object is removed; propaHeritage registers whatever
     * instance it is handed, so the two match only when that instance was this object.
     */
    @Override
    public void delete(String name) {
        instances.get(name).remove(this);
        // The order runs from the local registry to the Class side, then to the association,
        // mirroring propaHeritage. If super.delete throws, the association is never told.
        super.delete(name);
        association.delete(name);
    }

    /**
     * This and every getter below only forward to the association. Each override hides the
     * inherited Class version, so changing a result means changing Association, not this class.
     */
    @Override
    public String get_AggregationOuCompositionOuRienAttribute() {
        return association.get_AggregationOuCompositionOuRienAttribute();
    }

    @Override
    public String get_AggregationOuCompositionOuRienClientDependency() {
        return association.get_AggregationOuCompositionOuRienClientDependency();
    }

    @Override
    public String get_AggregationOuCompositionOuRienCollaborationUse() {
        return association.get_AggregationOuCompositionOuRienCollaborationUse();
    }

    @Override
    public String get_AggregationOuCompositionOuRienElementImport() {
        return association.get_AggregationOuCompositionOuRienElementImport();
    }

    @Override
    public String get_AggregationOuCompositionOuRienEndType() {
        return association.get_AggregationOuCompositionOuRienEndType();
    }

    @Override
    public String get_AggregationOuCompositionOuRienFeature() {
        return association.get_AggregationOuCompositionOuRienFeature();
    }

    @Override
    public String get_AggregationOuCompositionOuRienGeneral() {
        return association.get_AggregationOuCompositionOuRienGeneral();
    }

    @Override
    public String get_AggregationOuCompositionOuRienGeneralization() {
        return association.get_AggregationOuCompositionOuRienGeneralization();
    }

    @Override
    public String get_AggregationOuCompositionOuRienImportedMember() {
        return association.get_AggregationOuCompositionOuRienImportedMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienInheritedMember() {
        return association.get_AggregationOuCompositionOuRienInheritedMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienMember() {
        return association.get_AggregationOuCompositionOuRienMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienMemberEnd() {
        return association.get_AggregationOuCompositionOuRienMemberEnd();
    }

    @Override
    public String get_AggregationOuCompositionOuRienNameExpression() {
        return association.get_AggregationOuCompositionOuRienNameExpression();
    }

    @Override
    public String get_AggregationOuCompositionOuRienNamespace() {
        return association.get_AggregationOuCompositionOuRienNamespace();
    }

    @Override
    public String get_AggregationOuCompositionOuRienNavigableOwnedEnd() {
        return association.get_AggregationOuCompositionOuRienNavigableOwnedEnd();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedComment() {
        return association.get_AggregationOuCompositionOuRienOwnedComment();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedElement() {
        return association.get_AggregationOuCompositionOuRienOwnedElement();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedEnd() {
        return association.get_AggregationOuCompositionOuRienOwnedEnd();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedMember() {
        return association.get_AggregationOuCompositionOuRienOwnedMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedRule() {
        return association.get_AggregationOuCompositionOuRienOwnedRule();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedTemplateSignature() {
        return association.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedUseCase() {
        return association.get_AggregationOuCompositionOuRienOwnedUseCase();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwner() {
        return association.get_AggregationOuCompositionOuRienOwner();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
        return association.get_AggregationOuCompositionOuRienOwningTemplateParameter();
    }

    @Override
    public String get_AggregationOuCompositionOuRienPackage() {
        return association.get_AggregationOuCompositionOuRienPackage();
    }

    @Override
    public String get_AggregationOuCompositionOuRienPackageImport() {
        return association.get_AggregationOuCompositionOuRienPackageImport();
    }

    @Override
    public String get_AggregationOuCompositionOuRienPowertypeExtent() {
        return association.get_AggregationOuCompositionOuRienPowertypeExtent();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRedefinedClassifier() {
        return association.get_AggregationOuCompositionOuRienRedefinedClassifier();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRedefinedElement() {
        return association.get_AggregationOuCompositionOuRienRedefinedElement();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRedefinitionContext() {
        return association.get_AggregationOuCompositionOuRienRedefinitionContext();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRelatedElement() {
        return association.get_AggregationOuCompositionOuRienRelatedElement();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRepresentation() {
        return association.get_AggregationOuCompositionOuRienRepresentation();
    }

    @Override
    public String get_AggregationOuCompositionOuRienSubstitution() {
        return association.get_AggregationOuCompositionOuRienSubstitution();
    }

    @Override
    public String get_AggregationOuCompositionOuRienTemplateBinding() {
        return association.get_AggregationOuCompositionOuRienTemplateBinding();
    }

    @Override
    public String get_AggregationOuCompositionOuRienTemplateParameter() {
        return association.get_AggregationOuCompositionOuRienTemplateParameter();
    }

    @Override
    public String get_AggregationOuCompositionOuRienUseCase() {
        return association.get_AggregationOuCompositionOuRienUseCase();
    }

    /**
     * Same forwarding as the group above, for the AssociationSource family.
     */
    @Override
    public String get_AssociationSourceAttribute() {
        return association.get_AssociationSourceAttribute();
    }

    @Override
    public String get_AssociationSourceClientDependency() {
        return association.get_AssociationSourceClientDependency();
    }

    @Override
    public String get_AssociationSourceCollaborationUse() {
        return association.get_AssociationSourceCollaborationUse();
    }

    @Override
    public String get_AssociationSourceElementImport() {
        return association.get_AssociationSourceElementImport();
    }

    @Override
    public String get_AssociationSourceEndType() {
        return association.get_AssociationSourceEndType();
    }

    @Override
    public String get_AssociationSourceFeature() {
        return association.get_AssociationSourceFeature();
    }

    @Override
    public String get_AssociationSourceGeneral() {
        return association.get_AssociationSourceGeneral();
    }

    @Override
    public String get_AssociationSourceGeneralization() {
        return association.get_AssociationSourceGeneralization();
    }

    @Override
    public String get_AssociationSourceImportedMember() {
        return association.get_AssociationSourceImportedMember();
    }

    @Override
    public String get_AssociationSourceInheritedMember() {
        return association.get_AssociationSourceInheritedMember();
    }

    @Override
    public String get_AssociationSourceMember() {
        return association.get_AssociationSourceMember();
    }

    @Override
    public String get_AssociationSourceMemberEnd() {
        return association.get_AssociationSourceMemberEnd();
    }

    @Override
    public String get_AssociationSourceNameExpression() {
        return association.get_AssociationSourceNameExpression();
    }

    @Override
    public String get_AssociationSourceNamespace() {
        return association.get_AssociationSourceNamespace();
    }

    @Override
    public String get_AssociationSourceNavigableOwnedEnd() {
        return association.get_AssociationSourceNavigableOwnedEnd();
    }

    @Override
    public String get_AssociationSourceOwnedComment() {
        return association.get_AssociationSourceOwnedComment();
    }

    @Override
    public String get_AssociationSourceOwnedElement() {
        return association.get_AssociationSourceOwnedElement();
    }

    @Override
    public String get_AssociationSourceOwnedEnd() {
        return association.get_AssociationSourceOwnedEnd();
    }

    @Override
    public String get_AssociationSourceOwnedMember() {
        return association.get_AssociationSourceOwnedMember();
    }

    @Override
    public String get_AssociationSourceOwnedRule() {
        return association.get_AssociationSourceOwnedRule();
    }

    @Override
    public String get_AssociationSourceOwnedTemplateSignature() {
        return association.get_AssociationSourceOwnedTemplateSignature();
    }

    @Override
    public String get_AssociationSourceOwnedUseCase() {
        return association.get_AssociationSourceOwnedUseCase();
    }

    @Override
    public String get_AssociationSourceOwner() {
        return association.get_AssociationSourceOwner();
    }

    @Override
    public String get_AssociationSourceOwningTemplateParameter() {
        return association.get_AssociationSourceOwningTemplateParameter();
    }

    @Override
    public String get_AssociationSourcePackage() {
        return association.get_AssociationSourcePackage();
    }

    @Override
    public String get_AssociationSourcePackageImport() {
        return association.get_AssociationSourcePackageImport();
    }

    @Override
    public String get_AssociationSourcePowertypeExtent() {
        return association.get_AssociationSourcePowertypeExtent();
    }

    @Override
    public String get_AssociationSourceRedefinedClassifier() {
        return association.get_AssociationSourceRedefinedClassifier();
    }

    @Override
    public String get_AssociationSourceRedefinedElement() {
        return association.get_AssociationSourceRedefinedElement();
    }

    @Override
    public String get_AssociationSourceRedefinitionContext() {
        return association.get_AssociationSourceRedefinitionContext();
    }

    @Override
    public String get_AssociationSourceRelatedElement() {
        return association.get_AssociationSourceRelatedElement();
    }

    @Override
    public String get_AssociationSourceRepresentation() {
        return association.get_AssociationSourceRepresentation();
    }

    @Override
    public String get_AssociationSourceSubstitution() {
        return association.get_AssociationSourceSubstitution();
    }

    @Override
    public String get_AssociationSourceTemplateBinding() {
        return association.get_AssociationSourceTemplateBinding();
    }

    @Override
    public String get_AssociationSourceTemplateParameter() {
        return association.get_AssociationSourceTemplateParameter();
    }

    @Override
    public String get_AssociationSourceUseCase() {
        return association.get_AssociationSourceUseCase();
    }

    /**
     * Returns whatever collection the association returns; whether it is a shared or separate
     * collection is decided there.
     */
    @Override
    public Collection<Property_int> get_Attribute() {
        return association.get_Attribute();
    }

    /**
     * Same forwarding, for the Cardinalite family.
     */
    @Override
    public String get_CardinaliteAttribute() {
        return association.get_CardinaliteAttribute();
    }

    @Override
    public String get_CardinaliteClientDependency() {
        return association.get_CardinaliteClientDependency();
    }

    @Override
    public String get_CardinaliteCollaborationUse() {
        return association.get_CardinaliteCollaborationUse();
    }

    @Override
    public String get_CardinaliteElementImport() {
        return association.get_CardinaliteElementImport();
    }

    @Override
    public String get_CardinaliteEndType() {
        return association.get_CardinaliteEndType();
    }

    @Override
    public String get_CardinaliteFeature() {
        return association.get_CardinaliteFeature();
    }

    @Override
    public String get_CardinaliteGeneral() {
        return association.get_CardinaliteGeneral();
    }

    @Override
    public String get_CardinaliteGeneralization() {
        return association.get_CardinaliteGeneralization();
    }

    @Override
    public String get_CardinaliteImportedMember() {
        return association.get_CardinaliteImportedMember();
    }

    @Override
    public String get_CardinaliteInheritedMember() {
        return association.get_CardinaliteInheritedMember();
    }

    @Override
    public String get_CardinaliteMember() {
        return association.get_CardinaliteMember();
    }

    @Override
    public String get_CardinaliteMemberEnd() {
        return association.get_CardinaliteMemberEnd();
    }

    @Override
    public String get_CardinaliteNameExpression() {
        return association.get_CardinaliteNameExpression();
    }

    @Override
    public String get_CardinaliteNamespace() {
        return association.get_CardinaliteNamespace();
    }

    @Override
    public String get_CardinaliteNavigableOwnedEnd() {
        return association.get_CardinaliteNavigableOwnedEnd();
    }

    @Override
    public String get_CardinaliteOwnedComment() {
        return association.get_CardinaliteOwnedComment();
    }

    @Override
    public String get_CardinaliteOwnedElement() {
        return association.get_CardinaliteOwnedElement();
    }

    @Override
    public String get_CardinaliteOwnedEnd() {
        return association.get_CardinaliteOwnedEnd();
    }

    @Override
    public String get_CardinaliteOwnedMember() {
        return association.get_CardinaliteOwnedMember();
    }

    @Override
    public String get_CardinaliteOwnedRule() {
        return association.get_CardinaliteOwnedRule();
    }

    @Override
    public String get_CardinaliteOwnedTemplateSignature() {
        return association.get_CardinaliteOwnedTemplateSignature();
    }

    @Override
    public String get_CardinaliteOwnedUseCase() {
        return association.get_CardinaliteOwnedUseCase();
    }

    @Override
    public String get_CardinaliteOwner() {
        return association.get_CardinaliteOwner();
    }

    @Override
    public String get_CardinaliteOwningTemplateParameter() {
        return association.get_CardinaliteOwningTemplateParameter();
    }

    @Override
    public String get_CardinalitePackage() {
        return association.get_CardinalitePackage();
    }

    @Override
    public String get_CardinalitePackageImport() {
        return association.get_CardinalitePackageImport();
    }

    @Override
    public String get_CardinalitePowertypeExtent() {
        return association.get_CardinalitePowertypeExtent();
    }

    @Override
    public String get_CardinaliteRedefinedClassifier() {
        return association.get_CardinaliteRedefinedClassifier();
    }

    @Override
    public String get_CardinaliteRedefinedElement() {
        return association.get_CardinaliteRedefinedElement();
    }

    @Override
    public String get_CardinaliteRedefinitionContext() {
        return association.get_CardinaliteRedefinitionContext();
    }

    @Override
    public String get_CardinaliteRelatedElement() {
        return association.get_CardinaliteRelatedElement();
    }

    @Override
    public String get_CardinaliteRepresentation() {
        return association.get_CardinaliteRepresentation();
    }

    @Override
    public String get_CardinaliteSubstitution() {
        return association.get_CardinaliteSubstitution();
    }

    @Override
    public String get_CardinaliteTemplateBinding() {
        return association.get_CardinaliteTemplateBinding();
    }

    @Override
    public String get_CardinaliteTemplateParameter() {
        return association.get_CardinaliteTemplateParameter();
    }

    @Override
    public String get_CardinaliteUseCase() {
        return association.get_CardinaliteUseCase();
    }

    @Override
    public Collection<Dependency_int> get_ClientDependency() {
        return association.get_ClientDependency();
    }

    @Override
    public Collection<CollaborationUse_int> get_CollaborationUse() {
        return association.get_CollaborationUse();
    }

    @Override
    public Collection<ElementImport_int> get_ElementImport() {
        return association.get_ElementImport();
    }

    @Override
    public Collection<Type_int> get_EndType() {
        return association.get_EndType();
    }

    /**
     * Same forwarding, for the EstClasseAssociation family. The result is a Boolean object as
     * returned by the association.
     */
    @Override
    public Boolean get_EstClasseAssociationAttribute() {
        return association.get_EstClasseAssociationAttribute();
    }

    @Override
    public Boolean get_EstClasseAssociationClientDependency() {
        return association.get_EstClasseAssociationClientDependency();
    }

    @Override
    public Boolean get_EstClasseAssociationCollaborationUse() {
        return association.get_EstClasseAssociationCollaborationUse();
    }

    @Override
    public Boolean get_EstClasseAssociationElementImport() {
        return association.get_EstClasseAssociationElementImport();
    }

    @Override
    public Boolean get_EstClasseAssociationEndType() {
        return association.get_EstClasseAssociationEndType();
    }

    @Override
    public Boolean get_EstClasseAssociationFeature() {
        return association.get_EstClasseAssociationFeature();
    }

    @Override
    public Boolean get_EstClasseAssociationGeneral() {
        return association.get_EstClasseAssociationGeneral();
    }

    @Override
    public Boolean get_EstClasseAssociationGeneralization() {
        return association.get_EstClasseAssociationGeneralization();
    }

    @Override
    public Boolean get_EstClasseAssociationImportedMember() {
        return association.get_EstClasseAssociationImportedMember();
    }

    @Override
    public Boolean get_EstClasseAssociationInheritedMember() {
        return association.get_EstClasseAssociationInheritedMember();
    }

    @Override
    public Boolean get_EstClasseAssociationMember() {
        return association.get_EstClasseAssociationMember();
    }

    @Override
    public Boolean get_EstClasseAssociationMemberEnd() {
        return association.get_EstClasseAssociationMemberEnd();
    }

    @Override
    public Boolean get_EstClasseAssociationNameExpression() {
        return association.get_EstClasseAssociationNameExpression();
    }

    @Override
    public Boolean get_EstClasseAssociationNamespace() {
        return association.get_EstClasseAssociationNamespace();
    }

    @Override
    public Boolean get_EstClasseAssociationNavigableOwnedEnd() {
        return association.get_EstClasseAssociationNavigableOwnedEnd();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedComment() {
        return association.get_EstClasseAssociationOwnedComment();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedElement() {
        return association.get_EstClasseAssociationOwnedElement();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedEnd() {
        return association.get_EstClasseAssociationOwnedEnd();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedMember() {
        return association.get_EstClasseAssociationOwnedMember();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedRule() {
        return association.get_EstClasseAssociationOwnedRule();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedTemplateSignature() {
        return association.get_EstClasseAssociationOwnedTemplateSignature();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedUseCase() {
        return association.get_EstClasseAssociationOwnedUseCase();
    }

    @Override
    public Boolean get_EstClasseAssociationOwner() {
        return association.get_EstClasseAssociationOwner();
    }

    @Override
    public Boolean get_EstClasseAssociationOwningTemplateParameter() {
        return association.get_EstClasseAssociationOwningTemplateParameter();
    }

    @Override
    public Boolean get_EstClasseAssociationPackage() {
        return association.get_EstClasseAssociationPackage();
    }

    @Override
    public Boolean get_EstClasseAssociationPackageImport() {
        return association.get_EstClasseAssociationPackageImport();
    }

    @Override
    public Boolean get_EstClasseAssociationPowertypeExtent() {
        return association.get_EstClasseAssociationPowertypeExtent();
    }

    @Override
    public Boolean get_EstClasseAssociationRedefinedClassifier() {
        return association.get_EstClasseAssociationRedefinedClassifier();
    }

    @Override
    public Boolean get_EstClasseAssociationRedefinedElement() {
        return association.get_EstClasseAssociationRedefinedElement();
    }

    @Override
    public Boolean get_EstClasseAssociationRedefinitionContext() {
        return association.get_EstClasseAssociationRedefinitionContext();
    }

    @Override
    public Boolean get_EstClasseAssociationRelatedElement() {
        return association.get_EstClasseAssociationRelatedElement();
    }

    @Override
    public Boolean get_EstClasseAssociationRepresentation() {
        return association.get_EstClasseAssociationRepresentation();
    }

    @Override
    public Boolean get_EstClasseAssociationSubstitution() {
        return association.get_EstClasseAssociationSubstitution();
    }

    @Override
    public Boolean get_EstClasseAssociationTemplateBinding() {
        return association.get_EstClasseAssociationTemplateBinding();
    }

    @Override
    public Boolean get_EstClasseAssociationTemplateParameter() {
        return association.get_EstClasseAssociationTemplateParameter();
    }

    @Override
    public Boolean get_EstClasseAssociationUseCase() {
        return association.get_EstClasseAssociationUseCase();
    }

    @Override
    public Collection<Feature_int> get_Feature() {
        return association.get_Feature();
    }

    @Override
    public Collection<Classifier_int> get_General() {
        return association.get_General();
    }

    @Override
    public Collection<Generalization_int> get_Generalization() {
        return association.get_Generalization();
    }

    @Override
    public Collection<PackageableElement_int> get_ImportedMember() {
        return association.get_ImportedMember();
    }

    @Override
    public Collection<NamedElement_int> get_InheritedMember() {
        return association.get_InheritedMember();
    }

    /**
     * IsAbstract, IsDerived and IsLeaf are Boolean objects as returned by the association.
     */
    @Override
    public Boolean get_IsAbstract() {
        return association.get_IsAbstract();
    }

    @Override
    public Boolean get_IsDerived() {
        return association.get_IsDerived();
    }

    @Override
    public Boolean get_IsLeaf() {
        return association.get_IsLeaf();
    }

    @Override
    public Collection<NamedElement_int> get_Member() {
        return association.get_Member();
    }

    @Override
    public Collection<Property_int> get_MemberEnd() {
        return association.get_MemberEnd();
    }

    /**
     * Both sides start with the same name from the constructor. setName changes only the
     * association's, so this reflects the latest setName.
     */
    @Override
    public String get_Name() {
        return association.get_Name();
    }

    @Override
    public StringExpression_int get_NameExpression() {
        return association.get_NameExpression();
    }

    @Override
    public Namespace_int get_Namespace() {
        return association.get_Namespace();
    }

    @Override
    public Collection<Property_int> get_NavigableOwnedEnd() {
        return association.get_NavigableOwnedEnd();
    }

    @Override
    public Collection<Comment_int> get_OwnedComment() {
        return association.get_OwnedComment();
    }

    @Override
    public Collection<Element_int> get_OwnedElement() {
        return association.get_OwnedElement();
    }

    @Override
    public Collection<Property_int> get_OwnedEnd() {
        return association.get_OwnedEnd();
    }

    @Override
    public Collection<NamedElement_int> get_OwnedMember() {
        return association.get_OwnedMember();
    }

    @Override
    public Collection<Constraint_int> get_OwnedRule() {
        return association.get_OwnedRule();
    }

    @Override
    public TemplateSignature_int get_OwnedTemplateSignature() {
        return association.get_OwnedTemplateSignature();
    }

    @Override
    public Collection<UseCase_int> get_OwnedUseCase() {
        return association.get_OwnedUseCase();
    }

    @Override
    public Element_int get_Owner() {
        return association.get_Owner();
    }

    @Override
    public TemplateParameter_int get_OwningTemplateParameter() {
        return association.get_OwningTemplateParameter();
    }

    @Override
    public Package_int get_Package() {
        return association.get_Package();
    }

    @Override
    public Collection<PackageImport_int> get_PackageImport() {
        return association.get_PackageImport();
    }

    @Override
    public Collection<GeneralizationSet_int> get_PowertypeExtent() {
        return association.get_PowertypeExtent();
    }

    /**
     * Like get_Name, this follows setQualifiedName on the association only.
     */
    @Override
    public String get_QualifiedName() {
        return association.get_QualifiedName();
    }

    @Override
    public Collection<Classifier_int> get_RedefinedClassifier() {
        return association.get_RedefinedClassifier();
    }

    @Override
    public Collection<RedefinableElement_int> get_RedefinedElement() {
        return association.get_RedefinedElement();
    }

    @Override
    public Collection<Classifier_int> get_RedefinitionContext() {
        return association.get_RedefinitionContext();
    }

    @Override
    public Collection<Element_int> get_RelatedElement() {
        return association.get_RelatedElement();
    }

    @Override
    public CollaborationUse_int get_Representation() {
        return association.get_Representation();
    }

    @Override
    public Collection<Substitution_int> get_Substitution() {
        return association.get_Substitution();
    }

    @Override
    public Collection<TemplateBinding_int> get_TemplateBinding() {
        return association.get_TemplateBinding();
    }

    @Override
    public TemplateParameter_int get_TemplateParameter() {
        return association.get_TemplateParameter();
    }

    @Override
    public Collection<UseCase_int> get_UseCase() {
        return association.get_UseCase();
    }

    @Override
    public VisibilityKind get_Visibility() {
        return association.get_Visibility();
    }

    /**
     * Registers instance under name in the static map shared by every AssociationClass, then
     * passes the same pair to the Class side and to the association. The instance must be an
     * AssociationClass_int or null; anything else fails the casts with ClassCastException before
     * super or the association is reached.
     */
    @Override
    public void propaHeritage(String name, OclVoid_int instance) {
        // The list for a name is created on first use, so any name that has gone through
        // propaHeritage has a non-null list, which delete relies on.
        if (!instances.containsKey(name)){
            Collection<AssociationClass_int> c = new ArrayList<AssociationClass_int>();
            instances.put(name, c);
        }
        // contains compares with equals, so repeating propaHeritage with the same instance leaves
        // one entry. A null instance passes the cast and is stored, since ArrayList accepts null.
        if (!instances.get(name).contains((AssociationClass_int) instance))
            instances.get(name).add((AssociationClass_int) instance);

        // Both calls come after the local registration, so this map already holds the instance
        // while super and the association run.
        super.propaHeritage(name, instance);
        association.propaHeritage(name, instance);
    }

    /**
     * Every setter from here on forwards only to the association, with the same overload:
     * collection to collection, single element to single element. Nothing is written to the Class
     * side or to the instances map.
     */
    @Override
    public void setAttribute(Collection<Property_int> oCLExpression) {
        association.setAttribute(oCLExpression);
    }

    @Override
    public void setAttribute(Property_int oCLExpression) {
        association.setAttribute(oCLExpression);
    }

    @Override
    public void setClientDependency(Collection<Dependency_int> oCLExpression) {
        association.setClientDependency(oCLExpression);
    }

    @Override
    public void setClientDependency(Dependency_int oCLExpression) {
        association.setClientDependency(oCLExpression);
    }

    @Override
    public void setCollaborationUse(Collection<CollaborationUse_int> oCLExpression) {
        association.setCollaborationUse(oCLExpression);
    }

    @Override
    public void setCollaborationUse(CollaborationUse_int oCLExpression) {
        association.setCollaborationUse(oCLExpression);
    }

    @Override
    public void setElementImport(Collection<ElementImport_int> oCLExpression) {
        association.setElementImport(oCLExpression);
    }

    @Override
    public void setElementImport(ElementImport_int oCLExpression) {
        association.setElementImport(oCLExpression);
    }

    @Override
    public void setEndType(Collection<Type_int> oCLExpression) {
        association.setEndType(oCLExpression);
    }

    @Override
    public void setEndType(Type_int oCLExpression) {
        association.setEndType(oCLExpression);
    }

    @Override
    public void setFeature(Collection<Feature_int> oCLExpression) {
        association.setFeature(oCLExpression);
    }

    @Override
    public void setFeature(Feature_int oCLExpression) {
        association.setFeature(oCLExpression);
    }

    @Override
    public void setGeneral(Collection<Classifier_int> oCLExpression) {
        association.setGeneral(oCLExpression);
    }

    @Override
    public void setGeneral(Classifier_int oCLExpression) {
        association.setGeneral(oCLExpression);
    }

    @Override
    public void setGeneralization(Collection<Generalization_int> oCLExpression) {
        association.setGeneralization(oCLExpression);
    }

    @Override
    public void setGeneralization(Generalization_int oCLExpression) {
        association.setGeneralization(oCLExpression);
    }

    @Override
    public void setImportedMember(Collection<PackageableElement_int> oCLExpression) {
        association.setImportedMember(oCLExpression);
    }

    @Override
    public void setImportedMember(PackageableElement_int oCLExpression) {
        association.setImportedMember(oCLExpression);
    }

    @Override
    public void setInheritedMember(Collection<NamedElement_int> oCLExpression) {
        association.setInheritedMember(oCLExpression);
    }

    @Override
    public void setInheritedMember(NamedElement_int oCLExpression) {
        association.setInheritedMember(oCLExpression);
    }

    @Override
    public void setIsAbstract(Boolean oCLExpression) {
        association.setIsAbstract(oCLExpression);
    }

    @Override
    public void setIsDerived(Boolean oCLExpression) {
        association.setIsDerived(oCLExpression);
    }

    @Override
    public void setIsLeaf(Boolean oCLExpression) {
        association.setIsLeaf(oCLExpression);
    }

    @Override
    public void setMember(Collection<NamedElement_int> oCLExpression) {
        association.setMember(oCLExpression);
    }

    @Override
    public void setMember(NamedElement_int oCLExpression) {
        association.setMember(oCLExpression);
    }

    @Override
    public void setMemberEnd(Collection<Property_int> oCLExpression) {
        association.setMemberEnd(oCLExpression);
    }

    @Override
    public void setMemberEnd(Property_int oCLExpression) {
        association.setMemberEnd(oCLExpression);
    }

    /**
     * Renaming does not move this object in instances. delete uses the name argument it is given,
     * not get_Name, so callers must pass the key used at registration.
     */
    @Override
    public void setName(String oCLExpression) {
        association.setName(oCLExpression);
    }

    @Override
    public void setNameExpression(StringExpression_int oCLExpression) {
        association.setNameExpression(oCLExpression);
    }

    @Override
    public void setNamespace(Namespace_int oCLExpression) {
        association.setNamespace(oCLExpression);
    }

    @Override
    public void setNavigableOwnedEnd(Collection<Property_int> oCLExpression) {
        association.setNavigableOwnedEnd(oCLExpression);
    }

    @Override
    public void setNavigableOwnedEnd(Property_int oCLExpression) {
        association.setNavigableOwnedEnd(oCLExpression);
    }

    @Override
    public void setOwnedComment(Collection<Comment_int> oCLExpression) {
        association.setOwnedComment(oCLExpression);
    }

    @Override
    public void setOwnedComment(Comment_int oCLExpression) {
        association.setOwnedComment(oCLExpression);
    }

    @Override
    public void setOwnedElement(Collection<Element_int> oCLExpression) {
        association.setOwnedElement(oCLExpression);
    }

    @Override
    public void setOwnedElement(Element_int oCLExpression) {
        association.setOwnedElement(oCLExpression);
    }

    @Override
    public void setOwnedEnd(Collection<Property_int> oCLExpression) {
        association.setOwnedEnd(oCLExpression);
    }

    @Override
    public void setOwnedEnd(Property_int oCLExpression) {
        association.setOwnedEnd(oCLExpression);
    }

    @Override
    public void setOwnedMember(Collection<NamedElement_int> oCLExpression) {
        association.setOwnedMember(oCLExpression);
    }

    @Override
    public void setOwnedMember(NamedElement_int oCLExpression) {
        association.setOwnedMember(oCLExpression);
    }

    @Override
    public void setOwnedRule(Collection<Constraint_int> oCLExpression) {
        association.setOwnedRule(oCLExpression);
    }

    @Override
    public void setOwnedRule(Constraint_int oCLExpression) {
        association.setOwnedRule(oCLExpression);
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature_int oCLExpression) {
        association.setOwnedTemplateSignature(oCLExpression);
    }

    @Override
    public void setOwnedUseCase(Collection<UseCase_int> oCLExpression) {
        association.setOwnedUseCase(oCLExpression);
    }

    @Override
    public void setOwnedUseCase(UseCase_int oCLExpression) {
        association.setOwnedUseCase(oCLExpression);
    }

    @Override
    public void setOwner(Element_int oCLExpression) {
        association.setOwner(oCLExpression);
    }

    @Override
    public void setOwningTemplateParameter(TemplateParameter_int oCLExpression) {
        association.setOwningTemplateParameter(oCLExpression);
    }

    @Override
    public void setPackage(Package_int oCLExpression) {
        association.setPackage(oCLExpression);
    }

    @Override
    public void setPackageImport(Collection<PackageImport_int> oCLExpression) {
        association.setPackageImport(oCLExpression);
    }

    @Override
    public void setPackageImport(PackageImport_int oCLExpression) {
        association.setPackageImport(oCLExpression);
    }

    @Override
    public void setPowertypeExtent(Collection<GeneralizationSet_int> oCLExpression) {
        association.setPowertypeExtent(oCLExpression);
    }

    @Override
    public void setPowertypeExtent(GeneralizationSet_int oCLExpression) {
        association.setPowertypeExtent(oCLExpression);
    }

    /**
     * Only the association's qualified name changes, as with setName.
     */
    @Override
    public void setQualifiedName(String oCLExpression) {
        association.setQualifiedName(oCLExpression);
    }

    @Override
    public void setRedefinedClassifier(Collection<Classifier_int> oCLExpression) {
        association.setRedefinedClassifier(oCLExpression);
    }

    @Override
    public void setRedefinedClassifier(Classifier_int oCLExpression) {
        association.setRedefinedClassifier(oCLExpression);
    }

    @Override
    public void setRedefinedElement(Collection<RedefinableElement_int> oCLExpression) {
        association.setRedefinedElement(oCLExpression);
    }

    @Override
    public void setRedefinedElement(RedefinableElement_int oCLExpression) {
        association.setRedefinedElement(oCLExpression);
    }

    @Override
    public void setRedefinitionContext(Collection<Classifier_int> oCLExpression) {
        association.setRedefinitionContext(oCLExpression);
    }

    @Override
    public void setRedefinitionContext(Classifier_int oCLExpression) {
        association.setRedefinitionContext(oCLExpression);
    }

    @Override
    public void setRelatedElement(Collection<Element_int> oCLExpression) {
        association.setRelatedElement(oCLExpression);
    }

    @Override
    public void setRelatedElement(Element_int oCLExpression) {
        association.setRelatedElement(oCLExpression);
    }

    @Override
    public void setRepresentation(CollaborationUse_int oCLExpression) {
        association.setRepresentation(oCLExpression);
    }

    @Override
    public void setSubstitution(Collection<Substitution_int> oCLExpression) {
        association.setSubstitution(oCLExpression);
    }

    @Override
    public void setSubstitution(Substitution_int oCLExpression) {
        association.setSubstitution(oCLExpression);
    }

    @Override
    public void setTemplateBinding(Collection<TemplateBinding_int> oCLExpression) {
        association.setTemplateBinding(oCLExpression);
    }

    @Override
    public void setTemplateBinding(TemplateBinding_int oCLExpression) {
        association.setTemplateBinding(oCLExpression);
    }

    @Override
    public void setTemplateParameter(TemplateParameter_int oCLExpression) {
        association.setTemplateParameter(oCLExpression);
    }

    @Override
    public void setUseCase(Collection<UseCase_int> oCLExpression) {
        association.setUseCase(oCLExpression);
    }

    @Override
    public void setUseCase(UseCase_int oCLExpression) {
        association.setUseCase(oCLExpression);
    }

    @Override
    public void setVisibility(VisibilityKind oCLExpression) {
        association.setVisibility(oCLExpression);
    }
}
