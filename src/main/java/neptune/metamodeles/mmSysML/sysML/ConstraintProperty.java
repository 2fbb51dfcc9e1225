/*
 * Extends Property with no attributes, adding a static registry of objects per name. propaHeritage
 * fills it and delete removes from it, and both then defer to Property.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property;

public class ConstraintProperty extends Property implements
		ConstraintProperty_int {

	public static Map<java.lang.String, Collection<ConstraintProperty_int>> instances = new HashMap<java.lang.String, Collection<ConstraintProperty_int>>();

	/**
	 * After the superclass constructor, the current instance is this object for a null parent and
	 * the parent otherwise.
	 */
	public ConstraintProperty (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	}

	public void delete(java.lang.String nom) {

		// Throws NullPointerException if propaHeritage never created the list for nom.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<ConstraintProperty_int> maCollection = new ArrayList<ConstraintProperty_int>();
			instances.put(nom, maCollection);

		}
		// Skipping a parent that is already in the list means repeating the propagation changes
		// nothing; the cast throws ClassCastException for a parent that is not a
		// ConstraintProperty_int.
		if (!instances.get(nom).contains(
				(ConstraintProperty_int) pere)) {
			instances.get(nom).add((ConstraintProperty_int) pere);

		}

		super.propaHeritage(nom, pere);
	}

}
