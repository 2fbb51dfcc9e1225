/*
 * Keeps a static registry of FinalNode objects, grouped by a _pilote key, and passes delete and
 * propaHeritage on to ControlNode. propaHeritage registers an object and delete removes it. The
 * constructor picks the current instance: this when no instance is given, otherwise the one passed
 * in.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class FinalNode extends ControlNode implements FinalNode_int {
	/**
	 * Maps each _pilote string to an ArrayList; propaHeritage adds a given instance at most once.
	 */
	public static Map<String, Collection<FinalNode_int>> instances = new HashMap<String, Collection<FinalNode_int>>();

	public FinalNode(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
	}

	public void delete(String _pilote) {
		// propaHeritage must already have created the list for this _pilote; otherwise get returns
		// null and this line throws NullPointerException.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<FinalNode_int> listeTypee = new ArrayList<FinalNode_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException for a non-FinalNode_int. The contains check means
		// calling again with the same object does not list it twice.
		if (!instances.get(_pilote).contains((FinalNode_int) instance)) {
			instances.get(_pilote).add((FinalNode_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

}
