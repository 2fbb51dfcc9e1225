/*
 * Declares an activity edge with one ValueSpecification_int link: a getter and setter for the
 * value, four getters for the link's aggregation, source, cardinality and association-class
 * metadata, and the registry hooks.
 */
package neptune.metamodeles.mmSysML.sysML;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityEdge_int;
import neptune.metamodeles.mmUML2_2_1_0.uml.ValueSpecification_int;

public interface Probability_int extends ActivityEdge_int {
	@Override
	void delete(String p_postcondition);

	String get_AggregationOuCompositionOuRienProbability();

	String get_AssociationSourceProbability();

	String get_CardinaliteProbability();

	Boolean get_EstClasseAssociationProbability();

	ValueSpecification_int get_Probability();

	@Override
	void propaHeritage(String p_postcondition, OclVoid_int ff);

	void setProbability(ValueSpecification_int probability);
}
