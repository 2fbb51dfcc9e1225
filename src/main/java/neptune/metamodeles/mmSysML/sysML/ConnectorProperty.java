/*
 * Extends Property with one single-valued link to a Connector, held in a Role created with
 * cardinality "1..1". The getter, the setter and the four metadata queries all delegate to that
 * Role. Like the other model classes, it keeps a static registry per name: propaHeritage fills it
 * before delete removes from it, and both then defer to Property.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmUML2_2_1_0.uml.Connector_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property;

public class ConnectorProperty extends Property implements ConnectorProperty_int {

	/**
	 * A registry of its own, separate from Property's, which the super calls in propaHeritage and
	 * delete also touch.
	 */
	public static Map<java.lang.String, Collection<ConnectorProperty_int>> instances = new HashMap<java.lang.String, Collection<ConnectorProperty_int>>();

	private Role<Connector_int> _connector;

	public ConnectorProperty (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
		// No start value is passed, so get_Connector returns whatever the Role holds until
		// setConnector is called.
		this._connector = new Role<Connector_int>("1..1", false, "_connector", "", "ConnectorProperty",
				"");

	}

	public java.lang.String get_AggregationOuCompositionOuRienConnector() {

		java.lang.String aoc = _connector.getAggregationOuCompositionOuRien();

		return aoc;
	}

	public java.lang.String get_AssociationSourceConnector() {

		java.lang.String aoc = _connector.getAssociationSource();

		return aoc;
	}

	public java.lang.String get_CardinaliteConnector() {

		java.lang.String aoc = _connector.getCardinalite();

		return aoc;
	}

	public Boolean get_EstClasseAssociationConnector() {

		Boolean ec = _connector.getEstClasseAssociation();

		return ec;
	}

	public Connector_int get_Connector() {
		Connector_int returnValue;

		returnValue = _connector.get();

		return returnValue;
	}

	public void setConnector(Connector_int val) {

		_connector.set(val);

	}


	public void delete(java.lang.String nom) {

		// The list for nom must exist; otherwise get yields null and this throws
		// NullPointerException.
		instances.get(nom).remove(this);

		super.delete(nom);
	}

	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<ConnectorProperty_int> maCollection = new ArrayList<ConnectorProperty_int>();
			instances.put(nom, maCollection);

		}
		// The cast throws ClassCastException for a non-ConnectorProperty_int parent; a parent
		// already listed is not added again.
		if (!instances.get(nom).contains((ConnectorProperty_int)pere)) {
			instances.get(nom).add((ConnectorProperty_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
