package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Une UnlimitedInteger désigne des entiers positifs non négatifs, et ce qui correspond à une valeur non bornée
 */
public class UnlimitedInteger extends OclVoid implements UnlimitedInteger_int {

    /**
     * Registry of instances per key. This class is distinct from
     * com.welmero.util.UnlimitedInteger, which MultiplicityRange uses for _upper.
     */
    public static Map<java.lang.String, Collection<UnlimitedInteger_int>> instances = new HashMap<>();

    public UnlimitedInteger(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }
    }

    @Override
    public void delete(java.lang.String key) {

        // The key must have been registered by propaHeritage, or get returns null and this throws
        // a NullPointerException.
        UnlimitedInteger.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!UnlimitedInteger.instances.containsKey(key)) {
            Collection<UnlimitedInteger_int> collection = new ArrayList<>();
            UnlimitedInteger.instances.put(key, collection);
        }

        // param must implement UnlimitedInteger_int or the cast throws ClassCastException.
        if (!UnlimitedInteger.instances.get(key).contains((UnlimitedInteger_int) param)) {
            UnlimitedInteger.instances.get(key).add((UnlimitedInteger_int) param);
        }

        super.propaHeritage(key, param);
    }
}
