/*
 * Models a C continue statement as a Jump_statement that holds one String value, null until
 * setValeur is called. A static map keyed by version string lists the instances for each version.
 * propaHeritage adds the parent to that map and delete removes this object, and each then passes
 * on to the Jump_statement method.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Continue extends Jump_statement implements Continue_int{

	/**
	 * Registry of instances for each version string, shared by every Continue object.
	 */
	public static Map<java.lang.String, Collection<Continue_int>> instances= new HashMap<java.lang.String, Collection<Continue_int>>();
	
	//attributs
	private java.lang.String _valeur;
	
	//constructeur
	public Continue(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
		super(a_nom,a_nature,a_parent);
		if ( a_parent == null ) {
			setInstanceCourante( this );
		}
		else {
			setInstanceCourante( a_parent );
		}
		//attributs
		_valeur = null;
	}
		
	//accesseurs / modificateurs des attributs

	@Override
	public java.lang.String get_Valeur() {
		return _valeur;
	}

	@Override
	public void setValeur(java.lang.String _valeur) {
		this._valeur = _valeur;
	}
	
	//delete() rédéfini
	@Override
	public void delete(java.lang.String version){
		// The version must already have an entry; otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Continue_int> newEnsemble = new ArrayList<Continue_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException for a parent that is not a Continue_int, and the
			// contains check keeps each parent listed once per version.
			if ( instances.get(version).contains( (Continue_int)parent) == false ) {
				instances.get(version).add( (Continue_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}
