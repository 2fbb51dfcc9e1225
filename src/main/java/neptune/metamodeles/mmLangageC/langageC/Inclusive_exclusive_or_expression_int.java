/*
 * Declares the contract of the inclusive-or node that pairs an exclusive-or operand with an
 * inclusive-or operand. It covers typed getters and setters for both operands, four metadata
 * getters per operand role, and per-key delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Inclusive_exclusive_or_expression_int extends Inclusive_or_expression_int {
	// Suppression
	public void delete(final java.lang.String cle);
	// Getter
	public java.lang.String get_AggregationOuCompositionOuRienExclusive_or_expression();
	public java.lang.String get_AggregationOuCompositionOuRienInclusive_or_expression();
	public java.lang.String get_AssociationSourceExclusive_or_expression();
	public java.lang.String get_AssociationSourceInclusive_or_expression();
	public java.lang.String get_CardinaliteExclusive_or_expression();
	public java.lang.String get_CardinaliteInclusive_or_expression();
	public Boolean get_EstClasseAssociationExclusive_or_expression();
	public Boolean get_EstClasseAssociationInclusive_or_expression();
	/**
	 * In Inclusive_exclusive_or_expression this returns the exclusive-or role's value cast to this
	 * type.
	 */
	public Exclusive_or_expression_int get_Exclusive_or_expression();
	public Inclusive_or_expression_int get_Inclusive_or_expression();
	// Héritage
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance);
	// Setter
	public void setExclusive_or_expression(final Exclusive_or_expression_int exclusive_or_expression);
	/**
	 * In Inclusive_exclusive_or_expression this stores into a role declared with cardinality 1..1.
	 */
	public void setInclusive_or_expression(final Inclusive_or_expression_int inclusive_or_expression);
}
