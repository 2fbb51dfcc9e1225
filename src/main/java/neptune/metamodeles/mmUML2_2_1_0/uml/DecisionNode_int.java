/*
 * Contract for decision nodes: registration and deletion, plus get and set access to a
 * decision-input behavior and four getters describing that role.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface DecisionNode_int extends ControlNode_int {
	void delete(String pCtx);
	String get_AggregationOuCompositionOuRienDecisionInput();
	String get_AssociationSourceDecisionInput();
	String get_CardinaliteDecisionInput();
	Behavior_int get_DecisionInput();
	Boolean get_EstClasseAssociationDecisionInput();
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
	void setDecisionInput(Behavior_int behavior);
}
