/*
 * Models a C constant as a Primary_expression with no data of its own. Character_constant derives
 * from it and calls these delete and propaHeritage methods after updating its own map, so one call
 * registers or unregisters an object at both levels.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Constant extends Primary_expression implements Constant_int{

	public static Map<java.lang.String, Collection<Constant_int>> instances= new HashMap<java.lang.String, Collection<Constant_int>>();
	
	
	//constructeur
	public Constant(java.lang.String a_nom , java.lang.String a_nature , OclVoid_int a_parent ){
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
		// The version must already be a key; otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(version).remove(this);
		super.delete(version);
	}
	//heritage		
	@Override 
		public void propaHeritage(java.lang.String version, OclVoid_int parent){
			if ( instances.containsKey(version) == false ) {
				ArrayList<Constant_int> newEnsemble = new ArrayList<Constant_int>();
				instances.put(version,newEnsemble);
			}
			// The cast throws ClassCastException for a parent that is not a Constant_int, and the
			// contains check skips duplicates.
			if ( instances.get(version).contains( (Constant_int)parent) == false ) {
				instances.get(version).add( (Constant_int)parent );
			}
			super.propaHeritage(version, parent);
		}
}
