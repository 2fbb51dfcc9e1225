/*
 * Models a reference feature with three Boolean flags and three roles: referenced type, key
 * attributes and opposite reference. Unlike the package and parameter roles, none of these roles
 * names an opposite, and their setters only write this object's own value with no back-link to the
 * other end. A static map keyed by context string lists the references registered under each
 * context; propaHeritage adds to it and delete removes this object before deferring to the parent.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EReference extends EStructuralFeature implements EReference_int {
    
	/**
	 * Boxed Booleans so an unset flag can be null; container and containment start null, and
	 * resolveProxies starts true.
	 */
	private Boolean _container ;
	private Boolean _containment ;
	private Boolean _resolveProxies ;
	private Role<EClass_int> _eReferenceType ;
	private Role<Collection<EAttribute_int>> _eKeys ;
	private Role<EReference_int> _eOpposite ;
	/**
	 * Context string to the references registered under it; filled only by propaHeritage.
	 */
	public static Map<String,Collection<EReference_int>> instances = new HashMap<String,Collection<EReference_int>>();
					
    public EReference(String nom, String valeur,OclVoid_int contexte){
		super(nom,valeur,contexte);
		// Chooses the current instance: this with no context, otherwise the context object.
		if (contexte==null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(contexte);
		}
			
		_container =null;
		_containment =null;
		_resolveProxies =new Boolean("true");
		// The empty last argument means no opposite role is named, which matches setEReferenceType
		// writing only this side.
		_eReferenceType =new Role<EClass_int> ("1..1",false,"_eReferenceType","","EReference","");
		// Starts with an empty list so setEKeys(EAttribute_int) can add to it at once.
		_eKeys =new Role<Collection<EAttribute_int>> ("0..-1",new ArrayList<EAttribute_int>(),false,"_eKeys","","EReference","");
		// Optional single reference; setEOpposite does not set the other reference's opposite, so
		// callers must set both sides themselves.
		_eOpposite =new Role<EReference_int> ("0..1",false,"_eOpposite","","EReference","");
	}
			    
	public void delete(String context){
		// Fails with NullPointerException when the context was never registered through
		// propaHeritage.
		instances.get(context).remove(this);
		super.delete(context);
	}
			    
	public String get_CardinaliteEKeys(){
		return (this._eKeys.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienEKeys(){
		return(this._eKeys.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceEKeys(){
		return(this._eKeys.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationEKeys(){
		return(this._eKeys.getEstClasseAssociation());
	}
	public String get_CardinaliteEOpposite(){
		return (this._eOpposite.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienEOpposite(){
		return(this._eOpposite.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceEOpposite(){
		return(this._eOpposite.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationEOpposite(){
		return(this._eOpposite.getEstClasseAssociation());
	}
	public String get_CardinaliteEReferenceType(){
		return (this._eReferenceType.getCardinalite());	
	}
	
	public String get_AggregationOuCompositionOuRienEReferenceType(){
		return(this._eReferenceType.getAggregationOuCompositionOuRien());	
	}
    
	public String get_AssociationSourceEReferenceType(){
		return(this._eReferenceType.getAssociationSource());
	}
	
	public Boolean get_EstClasseAssociationEReferenceType(){
		return(this._eReferenceType.getEstClasseAssociation());
	}
	public Boolean get_Container(){
		return(this._container);
	}
	
	public void setContainer(Boolean container ){
	this._container=container;
	}
	
	public Boolean get_Containment(){
		return(this._containment);
	}
	
	public void setContainment(Boolean containment ){
	this._containment=containment;
	}
	
	public Boolean get_ResolveProxies(){
		return(this._resolveProxies);
	}
	
	public void setResolveProxies(Boolean resolveProxies ){
	this._resolveProxies=resolveProxies;
	}
	
	public EClass_int get_EReferenceType(){
		return(this._eReferenceType.get());
	}
	
	/**
	 * Overwrites the previous type with no back-link, even though the cardinality is 1..1.
	 */
	public void setEReferenceType(EClass_int eReferenceType ){
		this._eReferenceType.set(eReferenceType);
	}
	
	public Collection<EAttribute_int> get_EKeys(){
		return(this._eKeys.get());
	}
	
	/**
	 * Replaces the whole key collection.
	 */
	public void setEKeys(Collection<EAttribute_int> eKeys ){
	this._eKeys.set(eKeys);
	}
	
	/**
	 * Appends an attribute only when absent, so keys stay free of duplicates; no back-link is
	 * written on the attribute.
	 */
	public void setEKeys(EAttribute_int eKeys ){
		if (!this._eKeys.get().contains(eKeys)){
			this._eKeys.get().add(eKeys);
		}
	}
	
	public EReference_int get_EOpposite(){
		return(this._eOpposite.get());
	}
	
	/**
	 * One-sided: a.setEOpposite(b) leaves b.get_EOpposite() as it was.
	 */
	public void setEOpposite(EReference_int eOpposite ){
		this._eOpposite.set(eOpposite);
	}

	
	
	 /**
	  * Creates the list for a new context, adds objet once (it must implement EReference_int),
	  * then hands it to the parent registration.
	  */
	 public void propaHeritage(String contexte,OclVoid_int objet) {
					if (!instances.containsKey(contexte)){
		instances.put(contexte,new ArrayList<EReference_int>());
	}
	if (!instances.get(contexte).contains(objet)){
		instances.get(contexte).add((EReference_int)objet);
	}
		super.propaHeritage(contexte,objet); // on appele la methode propaHeritage de la classe parent
	}

}
