/*
 * Models a UML classifier whose associations are held in Role objects, and simulates multiple
 * inheritance: it extends TemplateableElement and keeps Type, RedefinableElement and Namespace
 * objects as delegates. Features declared here live in local Role fields, while features of the
 * other parents are read and written by forwarding to one delegate, the same one for a feature's
 * getter and setter. A static map records, per identifiant, the classifiers registered by
 * propaHeritage; delete removes from it and then cascades to the superclass and the delegates.
 * Single-item setters add without duplicates, and five of them also set the opposite end on the
 * other object.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Each feature has several public accessors: the value getter, single-item and whole-collection
 * setters, and four metadata getters (aggregation kind, association source, cardinality,
 * association-class flag) read from the Role that holds it. Adding a feature to this class means
 * adding a Role field, building it in the constructor and writing all of these accessors.
 */
public class Classifier extends TemplateableElement implements Classifier_int {

	/**
	 * Static, so one map is shared by every Classifier in the process. It maps an identifiant to
	 * the list of objects that propaHeritage registered under it, and delete looks entries up
	 * here.
	 */
	public static  Map<String,Collection<Classifier_int>> instances;	

	/**
	 * The delegate fields all receive the same identifiant, provenance and current instance in the
	 * constructor, so they describe the same model element seen through a different parent. Each
	 * is created once in the constructor and never reassigned.
	 */
	private Namespace __INHERIT_Namespace;

	private RedefinableElement __INHERIT_RedefinableElement;

	/**
	 * This delegate answers for the element-level features such as name, owner, comments, package
	 * and visibility. None of those are stored in this class.
	 */
	private Type __INHERIT_Type;

	/**
	 * Multi-valued roles are built with an ArrayList as their initial content. The single-item
	 * setters add straight into what get() returns on these roles.
	 */
	private Role<Collection<Property_int>> _attribute;

	private Role<Collection<CollaborationUse_int>> _collaborationUse;

	private Role<Collection<Feature_int>> _feature;

	private Role<Collection<Classifier_int>> _general;

	private Role<Collection<Generalization_int>> _generalization;

	private Role<Collection<NamedElement_int>> _inheritedMember;

	/**
	 * A plain field rather than a Role, so it has no metadata getters; it starts false and
	 * setIsAbstract may replace it with any Boolean, null included.
	 */
	private Boolean _isAbstract;

	private Role<Collection<UseCase_int>> _ownedUseCase;

	private Role<Collection<GeneralizationSet_int>> _powertypeExtent;

	private Role<Collection<Classifier_int>> _redefinedClassifier;

	/**
	 * The only single-valued role here: it is built without an initial collection and uses "0..1"
	 * instead of "0..-1".
	 */
	private Role<CollaborationUse_int> _representation;

	private Role<Collection<Substitution_int>> _substitution;

	private Role<Collection<UseCase_int>> _useCase;

	static {
		// Runs once when the class loads, so the map exists before any constructor, propaHeritage
		// or delete call touches it.
		instances = new HashMap<String,Collection<Classifier_int>>();
	}

