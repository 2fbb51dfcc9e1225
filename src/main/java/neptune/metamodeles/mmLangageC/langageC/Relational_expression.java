/*
 * Keeps, for each string key, a list of objects registered through propaHeritage. Both
 * registration and delete pass on to Equality_expression, so each ancestor's own list is updated
 * under the same key.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Relational_expression extends Equality_expression implements Relational_expression_int {

	/**
	 * This field hides any same-named field of a superclass, so the list per key belongs to this
	 * level only; Shift_expression has a separate one.
	 */
	public static Map<java.lang.String,Collection<Relational_expression_int>> instances = new HashMap<java.lang.String,Collection<Relational_expression_int>>();


public Relational_expression(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	
}

@Override
public void delete(java.lang.String key) {
	// A key with no entry makes get return null, so this line throws NullPointerException.
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	if( ! instances.containsKey(key) ) {
		ArrayList<Relational_expression_int> set = new ArrayList<Relational_expression_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Relational_expression_int)sup)) {
		instances.get(key).add((Relational_expression_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
