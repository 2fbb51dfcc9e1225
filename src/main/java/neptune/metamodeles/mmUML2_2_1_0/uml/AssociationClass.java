/*
 * Models a UML association class as a Class subclass that carries a separate Association object.
 * Construction resolves one current instance, either this object or the outer one passed in, and
 * hands it to the association, which passes it on to its own Relationship part. propaHeritage and
 * delete run through three levels in a fixed order: this class's static registry, the Class side
 * through super, then the association. The association repeats that pattern with its own registry,
 * its Classifier chain and its Relationship part. Feature reads and writes skip the Class side;
 * the association answers from its own roles, from its Relationship part, or from what it inherits
 * through Classifier.
 */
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
    private Association __INHERIT_Association;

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
        // Java requires this call first, so the Class side is built before the current instance is
        // resolved and before __INHERIT_Association is assigned. Until the last line of this
        // constructor the delegate is null, so any overridden getter or setter reached during
        // super would find no association to forward to.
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
        this.__INHERIT_Association = new Association(name, qualifiedName, getInstanceCourante());
    }

    /**
     * Precondition: name must already be a key of instances, put there by propaHeritage; otherwise
     * get returns null and the remove call throws NullPointerException before super or the
     * association is touched. Only this object is removed; propaHeritage registers whatever
     * instance it is handed, so the two match only when that instance was this object.
     */
    @Override
    public void delete(String name) {
        // ArrayList.remove compares with equals and drops only the first match. If the list for
        // this name never held this object, the list is left unchanged and the call still goes on
        // to super and the association.
        instances.get(name).remove(this);
        // The order runs from the local registry to the Class side, then to the association,
        // mirroring propaHeritage. If super.delete throws, the association is never told.
        super.delete(name);
        // Association.delete removes its current instance from Association.instances under the
        // same name. That instance is this object or the outer one given at construction. It then
        // deletes through its Classifier chain and its Relationship part. Association.instances
        // must therefore also hold the name, which propaHeritage puts there by passing the same
        // name to the association.
        __INHERIT_Association.delete(name);
    }

    /**
     * This and every getter below only forward to the association. Each override hides the
     * inherited Class version, so changing a result means changing Association, not this class.
     */
    @Override
    public String get_AggregationOuCompositionOuRienAttribute() {
        // Association declares no getter for the Attribute feature, so this call reaches the
        // version Association inherits through its superclass Classifier. The same holds for every
        // feature in this group except two sets. EndType, MemberEnd, NavigableOwnedEnd and
        // OwnedEnd are read from the association's own roles. OwnedComment, OwnedElement, Owner
        // and RelatedElement are passed on to its Relationship part.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienAttribute();
    }

    @Override
    public String get_AggregationOuCompositionOuRienClientDependency() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienClientDependency();
    }

    @Override
    public String get_AggregationOuCompositionOuRienCollaborationUse() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienCollaborationUse();
    }

    @Override
    public String get_AggregationOuCompositionOuRienElementImport() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienElementImport();
    }

    @Override
    public String get_AggregationOuCompositionOuRienEndType() {
        // The association reads this from its endType role, which its constructor builds with the
        // range 1..-1 and an empty ArrayList. The answer therefore comes from that Role object,
        // not from either Classifier chain.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienEndType();
    }

    @Override
    public String get_AggregationOuCompositionOuRienFeature() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienFeature();
    }

    @Override
    public String get_AggregationOuCompositionOuRienGeneral() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienGeneral();
    }

    @Override
    public String get_AggregationOuCompositionOuRienGeneralization() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienGeneralization();
    }

    @Override
    public String get_AggregationOuCompositionOuRienImportedMember() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienImportedMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienInheritedMember() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienInheritedMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienMember() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienMemberEnd() {
        // The association reads this from its memberEnd role, built with the range 2..-1 and with
        // association as its last argument. That last argument is the opposite end that the
        // single-element setter keeps on each property.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienMemberEnd();
    }

    @Override
    public String get_AggregationOuCompositionOuRienNameExpression() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienNameExpression();
    }

    @Override
    public String get_AggregationOuCompositionOuRienNamespace() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienNamespace();
    }

    @Override
    public String get_AggregationOuCompositionOuRienNavigableOwnedEnd() {
        // The navigableOwnedEnd role is built with an empty last argument, unlike ownedEnd and
        // memberEnd, so it has no opposite end on the property side.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienNavigableOwnedEnd();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedComment() {
        // This takes two hops. The association passes the call to its Relationship part, so the
        // value comes from that Relationship object, not from the association's Classifier chain
        // or from this Class side.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedComment();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedElement() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedElement();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedEnd() {
        // The association reads this from its ownedEnd role, built with the range 0..-1 and with
        // owningAssociation as its last argument.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedEnd();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedMember() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedMember();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedRule() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedRule();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedTemplateSignature() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwnedUseCase() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwnedUseCase();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwner() {
        // Two hops again: the association passes this to its Relationship part.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwner();
    }

    @Override
    public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienOwningTemplateParameter();
    }

    @Override
    public String get_AggregationOuCompositionOuRienPackage() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienPackage();
    }

    @Override
    public String get_AggregationOuCompositionOuRienPackageImport() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienPackageImport();
    }

    @Override
    public String get_AggregationOuCompositionOuRienPowertypeExtent() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienPowertypeExtent();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRedefinedClassifier() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienRedefinedClassifier();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRedefinedElement() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienRedefinedElement();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRedefinitionContext() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienRedefinitionContext();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRelatedElement() {
        // Also answered by the association's Relationship part, not by its Classifier chain.
        return __INHERIT_Association.get_AggregationOuCompositionOuRienRelatedElement();
    }

    @Override
    public String get_AggregationOuCompositionOuRienRepresentation() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienRepresentation();
    }

    @Override
    public String get_AggregationOuCompositionOuRienSubstitution() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienSubstitution();
    }

    @Override
    public String get_AggregationOuCompositionOuRienTemplateBinding() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienTemplateBinding();
    }

    @Override
    public String get_AggregationOuCompositionOuRienTemplateParameter() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienTemplateParameter();
    }

    @Override
    public String get_AggregationOuCompositionOuRienUseCase() {
        return __INHERIT_Association.get_AggregationOuCompositionOuRienUseCase();
    }

    /**
     * Same forwarding as the group above, for the AssociationSource family.
     */
    @Override
    public String get_AssociationSourceAttribute() {
        // The route for each feature matches the AggregationOuCompositionOuRien group. The
        // association's own roles answer for its four ends, its Relationship part answers for
        // OwnedComment, OwnedElement, Owner and RelatedElement, and its inherited Classifier chain
        // answers for the rest, such as this Attribute case.
        return __INHERIT_Association.get_AssociationSourceAttribute();
    }

    @Override
    public String get_AssociationSourceClientDependency() {
        return __INHERIT_Association.get_AssociationSourceClientDependency();
    }

    @Override
    public String get_AssociationSourceCollaborationUse() {
        return __INHERIT_Association.get_AssociationSourceCollaborationUse();
    }

    @Override
    public String get_AssociationSourceElementImport() {
        return __INHERIT_Association.get_AssociationSourceElementImport();
    }

    @Override
    public String get_AssociationSourceEndType() {
        // Answered by the association's endType role.
        return __INHERIT_Association.get_AssociationSourceEndType();
    }

    @Override
    public String get_AssociationSourceFeature() {
        return __INHERIT_Association.get_AssociationSourceFeature();
    }

    @Override
    public String get_AssociationSourceGeneral() {
        return __INHERIT_Association.get_AssociationSourceGeneral();
    }

    @Override
    public String get_AssociationSourceGeneralization() {
        return __INHERIT_Association.get_AssociationSourceGeneralization();
    }

    @Override
    public String get_AssociationSourceImportedMember() {
        return __INHERIT_Association.get_AssociationSourceImportedMember();
    }

    @Override
    public String get_AssociationSourceInheritedMember() {
        return __INHERIT_Association.get_AssociationSourceInheritedMember();
    }

    @Override
    public String get_AssociationSourceMember() {
        return __INHERIT_Association.get_AssociationSourceMember();
    }

    @Override
    public String get_AssociationSourceMemberEnd() {
        // Answered by the association's memberEnd role.
        return __INHERIT_Association.get_AssociationSourceMemberEnd();
    }

    @Override
    public String get_AssociationSourceNameExpression() {
        return __INHERIT_Association.get_AssociationSourceNameExpression();
    }

    @Override
    public String get_AssociationSourceNamespace() {
        return __INHERIT_Association.get_AssociationSourceNamespace();
    }

    @Override
    public String get_AssociationSourceNavigableOwnedEnd() {
        return __INHERIT_Association.get_AssociationSourceNavigableOwnedEnd();
    }

    @Override
    public String get_AssociationSourceOwnedComment() {
        // Passed from the association to its Relationship part.
        return __INHERIT_Association.get_AssociationSourceOwnedComment();
    }

    @Override
    public String get_AssociationSourceOwnedElement() {
        return __INHERIT_Association.get_AssociationSourceOwnedElement();
    }

    @Override
    public String get_AssociationSourceOwnedEnd() {
        // Answered by the association's ownedEnd role.
        return __INHERIT_Association.get_AssociationSourceOwnedEnd();
    }

    @Override
    public String get_AssociationSourceOwnedMember() {
        return __INHERIT_Association.get_AssociationSourceOwnedMember();
    }

    @Override
    public String get_AssociationSourceOwnedRule() {
        return __INHERIT_Association.get_AssociationSourceOwnedRule();
    }

    @Override
    public String get_AssociationSourceOwnedTemplateSignature() {
        return __INHERIT_Association.get_AssociationSourceOwnedTemplateSignature();
    }

    @Override
    public String get_AssociationSourceOwnedUseCase() {
        return __INHERIT_Association.get_AssociationSourceOwnedUseCase();
    }

    @Override
    public String get_AssociationSourceOwner() {
        return __INHERIT_Association.get_AssociationSourceOwner();
    }

    @Override
    public String get_AssociationSourceOwningTemplateParameter() {
        return __INHERIT_Association.get_AssociationSourceOwningTemplateParameter();
    }

    @Override
    public String get_AssociationSourcePackage() {
        return __INHERIT_Association.get_AssociationSourcePackage();
    }

    @Override
    public String get_AssociationSourcePackageImport() {
        return __INHERIT_Association.get_AssociationSourcePackageImport();
    }

    @Override
    public String get_AssociationSourcePowertypeExtent() {
        return __INHERIT_Association.get_AssociationSourcePowertypeExtent();
    }

    @Override
    public String get_AssociationSourceRedefinedClassifier() {
        return __INHERIT_Association.get_AssociationSourceRedefinedClassifier();
    }

    @Override
    public String get_AssociationSourceRedefinedElement() {
        return __INHERIT_Association.get_AssociationSourceRedefinedElement();
    }

    @Override
    public String get_AssociationSourceRedefinitionContext() {
        return __INHERIT_Association.get_AssociationSourceRedefinitionContext();
    }

    @Override
    public String get_AssociationSourceRelatedElement() {
        return __INHERIT_Association.get_AssociationSourceRelatedElement();
    }

    @Override
    public String get_AssociationSourceRepresentation() {
        return __INHERIT_Association.get_AssociationSourceRepresentation();
    }

    @Override
    public String get_AssociationSourceSubstitution() {
        return __INHERIT_Association.get_AssociationSourceSubstitution();
    }

    @Override
    public String get_AssociationSourceTemplateBinding() {
        return __INHERIT_Association.get_AssociationSourceTemplateBinding();
    }

    @Override
    public String get_AssociationSourceTemplateParameter() {
        return __INHERIT_Association.get_AssociationSourceTemplateParameter();
    }

    @Override
    public String get_AssociationSourceUseCase() {
        return __INHERIT_Association.get_AssociationSourceUseCase();
    }

    /**
     * Returns whatever collection the association returns; whether it is a shared or separate
     * collection is decided there.
     */
    @Override
    public Collection<Property_int> get_Attribute() {
        return __INHERIT_Association.get_Attribute();
    }

    /**
     * Same forwarding, for the Cardinalite family.
     */
    @Override
    public String get_CardinaliteAttribute() {
        // The same three routes apply to the Cardinalite family. Attribute is not declared in
        // Association, so this reaches its inherited Classifier chain.
        return __INHERIT_Association.get_CardinaliteAttribute();
    }

    @Override
    public String get_CardinaliteClientDependency() {
        return __INHERIT_Association.get_CardinaliteClientDependency();
    }

    @Override
    public String get_CardinaliteCollaborationUse() {
        return __INHERIT_Association.get_CardinaliteCollaborationUse();
    }

    @Override
    public String get_CardinaliteElementImport() {
        return __INHERIT_Association.get_CardinaliteElementImport();
    }

    @Override
    public String get_CardinaliteEndType() {
        // Comes from getCardinalite on the endType role. That role's constructor received the
        // range 1..-1; any reformatting of that text is up to Role.
        return __INHERIT_Association.get_CardinaliteEndType();
    }

    @Override
    public String get_CardinaliteFeature() {
        return __INHERIT_Association.get_CardinaliteFeature();
    }

    @Override
    public String get_CardinaliteGeneral() {
        return __INHERIT_Association.get_CardinaliteGeneral();
    }

    @Override
    public String get_CardinaliteGeneralization() {
        return __INHERIT_Association.get_CardinaliteGeneralization();
    }

    @Override
    public String get_CardinaliteImportedMember() {
        return __INHERIT_Association.get_CardinaliteImportedMember();
    }

    @Override
    public String get_CardinaliteInheritedMember() {
        return __INHERIT_Association.get_CardinaliteInheritedMember();
    }

    @Override
    public String get_CardinaliteMember() {
        return __INHERIT_Association.get_CardinaliteMember();
    }

    @Override
    public String get_CardinaliteMemberEnd() {
        // Comes from the memberEnd role, built with 2..-1. The association's own comment reads
        // this as at least two ends, with -1 as the unbounded upper limit.
        return __INHERIT_Association.get_CardinaliteMemberEnd();
    }

    @Override
    public String get_CardinaliteNameExpression() {
        return __INHERIT_Association.get_CardinaliteNameExpression();
    }

    @Override
    public String get_CardinaliteNamespace() {
        return __INHERIT_Association.get_CardinaliteNamespace();
    }

    @Override
    public String get_CardinaliteNavigableOwnedEnd() {
        // Comes from the navigableOwnedEnd role, built with 0..-1.
        return __INHERIT_Association.get_CardinaliteNavigableOwnedEnd();
    }

    @Override
    public String get_CardinaliteOwnedComment() {
        // Passed from the association to its Relationship part.
        return __INHERIT_Association.get_CardinaliteOwnedComment();
    }

    @Override
    public String get_CardinaliteOwnedElement() {
        return __INHERIT_Association.get_CardinaliteOwnedElement();
    }

    @Override
    public String get_CardinaliteOwnedEnd() {
        // Comes from the ownedEnd role, built with 0..-1.
        return __INHERIT_Association.get_CardinaliteOwnedEnd();
    }

    @Override
    public String get_CardinaliteOwnedMember() {
        return __INHERIT_Association.get_CardinaliteOwnedMember();
    }

    @Override
    public String get_CardinaliteOwnedRule() {
        return __INHERIT_Association.get_CardinaliteOwnedRule();
    }

    @Override
    public String get_CardinaliteOwnedTemplateSignature() {
        return __INHERIT_Association.get_CardinaliteOwnedTemplateSignature();
    }

    @Override
    public String get_CardinaliteOwnedUseCase() {
        return __INHERIT_Association.get_CardinaliteOwnedUseCase();
    }

    @Override
    public String get_CardinaliteOwner() {
        return __INHERIT_Association.get_CardinaliteOwner();
    }

    @Override
    public String get_CardinaliteOwningTemplateParameter() {
        return __INHERIT_Association.get_CardinaliteOwningTemplateParameter();
    }

    @Override
    public String get_CardinalitePackage() {
        return __INHERIT_Association.get_CardinalitePackage();
    }

    @Override
    public String get_CardinalitePackageImport() {
        return __INHERIT_Association.get_CardinalitePackageImport();
    }

    @Override
    public String get_CardinalitePowertypeExtent() {
        return __INHERIT_Association.get_CardinalitePowertypeExtent();
    }

    @Override
    public String get_CardinaliteRedefinedClassifier() {
        return __INHERIT_Association.get_CardinaliteRedefinedClassifier();
    }

    @Override
    public String get_CardinaliteRedefinedElement() {
        return __INHERIT_Association.get_CardinaliteRedefinedElement();
    }

    @Override
    public String get_CardinaliteRedefinitionContext() {
        return __INHERIT_Association.get_CardinaliteRedefinitionContext();
    }

    @Override
    public String get_CardinaliteRelatedElement() {
        return __INHERIT_Association.get_CardinaliteRelatedElement();
    }

    @Override
    public String get_CardinaliteRepresentation() {
        return __INHERIT_Association.get_CardinaliteRepresentation();
    }

    @Override
    public String get_CardinaliteSubstitution() {
        return __INHERIT_Association.get_CardinaliteSubstitution();
    }

    @Override
    public String get_CardinaliteTemplateBinding() {
        return __INHERIT_Association.get_CardinaliteTemplateBinding();
    }

    @Override
    public String get_CardinaliteTemplateParameter() {
        return __INHERIT_Association.get_CardinaliteTemplateParameter();
    }

    @Override
    public String get_CardinaliteUseCase() {
        return __INHERIT_Association.get_CardinaliteUseCase();
    }

    @Override
    public Collection<Dependency_int> get_ClientDependency() {
        // Association declares no get_ClientDependency, so this reaches the version inherited
        // through its Classifier chain.
        return __INHERIT_Association.get_ClientDependency();
    }

    @Override
    public Collection<CollaborationUse_int> get_CollaborationUse() {
        return __INHERIT_Association.get_CollaborationUse();
    }

    @Override
    public Collection<ElementImport_int> get_ElementImport() {
        return __INHERIT_Association.get_ElementImport();
    }

    @Override
    public Collection<Type_int> get_EndType() {
        // Returns what the endType role's get gives back. The association's single-element
        // setEndType appends into that same returned collection, while the collection overload
        // hands a new one to Role.set.
        return __INHERIT_Association.get_EndType();
    }

    /**
     * Same forwarding, for the EstClasseAssociation family. The result is a Boolean object as
     * returned by the association.
     */
    @Override
    public Boolean get_EstClasseAssociationAttribute() {
        return __INHERIT_Association.get_EstClasseAssociationAttribute();
    }

    @Override
    public Boolean get_EstClasseAssociationClientDependency() {
        return __INHERIT_Association.get_EstClasseAssociationClientDependency();
    }

    @Override
    public Boolean get_EstClasseAssociationCollaborationUse() {
        return __INHERIT_Association.get_EstClasseAssociationCollaborationUse();
    }

    @Override
    public Boolean get_EstClasseAssociationElementImport() {
        return __INHERIT_Association.get_EstClasseAssociationElementImport();
    }

    @Override
    public Boolean get_EstClasseAssociationEndType() {
        // Answered by the endType role's getEstClasseAssociation.
        return __INHERIT_Association.get_EstClasseAssociationEndType();
    }

    @Override
    public Boolean get_EstClasseAssociationFeature() {
        return __INHERIT_Association.get_EstClasseAssociationFeature();
    }

    @Override
    public Boolean get_EstClasseAssociationGeneral() {
        return __INHERIT_Association.get_EstClasseAssociationGeneral();
    }

    @Override
    public Boolean get_EstClasseAssociationGeneralization() {
        return __INHERIT_Association.get_EstClasseAssociationGeneralization();
    }

    @Override
    public Boolean get_EstClasseAssociationImportedMember() {
        return __INHERIT_Association.get_EstClasseAssociationImportedMember();
    }

    @Override
    public Boolean get_EstClasseAssociationInheritedMember() {
        return __INHERIT_Association.get_EstClasseAssociationInheritedMember();
    }

    @Override
    public Boolean get_EstClasseAssociationMember() {
        return __INHERIT_Association.get_EstClasseAssociationMember();
    }

    @Override
    public Boolean get_EstClasseAssociationMemberEnd() {
        // Answered by the memberEnd role's getEstClasseAssociation.
        return __INHERIT_Association.get_EstClasseAssociationMemberEnd();
    }

    @Override
    public Boolean get_EstClasseAssociationNameExpression() {
        return __INHERIT_Association.get_EstClasseAssociationNameExpression();
    }

    @Override
    public Boolean get_EstClasseAssociationNamespace() {
        return __INHERIT_Association.get_EstClasseAssociationNamespace();
    }

    @Override
    public Boolean get_EstClasseAssociationNavigableOwnedEnd() {
        return __INHERIT_Association.get_EstClasseAssociationNavigableOwnedEnd();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedComment() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedComment();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedElement() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedElement();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedEnd() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedEnd();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedMember() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedMember();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedRule() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedRule();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedTemplateSignature() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedTemplateSignature();
    }

    @Override
    public Boolean get_EstClasseAssociationOwnedUseCase() {
        return __INHERIT_Association.get_EstClasseAssociationOwnedUseCase();
    }

    @Override
    public Boolean get_EstClasseAssociationOwner() {
        return __INHERIT_Association.get_EstClasseAssociationOwner();
    }

    @Override
    public Boolean get_EstClasseAssociationOwningTemplateParameter() {
        return __INHERIT_Association.get_EstClasseAssociationOwningTemplateParameter();
    }

    @Override
    public Boolean get_EstClasseAssociationPackage() {
        return __INHERIT_Association.get_EstClasseAssociationPackage();
    }

    @Override
    public Boolean get_EstClasseAssociationPackageImport() {
        return __INHERIT_Association.get_EstClasseAssociationPackageImport();
    }

    @Override
    public Boolean get_EstClasseAssociationPowertypeExtent() {
        return __INHERIT_Association.get_EstClasseAssociationPowertypeExtent();
    }

    @Override
    public Boolean get_EstClasseAssociationRedefinedClassifier() {
        return __INHERIT_Association.get_EstClasseAssociationRedefinedClassifier();
    }

    @Override
    public Boolean get_EstClasseAssociationRedefinedElement() {
        return __INHERIT_Association.get_EstClasseAssociationRedefinedElement();
    }

    @Override
    public Boolean get_EstClasseAssociationRedefinitionContext() {
        return __INHERIT_Association.get_EstClasseAssociationRedefinitionContext();
    }

    @Override
    public Boolean get_EstClasseAssociationRelatedElement() {
        return __INHERIT_Association.get_EstClasseAssociationRelatedElement();
    }

    @Override
    public Boolean get_EstClasseAssociationRepresentation() {
        return __INHERIT_Association.get_EstClasseAssociationRepresentation();
    }

    @Override
    public Boolean get_EstClasseAssociationSubstitution() {
        return __INHERIT_Association.get_EstClasseAssociationSubstitution();
    }

    @Override
    public Boolean get_EstClasseAssociationTemplateBinding() {
        return __INHERIT_Association.get_EstClasseAssociationTemplateBinding();
    }

    @Override
    public Boolean get_EstClasseAssociationTemplateParameter() {
        return __INHERIT_Association.get_EstClasseAssociationTemplateParameter();
    }

    @Override
    public Boolean get_EstClasseAssociationUseCase() {
        return __INHERIT_Association.get_EstClasseAssociationUseCase();
    }

    @Override
    public Collection<Feature_int> get_Feature() {
        // Feature is not declared in Association, so this comes from its inherited Classifier
        // chain.
        return __INHERIT_Association.get_Feature();
    }

    @Override
    public Collection<Classifier_int> get_General() {
        return __INHERIT_Association.get_General();
    }

    @Override
    public Collection<Generalization_int> get_Generalization() {
        return __INHERIT_Association.get_Generalization();
    }

    @Override
    public Collection<PackageableElement_int> get_ImportedMember() {
        return __INHERIT_Association.get_ImportedMember();
    }

    @Override
    public Collection<NamedElement_int> get_InheritedMember() {
        return __INHERIT_Association.get_InheritedMember();
    }

    /**
     * IsAbstract, IsDerived and IsLeaf are Boolean objects as returned by the association.
     */
    @Override
    public Boolean get_IsAbstract() {
        // Association holds no IsAbstract field of its own, so this reaches its inherited
        // Classifier chain.
        return __INHERIT_Association.get_IsAbstract();
    }

    @Override
    public Boolean get_IsDerived() {
        // Association keeps IsDerived in its own field. The field is set to new Boolean("false")
        // in its constructor and replaced as given by setIsDerived, so a null stored there comes
        // back as null.
        return __INHERIT_Association.get_IsDerived();
    }

    @Override
    public Boolean get_IsLeaf() {
        return __INHERIT_Association.get_IsLeaf();
    }

    @Override
    public Collection<NamedElement_int> get_Member() {
        return __INHERIT_Association.get_Member();
    }

    @Override
    public Collection<Property_int> get_MemberEnd() {
        // Returns the memberEnd role's collection. The association's constructor builds it as an
        // empty ArrayList, so it holds fewer than the two ends its range asks for until ends are
        // added.
        return __INHERIT_Association.get_MemberEnd();
    }

    /**
     * Both sides start with the same name from the constructor. setName changes only the
     * association's, so this reflects the latest setName.
     */
    @Override
    public String get_Name() {
        return __INHERIT_Association.get_Name();
    }

    @Override
    public StringExpression_int get_NameExpression() {
        return __INHERIT_Association.get_NameExpression();
    }

    @Override
    public Namespace_int get_Namespace() {
        return __INHERIT_Association.get_Namespace();
    }

    @Override
    public Collection<Property_int> get_NavigableOwnedEnd() {
        // Returns the navigableOwnedEnd role's collection, which starts as an empty ArrayList.
        return __INHERIT_Association.get_NavigableOwnedEnd();
    }

    @Override
    public Collection<Comment_int> get_OwnedComment() {
        // Two hops: the association passes this to its Relationship part.
        return __INHERIT_Association.get_OwnedComment();
    }

    @Override
    public Collection<Element_int> get_OwnedElement() {
        return __INHERIT_Association.get_OwnedElement();
    }

    @Override
    public Collection<Property_int> get_OwnedEnd() {
        // Returns the ownedEnd role's collection, which starts as an empty ArrayList.
        return __INHERIT_Association.get_OwnedEnd();
    }

    @Override
    public Collection<NamedElement_int> get_OwnedMember() {
        return __INHERIT_Association.get_OwnedMember();
    }

    @Override
    public Collection<Constraint_int> get_OwnedRule() {
        return __INHERIT_Association.get_OwnedRule();
    }

    @Override
    public TemplateSignature_int get_OwnedTemplateSignature() {
        return __INHERIT_Association.get_OwnedTemplateSignature();
    }

    @Override
    public Collection<UseCase_int> get_OwnedUseCase() {
        return __INHERIT_Association.get_OwnedUseCase();
    }

    @Override
    public Element_int get_Owner() {
        // Answered by the association's Relationship part, so an owner stored only through the
        // Class side is not seen here.
        return __INHERIT_Association.get_Owner();
    }

    @Override
    public TemplateParameter_int get_OwningTemplateParameter() {
        return __INHERIT_Association.get_OwningTemplateParameter();
    }

    @Override
    public Package_int get_Package() {
        return __INHERIT_Association.get_Package();
    }

    @Override
    public Collection<PackageImport_int> get_PackageImport() {
        return __INHERIT_Association.get_PackageImport();
    }

    @Override
    public Collection<GeneralizationSet_int> get_PowertypeExtent() {
        return __INHERIT_Association.get_PowertypeExtent();
    }

    /**
     * Like get_Name, this follows setQualifiedName on the association only.
     */
    @Override
    public String get_QualifiedName() {
        return __INHERIT_Association.get_QualifiedName();
    }

    @Override
    public Collection<Classifier_int> get_RedefinedClassifier() {
        return __INHERIT_Association.get_RedefinedClassifier();
    }

    @Override
    public Collection<RedefinableElement_int> get_RedefinedElement() {
        return __INHERIT_Association.get_RedefinedElement();
    }

    @Override
    public Collection<Classifier_int> get_RedefinitionContext() {
        return __INHERIT_Association.get_RedefinitionContext();
    }

    @Override
    public Collection<Element_int> get_RelatedElement() {
        // Answered by the association's Relationship part.
        return __INHERIT_Association.get_RelatedElement();
    }

    @Override
    public CollaborationUse_int get_Representation() {
        return __INHERIT_Association.get_Representation();
    }

    @Override
    public Collection<Substitution_int> get_Substitution() {
        return __INHERIT_Association.get_Substitution();
    }

    @Override
    public Collection<TemplateBinding_int> get_TemplateBinding() {
        return __INHERIT_Association.get_TemplateBinding();
    }

    @Override
    public TemplateParameter_int get_TemplateParameter() {
        return __INHERIT_Association.get_TemplateParameter();
    }

    @Override
    public Collection<UseCase_int> get_UseCase() {
        return __INHERIT_Association.get_UseCase();
    }

    @Override
    public VisibilityKind get_Visibility() {
        // Visibility is not declared in Association, so this reaches its inherited Classifier
        // chain, the same place setVisibility writes.
        return __INHERIT_Association.get_Visibility();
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
        // Association.propaHeritage casts instance to Association_int. An instance that is an
        // AssociationClass_int but not an Association_int therefore fails here with
        // ClassCastException, after this map and the Class side have already registered it.
        // Otherwise the association adds it to Association.instances without duplicates and passes
        // it to its Classifier chain and its Relationship part.
        __INHERIT_Association.propaHeritage(name, instance);
    }

    /**
     * Every setter from here on forwards only to the association, with the same overload:
     * collection to collection, single element to single element. Nothing is written to the Class
     * side or to the instances map.
     */
    @Override
    public void setAttribute(Collection<Property_int> oCLExpression) {
        // Attribute setters are not declared in Association, so both overloads reach its inherited
        // Classifier chain.
        __INHERIT_Association.setAttribute(oCLExpression);
    }

    @Override
    public void setAttribute(Property_int oCLExpression) {
        // The single-element overload also ends up in the association's inherited Classifier
        // chain.
        __INHERIT_Association.setAttribute(oCLExpression);
    }

    @Override
    public void setClientDependency(Collection<Dependency_int> oCLExpression) {
        __INHERIT_Association.setClientDependency(oCLExpression);
    }

    @Override
    public void setClientDependency(Dependency_int oCLExpression) {
        __INHERIT_Association.setClientDependency(oCLExpression);
    }

    @Override
    public void setCollaborationUse(Collection<CollaborationUse_int> oCLExpression) {
        __INHERIT_Association.setCollaborationUse(oCLExpression);
    }

    @Override
    public void setCollaborationUse(CollaborationUse_int oCLExpression) {
        __INHERIT_Association.setCollaborationUse(oCLExpression);
    }

    @Override
    public void setElementImport(Collection<ElementImport_int> oCLExpression) {
        __INHERIT_Association.setElementImport(oCLExpression);
    }

    @Override
    public void setElementImport(ElementImport_int oCLExpression) {
        __INHERIT_Association.setElementImport(oCLExpression);
    }

    @Override
    public void setEndType(Collection<Type_int> oCLExpression) {
        // The association hands the collection to Role.set on its endType role, replacing the
        // whole role.
        __INHERIT_Association.setEndType(oCLExpression);
    }

    @Override
    public void setEndType(Type_int oCLExpression) {
        // The association appends to the endType role's collection only if contains finds no equal
        // element. Setting the same type twice leaves one entry, and a null is stored once.
        __INHERIT_Association.setEndType(oCLExpression);
    }

    @Override
    public void setFeature(Collection<Feature_int> oCLExpression) {
        __INHERIT_Association.setFeature(oCLExpression);
    }

    @Override
    public void setFeature(Feature_int oCLExpression) {
        __INHERIT_Association.setFeature(oCLExpression);
    }

    @Override
    public void setGeneral(Collection<Classifier_int> oCLExpression) {
        __INHERIT_Association.setGeneral(oCLExpression);
    }

    @Override
    public void setGeneral(Classifier_int oCLExpression) {
        __INHERIT_Association.setGeneral(oCLExpression);
    }

    @Override
    public void setGeneralization(Collection<Generalization_int> oCLExpression) {
        __INHERIT_Association.setGeneralization(oCLExpression);
    }

    @Override
    public void setGeneralization(Generalization_int oCLExpression) {
        __INHERIT_Association.setGeneralization(oCLExpression);
    }

    @Override
    public void setImportedMember(Collection<PackageableElement_int> oCLExpression) {
        __INHERIT_Association.setImportedMember(oCLExpression);
    }

    @Override
    public void setImportedMember(PackageableElement_int oCLExpression) {
        __INHERIT_Association.setImportedMember(oCLExpression);
    }

    @Override
    public void setInheritedMember(Collection<NamedElement_int> oCLExpression) {
        __INHERIT_Association.setInheritedMember(oCLExpression);
    }

    @Override
    public void setInheritedMember(NamedElement_int oCLExpression) {
        __INHERIT_Association.setInheritedMember(oCLExpression);
    }

    @Override
    public void setIsAbstract(Boolean oCLExpression) {
        // IsAbstract is stored through the association's inherited Classifier chain, since
        // Association declares no field for it.
        __INHERIT_Association.setIsAbstract(oCLExpression);
    }

    @Override
    public void setIsDerived(Boolean oCLExpression) {
        // The association stores the Boolean as given in its own field; get_IsDerived returns that
        // same value.
        __INHERIT_Association.setIsDerived(oCLExpression);
    }

    @Override
    public void setIsLeaf(Boolean oCLExpression) {
        __INHERIT_Association.setIsLeaf(oCLExpression);
    }

    @Override
    public void setMember(Collection<NamedElement_int> oCLExpression) {
        __INHERIT_Association.setMember(oCLExpression);
    }

    @Override
    public void setMember(NamedElement_int oCLExpression) {
        __INHERIT_Association.setMember(oCLExpression);
    }

    @Override
    public void setMemberEnd(Collection<Property_int> oCLExpression) {
        // The whole list is replaced through Role.set. The association sets nothing on the
        // properties, so their association back-link is left as it was.
        __INHERIT_Association.setMemberEnd(oCLExpression);
    }

    @Override
    public void setMemberEnd(Property_int oCLExpression) {
        // The association adds the property to memberEnd if it is absent. Then, for a non-null
        // property whose association differs, it calls property.setAssociation with its current
        // instance cast to Association_int. That instance is this object or the outer one from the
        // constructor, so it becomes the property's association and must pass that cast.
        __INHERIT_Association.setMemberEnd(oCLExpression);
    }

    /**
     * Renaming does not move this object in instances. delete uses the name argument it is given,
     * not get_Name, so callers must pass the key used at registration.
     */
    @Override
    public void setName(String oCLExpression) {
        __INHERIT_Association.setName(oCLExpression);
    }

    @Override
    public void setNameExpression(StringExpression_int oCLExpression) {
        __INHERIT_Association.setNameExpression(oCLExpression);
    }

    @Override
    public void setNamespace(Namespace_int oCLExpression) {
        __INHERIT_Association.setNamespace(oCLExpression);
    }

    @Override
    public void setNavigableOwnedEnd(Collection<Property_int> oCLExpression) {
        __INHERIT_Association.setNavigableOwnedEnd(oCLExpression);
    }

    @Override
    public void setNavigableOwnedEnd(Property_int oCLExpression) {
        // The association appends if absent and sets nothing on the property, because this role
        // declares no opposite end.
        __INHERIT_Association.setNavigableOwnedEnd(oCLExpression);
    }

    @Override
    public void setOwnedComment(Collection<Comment_int> oCLExpression) {
        // Forwarded twice: the association passes the collection to its Relationship part.
        __INHERIT_Association.setOwnedComment(oCLExpression);
    }

    @Override
    public void setOwnedComment(Comment_int oCLExpression) {
        __INHERIT_Association.setOwnedComment(oCLExpression);
    }

    @Override
    public void setOwnedElement(Collection<Element_int> oCLExpression) {
        __INHERIT_Association.setOwnedElement(oCLExpression);
    }

    @Override
    public void setOwnedElement(Element_int oCLExpression) {
        __INHERIT_Association.setOwnedElement(oCLExpression);
    }

    @Override
    public void setOwnedEnd(Collection<Property_int> oCLExpression) {
        // The list is replaced through Role.set, and owningAssociation on the properties is not
        // updated.
        __INHERIT_Association.setOwnedEnd(oCLExpression);
    }

    @Override
    public void setOwnedEnd(Property_int oCLExpression) {
        // This follows the same pattern as setMemberEnd, but for owningAssociation. A non-null
        // property whose owningAssociation differs is pointed at the association's current
        // instance, which is this object or the outer instance.
        __INHERIT_Association.setOwnedEnd(oCLExpression);
    }

    @Override
    public void setOwnedMember(Collection<NamedElement_int> oCLExpression) {
        __INHERIT_Association.setOwnedMember(oCLExpression);
    }

    @Override
    public void setOwnedMember(NamedElement_int oCLExpression) {
        __INHERIT_Association.setOwnedMember(oCLExpression);
    }

    @Override
    public void setOwnedRule(Collection<Constraint_int> oCLExpression) {
        __INHERIT_Association.setOwnedRule(oCLExpression);
    }

    @Override
    public void setOwnedRule(Constraint_int oCLExpression) {
        __INHERIT_Association.setOwnedRule(oCLExpression);
    }

    @Override
    public void setOwnedTemplateSignature(TemplateSignature_int oCLExpression) {
        __INHERIT_Association.setOwnedTemplateSignature(oCLExpression);
    }

    @Override
    public void setOwnedUseCase(Collection<UseCase_int> oCLExpression) {
        __INHERIT_Association.setOwnedUseCase(oCLExpression);
    }

    @Override
    public void setOwnedUseCase(UseCase_int oCLExpression) {
        __INHERIT_Association.setOwnedUseCase(oCLExpression);
    }

    @Override
    public void setOwner(Element_int oCLExpression) {
        // The association passes this to its Relationship part; get_Owner reads from there.
        __INHERIT_Association.setOwner(oCLExpression);
    }

    @Override
    public void setOwningTemplateParameter(TemplateParameter_int oCLExpression) {
        __INHERIT_Association.setOwningTemplateParameter(oCLExpression);
    }

    @Override
    public void setPackage(Package_int oCLExpression) {
        __INHERIT_Association.setPackage(oCLExpression);
    }

    @Override
    public void setPackageImport(Collection<PackageImport_int> oCLExpression) {
        __INHERIT_Association.setPackageImport(oCLExpression);
    }

    @Override
    public void setPackageImport(PackageImport_int oCLExpression) {
        __INHERIT_Association.setPackageImport(oCLExpression);
    }

    @Override
    public void setPowertypeExtent(Collection<GeneralizationSet_int> oCLExpression) {
        __INHERIT_Association.setPowertypeExtent(oCLExpression);
    }

    @Override
    public void setPowertypeExtent(GeneralizationSet_int oCLExpression) {
        __INHERIT_Association.setPowertypeExtent(oCLExpression);
    }

    /**
     * Only the association's qualified name changes, as with setName.
     */
    @Override
    public void setQualifiedName(String oCLExpression) {
        __INHERIT_Association.setQualifiedName(oCLExpression);
    }

    @Override
    public void setRedefinedClassifier(Collection<Classifier_int> oCLExpression) {
        __INHERIT_Association.setRedefinedClassifier(oCLExpression);
    }

    @Override
    public void setRedefinedClassifier(Classifier_int oCLExpression) {
        __INHERIT_Association.setRedefinedClassifier(oCLExpression);
    }

    @Override
    public void setRedefinedElement(Collection<RedefinableElement_int> oCLExpression) {
        __INHERIT_Association.setRedefinedElement(oCLExpression);
    }

    @Override
    public void setRedefinedElement(RedefinableElement_int oCLExpression) {
        __INHERIT_Association.setRedefinedElement(oCLExpression);
    }

    @Override
    public void setRedefinitionContext(Collection<Classifier_int> oCLExpression) {
        __INHERIT_Association.setRedefinitionContext(oCLExpression);
    }

    @Override
    public void setRedefinitionContext(Classifier_int oCLExpression) {
        __INHERIT_Association.setRedefinitionContext(oCLExpression);
    }

    @Override
    public void setRelatedElement(Collection<Element_int> oCLExpression) {
        // The association passes the collection to its Relationship part, which get_RelatedElement
        // also reads.
        __INHERIT_Association.setRelatedElement(oCLExpression);
    }

    @Override
    public void setRelatedElement(Element_int oCLExpression) {
        __INHERIT_Association.setRelatedElement(oCLExpression);
    }

    @Override
    public void setRepresentation(CollaborationUse_int oCLExpression) {
        __INHERIT_Association.setRepresentation(oCLExpression);
    }

    @Override
    public void setSubstitution(Collection<Substitution_int> oCLExpression) {
        __INHERIT_Association.setSubstitution(oCLExpression);
    }

    @Override
    public void setSubstitution(Substitution_int oCLExpression) {
        __INHERIT_Association.setSubstitution(oCLExpression);
    }

    @Override
    public void setTemplateBinding(Collection<TemplateBinding_int> oCLExpression) {
        __INHERIT_Association.setTemplateBinding(oCLExpression);
    }

    @Override
    public void setTemplateBinding(TemplateBinding_int oCLExpression) {
        __INHERIT_Association.setTemplateBinding(oCLExpression);
    }

    @Override
    public void setTemplateParameter(TemplateParameter_int oCLExpression) {
        __INHERIT_Association.setTemplateParameter(oCLExpression);
    }

    @Override
    public void setUseCase(Collection<UseCase_int> oCLExpression) {
        __INHERIT_Association.setUseCase(oCLExpression);
    }

    @Override
    public void setUseCase(UseCase_int oCLExpression) {
        __INHERIT_Association.setUseCase(oCLExpression);
    }

    @Override
    public void setVisibility(VisibilityKind oCLExpression) {
        // Visibility is written through the association's inherited Classifier chain, the same
        // place get_Visibility reads, so the Class side keeps its own earlier value.
        __INHERIT_Association.setVisibility(oCLExpression);
    }
}
