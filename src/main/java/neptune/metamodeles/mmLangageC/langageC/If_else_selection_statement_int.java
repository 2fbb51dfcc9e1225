/*
 * Contract for an if statement with two branches. For the condition expression, the then branch
 * and the else branch, it declares a getter and a setter for the linked object. It also declares
 * getters for each link's aggregation kind, association source, cardinality and association-class
 * flag, plus delete and propaHeritage for the per-context registry.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface If_else_selection_statement_int extends Selection_statement_int {

    public void delete(java.lang.String contexte);

    public java.lang.String get_AggregationOuCompositionOuRienElse();

    public java.lang.String get_AggregationOuCompositionOuRienExpression();

    public java.lang.String get_AggregationOuCompositionOuRienThen();

    public java.lang.String get_AssociationSourceElse();

    public java.lang.String get_AssociationSourceExpression();

    public java.lang.String get_AssociationSourceThen();

    public java.lang.String get_CardinaliteElse();

    public java.lang.String get_CardinaliteExpression();

    public java.lang.String get_CardinaliteThen();

    public Else_int get_Else();

    public Boolean get_EstClasseAssociationElse();

    public Boolean get_EstClasseAssociationExpression();

    public Boolean get_EstClasseAssociationThen();

    public Expression_int get_Expression();

    public Then_int get_Then();

    /**
     * In the shown implementation, registers the instance once in this type's list for the
     * context, then continues in the superclass.
     */
    public void propaHeritage(java.lang.String contexte, OclVoid_int instance);

    public void setElse(Else_int p1);

    public void setExpression(Expression_int p1);

    public void setThen(Then_int p1);
}
