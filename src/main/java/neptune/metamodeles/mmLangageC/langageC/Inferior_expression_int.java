/*
 * Declares the less-than node's contract: getters and setters for its relational and shift
 * operands, four metadata getters per operand role, and per-key delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Inferior_expression_int extends Relational_expression_int {
	// Suppression
	public void delete(final java.lang.String cle);
	// Getter
	public java.lang.String get_AggregationOuCompositionOuRienRelational_expression();
	public java.lang.String get_AggregationOuCompositionOuRienShift_expression();
	public java.lang.String get_AssociationSourceRelational_expression();
	public java.lang.String get_AssociationSourceShift_expression();
	public java.lang.String get_CardinaliteRelational_expression();
	public java.lang.String get_CardinaliteShift_expression();
	public Boolean get_EstClasseAssociationRelational_expression();
	public Boolean get_EstClasseAssociationShift_expression();
	/**
	 * In Inferior_expression this returns the relational role's value cast to
	 * Relational_expression_int.
	 */
	public Relational_expression_int get_Relational_expression();
	public Shift_expression_int get_Shift_expression();
	// Héritage
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance);
	// Setter
	public void setRelational_expression(final Relational_expression_int relational_expression);
	/**
	 * In Inferior_expression this stores into a role declared with cardinality 1..1.
	 */
	public void setShift_expression(final Shift_expression_int shift_expression);
}
