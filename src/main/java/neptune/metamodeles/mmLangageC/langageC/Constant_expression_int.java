/*
 * Contract of a constant expression node, declared as a Struct_declarator_int. It adds a getter
 * and setter for its single conditional expression and four metadata getters for that role, and
 * restates delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Constant_expression_int extends Struct_declarator_int{

			//accesseurs / modificateurs des roles
			public Conditional_expression_int get_Conditional_expression();
			
			/**
			 * A single-valued setter, with no collection or append overload.
			 */
			public void setConditional_expression(Conditional_expression_int _Conditional_expression);
			
			public java.lang.String get_CardinaliteConditional_expression();
			
			public Boolean get_EstClasseAssociationConditional_expression();
			
			public java.lang.String get_AssociationSourceConditional_expression();
			
			public java.lang.String get_AggregationOuCompositionOuRienConditional_expression();
			
	//delete() redefini
	public void delete(java.lang.String version);

	//heritage		
	public void propaHeritage(java.lang.String version, OclVoid_int parent);	
}
