/*
 * Declares the contract for a direct abstract declarator with a parameter type list: paired
 * metadata getters for its two roles, one value getter and one setter per role, and the delete and
 * propaHeritage pair the implementation uses to keep its per-escope instance registry.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Direct_abstract_declarator_parameter_type_list_int extends Direct_abstract_declarator_int{



	java.lang.String get_AggregationOuCompositionOuRienDirect_abstract_declarator();
	java.lang.String get_AggregationOuCompositionOuRienParameter_type_list();
	
	java.lang.String get_AssociationSourceDirect_abstract_declarator();
	java.lang.String get_AssociationSourceParameter_type_list();
	
	java.lang.String get_CardinaliteDirect_abstract_declarator();
	java.lang.String get_CardinaliteParameter_type_list();
	
	Direct_abstract_declarator_int get_Direct_abstract_declarator();
	
	Boolean get_EstClasseAssociationDirect_abstract_declarator();
	Boolean get_EstClasseAssociationParameter_type_list();
	
	Parameter_type_list_int get_Parameter_type_list();
	

	public void setDirect_abstract_declarator(Direct_abstract_declarator_int direct_abstract_declarator);
	public void setParameter_type_list(Parameter_type_list_int parameter_type_list);
	


	/**
	 * Repeated from the parent interface so that this type exposes the registry-maintaining
	 * overrides.
	 */
	public void delete(java.lang.String escope);
	public void propaHeritage(java.lang.String escope,  OclVoid_int instanceFille);

}
