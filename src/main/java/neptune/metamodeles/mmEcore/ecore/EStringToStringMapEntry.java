/*
 * Models a key/value pair of strings, built directly on OclVoid rather than on a named element,
 * with no roles. A static map keyed by context string lists the entries registered under each
 * context: propaHeritage adds to it and delete removes this object before the parent's delete.
 */
package neptune.metamodeles.mmEcore.ecore;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class EStringToStringMapEntry extends OclVoid implements EStringToStringMapEntry_int {
    
	private String _key ;
	private String _value ;
	/**
	 * Context string to the entries registered under it; propaHeritage is the only method here
	 * that adds to it.
	 */
	public static Map<String,Collection<EStringToStringMapEntry_int>> instances = new HashMap<String,Collection<EStringToStringMapEntry_int>>();
					
    public EStringToStringMapEntry(String nom, String valeur,OclVoid_int contexte){
		super(nom,valeur,contexte);
		// With a context, the context object becomes the current instance; otherwise the entry
		// stands for itself.
		if (contexte==null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(contexte);
		}
			
		// Both strings start null until setKey or setValue is called.
		_key =null;
		_value =null;
	}
			    
	public void delete(String context){
		// get returns null for an unregistered context, so remove would throw
		// NullPointerException.
		instances.get(context).remove(this);
		super.delete(context);
	}
			    
	public String get_Key(){
		return(this._key);
	}
	
	public void setKey(String key ){
	this._key=key;
	}
	
	public String get_Value(){
		return(this._value);
	}
	
	public void setValue(String value ){
	this._value=value;
	}

	
	
	 /**
	  * Adds objet once under contexte, creating the list first if needed; objet must implement
	  * EStringToStringMapEntry_int or the cast fails.
	  */
	 public void propaHeritage(String contexte,OclVoid_int objet) {
					if (!instances.containsKey(contexte)){
		instances.put(contexte,new ArrayList<EStringToStringMapEntry_int>());
	}
	if (!instances.get(contexte).contains(objet)){
		instances.get(contexte).add((EStringToStringMapEntry_int)objet);
	}
		super.propaHeritage(contexte,objet); // on appele la methode propaHeritage de la classe parent
	}

}
