/*
 * Adds no links of its own to Inclusive_or_expression and only keeps a static registry of
 * instances keyed by name. propaHeritage adds to that registry and delete removes from it, and
 * each then forwards the same call to the superclass.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Exclusive_or_expression extends Inclusive_or_expression implements Exclusive_or_expression_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Exclusive_or_expression_int>> instances = new HashMap<java.lang.String, Collection<Exclusive_or_expression_int>>();

	
	//constructeur

	public Exclusive_or_expression(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		super(nomInstance, id, propa);

		if (propa == null){		
			setInstanceCourante((Exclusive_or_expression_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Exclusive_or_expression_int> maliste = new ArrayList<Exclusive_or_expression_int>();
			instances.put(nomInstance, maliste);
		}
		if (!instances.get(nomInstance).contains((Exclusive_or_expression_int)obj)){
			instances.get(nomInstance).add((Exclusive_or_expression_int)obj);
		}
		// This registry is updated before super, so an element registered here also appears in the
		// Inclusive_or_expression registry under the same name.
		super.propaHeritage(nomInstance, obj);
	}
	
	public void delete(java.lang.String nomInstance) {
		// Throws NullPointerException if nothing was ever registered under nomInstance, because
		// get returns null.
		instances.get(nomInstance).remove((Exclusive_or_expression_int) this);
		super.delete(nomInstance);
	}
	
}
