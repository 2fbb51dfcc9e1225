/*
 * An Instance subtype that adds no roles of its own. It only fixes its current instance at
 * construction and keeps the static registry that propaHeritage fills and delete empties.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance;

public class UseCaseInstance extends Instance implements UseCaseInstance_int{

    public static Map<String, Collection<UseCaseInstance_int>> instances = new HashMap();

    public UseCaseInstance(String id, String idUniversel, OclVoid_int instanceUser){
        super(id,idUniversel, instanceUser);
        if (instanceUser == null){
            this.setInstanceCourante((UseCaseInstance_int) this);
        } else {
            this.setInstanceCourante(instanceUser);
        }
    }

    /**
     * Depends on propaHeritage having created the list for idUniversel.
     */
    public void delete(String idUniversel){
        instances.get(idUniversel).remove(this);
        super.delete(idUniversel);
    }

    /**
     * Adds instance under id at most once, then passes the call on to Instance.
     */
    public void propaHeritage(String id, OclVoid_int instance){
        if (instances.containsKey(id) == false){
            ArrayList tmp = new ArrayList<UseCaseInstance_int>();
            instances.put(id,tmp);
        }
        if (instances.get(id).contains((UseCaseInstance_int) instance) == false){
            instances.get(id).add((UseCaseInstance_int) instance);
        }
        super.propaHeritage(id,instance);
    }
}
