/*
 * Models a time value used by time expressions, holding no data itself; instances are grouped in a
 * static map from a string key to a list, filled by propaHeritage and pruned by delete, both then
 * handing over to OclVoid.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une Time apparaît dans une TimeExpression, et désigne la codage de points instantanées en temps
 */
public class Time extends OclVoid implements Time_int {

    public static Map<java.lang.String, Collection<Time_int>> instances = new HashMap<>();

    public Time(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        // A non-null caller becomes the current instance in place of this object.
        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    @Override
    public void delete(java.lang.String key) {

        Time.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        // The first call for a key creates an empty list, so a later delete with that key finds a
        // list to remove from.
        if (!Time.instances.containsKey(key)) {
            Collection<Time_int> collection = new ArrayList<>();
            Time.instances.put(key, collection);
        }

        if (!Time.instances.get(key).contains((Time_int) param)) {
            Time.instances.get(key).add((Time_int) param);
        }

        super.propaHeritage(key, param);
    }
}
