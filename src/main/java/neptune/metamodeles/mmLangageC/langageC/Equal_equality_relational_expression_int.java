/*
 * Contract for Equal_equality_relational_expression: getters and setters for its two links, one to
 * a Relational_expression_int and one to an Equality_expression_int, four metadata getters per
 * link, and the per-kind registration and removal hooks.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Equal_equality_relational_expression_int extends Equality_expression_int
{

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienEquality_expression();

	public java.lang.String get_AggregationOuCompositionOuRienRelational_expression();

	public java.lang.String get_AssociationSourceEquality_expression();

	public java.lang.String get_AssociationSourceRelational_expression();

	public java.lang.String get_CardinaliteEquality_expression();

	public java.lang.String get_CardinaliteRelational_expression();

	public Equality_expression_int get_Equality_expression();

	public Boolean get_EstClasseAssociationEquality_expression();

	public Boolean get_EstClasseAssociationRelational_expression();

	/**
	 * In the implementing class this returns the relational Role's value cast to
	 * Relational_expression_int.
	 */
	public Relational_expression_int get_Relational_expression();

	/**
	 * Accepts any Equality_expression_int, including objects of this interface, so links can nest.
	 */
	public void setEquality_expression(Equality_expression_int equality_expression);

	public void setRelational_expression(Relational_expression_int relational_expression);

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}
