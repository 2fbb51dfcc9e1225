/*
 * Declares the node pairing a declarator with an initializer as an Init_declarator_int: each of
 * its two roles gets a getter for the linked object, four getters for role metadata and a setter.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Declarator_initializer_int extends 	Init_declarator_int {

	/**
	 * The scope should be one already registered through propaHeritage.
	 */
	public void delete(java.lang.String scope);
	
	public java.lang.String get_AggregationOuCompositionOuRienDeclarator();
	
	public java.lang.String get_AggregationOuCompositionOuRienInitializer();
	
	public java.lang.String get_AssociationSourceDeclarator();
	
	public java.lang.String get_AssociationSourceInitializer();
	
	public java.lang.String get_CardinaliteDeclarator();
	
	public java.lang.String get_CardinaliteInitializer();
	
	public Declarator_int get_Declarator();
		
	public Boolean get_EstClasseAssociationDeclarator();
	
	public Boolean get_EstClasseAssociationInitializer();
	
	public Initializer_int get_Initializer();
	
	
	public void propaHeritage(java.lang.String scope, OclVoid_int parent); 

	public void setDeclarator(Declarator_int value);
	
	public void setInitializer(Initializer_int value);

}
