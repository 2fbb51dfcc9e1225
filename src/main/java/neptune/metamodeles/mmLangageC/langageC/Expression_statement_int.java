/*
 * Contract for an expression-statement model element: one Expression link with its setter and four
 * getters for that link's metadata, plus the context-keyed delete and propaHeritage pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Expression_statement_int  extends neptune.metamodeles.mmLangageC.langageC.Statement_int {
  void delete(java.lang.String var_pere); 
 Expression_int get_Expression(); 
 void setExpression(Expression_int Expression); 
 java.lang.String get_AggregationOuCompositionOuRienExpression(); 
 java.lang.String get_AssociationSourceExpression(); 
 java.lang.String get_CardinaliteExpression(); 
 Boolean get_EstClasseAssociationExpression(); 
 void propaHeritage(java.lang.String context, OclVoid_int instanceCourante);
}
