/*
 * Represents a collaboration element in a generated model layer. It takes classifier behaviour by
 * extending BehavioredClassifier, and structured-classifier features from a StructuredClassifier
 * object it builds and holds. Nearly every getter and setter forwards to that held object, while
 * the collaboration-role collection and its four metadata getters read a Role kept in this class.
 * The constructor chooses the current instance before building the held object, so both carry the
 * same one. A static map lists registered objects per context name: propaHeritage fills it and
 * then feeds the superclass and the held object in turn, and delete undoes this in the same order,
 * so propaHeritage must run for a context before delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Collaboration gets BehavioredClassifier by extending it and StructuredClassifier by holding an
 * instance of it, because a Java class can have only one superclass. Every accessor overridden
 * here forwards to that held instance and never calls the superclass version. The exception is
 * collaborationRole, which this class stores itself.
 */
public class Collaboration extends BehavioredClassifier implements Collaboration_int {
  /**
   * The StructuredClassifier side of the inheritance. It is built in the constructor with the same
   * current instance as this object, and propaHeritage and delete keep it in step.
   */
  private StructuredClassifier __INHERIT_StructuredClassifier;
  /**
   * The only feature stored here rather than in __INHERIT_StructuredClassifier. All CollaborationRole
   * getters and setters read and write this Role directly.
   */
  private Role<Collection<ConnectableElement_int>> collaborationRole;

  /**
   * For each context name, the list of objects that propaHeritage has registered as
   * Collaborations, with no duplicates. It is shared by every instance of the class. delete
   * expects the entry for its context to already exist.
   */
  public static Map<String, Collection<Collaboration_int>> instances = new HashMap<>();

  /**
   * With a null parent, this object is its own current instance; otherwise the parent passed in
   * is.
   */
  public Collaboration(String id, String nomInstance, OclVoid_int parent) {
    // Java runs this call first, so the BehavioredClassifier part is set up while
    // collaborationRole and the held StructuredClassifier are still null; nothing reached from the
    // superclass constructor can use them yet.
    super(id, nomInstance, parent);

    // Example: new Collaboration("a", "n", null) takes itself as current instance; new
    // Collaboration("b", "m", p) takes p, and the StructuredClassifier built a few lines down is
    // then given p as well.
    if (parent == null) {
      this.setInstanceCourante(this);
    } else {
      // The parent is stored as given, with no check that it is a Collaboration; the only cast in
      // this class is in propaHeritage, and it applies to that method's own proprietaire argument,
      // not to this value.
      this.setInstanceCourante(parent);
    }

    // The Role is created around a new, empty ArrayList. The single-element setCollaborationRole
    // adds to whatever get() returns from it.
    this.collaborationRole = new Role<>("0..-1", new ArrayList<>(), false, "_collaborationRole", "", "Collaboration", "");

    // This runs after setInstanceCourante so that the held StructuredClassifier receives the
    // current instance chosen just above. Both sides of the inheritance then report the same one.
    this.__INHERIT_StructuredClassifier = new StructuredClassifier(id, nomInstance, this.getInstanceCourante());
  }

  /**
   * Requires nomContexte to have been registered by propaHeritage first. The map lookup result is
   * used directly, and a missing entry would raise NullPointerException.
   */
  @Override
	public void delete(final String nomContexte) {
	  // suppression dans la liste des instances
	  Collaboration.instances.get(nomContexte).remove(this);
    // The superclass chain is deleted after the instance list is updated and before the held
    // StructuredClassifier. This matches the order in which propaHeritage registers.
    super.delete(nomContexte);

    // suppression dans l'héritage
    this.__INHERIT_StructuredClassifier.delete(nomContexte);
	}

  /**
   * Like every getter below except the CollaborationRole ones, this passes straight through to
   * __INHERIT_StructuredClassifier.
   */
  @Override
  public String get_AggregationOuCompositionOuRienAttribute() {
    // The answer depends solely on the held object's state; nothing kept on the
    // BehavioredClassifier side of this instance is read here, and the same is true of each
    // forwarding getter that follows.
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienAttribute();
  }

