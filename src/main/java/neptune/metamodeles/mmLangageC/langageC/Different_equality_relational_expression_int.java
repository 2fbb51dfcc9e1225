package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Equality_expression_int contract with an equality_expression role and a relational_expression
 * role, giving aggregation kind, source, cardinality and association-class flag for each.
 */
public interface Different_equality_relational_expression_int extends 	Equality_expression_int   {



	public void delete(java.lang.String scope) ;  


	public  java.lang.String get_AggregationOuCompositionOuRienEquality_expression();

	public java.lang.String get_AggregationOuCompositionOuRienRelational_expression() ;

	public java.lang.String get_AssociationSourceEquality_expression() ; //Obtenir la direction source directe

	public java.lang.String get_AssociationSourceRelational_expression();

	public java.lang.String get_CardinaliteEquality_expression(); //Obtenir la Cardinalite directe

	public java.lang.String get_CardinaliteRelational_expression() ;

	public Equality_expression_int get_Equality_expression() ; //Effectue conformement au diag classe

	public Boolean get_EstClasseAssociationEquality_expression(); //Le role est-il une classe association

	public Boolean get_EstClasseAssociationRelational_expression(); //Le role est-il une classe association

	public Relational_expression_int get_Relational_expression();

	/**
	 * Implementations register parent in their per-scope list, then hand it to the superclass.
	 */
	public void propaHeritage(java.lang.String scope, OclVoid_int parent) ;

	public void setEquality_expression(Equality_expression_int val); 

	public void setRelational_expression(Relational_expression_int val);

}
