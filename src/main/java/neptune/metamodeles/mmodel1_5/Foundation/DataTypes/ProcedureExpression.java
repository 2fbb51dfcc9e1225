/*
 * Models an expression kind derived from Expression with no fields of its own, tracked in a static
 * map from a string key to a list of ProcedureExpression_int objects. Registration through
 * propaHeritage must come before delete for the same key.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une ProcedureExpression désigne le résultat de l’évaluation d’une expression (expression), de type ensemble d’objets (Object)
 */
public class ProcedureExpression extends Expression implements ProcedureExpression_int {

    public static Map<java.lang.String, Collection<ProcedureExpression_int>> instances = new HashMap<>();

    public ProcedureExpression(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    @Override
    public void delete(java.lang.String key) {

        // For a key with no list yet, get returns null and this call fails, so the key must have
        // been registered through propaHeritage first.
        ProcedureExpression.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!ProcedureExpression.instances.containsKey(key)) {
            Collection<ProcedureExpression_int> collection = new ArrayList<>();
            ProcedureExpression.instances.put(key, collection);
        }

        // The cast fails with ClassCastException when param is not a ProcedureExpression_int; an
        // object already in the list by equals is not added twice.
        if (!ProcedureExpression.instances.get(key).contains((ProcedureExpression_int) param)) {
            ProcedureExpression.instances.get(key).add((ProcedureExpression_int) param);
        }

        super.propaHeritage(key, param);
    }
}
