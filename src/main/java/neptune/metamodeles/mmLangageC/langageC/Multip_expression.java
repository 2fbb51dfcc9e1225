/*
 * Models a multiplication node of the C expression metamodel holding a cast-expression operand and
 * a multiplicative-expression operand, each wrapped in a Role. The accessors and setters only
 * delegate to those two Role objects, which hold the linked node and the metadata the get_ methods
 * report. A static per-context registry is filled by propaHeritage, which then defers to
 * Multiplicative_expression. delete empties it by unregistering this object before its superclass
 * does the same.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Multip_expression extends Multiplicative_expression implements Multip_expression_int {
    /**
     * Each context name maps to its own ArrayList; being static, it is shared by every
     * Multip_expression object and hides the superclass's instances field.
     */
    public static Map<java.lang.String, Collection<Multip_expression_int>> instances = new HashMap<java.lang.String,Collection< Multip_expression_int>>();
    private Role<Cast_expression_int> _cast_expression;
    private Role<Multiplicative_expression_int> _multiplicative_expression;

    public Multip_expression(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            // Runs after the superclass constructors, which make the same this-or-parent choice,
            // so the final setting agrees at every level.
            this.setInstanceCourante(parent);
        }
        // Both roles exist once the constructor returns, so every getter and setter can call them
        // directly; Role is used raw here, so the assignment is unchecked.
        this._cast_expression = new Role("1..1", false, "_cast_expression", "", "Multip_expression", "");
        this._multiplicative_expression = new Role("1..1", false, "_multiplicative_expression", "", "Multip_expression", "");
    }

    public void delete(java.lang.String nomContexteCourant) {
        // If propaHeritage never ran for this context, instances.get yields null and this throws
        // NullPointerException before super.delete is reached.
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public java.lang.String get_AggregationOuCompositionOuRienCast_expression() {
        return _cast_expression.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AggregationOuCompositionOuRienMultiplicative_expression() {
        return _multiplicative_expression.getAggregationOuCompositionOuRien();
    }

    public java.lang.String get_AssociationSourceCast_expression() {
        return _cast_expression.getAssociationSource();
    }

    public java.lang.String get_AssociationSourceMultiplicative_expression() {
        return _multiplicative_expression.getAssociationSource();
    }

    public java.lang.String get_CardinaliteCast_expression() {
        return _cast_expression.getCardinalite();
    }

    public java.lang.String get_CardinaliteMultiplicative_expression() {
        return _multiplicative_expression.getCardinalite();
    }

    public Cast_expression_int get_Cast_expression() {
        return _cast_expression.get();
    }

    public Boolean get_EstClasseAssociationCast_expression() {
        return _cast_expression.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationMultiplicative_expression() {
        return _multiplicative_expression.getEstClasseAssociation();
    }

    public Multiplicative_expression_int get_Multiplicative_expression() {
        return _multiplicative_expression.get();
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Multip_expression_int> multip_expressions;
            multip_expressions = new ArrayList<Multip_expression_int>();
            instances.put(nomContexteCourant, multip_expressions);
        }

        // Example: two calls with the same parent for context "a" leave a single entry, because
        // contains compares with equals first; a parent of another type fails at the cast.
        if (!instances.get(nomContexteCourant).contains((Multip_expression_int) parent)){
            instances.get(nomContexteCourant).add((Multip_expression_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

    public void setCast_expression(Cast_expression_int cast_expression) {
        _cast_expression.set(cast_expression);
    }

    public void setMultiplicative_expression(Multiplicative_expression_int multiplicative_expression) {
        _multiplicative_expression.set(multiplicative_expression);
    }
}
