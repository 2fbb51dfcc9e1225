/*
 * Interface of Plus_expression, adding to Additive_expression_int read and write access to the
 * additive and multiplicative operands plus metadata accessors for each link.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Plus_expression_int extends Additive_expression_int
{
    public Additive_expression_int get_Additive_expression();

    /**
     * Metadata accessors come in pairs whose suffix names the link: Additive_expression or
     * Multiplicative_expression.
     */
    public java.lang.String get_AggregationOuCompositionOuRienAdditive_expression();

    public java.lang.String get_AggregationOuCompositionOuRienMultiplicative_expression();

    public java.lang.String get_AssociationSourceAdditive_expression();

    public java.lang.String get_AssociationSourceMultiplicative_expression();

    public java.lang.String get_CardinaliteAdditive_expression();

    public java.lang.String get_CardinaliteMultiplicative_expression();

    public Boolean get_EstClasseAssociationAdditive_expression();

    public Boolean get_EstClasseAssociationMultiplicative_expression();

    public Multiplicative_expression_int get_Multiplicative_expression();

    /**
     * Setters take one object each, since both links are single-valued.
     */
    public void setAdditive_expression(Additive_expression_int additive_expression);

    public void setMultiplicative_expression(Multiplicative_expression_int multiplicative_expression);

    /**** Interface ****/
    public void delete(java.lang.String nom);
    /**
     * Takes the class name to file under and the instance to file.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instanceHeritage);
}
