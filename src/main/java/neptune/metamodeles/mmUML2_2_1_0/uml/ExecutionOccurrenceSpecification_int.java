/*
 * Contract for execution occurrence specifications: the single execution link, its role metadata
 * and the per-context registry calls.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ExecutionOccurrenceSpecification_int  extends OccurrenceSpecification_int {

		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


		// Role _execution		
			public  ExecutionSpecification_int  get_Execution()			;
			public  Boolean   get_EstClasseAssociationExecution()			;
			public  String   get_AssociationSourceExecution()			;
			public  String   get_CardinaliteExecution()			;
			public  String   get_AggregationOuCompositionOuRienExecution()			;

			/**
			 * Sets only this side of the link; the execution specification is not changed.
			 */
			public  void setExecution ( ExecutionSpecification_int self)			;

}
