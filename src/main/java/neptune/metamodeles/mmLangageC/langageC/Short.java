/*
 * Adds one free-form string value to Type_specifier, with a plain setter and getter. It keeps the
 * usual keyed registry, which propaHeritage fills and delete empties before each defers to
 * Type_specifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Short extends Type_specifier implements Short_int {

	public static Map<java.lang.String,Collection<Short_int>> instances = new HashMap<java.lang.String,Collection<Short_int>>();

	private java.lang.String _valeur;

public Short(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
		 // Null until setValeur runs; get_Valeur returns null before that.
		 _valeur = null;
}

public void setValeur (final java.lang.String _valeur) {
	// Stores the reference as given, with no check, so null or any text is accepted.
	this._valeur = _valeur; 
}
public java.lang.String get_Valeur() {
return this._valeur;
}


@Override
public void delete(java.lang.String key) {
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	if( ! instances.containsKey(key) ) {
		ArrayList<Short_int> set = new ArrayList<Short_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Short_int)sup)) {
		instances.get(key).add((Short_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
