/*
 * Declares a property linked to exactly one Connector: a getter and setter for it, plus queries
 * for the link's aggregation kind, association source, cardinality and association-class flag.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Connector_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

//Description de l'association entre la classe 'ConnectorProperty' et la classe 'Connector' (_connector)

public interface ConnectorProperty_int extends Property_int {

	//Operations

	java.lang.String get_AggregationOuCompositionOuRienConnector();

	java.lang.String get_AssociationSourceConnector();

	java.lang.String get_CardinaliteConnector();

	Boolean get_EstClasseAssociationConnector();

	/**
	 * Returns the connector held by the implementing class's role, as last given to setConnector.
	 */
	Connector_int get_Connector();

	void setConnector(Connector_int val);

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}
