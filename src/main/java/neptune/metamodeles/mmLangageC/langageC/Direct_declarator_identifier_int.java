/*
 * Declares the contract for a direct declarator with identifiers: metadata getters for both roles,
 * value getters, one setter for the inner declarator and two setIdentifier overloads, plus the
 * delete and propaHeritage pair used for the per-escope registry.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Direct_declarator_identifier_int extends Direct_declarator_int{



	java.lang.String get_AggregationOuCompositionOuRienDirect_declarator();
	java.lang.String get_AggregationOuCompositionOuRienIdentifier();
	
	java.lang.String get_AssociationSourceDirect_declarator();
	java.lang.String get_AssociationSourceIdentifier();
	
	java.lang.String get_CardinaliteDirect_declarator();
	java.lang.String get_CardinaliteIdentifier();
	
	Direct_declarator_int get_Direct_declarator();
	
	Boolean get_EstClasseAssociationDirect_declarator();
	Boolean get_EstClasseAssociationIdentifier();
	
	Collection<Identifier_int> get_Identifier();
	

	public void setDirect_declarator(Direct_declarator_int direct_declarator);
	/**
	 * Two overloads cover different updates: adding one identifier to the collection, or handing
	 * over a whole collection.
	 */
	public void setIdentifier(Identifier_int identifier);
	public void setIdentifier(Collection<Identifier_int> identifier);
	


	public void delete(java.lang.String escope);
	public void propaHeritage(java.lang.String escope,  OclVoid_int instanceFille);

}
