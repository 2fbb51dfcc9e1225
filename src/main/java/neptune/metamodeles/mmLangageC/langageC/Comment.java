/*
 * Models a comment node that holds one String value, null until set, and derives directly from
 * OclVoid rather than from another node type. A static map keyed by version string lists the
 * instances for each version. propaHeritage adds the parent to that map and delete removes this
 * object, and both then hand over to the OclVoid methods.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Comment extends OclVoid implements Comment_int{

	/**
	 * Registry of instances for each version string, shared by every Comment object.
	 */
	public static Map<java.lang.String, Collection<Comment_int>> instances= new HashMap<java.lang.String, Collection<Comment_int>>();
	
	//attributs
	private java.lang.String _valeur;
	
	//constructeur
	public Comment(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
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
		// The version must already be a key; otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Comment_int> newEnsemble = new ArrayList<Comment_int>();
				instances.put(version,newEnsemble);
			}
			// The cast fails with ClassCastException for a parent that is not a Comment_int, and
			// duplicates are skipped, so calling this twice with the same parent lists it once.
			if ( instances.get(version).contains( (Comment_int)parent) == false ) {
				instances.get(version).add( (Comment_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}
