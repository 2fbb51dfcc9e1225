/*
 * Declares the loop node's contract over Iteration_statement_int: typed access to its expression
 * and statement links, their metadata, and the registry hooks.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Do_iteration_statement_int extends Iteration_statement_int {


    public void delete(java.lang.String nom);

    public java.lang.String get_AggregationOuCompositionOuRienExpression();

    public java.lang.String get_AggregationOuCompositionOuRienStatement();

    public java.lang.String get_AssociationSourceExpression();

    public java.lang.String get_AssociationSourceStatement();

    public java.lang.String get_CardinaliteExpression();

    public java.lang.String get_CardinaliteStatement();

    public Boolean get_EstClasseAssociationExpression();

    public Boolean get_EstClasseAssociationStatement();

    public Expression_int get_Expression();

    public Statement_int get_Statement();

    /**
     * Files instance under nom once; delete(nom) expects this to have happened.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance);

    public void setExpression(Expression_int expression);

    public void setStatement(Statement_int statement);

}
