/*
 * Sits between Relational_expression and Right_shift_expression. It keeps its own keyed registry
 * and forwards delete and propaHeritage upward after updating it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Shift_expression extends Relational_expression implements Shift_expression_int {

	/**
	 * Right_shift_expression.propaHeritage reaches this map through super, so a right-shift object
	 * is listed here as well as in its own class's map.
	 */
	public static Map<java.lang.String,Collection<Shift_expression_int>> instances = new HashMap<java.lang.String,Collection<Shift_expression_int>>();


public Shift_expression(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	
}

@Override
public void delete(java.lang.String key) {
	// ArrayList.remove drops only the first element equal to this object; propaHeritage never adds
	// an equal element twice.
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	if( ! instances.containsKey(key) ) {
		ArrayList<Shift_expression_int> set = new ArrayList<Shift_expression_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Shift_expression_int)sup)) {
		instances.get(key).add((Shift_expression_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
