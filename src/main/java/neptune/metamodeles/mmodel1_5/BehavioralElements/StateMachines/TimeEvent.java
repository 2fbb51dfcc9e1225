/*
 * Event subtype that carries one TimeExpression_int value under when, stored in a plain field with
 * a getter and setter and no back-link. Its static registry of TimeEvent_int objects is filled by
 * propaHeritage and emptied by delete, and both then forward the same arguments to Event.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.TimeExpression_int;


public class TimeEvent extends Event implements TimeEvent_int {

    public static Map<String, Collection<TimeEvent_int>> instances = new HashMap<String, Collection<TimeEvent_int>>();

    /**
     * This field is null after construction, and setWhen stores any value, null included.
     */
    private TimeExpression_int _when;


    public TimeEvent(String modelElement_name, String modelElement_xmiid, OclVoid_int oclTypeObj) {
         super(modelElement_name, modelElement_xmiid, oclTypeObj);
        if (oclTypeObj == null) {
            this.setInstanceCourante(this);
        } else {
            this.setInstanceCourante(oclTypeObj);
        }
        this._when=null;
    }

    public void delete(String timeEvent) {
        instances.get(timeEvent).remove(this);

        super.delete(timeEvent);
    }


    public TimeExpression_int get_When() {
        return this._when;
    }

    /**
     * typeInstanciable must implement TimeEvent_int for the cast to succeed. A repeat call with
     * the same key and object leaves one entry, and then Event's version runs.
     */
    public void propaHeritage(String nomClasseFille, OclVoid_int typeInstanciable) {
        if (!TimeEvent.instances.containsKey(nomClasseFille)) {
            Collection<TimeEvent_int> uneCollection= new ArrayList<TimeEvent_int>();
            TimeEvent.instances.put(nomClasseFille, uneCollection);
        }
        if (!TimeEvent.instances.get(nomClasseFille).contains((TimeEvent_int) typeInstanciable)) {
            TimeEvent.instances.get(nomClasseFille).add((TimeEvent_int) typeInstanciable);
        }
        super.propaHeritage(nomClasseFille, typeInstanciable);
    }

	
    public void setWhen(TimeExpression_int _when) {
        this._when=_when;
    }

}
