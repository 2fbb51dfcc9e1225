/*
 * Extends the vertex contract with the roles of a state: a ClassifierInState_int, deferrable
 * events, Procedure_int values under entry, exit and doActivity, an Action_int under entry_01,
 * internal transitions and an owning StateMachine_int. Each role has four metadata getters, a
 * value getter and a setter, and the two collection roles add a single-element setter as well. As
 * a StateVertex_int, a state also keeps incoming, outgoing and composite-state links.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.ActivityGraphs.ClassifierInState_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Action_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Procedure_int;


public interface State_int extends StateVertex_int {

    /**
     * The metadata getters come in four groups of eight, and each group lists the roles in the
     * same order.
     */
    public String get_AggregationOuCompositionOuRienClassifierInState();

    public String get_AggregationOuCompositionOuRienDeferrableEvent();

    public String get_AggregationOuCompositionOuRienDoActivity();

    public String get_AggregationOuCompositionOuRienEntry();

    /**
     * Entry and Entry_01 are distinct roles with different value types, Procedure_int and
     * Action_int, and each has its own metadata and setter.
     */
    public String get_AggregationOuCompositionOuRienEntry_01();

    public String get_AggregationOuCompositionOuRienExit();

    public String get_AggregationOuCompositionOuRienInternalTransition();

    public String get_AggregationOuCompositionOuRienStateMachine();

    public String get_AssociationSourceClassifierInState();

    public String get_AssociationSourceDeferrableEvent();

    public String get_AssociationSourceDoActivity();

    public String get_AssociationSourceEntry();

    public String get_AssociationSourceEntry_01();

    public String get_AssociationSourceExit();

    public String get_AssociationSourceInternalTransition();

    public String get_AssociationSourceStateMachine();

    public String get_CardinaliteClassifierInState();

    public String get_CardinaliteDeferrableEvent();

    public String get_CardinaliteDoActivity();

    public String get_CardinaliteEntry();

    public String get_CardinaliteEntry_01();

    public String get_CardinaliteExit();

    public String get_CardinaliteInternalTransition();

    public String get_CardinaliteStateMachine();


    public ClassifierInState_int get_ClassifierInState();

    public Boolean get_EstClasseAssociationClassifierInState();

    public Boolean get_EstClasseAssociationDeferrableEvent();

    public Boolean get_EstClasseAssociationDoActivity();

    public Boolean get_EstClasseAssociationEntry();

    public Boolean get_EstClasseAssociationEntry_01();

    public Boolean get_EstClasseAssociationExit();

    public Boolean get_EstClasseAssociationInternalTransition();

    public Boolean get_EstClasseAssociationStateMachine();

    public Procedure_int get_Exit();

    public StateMachine_int get_StateMachine();

    public Procedure_int get_DoActivity();

    public Procedure_int get_Entry();

    public Action_int get_Entry_01();


    /**
     * Only these two roles are collection-valued; every other value getter returns a single
     * object.
     */
    public Collection<Event_int> get_DeferrableEvent();

    public Collection<Transition_int> get_InternalTransition();


    public void setClassifierInState(ClassifierInState_int valeur);

    /**
     * Each collection role has two setters, one for a whole collection and one for a single
     * element, like setIncoming in StateVertex_int.
     */
    public void setDeferrableEvent(Collection<Event_int> valeur);

    public void setDeferrableEvent(Event_int valeur);

    public void setDoActivity(Procedure_int valeur);

    public void setEntry(Procedure_int valeur);

    public void setEntry_01(Action_int valeur);

    public void setExit(Procedure_int valeur);

    public void setInternalTransition(Collection<Transition_int> valeur);

    public void setInternalTransition(Transition_int valeur);

    public void setStateMachine( StateMachine_int valeur);

    public void propaHeritage(String nomClasseFille, OclVoid_int objet);

    public void delete(String state);
}
