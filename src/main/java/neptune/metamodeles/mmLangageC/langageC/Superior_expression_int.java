/*
 * Declares what a Superior_expression provides: get and set access to its relational and shift
 * links, the role metadata of each link, and the id-based registry calls. It extends
 * Relational_expression_int, so such an element is usable as a relational expression.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Superior_expression_int extends Relational_expression_int
{
    public void delete(java.lang.String id);
    public  java.lang.String  get_AggregationOuCompositionOuRienRelational_expression();
    public  java.lang.String  get_AggregationOuCompositionOuRienShift_expression();
    public  java.lang.String  get_AssociationSourceRelational_expression();
    public  java.lang.String  get_AssociationSourceShift_expression();
    public  java.lang.String  get_CardinaliteRelational_expression();
    public  java.lang.String  get_CardinaliteShift_expression();
    public  Boolean get_EstClasseAssociationRelational_expression();
    public  Boolean get_EstClasseAssociationShift_expression();
    public Relational_expression_int get_Relational_expression();
    public Shift_expression_int get_Shift_expression();
    /**
     * Implementations add source to the id's list once, then call the superclass version.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int source);
    public void setRelational_expression(Relational_expression_int base);
    public void setShift_expression(Shift_expression_int base);
}
;
