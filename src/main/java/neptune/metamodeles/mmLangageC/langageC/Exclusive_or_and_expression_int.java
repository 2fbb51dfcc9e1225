/*
 * Declares the contract for an element with an And_expression link and an Exclusive_or_expression
 * link: a setter and a getter for each, plus getters for each link's association source,
 * aggregation kind, association-class flag and cardinality. It extends
 * Exclusive_or_expression_int, so an implementation is accepted wherever that type is expected.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Exclusive_or_and_expression_int extends Exclusive_or_expression_int {
	

	public void setAnd_expression(And_expression_int obj);

	public void setExclusive_or_expression(Exclusive_or_expression_int obj);

	public And_expression_int get_And_expression();

	public java.lang.String get_AssociationSourceAnd_expression();

	public Exclusive_or_expression_int get_Exclusive_or_expression();

	public java.lang.String get_AssociationSourceExclusive_or_expression();

	public java.lang.String get_AggregationOuCompositionOuRienAnd_expression();

	public java.lang.String get_AggregationOuCompositionOuRienExclusive_or_expression();

	public Boolean get_EstClasseAssociationAnd_expression();

	public Boolean get_EstClasseAssociationExclusive_or_expression();

	public java.lang.String get_CardinaliteAnd_expression();

	public java.lang.String get_CardinaliteExclusive_or_expression();

	public void delete(java.lang.String nomInstance);

	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj);

}
