/*
 * Adds no attributes to Dependency. It only tracks objects per name in its own static registry,
 * which propaHeritage fills and delete removes from, and each of them then calls Dependency.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Dependency;

public class Conform extends Dependency implements Conform_int {

	public static Map<java.lang.String, Collection<Conform_int>> instances = new HashMap<java.lang.String, Collection<Conform_int>>();

	public Conform (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	}

	public void delete(java.lang.String nom) {

		// Fails with NullPointerException if nom was never registered.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		// The first propagation for a name creates an empty ArrayList; later calls reuse it and
		// add pere only when absent.
		if (!instances.containsKey(nom)) {
			Collection<Conform_int> maCollection = new ArrayList<Conform_int>();
			instances.put(nom, maCollection);

		}
		if (!instances.get(nom).contains((Conform_int)pere)) {
			instances.get(nom).add((Conform_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
