package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * UML Classifier that extends TemplateableElement and reaches the features of Type,
 * RedefinableElement and Namespace through one delegate object each. Features declared here live
 * in the Role fields below; every inherited feature is forwarded to the delegate that owns it.
 */
public class Classifier extends TemplateableElement implements Classifier_int {

	/**
	 * Registry keyed by identifiant, holding the objects registered through propaHeritage. It is
	 * shared by every Classifier, so entries stay until delete removes them.
	 */
	public static  Map<String,Collection<Classifier_int>> instances;	

	/**
	 * The three delegates are created in the constructor with the same current instance as this
	 * object, so back-references they set point at the same object.
	 */
	private Namespace namespace;

	private RedefinableElement redefinableElement;

	private Type type;

	private Role<Collection<Property_int>> _attribute;

	private Role<Collection<CollaborationUse_int>> _collaborationUse;

	private Role<Collection<Feature_int>> _feature;

	private Role<Collection<Classifier_int>> _general;

	private Role<Collection<Generalization_int>> _generalization;

	private Role<Collection<NamedElement_int>> _inheritedMember;

	private Boolean _isAbstract;

	private Role<Collection<UseCase_int>> _ownedUseCase;

	private Role<Collection<GeneralizationSet_int>> _powertypeExtent;

	private Role<Collection<Classifier_int>> _redefinedClassifier;

	/**
	 * The only single-valued role here: it is built without a backing collection, and get and set
	 * deal in one CollaborationUse_int.
	 */
	private Role<CollaborationUse_int> _representation;

	private Role<Collection<Substitution_int>> _substitution;

	private Role<Collection<UseCase_int>> _useCase;

	static {
		// Filled only by propaHeritage; it starts empty.
		instances = new HashMap<String,Collection<Classifier_int>>();
	}

	/**
	 * invoque is the object being built when this Classifier is created as part of a more derived
	 * element. It is null when a Classifier is built directly, and then this object is its own
	 * current instance.
	 */
	public Classifier(String identifiant, String provenance, OclVoid_int invoque) {
		super(identifiant, provenance, invoque);
		// This must run before the delegates are created below, because each of them is handed
		// getInstanceCourante().
		if (invoque == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(invoque);
		}

		// A new Classifier is not abstract until setIsAbstract is called.
		_isAbstract = new Boolean("false");

		// Each role gets its multiplicity as text, an initial empty list, its own name and
		// "Classifier" as its owning type. The last argument names the opposite end. Only
		// _useCase, _powertypeExtent, _feature, _generalization and _substitution name one, and
		// those are exactly the roles whose single-item setters also update the other object.
		_collaborationUse = new Role<Collection<CollaborationUse_int>>("0"
				+ ".." + "-1", new ArrayList<CollaborationUse_int>(), false,
				"_collaborationUse", "", "Classifier", "");

		_ownedUseCase = new Role<Collection<UseCase_int>>("0" + ".." + "-1",
				new ArrayList<UseCase_int>(), false, "_ownedUseCase", "", "Classifier", "");

		_useCase = new Role<Collection<UseCase_int>>("0" + ".." + "-1",
				new ArrayList<UseCase_int>(), false, "_useCase", "", "Classifier", "_subject");

		_inheritedMember = new Role<Collection<NamedElement_int>>("0" + ".."
				+ "-1", new ArrayList<NamedElement_int>(), false,
				"_inheritedMember", "", "Classifier", "");

		_powertypeExtent = new Role<Collection<GeneralizationSet_int>>("0"
				+ ".." + "-1", new ArrayList<GeneralizationSet_int>(), false,
				"_powertypeExtent", "", "Classifier", "_powertype");

		_feature = new Role<Collection<Feature_int>>("0" + ".." + "-1",
				new ArrayList<Feature_int>(), false, "_feature", "", "Classifier", "_featuringClassifier");

		_generalization = new Role<Collection<Generalization_int>>("0" + ".."
				+ "-1", new ArrayList<Generalization_int>(), false,
				"_generalization", "", "Classifier", "_specific");

		// Multiplicity "0..1" and no collection argument, unlike the list roles above.
		_representation = new Role<CollaborationUse_int>("0" + ".." + "1",
				false, "_representation", "", "Classifier", "");

		_attribute = new Role<Collection<Property_int>>("0" + ".." + "-1",
				new ArrayList<Property_int>(), false, "_attribute", "", "Classifier", "");

		_substitution = new Role<Collection<Substitution_int>>("0" + ".." + "-1",
				new ArrayList<Substitution_int>(), false, "_substitution", "", "Classifier", "substitutingClassifier");

		_general = new Role<Collection<Classifier_int>>("0" + ".." + "-1",
				new ArrayList<Classifier_int>(), false, "_general", "", "Classifier", "");

		_redefinedClassifier = new Role<Collection<Classifier_int>>("0" + ".."
				+ "-1", new ArrayList<Classifier_int>(), false,
				"_redefinedClassifier", "", "Classifier", "");

		// All three delegates share this object's identifiant, provenance and current instance, so
		// identifiant-based calls such as delete and propaHeritage reach the same entries in each.
		type = new Type(identifiant, provenance, getInstanceCourante());
		redefinableElement = new RedefinableElement(
				identifiant, provenance, getInstanceCourante());
		namespace = new Namespace(identifiant, provenance, getInstanceCourante());

	}

