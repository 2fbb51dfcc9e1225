/*
 * Models a unary node with one required operand held in a Role built with "1..1". Its metadata
 * getters delegate to that Role, and its setter and typed getter store and cast back the operand.
 * propaHeritage files the node under a name in a static registry, skipping duplicates, and then
 * passes the call on to Unary_expression. delete removes that entry first, so it must follow
 * registration under the same name.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Double_subtract_unary_expression extends Unary_expression implements Double_subtract_unary_expression_int {
    /**
     * Shared by every Double_subtract_unary_expression: each name maps to the distinct nodes filed
     * under it.
     */
    public static Map<java.lang.String, Collection<Double_subtract_unary_expression_int>> instances = new HashMap<>();
    private Role<Unary_expression_int> _unary_expression;
    

    public Double_subtract_unary_expression(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        // With no parent the node is its own current instance; otherwise the parent is recorded as
        // current.
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        this._unary_expression = new Role("1..1", false, "_unary_expression", "", "Double_subtract_unary_expression", "");
    }


    /**
     * instances.get(nom) returns null for a name never registered, so propaHeritage must have run
     * with this nom.
     */
    public void delete(java.lang.String nom) {
        instances.get(nom).remove(this);
        super.delete(nom);
    }

    public java.lang.String get_AggregationOuCompositionOuRienUnary_expression() {
        return this._unary_expression.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceUnary_expression() {
        return this._unary_expression.getAssociationSource();
    }

    public java.lang.String get_CardinaliteUnary_expression() {
        return this._unary_expression.getCardinalite();
    }

    public Boolean get_EstClasseAssociationUnary_expression() {
        return this._unary_expression.getEstClasseAssociation();
    }

    public Unary_expression_int get_Unary_expression() {
        return (Unary_expression_int) this._unary_expression.get();
    }

    /**
     * Creates the list for nom on first use and adds instance only when absent; two calls with "m"
     * and the same node give one entry. A wrong type fails at the cast with ClassCastException
     * before the superclass runs.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Double_subtract_unary_expression_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Double_subtract_unary_expression_int) instance)) {
            instances.get(nom).add((Double_subtract_unary_expression_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    /**
     * Replaces the single operand held by the role.
     */
    public void setUnary_expression(Unary_expression_int unary_expression) {
        this._unary_expression.set(unary_expression);
    }

}
