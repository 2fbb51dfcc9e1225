/*
 * Models a type expression as an Expression subclass whose only addition is a static registry of
 * TypeExpression_int objects per string key. The constructor picks the current instance,
 * propaHeritage adds the given object to the key's list once, creating the list when missing, and
 * delete removes this object from that list; each step then delegates to Expression.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une TypeExpression désigne le resultat de l’évaluation d’une expression (expression), de type ensemble d’objets (Object)
 */
public class TypeExpression extends Expression implements TypeExpression_int {

    public static Map<java.lang.String, Collection<TypeExpression_int>> instances = new HashMap<>();

    /**
     * Constructeur de la classe
     */
    public TypeExpression(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        // Set after the Expression constructor has run, so the value chosen here is the one kept.
        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    /**
     * Destructeur de la classe
     */
    @Override
    public void delete(java.lang.String key) {

        TypeExpression.instances.get(key).remove(this);
        super.delete(key);
    }

    /**
     * Propagation de l'héritage
     */
    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!TypeExpression.instances.containsKey(key)) {
            Collection<TypeExpression_int> collection = new ArrayList<>();
            TypeExpression.instances.put(key, collection);
        }

        // A null param passes the cast and would be stored; any other non-TypeExpression_int
        // object throws ClassCastException.
        if (!TypeExpression.instances.get(key).contains((TypeExpression_int) param)) {
            TypeExpression.instances.get(key).add((TypeExpression_int) param);
        }

        // Registration at this level happens before Expression's own propaHeritage runs.
        super.propaHeritage(key, param);
    }
}
