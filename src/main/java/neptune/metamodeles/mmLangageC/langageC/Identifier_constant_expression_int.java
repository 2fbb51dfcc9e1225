/*
 * Contract for the name-with-constant enumerator. For each of its two links, identifier and
 * constant expression, it offers a getter for the linked object, a setter, and getters for the
 * link's aggregation kind, association source, cardinality and association-class flag.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Identifier_constant_expression_int extends Enumerator_int {

    public void delete(java.lang.String contexte);

    public java.lang.String get_AggregationOuCompositionOuRienConstant_expression();

    public java.lang.String get_AggregationOuCompositionOuRienIdentifier();

    public java.lang.String get_AssociationSourceConstant_expression();

    public java.lang.String get_AssociationSourceIdentifier();

    public java.lang.String get_CardinaliteConstant_expression();

    public java.lang.String get_CardinaliteIdentifier();

    public Constant_expression_int get_Constant_expression();

    public Boolean get_EstClasseAssociationConstant_expression();

    public Boolean get_EstClasseAssociationIdentifier();

    public Identifier_int get_Identifier();

    /**
     * In the shown implementation, adds the instance to this type's registry for the context, then
     * passes it up the hierarchy.
     */
    public void propaHeritage(java.lang.String contexte, OclVoid_int instance);

    public void setConstant_expression(Constant_expression_int p1);

    public void setIdentifier(Identifier_int p1);
}
