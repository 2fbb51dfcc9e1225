/*
 * Declares the operand link, its metadata queries and the registry hooks for this unary node over
 * Unary_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Double_plus_unary_expression_int extends Unary_expression_int {


    public void delete(java.lang.String nom);

    public java.lang.String get_AggregationOuCompositionOuRienUnary_expression();

    public java.lang.String get_AssociationSourceUnary_expression();

    public java.lang.String get_CardinaliteUnary_expression();

    public Boolean get_EstClasseAssociationUnary_expression();

    public Unary_expression_int get_Unary_expression();

    /**
     * Registers instance under nom once; delete(nom) depends on it.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance);

    public void setUnary_expression(Unary_expression_int unary_expression);

}
