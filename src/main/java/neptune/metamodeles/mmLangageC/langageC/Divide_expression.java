/*
 * Models a division node with two required links: a multiplicative expression and a cast
 * expression. Each link is held in its own Role, and each metadata getter asks that Role for
 * cardinality, association source, aggregation kind or association-class flag. The constructor
 * picks the current instance and builds both roles with "1..1". The setters and typed getters then
 * store and cast back each link. propaHeritage files an object under a name in a static registry
 * before passing the call to Multiplicative_expression. delete reverses that entry first, so a
 * name must be registered before it is deleted.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Divide_expression extends Multiplicative_expression implements Divide_expression_int {
    /**
     * Shared by every Divide_expression: name to the registered objects, one entry per distinct
     * object.
     */
    public static Map<java.lang.String, Collection<Divide_expression_int>> instances = new HashMap<>();
    private Role<Multiplicative_expression_int> _multiplicative_expression;
        private Role<Cast_expression_int> _cast_expression;
    

    public Divide_expression(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        // A null parent makes this node its own current instance; otherwise the given parent
        // becomes current.
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        // Both roles carry the same "1..1" string; they differ only in the role names passed.
        this._multiplicative_expression = new Role("1..1", false, "_multiplicative_expression", "", "Divide_expression", "");
        this._cast_expression = new Role("1..1", false, "_cast_expression", "", "Divide_expression", "");
    }


    /**
     * instances.get(nom) is null when nothing was filed under nom, so propaHeritage must run
     * first. Only one matching entry is removed, which is all that can exist.
     */
    public void delete(java.lang.String nom) {
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    public java.lang.String get_AggregationOuCompositionOuRienCast_expression() {
        return this._cast_expression.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AggregationOuCompositionOuRienMultiplicative_expression() {
        return this._multiplicative_expression.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceCast_expression() {
        return this._cast_expression.getAssociationSource();
    }

    public java.lang.String get_AssociationSourceMultiplicative_expression() {
        return this._multiplicative_expression.getAssociationSource();
    }

    public java.lang.String get_CardinaliteCast_expression() {
        return this._cast_expression.getCardinalite();
    }

    public java.lang.String get_CardinaliteMultiplicative_expression() {
        return this._multiplicative_expression.getCardinalite();
    }

    /**
     * Returns the role's content cast to Cast_expression_int, the type setCast_expression accepts.
     */
    public Cast_expression_int get_Cast_expression() {
        return (Cast_expression_int) this._cast_expression.get();
    }

    public Boolean get_EstClasseAssociationCast_expression() {
        return this._cast_expression.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationMultiplicative_expression() {
        return this._multiplicative_expression.getEstClasseAssociation();
    }

    public Multiplicative_expression_int get_Multiplicative_expression() {
        return (Multiplicative_expression_int) this._multiplicative_expression.get();
    }

    /**
     * The list for nom is created on first use. The instance is added only if not already
     * contained, so calling twice with "e" and the same node leaves one entry. A
     * non-Divide_expression_int argument fails at the cast with ClassCastException. The call then
     * continues in the superclass with the same arguments.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Divide_expression_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Divide_expression_int) instance)) {
            instances.get(nom).add((Divide_expression_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    public void setCast_expression(Cast_expression_int cast_expression) {
        this._cast_expression.set(cast_expression);
    }

    public void setMultiplicative_expression(Multiplicative_expression_int multiplicative_expression) {
        this._multiplicative_expression.set(multiplicative_expression);
    }

}
