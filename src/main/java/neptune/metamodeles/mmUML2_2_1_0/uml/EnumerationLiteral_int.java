/*
 * Contract for enumeration literals: registry upkeep per context plus read access to the single
 * enumeration link and its role metadata.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface EnumerationLiteral_int  extends InstanceSpecification_int {



		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


		// Role _enumeration		
			public  Enumeration_int  get_Enumeration()			;
			public  Boolean   get_EstClasseAssociationEnumeration()			;
			public  String   get_AssociationSourceEnumeration()			;
			public  String   get_CardinaliteEnumeration()			;
			public  String   get_AggregationOuCompositionOuRienEnumeration()			;

			/**
			 * Implementations also add the current instance to the given enumeration's literal
			 * list.
			 */
			public  void setEnumeration ( Enumeration_int self)			;

}
