/*
 * Interface of Postfix_assignment_expression, adding to Postfix_expression_int access to the
 * operand and the assignment expression collection, plus the metadata of both links.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Postfix_assignment_expression_int extends Postfix_expression_int
{
    /**
     * Metadata accessors come in pairs whose suffix names the link, Assignment_expression or
     * Postfix_expression.
     */
    public java.lang.String get_AggregationOuCompositionOuRienAssignment_expression();

    public java.lang.String get_AggregationOuCompositionOuRienPostfix_expression();

    public Collection<Assignment_expression_int> get_Assignment_expression();

    public java.lang.String get_AssociationSourceAssignment_expression();

    public java.lang.String get_AssociationSourcePostfix_expression();

    public java.lang.String get_CardinaliteAssignment_expression();

    public java.lang.String get_CardinalitePostfix_expression();

    public Boolean get_EstClasseAssociationAssignment_expression();

    public Boolean get_EstClasseAssociationPostfix_expression();

    public Postfix_expression_int get_Postfix_expression();

    /**
     * Replaces the whole assignment expression collection.
     */
    public void setAssignment_expression(Collection<Assignment_expression_int> assignment_expression);

    /**
     * Overload that adds one assignment expression; the implementation skips it if already
     * present.
     */
    public void setAssignment_expression(Assignment_expression_int assignment_expression);

    public void setPostfix_expression(Postfix_expression_int postfix_expression);

    /**** Interface ****/
    public void delete(java.lang.String nom);
    /**
     * Takes the class name to file under and the instance to file.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instanceHeritage);
}
