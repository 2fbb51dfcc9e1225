/*
 * Models a C conditional expression as a subclass of Assignment_expression that adds no fields or
 * roles of its own. It only keeps a static per-version map of instances, filled by propaHeritage
 * and emptied by delete, and each of these then defers to the Assignment_expression method.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Conditional_expression extends Assignment_expression implements Conditional_expression_int{

	public static Map<java.lang.String, Collection<Conditional_expression_int>> instances= new HashMap<java.lang.String, Collection<Conditional_expression_int>>();
	
	
	//constructeur
	public Conditional_expression(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
		super(a_nom,a_nature,a_parent);
		if ( a_parent == null ) {
			setInstanceCourante( this );
		}
		else {
			setInstanceCourante( a_parent );
		}
	}
	
	//delete() rédéfini
	@Override
	public void delete(java.lang.String version){
		// The version must already be a key in instances; otherwise get returns null and remove
		// throws NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Conditional_expression_int> newEnsemble = new ArrayList<Conditional_expression_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException for a parent that is not a
			// Conditional_expression_int, and the contains check lists it once.
			if ( instances.get(version).contains( (Conditional_expression_int)parent) == false ) {
				instances.get(version).add( (Conditional_expression_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}
