/*
 * Specialises Connector without new fields. It keeps its own static registry of objects per name,
 * which propaHeritage fills and delete reads, and each then defers to Connector.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Connector;

public class BindingConnector extends Connector implements BindingConnector_int {

	public static Map<java.lang.String, Collection<BindingConnector_int>> instances = new HashMap<java.lang.String, Collection<BindingConnector_int>>();

	public BindingConnector (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
	}

	public void delete(java.lang.String nom) {

		// Throws NullPointerException when no propaHeritage call has created the list for nom.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<BindingConnector_int> maCollection = new ArrayList<BindingConnector_int>();
			instances.put(nom, maCollection);

		}
		// The cast needs pere to implement BindingConnector_int, or it throws ClassCastException;
		// pere is added only once.
		if (!instances.get(nom).contains((BindingConnector_int)pere)) {
			instances.get(nom).add((BindingConnector_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
