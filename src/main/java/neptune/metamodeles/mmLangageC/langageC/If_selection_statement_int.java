/*
 * Declares the contract that If_selection_statement implements. It covers per-key delete and
 * propaHeritage, typed getters and setters for the expression and statement roles, and four
 * metadata getters per role reporting cardinality, aggregation kind, association source and
 * association-class flag.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface If_selection_statement_int extends Selection_statement_int {
	// Suppression
	public void delete(final java.lang.String cle);
	// Getter
	public java.lang.String get_AggregationOuCompositionOuRienExpression();
	public java.lang.String get_AggregationOuCompositionOuRienStatement();
	public java.lang.String get_AssociationSourceExpression();
	public java.lang.String get_AssociationSourceStatement();
	public java.lang.String get_CardinaliteExpression();
	public java.lang.String get_CardinaliteStatement();
	public Boolean get_EstClasseAssociationExpression();
	public Boolean get_EstClasseAssociationStatement();
	/**
	 * In If_selection_statement this returns the expression role's value cast to Expression_int.
	 */
	public Expression_int get_Expression();
	public Statement_int get_Statement();
	// Héritage
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance);
	// Setter
	public void setExpression(final Expression_int expression);
	/**
	 * In If_selection_statement this stores the value in the statement role, which is declared
	 * with cardinality 0..1.
	 */
	public void setStatement(final Statement_int statement);
}
