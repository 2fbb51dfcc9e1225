/*
 * Declares the operation contract of the Ecore metamodel with five roles: containing class,
 * exceptions, generic exceptions, parameters and type parameters. For each role it exposes the
 * role's cardinality, aggregation kind, association source, association-class flag, value and
 * setters, plus per-context deletion and registration.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface EOperation_int extends ETypedElement_int {
	
	/**
	 * Single-valued role: one getter returning an EClass_int and one setter, with no collection
	 * overload.
	 */
	public String get_CardinaliteEContainingClass();
	public String get_AggregationOuCompositionOuRienEContainingClass();
	public EClass_int get_EContainingClass();
	public void setEContainingClass(EClass_int eContainingClass );
	public String get_AssociationSourceEContainingClass();
	public Boolean get_EstClasseAssociationEContainingClass();
		
	public String get_CardinaliteEExceptions();
	public String get_AggregationOuCompositionOuRienEExceptions();
	/**
	 * Collection role: the getter returns the whole collection, and the setter below is overloaded
	 * to take either a full collection or a single element.
	 */
	public Collection<EClassifier_int> get_EExceptions();
	public void setEExceptions(Collection<EClassifier_int> eExceptions );
	public void setEExceptions(EClassifier_int eExceptions );
	public String get_AssociationSourceEExceptions();
	public Boolean get_EstClasseAssociationEExceptions();
		
	public String get_CardinaliteEGenericExceptions();
	public String get_AggregationOuCompositionOuRienEGenericExceptions();
	public Collection<EGenericType_int> get_EGenericExceptions();
	public void setEGenericExceptions(Collection<EGenericType_int> eGenericExceptions );
	public void setEGenericExceptions(EGenericType_int eGenericExceptions );
	public String get_AssociationSourceEGenericExceptions();
	public Boolean get_EstClasseAssociationEGenericExceptions();
		
	public String get_CardinaliteEParameters();
	public String get_AggregationOuCompositionOuRienEParameters();
	public Collection<EParameter_int> get_EParameters();
	public void setEParameters(Collection<EParameter_int> eParameters );
	public void setEParameters(EParameter_int eParameters );
	public String get_AssociationSourceEParameters();
	public Boolean get_EstClasseAssociationEParameters();
		
	public String get_CardinaliteETypeParameters();
	public String get_AggregationOuCompositionOuRienETypeParameters();
	public Collection<ETypeParameter_int> get_ETypeParameters();
	public void setETypeParameters(Collection<ETypeParameter_int> eTypeParameters );
	public void setETypeParameters(ETypeParameter_int eTypeParameters );
	public String get_AssociationSourceETypeParameters();
	public Boolean get_EstClasseAssociationETypeParameters();
		
	/**
	 * Both take a context string; in the implementing classes shown here that string keys a static
	 * per-context registry of instances.
	 */
	public void delete (String context);
	public void propaHeritage (String context,OclVoid_int objet);
    
}
