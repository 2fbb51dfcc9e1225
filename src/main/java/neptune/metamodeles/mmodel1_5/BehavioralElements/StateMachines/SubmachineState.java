/*
 * Composite state subtype that adds one link to a StateMachine_int, held in a Role built with
 * cardinality string "1..1", together with its four metadata getters. setSubmachine keeps both
 * ends in step by registering the current instance with the machine. Like its ancestors, it keeps
 * a static instances map keyed by string. propaHeritage adds to it and delete removes from it, and
 * each then delegates to CompositeState.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;


public class SubmachineState extends CompositeState implements SubmachineState_int {

    private Role<StateMachine_int> _submachine;

    public static Map<String, Collection<SubmachineState_int>> instances = new HashMap<String, Collection<SubmachineState_int>>();


    public SubmachineState(String modelElement_name, String modelElement_xmiid, OclVoid_int oclTypeObj) {
         super(modelElement_name, modelElement_xmiid, oclTypeObj);
        if (oclTypeObj == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(oclTypeObj);
        }
        // The role exists only after CompositeState's constructor has returned, so it is still
        // null during that constructor.
        this._submachine=new Role<StateMachine_int>("1..1",false,"_submachine","none","SubmachineState","_submachineState");
    }

    /**
     * submachineState must be registered in this map and in every ancestor map the delete chain
     * reaches; otherwise get returns null and remove throws NullPointerException.
     */
    public void delete(String submachineState) {
        instances.get(submachineState).remove(this);
        super.delete(submachineState);
    }



    public String get_AggregationOuCompositionOuRienSubmachine() {
        return this._submachine.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceSubmachine() {
        return this._submachine.getAssociationSource();
    }

    public String get_CardinaliteSubmachine() {
        return this._submachine.getCardinalite();
    }


    public Boolean get_EstClasseAssociationSubmachine() {
        return this._submachine.getEstClasseAssociation();
    }

    @SuppressWarnings("unchecked")
    public StateMachine_int get_Submachine() {
        return (StateMachine_int) this._submachine.get();
    }

    public void propaHeritage(String nomClasseFille, OclVoid_int typeInstanciable) {
        if (!SubmachineState.instances.containsKey(nomClasseFille)) {
            Collection<SubmachineState_int> uneCollection= new ArrayList<SubmachineState_int>();
            SubmachineState.instances.put(nomClasseFille, uneCollection);
        }
        if (!SubmachineState.instances.get(nomClasseFille).contains((SubmachineState_int) typeInstanciable)) {
            SubmachineState.instances.get(nomClasseFille).add((SubmachineState_int) typeInstanciable);
        }
        super.propaHeritage(nomClasseFille, typeInstanciable);
    }

	
    /**
     * Stores the machine, then calls setSubmachineState with the current instance unless the
     * machine's get_SubmachineState already contains it, so a repeat call adds nothing. A null
     * value skips the back-link and leaves the previous machine's collection as it was.
     */
    public void setSubmachine(StateMachine_int valeur) {
        this._submachine.set( valeur);
        if (valeur != null && !valeur.get_SubmachineState().contains(this.getInstanceCourante())) {
            valeur.setSubmachineState( (SubmachineState_int) this.getInstanceCourante());
        }
    }

}
