package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Adds to Labeled_statement_int the accessors of the single statement role.
 */
public interface Default_statement_int extends 	Labeled_statement_int {



	public void delete(java.lang.String scope) ;


	public java.lang.String get_AggregationOuCompositionOuRienStatement() ; //Obtenir le type d'association directe

	public java.lang.String get_AssociationSourceStatement(); //Obtenir la direction source directe

	public java.lang.String get_CardinaliteStatement() ; //Obtenir la Cardinalite directe

	public Boolean get_EstClasseAssociationStatement() ; //Le role est-il une classe association

	public Statement_int get_Statement(); //Effectue conformement au diag classe

	public void propaHeritage(java.lang.String scope, OclVoid_int parent) ;




	public void setStatement(Statement_int val); 


}
