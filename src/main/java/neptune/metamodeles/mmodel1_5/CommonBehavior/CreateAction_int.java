/*
 * Declares the create action contract: the Classifier instantiation end with its getter, setter
 * and four metadata queries, plus delete and propaHeritage, both keyed by a string.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

public interface CreateAction_int extends Action_int { 
   void delete(String key);
	neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int get_Instantiation();
	void setInstantiation(neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int instantiation);
	String get_AggregationOuCompositionOuRienInstantiation();
	String get_AssociationSourceInstantiation();
	String get_CardinaliteInstantiation();
	Boolean get_EstClasseAssociationInstantiation();
	void propaHeritage(String key, com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int instance);
}
