/*
 * Contract for variable actions: the variable role with its four metadata queries, a setter, and
 * the delete and propaHeritage registry hooks keyed by model name.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface VariableAction_int extends Action_int {
	void delete(String p_nomModele);
	String get_AggregationOuCompositionOuRienVariable();
	String get_AssociationSourceVariable();
	String get_CardinaliteVariable();
	Boolean get_EstClasseAssociationVariable();
	Variable_int get_Variable ();
	void propaHeritage (String p_nomModele, OclVoid_int p_parent);
	void setVariable (Variable_int p_variable);
}
