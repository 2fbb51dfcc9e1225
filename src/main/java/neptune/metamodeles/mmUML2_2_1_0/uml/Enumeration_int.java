/*
 * Contract for enumerations, exposing their owned-literal list with its role metadata, two ways to
 * set it, and the per-context registry calls shared with other model elements.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Enumeration_int  extends DataType_int {
	public void setOwnedLiteral ( Collection<EnumerationLiteral_int> self)			;
	/**
	 * Single-item form, used by EnumerationLiteral.setEnumeration to add one literal to the list.
	 */
	public void setOwnedLiteral ( EnumerationLiteral_int self)			;



		// delete

	public void delete(String context) 	;

	public void propaHeritage(String context, OclVoid_int self)     ;


		// Role _ownedLiteral		
			public  Collection<EnumerationLiteral_int>  get_OwnedLiteral()			;
			public  Boolean   get_EstClasseAssociationOwnedLiteral()			;
			public  String   get_AssociationSourceOwnedLiteral()			;
			public  String   get_CardinaliteOwnedLiteral()			;
			public  String   get_AggregationOuCompositionOuRienOwnedLiteral()			;


}
