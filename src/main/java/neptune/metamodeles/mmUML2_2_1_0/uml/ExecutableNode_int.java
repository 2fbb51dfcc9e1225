/*
 * Contract for executable nodes: the handler list with its role metadata, two setter forms and the
 * per-context registry calls.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ExecutableNode_int  extends ActivityNode_int {
	public void setHandler ( Collection<ExceptionHandler_int> self)			;
	/**
	 * Single-item form; implementations also set the handler's protected node to this node.
	 */
	public void setHandler ( ExceptionHandler_int self)			;



		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


		// Role _handler		
			public  Collection<ExceptionHandler_int>  get_Handler()			;
			public  Boolean   get_EstClasseAssociationHandler()			;
			public  String   get_AssociationSourceHandler()			;
			public  String   get_CardinaliteHandler()			;
			public  String   get_AggregationOuCompositionOuRienHandler()			;


}
