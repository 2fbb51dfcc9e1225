/*
 * Contract for actions that create a link object: registration and deletion, plus get and set
 * access to one result pin and four getters describing that role.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface CreateLinkObjectAction_int extends CreateLinkAction_int {
	void delete(String pCtx);
	String get_AggregationOuCompositionOuRienResult();
	String get_AssociationSourceResult();
	String get_CardinaliteResult();
	Boolean get_EstClasseAssociationResult();
	OutputPin_int get_Result();
	void propaHeritage(String pCtx, OclVoid_int pInstanceCourante);
	void setResult(OutputPin_int outputpin);
}
