/*
 * Models a package node of an Ecore-style metamodel: two plain string fields (namespace prefix and
 * URI) plus four roles, each wrapped in a Role that holds the value with its cardinality string,
 * aggregation kind, association source and association-class flag. The single-element setters for
 * classifiers, subpackages, super package and factory write this object's role and then update the
 * far end so both sides agree, storing getInstanceCourante() there rather than this. A static
 * instances map, keyed by a context string, lists the packages registered under each context:
 * propaHeritage adds to it, and delete removes this object and then defers to the parent, so
 * delete needs an earlier propaHeritage for the same context.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EPackage extends ENamedElement implements EPackage_int {
    private String _nsPrefix ;
	private String _nsURI ;
	/**
	 * Each Role pairs a value with its metadata; the constructor fixes cardinality and the name of
	 * the opposite role on the other class.
	 */
	private Role<EFactory_int> _eFactoryInstance ;
	private Role<Collection<EClassifier_int>> _eClassifiers ;
	private Role<Collection<EPackage_int>> _eSubpackages ;
	private Role<EPackage_int> _eSuperPackage ;
	/**
	 * Shared by every EPackage: context string to the packages registered under it, filled only
	 * through propaHeritage.
	 */
	public static Map<String,Collection<EPackage_int>> instances = new HashMap<String,Collection<EPackage_int>>();
					
    public EPackage(String nom, String valeur,OclVoid_int contexte){
		super(nom,valeur,contexte);
		// With no context the object stands for itself; otherwise the context object becomes the
		// current instance, and every back-link written by the setters below points to it instead
		// of this.
		if (contexte==null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(contexte);
		}
			
		_nsPrefix =null;
		_nsURI =null;
		_eFactoryInstance =new Role<EFactory_int> ("1..1",false,"_eFactoryInstance","","EPackage","ePackage");
		// Collection roles start with an empty ArrayList so the single-element setters can add to
		// get() at once without a null check.
		_eClassifiers =new Role<Collection<EClassifier_int>> ("0..-1",new ArrayList<EClassifier_int>(),false,"_eClassifiers","","EPackage","ePackage");
		_eSubpackages =new Role<Collection<EPackage_int>> ("0..-1",new ArrayList<EPackage_int>(),false,"_eSubpackages","","EPackage","eSuperPackage");
		_eSuperPackage =new Role<EPackage_int> ("0..1",false,"_eSuperPackage","","EPackage","_eSubpackages");
	}
			    
	public void delete(String context){
		// If nothing was registered under context, get returns null and remove throws
		// NullPointerException.
		instances.get(context).remove(this);
		super.delete(context);
	}
			    
	public String get_CardinaliteEClassifiers(){
		return (this._eClassifiers.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienEClassifiers(){
		return(this._eClassifiers.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceEClassifiers(){
		return(this._eClassifiers.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationEClassifiers(){
		return(this._eClassifiers.getEstClasseAssociation());
	}
	public String get_CardinaliteEFactoryInstance(){
		return (this._eFactoryInstance.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienEFactoryInstance(){
		return(this._eFactoryInstance.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceEFactoryInstance(){
		return(this._eFactoryInstance.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationEFactoryInstance(){
		return(this._eFactoryInstance.getEstClasseAssociation());
	}
	public String get_CardinaliteESubpackages(){
		return (this._eSubpackages.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienESubpackages(){
		return(this._eSubpackages.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceESubpackages(){
		return(this._eSubpackages.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationESubpackages(){
		return(this._eSubpackages.getEstClasseAssociation());
	}
	public String get_CardinaliteESuperPackage(){
		return (this._eSuperPackage.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienESuperPackage(){
		return(this._eSuperPackage.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceESuperPackage(){
		return(this._eSuperPackage.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationESuperPackage(){
		return(this._eSuperPackage.getEstClasseAssociation());
	}
	public Collection<EClassifier_int> get_EClassifiers(){
		return(this._eClassifiers.get());
	}
	
	/**
	 * Replaces the whole collection and writes no back-links on the new elements.
	 */
	public void setEClassifiers(Collection<EClassifier_int> eClassifiers ){
	this._eClassifiers.set(eClassifiers);
	}
	
	/**
	 * Adds only when absent, so repeated calls keep one entry; a null argument is added once but
	 * skips the back-link step because of the null check.
	 */
	public void setEClassifiers(EClassifier_int eClassifiers ){
		if (!this._eClassifiers.get().contains(eClassifiers)){
			this._eClassifiers.get().add(eClassifiers);
		}
		// The identity check skips the call when the classifier already points at the current
		// instance, so a setter on the other end that calls back here stops instead of recursing.
		if ((eClassifiers != null) && this.getInstanceCourante()!=eClassifiers.get_EPackage()) {
			eClassifiers.setEPackage((EPackage_int) this.getInstanceCourante());
			
		}
	}
	
	public EFactory_int get_EFactoryInstance(){
		return(this._eFactoryInstance.get());
	}
	
	/**
	 * Overwrites any previous factory; the old factory's link back to this package is left as it
	 * was.
	 */
	public void setEFactoryInstance(EFactory_int eFactoryInstance ){
		this._eFactoryInstance.set(eFactoryInstance);
		if ((eFactoryInstance != null) && this.getInstanceCourante()!=eFactoryInstance.get_EPackage()) {
			eFactoryInstance.setEPackage((EPackage_int) this.getInstanceCourante());
			
		}
	}
	
	public Collection<EPackage_int> get_ESubpackages(){
		return(this._eSubpackages.get());
	}
	
	public void setESubpackages(Collection<EPackage_int> eSubpackages ){
	this._eSubpackages.set(eSubpackages);
	}
	
	/**
	 * Example: p.setESubpackages(c) adds c to p's list, sees c's super package is not p and calls
	 * c.setESuperPackage(p), which finds c already in p's list and stops.
	 */
	public void setESubpackages(EPackage_int eSubpackages ){
		if (!this._eSubpackages.get().contains(eSubpackages)){
			this._eSubpackages.get().add(eSubpackages);
		}
		if ((eSubpackages != null) && this.getInstanceCourante()!=eSubpackages.get_ESuperPackage()) {
			eSubpackages.setESuperPackage((EPackage_int) this.getInstanceCourante());
			
		}
	}
	
	public EPackage_int get_ESuperPackage(){
		return(this._eSuperPackage.get());
	}
	
	public void setESuperPackage(EPackage_int eSuperPackage ){
		this._eSuperPackage.set(eSuperPackage);
		// Uses a containment test instead of identity; with the check in setESubpackages, this
		// ends the mutual calls after one round.
		if ((eSuperPackage != null) && !eSuperPackage.get_ESubpackages().contains(this.getInstanceCourante())) {
			eSuperPackage.setESubpackages((EPackage_int) this.getInstanceCourante());
			
		}
	}
	
	public String get_NsPrefix(){
		return(this._nsPrefix);
	}
	
	public void setNsPrefix(String nsPrefix ){
	this._nsPrefix=nsPrefix;
	}
	
	public String get_NsURI(){
		return(this._nsURI);
	}
	
	public void setNsURI(String nsURI ){
	this._nsURI=nsURI;
	}

	
	
	 /**
	  * Creates the context's list on first use and adds objet once; objet must implement
	  * EPackage_int or the cast throws ClassCastException.
	  */
	 public void propaHeritage(String contexte,OclVoid_int objet) {
					if (!instances.containsKey(contexte)){
		instances.put(contexte,new ArrayList<EPackage_int>());
	}
	if (!instances.get(contexte).contains(objet)){
		instances.get(contexte).add((EPackage_int)objet);
	}
		// Registering here first means objet is listed under EPackage before the ancestors'
		// registries are updated.
		super.propaHeritage(contexte,objet); // on appele la methode propaHeritage de la classe parent
	}

}
