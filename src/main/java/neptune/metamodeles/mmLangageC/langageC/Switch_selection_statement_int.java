/*
 * Declares the operations of a Switch_selection_statement: reading and setting its expression and
 * statement links, reading their role metadata, and registering or deleting by id. It is a
 * Selection_statement_int subtype.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Switch_selection_statement_int extends Selection_statement_int
{
    public void delete(java.lang.String id);
    public  java.lang.String  get_AggregationOuCompositionOuRienExpression();
    public  java.lang.String  get_AggregationOuCompositionOuRienStatement();
    public  java.lang.String  get_AssociationSourceExpression();
    public  java.lang.String  get_AssociationSourceStatement();
    public  java.lang.String  get_CardinaliteExpression();
    public  java.lang.String  get_CardinaliteStatement();
    public  Boolean get_EstClasseAssociationExpression();
    public  Boolean get_EstClasseAssociationStatement();
    public Expression_int get_Expression();
    public Statement_int get_Statement();
    /**
     * Implementations register source under id once, then repeat the call in the superclass.
     */
    public void propaHeritage(java.lang.String id, OclVoid_int source);
    public void setExpression(Expression_int base);
    public void setStatement(Statement_int base);
}
;
