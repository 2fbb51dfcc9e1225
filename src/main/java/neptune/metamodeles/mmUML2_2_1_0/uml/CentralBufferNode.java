/*
 * Keeps a static registry, keyed by identifiant, of the objects standing for central buffer nodes;
 * propaHeritage adds to it and delete removes from it, and both then pass the call up to
 * ObjectNode.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/********************************************
 * Classe CentralBufferNode
 ********************************************/
public class CentralBufferNode extends ObjectNode implements CentralBufferNode_int {
	
	// instances
	public static Map<String, Collection<CentralBufferNode_int>> instances = new HashMap<String, Collection<CentralBufferNode_int>>();
	
	// constructeurs
	public CentralBufferNode(String identifiant, String nom, OclVoid_int instance) {
		super(identifiant, nom, instance);
		// The current instance is this object when instance is null, otherwise the given instance.
		if (instance == null)
			setInstanceCourante(this);
		else
			setInstanceCourante(instance);
	}
	
	public void delete(String identifiant) {
		// propaHeritage must already have run for this identifiant, since get returns null for an
		// unknown key.
		instances.get(identifiant).remove(this);
		super.delete(identifiant);
	}
	
	public void propaHeritage (String identifiant, OclVoid_int instance) {
		if (!instances.containsKey(identifiant)) {
			Collection<CentralBufferNode_int> liste = new ArrayList<CentralBufferNode_int>();
			instances.put(identifiant, liste);
		}
		// The contains test keeps an instance listed at most once per identifiant; the cast throws
		// ClassCastException if instance is not a CentralBufferNode_int.
		if(! instances.get(identifiant).contains((CentralBufferNode_int) instance))
			instances.get(identifiant).add((CentralBufferNode_int) instance);
		super.propaHeritage(identifiant, instance);
	}
	
}
