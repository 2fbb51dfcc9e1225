/*
 * An Interval subtype with no fields of its own. It only keeps a static per-package registry of
 * instances: propaHeritage adds the owner once per package name and then calls Interval's
 * propaHeritage, and delete removes this object before calling Interval's delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class TimeInterval  extends neptune.metamodeles.mmUML2_2_1_0.uml.Interval  implements neptune.metamodeles.mmUML2_2_1_0.uml.TimeInterval_int {
	


	public static Map<String, Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeInterval_int>>  instances = new HashMap<>();
	

	public TimeInterval(String name, String nameMetaModel, OclVoid_int owner){

		super( name, nameMetaModel, owner);
		
		
		// Points the current instance at the owner when one is given, or at this object otherwise.
		if (owner == null) { 
			setInstanceCourante(this);
		}
		else { 
			setInstanceCourante(owner);

		}
		


	}



	public void delete(String packName){

		// Throws NullPointerException if no list exists for packName yet.
		instances.get(packName).remove(this);

		super.delete(packName);
	}



	// SPECIFIC METHODS : Tools

	@Override
	public void propaHeritage(String packName, OclVoid_int owner) {

		if(!instances.containsKey(packName)) { 
			Collection<neptune.metamodeles.mmUML2_2_1_0.uml.TimeInterval_int> col = new ArrayList<>();
			instances.put(packName, col);
		}

		// The cast and contains check mean an owner is stored at most once per package and must
		// implement TimeInterval_int.
		if(!instances.get(packName).contains((neptune.metamodeles.mmUML2_2_1_0.uml.TimeInterval_int) owner)) {
			instances.get(packName).add((neptune.metamodeles.mmUML2_2_1_0.uml.TimeInterval_int) owner);
		}

		super.propaHeritage(packName, owner);

	}




}
