/*
 * Models a loop node with an optional expression link and a required statement link, each held in
 * a Role. The metadata getters ask that Role for its cardinality, association source, aggregation
 * kind or association-class flag. The constructor sets the current instance and builds the roles.
 * The setters and typed getters then store and cast back each link. propaHeritage and delete keep
 * a static name-keyed registry of these nodes in step, in that order, before delegating to
 * Iteration_statement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Do_iteration_statement extends Iteration_statement implements Do_iteration_statement_int {
    /**
     * Shared registry for all Do_iteration_statement objects, keyed by name, with no repeated
     * object under a name.
     */
    public static Map<java.lang.String, Collection<Do_iteration_statement_int>> instances = new HashMap<>();
    private Role<Expression_int> _expression;
        private Role<Statement_int> _statement;
    

    public Do_iteration_statement(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        // Without a parent the node is its own current instance; with one, the parent is recorded.
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        // The expression role gets "0..1" and the statement role "1..1"; nothing else in their
        // construction differs.
        this._expression = new Role("0..1", false, "_expression", "", "Do_iteration_statement", "");
        this._statement = new Role("1..1", false, "_statement", "", "Do_iteration_statement", "");
    }


    /**
     * Fails on instances.get(nom) returning null unless propaHeritage filed something under nom
     * beforehand.
     */
    public void delete(java.lang.String nom) {
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    public java.lang.String get_AggregationOuCompositionOuRienExpression() {
        return this._expression.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AggregationOuCompositionOuRienStatement() {
        return this._statement.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceExpression() {
        return this._expression.getAssociationSource();
    }

    public java.lang.String get_AssociationSourceStatement() {
        return this._statement.getAssociationSource();
    }

    public java.lang.String get_CardinaliteExpression() {
        return this._expression.getCardinalite();
    }

    public java.lang.String get_CardinaliteStatement() {
        return this._statement.getCardinalite();
    }

    public Boolean get_EstClasseAssociationExpression() {
        return this._expression.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationStatement() {
        return this._statement.getEstClasseAssociation();
    }

    public Expression_int get_Expression() {
        return (Expression_int) this._expression.get();
    }

    public Statement_int get_Statement() {
        return (Statement_int) this._statement.get();
    }

    /**
     * Creates the list for nom when absent and appends instance unless an equal one is already
     * there. For example, a repeated call with "d" and the same node keeps one entry. The cast
     * rejects other types with ClassCastException before the superclass is called.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Do_iteration_statement_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Do_iteration_statement_int) instance)) {
            instances.get(nom).add((Do_iteration_statement_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    public void setExpression(Expression_int expression) {
        this._expression.set(expression);
    }

    public void setStatement(Statement_int statement) {
        this._statement.set(statement);
    }

}
