/*
 * Contract for UML classes, joining the behaviored and encapsulated classifier contracts. It
 * declares five links: Extension, NestedClassifier, OwnedOperation, OwnedReception and SuperClass.
 * For each link it declares a collection getter, AggregationOuCompositionOuRien, AssociationSource
 * and Cardinalite string getters, and an EstClasseAssociation flag. Each link also has two
 * setters, one taking a whole collection and one taking a single element. IsActive is a plain
 * Boolean attribute with one getter and one setter.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/********************************************
 * Interface Class_int
 ********************************************/
public interface Class_int extends BehavioredClassifier_int, EncapsulatedClassifier_int {


	public void delete(String identifiant);
	
	public void propaHeritage (String identifiant, OclVoid_int instance);
	
	public Collection<Extension_int> get_Extension();

	/**
	 * In ChangeEvent and ClassifierTemplateParameter, getters of this kind read the link's Role
	 * rather than the linked objects.
	 */
	public String get_AggregationOuCompositionOuRienExtension();
	
	public String get_AssociationSourceExtension();
	
	public String get_CardinaliteExtension();
	
	public Collection<Classifier_int> get_NestedClassifier();

	public String get_AggregationOuCompositionOuRienNestedClassifier();
	
	public String get_AssociationSourceNestedClassifier();
	
	public String get_CardinaliteNestedClassifier();
	
	public Collection<Operation_int> get_OwnedOperation();

	public String get_AggregationOuCompositionOuRienOwnedOperation();
	
	public String get_AssociationSourceOwnedOperation();
	
	public String get_CardinaliteOwnedOperation();
	
	public Collection<Reception_int> get_OwnedReception();

	public String get_AggregationOuCompositionOuRienOwnedReception();
	
	public String get_AssociationSourceOwnedReception();
	
	public String get_CardinaliteOwnedReception();
	
	/**
	 * SuperClass is typed Class_int, so it links only to classes, unlike the General link
	 * inherited from Classifier_int.
	 */
	public Collection<Class_int> get_SuperClass();

	public String get_AggregationOuCompositionOuRienSuperClass();
	
	public String get_AssociationSourceSuperClass();
	
	public String get_CardinaliteSuperClass();
	
	public Boolean get_IsActive() ;
	
	public Boolean get_EstClasseAssociationExtension();
	
	public Boolean get_EstClasseAssociationNestedClassifier();
	
	public Boolean get_EstClasseAssociationOwnedOperation();
	
	public Boolean get_EstClasseAssociationOwnedReception();
	
	public Boolean get_EstClasseAssociationSuperClass();
		
	/**
	 * Each link has one setter for a whole collection and one for a single element; whether either
	 * one replaces or appends is left to implementations.
	 */
	public void setExtension(Collection<Extension_int> valeurs);
	
	public void setExtension(Extension_int value);

	public void setNestedClassifier(Collection<Classifier_int> valeurs);

	public void setNestedClassifier(Classifier_int value);

	public void setOwnedOperation(Collection<Operation_int> valeurs);

	public void setOwnedOperation(Operation_int value);

	public void setOwnedReception(Collection<Reception_int> valeurs);

	public void setOwnedReception(Reception_int value);

	public void setSuperClass(Collection<Class_int> valeurs);

	public void setSuperClass(Class_int value);

	public void setIsActive(Boolean valeur);
    	  
  }
