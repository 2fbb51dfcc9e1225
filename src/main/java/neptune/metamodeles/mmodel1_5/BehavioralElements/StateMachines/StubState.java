/*
 * Vertex subtype with one extra attribute, a String reference state kept in a plain field rather
 * than a Role, so it has no metadata getters and no back-link. It keeps its own static instances
 * registry. propaHeritage fills it and delete empties it, and each then forwards to StateVertex.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;


public class StubState extends StateVertex implements StubState_int {

    /**
     * This field is null after construction, and setReferenceState stores the given string as is,
     * null included.
     */
    private String _referenceState;

    public static Map<String, Collection<StubState_int>> instances = new HashMap<String, Collection<StubState_int>>();


    public StubState(String modelElement_name, String modelElement_xmiid, OclVoid_int oclTypeObj) {
         super(modelElement_name, modelElement_xmiid, oclTypeObj);
        if (oclTypeObj == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(oclTypeObj);
        }
        this._referenceState=null;
    }

    /**
     * Removes from this class's registry before StateVertex's, so stubState must be a key in both
     * maps, or a NullPointerException stops the chain.
     */
    public void delete(String stubState) {
        instances.get(stubState).remove(this);
        super.delete(stubState);
    }


    public String get_ReferenceState() {
        return this._referenceState;
    }

    /**
     * An object not implementing StubState_int fails the cast after the empty list is created,
     * before it is added or passed upward.
     */
    public void propaHeritage(String nomClasseFille, OclVoid_int typeInstanciable) {
        if (!StubState.instances.containsKey(nomClasseFille)) {
            Collection<StubState_int> uneCollection= new ArrayList<StubState_int>();
            StubState.instances.put(nomClasseFille, uneCollection);
        }
        if (!StubState.instances.get(nomClasseFille).contains((StubState_int) typeInstanciable)) {
            StubState.instances.get(nomClasseFille).add((StubState_int) typeInstanciable);
        }
        super.propaHeritage(nomClasseFille, typeInstanciable);
    }

	
    public void setReferenceState(String valeur) {
        this._referenceState = valeur;
    }

}
