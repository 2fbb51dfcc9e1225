/*
 * Models a modulo node of a C expression metamodel, linking one cast expression and one
 * multiplicative expression through two Role holders. Each get_ and set method forwards to one
 * Role, so those holders own both the linked objects and their link metadata. Objects are listed
 * per context name in a static map. propaHeritage fills that map before handing on to
 * Multiplicative_expression, and delete empties it in the same bottom-up order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Mod_expression extends Multiplicative_expression implements Mod_expression_int {
    /**
     * Hides the instances field inherited from Multiplicative_expression, so this map holds only
     * entries added at this level.
     */
    public static Map<java.lang.String, Collection<Mod_expression_int>> instances = new HashMap<java.lang.String,Collection< Mod_expression_int>>();
    private Role<Cast_expression_int> _cast_expression;
    private Role<Multiplicative_expression_int> _multiplicative_expression;

    public Mod_expression(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            // Superclass constructors make the same choice first; this later call leaves the
            // current instance as this object, or as parent when one is given.
            this.setInstanceCourante(parent);
        }
        // Creating both roles here keeps the forwarding methods from ever meeting a null field;
        // the raw Role construction is an unchecked assignment.
        this._cast_expression = new Role("1..1", false, "_cast_expression", "", "Mod_expression", "");
        this._multiplicative_expression = new Role("1..1", false, "_multiplicative_expression", "", "Mod_expression", "");
    }

    public void delete(java.lang.String nomContexteCourant) {
        // Needs a list for this context from an earlier propaHeritage call, else instances.get
        // returns null and this line throws.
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
            Collection<Mod_expression_int> mod_expressions;
            mod_expressions = new ArrayList<Mod_expression_int>();
            instances.put(nomContexteCourant, mod_expressions);
        }

        // Casting a parent that doesn't implement Mod_expression_int throws ClassCastException;
        // the equals-based contains check means a second call with the same parent adds nothing.
        if (!instances.get(nomContexteCourant).contains((Mod_expression_int) parent)){
            instances.get(nomContexteCourant).add((Mod_expression_int) parent);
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
