/*
 * Contract for exception handlers: setters and getters with role metadata for the input node,
 * protected node, exception types and handler body, plus the per-context registry calls.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ExceptionHandler_int  extends Element_int {
	/**
	 * Collection form replaces the type list wholesale.
	 */
	public void setExceptionType ( Collection<Classifier_int> self)			;
	/**
	 * Single-item form appends one classifier unless it is already listed.
	 */
	public void setExceptionType ( Classifier_int self)			;


	/**
	 * Implementations also add the current instance to the node's handler list, which makes this
	 * the two-way link of the four.
	 */
	public void setProtectedNode ( ExecutableNode_int self)			;

	public void setHandlerBody ( ExecutableNode_int self)			;

	/**
	 * One-way link; the object node is not updated.
	 */
	public void setExceptionInput ( ObjectNode_int self)			;


		// delete

	public void delete(String context) 	;

	/**
	 * Adds self to this type's per-context registry and then to each ancestor's.
	 */
	public void propaHeritage(String context, OclVoid_int self)     ;


		// Role _exceptionInput		
			public  ObjectNode_int  get_ExceptionInput()			;
			public  Boolean   get_EstClasseAssociationExceptionInput()			;
			public  String   get_AssociationSourceExceptionInput()			;
			public  String   get_CardinaliteExceptionInput()			;
			public  String   get_AggregationOuCompositionOuRienExceptionInput()			;

		// Role _protectedNode		
			public  ExecutableNode_int  get_ProtectedNode()			;
			public  Boolean   get_EstClasseAssociationProtectedNode()			;
			public  String   get_AssociationSourceProtectedNode()			;
			public  String   get_CardinaliteProtectedNode()			;
			public  String   get_AggregationOuCompositionOuRienProtectedNode()			;

		// Role _exceptionType		
			public  Collection<Classifier_int>  get_ExceptionType()			;
			public  Boolean   get_EstClasseAssociationExceptionType()			;
			public  String   get_AssociationSourceExceptionType()			;
			public  String   get_CardinaliteExceptionType()			;
			public  String   get_AggregationOuCompositionOuRienExceptionType()			;

		// Role _handlerBody		
			public  ExecutableNode_int  get_HandlerBody()			;
			public  Boolean   get_EstClasseAssociationHandlerBody()			;
			public  String   get_AssociationSourceHandlerBody()			;
			public  String   get_CardinaliteHandlerBody()			;
			public  String   get_AggregationOuCompositionOuRienHandlerBody()			;

}
