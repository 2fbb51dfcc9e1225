/*
 * Adds no attributes to ActivityPartition. It only keeps a static list of objects for each name,
 * which propaHeritage creates and extends and delete reduces, and both then hand on to the
 * superclass.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityPartition;

public class AllocateActivityPartition extends ActivityPartition implements
		AllocateActivityPartition_int {

	public static Map<java.lang.String, Collection<AllocateActivityPartition_int>> instances = new HashMap<java.lang.String, Collection<AllocateActivityPartition_int>>();

	/**
	 * The current instance becomes this object when created with a null parent, and the parent
	 * otherwise.
	 */
	public AllocateActivityPartition (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	}

	public void delete(java.lang.String nom) {

		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<AllocateActivityPartition_int> maCollection = new ArrayList<AllocateActivityPartition_int>();
			instances.put(nom, maCollection);

		}
		// Adding only when absent keeps each parent at most once in the list for nom, however
		// often propagation reaches this class.
		if (!instances.get(nom).contains(
				(AllocateActivityPartition_int) pere)) {
			instances.get(nom).add((AllocateActivityPartition_int) pere);

		}

		super.propaHeritage(nom, pere);
	}

}
