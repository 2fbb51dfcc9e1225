/*
 * Models a behavior element holding two string collections, _body and _language. Each is returned
 * as the stored collection itself, can be replaced as a whole, or is extended one string at a time
 * with duplicates skipped. A static instances map groups objects by identifiant: propaHeritage
 * files the parent under a key before calling Behavior, and delete removes this object from that
 * key's list before calling Behavior's delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("all")
public class OpaqueBehavior extends Behavior implements OpaqueBehavior_int {
	/**
	* Attributs 
	*/
	private Collection<String> _body;
	/**
	* _language Attributs 
	*/
	private Collection<String> _language;
	public static Map<String , Collection<OpaqueBehavior_int>> instances = new HashMap<String, Collection<OpaqueBehavior_int>>();
	
	/**
	* Constructeur 
	* @param identifiant 
	* @param nom 
	* @param parent 
	*/
	public OpaqueBehavior(final java.lang.String identifiant , final java.lang.String nom , final OclVoid_int parent) {
		// Both collections are assigned after setInstanceCourante, so code reached from it or from
		// Behavior's constructor that reads them on this object sees null.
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
	}
	
	@Override
	public void delete(final java.lang.String identifiant){
		// Throws NullPointerException when propaHeritage has never created a list for identifiant,
		// since get then returns null.
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#get_Body()
	*/
	public Collection<String> get_Body() {
		return this._body;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#get_Language()
	*/
	public Collection<String> get_Language() {
		return this._language;
	}
	
	@Override
	public void propaHeritage(final java.lang.String identifiant, final OclVoid_int parent){
		if(!this.instances.containsKey(identifiant)){
			Collection<OpaqueBehavior_int> list = new ArrayList<OpaqueBehavior_int>();
			instances.put(identifiant, list);
		}
		// The cast rejects a parent that is not an OpaqueBehavior_int with ClassCastException;
		// contains keeps each parent once per key.
		if(!this.instances.get(identifiant).contains((OpaqueBehavior_int)parent)){
			instances.get(identifiant).add((OpaqueBehavior_int)parent);
		}
		super.propaHeritage(identifiant, parent);
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setBody(Collection<String>)
	*/
	public void setBody(final Collection<String> elements) {
		this._body = elements;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setBody(java.lang.String)
	*/
	public void setBody(final java.lang.String element) {
		if(!this._body.contains(element)){
			this._body.add(element);
		}
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setLanguage(Collection<String>)
	*/
	public void setLanguage(final Collection<String> langages) {
		this._language = langages;
	}
	
	/* (non-Javadoc)
	* @see neptune.metamodeles.mmUML2_2_1_0.uml.OpaqueBehavior_int#setLanguage(java.lang.String)
	*/
	public void setLanguage(final java.lang.String langage) {
		if(!this._language.contains(langage)){
			this._language.add(langage);
		}
	}
}
