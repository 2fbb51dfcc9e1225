/*
 * Declares the contract for a direct abstract declarator with a constant expression: metadata
 * getters for each of its two roles, a value getter and setter per role, and the delete and
 * propaHeritage pair the implementing class uses to maintain its per-escope registry of instances.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Direct_abstract_declarator_constant_expression_int extends Direct_abstract_declarator_int{



	java.lang.String get_AggregationOuCompositionOuRienConstant_expression();
	java.lang.String get_AggregationOuCompositionOuRienDirect_abstract_declarator();
	
	java.lang.String get_AssociationSourceConstant_expression();
	java.lang.String get_AssociationSourceDirect_abstract_declarator();
	
	java.lang.String get_CardinaliteConstant_expression();
	java.lang.String get_CardinaliteDirect_abstract_declarator();
	
	/**
	 * Value getters return the linked objects, typed by their interfaces rather than their
	 * concrete classes.
	 */
	Constant_expression_int get_Constant_expression();
	Direct_abstract_declarator_int get_Direct_abstract_declarator();
	
	Boolean get_EstClasseAssociationConstant_expression();
	Boolean get_EstClasseAssociationDirect_abstract_declarator();
	

	public void setConstant_expression(Constant_expression_int constant_expression);
	public void setDirect_abstract_declarator(Direct_abstract_declarator_int direct_abstract_declarator);
	


	/**
	 * Redeclared here so that callers holding this type reach the registry-updating overrides.
	 */
	public void delete(java.lang.String escope);
	public void propaHeritage(java.lang.String escope,  OclVoid_int instanceFille);

}
