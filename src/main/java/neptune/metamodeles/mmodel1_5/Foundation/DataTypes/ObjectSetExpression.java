/*
 * Models an expression kind built on Expression that adds no state of its own, only a static
 * registry of ObjectSetExpression_int objects keyed by string. propaHeritage records the given
 * object under the key, creating the list on first use and skipping duplicates, then defers to
 * Expression; delete removes this object from its key's list before deferring, so that list must
 * already exist.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une ObjectSetExpression désigne le résultat de l’évaluation d’une expression (expression), de type ensemble d’objets (Object)
 */
public class ObjectSetExpression extends Expression implements ObjectSetExpression_int {

    public static Map<java.lang.String, Collection<ObjectSetExpression_int>> instances = new HashMap<>();

    public ObjectSetExpression(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        // This runs after the Expression constructor, so this choice replaces any current instance
        // the superclass set.
        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    @Override
    public void delete(java.lang.String key) {

        ObjectSetExpression.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!ObjectSetExpression.instances.containsKey(key)) {
            Collection<ObjectSetExpression_int> collection = new ArrayList<>();
            ObjectSetExpression.instances.put(key, collection);
        }

        if (!ObjectSetExpression.instances.get(key).contains((ObjectSetExpression_int) param)) {
            ObjectSetExpression.instances.get(key).add((ObjectSetExpression_int) param);
        }

        super.propaHeritage(key, param);
    }
}
