/*
 * Declares what a Subtract_expression element offers: reading and setting its additive and
 * multiplicative links, reading each link's role metadata, and registering or deleting by id. It
 * extends Additive_expression_int, so such an element is accepted wherever an additive expression
 * is expected.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Subtract_expression_int extends Additive_expression_int
{
    public void delete(java.lang.String id);
    public Additive_expression_int get_Additive_expression();
    public  java.lang.String  get_AggregationOuCompositionOuRienAdditive_expression();
    public  java.lang.String  get_AggregationOuCompositionOuRienMultiplicative_expression();
    public  java.lang.String  get_AssociationSourceAdditive_expression();
    public  java.lang.String  get_AssociationSourceMultiplicative_expression();
    public  java.lang.String  get_CardinaliteAdditive_expression();
    public  java.lang.String  get_CardinaliteMultiplicative_expression();
    public  Boolean get_EstClasseAssociationAdditive_expression();
    public  Boolean get_EstClasseAssociationMultiplicative_expression();
    public Multiplicative_expression_int get_Multiplicative_expression();
    /**
     * The implementation adds source to the id's list only if it is absent, then repeats the call
     * in the superclass.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int source);
    public void setAdditive_expression(Additive_expression_int base);
    public void setMultiplicative_expression(Multiplicative_expression_int base);
}
;
