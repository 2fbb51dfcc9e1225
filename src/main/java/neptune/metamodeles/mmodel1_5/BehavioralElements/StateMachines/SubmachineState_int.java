/*
 * Contract for a composite state that refers to a submachine: the StateMachine_int link with its
 * getter, setter and four metadata getters, on top of CompositeState_int.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;


public interface SubmachineState_int extends CompositeState_int {

    public String get_AggregationOuCompositionOuRienSubmachine();

    public String get_AssociationSourceSubmachine();

    public String get_CardinaliteSubmachine();


    public Boolean get_EstClasseAssociationSubmachine();

    public StateMachine_int get_Submachine();


    public void setSubmachine(StateMachine_int valeur);

    public void propaHeritage(String nomClasseFille, OclVoid_int objet);

    public void delete(String submachineState);
}
