/*
 * Contract for a unary-expression model type that links to one other Unary_expression_int. It
 * offers a getter and setter for that link, four getters for the link's metadata, and the
 * propaHeritage and delete hooks that the shown model classes implement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Double_subtract_unary_expression_int extends Unary_expression_int
{

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienUnary_expression();

	public java.lang.String get_AssociationSourceUnary_expression();

	public java.lang.String get_CardinaliteUnary_expression();

	public Boolean get_EstClasseAssociationUnary_expression();

	public Unary_expression_int get_Unary_expression();

	/**
	 * The argument type is the parent interface itself, so any unary expression may be linked,
	 * including another Double_subtract_unary_expression_int.
	 */
	public void setUnary_expression(Unary_expression_int unary_expression);

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}
