/*
 * Contract of a compound statement node. For each of its two list roles, Declaration and
 * Statement, it declares a getter, two setters (whole collection or single element) and four
 * metadata getters. It also restates the version-scoped delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Compound_statement_int extends Statement_int{

	//accesseurs / modificateurs des roles
	public Collection<Declaration_int> get_Declaration();
	
	public void setDeclaration(Collection<Declaration_int> _Declaration);
	
	/**
	 * The single-element overload adds to the list instead of replacing it, and Compound_statement
	 * skips an element that is already present.
	 */
	public void setDeclaration(Declaration_int _Declaration);
	
	public java.lang.String get_CardinaliteDeclaration();
	
	public Boolean get_EstClasseAssociationDeclaration();
	
	public java.lang.String get_AssociationSourceDeclaration();
	
	public java.lang.String get_AggregationOuCompositionOuRienDeclaration();
	
			public Collection<Statement_int> get_Statement();
			
			public void setStatement(Collection<Statement_int> _Statement);
			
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
