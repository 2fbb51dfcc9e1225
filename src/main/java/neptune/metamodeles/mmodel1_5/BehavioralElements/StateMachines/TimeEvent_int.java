/*
 * Contract for an event with a TimeExpression_int when value: a getter, a setter and the
 * redeclared registry methods, on top of Event_int.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.TimeExpression_int;


public interface TimeEvent_int extends Event_int {

    public TimeExpression_int get_When();

    public void propaHeritage(String nomClasseFille, OclVoid_int objet);


    public void setWhen(TimeExpression_int _when);

    public void delete(String timeEvent);
}
