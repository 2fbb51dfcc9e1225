/*
 * Declares a parameter with one InstanceSpecification_int link: a getter and setter for it, four
 * getters for the link's aggregation, source, cardinality and association-class metadata, and the
 * registry hooks.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.InstanceSpecification_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.Parameter_int;

public interface Rate_int extends Parameter_int {
	@Override
	void delete(String p_postcondition);

	String get_AggregationOuCompositionOuRienRate();

	String get_AssociationSourceRate();

	String get_CardinaliteRate();

	Boolean get_EstClasseAssociationRate();

	InstanceSpecification_int get_Rate();

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);

	void setRate(InstanceSpecification_int rate);
}
