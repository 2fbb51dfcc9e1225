/*
 * Serves as the base level for modulo and multiplication nodes in the C expression metamodel,
 * adding no links of its own, only its own per-context registry. propaHeritage records the given
 * parent here before passing it to Additive_expression. delete removes this object here before
 * Additive_expression does the same.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Multiplicative_expression extends Additive_expression implements Multiplicative_expression_int {
    /**
     * Static field hiding Additive_expression's map; subclasses that call super.propaHeritage also
     * land their objects in this one.
     */
    public static Map<java.lang.String, Collection<Multiplicative_expression_int>> instances = new HashMap<java.lang.String,Collection< Multiplicative_expression_int>>();


    public Multiplicative_expression(java.lang.String nomContexteCourant, java.lang.String reference, OclVoid_int parent) {
        super(nomContexteCourant, reference, parent);
        if (parent == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(parent);
        }
    }

    public void delete(java.lang.String nomContexteCourant) {
        // Throws NullPointerException when this context has no list yet.
        instances.get(nomContexteCourant).remove(this);
        super.delete(nomContexteCourant);
    }

    public void propaHeritage(java.lang.String nomContexteCourant, OclVoid_int parent) {
        if (!instances.containsKey(nomContexteCourant)) {
            Collection<Multiplicative_expression_int> multiplicative_expressions;
            multiplicative_expressions = new ArrayList<Multiplicative_expression_int>();
            instances.put(nomContexteCourant, multiplicative_expressions);
        }

        if (!instances.get(nomContexteCourant).contains((Multiplicative_expression_int) parent)){
            instances.get(nomContexteCourant).add((Multiplicative_expression_int) parent);
        }
        super.propaHeritage(nomContexteCourant, parent);
    }

}
