/*
 * Same shape as Short: a single string value next to Type_specifier's state, plus this class's
 * keyed registry. propaHeritage and delete update that registry before the call goes on to
 * Type_specifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Signed extends Type_specifier implements Signed_int {

	public static Map<java.lang.String,Collection<Signed_int>> instances = new HashMap<java.lang.String,Collection<Signed_int>>();

	private java.lang.String _valeur;

public Signed(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
		 // Explicit null start; get_Valeur yields null until setValeur is called.
		 _valeur = null;
}

public void setValeur (final java.lang.String _valeur) {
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
		ArrayList<Signed_int> set = new ArrayList<Signed_int>();
		instances.put(key,set);
	}
	// Prevents a second add of an equal object under one key, so repeated propagation leaves a
	// single entry.
	if( ! instances.get(key).contains((Signed_int)sup)) {
		instances.get(key).add((Signed_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
