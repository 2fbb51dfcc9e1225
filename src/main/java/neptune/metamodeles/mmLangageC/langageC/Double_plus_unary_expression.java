/*
 * Models a unary node that wraps exactly one operand, held in a Role created with "1..1". Its
 * metadata getters delegate to that Role, and the setter and typed getter store and cast back the
 * operand. propaHeritage registers the node by name in a static map, without duplicates, before
 * calling the Unary_expression version. delete removes the entry before calling the superclass, so
 * a name must be registered before deletion.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Double_plus_unary_expression extends Unary_expression implements Double_plus_unary_expression_int {
    /**
     * Registry shared by all Double_plus_unary_expression objects: name to its list of distinct
     * registered nodes.
     */
    public static Map<java.lang.String, Collection<Double_plus_unary_expression_int>> instances = new HashMap<>();
    private Role<Unary_expression_int> _unary_expression;
    

    public Double_plus_unary_expression(java.lang.String nom, java.lang.String nomParent, OclVoid_int instanceParent) {
        super(nom, nomParent, instanceParent);
        // A null parent makes the node its own current instance; otherwise the supplied parent is
        // recorded.
        if (instanceParent == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(instanceParent);
        }
        this._unary_expression = new Role("1..1", false, "_unary_expression", "", "Double_plus_unary_expression", "");
    }


    /**
     * Needs an earlier propaHeritage under nom, as get(nom) yields null for an unknown name; one
     * entry is removed at most.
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
     * The list for nom is created when missing, and an instance already present is not added
     * again. A call with an object of another type throws ClassCastException at the cast.
     */
    public void propaHeritage(java.lang.String nom, OclVoid_int instance) {
        if (!instances.containsKey(nom)) {
            Collection<Double_plus_unary_expression_int> list = new ArrayList<>();
            instances.put(nom, list);
        }
        if (!instances.get(nom).contains((Double_plus_unary_expression_int) instance)) {
            instances.get(nom).add((Double_plus_unary_expression_int) instance);
        }
        super.propaHeritage(nom, instance);
    }

    public void setUnary_expression(Unary_expression_int unary_expression) {
        this._unary_expression.set(unary_expression);
    }

}
