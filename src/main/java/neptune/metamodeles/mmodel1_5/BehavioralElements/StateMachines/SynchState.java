/*
 * Vertex subtype with a single bound attribute of type UnlimitedInteger, stored in a plain field
 * with a getter and setter and no back-link. It keeps its own static registry of SynchState_int
 * objects. propaHeritage fills it and delete empties it, and each then forwards to StateVertex.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.UnlimitedInteger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;


public class SynchState extends StateVertex implements SynchState_int {

    public static Map<String, Collection<SynchState_int>> instances = new HashMap<String, Collection<SynchState_int>>();

    /**
     * This field stays null after construction until setBound is called, so get_Bound can return
     * null rather than a default value.
     */
    private UnlimitedInteger _bound;


    public SynchState(String modelElement_name, String modelElement_xmiid, OclVoid_int oclTypeObj) {
         super(modelElement_name, modelElement_xmiid, oclTypeObj);
        if (oclTypeObj == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(oclTypeObj);
        }
        this._bound=null;
    }

    /**
     * synchState must be a key in this map and in StateVertex's; otherwise the failed lookup
     * throws NullPointerException.
     */
    public void delete(String synchState) {
        instances.get(synchState).remove(this);

        super.delete(synchState);
    }


    public UnlimitedInteger get_Bound() {
        return this._bound;
    }

    public void propaHeritage(String nomClasseFille, OclVoid_int typeInstanciable) {
        if (!SynchState.instances.containsKey(nomClasseFille)) {
            Collection<SynchState_int> uneCollection= new ArrayList<SynchState_int>();
            SynchState.instances.put(nomClasseFille, uneCollection);
        }
        if (!SynchState.instances.get(nomClasseFille).contains((SynchState_int) typeInstanciable)) {
            SynchState.instances.get(nomClasseFille).add((SynchState_int) typeInstanciable);
        }
        super.propaHeritage(nomClasseFille, typeInstanciable);
    }

	
    public void setBound(UnlimitedInteger _bound) {
        this._bound=_bound;
    }

}
