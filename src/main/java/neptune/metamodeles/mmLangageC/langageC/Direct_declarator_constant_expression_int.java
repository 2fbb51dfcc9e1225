/*
 * Declares the contract for a direct declarator with a constant expression: paired metadata
 * getters for its two roles, one value getter and one setter per role, and the delete and
 * propaHeritage pair the implementing class uses to maintain its per-escope registry.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Direct_declarator_constant_expression_int extends Direct_declarator_int{



	java.lang.String get_AggregationOuCompositionOuRienConstant_expression();
	java.lang.String get_AggregationOuCompositionOuRienDirect_declarator();
	
	java.lang.String get_AssociationSourceConstant_expression();
	java.lang.String get_AssociationSourceDirect_declarator();
	
	java.lang.String get_CardinaliteConstant_expression();
	java.lang.String get_CardinaliteDirect_declarator();
	
	Constant_expression_int get_Constant_expression();
	Direct_declarator_int get_Direct_declarator();
	
	Boolean get_EstClasseAssociationConstant_expression();
	Boolean get_EstClasseAssociationDirect_declarator();
	

	public void setConstant_expression(Constant_expression_int constant_expression);
	public void setDirect_declarator(Direct_declarator_int direct_declarator);
	


	/**
	 * Repeated from Direct_declarator_int so that this type exposes the overrides that update the
	 * registries.
	 */
	public void delete(java.lang.String escope);
	public void propaHeritage(java.lang.String escope,  OclVoid_int instanceFille);

}
