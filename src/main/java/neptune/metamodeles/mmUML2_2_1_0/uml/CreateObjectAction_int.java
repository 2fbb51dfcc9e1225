/*
 * Contract for object-creating actions: registration and deletion, plus get and set access to a
 * classifier role and a result-pin role. Each role has four metadata getters named with the role
 * as suffix.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CreateObjectAction_int extends Action_int {
	void delete(String pCtx);
	String get_AggregationOuCompositionOuRienClassifier();
	String get_AggregationOuCompositionOuRienResult();
	String get_AssociationSourceClassifier();
	String get_AssociationSourceResult();
	String get_CardinaliteClassifier();
	String get_CardinaliteResult();
	Classifier_int get_Classifier();
	Boolean get_EstClasseAssociationClassifier();
	Boolean get_EstClasseAssociationResult();
	OutputPin_int get_Result();
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
	void setClassifier(Classifier_int classifier);
	void setResult(OutputPin_int outputpin);
}
