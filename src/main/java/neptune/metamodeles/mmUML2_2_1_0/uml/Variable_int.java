/*
 * Contract for a variable that is both a connectable element and a multiplicity element. It adds
 * the optional enclosing activity and structured node, each with four role metadata queries, plus
 * the registry hooks keyed by model name.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Variable_int extends ConnectableElement_int,MultiplicityElement_int {
	void delete(String p_nomModele);
	Activity_int get_ActivityScope ();
	String get_AggregationOuCompositionOuRienActivityScope();
	String get_AggregationOuCompositionOuRienScope();
	String get_AssociationSourceActivityScope();
	String get_AssociationSourceScope();
	String get_CardinaliteActivityScope();
	String get_CardinaliteScope();
	Boolean get_EstClasseAssociationActivityScope();
	Boolean get_EstClasseAssociationScope();
	StructuredActivityNode_int get_Scope ();
	void propaHeritage (String p_nomModele, OclVoid_int p_parent);
	void setActivityScope (Activity_int p_activityScope);
	void setScope (StructuredActivityNode_int p_scope);
		
}
