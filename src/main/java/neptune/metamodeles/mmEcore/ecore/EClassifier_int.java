package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

/**
 * Metadata and value getters for the EPackage and ETypeParameters roles, plus plain Ecore
 * attributes.
 */
public interface EClassifier_int extends ENamedElement_int {

	// Attributs du code prévu :
	public String get_AggregationOuCompositionOuRienEPackage();
	public String get_AggregationOuCompositionOuRienETypeParameters();
	public String get_AssociationSourceEPackage();
	public String get_AssociationSourceETypeParameters();
	public String get_CardinaliteEPackage();
	public String get_CardinaliteETypeParameters();
	/**
	 * Plain attributes. Each one is null until set.
	 */
	public Object get_DefaultValue();  //type attribut : ecore::EJavaObject [0..1]
	public EPackage_int get_EPackage();  //type attribut : ecore::EPackage [0..1]
	public Collection<ETypeParameter_int> get_ETypeParameters();  //type attribut : ecore::ETypeParameter [0..-1]
	public Boolean get_EstClasseAssociationEPackage();
	public Boolean get_EstClasseAssociationETypeParameters();
	public Object get_InstanceClass();  //type attribut : ecore::EJavaClass [0..1]
	public String get_InstanceClassName();  //type attribut : ecore::EString [0..1]
	public String get_InstanceTypeName();  //type attribut : ecore::EString [0..1]
	
	// Actions du code prévu :
	public void delete(String contexte);
	/**
	 * Adds the given instance to the classifier registries for the context.
	 */
	public void propaHeritage(String contexte, OclVoid_int __repeteur_BBP_1);
	public void setDefaultValue(Object __dv);  //type attribut : ecore::EJavaObject [0..1]
	public void setEPackage(EPackage_int __EPackage);  //type attribut : ecore::EPackage [0..1]
	/**
	 * The collection form replaces the list, and the single form appends one parameter if it is
	 * absent.
	 */
	public void setETypeParameters(Collection<ETypeParameter_int> __eTypeParameters);  //type attribut : ecore::ETypeParameter [0..-1]
	public void setETypeParameters(ETypeParameter_int _eTypeParameter);  //type paramètre : ecore::ETypeParameter
	public void setInstanceClass(Object __ic);  //type attribut : ecore::EJavaClass [0..1]
	public void setInstanceClassName(String __icn);  //type attribut : ecore::EString [0..1]
	public void setInstanceTypeName(String __itn);  //type attribut : ecore::EString [0..1]

}
