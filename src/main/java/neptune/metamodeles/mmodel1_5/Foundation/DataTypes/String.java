/*
 * Models a string data type as an OclVoid whose only state is a static registry of String_int
 * objects keyed by string; propaHeritage fills it, delete takes this object back out, and each
 * then defers to OclVoid.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une String correspond à une séquence de caractères (character)
 */
public class String extends OclVoid implements String_int {

    /**
     * Because this class is itself named String, keys and parameters spell out java.lang.String to
     * mean the JDK type.
     */
    public static Map<java.lang.String, Collection<String_int>> instances = new HashMap<>();

    public String(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        if (caller == null) {
            // With no caller, this object is its own current instance; otherwise the caller object
            // is.
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    @Override
    public void delete(java.lang.String key) {

        String.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!String.instances.containsKey(key)) {
            Collection<String_int> collection = new ArrayList<>();
            String.instances.put(key, collection);
        }

        if (!String.instances.get(key).contains((String_int) param)) {
            String.instances.get(key).add((String_int) param);
        }

        super.propaHeritage(key, param);
    }
}
