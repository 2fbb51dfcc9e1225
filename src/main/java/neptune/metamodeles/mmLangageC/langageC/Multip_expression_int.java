/*
 * Declares the multiplication node contract, adding operand access and link metadata for the cast
 * and multiplicative operands to Multiplicative_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Multip_expression_int extends Multiplicative_expression_int {
    /**
     * The implementing class removes this object from its own context list and then from its
     * supertypes' lists.
     */
    public void delete(java.lang.String nomContexteCourant);
    public java.lang.String get_AggregationOuCompositionOuRienCast_expression();
    public java.lang.String get_AggregationOuCompositionOuRienMultiplicative_expression();
    public java.lang.String get_AssociationSourceCast_expression();
    public java.lang.String get_AssociationSourceMultiplicative_expression();
    public java.lang.String get_CardinaliteCast_expression();
    public java.lang.String get_CardinaliteMultiplicative_expression();
    public Cast_expression_int get_Cast_expression();
    public Boolean get_EstClasseAssociationCast_expression();
    public Boolean get_EstClasseAssociationMultiplicative_expression();
    public Multiplicative_expression_int get_Multiplicative_expression();
    /**
     * The parent must implement this interface, since the implementation casts it before adding it
     * to the context list.
     */
    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent);
    public void setCast_expression(Cast_expression_int cast_expression);
    public void setMultiplicative_expression(Multiplicative_expression_int multiplicative_expression);
}
