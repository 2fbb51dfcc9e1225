/*
 * Models a UML Artifact as a Java object. The class extends DeployedArtifact and also owns a
 * private Classifier, so most Classifier-level reads and writes are forwarded to that delegate.
 * The file name and four relations (manifestation, nestedArtifact, ownedAttribute, ownedOperation)
 * are stored in this class instead. Each relation sits in a Role, which holds the collection and
 * also answers the aggregation, association-source, cardinality and association-class getters for
 * that relation. A static registry maps a string key to the artifacts propagated under it:
 * propaHeritage fills it before passing the call to the superclass and the delegate, and delete
 * removes this artifact from it before passing deletion the same way.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The Classifier side is held by composition, not inheritance. Every overridden member below that
 * does not concern fileName or one of the four own relations is a one-line forwarder to
 * __INHERIT_Classifier. Adding a relation to this class therefore means giving it a Role field,
 * creating that Role in the constructor, and pointing its getter, both setters and all four
 * metadata getters at the new Role instead of the delegate.
 */
public class Artifact extends DeployedArtifact implements Artifact_int
{
	/**
	 * Delegate that supplies the Classifier state. It is built last in the constructor from the
	 * current instance and receives every forwarded getter and setter, as well as propaHeritage
	 * and delete.
	 */
	private Classifier __INHERIT_Classifier;
	
	/**
	 * Plain string with no Role around it, so it has no aggregation, cardinality or association
	 * metadata getters. It stays null until setFileName is called.
	 */
	private String _fileName;
	/**
	 * Each own relation is a Role wrapping a Collection. Besides the collection, the Role keeps
	 * the arguments it was built with, and the get_AggregationOuCompositionOuRien*,
	 * get_AssociationSource*, get_Cardinalite* and get_EstClasseAssociation* getters of that
	 * relation read them back.
	 */
	private Role<Collection<Manifestation_int>> _manifestation;
	private Role<Collection<Artifact_int>> _nestedArtifact;
	private Role<Collection<Property_int>> _ownedAttribute;
	private Role<Collection<Operation_int>> _ownedOperation;
	
	/**
	 * Shared by every Artifact object. The key is the string given to propaHeritage and delete,
	 * and the value lists the artifacts registered under that key, with no duplicates because
	 * propaHeritage checks contains before adding.
	 */
	public static Map<String,Collection<Artifact_int>> instances=new HashMap<String,Collection<Artifact_int>>();
	
	/**
	 * p_instanceFille is the outermost object when this Artifact is built as part of a larger one;
	 * null means this Artifact is itself the outermost object. The same name and id are passed
	 * both to DeployedArtifact and to the Classifier delegate.
	 */
	public Artifact(String p_nom, String p_id, OclVoid_int p_instanceFille)
	{
		super(p_nom, p_id, p_instanceFille);
		// Decides what getInstanceCourante will return from here on: this when there is no child
		// instance, otherwise the child. The delegate created below is therefore handed the
		// outermost object, not just this part of it.
		if(p_instanceFille==null)
			this.setInstanceCourante(this);
		else
			this.setInstanceCourante(p_instanceFille);
		
		_fileName=null;
		// All four relations get identical arguments except their role name: "0..-1", an empty
		// ArrayList, false, and "Artifact" as the class name. The metadata getters of the four own
		// relations therefore differ only by the name each Role carries.
		_ownedAttribute=new Role<Collection<Property_int>>("0..-1", new ArrayList<Property_int>(), false, "_ownedAttribute", "", "Artifact", "");
		_ownedOperation=new Role<Collection<Operation_int>>("0..-1", new ArrayList<Operation_int>(), false, "_ownedOperation", "", "Artifact", "");
		_manifestation=new Role<Collection<Manifestation_int>>("0..-1", new ArrayList<Manifestation_int>(), false, "_manifestation", "", "Artifact", "");
		_nestedArtifact=new Role<Collection<Artifact_int>>("0..-1", new ArrayList<Artifact_int>(), false, "_nestedArtifact", "", "Artifact", "");
	
		// Must stay after the setInstanceCourante call above, because the delegate receives
		// getInstanceCourante(). Moved earlier, the Classifier would be built before this
		// constructor has chosen the current instance.
		__INHERIT_Classifier=new Classifier(p_nom, p_id, this.getInstanceCourante());
	}
	
	/**
	 * Removes this artifact from the registry under p_idObjSuppr, then lets DeployedArtifact and
	 * the Classifier delegate run their own deletion with the same key. The key is expected to be
	 * present already, which propaHeritage ensures for any key it has been called with.
	 */
	@Override
	public void delete(String p_idObjSuppr)
	{
		// Collection.remove uses equals and drops a single matching entry. Because propaHeritage
		// never stores duplicates, that is enough to take this artifact out of the key's list.
		instances.get(p_idObjSuppr).remove(this);
		// The superclass is told before the delegate, the same order that propaHeritage uses when
		// registering.
		super.delete(p_idObjSuppr);
		__INHERIT_Classifier.delete(p_idObjSuppr);
		// delete des familles de base.
	}