	/**
	 * The superclass constructor runs first with the same three arguments, then the current
	 * instance is chosen, then the roles and delegates are built.
	 */
	public Classifier(String identifiant, String provenance, OclVoid_int invoque) {
		super(identifiant, provenance, invoque);
		// A null invoque means this object was created directly, so it is its own current
		// instance. Otherwise a more derived object passed itself in, and every back-reference set
		// by this class points at that object instead.
		if (invoque == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(invoque);
		}

		// Same result as Boolean.FALSE, so a fresh classifier reports get_IsAbstract() as false.
		_isAbstract = new Boolean("false");

		// The Role arguments, in order, are the cardinality string, the initial empty list, a
		// false flag, the role's own name, an empty string, the owning class name "Classifier" and
		// a last string. The last string is empty here because setCollaborationUse updates nothing
		// on the other object.
		_collaborationUse = new Role<Collection<CollaborationUse_int>>("0"
				+ ".." + "-1", new ArrayList<CollaborationUse_int>(), false,
				"_collaborationUse", "", "Classifier", "");

		_ownedUseCase = new Role<Collection<UseCase_int>>("0" + ".." + "-1",
				new ArrayList<UseCase_int>(), false, "_ownedUseCase", "", "Classifier", "");

		// "_subject" matches the opposite end that setUseCase(UseCase_int) writes through
		// useCase.setSubject.
		_useCase = new Role<Collection<UseCase_int>>("0" + ".." + "-1",
				new ArrayList<UseCase_int>(), false, "_useCase", "", "Classifier", "_subject");

		_inheritedMember = new Role<Collection<NamedElement_int>>("0" + ".."
				+ "-1", new ArrayList<NamedElement_int>(), false,
				"_inheritedMember", "", "Classifier", "");

		_powertypeExtent = new Role<Collection<GeneralizationSet_int>>("0"
				+ ".." + "-1", new ArrayList<GeneralizationSet_int>(), false,
				"_powertypeExtent", "", "Classifier", "_powertype");

		// "_featuringClassifier" pairs with the call to feature.setFeaturingClassifier in
		// setFeature(Feature_int).
		_feature = new Role<Collection<Feature_int>>("0" + ".." + "-1",
				new ArrayList<Feature_int>(), false, "_feature", "", "Classifier", "_featuringClassifier");

		// "_specific" pairs with generalization.setSpecific in
		// setGeneralization(Generalization_int).
		_generalization = new Role<Collection<Generalization_int>>("0" + ".."
				+ "-1", new ArrayList<Generalization_int>(), false,
				"_generalization", "", "Classifier", "_specific");

		_representation = new Role<CollaborationUse_int>("0" + ".." + "1",
				false, "_representation", "", "Classifier", "");

		_attribute = new Role<Collection<Property_int>>("0" + ".." + "-1",
				new ArrayList<Property_int>(), false, "_attribute", "", "Classifier", "");

		// The last argument pairs with the substitution.setSubstitutingClassifier call in
		// setSubstitution(Substitution_int).
		_substitution = new Role<Collection<Substitution_int>>("0" + ".." + "-1",
				new ArrayList<Substitution_int>(), false, "_substitution", "", "Classifier", "substitutingClassifier");

		_general = new Role<Collection<Classifier_int>>("0" + ".." + "-1",
				new ArrayList<Classifier_int>(), false, "_general", "", "Classifier", "");

		_redefinedClassifier = new Role<Collection<Classifier_int>>("0" + ".."
				+ "-1", new ArrayList<Classifier_int>(), false,
				"_redefinedClassifier", "", "Classifier", "");

		// The delegates are built after setInstanceCourante. This ordering makes
		// getInstanceCourante() already return the outermost object, so the delegates record the
		// same current instance as this class.
		__INHERIT_Type = new Type(identifiant, provenance, getInstanceCourante());
		__INHERIT_RedefinableElement = new RedefinableElement(
				identifiant, provenance, getInstanceCourante());
		__INHERIT_Namespace = new Namespace(identifiant, provenance, getInstanceCourante());

	}

	/**
	 * Precondition: propaHeritage must already have registered identifiant. Otherwise
	 * instances.get returns null and the call throws NullPointerException before anything is
	 * deleted.
	 */
	public void delete(String identifiant) {
		// Removes the current instance, not necessarily this, because propaHeritage stored
		// invoque, which a derived object supplies as itself.
		instances.get(identifiant).remove(this.getInstanceCourante());
		// After the local removal, the call cascades to the superclass and then to the three
		// delegates. Each level gets to run its own cleanup for the same identifiant.
		super.delete(identifiant);
		__INHERIT_Type.delete(identifiant);
		__INHERIT_RedefinableElement.delete(identifiant);
		__INHERIT_Namespace.delete(identifiant);
	}

	/**
	 * Role metadata getters. Each one reads from this class's own Role for features declared here
	 * and forwards to __INHERIT_Type, __INHERIT_Namespace or __INHERIT_RedefinableElement for inherited ones. Keep the choice of
	 * delegate in step with the matching value getter further down.
	 */
	public String get_AggregationOuCompositionOuRienAttribute() {
		return _attribute.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienClientDependency() {
		// Element-level features such as client dependency, owner, comments, name and package are
		// forwarded to __INHERIT_Type in every accessor of this class.
		return __INHERIT_Type.get_AggregationOuCompositionOuRienClientDependency();
	}

	public String get_AggregationOuCompositionOuRienCollaborationUse() {
		return _collaborationUse.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienElementImport() {
		// Element imports, package imports, members, owned members and owned rules go to
		// __INHERIT_Namespace, both here and in their setters.
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienElementImport();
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
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienImportedMember();
	}

	public String get_AggregationOuCompositionOuRienInheritedMember() {
		return _inheritedMember.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienMember() {
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienMember();
	}

	public String get_AggregationOuCompositionOuRienNameExpression() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienNameExpression();
	}

	public String get_AggregationOuCompositionOuRienNamespace() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienNamespace();
	}

	public String get_AggregationOuCompositionOuRienOwnedComment() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienOwnedComment();
	}

