/*
 * Models an if statement with a condition and two branches. It holds three roles, for the
 * expression, the then part and the else part, each created with "1..1". A static registry maps
 * each context to its instances: propaHeritage appends an instance unless already present and then
 * calls Selection_statement. delete removes this object from that list before the superclass
 * deletes. For each branch and the condition there is a getter and setter for the linked object
 * and four metadata getters, all forwarding to the matching role.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class If_else_selection_statement extends Selection_statement implements If_else_selection_statement_int {

    /**
     * One map for all objects of this class; each context's list is an ArrayList created the first
     * time propaHeritage sees that context.
     */
    public static  Map<java.lang.String, Collection<If_else_selection_statement_int>> instances = new HashMap<>();

    private Role<Else_int> _Else;

    private Role<Then_int> _Then;

    private Role<Expression_int> _expression;

    public If_else_selection_statement(java.lang.String contexte, java.lang.String libelle, OclVoid_int instance) {
        super(contexte, libelle, instance);
        if (instance == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instance);
        }
        // The roles are created after the current instance is set, and each is labelled with its
        // field name and this class name.
        _Else = new Role<Else_int>("1..1", false, "_Else", "", "If_else_selection_statement", "");
        _Then = new Role<Then_int>("1..1", false, "_Then", "", "If_else_selection_statement", "");
        _expression = new Role<Expression_int>("1..1", false, "_expression", "", "If_else_selection_statement", "");
    }

    public void delete(java.lang.String contexte) {
        // propaHeritage must have created the context's list first; otherwise get returns null and
        // remove throws NullPointerException.
        instances.get(contexte).remove(this);
        super.delete(contexte);
    }

    public java.lang.String get_AggregationOuCompositionOuRienElse() {
        return _Else.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AggregationOuCompositionOuRienExpression() {
        return _expression.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AggregationOuCompositionOuRienThen() {
        return _Then.getAggregationOuCompositionOuRien();
    };

    public java.lang.String get_AssociationSourceElse() {
        return _Else.getAssociationSource();
    };

    public java.lang.String get_AssociationSourceExpression() {
        return _expression.getAssociationSource();
    };

    public java.lang.String get_AssociationSourceThen() {
        return _Then.getAssociationSource();
    };

    public java.lang.String get_CardinaliteElse() {
        return _Else.getCardinalite();
    };

    public java.lang.String get_CardinaliteExpression() {
        return _expression.getCardinalite();
    };

    public java.lang.String get_CardinaliteThen() {
        return _Then.getCardinalite();
    };

    public Else_int get_Else() {
        return _Else.get();
    };

    public Boolean get_EstClasseAssociationElse() {
        return _Else.getEstClasseAssociation();
    };

    public Boolean get_EstClasseAssociationExpression() {
        return _expression.getEstClasseAssociation();
    };

    public Boolean get_EstClasseAssociationThen() {
        return _Then.getEstClasseAssociation();
    };

    public Expression_int get_Expression() {
        return _expression.get();
    };

    public Then_int get_Then() {
        return _Then.get();
    };

    public void propaHeritage(java.lang.String contexte, OclVoid_int instance) {
        if (!instances.containsKey(contexte)) {
            List<If_else_selection_statement_int> list = new ArrayList<>();
            instances.put(contexte, list);
        }
        // The cast throws ClassCastException unless instance is an
        // If_else_selection_statement_int. Equal instances already in the list are not added
        // again.
        if (!instances.get(contexte).contains((If_else_selection_statement_int) instance)) {
            instances.get(contexte).add((If_else_selection_statement_int) instance);
        }
        // Called after local registration, so this class's list holds the instance before
        // Selection_statement handles it.
        super.propaHeritage(contexte, instance);
    }

    public void setElse(Else_int p1) {
        _Else.set(p1);
    };

    public void setExpression(Expression_int p1) {
        _expression.set(p1);
    };

    public void setThen(Then_int p1) {
        _Then.set(p1);
    };
}
