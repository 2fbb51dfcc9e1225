/*
 * Keeps a static registry of FinalState objects, grouped by a _pilote key, and passes delete and
 * propaHeritage on to State. The constructor records this as the current instance when no instance
 * is given, otherwise the one passed in.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class FinalState extends State implements FinalState_int {
	/**
	 * Maps each _pilote string to an ArrayList that propaHeritage fills without repeats.
	 */
	public static Map<String, Collection<FinalState_int>> instances = new HashMap<String, Collection<FinalState_int>>();

	public FinalState(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
	}

	public void delete(String _pilote) {
		// The _pilote entry must exist from an earlier propaHeritage; a missing key makes get
		// return null and the remove throw NullPointerException.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<FinalState_int> listeTypee = new ArrayList<FinalState_int>();
			instances.put(_pilote, listeTypee);
		}
		// A non-FinalState_int instance fails this cast with ClassCastException; the contains
		// check stops duplicates.
		if (!instances.get(_pilote).contains((FinalState_int) instance)) {
			instances.get(_pilote).add((FinalState_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

}
