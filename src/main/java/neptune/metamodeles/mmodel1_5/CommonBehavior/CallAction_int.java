/*
 * Declares the call action contract: the Operation end with its getter, setter and four metadata
 * queries, plus delete and propaHeritage, both taking a registry key.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

public interface CallAction_int extends Action_int { 
   void delete(String key);
	neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int get_Operation();
	void setOperation(neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int operation);
	String get_AggregationOuCompositionOuRienOperation();
	String get_AssociationSourceOperation();
	String get_CardinaliteOperation();
	Boolean get_EstClasseAssociationOperation();
	void propaHeritage(String key, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int instance);
}
