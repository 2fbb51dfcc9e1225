/*
 * Keeps a static registry of FlowFinalNode objects per _pilote key. Its static instances field
 * hides FinalNode.instances. super.propaHeritage is FinalNode's, so one call lists the object in
 * both maps, and delete goes through FinalNode.delete, which removes this from FinalNode.instances
 * as well.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class FlowFinalNode extends FinalNode implements FlowFinalNode_int {
	public static Map<String, Collection<FlowFinalNode_int>> instances = new HashMap<String, Collection<FlowFinalNode_int>>();

	public FlowFinalNode(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		// FinalNode's constructor has already made this same choice, so this sets the same current
		// instance again.
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
	}

	public void delete(String _pilote) {
		// Throws NullPointerException if propaHeritage was never called for this _pilote.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<FlowFinalNode_int> listeTypee = new ArrayList<FlowFinalNode_int>();
			instances.put(_pilote, listeTypee);
		}
		if (!instances.get(_pilote).contains((FlowFinalNode_int) instance)) {
			instances.get(_pilote).add((FlowFinalNode_int) instance);
		}

		// Hands the same instance to FinalNode.propaHeritage, which adds it to FinalNode.instances
		// under the same key.
		super.propaHeritage(_pilote, instance);

	}

}