	/**
	 * Aggregation-kind getters split two ways. Manifestation, NestedArtifact, OwnedAttribute and
	 * OwnedOperation answer from their own Role, and every other relation name is forwarded to the
	 * Classifier delegate. The AssociationSource, Cardinalite and EstClasseAssociation families
	 * below follow the same split.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienAttribute()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienAttribute();
	}

	@Override
	public String get_AggregationOuCompositionOuRienClientDependency()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienClientDependency();
	}

	@Override
	public String get_AggregationOuCompositionOuRienCollaborationUse()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienCollaborationUse();
	}

	@Override
	public String get_AggregationOuCompositionOuRienElementImport()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienElementImport();
	}

	@Override
	public String get_AggregationOuCompositionOuRienFeature()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienFeature();
	}

	@Override
	public String get_AggregationOuCompositionOuRienGeneral()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienGeneral();
	}

	@Override
	public String get_AggregationOuCompositionOuRienGeneralization()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienGeneralization();
	}

	@Override
	public String get_AggregationOuCompositionOuRienImportedMember()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienImportedMember();
	}

	@Override
	public String get_AggregationOuCompositionOuRienInheritedMember()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienInheritedMember();
	}

	/**
	 * Answered by the _manifestation Role, because this relation is stored in this class and the
	 * delegate does not hold it.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienManifestation()
	{
		return _manifestation.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienMember()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienMember();
	}

	@Override
	public String get_AggregationOuCompositionOuRienNameExpression()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienNameExpression();
	}

	@Override
	public String get_AggregationOuCompositionOuRienNamespace()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienNamespace();
	}

	/**
	 * Own relation, so the answer comes from the Role created for nested artifacts in the
	 * constructor.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienNestedArtifact()
	{
		return _nestedArtifact.getAggregationOuCompositionOuRien();
	}

	/**
	 * Own relation: ownedAttribute is kept here, even though the plain Attribute relation is
	 * forwarded.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienOwnedAttribute()
	{
		return _ownedAttribute.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedComment()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedComment();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedElement()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedElement();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedMember()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedMember();
	}

	/**
	 * Own relation: ownedOperation has no counterpart on the delegate in this class.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienOwnedOperation()
	{
		return _ownedOperation.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedRule()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedRule();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedTemplateSignature()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedTemplateSignature();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwnedUseCase()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwnedUseCase();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwner()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwner();
	}

	@Override
	public String get_AggregationOuCompositionOuRienOwningTemplateParameter()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienOwningTemplateParameter();
	}

	@Override
	public String get_AggregationOuCompositionOuRienPackage()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPackage();
	}

	@Override
	public String get_AggregationOuCompositionOuRienPackageImport()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPackageImport();
	}

	@Override
	public String get_AggregationOuCompositionOuRienPowertypeExtent()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienPowertypeExtent();
	}

	@Override
	public String get_AggregationOuCompositionOuRienRedefinedClassifier()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienRedefinedClassifier();
	}

	@Override
	public String get_AggregationOuCompositionOuRienRedefinedElement()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienRedefinedElement();
	}

	@Override
	public String get_AggregationOuCompositionOuRienRedefinitionContext()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienRedefinitionContext();
	}

	@Override
	public String get_AggregationOuCompositionOuRienRepresentation()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienRepresentation();
	}

	@Override
	public String get_AggregationOuCompositionOuRienSubstitution()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienSubstitution();
	}

	@Override
	public String get_AggregationOuCompositionOuRienTemplateBinding()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTemplateBinding();
	}

	@Override
	public String get_AggregationOuCompositionOuRienTemplateParameter()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienTemplateParameter();
	}

	@Override
	public String get_AggregationOuCompositionOuRienUseCase()
	{
		return __INHERIT_Classifier.get_AggregationOuCompositionOuRienUseCase();
	}

	/**
	 * Association-source getters: the four own relations read Role.getAssociationSource, and every
	 * other name forwards to the delegate unchanged.
	 */
	@Override
	public String get_AssociationSourceAttribute()
	{
		return __INHERIT_Classifier.get_AssociationSourceAttribute();
	}

	@Override
	public String get_AssociationSourceClientDependency()
	{
		return __INHERIT_Classifier.get_AssociationSourceClientDependency();
	}

	@Override
	public String get_AssociationSourceCollaborationUse()
	{
		return __INHERIT_Classifier.get_AssociationSourceCollaborationUse();
	}

	@Override
	public String get_AssociationSourceElementImport()
	{
		return __INHERIT_Classifier.get_AssociationSourceElementImport();
	}

	@Override
	public String get_AssociationSourceFeature()
	{
		return __INHERIT_Classifier.get_AssociationSourceFeature();
	}

	@Override
	public String get_AssociationSourceGeneral()
	{
		return __INHERIT_Classifier.get_AssociationSourceGeneral();
	}

	@Override
	public String get_AssociationSourceGeneralization()
	{
		return __INHERIT_Classifier.get_AssociationSourceGeneralization();
	}

	@Override
	public String get_AssociationSourceImportedMember()
	{
		return __INHERIT_Classifier.get_AssociationSourceImportedMember();
	}

	@Override
	public String get_AssociationSourceInheritedMember()
	{
		return __INHERIT_Classifier.get_AssociationSourceInheritedMember();
	}

	/**
	 * Read from the _manifestation Role, consistent with the other getters of this relation.
	 */
	@Override
	public String get_AssociationSourceManifestation()
	{
		return _manifestation.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceMember()
	{
		return __INHERIT_Classifier.get_AssociationSourceMember();
	}

	@Override
	public String get_AssociationSourceNameExpression()
	{
		return __INHERIT_Classifier.get_AssociationSourceNameExpression();
	}

	@Override
	public String get_AssociationSourceNamespace()
	{
		return __INHERIT_Classifier.get_AssociationSourceNamespace();
	}

	@Override
	public String get_AssociationSourceNestedArtifact()
	{
		return _nestedArtifact.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceOwnedAttribute()
	{
		return _ownedAttribute.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceOwnedComment()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwnedComment();
	}

	@Override
	public String get_AssociationSourceOwnedElement()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwnedElement();
	}

	@Override
	public String get_AssociationSourceOwnedMember()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwnedMember();
	}

	@Override
	public String get_AssociationSourceOwnedOperation()
	{
		return _ownedOperation.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceOwnedRule()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwnedRule();
	}

