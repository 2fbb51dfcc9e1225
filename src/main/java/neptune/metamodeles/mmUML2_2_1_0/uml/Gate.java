/*
 * Keeps a static registry of Gate objects per _pilote key and passes delete and propaHeritage on
 * to MessageEnd. The constructor uses this as the current instance when no instance is given, and
 * the given instance otherwise.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Gate extends MessageEnd implements Gate_int {
	/**
	 * Each _pilote key maps to an ArrayList that propaHeritage fills once per object.
	 */
	public static Map<String, Collection<Gate_int>> instances = new HashMap<String, Collection<Gate_int>>();

	public Gate(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
	}

	public void delete(String _pilote) {
		// Throws NullPointerException when no list exists yet for this _pilote.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<Gate_int> listeTypee = new ArrayList<Gate_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException for a non-Gate_int; the contains check keeps the list
		// free of repeats.
		if (!instances.get(_pilote).contains((Gate_int) instance)) {
			instances.get(_pilote).add((Gate_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

}
