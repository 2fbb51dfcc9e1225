/*
 * Contract for UML classifiers, joining the namespace, redefinable element, templateable element
 * and type contracts. It declares the IsAbstract attribute and twelve links, from Attribute to
 * UseCase. Each link has a getter, AggregationOuCompositionOuRien, AssociationSource and
 * Cardinalite string getters, and an EstClasseAssociation flag. Every link except Representation
 * returns a collection and has two setters, one for a collection and one for a single element.
 * Representation returns one CollaborationUse_int and has one setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/********************************************
 * Interface Classifier_int
 ********************************************/
public interface Classifier_int extends Namespace_int, RedefinableElement_int, TemplateableElement_int, Type_int {

	public void delete(String identifiant);
	
	public void propaHeritage (String identifiant, OclVoid_int instance);
	
	public Boolean get_IsAbstract() ;
	
	public Collection<Property_int> get_Attribute();

	public String get_AggregationOuCompositionOuRienAttribute();
	
	public String get_AssociationSourceAttribute();
	
	public String get_CardinaliteAttribute();
	
	public Collection<CollaborationUse_int> get_CollaborationUse();

	public String get_AggregationOuCompositionOuRienCollaborationUse();
	
	public String get_AssociationSourceCollaborationUse();
	
	public String get_CardinaliteCollaborationUse();
	
	public Collection<Feature_int> get_Feature();

	public String get_AggregationOuCompositionOuRienFeature();
	
	public String get_AssociationSourceFeature();
	
	public String get_CardinaliteFeature();
	
	/**
	 * General links straight to other classifiers, while Generalization below links to
	 * Generalization_int objects; each has its own getters and setters.
	 */
	public Collection<Classifier_int> get_General();

	public String get_AggregationOuCompositionOuRienGeneral();
	
	public String get_AssociationSourceGeneral();
	
	public String get_CardinaliteGeneral();
	
	public Collection<Generalization_int> get_Generalization();

	public String get_AggregationOuCompositionOuRienGeneralization();
	
	public String get_AssociationSourceGeneralization();
	
	public String get_CardinaliteGeneralization();
	
	/**
	 * InheritedMember is typed NamedElement_int, not Classifier_int, so it can hold any named
	 * element.
	 */
	public Collection<NamedElement_int> get_InheritedMember();

	public String get_AggregationOuCompositionOuRienInheritedMember();
	
	public String get_AssociationSourceInheritedMember();
	
	public String get_CardinaliteInheritedMember();
	
	public Collection<UseCase_int> get_OwnedUseCase();

	public String get_AggregationOuCompositionOuRienOwnedUseCase();
	
	public String get_AssociationSourceOwnedUseCase();
	
	public String get_CardinaliteOwnedUseCase();
	
	public Collection<GeneralizationSet_int> get_PowertypeExtent();

	public String get_AggregationOuCompositionOuRienPowertypeExtent();
	
	public String get_AssociationSourcePowertypeExtent();
	
	public String get_CardinalitePowertypeExtent();
	
	public Collection<Classifier_int> get_RedefinedClassifier();

	public String get_AggregationOuCompositionOuRienRedefinedClassifier();
	
	public String get_AssociationSourceRedefinedClassifier();
	
	public String get_CardinaliteRedefinedClassifier();
	
	/**
	 * Representation is the only single-valued link here, although CollaborationUse above holds
	 * the same element type as a collection.
	 */
	public CollaborationUse_int get_Representation();

	public String get_AggregationOuCompositionOuRienRepresentation();
	
	public String get_AssociationSourceRepresentation();
	
	public String get_CardinaliteRepresentation();
	
	public Collection<Substitution_int> get_Substitution();

	public String get_AggregationOuCompositionOuRienSubstitution();
	
	public String get_AssociationSourceSubstitution();
	
	public String get_CardinaliteSubstitution();
	
	/**
	 * OwnedUseCase and UseCase both hold UseCase_int but are separate links, each with its own
	 * metadata and setters.
	 */
	public Collection<UseCase_int> get_UseCase();

	public String get_AggregationOuCompositionOuRienUseCase();
	
	public String get_AssociationSourceUseCase();
	
	public String get_CardinaliteUseCase();
	
	/**
	 * The EstClasseAssociation flags are grouped here, one per link, in the same order as the
	 * getters above.
	 */
	public Boolean get_EstClasseAssociationAttribute();
	
	public Boolean get_EstClasseAssociationCollaborationUse();
	
	public Boolean get_EstClasseAssociationFeature();
	
	public Boolean get_EstClasseAssociationGeneral();
	
	public Boolean get_EstClasseAssociationGeneralization();
	
	public Boolean get_EstClasseAssociationInheritedMember();
	
	public Boolean get_EstClasseAssociationOwnedUseCase();
	
	public Boolean get_EstClasseAssociationPowertypeExtent();
	
	public Boolean get_EstClasseAssociationRedefinedClassifier();
	
	public Boolean get_EstClasseAssociationRepresentation();
	
	public Boolean get_EstClasseAssociationSubstitution();
	
	public Boolean get_EstClasseAssociationUseCase();
		
	/**
	 * The setters follow the same alphabetical order of links, one pair per link: a whole
	 * collection or one element.
	 */
	public void setAttribute(Collection<Property_int> valeurs);
	
	public void setAttribute(Property_int valeur);

	public void setCollaborationUse(Collection<CollaborationUse_int> valeurs);
	
	public void setCollaborationUse(CollaborationUse_int valeur);

	public void setFeature(Collection<Feature_int> valeurs);
	
	public void setFeature(Feature_int valeur);

	public void setGeneral(Collection<Classifier_int> valeurs);
	
	public void setGeneral(Classifier_int valeur);

	public void setGeneralization(Collection<Generalization_int> valeurs);
	
	public void setGeneralization(Generalization_int valeur);

	public void setInheritedMember(Collection<NamedElement_int> valeurs);
	
	public void setInheritedMember(NamedElement_int value);
	
	public void setOwnedUseCase(Collection<UseCase_int> valeurs);
	
	public void setOwnedUseCase(UseCase_int valeur);

	public void setPowertypeExtent(Collection<GeneralizationSet_int> valeurs);
	
	public void setPowertypeExtent(GeneralizationSet_int valeur);

	public void setRedefinedClassifier(Collection<Classifier_int> valeurs);
	
	public void setRedefinedClassifier(Classifier_int valeur);

	/**
	 * Representation has only this single-element setter, to match its single-valued getter.
	 */
	public void setRepresentation(CollaborationUse_int value);
	
	public void setSubstitution(Collection<Substitution_int> valeurs);
	
	public void setSubstitution(Substitution_int valeur);
	
	public void setUseCase(Collection<UseCase_int> valeurs);
	
	public void setUseCase(UseCase_int valeur);

	/**
	 * IsAbstract is an attribute, not a link, so it has no metadata getters.
	 */
	public void setIsAbstract(Boolean valeur);
   
  }
