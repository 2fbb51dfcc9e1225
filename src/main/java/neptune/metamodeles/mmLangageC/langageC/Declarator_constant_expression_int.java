/*
 * Declares the declarator-plus-constant-expression node: for each of its two roles, a getter for
 * the linked object, getters for aggregation kind, association source, cardinality and
 * association-class flag, and a setter, plus scope-based registration and removal.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Declarator_constant_expression_int extends 	Struct_declarator_int {

	public void delete(java.lang.String scope);
	
	public java.lang.String get_AggregationOuCompositionOuRienConstant_expression();
	
	public java.lang.String get_AggregationOuCompositionOuRienDeclarator();
	
	public java.lang.String get_AssociationSourceConstant_expression();
	
	public java.lang.String get_AssociationSourceDeclarator();
	
	public java.lang.String get_CardinaliteConstant_expression();
	
	public java.lang.String get_CardinaliteDeclarator();

	public Constant_expression_int get_Constant_expression();
	
	public Declarator_int get_Declarator();
	
	public Boolean get_EstClasseAssociationConstant_expression();
	
	public Boolean get_EstClasseAssociationDeclarator();
	
	
	/**
	 * The implementation adds parent under scope before delegating upward.
	 */
	public void propaHeritage(java.lang.String scope, OclVoid_int parent); 
	
	public void setConstant_expression(Constant_expression_int value) ;
	
	public void setDeclarator(Declarator_int value);


}
