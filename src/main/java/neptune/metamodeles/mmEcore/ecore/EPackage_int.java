/*
 * Declares the package contract: four roles (classifiers, factory instance, subpackages, super
 * package), each with metadata getters, value getter and setters, plus namespace prefix and URI
 * accessors and per-context deletion and registration.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EPackage_int extends ENamedElement_int {
	
	public String get_CardinaliteEClassifiers();
	public String get_AggregationOuCompositionOuRienEClassifiers();
	public Collection<EClassifier_int> get_EClassifiers();
	public void setEClassifiers(Collection<EClassifier_int> EClassifiers );
	/**
	 * Single-element overload; in EPackage it adds without duplicates and sets the classifier's
	 * package back-link.
	 */
	public void setEClassifiers(EClassifier_int EClassifiers );
	public String get_AssociationSourceEClassifiers();
	public Boolean get_EstClasseAssociationEClassifiers();
		
	public String get_CardinaliteEFactoryInstance();
	public String get_AggregationOuCompositionOuRienEFactoryInstance();
	public EFactory_int get_EFactoryInstance();
	public void setEFactoryInstance(EFactory_int eFactoryInstance );
	public String get_AssociationSourceEFactoryInstance();
	public Boolean get_EstClasseAssociationEFactoryInstance();
		
	public String get_CardinaliteESubpackages();
	public String get_AggregationOuCompositionOuRienESubpackages();
	public Collection<EPackage_int> get_ESubpackages();
	public void setESubpackages(Collection<EPackage_int> eSubpackages );
	/**
	 * In EPackage this adds the subpackage once and makes the current instance its super package.
	 */
	public void setESubpackages(EPackage_int eSubpackages );
	public String get_AssociationSourceESubpackages();
	public Boolean get_EstClasseAssociationESubpackages();
		
	public String get_CardinaliteESuperPackage();
	public String get_AggregationOuCompositionOuRienESuperPackage();
	public EPackage_int get_ESuperPackage();
	/**
	 * In EPackage this also adds the current instance to the given package's subpackages if
	 * missing.
	 */
	public void setESuperPackage(EPackage_int ESuperPackage );
	public String get_AssociationSourceESuperPackage();
	public Boolean get_EstClasseAssociationESuperPackage();
		
	public String get_NsPrefix();
	public void setNsPrefix(String nsPrefix);
	public String get_NsURI();
	public void setNsURI(String nsURI);
	/**
	 * In EPackage, delete expects an earlier propaHeritage with the same context.
	 */
	public void delete (String context);
	public void propaHeritage (String context,OclVoid_int objet);
    
}
