/*
 * Models a time expression on top of Expression with no extra fields, keeping a static registry of
 * TimeExpression_int objects per string key. propaHeritage registers an object once per key and
 * then continues in Expression, while delete unregisters this object and then continues in
 * Expression.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une TimeExpression désigne le résultat de l’évaluation d’une expression (expression), de type unlimited integer (UnlimitedInteger)
 */
public class TimeExpression extends Expression implements TimeExpression_int {

    public static Map<java.lang.String, Collection<TimeExpression_int>> instances = new HashMap<>();

    public TimeExpression(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    @Override
    public void delete(java.lang.String key) {

        // Removal uses equals on the key's list; an unknown key makes get return null and the call
        // fail before Expression's delete runs.
        TimeExpression.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!TimeExpression.instances.containsKey(key)) {
            Collection<TimeExpression_int> collection = new ArrayList<>();
            TimeExpression.instances.put(key, collection);
        }

        // Duplicates are skipped, so calling propaHeritage twice with the same object keeps one
        // entry.
        if (!TimeExpression.instances.get(key).contains((TimeExpression_int) param)) {
            TimeExpression.instances.get(key).add((TimeExpression_int) param);
        }

        super.propaHeritage(key, param);
    }
}
