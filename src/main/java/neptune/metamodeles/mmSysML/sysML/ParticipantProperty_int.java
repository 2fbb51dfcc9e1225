/*
 * Declares the end-property link of a participant property: a getter and setter for the linked
 * Property_int, four getters for the link's aggregation, source, cardinality and association-class
 * metadata, and the registry hooks.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.Property_int;

public interface ParticipantProperty_int extends Property_int {
	@Override
	void delete(String p_postcondition);

	String get_AggregationOuCompositionOuRienEndProperty();

	String get_AssociationSourceEndProperty();

	String get_CardinaliteEndProperty();

	Property_int get_EndProperty();

	Boolean get_EstClasseAssociationEndProperty();

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);

	void setEndProperty(Property_int endProperty);
}
