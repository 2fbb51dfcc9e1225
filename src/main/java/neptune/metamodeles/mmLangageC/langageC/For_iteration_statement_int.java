/*
 * Contract for for-loop statements. For each of four links (loop variable, initial expression,
 * maximum expression and body statement) it declares a typed getter, a setter and four metadata
 * getters for aggregation kind, association source, cardinality and association-class flag. It
 * also declares the context-keyed delete and propaHeritage pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface For_iteration_statement_int  extends neptune.metamodeles.mmLangageC.langageC.Iteration_statement_int {
  void delete(java.lang.String var_pere); 
 java.lang.String get_AggregationOuCompositionOuRienExpression_init(); 
 java.lang.String get_AggregationOuCompositionOuRienExpression_max(); 
 java.lang.String get_AggregationOuCompositionOuRienStatement(); 
 java.lang.String get_AggregationOuCompositionOuRienVar_expression(); 
 java.lang.String get_AssociationSourceExpression_init(); 
 java.lang.String get_AssociationSourceExpression_max(); 
 java.lang.String get_AssociationSourceStatement(); 
 java.lang.String get_AssociationSourceVar_expression(); 
 java.lang.String get_CardinaliteExpression_init(); 
 java.lang.String get_CardinaliteExpression_max(); 
 java.lang.String get_CardinaliteStatement(); 
 java.lang.String get_CardinaliteVar_expression(); 
 Boolean get_EstClasseAssociationExpression_init(); 
 Boolean get_EstClasseAssociationExpression_max(); 
 Boolean get_EstClasseAssociationStatement(); 
 Boolean get_EstClasseAssociationVar_expression(); 
 Expression_init_int get_Expression_init(); 
 Expression_max_int get_Expression_max(); 
 Statement_int get_Statement(); 
 Var_expression_int get_Var_expression(); 
 /**
  * Implementations register instanceCourante under the context and then pass the call up the
  * Iteration_statement chain.
  */
 void propaHeritage(java.lang.String context, OclVoid_int instanceCourante);
 /**
  * Each setter replaces the single linked element for its role.
  */
 void setExpression_init(Expression_init_int Expression_init); 
 void setExpression_max(Expression_max_int Expression_max); 
 void setStatement(Statement_int Statement); 
 void setVar_expression(Var_expression_int Var_expression); 
}
