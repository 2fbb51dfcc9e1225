/*
 * Specialises Block without new attributes. Its own static registry hides Block's, so
 * propaHeritage records pere here and then, through the super call, in Block's registry too, and
 * delete removes this object from both in the same order.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConstraintBlock extends Block implements ConstraintBlock_int {

	public static Map<java.lang.String, Collection<ConstraintBlock_int>> instances = new HashMap<java.lang.String, Collection<ConstraintBlock_int>>();

	public ConstraintBlock (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	}

	public void delete(java.lang.String nom) {

		// Needs a prior propaHeritage for nom; without it this throws before Block's delete runs.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<ConstraintBlock_int> maCollection = new ArrayList<ConstraintBlock_int>();
			instances.put(nom, maCollection);

		}
		if (!instances.get(nom).contains((ConstraintBlock_int)pere)) {
			instances.get(nom).add((ConstraintBlock_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