	/**
	 * Expects instances to already hold an entry for identifiant, which propaHeritage creates. If
	 * no entry exists, get returns null and the first line throws.
	 */
	public void delete(String identifiant) {
		instances.get(identifiant).remove(this);
		// Deletion then cascades to the superclass and to each delegate, so every level drops its
		// own bookkeeping for the same identifiant.
		super.delete(identifiant);
		type.delete(identifiant);
		redefinableElement.delete(identifiant);
		namespace.delete(identifiant);
	}

	/**
	 * Role metadata getters. Each one reads from this class's own Role for features declared here
	 * and forwards to type, namespace or redefinableElement for inherited ones. Keep the choice of
	 * delegate in step with the matching value getter further down.
	 */
	public String get_AggregationOuCompositionOuRienAttribute() {
		return _attribute.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienClientDependency() {
		return type.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AggregationOuCompositionOuRienCollaborationUse() {
		return _collaborationUse.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienElementImport() {
		return namespace.get_AggregationOuCompositionOuRienElementImport();
	}

	public String get_AggregationOuCompositionOuRienFeature() {
		return _feature.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienGeneral() {
		return _general.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienGeneralization() {
		return _generalization.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienImportedMember() {
		return namespace.get_AggregationOuCompositionOuRienImportedMember();
	}

	public String get_AggregationOuCompositionOuRienInheritedMember() {
		return _inheritedMember.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienMember() {
		return namespace.get_AggregationOuCompositionOuRienMember();
	}

	public String get_AggregationOuCompositionOuRienNameExpression() {
		return type.get_AggregationOuCompositionOuRienNameExpression();
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return type.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return type.get_AggregationOuCompositionOuRienOwnedComment();
	}

	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return type.get_AggregationOuCompositionOuRienOwnedElement();
	}

	public String get_AggregationOuCompositionOuRienOwnedMember() {
		return namespace.get_AggregationOuCompositionOuRienOwnedMember();
	}

	public String get_AggregationOuCompositionOuRienOwnedRule() {
		return namespace.get_AggregationOuCompositionOuRienOwnedRule();
	}

	public String get_AggregationOuCompositionOuRienOwnedUseCase() {
		return _ownedUseCase.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienOwner() {
		return type.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
		return type.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienPackage() {
		return type.get_AggregationOuCompositionOuRienPackage();
	}

	public String get_AggregationOuCompositionOuRienPackageImport() {
		return namespace.get_AggregationOuCompositionOuRienPackageImport();
	}

	public String get_AggregationOuCompositionOuRienPowertypeExtent() {
		return _powertypeExtent.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienRedefinedClassifier() {
		return _redefinedClassifier.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienRedefinedElement() {
		return redefinableElement
				.get_AggregationOuCompositionOuRienRedefinedElement();
	}

	public String get_AggregationOuCompositionOuRienRedefinitionContext() {
		return redefinableElement
				.get_AggregationOuCompositionOuRienRedefinitionContext();
	}

	public String get_AggregationOuCompositionOuRienRepresentation() {
		return _representation.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienSubstitution() {
		return _substitution.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return type.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienUseCase() {
		return _useCase.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceAttribute() {
		return _attribute.getAssociationSource();
	}

	public String get_AssociationSourceClientDependency() {
		return type.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceCollaborationUse() {
		return _collaborationUse.getAssociationSource();
	}

	public String get_AssociationSourceElementImport() {
		return namespace.get_AssociationSourceElementImport();
	}

	public String get_AssociationSourceFeature() {
		return _feature.getAssociationSource();
	}

	public String get_AssociationSourceGeneral() {
		return _general.getAssociationSource();
	}

	public String get_AssociationSourceGeneralization() {
		return _generalization.getAssociationSource();
	}

	public String get_AssociationSourceImportedMember() {
		return namespace.get_AssociationSourceImportedMember();
	}

	public String get_AssociationSourceInheritedMember() {
		return _inheritedMember.getAssociationSource();
	}

	public String get_AssociationSourceMember() {
		return namespace.get_AssociationSourceMember();
	}

	public String get_AssociationSourceNameExpression() {
		return type.get_AssociationSourceNameExpression();
	}

	public String get_AssociationSourceNamespace() {
		return type.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceOwnedComment() {
		return type.get_AssociationSourceOwnedComment();
	}

	public String get_AssociationSourceOwnedElement() {
		return type.get_AssociationSourceOwnedElement();
	}

	public String get_AssociationSourceOwnedMember() {
		return namespace.get_AssociationSourceOwnedMember();
	}

	public String get_AssociationSourceOwnedRule() {
		return namespace.get_AssociationSourceOwnedRule();
	}

	public String get_AssociationSourceOwnedUseCase() {
		return _ownedUseCase.getAssociationSource();
	}

	public String get_AssociationSourceOwner() {
		return type.get_AssociationSourceOwner();
	}

	public String get_AssociationSourceOwningTemplateParameter() {
		return type.get_AssociationSourceOwningTemplateParameter();
	}

	public String get_AssociationSourcePackage() {
		return type.get_AssociationSourcePackage();
	}

	public String get_AssociationSourcePackageImport() {
		return namespace.get_AssociationSourcePackageImport();
	}

	public String get_AssociationSourcePowertypeExtent() {
		return _powertypeExtent.getAssociationSource();
	}

	public String get_AssociationSourceRedefinedClassifier() {
		return _redefinedClassifier.getAssociationSource();
	}

	public String get_AssociationSourceRedefinedElement() {
		return redefinableElement.get_AssociationSourceRedefinedElement();
	}

	public String get_AssociationSourceRedefinitionContext() {
		return redefinableElement.get_AssociationSourceRedefinitionContext();
	}

	public String get_AssociationSourceRepresentation() {
		return _representation.getAssociationSource();
	}

	public String get_AssociationSourceSubstitution() {
		return _substitution.getAssociationSource();
	}

	public String get_AssociationSourceTemplateParameter() {
		return type.get_AssociationSourceTemplateParameter();
	}

	public String get_AssociationSourceUseCase() {
		return _useCase.getAssociationSource();
	}

	/**
	 * Value getters follow the same split. They return the role's current collection or value as
	 * Role.get yields it.
	 */
	public Collection<Property_int> get_Attribute() {
		return _attribute.get();
	}

	public String get_CardinaliteAttribute() {
		return _attribute.getCardinalite();
	}

	public String get_CardinaliteClientDependency() {
		return type.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteCollaborationUse() {
		return _collaborationUse.getCardinalite();
	}

	public String get_CardinaliteElementImport() {
		return namespace.get_CardinaliteElementImport();
	}

	public String get_CardinaliteFeature() {
		return _feature.getCardinalite();
	}

	public String get_CardinaliteGeneral() {
		return _general.getCardinalite();
	}

	public String get_CardinaliteGeneralization() {
		return _generalization.getCardinalite();
	}

	public String get_CardinaliteImportedMember() {
		return namespace.get_CardinaliteImportedMember();
	}

	public String get_CardinaliteInheritedMember() {
		return _inheritedMember.getCardinalite();
	}

	public String get_CardinaliteMember() {
		return namespace.get_CardinaliteMember();
	}

	public String get_CardinaliteNameExpression() {
		return type.get_CardinaliteNameExpression();
	}

	public String get_CardinaliteNamespace() {
		return type.get_CardinaliteNamespace();
	}

	public String get_CardinaliteOwnedComment() {
		return type.get_CardinaliteOwnedComment();
	}

	public String get_CardinaliteOwnedElement() {
		return type.get_CardinaliteOwnedElement();
	}

	public String get_CardinaliteOwnedMember() {
		return namespace.get_CardinaliteOwnedMember();
	}

	public String get_CardinaliteOwnedRule() {
		return namespace.get_CardinaliteOwnedRule();
	}

	public String get_CardinaliteOwnedUseCase() {
		return _ownedUseCase.getCardinalite();
	}

	public String get_CardinaliteOwner() {
		return type.get_CardinaliteOwner();
	}

	public String get_CardinaliteOwningTemplateParameter() {
		return type.get_CardinaliteOwningTemplateParameter();
	}

	public String get_CardinalitePackage() {
		return type.get_CardinalitePackage();
	}

	public String get_CardinalitePackageImport() {
		return namespace.get_CardinalitePackageImport();
	}

	public String get_CardinalitePowertypeExtent() {
		return _powertypeExtent.getCardinalite();
	}

	public String get_CardinaliteRedefinedClassifier() {
		return _redefinedClassifier.getCardinalite();
	}

	public String get_CardinaliteRedefinedElement() {
		return redefinableElement.get_CardinaliteRedefinedElement();
	}

	public String get_CardinaliteRedefinitionContext() {
		return redefinableElement.get_CardinaliteRedefinitionContext();
	}

	public String get_CardinaliteRepresentation() {
		return _representation.getCardinalite();
	}

	public String get_CardinaliteSubstitution() {
		return _substitution.getCardinalite();
	}

	public String get_CardinaliteTemplateParameter() {
		return type.get_CardinaliteTemplateParameter();
	}

	public String get_CardinaliteUseCase() {
		return _useCase.getCardinalite();
	}

	public Collection<Dependency_int> get_ClientDependency() {
		return type.get_ClientDependency();
	}

	public Collection<CollaborationUse_int> get_CollaborationUse() {
		return _collaborationUse.get();
	}

	public Collection<ElementImport_int> get_ElementImport() {
		return namespace.get_ElementImport();
	}

	public Boolean get_EstClasseAssociationAttribute() {
		return _attribute.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return type.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationCollaborationUse() {
		return _collaborationUse.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationElementImport() {
		return namespace.get_EstClasseAssociationElementImport();
	}

	public Boolean get_EstClasseAssociationFeature() {
		return _feature.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationGeneral() {
		return _general.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationGeneralization() {
		return _generalization.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationImportedMember() {
		return namespace.get_EstClasseAssociationImportedMember();
	}

	public Boolean get_EstClasseAssociationInheritedMember() {
		return _inheritedMember.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationMember() {
		return namespace.get_EstClasseAssociationMember();
	}

	public Boolean get_EstClasseAssociationNameExpression() {
		return type.get_EstClasseAssociationNameExpression();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return type.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationOwnedComment() {
		return type.get_EstClasseAssociationOwnedComment();
	}

	public Boolean get_EstClasseAssociationOwnedElement() {
		return type.get_EstClasseAssociationOwnedElement();
	}

	public Boolean get_EstClasseAssociationOwnedMember() {
		return namespace.get_EstClasseAssociationOwnedMember();
	}

	public Boolean get_EstClasseAssociationOwnedRule() {
		return namespace.get_EstClasseAssociationOwnedRule();
	}

	public Boolean get_EstClasseAssociationOwnedUseCase() {
		return _ownedUseCase.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationOwner() {
		return type.get_EstClasseAssociationOwner();
	}

	public Boolean get_EstClasseAssociationOwningTemplateParameter() {
		return type.get_EstClasseAssociationOwningTemplateParameter();
	}

	public Boolean get_EstClasseAssociationPackage() {
		return type.get_EstClasseAssociationPackage();
	}

	public Boolean get_EstClasseAssociationPackageImport() {
		return namespace.get_EstClasseAssociationPackageImport();
	}

	public Boolean get_EstClasseAssociationPowertypeExtent() {
		return _powertypeExtent.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRedefinedClassifier() {
		return _redefinedClassifier.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRedefinedElement() {
		return redefinableElement
				.get_EstClasseAssociationRedefinedElement();
	}

	public Boolean get_EstClasseAssociationRedefinitionContext() {
		return redefinableElement
				.get_EstClasseAssociationRedefinitionContext();
	}

	public Boolean get_EstClasseAssociationRepresentation() {
		return _representation.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationSubstitution() {
		return _substitution.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationTemplateParameter() {
		return type.get_EstClasseAssociationTemplateParameter();
	}

	public Boolean get_EstClasseAssociationUseCase() {
		return _useCase.getEstClasseAssociation();
	}

	public Collection<Feature_int> get_Feature() {
		return _feature.get();
	}

	public Collection<Classifier_int> get_General() {
		return _general.get();
	}

	public Collection<Generalization_int> get_Generalization() {
		return _generalization.get();
	}

	public Collection<PackageableElement_int> get_ImportedMember() {
		return namespace.get_ImportedMember();
	}

	public Collection<NamedElement_int> get_InheritedMember() {
		return _inheritedMember.get();
	}

	/**
	 * Returns whatever setIsAbstract last stored, which may be null. If it was never called, the
	 * value is false.
	 */
	public Boolean get_IsAbstract() {
		return _isAbstract;
	}

	public Boolean get_IsLeaf() {
		return redefinableElement.get_IsLeaf();
	}

	public Collection<NamedElement_int> get_Member() {
		return namespace.get_Member();
	}

	public String get_Name() {
		return type.get_Name();
	}

	public StringExpression_int get_NameExpression() {
		return type.get_NameExpression();
	}

	public Namespace_int get_Namespace() {
		return type.get_Namespace();
	}

	public Collection<Comment_int> get_OwnedComment() {
		return type.get_OwnedComment();
	}

	public Collection<Element_int> get_OwnedElement() {
		return type.get_OwnedElement();
	}

	public Collection<NamedElement_int> get_OwnedMember() {
		return namespace.get_OwnedMember();
	}

	public Collection<Constraint_int> get_OwnedRule() {
		return namespace.get_OwnedRule();
	}

	public Collection<UseCase_int> get_OwnedUseCase() {
		return _ownedUseCase.get();
	}

	public Element_int get_Owner() {
		return type.get_Owner();
	}

	public TemplateParameter_int get_OwningTemplateParameter() {
		return type.get_OwningTemplateParameter();
	}

	public Package_int get_Package() {
		return type.get_Package();
	}

	public Collection<PackageImport_int> get_PackageImport() {
		return namespace.get_PackageImport();
	}

	public Collection<GeneralizationSet_int> get_PowertypeExtent() {
		return _powertypeExtent.get();
	}

	public String get_QualifiedName() {
		return type.get_QualifiedName();
	}

	public Collection<Classifier_int> get_RedefinedClassifier() {
		return _redefinedClassifier.get();
	}

	public Collection<RedefinableElement_int> get_RedefinedElement() {
		return redefinableElement.get_RedefinedElement();
	}

	public Collection<Classifier_int> get_RedefinitionContext() {
		return redefinableElement.get_RedefinitionContext();
	}

	public CollaborationUse_int get_Representation() {
		return _representation.get();
	}

	public Collection<Substitution_int> get_Substitution() {
		return _substitution.get();
	}

	public TemplateParameter_int get_TemplateParameter() {
		return type.get_TemplateParameter();
	}

	public Collection<UseCase_int> get_UseCase() {
		return _useCase.get();
	}

	public VisibilityKind get_Visibility() {
		return type.get_Visibility();
	}

	/**
	 * Registers invoque under identifiant here, then at every ancestor and delegate, so each
	 * level's registry lists the object.
	 */
	public void propaHeritage(String identifiant, OclVoid_int invoque) {
		// Creates the list the first time an identifiant is seen.
		if (!(instances.containsKey(identifiant))) {
			Collection<Classifier_int> collection = new ArrayList<Classifier_int>();
			instances.put(identifiant, collection);
		}
		// Prevents duplicate registration when the same object reaches this method more than once.
		// invoque must be a Classifier_int, or the cast throws.
		if (!(instances.get(identifiant).contains((Classifier_int) invoque))) {
			instances.get(identifiant).add((Classifier_int) invoque);
		}

		// The superclass and every delegate receive the same identifiant and invoque.
		super.propaHeritage(identifiant, invoque);
		type.propaHeritage(identifiant, invoque);
		redefinableElement.propaHeritage(identifiant, invoque);
		namespace.propaHeritage(identifiant, invoque);
	}

	/**
	 * Collection setters replace the whole role content. Unlike the single-item setters below,
	 * they never update opposite ends.
	 */
	public void setAttribute(Collection<Property_int> attribute) {
		_attribute.set(attribute);
	}

	/**
	 * Single-item setters add only when the item is absent, so repeated calls keep one entry. A
	 * null argument also goes through this check and can be added.
	 */
	public void setAttribute(Property_int attribute) {
		if ( !(_attribute.get().contains(attribute) )) {
			_attribute.get().add(attribute);
		}
	}

	public void setClientDependency(Collection<Dependency_int> clientDependency) {
		type.setClientDependency(clientDependency);
	}

	public void setClientDependency(Dependency_int clientDependency) {
		type.setClientDependency(clientDependency);
	}

	public void setCollaborationUse(
			Collection<CollaborationUse_int> collaborationUse) {
		_collaborationUse.set(collaborationUse);
	}

	public void setCollaborationUse(CollaborationUse_int collaborationUse) {
		if ( !(_collaborationUse.get().contains(collaborationUse) )) {
			_collaborationUse.get().add(collaborationUse);
		}
	}

	public void setElementImport(Collection<ElementImport_int> elementImport) {
		namespace.setElementImport(elementImport);
	}

	public void setElementImport(ElementImport_int elementImport) {
		namespace.setElementImport(elementImport);
	}

	public void setFeature(Collection<Feature_int> feature) {
		_feature.set(feature);
	}

	/**
	 * Besides adding the feature, this keeps the opposite end, featuringClassifier, in step.
	 */
	public void setFeature(Feature_int feature) {
		if ( !(_feature.get().contains(feature) )) {
			_feature.get().add(feature);
		}
		// The null check guards only the opposite-end update. A null feature has already reached
		// the list above.
		if (feature != null) {
			// The opposite end is a collection, so membership is tested before calling it.
			// getInstanceCourante() is used rather than this, so the link points at the most
			// derived object, which must be a Classifier_int for the cast.
			if ( !(feature.get_FeaturingClassifier().contains(getInstanceCourante()) )) {
				feature.setFeaturingClassifier((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setGeneral(Collection<Classifier_int> general) {
		_general.set(general);
	}

	public void setGeneral(Classifier_int general) {
		if ( !(_general.get().contains(general) )) {
			_general.get().add(general);
		}
	}

	public void setGeneralization(Collection<Generalization_int> generalization) {
		_generalization.set(generalization);
	}

	/**
	 * Adds the generalization and makes this classifier's current instance its specific end.
	 */
	public void setGeneralization(Generalization_int generalization) {
		if ( !(_generalization.get().contains(generalization) )) {
			_generalization.get().add(generalization);
		}
		if (generalization != null) {
			// The opposite end is single-valued and is compared by reference. setSpecific is
			// called only when it points elsewhere, so repeating the call makes no further update
			// on the generalization.
			if (getInstanceCourante() != (generalization.get_Specific())) {
				generalization.setSpecific((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setImportedMember(Collection<PackageableElement_int> importedMember) {
		namespace.setImportedMember(importedMember);
	}

	public void setImportedMember(PackageableElement_int importedMember) {
		namespace.setImportedMember(importedMember);
	}

	public void setInheritedMember(Collection<NamedElement_int> inheritedMember) {
		_inheritedMember.set(inheritedMember);
	}

	public void setInheritedMember(NamedElement_int inheritedMember) {
		if ( !(_inheritedMember.get().contains(inheritedMember) )) {
			_inheritedMember.get().add(inheritedMember);
		}
	}

	/**
	 * Accepts null and stores it as is.
	 */
	public void setIsAbstract(Boolean isAbstract) {
		_isAbstract = isAbstract;
	}

	public void setIsLeaf(Boolean isLeaf) {
		redefinableElement.setIsLeaf(isLeaf);
	}

	public void setMember(Collection<NamedElement_int> member) {
		namespace.setMember(member);
	}

	public void setMember(NamedElement_int member) {
		namespace.setMember(member);
	}

	public void setName(String name) {
		type.setName(name);
	}

	public void setNameExpression(StringExpression_int nameExpression) {
		type.setNameExpression(nameExpression);
	}

	/**
	 * The parameter hides the namespace field. This forwards the argument to type; the namespace
	 * delegate is not touched.
	 */
	public void setNamespace(Namespace_int namespace) {
		type.setNamespace(namespace);
	}

	public void setOwnedComment(Collection<Comment_int> ownedComment) {
		type.setOwnedComment(ownedComment);
	}

	public void setOwnedComment(Comment_int ownedComment) {
		type.setOwnedComment(ownedComment);
	}

	public void setOwnedElement(Collection<Element_int> ownedElement) {
		type.setOwnedElement(ownedElement);
	}

	public void setOwnedElement(Element_int ownedElement) {
		type.setOwnedElement(ownedElement);
	}

	public void setOwnedMember(Collection<NamedElement_int> ownedMember) {
		namespace.setOwnedMember(ownedMember);
	}

	public void setOwnedMember(NamedElement_int ownedMember) {
		namespace.setOwnedMember(ownedMember);
	}

	public void setOwnedRule(Collection<Constraint_int> ownedRule) {
		namespace.setOwnedRule(ownedRule);
	}

	public void setOwnedRule(Constraint_int ownedRule) {
		namespace.setOwnedRule(ownedRule);
	}

	public void setOwnedUseCase(Collection<UseCase_int> ownedUseCase) {
		_ownedUseCase.set(ownedUseCase);
	}

	public void setOwnedUseCase(UseCase_int ownedUseCase) {
		if ( !(_ownedUseCase.get().contains(ownedUseCase) )) {
			_ownedUseCase.get().add(ownedUseCase);
		}
	}

	public void setOwner(Element_int owner) {
		type.setOwner(owner);
	}

	public void setOwningTemplateParameter(
			TemplateParameter_int owningTemplateParameter) {
		type.setOwningTemplateParameter(owningTemplateParameter);
	}

	/**
	 * Named package1 because package is a reserved word.
	 */
	public void setPackage(Package_int package1) {
		type.setPackage(package1);
	}

	public void setPackageImport(Collection<PackageImport_int> packageImport) {
		namespace.setPackageImport(packageImport);
	}

	public void setPackageImport(PackageImport_int packageImport) {
		namespace.setPackageImport(packageImport);
	}

	public void setPowertypeExtent(
			Collection<GeneralizationSet_int> powertypeExtent) {
		_powertypeExtent.set(powertypeExtent);
	}

	/**
	 * Same pattern as setGeneralization: the generalization set's powertype is made the current
	 * instance when it differs by reference.
	 */
	public void setPowertypeExtent(GeneralizationSet_int powertypeExtent) {
		if ( !(_powertypeExtent.get().contains(powertypeExtent) )) {
			_powertypeExtent.get().add(powertypeExtent);
		}
		if (powertypeExtent != null) {
			if (getInstanceCourante() != (powertypeExtent.get_Powertype())) {
				powertypeExtent
				.setPowertype((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setQualifiedName(String qualifiedName) {
		type.setQualifiedName(qualifiedName);
	}

	public void setRedefinedClassifier(
			Collection<Classifier_int> redefinedClassifier) {
		_redefinedClassifier.set(redefinedClassifier);
	}

	public void setRedefinedClassifier(Classifier_int redefinedClassifier) {
		if ( !(_redefinedClassifier.get().contains(redefinedClassifier) )) {
			_redefinedClassifier.get().add(redefinedClassifier);
		}
	}

	public void setRedefinedElement(
			Collection<RedefinableElement_int> redefinedElement) {
		redefinableElement.setRedefinedElement(redefinedElement);
	}

	public void setRedefinedElement(RedefinableElement_int redefinedElement) {
		redefinableElement.setRedefinedElement(redefinedElement);
	}

	public void setRedefinitionContext(
			Collection<Classifier_int> redefinitionContext) {
		redefinableElement.setRedefinitionContext(redefinitionContext);
	}

	public void setRedefinitionContext(Classifier_int redefinitionContext) {
		redefinableElement.setRedefinitionContext(redefinitionContext);
	}

	/**
	 * Replaces the single representation. It has no opposite-end update.
	 */
	public void setRepresentation(CollaborationUse_int representation) {
		_representation.set(representation);
	}

	public void setSubstitution(Collection<Substitution_int> substitution) {
		_substitution.set(substitution);
	}

	/**
	 * Same pattern as setGeneralization, with the substitution's substituting classifier as the
	 * opposite end.
	 */
	public void setSubstitution(Substitution_int substitution) {
		if ( !(_substitution.get().contains(substitution) )) {
			_substitution.get().add(substitution);
		}
		if (substitution != null) {
			if (getInstanceCourante() != (substitution.get_SubstitutingClassifier())) {
				substitution
				.setSubstitutingClassifier((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setTemplateParameter(TemplateParameter_int templateParameter) {
		type.setTemplateParameter(templateParameter);
	}

	public void setUseCase(Collection<UseCase_int> useCase) {
		_useCase.set(useCase);
	}

	/**
	 * Same pattern as setFeature. The use case's subject is a collection, so membership is checked
	 * before setSubject is called.
	 */
	public void setUseCase(UseCase_int useCase) {
		if ( !(_useCase.get().contains(useCase) )) {
			_useCase.get().add(useCase);
		}
		if (useCase != null) {
			if ( !(useCase.get_Subject().contains(getInstanceCourante()) )) {
				useCase.setSubject((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setVisibility(VisibilityKind visibility) {
		type.setVisibility(visibility);
	}

}