  @Override
  public String get_AggregationOuCompositionOuRienClientDependency() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienClientDependency();
  }

  /**
   * Reads the Role held here rather than the delegate, as do the other CollaborationRole getters.
   */
  @Override
  public String get_AggregationOuCompositionOuRienCollaborationRole() {
    return this.collaborationRole.getAggregationOuCompositionOuRien();
  }

  /**
   * CollaborationUse and CollaborationRole differ only in their last word, but this one is
   * answered by the delegate, whereas the CollaborationRole variant just above reads the local
   * collaborationRole field.
   */
  @Override
  public String get_AggregationOuCompositionOuRienCollaborationUse() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienCollaborationUse();
  }

  @Override
  public String get_AggregationOuCompositionOuRienElementImport() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienElementImport();
  }

  @Override
  public String get_AggregationOuCompositionOuRienFeature() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienFeature();
  }

  @Override
  public String get_AggregationOuCompositionOuRienGeneral() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienGeneral();
  }

  @Override
  public String get_AggregationOuCompositionOuRienGeneralization() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienGeneralization();
  }

  @Override
  public String get_AggregationOuCompositionOuRienImportedMember() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienImportedMember();
  }

  @Override
  public String get_AggregationOuCompositionOuRienInheritedMember() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienInheritedMember();
  }

  @Override
  public String get_AggregationOuCompositionOuRienMember() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienMember();
  }

  @Override
  public String get_AggregationOuCompositionOuRienNameExpression() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienNameExpression();
  }

  @Override
  public String get_AggregationOuCompositionOuRienNamespace() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienNamespace();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedAttribute() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedAttribute();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedComment() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedComment();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedConnector() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedConnector();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedElement() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedElement();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedMember() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedMember();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedRule() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedRule();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedTemplateSignature() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwnedUseCase() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwnedUseCase();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwner() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwner();
  }

  @Override
  public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienOwningTemplateParameter();
  }

  @Override
  public String get_AggregationOuCompositionOuRienPackage() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienPackage();
  }

  @Override
  public String get_AggregationOuCompositionOuRienPackageImport() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienPackageImport();
  }

  @Override
  public String get_AggregationOuCompositionOuRienPart() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienPart();
  }

  @Override
  public String get_AggregationOuCompositionOuRienPowertypeExtent() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienPowertypeExtent();
  }

  @Override
  public String get_AggregationOuCompositionOuRienRedefinedClassifier() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienRedefinedClassifier();
  }

  @Override
  public String get_AggregationOuCompositionOuRienRedefinedElement() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienRedefinedElement();
  }

  @Override
  public String get_AggregationOuCompositionOuRienRedefinitionContext() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienRedefinitionContext();
  }

  /**
   * Representation metadata belongs to the single CollaborationUse_int that get_Representation
   * returns, a feature distinct from the CollaborationUse collection, though both are held by the
   * delegate.
   */
  @Override
  public String get_AggregationOuCompositionOuRienRepresentation() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienRepresentation();
  }

  /**
   * Role here is the structured classifier's own role feature, held by the delegate; it shares
   * nothing with CollaborationRole, whose metadata comes from the collaborationRole field of this
   * class.
   */
  @Override
  public String get_AggregationOuCompositionOuRienRole() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienRole();
  }

  @Override
  public String get_AggregationOuCompositionOuRienSubstitution() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienSubstitution();
  }

  @Override
  public String get_AggregationOuCompositionOuRienTemplateBinding() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienTemplateBinding();
  }

  @Override
  public String get_AggregationOuCompositionOuRienTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienTemplateParameter();
  }

  @Override
  public String get_AggregationOuCompositionOuRienUseCase() {
    return this.__INHERIT_StructuredClassifier.get_AggregationOuCompositionOuRienUseCase();
  }

  /**
   * Forwarded to __INHERIT_StructuredClassifier, as are all AssociationSource getters except
   * get_AssociationSourceCollaborationRole.
   */
  @Override
  public String get_AssociationSourceAttribute() {
    // Passed through unchanged; this class neither reads nor alters the AssociationSource strings
    // it returns for any delegate feature.
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceAttribute();
  }

  @Override
  public String get_AssociationSourceClientDependency() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceClientDependency();
  }

  @Override
  public String get_AssociationSourceCollaborationRole() {
    // Reads the same Role object the constructor created with "_collaborationRole" and
    // "Collaboration" among its arguments; setCollaborationRole(Collection) only calls set on that
    // Role and never reassigns the field, so this getter keeps reading the same object.
    return this.collaborationRole.getAssociationSource();
  }

  @Override
  public String get_AssociationSourceCollaborationUse() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceCollaborationUse();
  }

  @Override
  public String get_AssociationSourceElementImport() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceElementImport();
  }

  @Override
  public String get_AssociationSourceFeature() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceFeature();
  }

  @Override
  public String get_AssociationSourceGeneral() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceGeneral();
  }

  @Override
  public String get_AssociationSourceGeneralization() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceGeneralization();
  }

  @Override
  public String get_AssociationSourceImportedMember() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceImportedMember();
  }

  @Override
  public String get_AssociationSourceInheritedMember() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceInheritedMember();
  }

  @Override
  public String get_AssociationSourceMember() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceMember();
  }

  @Override
  public String get_AssociationSourceNameExpression() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceNameExpression();
  }

  @Override
  public String get_AssociationSourceNamespace() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceNamespace();
  }

  @Override
  public String get_AssociationSourceOwnedAttribute() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedAttribute();
  }

  @Override
  public String get_AssociationSourceOwnedComment() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedComment();
  }

  @Override
  public String get_AssociationSourceOwnedConnector() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedConnector();
  }

  @Override
  public String get_AssociationSourceOwnedElement() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedElement();
  }

  @Override
  public String get_AssociationSourceOwnedMember() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedMember();
  }

  @Override
  public String get_AssociationSourceOwnedRule() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedRule();
  }

  @Override
  public String get_AssociationSourceOwnedTemplateSignature() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedTemplateSignature();
  }

  @Override
  public String get_AssociationSourceOwnedUseCase() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwnedUseCase();
  }

  @Override
  public String get_AssociationSourceOwner() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwner();
  }

  @Override
  public String get_AssociationSourceOwningTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceOwningTemplateParameter();
  }

  @Override
  public String get_AssociationSourcePackage() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourcePackage();
  }

  @Override
  public String get_AssociationSourcePackageImport() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourcePackageImport();
  }

  @Override
  public String get_AssociationSourcePart() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourcePart();
  }

  @Override
  public String get_AssociationSourcePowertypeExtent() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourcePowertypeExtent();
  }

  @Override
  public String get_AssociationSourceRedefinedClassifier() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceRedefinedClassifier();
  }

  @Override
  public String get_AssociationSourceRedefinedElement() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceRedefinedElement();
  }

  @Override
  public String get_AssociationSourceRedefinitionContext() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceRedefinitionContext();
  }

  @Override
  public String get_AssociationSourceRepresentation() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceRepresentation();
  }

  @Override
  public String get_AssociationSourceRole() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceRole();
  }

  @Override
  public String get_AssociationSourceSubstitution() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceSubstitution();
  }

  @Override
  public String get_AssociationSourceTemplateBinding() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceTemplateBinding();
  }

  @Override
  public String get_AssociationSourceTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceTemplateParameter();
  }

  @Override
  public String get_AssociationSourceUseCase() {
    return this.__INHERIT_StructuredClassifier.get_AssociationSourceUseCase();
  }

  /**
   * Attribute, OwnedAttribute and Part all return Property_int collections fetched separately from
   * the delegate; this class does nothing to make one reflect the others, so if they are linked,
   * that happens inside the delegate.
   */
  @Override
  public Collection<Property_int> get_Attribute() {
    return this.__INHERIT_StructuredClassifier.get_Attribute();
  }

  /**
   * Forwarded to __INHERIT_StructuredClassifier, as are all Cardinalite getters except
   * get_CardinaliteCollaborationRole.
   */
  @Override
  public String get_CardinaliteAttribute() {
    // The string is returned as is; nothing in this class parses or checks a cardinality, whether
    // it belongs to a delegate feature or to collaborationRole.
    return this.__INHERIT_StructuredClassifier.get_CardinaliteAttribute();
  }

  @Override
  public String get_CardinaliteClientDependency() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteClientDependency();
  }

  /**
   * The Role behind this getter was built with "0..-1" as its first constructor argument; the
   * result is whatever that Role reports, and the delegate is never asked.
   */
  @Override
  public String get_CardinaliteCollaborationRole() {
    return this.collaborationRole.getCardinalite();
  }

  @Override
  public String get_CardinaliteCollaborationUse() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteCollaborationUse();
  }

  @Override
  public String get_CardinaliteElementImport() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteElementImport();
  }

  @Override
  public String get_CardinaliteFeature() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteFeature();
  }

  @Override
  public String get_CardinaliteGeneral() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteGeneral();
  }

  @Override
  public String get_CardinaliteGeneralization() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteGeneralization();
  }

  @Override
  public String get_CardinaliteImportedMember() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteImportedMember();
  }

  @Override
  public String get_CardinaliteInheritedMember() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteInheritedMember();
  }

  @Override
  public String get_CardinaliteMember() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteMember();
  }

  @Override
  public String get_CardinaliteNameExpression() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteNameExpression();
  }

  @Override
  public String get_CardinaliteNamespace() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteNamespace();
  }

  @Override
  public String get_CardinaliteOwnedAttribute() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedAttribute();
  }

  @Override
  public String get_CardinaliteOwnedComment() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedComment();
  }

  @Override
  public String get_CardinaliteOwnedConnector() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedConnector();
  }

  @Override
  public String get_CardinaliteOwnedElement() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedElement();
  }

  @Override
  public String get_CardinaliteOwnedMember() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedMember();
  }

  @Override
  public String get_CardinaliteOwnedRule() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedRule();
  }

  @Override
  public String get_CardinaliteOwnedTemplateSignature() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedTemplateSignature();
  }

  @Override
  public String get_CardinaliteOwnedUseCase() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwnedUseCase();
  }

  @Override
  public String get_CardinaliteOwner() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwner();
  }

  @Override
  public String get_CardinaliteOwningTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteOwningTemplateParameter();
  }

  @Override
  public String get_CardinalitePackage() {
    return this.__INHERIT_StructuredClassifier.get_CardinalitePackage();
  }

  @Override
  public String get_CardinalitePackageImport() {
    return this.__INHERIT_StructuredClassifier.get_CardinalitePackageImport();
  }

  @Override
  public String get_CardinalitePart() {
    return this.__INHERIT_StructuredClassifier.get_CardinalitePart();
  }

  @Override
  public String get_CardinalitePowertypeExtent() {
    return this.__INHERIT_StructuredClassifier.get_CardinalitePowertypeExtent();
  }

  @Override
  public String get_CardinaliteRedefinedClassifier() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteRedefinedClassifier();
  }

  @Override
  public String get_CardinaliteRedefinedElement() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteRedefinedElement();
  }

  @Override
  public String get_CardinaliteRedefinitionContext() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteRedefinitionContext();
  }

  @Override
  public String get_CardinaliteRepresentation() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteRepresentation();
  }

  @Override
  public String get_CardinaliteRole() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteRole();
  }

  @Override
  public String get_CardinaliteSubstitution() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteSubstitution();
  }

  @Override
  public String get_CardinaliteTemplateBinding() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteTemplateBinding();
  }

  @Override
  public String get_CardinaliteTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteTemplateParameter();
  }

  @Override
  public String get_CardinaliteUseCase() {
    return this.__INHERIT_StructuredClassifier.get_CardinaliteUseCase();
  }

  /**
   * Client dependencies stay on the delegate, and both setClientDependency overloads send their
   * values there, so a write and a later read through this object meet in the same place.
   */
  @Override
  public Collection<Dependency_int> get_ClientDependency() {
    return this.__INHERIT_StructuredClassifier.get_ClientDependency();
  }

  /**
   * Returns the collection from the Role's get(), which is the same call the single-element
   * setCollaborationRole adds through.
   */
  @Override
  public Collection<ConnectableElement_int> get_CollaborationRole() {
    // Example: on a new object, setCollaborationRole(x) called twice leaves this collection
    // holding x once, because the empty list from the constructor received a single add.
    return this.collaborationRole.get();
  }

  /**
   * Returns the delegate's collection; the single CollaborationUse_int from get_Representation is
   * fetched separately and is not taken from or added to this collection by this class.
   */
  @Override
  public Collection<CollaborationUse_int> get_CollaborationUse() {
    return this.__INHERIT_StructuredClassifier.get_CollaborationUse();
  }

  @Override
  public Collection<ElementImport_int> get_ElementImport() {
    return this.__INHERIT_StructuredClassifier.get_ElementImport();
  }

  /**
   * Forwarded to __INHERIT_StructuredClassifier, as are all EstClasseAssociation getters except
   * get_EstClasseAssociationCollaborationRole.
   */
  @Override
  public Boolean get_EstClasseAssociationAttribute() {
    // The Boolean is passed through untouched; Collaboration computes no EstClasseAssociation
    // value for any delegate feature.
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationAttribute();
  }

  @Override
  public Boolean get_EstClasseAssociationClientDependency() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationClientDependency();
  }

  /**
   * The boxed Boolean is read from the local Role rather than written as a literal here; unboxing
   * it where a primitive is expected throws NullPointerException if it is ever null.
   */
  @Override
  public Boolean get_EstClasseAssociationCollaborationRole() {
    return this.collaborationRole.getEstClasseAssociation();
  }

  @Override
  public Boolean get_EstClasseAssociationCollaborationUse() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationCollaborationUse();
  }

  @Override
  public Boolean get_EstClasseAssociationElementImport() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationElementImport();
  }

  @Override
  public Boolean get_EstClasseAssociationFeature() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationFeature();
  }

  @Override
  public Boolean get_EstClasseAssociationGeneral() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationGeneral();
  }

  @Override
  public Boolean get_EstClasseAssociationGeneralization() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationGeneralization();
  }

  @Override
  public Boolean get_EstClasseAssociationImportedMember() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationImportedMember();
  }

  @Override
  public Boolean get_EstClasseAssociationInheritedMember() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationInheritedMember();
  }

  @Override
  public Boolean get_EstClasseAssociationMember() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationMember();
  }

  @Override
  public Boolean get_EstClasseAssociationNameExpression() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationNameExpression();
  }

  @Override
  public Boolean get_EstClasseAssociationNamespace() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationNamespace();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedAttribute() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedAttribute();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedComment() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedComment();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedConnector() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedConnector();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedElement() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedElement();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedMember() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedMember();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedRule() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedRule();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedTemplateSignature() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedTemplateSignature();
  }

  @Override
  public Boolean get_EstClasseAssociationOwnedUseCase() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwnedUseCase();
  }

  @Override
  public Boolean get_EstClasseAssociationOwner() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwner();
  }

  @Override
  public Boolean get_EstClasseAssociationOwningTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationOwningTemplateParameter();
  }

  @Override
  public Boolean get_EstClasseAssociationPackage() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationPackage();
  }

  @Override
  public Boolean get_EstClasseAssociationPackageImport() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationPackageImport();
  }

  @Override
  public Boolean get_EstClasseAssociationPart() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationPart();
  }

  @Override
  public Boolean get_EstClasseAssociationPowertypeExtent() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationPowertypeExtent();
  }

  @Override
  public Boolean get_EstClasseAssociationRedefinedClassifier() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationRedefinedClassifier();
  }

  @Override
  public Boolean get_EstClasseAssociationRedefinedElement() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationRedefinedElement();
  }

  @Override
  public Boolean get_EstClasseAssociationRedefinitionContext() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationRedefinitionContext();
  }

  @Override
  public Boolean get_EstClasseAssociationRepresentation() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationRepresentation();
  }

  @Override
  public Boolean get_EstClasseAssociationRole() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationRole();
  }

  @Override
  public Boolean get_EstClasseAssociationSubstitution() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationSubstitution();
  }

  @Override
  public Boolean get_EstClasseAssociationTemplateBinding() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationTemplateBinding();
  }

  @Override
  public Boolean get_EstClasseAssociationTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationTemplateParameter();
  }

  @Override
  public Boolean get_EstClasseAssociationUseCase() {
    return this.__INHERIT_StructuredClassifier.get_EstClasseAssociationUseCase();
  }

  /**
   * Feature is another delegate collection; this class does not fold the collaborationRole entries
   * into it.
   */
  @Override
  public Collection<Feature_int> get_Feature() {
    return this.__INHERIT_StructuredClassifier.get_Feature();
  }

  /**
   * General classifiers and Generalization objects are two separate delegate collections, and this
   * class keeps no link between them; any link between them is up to the delegate.
   */
  @Override
  public Collection<Classifier_int> get_General() {
    return this.__INHERIT_StructuredClassifier.get_General();
  }

  @Override
  public Collection<Generalization_int> get_Generalization() {
    return this.__INHERIT_StructuredClassifier.get_Generalization();
  }

  /**
   * Member, OwnedMember, InheritedMember and ImportedMember are each forwarded on their own;
   * nothing here computes Member from the other three.
   */
  @Override
  public Collection<PackageableElement_int> get_ImportedMember() {
    return this.__INHERIT_StructuredClassifier.get_ImportedMember();
  }

  @Override
  public Collection<NamedElement_int> get_InheritedMember() {
    return this.__INHERIT_StructuredClassifier.get_InheritedMember();
  }

  /**
   * The return type is Boolean, not boolean: the delegate's value is passed through as an object,
   * so a null from it would reach the caller and fail only when unboxed.
   */
  @Override
  public Boolean get_IsAbstract() {
    return this.__INHERIT_StructuredClassifier.get_IsAbstract();
  }

  @Override
  public Boolean get_IsLeaf() {
    return this.__INHERIT_StructuredClassifier.get_IsLeaf();
  }

  @Override
  public Collection<NamedElement_int> get_Member() {
    return this.__INHERIT_StructuredClassifier.get_Member();
  }

  /**
   * Name, qualified name and visibility also live in the delegate. setName followed by get_Name
   * therefore goes through __INHERIT_StructuredClassifier both ways.
   */
  @Override
  public String get_Name() {
    return this.__INHERIT_StructuredClassifier.get_Name();
  }

  /**
   * NameExpression is a StringExpression_int kept apart from the plain String name; in this class
   * setName does not touch it, and setNameExpression does not touch the name.
   */
  @Override
  public StringExpression_int get_NameExpression() {
    return this.__INHERIT_StructuredClassifier.get_NameExpression();
  }

  /**
   * Namespace and Package are distinct single-valued delegate features, and neither getter here
   * derives one from the other.
   */
  @Override
  public Namespace_int get_Namespace() {
    return this.__INHERIT_StructuredClassifier.get_Namespace();
  }

  @Override
  public Collection<Property_int> get_OwnedAttribute() {
    return this.__INHERIT_StructuredClassifier.get_OwnedAttribute();
  }

  @Override
  public Collection<Comment_int> get_OwnedComment() {
    return this.__INHERIT_StructuredClassifier.get_OwnedComment();
  }

  @Override
  public Collection<Connector_int> get_OwnedConnector() {
    return this.__INHERIT_StructuredClassifier.get_OwnedConnector();
  }

  @Override
  public Collection<Element_int> get_OwnedElement() {
    return this.__INHERIT_StructuredClassifier.get_OwnedElement();
  }

  @Override
  public Collection<NamedElement_int> get_OwnedMember() {
    return this.__INHERIT_StructuredClassifier.get_OwnedMember();
  }

  @Override
  public Collection<Constraint_int> get_OwnedRule() {
    return this.__INHERIT_StructuredClassifier.get_OwnedRule();
  }

  /**
   * Holds a single TemplateSignature_int, so its setter further down has only one overload, unlike
   * the collection features.
   */
  @Override
  public TemplateSignature_int get_OwnedTemplateSignature() {
    return this.__INHERIT_StructuredClassifier.get_OwnedTemplateSignature();
  }

  @Override
  public Collection<UseCase_int> get_OwnedUseCase() {
    return this.__INHERIT_StructuredClassifier.get_OwnedUseCase();
  }

  /**
   * Owner is a single Element_int, read apart from the OwnedElement collection; this class
   * forwards both without keeping them consistent, and setOwner reaches only the delegate.
   */
  @Override
  public Element_int get_Owner() {
    return this.__INHERIT_StructuredClassifier.get_Owner();
  }

  /**
   * OwningTemplateParameter and TemplateParameter are separate delegate values with separate
   * setters; in this class, reading one tells nothing about the other.
   */
  @Override
  public TemplateParameter_int get_OwningTemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_OwningTemplateParameter();
  }

  @Override
  public Package_int get_Package() {
    return this.__INHERIT_StructuredClassifier.get_Package();
  }

  @Override
  public Collection<PackageImport_int> get_PackageImport() {
    return this.__INHERIT_StructuredClassifier.get_PackageImport();
  }

  @Override
  public Collection<Property_int> get_Part() {
    return this.__INHERIT_StructuredClassifier.get_Part();
  }

  @Override
  public Collection<GeneralizationSet_int> get_PowertypeExtent() {
    return this.__INHERIT_StructuredClassifier.get_PowertypeExtent();
  }

  /**
   * The qualified name is read back from the delegate; this class does not derive it from the name
   * and namespace, it only forwards, and setQualifiedName passes on whatever string it receives.
   */
  @Override
  public String get_QualifiedName() {
    return this.__INHERIT_StructuredClassifier.get_QualifiedName();
  }

  /**
   * RedefinedClassifier, RedefinedElement and RedefinitionContext come back as three independent
   * delegate collections, with no filtering or merging here.
   */
  @Override
  public Collection<Classifier_int> get_RedefinedClassifier() {
    return this.__INHERIT_StructuredClassifier.get_RedefinedClassifier();
  }

  @Override
  public Collection<RedefinableElement_int> get_RedefinedElement() {
    return this.__INHERIT_StructuredClassifier.get_RedefinedElement();
  }

  @Override
  public Collection<Classifier_int> get_RedefinitionContext() {
    return this.__INHERIT_StructuredClassifier.get_RedefinitionContext();
  }

  @Override
  public CollaborationUse_int get_Representation() {
    return this.__INHERIT_StructuredClassifier.get_Representation();
  }

  /**
   * Role holds ConnectableElement_int like get_CollaborationRole does, but the two are different
   * stores: setRole reaches only the delegate and setCollaborationRole only the local Role, so an
   * element added through one does not appear in the other through this class.
   */
  @Override
  public Collection<ConnectableElement_int> get_Role() {
    return this.__INHERIT_StructuredClassifier.get_Role();
  }

  @Override
  public Collection<Substitution_int> get_Substitution() {
    return this.__INHERIT_StructuredClassifier.get_Substitution();
  }

  @Override
  public Collection<TemplateBinding_int> get_TemplateBinding() {
    return this.__INHERIT_StructuredClassifier.get_TemplateBinding();
  }

  @Override
  public TemplateParameter_int get_TemplateParameter() {
    return this.__INHERIT_StructuredClassifier.get_TemplateParameter();
  }

  @Override
  public Collection<UseCase_int> get_UseCase() {
    return this.__INHERIT_StructuredClassifier.get_UseCase();
  }

  /**
   * Returns the delegate's VisibilityKind; this class applies no default of its own when nothing
   * has been set.
   */
  @Override
  public VisibilityKind get_Visibility() {
    return this.__INHERIT_StructuredClassifier.get_Visibility();
  }

  /**
   * Registers proprietaire as a Collaboration under nomContexte, then passes it up the superclass
   * chain and to the held StructuredClassifier so that every level records the same object.
   * proprietaire must implement Collaboration_int, or the cast throws ClassCastException.
   */
  @Override
	public void propaHeritage(final String nomContexte, final OclVoid_int proprietaire) {
    // Creates the context's list on first use, so later calls and delete find an entry.
    if (!Collaboration.instances.containsKey(nomContexte)) {
      // An ArrayList keeps registration order and supports the equals-based contains test below;
      // that test scans every object already registered for the context.
      ArrayList<Collaboration_int> collec = new ArrayList<>();
      // Example: the first propaHeritage("ctx", c) stores an empty list under "ctx" and then adds
      // c; a second call with "ctx" and c finds both the key and the element, so the map is
      // unchanged, though super and the delegate are still called again.
      Collaboration.instances.put(nomContexte, collec);
    }

	  // ajout dans la liste des instances
    if (!Collaboration.instances.get(nomContexte).contains((Collaboration_int) proprietaire)) {
      // The contains check, which compares with equals, keeps the list free of duplicates when
      // propaHeritage runs again for the same object and context.
      Collaboration.instances.get(nomContexte).add((Collaboration_int) proprietaire);
    }

    // ajout dans l'héritage
    super.propaHeritage(nomContexte, proprietaire);
    // The superclass goes first and the delegate second. delete tears down in the same order after
    // removing the instance.
    this.__INHERIT_StructuredClassifier.propaHeritage(nomContexte, proprietaire);
  }

  /**
   * Setters, like getters, go to __INHERIT_StructuredClassifier except setCollaborationRole. Both the
   * collection and the single-element overloads are forwarded unchanged.
   */
  @Override
  public void setAttribute(Collection<Property_int> attribute) {
    // This class keeps no copy of the collection, so a later get_Attribute reflects only how the
    // delegate handled it.
    this.__INHERIT_StructuredClassifier.setAttribute(attribute);
  }

  /**
   * Unlike setCollaborationRole(ConnectableElement_int), whose add-if-absent logic is visible
   * below, the effect of this single-element overload, whether it appends or replaces, is decided
   * by the delegate.
   */
  @Override
  public void setAttribute(Property_int attribute) {
    this.__INHERIT_StructuredClassifier.setAttribute(attribute);
  }

  @Override
  public void setClientDependency(Collection<Dependency_int> clientDependency) {
    this.__INHERIT_StructuredClassifier.setClientDependency(clientDependency);
  }

  @Override
  public void setClientDependency(Dependency_int clientDependency) {
    this.__INHERIT_StructuredClassifier.setClientDependency(clientDependency);
  }

  /**
   * Hands the whole collection to the Role's set, whereas the single-element overload below adds
   * one item.
   */
  @Override
  public void setCollaborationRole(Collection<ConnectableElement_int> collaborationRole) {
    // The collaborationRole field itself is never reassigned, so the four CollaborationRole
    // metadata getters keep reading the same Role after this call.
    this.collaborationRole.set(collaborationRole);
  }

  /**
   * Adds the role only if contains reports it absent, so repeated calls with the same element
   * leave one copy. Nothing is removed, so this overload appends rather than replaces.
   */
  @Override
  public void setCollaborationRole(ConnectableElement_int collaborationRole) {
    // get() is called again for the add rather than held in a local, so both steps use whatever
    // collection the Role yields at that moment; after the collection overload has run, that need
    // not be the list made in the constructor.
    if (!this.collaborationRole.get().contains(collaborationRole)) {
      // Example: starting from an empty collection, passing r1, r1 and then r2 leaves [r1, r2],
      // because the second r1 fails the contains test.
      this.collaborationRole.get().add(collaborationRole);
    }
  }

  /**
   * Goes to the delegate even though its name sits right next to setCollaborationRole; only the
   * CollaborationRole pair is handled locally.
   */
  @Override
  public void setCollaborationUse(Collection<CollaborationUse_int> collaborationUse) {
    this.__INHERIT_StructuredClassifier.setCollaborationUse(collaborationUse);
  }

  @Override
  public void setCollaborationUse(CollaborationUse_int collaborationUse) {
    this.__INHERIT_StructuredClassifier.setCollaborationUse(collaborationUse);
  }

  @Override
  public void setElementImport(Collection<ElementImport_int> elementImport) {
    this.__INHERIT_StructuredClassifier.setElementImport(elementImport);
  }

  @Override
  public void setElementImport(ElementImport_int elementImport) {
    this.__INHERIT_StructuredClassifier.setElementImport(elementImport);
  }

  @Override
  public void setFeature(Collection<Feature_int> feature) {
    this.__INHERIT_StructuredClassifier.setFeature(feature);
  }

  @Override
  public void setFeature(Feature_int feature) {
    this.__INHERIT_StructuredClassifier.setFeature(feature);
  }

  @Override
  public void setGeneral(Collection<Classifier_int> general) {
    this.__INHERIT_StructuredClassifier.setGeneral(general);
  }

  @Override
  public void setGeneral(Classifier_int general) {
    this.__INHERIT_StructuredClassifier.setGeneral(general);
  }

  @Override
  public void setGeneralization(Collection<Generalization_int> generalization) {
    this.__INHERIT_StructuredClassifier.setGeneralization(generalization);
  }

  @Override
  public void setGeneralization(Generalization_int generalization) {
    this.__INHERIT_StructuredClassifier.setGeneralization(generalization);
  }

  @Override
  public void setImportedMember(Collection<PackageableElement_int> importedMember) {
    this.__INHERIT_StructuredClassifier.setImportedMember(importedMember);
  }

  @Override
  public void setImportedMember(PackageableElement_int importedMember) {
    this.__INHERIT_StructuredClassifier.setImportedMember(importedMember);
  }

  @Override
  public void setInheritedMember(Collection<NamedElement_int> inheritedMember) {
    this.__INHERIT_StructuredClassifier.setInheritedMember(inheritedMember);
  }

  @Override
  public void setInheritedMember(NamedElement_int inheritedMember) {
    this.__INHERIT_StructuredClassifier.setInheritedMember(inheritedMember);
  }

  /**
   * Takes a boxed Boolean, so a null is passed through to the delegate unchanged; this class does
   * not reject it.
   */
  @Override
  public void setIsAbstract(Boolean isAbstract) {
    this.__INHERIT_StructuredClassifier.setIsAbstract(isAbstract);
  }

  @Override
  public void setIsLeaf(Boolean isLeaf) {
    this.__INHERIT_StructuredClassifier.setIsLeaf(isLeaf);
  }

  @Override
  public void setMember(Collection<NamedElement_int> member) {
    this.__INHERIT_StructuredClassifier.setMember(member);
  }

  @Override
  public void setMember(NamedElement_int member) {
    this.__INHERIT_StructuredClassifier.setMember(member);
  }

  /**
   * Nothing else in this class changes on a rename: the qualified name, the instances map, whose
   * keys are context names, and the collaborationRole Role are all left as they were.
   */
  @Override
  public void setName(String name) {
    this.__INHERIT_StructuredClassifier.setName(name);
  }

  @Override
  public void setNameExpression(StringExpression_int nameExpression) {
    this.__INHERIT_StructuredClassifier.setNameExpression(nameExpression);
  }

  /**
   * Single-valued, so there is one overload; changing the namespace here does not make this class
   * recompute the qualified name.
   */
  @Override
  public void setNamespace(Namespace_int namespace) {
    this.__INHERIT_StructuredClassifier.setNamespace(namespace);
  }

  @Override
  public void setOwnedAttribute(Collection<Property_int> ownedAttribute) {
    this.__INHERIT_StructuredClassifier.setOwnedAttribute(ownedAttribute);
  }

  @Override
  public void setOwnedAttribute(Property_int ownedAttribute) {
    this.__INHERIT_StructuredClassifier.setOwnedAttribute(ownedAttribute);
  }

  @Override
  public void setOwnedComment(Collection<Comment_int> ownedComment) {
    this.__INHERIT_StructuredClassifier.setOwnedComment(ownedComment);
  }

  @Override
  public void setOwnedComment(Comment_int ownedComment) {
    this.__INHERIT_StructuredClassifier.setOwnedComment(ownedComment);
  }

  @Override
  public void setOwnedConnector(Collection<Connector_int> ownedConnector) {
    this.__INHERIT_StructuredClassifier.setOwnedConnector(ownedConnector);
  }

  @Override
  public void setOwnedConnector(Connector_int ownedConnector) {
    this.__INHERIT_StructuredClassifier.setOwnedConnector(ownedConnector);
  }

  @Override
  public void setOwnedElement(Collection<Element_int> ownedElement) {
    this.__INHERIT_StructuredClassifier.setOwnedElement(ownedElement);
  }

  @Override
  public void setOwnedElement(Element_int ownedElement) {
    this.__INHERIT_StructuredClassifier.setOwnedElement(ownedElement);
  }

  @Override
  public void setOwnedMember(Collection<NamedElement_int> ownedMember) {
    this.__INHERIT_StructuredClassifier.setOwnedMember(ownedMember);
  }

  @Override
  public void setOwnedMember(NamedElement_int ownedMember) {
    this.__INHERIT_StructuredClassifier.setOwnedMember(ownedMember);
  }

  @Override
  public void setOwnedRule(Collection<Constraint_int> ownedRule) {
    this.__INHERIT_StructuredClassifier.setOwnedRule(ownedRule);
  }

  @Override
  public void setOwnedRule(Constraint_int ownedRule) {
    this.__INHERIT_StructuredClassifier.setOwnedRule(ownedRule);
  }

  @Override
  public void setOwnedTemplateSignature(TemplateSignature_int ownedTemplateSignature) {
    this.__INHERIT_StructuredClassifier.setOwnedTemplateSignature(ownedTemplateSignature);
  }

  @Override
  public void setOwnedUseCase(Collection<UseCase_int> ownedUseCase) {
    this.__INHERIT_StructuredClassifier.setOwnedUseCase(ownedUseCase);
  }

  @Override
  public void setOwnedUseCase(UseCase_int ownedUseCase) {
    this.__INHERIT_StructuredClassifier.setOwnedUseCase(ownedUseCase);
  }

  @Override
  public void setOwner(Element_int owner) {
    this.__INHERIT_StructuredClassifier.setOwner(owner);
  }

  @Override
  public void setOwningTemplateParameter(TemplateParameter_int owningTemplateParameter) {
    this.__INHERIT_StructuredClassifier.setOwningTemplateParameter(owningTemplateParameter);
  }

  /**
   * The parameter is called toPackage because package is a reserved word in Java and cannot be
   * used as an identifier.
   */
  @Override
  public void setPackage(Package_int toPackage) {
    this.__INHERIT_StructuredClassifier.setPackage(toPackage);
  }

  @Override
  public void setPackageImport(Collection<PackageImport_int> packageImport) {
    this.__INHERIT_StructuredClassifier.setPackageImport(packageImport);
  }

  @Override
  public void setPackageImport(PackageImport_int packageImport) {
    this.__INHERIT_StructuredClassifier.setPackageImport(packageImport);
  }

  /**
   * A part goes only into the delegate's Part feature; this class does not also add it to
   * OwnedAttribute or Attribute.
   */
  @Override
  public void setPart(Collection<Property_int> part) {
    this.__INHERIT_StructuredClassifier.setPart(part);
  }

  @Override
  public void setPart(Property_int part) {
    this.__INHERIT_StructuredClassifier.setPart(part);
  }

  @Override
  public void setPowertypeExtent(Collection<GeneralizationSet_int> powertypeExtent) {
    this.__INHERIT_StructuredClassifier.setPowertypeExtent(powertypeExtent);
  }

  @Override
  public void setPowertypeExtent(GeneralizationSet_int powertypeExtent) {
    this.__INHERIT_StructuredClassifier.setPowertypeExtent(powertypeExtent);
  }

  /**
   * The delegate stores whatever string is given; nothing here checks that it agrees with get_Name
   * or get_Namespace.
   */
  @Override
  public void setQualifiedName(String qualifiedName) {
    this.__INHERIT_StructuredClassifier.setQualifiedName(qualifiedName);
  }

  @Override
  public void setRedefinedClassifier(Collection<Classifier_int> redefinedClassifier) {
    this.__INHERIT_StructuredClassifier.setRedefinedClassifier(redefinedClassifier);
  }

  @Override
  public void setRedefinedClassifier(Classifier_int redefinedClassifier) {
    this.__INHERIT_StructuredClassifier.setRedefinedClassifier(redefinedClassifier);
  }

  @Override
  public void setRedefinedElement(Collection<RedefinableElement_int> redefinedElement) {
    this.__INHERIT_StructuredClassifier.setRedefinedElement(redefinedElement);
  }

  @Override
  public void setRedefinedElement(RedefinableElement_int redefinedElement) {
    this.__INHERIT_StructuredClassifier.setRedefinedElement(redefinedElement);
  }

  @Override
  public void setRedefinitionContext(Collection<Classifier_int> redefinitionContext) {
    this.__INHERIT_StructuredClassifier.setRedefinitionContext(redefinitionContext);
  }

  @Override
  public void setRedefinitionContext(Classifier_int redefinitionContext) {
    this.__INHERIT_StructuredClassifier.setRedefinitionContext(redefinitionContext);
  }

  /**
   * Single CollaborationUse_int; this class does not also add it to the collection returned by
   * get_CollaborationUse.
   */
  @Override
  public void setRepresentation(CollaborationUse_int representation) {
    this.__INHERIT_StructuredClassifier.setRepresentation(representation);
  }

  /**
   * Writes the delegate's Role feature only and leaves collaborationRole alone; to change what
   * get_CollaborationRole returns, setCollaborationRole is the call.
   */
  @Override
  public void setRole(Collection<ConnectableElement_int> role) {
    this.__INHERIT_StructuredClassifier.setRole(role);
  }

  @Override
  public void setRole(ConnectableElement_int role) {
    this.__INHERIT_StructuredClassifier.setRole(role);
  }

  @Override
  public void setSubstitution(Collection<Substitution_int> substitution) {
    this.__INHERIT_StructuredClassifier.setSubstitution(substitution);
  }

  @Override
  public void setSubstitution(Substitution_int substitution) {
    this.__INHERIT_StructuredClassifier.setSubstitution(substitution);
  }

  @Override
  public void setTemplateBinding(Collection<TemplateBinding_int> templateBinding) {
    this.__INHERIT_StructuredClassifier.setTemplateBinding(templateBinding);
  }

  @Override
  public void setTemplateBinding(TemplateBinding_int templateBinding) {
    this.__INHERIT_StructuredClassifier.setTemplateBinding(templateBinding);
  }

  @Override
  public void setTemplateParameter(TemplateParameter_int templateParameter) {
    this.__INHERIT_StructuredClassifier.setTemplateParameter(templateParameter);
  }

  @Override
  public void setUseCase(Collection<UseCase_int> useCase) {
    this.__INHERIT_StructuredClassifier.setUseCase(useCase);
  }

  @Override
  public void setUseCase(UseCase_int useCase) {
    this.__INHERIT_StructuredClassifier.setUseCase(useCase);
  }

  /**
   * Forwards the VisibilityKind unchanged; this class sets no visibility itself, not even in the
   * constructor, so the delegate's starting value is what get_Visibility reports until this is
   * called.
   */
  @Override
  public void setVisibility(VisibilityKind visibility) {
    this.__INHERIT_StructuredClassifier.setVisibility(visibility);
  }




}
