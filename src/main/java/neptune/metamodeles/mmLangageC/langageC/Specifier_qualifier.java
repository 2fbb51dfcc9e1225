/*
 * Attaches directly to OclVoid with no fields of its own. It keeps only a keyed registry that
 * propaHeritage fills and delete empties, each then calling the OclVoid version.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Specifier_qualifier extends OclVoid implements Specifier_qualifier_int {

	/**
	 * Separate from every other class's instances map; registering here does not list the object
	 * in any subclass's map.
	 */
	public static Map<java.lang.String,Collection<Specifier_qualifier_int>> instances = new HashMap<java.lang.String,Collection<Specifier_qualifier_int>>();


public Specifier_qualifier(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	
}

@Override
public void delete(java.lang.String key) {
	// If the key was never registered, get returns null and this throws NullPointerException
	// before OclVoid.delete runs.
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	if( ! instances.containsKey(key) ) {
		ArrayList<Specifier_qualifier_int> set = new ArrayList<Specifier_qualifier_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Specifier_qualifier_int)sup)) {
		instances.get(key).add((Specifier_qualifier_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