	@Override
	public String get_AssociationSourceOwnedTemplateSignature()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwnedTemplateSignature();
	}

	@Override
	public String get_AssociationSourceOwnedUseCase()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwnedUseCase();
	}

	@Override
	public String get_AssociationSourceOwner()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwner();
	}

	@Override
	public String get_AssociationSourceOwningTemplateParameter()
	{
		return __INHERIT_Classifier.get_AssociationSourceOwningTemplateParameter();
	}

	@Override
	public String get_AssociationSourcePackage()
	{
		return __INHERIT_Classifier.get_AssociationSourcePackage();
	}

	@Override
	public String get_AssociationSourcePackageImport()
	{
		return __INHERIT_Classifier.get_AssociationSourcePackageImport();
	}

	@Override
	public String get_AssociationSourcePowertypeExtent()
	{
		return __INHERIT_Classifier.get_AssociationSourcePowertypeExtent();
	}

	@Override
	public String get_AssociationSourceRedefinedClassifier()
	{
		return __INHERIT_Classifier.get_AssociationSourceRedefinedClassifier();
	}

	@Override
	public String get_AssociationSourceRedefinedElement()
	{
		return __INHERIT_Classifier.get_AssociationSourceRedefinedElement();
	}

	@Override
	public String get_AssociationSourceRedefinitionContext()
	{
		return __INHERIT_Classifier.get_AssociationSourceRedefinitionContext();
	}

	@Override
	public String get_AssociationSourceRepresentation()
	{
		return __INHERIT_Classifier.get_AssociationSourceRepresentation();
	}

	@Override
	public String get_AssociationSourceSubstitution()
	{
		return __INHERIT_Classifier.get_AssociationSourceSubstitution();
	}

	@Override
	public String get_AssociationSourceTemplateBinding()
	{
		return __INHERIT_Classifier.get_AssociationSourceTemplateBinding();
	}

	@Override
	public String get_AssociationSourceTemplateParameter()
	{
		return __INHERIT_Classifier.get_AssociationSourceTemplateParameter();
	}

	@Override
	public String get_AssociationSourceUseCase()
	{
		return __INHERIT_Classifier.get_AssociationSourceUseCase();
	}

	/**
	 * Attribute comes from the delegate, while OwnedAttribute is read from this class's
	 * _ownedAttribute Role, so the two getters consult different objects.
	 */
	@Override
	public Collection<Property_int> get_Attribute()
	{
		return __INHERIT_Classifier.get_Attribute();
	}

	/**
	 * Cardinality getters: for the four own relations the value comes from Role.getCardinalite on
	 * a Role built with "0..-1" as its first argument, and the remaining relations forward to the
	 * delegate.
	 */
	@Override
	public String get_CardinaliteAttribute()
	{
		return __INHERIT_Classifier.get_CardinaliteAttribute();
	}

	@Override
	public String get_CardinaliteClientDependency()
	{
		return __INHERIT_Classifier.get_CardinaliteClientDependency();
	}

	@Override
	public String get_CardinaliteCollaborationUse()
	{
		return __INHERIT_Classifier.get_CardinaliteCollaborationUse();
	}

	@Override
	public String get_CardinaliteElementImport()
	{
		return __INHERIT_Classifier.get_CardinaliteElementImport();
	}

	@Override
	public String get_CardinaliteFeature()
	{
		return __INHERIT_Classifier.get_CardinaliteFeature();
	}

	@Override
	public String get_CardinaliteGeneral()
	{
		return __INHERIT_Classifier.get_CardinaliteGeneral();
	}

	@Override
	public String get_CardinaliteGeneralization()
	{
		return __INHERIT_Classifier.get_CardinaliteGeneralization();
	}

	@Override
	public String get_CardinaliteImportedMember()
	{
		return __INHERIT_Classifier.get_CardinaliteImportedMember();
	}

	@Override
	public String get_CardinaliteInheritedMember()
	{
		return __INHERIT_Classifier.get_CardinaliteInheritedMember();
	}

	/**
	 * Own relation: the value comes from the _manifestation Role's getCardinalite.
	 */
	@Override
	public String get_CardinaliteManifestation()
	{
		return  _manifestation.getCardinalite();
	}

	@Override
	public String get_CardinaliteMember()
	{
		return __INHERIT_Classifier.get_CardinaliteMember();
	}

	@Override
	public String get_CardinaliteNameExpression()
	{
		return __INHERIT_Classifier.get_CardinaliteNameExpression();
	}

	@Override
	public String get_CardinaliteNamespace()
	{
		return __INHERIT_Classifier.get_CardinaliteNamespace();
	}

	@Override
	public String get_CardinaliteNestedArtifact()
	{
		return _nestedArtifact.getCardinalite();
	}

	/**
	 * Own relation: the value comes from the _ownedAttribute Role.
	 */
	@Override
	public String get_CardinaliteOwnedAttribute()
	{
		return _ownedAttribute.getCardinalite();
	}

	@Override
	public String get_CardinaliteOwnedComment()
	{
		return __INHERIT_Classifier.get_CardinaliteOwnedComment();
	}

	@Override
	public String get_CardinaliteOwnedElement()
	{
		return __INHERIT_Classifier.get_CardinaliteOwnedElement();
	}

	@Override
	public String get_CardinaliteOwnedMember()
	{
		return __INHERIT_Classifier.get_CardinaliteOwnedMember();
	}

	@Override
	public String get_CardinaliteOwnedOperation()
	{
		return _ownedOperation.getCardinalite();
	}

	@Override
	public String get_CardinaliteOwnedRule()
	{
		return __INHERIT_Classifier.get_CardinaliteOwnedRule();
	}

	@Override
	public String get_CardinaliteOwnedTemplateSignature()
	{
		return __INHERIT_Classifier.get_CardinaliteOwnedTemplateSignature();
	}

	@Override
	public String get_CardinaliteOwnedUseCase()
	{
		return __INHERIT_Classifier.get_CardinaliteOwnedUseCase();
	}

	@Override
	public String get_CardinaliteOwner()
	{
		return __INHERIT_Classifier.get_CardinaliteOwner();
	}

	@Override
	public String get_CardinaliteOwningTemplateParameter()
	{
		return __INHERIT_Classifier.get_CardinaliteOwningTemplateParameter();
	}

	@Override
	public String get_CardinalitePackage()
	{
		return __INHERIT_Classifier.get_CardinalitePackage();
	}

	@Override
	public String get_CardinalitePackageImport()
	{
		return __INHERIT_Classifier.get_CardinalitePackageImport();
	}

	@Override
	public String get_CardinalitePowertypeExtent()
	{
		return __INHERIT_Classifier.get_CardinalitePowertypeExtent();
	}

	@Override
	public String get_CardinaliteRedefinedClassifier()
	{
		return __INHERIT_Classifier.get_CardinaliteRedefinedClassifier();
	}

	@Override
	public String get_CardinaliteRedefinedElement()
	{
		return __INHERIT_Classifier.get_CardinaliteRedefinedElement();
	}

	@Override
	public String get_CardinaliteRedefinitionContext()
	{
		return __INHERIT_Classifier.get_CardinaliteRedefinitionContext();
	}

	@Override
	public String get_CardinaliteRepresentation()
	{
		return __INHERIT_Classifier.get_CardinaliteRepresentation();
	}

	@Override
	public String get_CardinaliteSubstitution()
	{
		return __INHERIT_Classifier.get_CardinaliteSubstitution();
	}

	@Override
	public String get_CardinaliteTemplateBinding()
	{
		return __INHERIT_Classifier.get_CardinaliteTemplateBinding();
	}

	@Override
	public String get_CardinaliteTemplateParameter()
	{
		return __INHERIT_Classifier.get_CardinaliteTemplateParameter();
	}

	@Override
	public String get_CardinaliteUseCase()
	{
		return __INHERIT_Classifier.get_CardinaliteUseCase();
	}

	@Override
	public Collection<Dependency_int> get_ClientDependency()
	{
		return __INHERIT_Classifier.get_ClientDependency();
	}

	@Override
	public Collection<CollaborationUse_int> get_CollaborationUse()
	{
		return __INHERIT_Classifier.get_CollaborationUse();
	}

	@Override
	public Collection<ElementImport_int> get_ElementImport()
	{
		return __INHERIT_Classifier.get_ElementImport();
	}

	/**
	 * Association-class flags use the same own-or-forwarded split. The result is the boxed Boolean
	 * that Role.getEstClasseAssociation or the delegate returns.
	 */
	@Override
	public Boolean get_EstClasseAssociationAttribute()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationAttribute();
	}

	@Override
	public Boolean get_EstClasseAssociationClientDependency()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationClientDependency();
	}

	@Override
	public Boolean get_EstClasseAssociationCollaborationUse()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationCollaborationUse();
	}

	@Override
	public Boolean get_EstClasseAssociationElementImport()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationElementImport();
	}

	@Override
	public Boolean get_EstClasseAssociationFeature()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationFeature();
	}

	@Override
	public Boolean get_EstClasseAssociationGeneral()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationGeneral();
	}

	@Override
	public Boolean get_EstClasseAssociationGeneralization()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationGeneralization();
	}

	@Override
	public Boolean get_EstClasseAssociationImportedMember()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationImportedMember();
	}

	@Override
	public Boolean get_EstClasseAssociationInheritedMember()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationInheritedMember();
	}

	/**
	 * Read from the _manifestation Role, like the other manifestation getters.
	 */
	@Override
	public Boolean get_EstClasseAssociationManifestation()
	{
		return _manifestation.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationMember()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationMember();
	}

	@Override
	public Boolean get_EstClasseAssociationNameExpression()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationNameExpression();
	}

	@Override
	public Boolean get_EstClasseAssociationNamespace()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationNamespace();
	}

	@Override
	public Boolean get_EstClasseAssociationNestedArtifact()
	{
		return _nestedArtifact.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedAttribute()
	{
		return _ownedAttribute.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedComment()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedComment();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedElement()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedElement();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedMember()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedMember();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedOperation()
	{
		return _ownedOperation.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedRule()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedRule();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedTemplateSignature()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedTemplateSignature();
	}

	@Override
	public Boolean get_EstClasseAssociationOwnedUseCase()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwnedUseCase();
	}

	@Override
	public Boolean get_EstClasseAssociationOwner()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwner();
	}

	@Override
	public Boolean get_EstClasseAssociationOwningTemplateParameter()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationOwningTemplateParameter();
	}

	@Override
	public Boolean get_EstClasseAssociationPackage()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationPackage();
	}

	@Override
	public Boolean get_EstClasseAssociationPackageImport()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationPackageImport();
	}

	@Override
	public Boolean get_EstClasseAssociationPowertypeExtent()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationPowertypeExtent();
	}

	@Override
	public Boolean get_EstClasseAssociationRedefinedClassifier()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationRedefinedClassifier();
	}

	@Override
	public Boolean get_EstClasseAssociationRedefinedElement()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationRedefinedElement();
	}

	@Override
	public Boolean get_EstClasseAssociationRedefinitionContext()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationRedefinitionContext();
	}

	@Override
	public Boolean get_EstClasseAssociationRepresentation()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationRepresentation();
	}

	@Override
	public Boolean get_EstClasseAssociationSubstitution()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationSubstitution();
	}

	@Override
	public Boolean get_EstClasseAssociationTemplateBinding()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationTemplateBinding();
	}

	@Override
	public Boolean get_EstClasseAssociationTemplateParameter()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationTemplateParameter();
	}

	@Override
	public Boolean get_EstClasseAssociationUseCase()
	{
		return __INHERIT_Classifier.get_EstClasseAssociationUseCase();
	}

	/**
	 * Feature, General, Generalization, ImportedMember, InheritedMember and the other Classifier
	 * collections come from the delegate unchanged; this class neither filters nor adds to them.
	 */
	@Override
	public Collection<Feature_int> get_Feature()
	{
		return __INHERIT_Classifier.get_Feature();
	}

	/**
	 * Returns the field written by setFileName, or null if it was never set.
	 */
	@Override
	public String get_FileName()
	{
		return _fileName;
	}

	@Override
	public Collection<Classifier_int> get_General()
	{
		return __INHERIT_Classifier.get_General();
	}

	@Override
	public Collection<Generalization_int> get_Generalization()
	{
		return __INHERIT_Classifier.get_Generalization();
	}

	@Override
	public Collection<PackageableElement_int> get_ImportedMember()
	{
		return __INHERIT_Classifier.get_ImportedMember();
	}

	@Override
	public Collection<NamedElement_int> get_InheritedMember()
	{
		return __INHERIT_Classifier.get_InheritedMember();
	}

	/**
	 * IsAbstract and IsLeaf live on the delegate. setIsAbstract and setIsLeaf write to that same
	 * object, so a value written through this Artifact is read back from the delegate.
	 */
	@Override
	public Boolean get_IsAbstract()
	{
		return __INHERIT_Classifier.get_IsAbstract();
	}

	@Override
	public Boolean get_IsLeaf()
	{
		return __INHERIT_Classifier.get_IsLeaf();
	}

	/**
	 * The single-element setManifestation adds into the result of this same Role get call.
	 */
	@Override
	public Collection<Manifestation_int> get_Manifestation()
	{
		return _manifestation.get();
	}

	@Override
	public Collection<NamedElement_int> get_Member()
	{
		return __INHERIT_Classifier.get_Member();
	}

	/**
	 * The name is read from the delegate. setName also writes only to the delegate, even though
	 * the constructor passed p_nom to DeployedArtifact too.
	 */
	@Override
	public String get_Name()
	{
		return __INHERIT_Classifier.get_Name();
	}

	@Override
	public StringExpression_int get_NameExpression()
	{
		return __INHERIT_Classifier.get_NameExpression();
	}

	@Override
	public Namespace_int get_Namespace()
	{
		return __INHERIT_Classifier.get_Namespace();
	}

	/**
	 * Typed as Artifact_int, so any Artifact can appear as a nested artifact of another one.
	 */
	@Override
	public Collection<Artifact_int> get_NestedArtifact()
	{
		return _nestedArtifact.get();
	}

	/**
	 * Returns the owned-attribute collection kept in this class, separate from the delegate's
	 * Attribute collection.
	 */
	@Override
	public Collection<Property_int> get_OwnedAttribute()
	{
		return _ownedAttribute.get();
	}

	@Override
	public Collection<Comment_int> get_OwnedComment()
	{
		return __INHERIT_Classifier.get_OwnedComment();
	}

	@Override
	public Collection<Element_int> get_OwnedElement()
	{
		return __INHERIT_Classifier.get_OwnedElement();
	}

	@Override
	public Collection<NamedElement_int> get_OwnedMember()
	{
		return __INHERIT_Classifier.get_OwnedMember();
	}

	/**
	 * Returns the owned-operation collection that setOwnedOperation fills.
	 */
	@Override
	public Collection<Operation_int> get_OwnedOperation()
	{
		return _ownedOperation.get();
	}

	@Override
	public Collection<Constraint_int> get_OwnedRule()
	{
		return __INHERIT_Classifier.get_OwnedRule();
	}

	@Override
	public TemplateSignature_int get_OwnedTemplateSignature()
	{
		return __INHERIT_Classifier.get_OwnedTemplateSignature();
	}

	@Override
	public Collection<UseCase_int> get_OwnedUseCase()
	{
		return __INHERIT_Classifier.get_OwnedUseCase();
	}

	@Override
	public Element_int get_Owner()
	{
		return __INHERIT_Classifier.get_Owner();
	}

	@Override
	public TemplateParameter_int get_OwningTemplateParameter()
	{
		return __INHERIT_Classifier.get_OwningTemplateParameter();
	}

	@Override
	public Package_int get_Package()
	{
		return __INHERIT_Classifier.get_Package();
	}

	@Override
	public Collection<PackageImport_int> get_PackageImport()
	{
		return __INHERIT_Classifier.get_PackageImport();
	}

	@Override
	public Collection<GeneralizationSet_int> get_PowertypeExtent()
	{
		return __INHERIT_Classifier.get_PowertypeExtent();
	}

	/**
	 * The qualified name is a stored value on the delegate, written through setQualifiedName.
	 * Nothing in this class derives it from Name or Namespace.
	 */
	@Override
	public String get_QualifiedName()
	{
		return __INHERIT_Classifier.get_QualifiedName();
	}

	@Override
	public Collection<Classifier_int> get_RedefinedClassifier()
	{
		return __INHERIT_Classifier.get_RedefinedClassifier();
	}

	@Override
	public Collection<RedefinableElement_int> get_RedefinedElement()
	{
		return __INHERIT_Classifier.get_RedefinedElement();
	}

	@Override
	public Collection<Classifier_int> get_RedefinitionContext()
	{
		return __INHERIT_Classifier.get_RedefinitionContext();
	}

	@Override
	public CollaborationUse_int get_Representation()
	{
		return __INHERIT_Classifier.get_Representation();
	}

	@Override
	public Collection<Substitution_int> get_Substitution()
	{
		return __INHERIT_Classifier.get_Substitution();
	}

	@Override
	public Collection<TemplateBinding_int> get_TemplateBinding()
	{
		return __INHERIT_Classifier.get_TemplateBinding();
	}

	@Override
	public TemplateParameter_int get_TemplateParameter()
	{
		return __INHERIT_Classifier.get_TemplateParameter();
	}

	@Override
	public Collection<UseCase_int> get_UseCase()
	{
		return __INHERIT_Classifier.get_UseCase();
	}

	@Override
	public VisibilityKind get_Visibility()
	{
		return __INHERIT_Classifier.get_Visibility();
	}

	/**
	 * Registers object under the key string in the shared instances map, then passes the same key
	 * and object to DeployedArtifact and to the Classifier delegate. object must implement
	 * Artifact_int, or the cast throws ClassCastException. Example: calling propaHeritage("k", a)
	 * twice leaves instances["k"] holding a once, while the superclass and the delegate each still
	 * receive both calls.
	 */
	@Override
	public void propaHeritage(String string, OclVoid_int object)
	{
		// The first call for a key creates its empty list, so the get on the following lines
		// always finds an entry.
		if(instances.containsKey(string) != true)
		{
			Collection<Artifact_int> Tantomp =new ArrayList<Artifact_int>();
			instances.put(string, Tantomp);
		}
		// contains uses equals, so propagating an already registered object again leaves the list
		// unchanged.
		if(!instances.get(string).contains((Artifact_int) object))
		{
			instances.get(string).add((Artifact_int) object);
		}
		// Runs even when the object was already registered, because only the add above is guarded.
		// The superclass is reached before the delegate.
		super.propaHeritage(string, object);
		__INHERIT_Classifier.propaHeritage(string, object);
	}

	/**
	 * Collection overloads pass the whole collection to the delegate, and single-element overloads
	 * pass one item. Whether an item is appended or replaces earlier content is decided by
	 * Classifier, not here.
	 */
	@Override
	public void setAttribute(Collection<Property_int> p_oCLAttribute)
	{
		__INHERIT_Classifier.setAttribute(p_oCLAttribute);
	}

	@Override
	public void setAttribute(Property_int p_oCLAttribute)
	{
		__INHERIT_Classifier.setAttribute(p_oCLAttribute);
	}

	@Override
	public void setClientDependency(Collection<Dependency_int> p_oCLClientDependency)
	{
		__INHERIT_Classifier.setClientDependency(p_oCLClientDependency);
	}

	@Override
	public void setClientDependency(Dependency_int p_oCLClientDependency)
	{
		__INHERIT_Classifier.setClientDependency(p_oCLClientDependency);
	}

	@Override
	public void setCollaborationUse(Collection<CollaborationUse_int> p_oCLCollaborationUse)
	{
		__INHERIT_Classifier.setCollaborationUse(p_oCLCollaborationUse);
	}

	@Override
	public void setCollaborationUse(CollaborationUse_int p_oCLCollaborationUse)
	{
		__INHERIT_Classifier.setCollaborationUse(p_oCLCollaborationUse);
	}

	@Override
	public void setElementImport(Collection<ElementImport_int> p_oCLElementImport)
	{
		__INHERIT_Classifier.setElementImport(p_oCLElementImport);
	}

	@Override
	public void setElementImport(ElementImport_int p_oCLElementImport)
	{
		__INHERIT_Classifier.setElementImport(p_oCLElementImport);
	}

	@Override
	public void setFeature(Collection<Feature_int> p_oCLFeature)
	{
		__INHERIT_Classifier.setFeature(p_oCLFeature);
	}

	@Override
	public void setFeature(Feature_int p_oCLFeature)
	{
		__INHERIT_Classifier.setFeature(p_oCLFeature);
	}

	/**
	 * Stored as given; passing null returns get_FileName to its initial null.
	 */
	@Override
	public void setFileName(String p_oCLFileName)
	{
		_fileName=p_oCLFileName;
	}

	@Override
	public void setGeneral(Collection<Classifier_int> p_oCLGeneral)
	{
		__INHERIT_Classifier.setGeneral(p_oCLGeneral);
	}

	@Override
	public void setGeneral(Classifier_int p_oCLGeneral)
	{
		__INHERIT_Classifier.setGeneral(p_oCLGeneral);
	}

	@Override
	public void setGeneralization(Collection<Generalization_int> p_oCLGeneralization)
	{
		__INHERIT_Classifier.setGeneralization(p_oCLGeneralization);
	}

	@Override
	public void setGeneralization(Generalization_int p_oCLGeneralization)
	{
		__INHERIT_Classifier.setGeneralization(p_oCLGeneralization);
	}

	@Override
	public void setImportedMember(Collection<PackageableElement_int> p_oCLImportedMember)
	{
		__INHERIT_Classifier.setImportedMember(p_oCLImportedMember);
	}

	@Override
	public void setImportedMember(PackageableElement_int p_oCLImportedMember)
	{
		__INHERIT_Classifier.setImportedMember(p_oCLImportedMember);
	}

	@Override
	public void setInheritedMember(Collection<NamedElement_int> p_oCLInheritedMember)
	{
		__INHERIT_Classifier.setInheritedMember(p_oCLInheritedMember);
	}

	@Override
	public void setInheritedMember(NamedElement_int p_oCLInheritedMember)
	{
		__INHERIT_Classifier.setInheritedMember(p_oCLInheritedMember);
	}

	/**
	 * Written on the delegate, where get_IsAbstract reads it.
	 */
	@Override
	public void setIsAbstract(Boolean p_oCLIsAbstract)
	{
		__INHERIT_Classifier.setIsAbstract(p_oCLIsAbstract);
	}

	@Override
	public void setIsLeaf(Boolean p_oCLIsLeaf)
	{
		__INHERIT_Classifier.setIsLeaf(p_oCLIsLeaf);
	}

	/**
	 * Hands the whole collection to the Role's set. The duplicate check that the single-element
	 * overload performs is not applied to the entries of this collection.
	 */
	@Override
	public void setManifestation(Collection<Manifestation_int> p_oCLManifestation)
	{
		_manifestation.set(p_oCLManifestation);
	}

	/**
	 * Appends one manifestation unless an equal one is already present. Example: calling
	 * setManifestation(m) twice on a new artifact leaves get_Manifestation() with one element, not
	 * two.
	 */
	@Override
	public void setManifestation(Manifestation_int p_oCLManifestation)
	{
		if(!_manifestation.get().contains(p_oCLManifestation))
			_manifestation.get().add(p_oCLManifestation);
	}

	@Override
	public void setMember(Collection<NamedElement_int> p_oCLMember)
	{
		__INHERIT_Classifier.setMember(p_oCLMember);
	}

	@Override
	public void setMember(NamedElement_int p_oCLMember)
	{
		__INHERIT_Classifier.setMember(p_oCLMember);
	}

	/**
	 * Renames only the delegate; get_Name reads from the same place.
	 */
	@Override
	public void setName(String p_oCLName)
	{
		__INHERIT_Classifier.setName(p_oCLName);
	}

	@Override
	public void setNameExpression(StringExpression_int p_oCLNameExpression)
	{
		__INHERIT_Classifier.setNameExpression(p_oCLNameExpression);
	}

	@Override
	public void setNamespace(Namespace_int p_oCLNamespace)
	{
		__INHERIT_Classifier.setNamespace(p_oCLNamespace);
	}

	/**
	 * Replaces the nested-artifact collection through the Role's set, with no per-element
	 * duplicate check.
	 */
	@Override
	public void setNestedArtifact(Collection<Artifact_int> p_oCLNestedArtifact)
	{
		_nestedArtifact.set(p_oCLNestedArtifact);
	}

	/**
	 * Adds a single nested artifact unless an equal one is already present, the same pattern as
	 * setManifestation.
	 */
	@Override
	public void setNestedArtifact(Artifact_int p_oCLNestedArtifact)
	{
		if(!_nestedArtifact.get().contains(p_oCLNestedArtifact))
			_nestedArtifact.get().add(p_oCLNestedArtifact);
	}

	/**
	 * Replaces the owned-attribute collection through the Role's set, as given.
	 */
	@Override
	public void setOwnedAttribute(Collection<Property_int> p_oCLOwnedAttribute)
	{
		_ownedAttribute.set(p_oCLOwnedAttribute);
	}

	/**
	 * Adds one Property unless contains already finds it. Repeated calls with the same object keep
	 * a single entry.
	 */
	@Override
	public void setOwnedAttribute(Property_int p_oCLOwnedAttribute)
	{
		if(!_ownedAttribute.get().contains(p_oCLOwnedAttribute))
			_ownedAttribute.get().add(p_oCLOwnedAttribute);
	}

	/**
	 * Comments, owned elements and owned members are held by the delegate, unlike ownedAttribute
	 * and ownedOperation, which live in this class's Roles.
	 */
	@Override
	public void setOwnedComment(Collection<Comment_int> p_oCLOwnedComment)
	{
		__INHERIT_Classifier.setOwnedComment(p_oCLOwnedComment);
	}

	@Override
	public void setOwnedComment(Comment_int p_oCLOwnedComment)
	{
		__INHERIT_Classifier.setOwnedComment(p_oCLOwnedComment);
	}

	@Override
	public void setOwnedElement(Collection<Element_int> p_oCLOwnedElement)
	{
		__INHERIT_Classifier.setOwnedElement(p_oCLOwnedElement);
	}

	@Override
	public void setOwnedElement(Element_int p_oCLOwnedElement)
	{
		__INHERIT_Classifier.setOwnedElement(p_oCLOwnedElement);
	}

	@Override
	public void setOwnedMember(Collection<NamedElement_int> p_oCLOwnedMember)
	{
		__INHERIT_Classifier.setOwnedMember(p_oCLOwnedMember);
	}

	@Override
	public void setOwnedMember(NamedElement_int p_oCLOwnedMember)
	{
		__INHERIT_Classifier.setOwnedMember(p_oCLOwnedMember);
	}

	/**
	 * Replaces the owned-operation collection through the Role's set, as given.
	 */
	@Override
	public void setOwnedOperation(Collection<Operation_int> p_oCLOwnedOperation)
	{
		_ownedOperation.set(p_oCLOwnedOperation);
	}

	/**
	 * Adds one Operation unless an equal one is already in the collection the Role returns.
	 */
	@Override
	public void setOwnedOperation(Operation_int p_oCLOwnedOperation)
	{
		if(!_ownedOperation.get().contains(p_oCLOwnedOperation))
			_ownedOperation.get().add(p_oCLOwnedOperation);
	}

	@Override
	public void setOwnedRule(Collection<Constraint_int> p_oCLOwnedRule)
	{
		__INHERIT_Classifier.setOwnedRule(p_oCLOwnedRule);
	}

	@Override
	public void setOwnedRule(Constraint_int p_oCLOwnedRule)
	{
		__INHERIT_Classifier.setOwnedRule(p_oCLOwnedRule);
	}

	@Override
	public void setOwnedTemplateSignature(TemplateSignature_int p_oCLOwnedTemplateSignature)
	{
		__INHERIT_Classifier.setOwnedTemplateSignature(p_oCLOwnedTemplateSignature);
	}

	@Override
	public void setOwnedUseCase(Collection<UseCase_int> p_oCLOwnedUseCase)
	{
		__INHERIT_Classifier.setOwnedUseCase(p_oCLOwnedUseCase);
	}

	@Override
	public void setOwnedUseCase(UseCase_int p_oCLOwnedUseCase)
	{
		__INHERIT_Classifier.setOwnedUseCase(p_oCLOwnedUseCase);
	}

	/**
	 * Owner, Package and Namespace are separate single-valued references, each forwarded to its
	 * own setter on the delegate.
	 */
	@Override
	public void setOwner(Element_int p_oCLOwner)
	{
		__INHERIT_Classifier.setOwner(p_oCLOwner);
	}

	@Override
	public void setOwningTemplateParameter(TemplateParameter_int p_oCLOwningTemplateParameter)
	{
		__INHERIT_Classifier.setOwningTemplateParameter(p_oCLOwningTemplateParameter);
	}

	@Override
	public void setPackage(Package_int p_oCLPackage)
	{
		__INHERIT_Classifier.setPackage(p_oCLPackage);
	}

	@Override
	public void setPackageImport(Collection<PackageImport_int> p_oCLPackageImport)
	{
		__INHERIT_Classifier.setPackageImport(p_oCLPackageImport);
	}

	@Override
	public void setPackageImport(PackageImport_int p_oCLPackageImport)
	{
		__INHERIT_Classifier.setPackageImport(p_oCLPackageImport);
	}

	@Override
	public void setPowertypeExtent(Collection<GeneralizationSet_int> p_oCLPowertypeExtent)
	{
		__INHERIT_Classifier.setPowertypeExtent(p_oCLPowertypeExtent);
	}

	@Override
	public void setPowertypeExtent(GeneralizationSet_int p_oCLPowertypeExtent)
	{
		__INHERIT_Classifier.setPowertypeExtent(p_oCLPowertypeExtent);
	}

	/**
	 * Stored on the delegate and read back by get_QualifiedName; setting Name or Namespace here
	 * does not call this.
	 */
	@Override
	public void setQualifiedName(String p_oCLQualifiedName)
	{
		__INHERIT_Classifier.setQualifiedName(p_oCLQualifiedName);
	}

	@Override
	public void setRedefinedClassifier(Collection<Classifier_int> p_oCLRedefinedClassifier)
	{
		__INHERIT_Classifier.setRedefinedClassifier(p_oCLRedefinedClassifier);
	}

	@Override
	public void setRedefinedClassifier(Classifier_int p_oCLRedefinedClassifier)
	{
		__INHERIT_Classifier.setRedefinedClassifier(p_oCLRedefinedClassifier);
	}

	@Override
	public void setRedefinedElement(Collection<RedefinableElement_int> p_oCLRedefinedElement)
	{
		__INHERIT_Classifier.setRedefinedElement(p_oCLRedefinedElement);
	}

	@Override
	public void setRedefinedElement(RedefinableElement_int p_oCLRedefinedElement)
	{
		__INHERIT_Classifier.setRedefinedElement(p_oCLRedefinedElement);
	}

	@Override
	public void setRedefinitionContext(Collection<Classifier_int> p_oCLRedefinitionContext)
	{
		__INHERIT_Classifier.setRedefinitionContext(p_oCLRedefinitionContext);
	}

	@Override
	public void setRedefinitionContext(Classifier_int p_oCLRedefinitionContext)
	{
		__INHERIT_Classifier.setRedefinitionContext(p_oCLRedefinitionContext);
	}

	/**
	 * Representation is single-valued, so there is only one overload, unlike the paired collection
	 * and single-element setters.
	 */
	@Override
	public void setRepresentation(CollaborationUse_int p_oCLRepresentation)
	{
		__INHERIT_Classifier.setRepresentation(p_oCLRepresentation);
	}

	@Override
	public void setSubstitution(Collection<Substitution_int> p_oCLSubstitution)
	{
		__INHERIT_Classifier.setSubstitution(p_oCLSubstitution);
	}

	@Override
	public void setSubstitution(Substitution_int p_oCLSubstitution)
	{
		__INHERIT_Classifier.setSubstitution(p_oCLSubstitution);
	}

	@Override
	public void setTemplateBinding(Collection<TemplateBinding_int> p_oCLTemplateBinding)
	{
		__INHERIT_Classifier.setTemplateBinding(p_oCLTemplateBinding);
	}

	@Override
	public void setTemplateBinding(TemplateBinding_int p_oCLTemplateBinding)
	{
		__INHERIT_Classifier.setTemplateBinding(p_oCLTemplateBinding);
	}

	/**
	 * Single-valued reference on the delegate, read back through get_TemplateParameter.
	 */
	@Override
	public void setTemplateParameter(TemplateParameter_int p_oCLTemplateParameter)
	{
		__INHERIT_Classifier.setTemplateParameter(p_oCLTemplateParameter);
	}

	@Override
	public void setUseCase(Collection<UseCase_int> p_oCLUseCase)
	{
		__INHERIT_Classifier.setUseCase(p_oCLUseCase);
	}

	@Override
	public void setUseCase(UseCase_int p_oCLUseCase)
	{
		__INHERIT_Classifier.setUseCase(p_oCLUseCase);
	}

	/**
	 * Forwarded like every other Classifier setter. Because fileName and the four Roles are
	 * private to this class, no forwarded setter can change them.
	 */
	@Override
	public void setVisibility(VisibilityKind p_oCLVisibility)
	{
		__INHERIT_Classifier.setVisibility(p_oCLVisibility);
	}

}
