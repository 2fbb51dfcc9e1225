/*
 * Contract of a labeled statement made of a constant expression and a statement. For each of the
 * two single-valued roles it declares a getter, a setter and four metadata getters, and it
 * restates delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Constant_expression_statement_int extends Labeled_statement_int{

		//accesseurs / modificateurs des roles
			public Constant_expression_int get_Constant_expression();
		
			public void setConstant_expression(Constant_expression_int _Constant_expression);
			
			public java.lang.String get_CardinaliteConstant_expression();
			
			public Boolean get_EstClasseAssociationConstant_expression();
			
			public java.lang.String get_AssociationSourceConstant_expression();
			
			public java.lang.String get_AggregationOuCompositionOuRienConstant_expression();
			
					public Statement_int get_Statement();
					
					/**
					 * Takes one Statement_int, not a collection. Because it has the same name as
					 * the single-element setter of Compound_statement_int, implementers should not
					 * assume it appends.
					 */
					public void setStatement(Statement_int _Statement);
					
			public java.lang.String get_CardinaliteStatement();
			
			public Boolean get_EstClasseAssociationStatement();
			
			public java.lang.String get_AssociationSourceStatement();
			
			public java.lang.String get_AggregationOuCompositionOuRienStatement();
	
	//delete() redefini
	public void delete(java.lang.String version);

	//heritage		
	public void propaHeritage(java.lang.String version, OclVoid_int parent);	
}
