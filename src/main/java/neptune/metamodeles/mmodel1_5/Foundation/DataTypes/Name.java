/*
 * Models a name element whose only own state is a string body, read by get_Ody and written by
 * setOdy, plus a static registry that groups Name_int objects by key. propaHeritage adds an object
 * under a key before passing on to OclVoid, and delete removes this object from the same key's
 * list, so that list must exist first.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Name extends OclVoid implements Name_int {

    public static Map<java.lang.String, Collection<Name_int>> instances = new HashMap<>();

    private java.lang.String body;

    public Name(java.lang.String name, java.lang.String id, OclVoid_int caller) {

        super(name, id, caller);

        if (caller == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(caller);
        }

        // The body stays null until setOdy is called and is stored and returned as given.
        this.body = null;
    }

    @Override
    public void delete(java.lang.String key) {

        Name.instances.get(key).remove(this);
        super.delete(key);
    }

    @Override
    public java.lang.String get_Ody() {
        return body;
    }

    @Override
    public void propaHeritage(java.lang.String key, OclVoid_int param) {

        if (!Name.instances.containsKey(key)) {
            Collection<Name_int> collection = new ArrayList<>();
            Name.instances.put(key, collection);
        }

        // contains compares by equals, so repeated calls with the same object leave a single
        // entry.
        if (!Name.instances.get(key).contains((Name_int) param)) {
            Name.instances.get(key).add((Name_int) param);
        }

        super.propaHeritage(key, param);
    }

    @Override
    public void setOdy(java.lang.String param) {
        this.body = param;
    }
}
