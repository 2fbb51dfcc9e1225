/*
 * Adds no state to Statement and keeps only its own keyed registry. propaHeritage fills it and
 * delete empties it, and each then calls the Statement version with the same arguments.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Selection_statement extends Statement implements Selection_statement_int {

	public static Map<java.lang.String,Collection<Selection_statement_int>> instances = new HashMap<java.lang.String,Collection<Selection_statement_int>>();


public Selection_statement(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	// The argument is this object when there is no superieur, otherwise superieur; every
	// constructor in the chain passes that same value.
	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	
}

@Override
public void delete(java.lang.String key) {
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	if( ! instances.containsKey(key) ) {
		ArrayList<Selection_statement_int> set = new ArrayList<Selection_statement_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Selection_statement_int)sup)) {
		instances.get(key).add((Selection_statement_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
