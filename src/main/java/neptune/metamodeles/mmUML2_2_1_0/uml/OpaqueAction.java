/*
 * Models an action element with two string collections, _body and _language, and two Role objects
 * that hold its input pins and output pins. Getters return those collections or the role contents
 * directly. The collection setters replace them, while the single-element setters add a value only
 * when it is not already present. A static instances map, shared by every OpaqueAction, groups
 * objects by identifiant: propaHeritage files the given parent under a key and delete removes this
 * object from that key's list, each then passing the call on to Action.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class OpaqueAction extends Action implements OpaqueAction_int {
	/**
	* Attributs 
	*/
	private Collection<String> _body;
	/**
	* 
	* Referentiels 
	*/
	private Role<Collection<InputPin_int>> _inputValue;
	/**
	* _language Attributs 
	*/
	private Collection<String> _language;
	/**
	* Referentiels 
	*/
	private Role<Collection<OutputPin_int>> _outputValue;
	/**
	* 
	* @variable instances : Map 
	*/
	public static Map<String , Collection<OpaqueAction_int>> instances = new HashMap<String, Collection<OpaqueAction_int>>();
	
	/**
	* Constructeur 
	* @param identifiant 
	* @param nom 
	* @param parent 
	*/
	public OpaqueAction(final java.lang.String identifiant , final java.lang.String nom , final OclVoid_int parent) {
		// Action's constructor runs first, and the collections and roles of this class are
		// assigned only after setInstanceCourante, so any code reached from either call that reads
		// them on this object sees null.
		super(identifiant, nom, parent);
		// With new OpaqueAction(id, nom, null) the new object itself goes to setInstanceCourante;
		// with a non-null parent p, p goes instead.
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
		_inputValue = new Role<Collection<InputPin_int>>("0..-1", new ArrayList<InputPin_int>(), false, "_inputValue" , "" , "OpaqueAction" , "");
		_outputValue = new Role<Collection<OutputPin_int>>("0..-1", new ArrayList<OutputPin_int>(), false, "_outputValue" , "" , "OpaqueAction" , "");
	}
	
	/**
	 * Precondition: propaHeritage must already have created a list for identifiant, or
	 * instances.get returns null and remove throws NullPointerException before Action's delete
	 * runs. The list holds the objects propaHeritage received as parent, so the removal changes it
	 * only when this object is one of them, and an emptied list stays in the map under its key.
	 */
	@Override
	public void delete(final java.lang.String identifiant){
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AggregationOuCompositionOuRienInputValue()
	*/
	public String get_AggregationOuCompositionOuRienInputValue(){
		// This getter and the seven like it below hold no state: each forwards to the matching
		// Role, the InputValue ones to _inputValue and the OutputValue ones to _outputValue.
		return this._inputValue.getAggregationOuCompositionOuRien();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AggregationOuCompositionOuRienOutputValue()
	*/
	public String get_AggregationOuCompositionOuRienOutputValue(){
		return this._outputValue.getAggregationOuCompositionOuRien();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AssociationSourceInputValue()
	*/
	public String get_AssociationSourceInputValue(){
		return this._inputValue.getAssociationSource();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_AssociationSourceOutputValue()
	*/
	public String get_AssociationSourceOutputValue(){
		return this._outputValue.getAssociationSource();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_Body()
	*/
	public Collection<String> get_Body() {
		// Returns the stored collection itself, not a copy, so a caller that adds to it changes
		// this object; after setBody(Collection) it is the very collection that caller passed.
		return this._body;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_CardinaliteInputValue()
	*/
	public String get_CardinaliteInputValue(){
		return this._inputValue.getCardinalite();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_CardinaliteOutputValue()
	*/
	public String get_CardinaliteOutputValue(){
		return this._outputValue.getCardinalite();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_EstClasseAssociationInputValue()
	*/
	public Boolean get_EstClasseAssociationInputValue(){
		return this._inputValue.getEstClasseAssociation();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_EstClasseAssociationOutputValue()
	*/
	public Boolean get_EstClasseAssociationOutputValue(){
		return this._outputValue.getEstClasseAssociation();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_InputValue()
	*/
	public Collection<InputPin_int> get_InputValue() {
		return this._inputValue.get();
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_Language()
	*/
	public Collection<String> get_Language() {
		return this._language;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#get_OutputValue()
	*/
	public Collection<OutputPin_int> get_OutputValue() {
		return this._outputValue.get();
	}
	
	/**
	 * Worked example: the first call with key "k" and parent p finds no entry, so it maps "k" to a
	 * new list and adds p, giving [p]. A second call with "k" and p finds p already there and
	 * leaves size one, and a call with "k" and q gives [p, q]. Only then does Action's
	 * propaHeritage receive the same pair. Both this.instances and instances name OpaqueAction's
	 * own static map.
	 */
	@Override
	public void propaHeritage(final java.lang.String identifiant, final OclVoid_int parent){
		if(!this.instances.containsKey(identifiant)){
			Collection<OpaqueAction_int> list = new ArrayList<OpaqueAction_int>();
			instances.put(identifiant, list);
		}
		// The cast throws ClassCastException for a parent that is not an OpaqueAction_int; a null
		// parent passes the cast and is stored as a null entry.
		if(!this.instances.get(identifiant).contains((OpaqueAction_int)parent)){
			instances.get(identifiant).add((OpaqueAction_int)parent);
		}
		super.propaHeritage(identifiant, parent);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setBody(Collection<String>)
	*/
	public void setBody(final Collection<String> elements) {
		this._body = elements;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setBody(java.lang.String)
	*/
	public void setBody(final java.lang.String element) {
		// Adds only when absent by equals: from ["a"], setBody("a") leaves ["a"] and setBody("b")
		// gives ["a", "b"]. A null _body from setBody(Collection) makes this throw
		// NullPointerException.
		if(!this._body.contains(element)){
			this._body.add(element);
		}
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setInputValue(Collection<InputPin_int>)
	*/
	public void setInputValue(final Collection<InputPin_int> pins) {
		this._inputValue.set(pins);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setInputValue(InputPin_int)
	*/
	public void setInputValue(final InputPin_int pin) {
		// Adds into the collection returned by the role's get only when contains finds no equal
		// pin, so repeating a pin leaves the count unchanged.
		if(!this._inputValue.get().contains(pin)){
			this._inputValue.get().add(pin);
		}
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setLanguage(Collection<String>)
	*/
	public void setLanguage(final Collection<String> langages) {
		this._language = langages;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setLanguage(java.lang.String)
	*/
	public void setLanguage(final java.lang.String langage) {
		if(!this._language.contains(langage)){
			this._language.add(langage);
		}
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setOutputValue(Collection<OutputPin_int>)
	*/
	public void setOutputValue(final Collection<OutputPin_int> pins) {
		this._outputValue.set(pins);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueAction_int#setOutputValue(OutputPin_int)
	*/
	public void setOutputValue(final OutputPin_int pin) {
		if(!this._outputValue.get().contains(pin)){
			this._outputValue.get().add(pin);
		}
	}	
}
