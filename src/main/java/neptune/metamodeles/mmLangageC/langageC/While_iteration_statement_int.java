/*
 * Declares the condition and body accessors of a while statement, plus per-link queries for
 * aggregation kind, association source, cardinality and association-class flag, plus the
 * name-keyed delete and inheritance propagation.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface While_iteration_statement_int extends Iteration_statement_int {

	//Operations

	java.lang.String get_AggregationOuCompositionOuRienExpression();

	java.lang.String get_AggregationOuCompositionOuRienStatement();

	java.lang.String get_AssociationSourceExpression();

	java.lang.String get_AssociationSourceStatement();

	java.lang.String get_CardinaliteExpression();

	java.lang.String get_CardinaliteStatement();

	Boolean get_EstClasseAssociationExpression();

	Boolean get_EstClasseAssociationStatement();

	Expression_int get_Expression();

	Statement_int get_Statement();

	void setExpression(Expression_int val);

	void setStatement(Statement_int val);

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}
