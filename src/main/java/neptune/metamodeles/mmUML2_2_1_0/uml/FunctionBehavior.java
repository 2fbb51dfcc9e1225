/*
 * Keeps a static registry of FunctionBehavior objects per _pilote key and passes delete and
 * propaHeritage on to OpaqueBehavior. The constructor makes this the current instance unless
 * another instance is passed in, in which case that one is used.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class FunctionBehavior extends OpaqueBehavior implements FunctionBehavior_int {
	/**
	 * Hides any instances field of the superclasses; each _pilote key maps to an ArrayList without
	 * repeats.
	 */
	public static Map<String, Collection<FunctionBehavior_int>> instances = new HashMap<String, Collection<FunctionBehavior_int>>();

	public FunctionBehavior(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
	}

	public void delete(String _pilote) {
		// The _pilote list must have been created by propaHeritage, or this line throws
		// NullPointerException.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<FunctionBehavior_int> listeTypee = new ArrayList<FunctionBehavior_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException unless instance is a FunctionBehavior_int; the
		// contains check stops the same object being added twice.
		if (!instances.get(_pilote).contains((FunctionBehavior_int) instance)) {
			instances.get(_pilote).add((FunctionBehavior_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

}
