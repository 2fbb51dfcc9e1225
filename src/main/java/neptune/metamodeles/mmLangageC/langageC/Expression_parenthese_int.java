/*
 * Contract for a primary expression wrapping one optional Expression_int: a setter, a getter, four
 * link-metadata getters, delete and propaHeritage. It extends Primary_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Expression_parenthese_int extends Primary_expression_int {
	

	public void setExpression(Expression_int obj);

	public Expression_int get_Expression();

	public java.lang.String get_AssociationSourceExpression();

	public java.lang.String get_AggregationOuCompositionOuRienExpression();

	public Boolean get_EstClasseAssociationExpression();

	public java.lang.String get_CardinaliteExpression();

	public void delete(java.lang.String nomInstance);

	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj);

}
