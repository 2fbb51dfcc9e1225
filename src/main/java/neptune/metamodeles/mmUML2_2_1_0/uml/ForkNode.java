/*
 * Keeps a static registry of ForkNode objects per _pilote key and passes delete and propaHeritage
 * on to ControlNode. The constructor sets the current instance to this when no instance is given,
 * otherwise to the one passed in.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ForkNode extends ControlNode implements ForkNode_int {
	/**
	 * Maps each _pilote string to an ArrayList that propaHeritage fills, each object listed once.
	 */
	public static Map<String, Collection<ForkNode_int>> instances = new HashMap<String, Collection<ForkNode_int>>();

	public ForkNode(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
	}

	public void delete(String _pilote) {
		// Relies on a list already existing for _pilote; otherwise the remove throws
		// NullPointerException.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<ForkNode_int> listeTypee = new ArrayList<ForkNode_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException for an object that is not a ForkNode_int, and the
		// contains check keeps a repeated registration from adding it twice.
		if (!instances.get(_pilote).contains((ForkNode_int) instance)) {
			instances.get(_pilote).add((ForkNode_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

}
