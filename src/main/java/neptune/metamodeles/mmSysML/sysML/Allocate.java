/*
 * Adds no attributes to Abstraction and only keeps its own static registry of objects per name.
 * propaHeritage fills that registry and delete removes from it, and both then continue in the
 * superclass.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Abstraction;

public class Allocate extends Abstraction implements Allocate_int {

	public static Map<java.lang.String, Collection<Allocate_int>> instances = new HashMap<java.lang.String, Collection<Allocate_int>>();

	public Allocate (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	}

	public void delete(java.lang.String nom) {

		// Needs the entry for nom that an earlier propaHeritage call creates; without it get
		// returns null and remove throws NullPointerException.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<Allocate_int> maCollection = new ArrayList<Allocate_int>();
			instances.put(nom, maCollection);

		}
		if (!instances.get(nom).contains((Allocate_int)pere)) {
			instances.get(nom).add((Allocate_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