	public String get_AggregationOuCompositionOuRienOwnedElement() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienOwnedElement();
	}

	public String get_AggregationOuCompositionOuRienOwnedMember() {
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedMember();
	}

	public String get_AggregationOuCompositionOuRienOwnedRule() {
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienOwnedRule();
	}

	public String get_AggregationOuCompositionOuRienOwnedUseCase() {
		return _ownedUseCase.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienOwner() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienOwner();
	}

	public String get_AggregationOuCompositionOuRienOwningTemplateParameter() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienPackage() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienPackage();
	}

	public String get_AggregationOuCompositionOuRienPackageImport() {
		return __INHERIT_Namespace.get_AggregationOuCompositionOuRienPackageImport();
	}

	public String get_AggregationOuCompositionOuRienPowertypeExtent() {
		return _powertypeExtent.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienRedefinedClassifier() {
		return _redefinedClassifier.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienRedefinedElement() {
		// Redefined element and redefinition context, like isLeaf, are owned by
		// __INHERIT_RedefinableElement.
		return __INHERIT_RedefinableElement
				.get_AggregationOuCompositionOuRienRedefinedElement();
	}

	public String get_AggregationOuCompositionOuRienRedefinitionContext() {
		return __INHERIT_RedefinableElement
				.get_AggregationOuCompositionOuRienRedefinitionContext();
	}

	public String get_AggregationOuCompositionOuRienRepresentation() {
		return _representation.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienSubstitution() {
		return _substitution.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienTemplateParameter() {
		return __INHERIT_Type.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	public String get_AggregationOuCompositionOuRienUseCase() {
		return _useCase.getAggregationOuCompositionOuRien();
	}

	/**
	 * The association-source getters follow the same split as the aggregation getters above: local
	 * Role for the nine collection roles plus representation, a delegate for everything else.
	 */
	public String get_AssociationSourceAttribute() {
		return _attribute.getAssociationSource();
	}

	public String get_AssociationSourceClientDependency() {
		return __INHERIT_Type.get_AssociationSourceClientDependency();
	}

	public String get_AssociationSourceCollaborationUse() {
		return _collaborationUse.getAssociationSource();
	}

	public String get_AssociationSourceElementImport() {
		return __INHERIT_Namespace.get_AssociationSourceElementImport();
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
		return __INHERIT_Namespace.get_AssociationSourceImportedMember();
	}

	public String get_AssociationSourceInheritedMember() {
		return _inheritedMember.getAssociationSource();
	}

	public String get_AssociationSourceMember() {
		return __INHERIT_Namespace.get_AssociationSourceMember();
	}

	public String get_AssociationSourceNameExpression() {
		return __INHERIT_Type.get_AssociationSourceNameExpression();
	}

	public String get_AssociationSourceNamespace() {
		return __INHERIT_Type.get_AssociationSourceNamespace();
	}

	public String get_AssociationSourceOwnedComment() {
		return __INHERIT_Type.get_AssociationSourceOwnedComment();
	}

	public String get_AssociationSourceOwnedElement() {
		return __INHERIT_Type.get_AssociationSourceOwnedElement();
	}

	public String get_AssociationSourceOwnedMember() {
		return __INHERIT_Namespace.get_AssociationSourceOwnedMember();
	}

	public String get_AssociationSourceOwnedRule() {
		return __INHERIT_Namespace.get_AssociationSourceOwnedRule();
	}

	public String get_AssociationSourceOwnedUseCase() {
		return _ownedUseCase.getAssociationSource();
	}

	public String get_AssociationSourceOwner() {
		return __INHERIT_Type.get_AssociationSourceOwner();
	}

	public String get_AssociationSourceOwningTemplateParameter() {
		return __INHERIT_Type.get_AssociationSourceOwningTemplateParameter();
	}

	public String get_AssociationSourcePackage() {
		return __INHERIT_Type.get_AssociationSourcePackage();
	}

	public String get_AssociationSourcePackageImport() {
		return __INHERIT_Namespace.get_AssociationSourcePackageImport();
	}

	public String get_AssociationSourcePowertypeExtent() {
		return _powertypeExtent.getAssociationSource();
	}

	public String get_AssociationSourceRedefinedClassifier() {
		return _redefinedClassifier.getAssociationSource();
	}

	public String get_AssociationSourceRedefinedElement() {
		return __INHERIT_RedefinableElement.get_AssociationSourceRedefinedElement();
	}

	public String get_AssociationSourceRedefinitionContext() {
		return __INHERIT_RedefinableElement.get_AssociationSourceRedefinitionContext();
	}

	public String get_AssociationSourceRepresentation() {
		return _representation.getAssociationSource();
	}

	public String get_AssociationSourceSubstitution() {
		return _substitution.getAssociationSource();
	}

	public String get_AssociationSourceTemplateParameter() {
		return __INHERIT_Type.get_AssociationSourceTemplateParameter();
	}

	public String get_AssociationSourceUseCase() {
		return _useCase.getAssociationSource();
	}

	/**
	 * Returns whatever the role holds. setAttribute(Property_int) adds into this same object, so
	 * changes made through it are visible here.
	 */
	public Collection<Property_int> get_Attribute() {
		return _attribute.get();
	}

	/**
	 * For the roles built in this class, the cardinality string is either "0..-1" or, for
	 * representation, "0..1".
	 */
	public String get_CardinaliteAttribute() {
		return _attribute.getCardinalite();
	}

	public String get_CardinaliteClientDependency() {
		return __INHERIT_Type.get_CardinaliteClientDependency();
	}

	public String get_CardinaliteCollaborationUse() {
		return _collaborationUse.getCardinalite();
	}

	public String get_CardinaliteElementImport() {
		return __INHERIT_Namespace.get_CardinaliteElementImport();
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
		return __INHERIT_Namespace.get_CardinaliteImportedMember();
	}

	public String get_CardinaliteInheritedMember() {
		return _inheritedMember.getCardinalite();
	}

	public String get_CardinaliteMember() {
		return __INHERIT_Namespace.get_CardinaliteMember();
	}

	public String get_CardinaliteNameExpression() {
		return __INHERIT_Type.get_CardinaliteNameExpression();
	}

	public String get_CardinaliteNamespace() {
		return __INHERIT_Type.get_CardinaliteNamespace();
	}

	public String get_CardinaliteOwnedComment() {
		return __INHERIT_Type.get_CardinaliteOwnedComment();
	}

	public String get_CardinaliteOwnedElement() {
		return __INHERIT_Type.get_CardinaliteOwnedElement();
	}

	public String get_CardinaliteOwnedMember() {
		return __INHERIT_Namespace.get_CardinaliteOwnedMember();
	}

	public String get_CardinaliteOwnedRule() {
		return __INHERIT_Namespace.get_CardinaliteOwnedRule();
	}

	public String get_CardinaliteOwnedUseCase() {
		return _ownedUseCase.getCardinalite();
	}

	public String get_CardinaliteOwner() {
		return __INHERIT_Type.get_CardinaliteOwner();
	}

	public String get_CardinaliteOwningTemplateParameter() {
		return __INHERIT_Type.get_CardinaliteOwningTemplateParameter();
	}

	public String get_CardinalitePackage() {
		return __INHERIT_Type.get_CardinalitePackage();
	}

	public String get_CardinalitePackageImport() {
		return __INHERIT_Namespace.get_CardinalitePackageImport();
	}

	public String get_CardinalitePowertypeExtent() {
		return _powertypeExtent.getCardinalite();
	}

	public String get_CardinaliteRedefinedClassifier() {
		return _redefinedClassifier.getCardinalite();
	}

	public String get_CardinaliteRedefinedElement() {
		return __INHERIT_RedefinableElement.get_CardinaliteRedefinedElement();
	}

	public String get_CardinaliteRedefinitionContext() {
		return __INHERIT_RedefinableElement.get_CardinaliteRedefinitionContext();
	}

	public String get_CardinaliteRepresentation() {
		return _representation.getCardinalite();
	}

	public String get_CardinaliteSubstitution() {
		return _substitution.getCardinalite();
	}

	public String get_CardinaliteTemplateParameter() {
		return __INHERIT_Type.get_CardinaliteTemplateParameter();
	}

	public String get_CardinaliteUseCase() {
		return _useCase.getCardinalite();
	}

	public Collection<Dependency_int> get_ClientDependency() {
		return __INHERIT_Type.get_ClientDependency();
	}

	public Collection<CollaborationUse_int> get_CollaborationUse() {
		return _collaborationUse.get();
	}

	public Collection<ElementImport_int> get_ElementImport() {
		return __INHERIT_Namespace.get_ElementImport();
	}

	/**
	 * The association-class flag of every local role comes from the false passed as the third
	 * constructor argument, unless Role changes it later.
	 */
	public Boolean get_EstClasseAssociationAttribute() {
		return _attribute.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationClientDependency() {
		return __INHERIT_Type.get_EstClasseAssociationClientDependency();
	}

	public Boolean get_EstClasseAssociationCollaborationUse() {
		return _collaborationUse.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationElementImport() {
		return __INHERIT_Namespace.get_EstClasseAssociationElementImport();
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
		return __INHERIT_Namespace.get_EstClasseAssociationImportedMember();
	}

	public Boolean get_EstClasseAssociationInheritedMember() {
		return _inheritedMember.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationMember() {
		return __INHERIT_Namespace.get_EstClasseAssociationMember();
	}

	public Boolean get_EstClasseAssociationNameExpression() {
		return __INHERIT_Type.get_EstClasseAssociationNameExpression();
	}

	public Boolean get_EstClasseAssociationNamespace() {
		return __INHERIT_Type.get_EstClasseAssociationNamespace();
	}

	public Boolean get_EstClasseAssociationOwnedComment() {
		return __INHERIT_Type.get_EstClasseAssociationOwnedComment();
	}

	public Boolean get_EstClasseAssociationOwnedElement() {
		return __INHERIT_Type.get_EstClasseAssociationOwnedElement();
	}

	public Boolean get_EstClasseAssociationOwnedMember() {
		return __INHERIT_Namespace.get_EstClasseAssociationOwnedMember();
	}

	public Boolean get_EstClasseAssociationOwnedRule() {
		return __INHERIT_Namespace.get_EstClasseAssociationOwnedRule();
	}

	public Boolean get_EstClasseAssociationOwnedUseCase() {
		return _ownedUseCase.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationOwner() {
		return __INHERIT_Type.get_EstClasseAssociationOwner();
	}

	public Boolean get_EstClasseAssociationOwningTemplateParameter() {
		return __INHERIT_Type.get_EstClasseAssociationOwningTemplateParameter();
	}

	public Boolean get_EstClasseAssociationPackage() {
		return __INHERIT_Type.get_EstClasseAssociationPackage();
	}

	public Boolean get_EstClasseAssociationPackageImport() {
		return __INHERIT_Namespace.get_EstClasseAssociationPackageImport();
	}

	public Boolean get_EstClasseAssociationPowertypeExtent() {
		return _powertypeExtent.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRedefinedClassifier() {
		return _redefinedClassifier.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRedefinedElement() {
		return __INHERIT_RedefinableElement
				.get_EstClasseAssociationRedefinedElement();
	}

	public Boolean get_EstClasseAssociationRedefinitionContext() {
		return __INHERIT_RedefinableElement
				.get_EstClasseAssociationRedefinitionContext();
	}

	public Boolean get_EstClasseAssociationRepresentation() {
		return _representation.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationSubstitution() {
		return _substitution.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationTemplateParameter() {
		return __INHERIT_Type.get_EstClasseAssociationTemplateParameter();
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
		return __INHERIT_Namespace.get_ImportedMember();
	}

	public Collection<NamedElement_int> get_InheritedMember() {
		return _inheritedMember.get();
	}

	/**
	 * Holds false until setIsAbstract is called, and returns null if null was set.
	 */
	public Boolean get_IsAbstract() {
		return _isAbstract;
	}

	public Boolean get_IsLeaf() {
		return __INHERIT_RedefinableElement.get_IsLeaf();
	}

	public Collection<NamedElement_int> get_Member() {
		return __INHERIT_Namespace.get_Member();
	}

	/**
	 * The name lives only in __INHERIT_Type. Setting it by any route other than setName leaves
	 * this getter unchanged.
	 */
	public String get_Name() {
		return __INHERIT_Type.get_Name();
	}

	public StringExpression_int get_NameExpression() {
		return __INHERIT_Type.get_NameExpression();
	}

	public Namespace_int get_Namespace() {
		return __INHERIT_Type.get_Namespace();
	}

	public Collection<Comment_int> get_OwnedComment() {
		return __INHERIT_Type.get_OwnedComment();
	}

	public Collection<Element_int> get_OwnedElement() {
		return __INHERIT_Type.get_OwnedElement();
	}

	public Collection<NamedElement_int> get_OwnedMember() {
		return __INHERIT_Namespace.get_OwnedMember();
	}

	public Collection<Constraint_int> get_OwnedRule() {
		return __INHERIT_Namespace.get_OwnedRule();
	}

	public Collection<UseCase_int> get_OwnedUseCase() {
		return _ownedUseCase.get();
	}

	public Element_int get_Owner() {
		return __INHERIT_Type.get_Owner();
	}

	public TemplateParameter_int get_OwningTemplateParameter() {
		return __INHERIT_Type.get_OwningTemplateParameter();
	}

	public Package_int get_Package() {
		return __INHERIT_Type.get_Package();
	}

	public Collection<PackageImport_int> get_PackageImport() {
		return __INHERIT_Namespace.get_PackageImport();
	}

	public Collection<GeneralizationSet_int> get_PowertypeExtent() {
		return _powertypeExtent.get();
	}

	public String get_QualifiedName() {
		return __INHERIT_Type.get_QualifiedName();
	}

	public Collection<Classifier_int> get_RedefinedClassifier() {
		return _redefinedClassifier.get();
	}

	public Collection<RedefinableElement_int> get_RedefinedElement() {
		return __INHERIT_RedefinableElement.get_RedefinedElement();
	}

	public Collection<Classifier_int> get_RedefinitionContext() {
		return __INHERIT_RedefinableElement.get_RedefinitionContext();
	}

	/**
	 * Reads the single-valued representation role; setRepresentation is the only writer in this
	 * class.
	 */
	public CollaborationUse_int get_Representation() {
		return _representation.get();
	}

	public Collection<Substitution_int> get_Substitution() {
		return _substitution.get();
	}

	public TemplateParameter_int get_TemplateParameter() {
		return __INHERIT_Type.get_TemplateParameter();
	}

	public Collection<UseCase_int> get_UseCase() {
		return _useCase.get();
	}

	public VisibilityKind get_Visibility() {
		return __INHERIT_Type.get_Visibility();
	}

	/**
	 * Registers invoque, not this, under identifiant, so a derived object calling down the chain
	 * is the one that delete later removes. The cast throws ClassCastException if invoque is not a
	 * Classifier_int.
	 */
	public void propaHeritage(String identifiant, OclVoid_int invoque) {
		// Creates the list lazily on the first registration for an identifiant, which keeps later
		// get calls here from returning null.
		if (!(instances.containsKey(identifiant))) {
			Collection<Classifier_int> collection = new ArrayList<Classifier_int>();
			instances.put(identifiant, collection);
		}
		// Calling propaHeritage twice with the same pair leaves a single entry, because the object
		// is added only when absent.
		if (!(instances.get(identifiant).contains((Classifier_int) invoque))) {
			instances.get(identifiant).add((Classifier_int) invoque);
		}

		// Propagates in the same order as delete: superclass, then Type, RedefinableElement and
		// Namespace. Each parent therefore sees the same identifiant and object.
		super.propaHeritage(identifiant, invoque);
		__INHERIT_Type.propaHeritage(identifiant, invoque);
		__INHERIT_RedefinableElement.propaHeritage(identifiant, invoque);
		__INHERIT_Namespace.propaHeritage(identifiant, invoque);
	}

	/**
	 * Replaces the whole role through Role.set. Unlike the single-item overload, this bypasses the
	 * duplicate check and, for roles with an opposite end, does not update the other objects.
	 */
	public void setAttribute(Collection<Property_int> attribute) {
		_attribute.set(attribute);
	}

	/**
	 * The contains check keeps the list free of duplicates. A null argument is added once, since
	 * no null test guards the add.
	 */
	public void setAttribute(Property_int attribute) {
		if ( !(_attribute.get().contains(attribute) )) {
			_attribute.get().add(attribute);
		}
	}

	/**
	 * Both overloads forward unchanged, so duplicate handling for client dependencies is whatever
	 * Type does.
	 */
	public void setClientDependency(Collection<Dependency_int> clientDependency) {
		__INHERIT_Type.setClientDependency(clientDependency);
	}

	public void setClientDependency(Dependency_int clientDependency) {
		__INHERIT_Type.setClientDependency(clientDependency);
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
		__INHERIT_Namespace.setElementImport(elementImport);
	}

	public void setElementImport(ElementImport_int elementImport) {
		__INHERIT_Namespace.setElementImport(elementImport);
	}

	public void setFeature(Collection<Feature_int> feature) {
		_feature.set(feature);
	}

	/**
	 * Adds the feature locally first, then updates the opposite end. If the feature's setter calls
	 * back here, contains is already true and the callback adds nothing, so the two sides cannot
	 * loop.
	 */
	public void setFeature(Feature_int feature) {
		if ( !(_feature.get().contains(feature) )) {
			_feature.get().add(feature);
		}
		// A null feature is still added to the list above, but it has no opposite end to update.
		if (feature != null) {
			// Membership is tested because a feature's featuring classifiers form a collection.
			// The current instance, not this, is what the feature records.
			if ( !(feature.get_FeaturingClassifier().contains(getInstanceCourante()) )) {
				feature.setFeaturingClassifier((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setGeneral(Collection<Classifier_int> general) {
		_general.set(general);
	}

	/**
	 * No opposite end is maintained for general, so the classifiers added here learn nothing about
	 * this one.
	 */
	public void setGeneral(Classifier_int general) {
		if ( !(_general.get().contains(general) )) {
			_general.get().add(general);
		}
	}

	public void setGeneralization(Collection<Generalization_int> generalization) {
		_generalization.set(generalization);
	}

	/**
	 * Same add-then-link order as setFeature. Generalization.specific is a single value, so it is
	 * compared by reference instead of by membership.
	 */
	public void setGeneralization(Generalization_int generalization) {
		if ( !(_generalization.get().contains(generalization) )) {
			_generalization.get().add(generalization);
		}
		if (generalization != null) {
			// Example: if generalization g already has this classifier's current instance as
			// specific, setSpecific is skipped. If specific is another classifier or null, it is
			// overwritten with this one.
			if (getInstanceCourante() != (generalization.get_Specific())) {
				generalization.setSpecific((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setImportedMember(Collection<PackageableElement_int> importedMember) {
		__INHERIT_Namespace.setImportedMember(importedMember);
	}

	public void setImportedMember(PackageableElement_int importedMember) {
		__INHERIT_Namespace.setImportedMember(importedMember);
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
	 * No validation, so null is accepted and later returned by get_IsAbstract.
	 */
	public void setIsAbstract(Boolean isAbstract) {
		_isAbstract = isAbstract;
	}

	/**
	 * isLeaf is stored only in the RedefinableElement delegate, and get_IsLeaf reads it from
	 * there.
	 */
	public void setIsLeaf(Boolean isLeaf) {
		__INHERIT_RedefinableElement.setIsLeaf(isLeaf);
	}

	public void setMember(Collection<NamedElement_int> member) {
		__INHERIT_Namespace.setMember(member);
	}

	public void setMember(NamedElement_int member) {
		__INHERIT_Namespace.setMember(member);
	}

	/**
	 * Writes through __INHERIT_Type, the same delegate get_Name and get_QualifiedName read.
	 */
	public void setName(String name) {
		__INHERIT_Type.setName(name);
	}

	public void setNameExpression(StringExpression_int nameExpression) {
		__INHERIT_Type.setNameExpression(nameExpression);
	}

	/**
	 * This forwards the argument to __INHERIT_Type; the __INHERIT_Namespace
	 * delegate is not touched.
	 */
	public void setNamespace(Namespace_int namespace) {
		__INHERIT_Type.setNamespace(namespace);
	}

	public void setOwnedComment(Collection<Comment_int> ownedComment) {
		__INHERIT_Type.setOwnedComment(ownedComment);
	}

	public void setOwnedComment(Comment_int ownedComment) {
		__INHERIT_Type.setOwnedComment(ownedComment);
	}

	public void setOwnedElement(Collection<Element_int> ownedElement) {
		__INHERIT_Type.setOwnedElement(ownedElement);
	}

	public void setOwnedElement(Element_int ownedElement) {
		__INHERIT_Type.setOwnedElement(ownedElement);
	}

	public void setOwnedMember(Collection<NamedElement_int> ownedMember) {
		__INHERIT_Namespace.setOwnedMember(ownedMember);
	}

	public void setOwnedMember(NamedElement_int ownedMember) {
		__INHERIT_Namespace.setOwnedMember(ownedMember);
	}

	public void setOwnedRule(Collection<Constraint_int> ownedRule) {
		__INHERIT_Namespace.setOwnedRule(ownedRule);
	}

	public void setOwnedRule(Constraint_int ownedRule) {
		__INHERIT_Namespace.setOwnedRule(ownedRule);
	}

	public void setOwnedUseCase(Collection<UseCase_int> ownedUseCase) {
		_ownedUseCase.set(ownedUseCase);
	}

	/**
	 * Duplicate-free add only. Unlike setUseCase, the use case is not told that this classifier
	 * owns it.
	 */
	public void setOwnedUseCase(UseCase_int ownedUseCase) {
		if ( !(_ownedUseCase.get().contains(ownedUseCase) )) {
			_ownedUseCase.get().add(ownedUseCase);
		}
	}

	public void setOwner(Element_int owner) {
		__INHERIT_Type.setOwner(owner);
	}

	public void setOwningTemplateParameter(
			TemplateParameter_int owningTemplateParameter) {
		__INHERIT_Type.setOwningTemplateParameter(owningTemplateParameter);
	}

	public void setPackage(Package_int package1) {
		__INHERIT_Type.setPackage(package1);
	}

	public void setPackageImport(Collection<PackageImport_int> packageImport) {
		__INHERIT_Namespace.setPackageImport(packageImport);
	}

	public void setPackageImport(PackageImport_int packageImport) {
		__INHERIT_Namespace.setPackageImport(packageImport);
	}

	public void setPowertypeExtent(
			Collection<GeneralizationSet_int> powertypeExtent) {
		_powertypeExtent.set(powertypeExtent);
	}

	/**
	 * Adds locally, then makes this classifier the powertype of the generalization set when it is
	 * not already, by reference comparison.
	 */
	public void setPowertypeExtent(GeneralizationSet_int powertypeExtent) {
		if ( !(_powertypeExtent.get().contains(powertypeExtent) )) {
			_powertypeExtent.get().add(powertypeExtent);
		}
		if (powertypeExtent != null) {
			// powertype is single-valued on the set, so registering a set here replaces any other
			// classifier previously recorded there as its powertype.
			if (getInstanceCourante() != (powertypeExtent.get_Powertype())) {
				powertypeExtent
				.setPowertype((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setQualifiedName(String qualifiedName) {
		__INHERIT_Type.setQualifiedName(qualifiedName);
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
		__INHERIT_RedefinableElement.setRedefinedElement(redefinedElement);
	}

	public void setRedefinedElement(RedefinableElement_int redefinedElement) {
		__INHERIT_RedefinableElement.setRedefinedElement(redefinedElement);
	}

	public void setRedefinitionContext(
			Collection<Classifier_int> redefinitionContext) {
		__INHERIT_RedefinableElement.setRedefinitionContext(redefinitionContext);
	}

	public void setRedefinitionContext(Classifier_int redefinitionContext) {
		__INHERIT_RedefinableElement.setRedefinitionContext(redefinitionContext);
	}

	/**
	 * Delegates wholly to the single-valued role, with no duplicate check and no opposite end to
	 * update.
	 */
	public void setRepresentation(CollaborationUse_int representation) {
		_representation.set(representation);
	}

	public void setSubstitution(Collection<Substitution_int> substitution) {
		_substitution.set(substitution);
	}

	/**
	 * Same add-then-link pattern. The substitution's substituting classifier is single-valued and
	 * compared by reference before being overwritten.
	 */
	public void setSubstitution(Substitution_int substitution) {
		if ( !(_substitution.get().contains(substitution) )) {
			_substitution.get().add(substitution);
		}
		if (substitution != null) {
			// When the substitution already points at the current instance, no call is made, which
			// stops a callback from re-entering this setter repeatedly.
			if (getInstanceCourante() != (substitution.get_SubstitutingClassifier())) {
				substitution
				.setSubstitutingClassifier((Classifier_int) getInstanceCourante());
			}
		}
	}

	public void setTemplateParameter(TemplateParameter_int templateParameter) {
		__INHERIT_Type.setTemplateParameter(templateParameter);
	}

	public void setUseCase(Collection<UseCase_int> useCase) {
		_useCase.set(useCase);
	}

	/**
	 * Adds the use case, then adds this classifier to the use case's subjects when it is missing.
	 * The membership test is used because subject is a collection.
	 */
	public void setUseCase(UseCase_int useCase) {
		if ( !(_useCase.get().contains(useCase) )) {
			_useCase.get().add(useCase);
		}
		if (useCase != null) {
			// Testing contains before setSubject means a use case that already lists this
			// classifier is left untouched. The earlier local add means a callback finds the use
			// case present.
			if ( !(useCase.get_Subject().contains(getInstanceCourante()) )) {
				useCase.setSubject((Classifier_int) getInstanceCourante());
			}
		}
	}

	/**
	 * Visibility, like name and owner, has no local storage; get_Visibility reads the same Type
	 * delegate.
	 */
	public void setVisibility(VisibilityKind visibility) {
		__INHERIT_Type.setVisibility(visibility);
	}

}
