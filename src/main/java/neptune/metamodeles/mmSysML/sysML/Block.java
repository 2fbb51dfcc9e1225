/*
 * Extends the UML Class with one nullable Boolean flag, isEncapsulated, and a per-name registry of
 * objects. propaHeritage fills the registry and delete removes from it, and both then defer to the
 * superclass.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Block extends neptune.metamodeles.mmUML2_2_1_0.uml.Class implements Block_int {

	public static Map<java.lang.String, Collection<Block_int>> instances = new HashMap<java.lang.String, Collection<Block_int>>();

	/**
	 * Starts null and stays null until setIsEncapsulated is called, so a caller that unboxes
	 * get_IsEncapsulated's result must handle null.
	 */
	private Boolean _isEncapsulated;

	public Block (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
		this._isEncapsulated = null;

	}

	public Boolean get_IsEncapsulated() {

		return _isEncapsulated;
	}

	public void setIsEncapsulated(Boolean isEncapsulated) {

        _isEncapsulated = isEncapsulated;

	}

	public void delete(java.lang.String nom) {

		// Needs the list for nom that an earlier propaHeritage call creates; without it this
		// throws NullPointerException before super.delete runs.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<Block_int> maCollection = new ArrayList<Block_int>();
			instances.put(nom, maCollection);

		}
		// Checking contains first keeps each parent at most once under a name when propagation
		// repeats.
		if (!instances.get(nom).contains((Block_int)pere)) {
			instances.get(nom).add((Block_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
