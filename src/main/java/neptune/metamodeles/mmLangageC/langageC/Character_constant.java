/*
 * Models a character constant node of the C metamodel as a subclass of Constant that holds one
 * Character value, which stays null until setValeur is called. A static map keyed by version
 * string lists the instances seen for each version. propaHeritage fills that map and delete
 * empties it, and each then passes on to the matching Constant method.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Character_constant extends Constant implements Character_constant_int{

	/**
	 * Registry of instances for each version string, shared by every Character_constant. It is a
	 * separate static field from Constant's own instances map.
	 */
	public static Map<java.lang.String, Collection<Character_constant_int>> instances= new HashMap<java.lang.String, Collection<Character_constant_int>>();
	
	//attributs
	private Character _valeur;
	
	//constructeur
	public Character_constant(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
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
	public Character get_Valeur() {
		return _valeur;
	}

	@Override
	public void setValeur(Character _valeur) {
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
				ArrayList<Character_constant_int> newEnsemble = new ArrayList<Character_constant_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException when parent is not a Character_constant_int, and
			// the contains check keeps each parent listed once per version.
			if ( instances.get(version).contains( (Character_constant_int)parent) == false ) {
				instances.get(version).add( (Character_constant_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}
