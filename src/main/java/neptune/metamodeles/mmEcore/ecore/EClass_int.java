/*
 * Declares what a class element of this Ecore-style metamodel offers. It covers fourteen features,
 * from direct and inherited attributes to supertypes. For each one there is a value getter, four
 * getters that describe the link itself, and setters for the value. The link getters match the
 * role metadata that the classifier classes shown here read from their Role fields: aggregation
 * kind, association source and cardinality as strings, and an association-class flag. As a
 * classifier, a class also carries package, type parameter and instance-class data, and it joins
 * the same per-context registration through propaHeritage and delete.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EClass_int extends EClassifier_int {

	// Attributs du code prévu :
	public Boolean get_Abstract();
	/**
	 * Aggregation-kind descriptors, one per feature, listed in the same alphabetical feature order
	 * that each later block of getters follows.
	 */
	public String get_AggregationOuCompositionOuRienEAllAttributes();
	public String get_AggregationOuCompositionOuRienEAllContainments();
	public String get_AggregationOuCompositionOuRienEAllGenericSuperTypes();
	public String get_AggregationOuCompositionOuRienEAllOperations();
	public String get_AggregationOuCompositionOuRienEAllReferences();
	public String get_AggregationOuCompositionOuRienEAllStructuralFeatures();
	public String get_AggregationOuCompositionOuRienEAllSuperTypes();
	public String get_AggregationOuCompositionOuRienEAttributes();
	public String get_AggregationOuCompositionOuRienEGenericSuperTypes();
	public String get_AggregationOuCompositionOuRienEIDAttribute();
	public String get_AggregationOuCompositionOuRienEOperations();
	public String get_AggregationOuCompositionOuRienEReferences();
	public String get_AggregationOuCompositionOuRienEStructuralFeatures();
	public String get_AggregationOuCompositionOuRienESuperTypes();
	/**
	 * Association-source descriptors for the same fourteen features, returned as strings.
	 */
	public String get_AssociationSourceEAllAttributes();
	public String get_AssociationSourceEAllContainments();
	public String get_AssociationSourceEAllGenericSuperTypes();
	public String get_AssociationSourceEAllOperations();
	public String get_AssociationSourceEAllReferences();
	public String get_AssociationSourceEAllStructuralFeatures();
	public String get_AssociationSourceEAllSuperTypes();
	public String get_AssociationSourceEAttributes();
	public String get_AssociationSourceEGenericSuperTypes();
	public String get_AssociationSourceEIDAttribute();
	public String get_AssociationSourceEOperations();
	public String get_AssociationSourceEReferences();
	public String get_AssociationSourceEStructuralFeatures();
	public String get_AssociationSourceESuperTypes();
	/**
	 * Cardinalities come back as strings; the classifier types shown write an unbounded upper
	 * bound as -1, as in 0..-1.
	 */
	public String get_CardinaliteEAllAttributes();
	public String get_CardinaliteEAllContainments();
	public String get_CardinaliteEAllGenericSuperTypes();
	public String get_CardinaliteEAllOperations();
	public String get_CardinaliteEAllReferences();
	public String get_CardinaliteEAllStructuralFeatures();
	public String get_CardinaliteEAllSuperTypes();
	public String get_CardinaliteEAttributes();
	public String get_CardinaliteEGenericSuperTypes();
	public String get_CardinaliteEIDAttribute();
	public String get_CardinaliteEOperations();
	public String get_CardinaliteEReferences();
	public String get_CardinaliteEStructuralFeatures();
	public String get_CardinaliteESuperTypes();
	/**
	 * Feature values: every feature is a collection except the ID attribute, which is a single
	 * attribute.
	 */
	public Collection<EAttribute_int> get_EAllAttributes();
	public Collection<EReference_int> get_EAllContainments();
	public Collection<EGenericType_int> get_EAllGenericSuperTypes();
	public Collection<EOperation_int> get_EAllOperations();
	public Collection<EReference_int> get_EAllReferences();
	public Collection<EStructuralFeature_int> get_EAllStructuralFeatures();
	public Collection<EClass_int> get_EAllSuperTypes();
	public Collection<EAttribute_int> get_EAttributes();
	public Collection<EGenericType_int> get_EGenericSuperTypes();
	public EAttribute_int get_EIDAttribute();
	public Collection<EOperation_int> get_EOperations();
	public Collection<EReference_int> get_EReferences();
	public Collection<EStructuralFeature_int> get_EStructuralFeatures();
	public Collection<EClass_int> get_ESuperTypes();
	/**
	 * Association-class flags, one per feature, returned as boxed Boolean objects rather than
	 * primitives.
	 */
	public Boolean get_EstClasseAssociationEAllAttributes();
	public Boolean get_EstClasseAssociationEAllContainments();
	public Boolean get_EstClasseAssociationEAllGenericSuperTypes();
	public Boolean get_EstClasseAssociationEAllOperations();
	public Boolean get_EstClasseAssociationEAllReferences();
	public Boolean get_EstClasseAssociationEAllStructuralFeatures();
	public Boolean get_EstClasseAssociationEAllSuperTypes();
	public Boolean get_EstClasseAssociationEAttributes();
	public Boolean get_EstClasseAssociationEGenericSuperTypes();
	public Boolean get_EstClasseAssociationEIDAttribute();
	public Boolean get_EstClasseAssociationEOperations();
	public Boolean get_EstClasseAssociationEReferences();
	public Boolean get_EstClasseAssociationEStructuralFeatures();
	public Boolean get_EstClasseAssociationESuperTypes();
	public Boolean get_Interface();

	
	// Actions du code prévu :
	public void delete(String contexte);
	/**
	 * In the classifier types shown, propaHeritage records the instance argument, not necessarily
	 * the receiver, in the per-context registry of each type level, from the most derived type
	 * upward.
	 */
	public void propaHeritage(String contexte, OclVoid_int instance);
	public void setAbstract(Boolean abstrait);
	/**
	 * Each multi-valued feature has two setters; in the classifier types shown, the collection
	 * form replaces the stored collection and the single-element form adds one element only when
	 * it is not already present.
	 */
	public void setEAllAttributes(Collection<EAttribute_int> eAllAttributes);

	public void setEAllAttributes(EAttribute_int eAllAttribute);
	public void setEAllContainments(Collection<EReference_int> eAllContainments);
	public void setEAllContainments(EReference_int eAllContainment);
	public void setEAllGenericSuperTypes(Collection<EGenericType_int> eAllGenericSuperTypes);
	public void setEAllGenericSuperTypes(EGenericType_int eAllGenericSuperType);
	public void setEAllOperations(Collection<EOperation_int> eAllOperations);
	public void setEAllOperations(EOperation_int eAllOperation);
	public void setEAllReferences(Collection<EReference_int> eAllReferences);
	public void setEAllReferences(EReference_int eAllReference);
	public void setEAllStructuralFeatures(Collection<EStructuralFeature_int> eAllStructuralFeatures);
	public void setEAllStructuralFeatures(EStructuralFeature_int eAllStructuralFeature);
	public void setEAllSuperTypes(Collection<EClass_int> eAllSuperTypes);
	public void setEAllSuperTypes(EClass_int eAllSuperType);
	public void setEAttributes(Collection<EAttribute_int> eAttributes);
	public void setEAttributes(EAttribute_int eAttribute);
	public void setEGenericSuperTypes(Collection<EGenericType_int> eGenericSuperTypes);
	public void setEGenericSuperTypes(EGenericType_int eGenericSuperType);
	/**
	 * The ID attribute is single-valued, so it has only the one setter and no collection form.
	 */
	public void setEIDAttribute(EAttribute_int eIDAttribute);
	public void setEOperations(Collection<EOperation_int> eOperations);
	public void setEOperations(EOperation_int eOperation);
	public void setEReferences(Collection<EReference_int> eReferences);
	public void setEReferences(EReference_int eReference);
	public void setEStructuralFeatures(Collection<EStructuralFeature_int> eStructuralFeatures);
	public void setEStructuralFeatures(EStructuralFeature_int eStructuralFeature);
	public void setESuperTypes(Collection<EClass_int> eSuperTypes);
	public void setESuperTypes(EClass_int eSuperType);
	public void setInterface(Boolean isInterface);

}
