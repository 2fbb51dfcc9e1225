/*
 * Models a value-specification element holding _body and _language string collections plus two
 * single-valued Role objects, one for a Parameter_int result and one for a Behavior_int. The
 * string collections are returned as stored, replaced whole, or extended one string at a time
 * without duplicates. The role getters forward to Role, and setResult and setBehavior hand the new
 * value to the role's set. The static instances map groups objects by identifiant; propaHeritage
 * fills it and delete clears this object from it, each then calling ValueSpecification.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class OpaqueExpression extends ValueSpecification implements OpaqueExpression_int {
	/**
	* Attributs 
	*/
	private Collection<String> _body;
	/**
	* Referentiels 
	*/
	private Role<Parameter_int> _result;
	/**
	* 
	* Referentiels 
	*/
	private Role<Behavior_int> _behavior;
	/**
	* _language Attributs 
	*/
	private Collection<String> _language;
	/**
	* 
	* @variable instances : Map 
	*/
	public static Map<String , Collection<OpaqueExpression_int>> instances = new HashMap<String, Collection<OpaqueExpression_int>>();
	
	/**
	* Constructeur 
	* @param identifiant 
	* @param nom 
	* @param parent 
	*/
	public OpaqueExpression(final java.lang.String identifiant , final java.lang.String nom , final OclVoid_int parent) {
		// ValueSpecification's constructor runs first, and the fields here are assigned after
		// setInstanceCourante, so anything reached from those calls that reads them on this object
		// sees null.
		super(identifiant, nom, parent);
		if(parent == null){
			setInstanceCourante(this);
		}else{
			setInstanceCourante(parent);
		}
		/**
		* Attributs init 
		*/
		_body = new ArrayList<String>();
		_language = new ArrayList<String>();
		/**
		* Role init 
		*/
		_result = new Role<Parameter_int>("0..1", false, "_result" , "" , "OpaqueExpression" , "");
		// Unlike OpaqueAction's pin roles, both roles here are built with the cardinality text
		// "0..1" and no starting collection, and their getters return a single Parameter_int or
		// Behavior_int rather than a collection.
		_behavior = new Role<Behavior_int>("0..1", false, "_behavior" , "" , "OpaqueExpression" , "");
	}
	
	/**
	 * Precondition: propaHeritage must already have created a list for identifiant; otherwise get
	 * returns null and remove throws NullPointerException before ValueSpecification's delete runs.
	 */
	@Override
	public void delete(final java.lang.String identifiant){
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AggregationOuCompositionOuRienBehavior()
	*/
	public String get_AggregationOuCompositionOuRienBehavior(){
		// This getter and the seven like it below only forward to Role, the Behavior ones to
		// _behavior and the Result ones to _result.
		return this._behavior.getAggregationOuCompositionOuRien();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AggregationOuCompositionOuRienResult()
	*/
	public String get_AggregationOuCompositionOuRienResult(){
		return this._result.getAggregationOuCompositionOuRien();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AssociationSourceBehavior()
	*/
	public String get_AssociationSourceBehavior(){
		return this._behavior.getAssociationSource();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_AssociationSourceResult()
	*/
	public String get_AssociationSourceResult(){
		return this._result.getAssociationSource();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Behavior()
	*/
	public Behavior_int get_Behavior() {
		return this._behavior.get();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Body()
	*/
	public Collection<String> get_Body() {
		return this._body;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_CardinaliteBehavior()
	*/
	public String get_CardinaliteBehavior(){
		return this._behavior.getCardinalite();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_CardinaliteResult()
	*/
	public String get_CardinaliteResult(){
		return this._result.getCardinalite();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_EstClasseAssociationBehavior()
	*/
	public Boolean get_EstClasseAssociationBehavior(){
		return this._behavior.getEstClasseAssociation();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_EstClasseAssociationResult()
	*/
	public Boolean get_EstClasseAssociationResult(){
		return this._result.getEstClasseAssociation();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Language()
	*/
	public Collection<String> get_Language() {
		return this._language;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#get_Result()
	*/
	public Parameter_int get_Result() {
		return this._result.get();
	}
	
	/**
	 * Worked example: a first call with "k" and p maps "k" to [p], a repeat leaves [p], and a call
	 * with "k" and q gives [p, q]; only then is the pair passed to ValueSpecification's
	 * propaHeritage.
	 */
	@Override
	public void propaHeritage(final java.lang.String identifiant, final OclVoid_int parent){
		if(!this.instances.containsKey(identifiant)){
			Collection<OpaqueExpression_int> list = new ArrayList<OpaqueExpression_int>();
			instances.put(identifiant, list);
		}
		// A parent that is not an OpaqueExpression_int throws ClassCastException here; a null
		// parent is stored as a null entry.
		if(!this.instances.get(identifiant).contains((OpaqueExpression_int)parent)){
			instances.get(identifiant).add((OpaqueExpression_int)parent);
		}
		super.propaHeritage(identifiant, parent);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setBehavior(Behavior_int)
	*/
	public void setBehavior(final Behavior_int comportement) {
		// Passes one Behavior_int to the role's set; with a single-valued role there is no add
		// variant.
		this._behavior.set(comportement);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setBody(Collection<String>)
	*/
	public void setBody(final Collection<String> elements) {
		this._body = elements;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setBody(java.lang.String)
	*/
	public void setBody(final java.lang.String element) {
		// Adds only when absent: from ["a"], setBody("a") leaves ["a"] and setBody("b") gives
		// ["a", "b"].
		if(!this._body.contains(element)){
			this._body.add(element);
		}
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setLanguage(Collection<String>)
	*/
	public void setLanguage(final Collection<String> langages) {
		this._language = langages;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setLanguage(java.lang.String)
	*/
	public void setLanguage(final java.lang.String langage) {
		if(!this._language.contains(langage)){
			this._language.add(langage);
		}
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueExpression_int#setResult(Parameter_int)
	*/
	public void setResult(final Parameter_int parametre) {
		this._result.set(parametre);
	}	
}
