/*
 * Implements the classifier level of the metamodel. It holds plain values (default value, instance
 * class, instance class name, instance type name) and two Role-wrapped links, to a package and to
 * type parameters. The four descriptor getters of each link delegate to its Role. A static map
 * keyed by a context string lists the registered classifiers. propaHeritage adds to that map
 * before passing up the chain, and delete removes from it before doing the same. setEPackage keeps
 * the package side in step by adding the current instance to the package's classifier list.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EClassifier extends ENamedElement implements EClassifier_int{
	
	//Attributs nécessaires au code OCL :
	private Object _defaultValue;// : ecore::EJavaObject [0..1]
	/**
	 * Links are wrapped in Role objects so that their value and their descriptors (cardinality,
	 * aggregation kind, association source, association-class flag) are read from one place.
	 */
	private Role<EPackage_int> _ePackage;// : ecore::EPackage [0..1] 
	private Role<Collection<ETypeParameter_int>> _eTypeParameters;// : ecore::ETypeParameter [0..-1] 
	private Object _instanceClass;// : ecore::EJavaClass [0..1]
	private String _instanceClassName;// : ecore::EString [0..1]
	private String _instanceTypeName;// : ecore::EString [0..1]
	
	/**
	 * Shared by all contexts: each context string maps to its own list, which is created lazily by
	 * propaHeritage.
	 */
	public static Map<String, Collection<EClassifier_int>> instances = new HashMap<String, Collection<EClassifier_int>>(); 
	
	/**
	 * Constructeur
	 * Prend en paramètre une String correspondant au nom de l'élement.
	 * 
	 * @object instance : l'objet temporaire créé avant l'apllication du polymorphisme
	 */
	public EClassifier(String nom, String contexte, OclVoid_int instance){ //Méthode pour créer un classifieur
		super(nom, contexte, instance);
		
		// The current instance is the object that link setters register on the other side; when a
		// more derived object is passed in, the other side sees that object instead of this one.
		if(instance==null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
		
		this._instanceClassName = null;
		this._instanceClass = null;
		this._defaultValue = null;
		this._instanceTypeName = null;
		// Starts with an empty list so that the single-element setter can add to it straight away;
		// "0..-1" mirrors the unbounded multiplicity noted on the field.
		this._eTypeParameters = new Role("0..-1", new ArrayList<ETypeParameter_int>(), false, "_eTypeParameters", "", "EClassifier", "");
		this._ePackage = new Role("0..1", false, "_ePackage", "", "EClassifier", "_eClassifiers");
		
	}

	@Override
	public void delete(String contexte) {		
		// Removes from this level's list and then lets the superclass continue upward. If
		// propaHeritage never ran for this context, get returns null and the call throws a
		// NullPointerException.
		EClassifier.instances.get(contexte).remove(this);
		super.delete(contexte);	
	}

	@Override
	public String get_AggregationOuCompositionOuRienEPackage() {
		return this._ePackage.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AggregationOuCompositionOuRienETypeParameters() {
		return this._eTypeParameters.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceEPackage() {
		return this._ePackage.getAssociationSource();
	}

	@Override
	public String get_AssociationSourceETypeParameters() {
		return this._eTypeParameters.getAssociationSource();
	}

	@Override
	public String get_CardinaliteEPackage() {
		return this._ePackage.getCardinalite();
	}

	@Override
	public String get_CardinaliteETypeParameters() {
		return this._eTypeParameters.getCardinalite();
	}

	@Override
	public Object get_DefaultValue() {
		return this._defaultValue;
	}

	@Override
	public EPackage_int get_EPackage() {
		return this._ePackage.get();
	}

	@Override
	public Collection<ETypeParameter_int> get_ETypeParameters() {
		return this._eTypeParameters.get();
	}

	@Override
	public Boolean get_EstClasseAssociationEPackage() {
		return this._ePackage.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationETypeParameters() {
		return this._eTypeParameters.getEstClasseAssociation();
	}

	@Override
	public Object get_InstanceClass() {
		return this._instanceClass;
	}

	@Override
	public String get_InstanceClassName() {
		return this._instanceClassName;
	}

	@Override
	public String get_InstanceTypeName() {
		return this._instanceTypeName;
	}

	@Override
	public void propaHeritage(String contexte, OclVoid_int instance) {
		
		// Creates the context's list on first use, so later get calls in this method never see
		// null.
		if(!EClassifier.instances.containsKey(contexte)){
			ArrayList<EClassifier_int> liste = new ArrayList<EClassifier_int>();
			EClassifier.instances.put(contexte, liste);
		}
			
		// The contains check keeps the instance from being listed twice when propaHeritage runs
		// again. The cast throws a ClassCastException if the instance is not a classifier.
		if(!EClassifier.instances.get(contexte).contains((EClassifier_int)instance))
			EClassifier.instances.get(contexte).add((EClassifier_int)instance);
		
		super.propaHeritage(contexte, instance);
		
	}

	@Override
	public void setDefaultValue(Object defaultValue) {
		this._defaultValue = defaultValue;
	}

	@Override
	public void setEPackage(EPackage_int ePackage) {
		// The role is set before the check so that the package side always sees the new value.
		// Passing null clears the link but leaves any former package's list as it was.
		this._ePackage.set(ePackage);
		// Adds only when the package's classifier list does not already hold the current instance.
		// Because of this check, a package setter that calls back here stops after one round.
		if(ePackage != null && !ePackage.get_EClassifiers().contains(getInstanceCourante()))
			ePackage.setEClassifiers((EClassifier_int)getInstanceCourante());
	}

	@Override
	public void setETypeParameters(Collection<ETypeParameter_int> eTypeParameters) {
		// Replaces the stored collection with the one given rather than merging the two.
		this._eTypeParameters.set(eTypeParameters);
	}

	@Override
	public void setETypeParameters(ETypeParameter_int eTypeParameter) {
		// Adds one parameter unless it is already present; null is added like any other value.
		if(!this._eTypeParameters.get().contains(eTypeParameter))
			this._eTypeParameters.get().add(eTypeParameter);
	}

	@Override
	public void setInstanceClass(Object instanceClass) {
		this._instanceClass = instanceClass;
	}

	@Override
	public void setInstanceClassName(String instanceClassName) {
		this._instanceClassName = instanceClassName;
	}

	@Override
	public void setInstanceTypeName(String instanceTypeName) {
		this._instanceTypeName = instanceTypeName;
	}

}
