/*
 * Contract that Action implements: accessors for recurrence, target, script and the asynchronous
 * flag, typed getters and setters for six association ends, and four metadata getters per end.
 * Each many-valued end has two setters, one taking a whole collection and one taking a single
 * element. delete and propaHeritage are redeclared from ModelElement_int so callers see them on
 * this type.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Message_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.State_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.Transition_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Action_int extends ModelElement_int {

    @Override
    void delete(final String base);

    ActionSequence_int get_ActionSequence();

    Collection<Argument_int> get_ActualArgument();

    String get_AggregationOuCompositionOuRienActionSequence();

    String get_AggregationOuCompositionOuRienActualArgument();

    String get_AggregationOuCompositionOuRienMessage();

    String get_AggregationOuCompositionOuRienState();

    String get_AggregationOuCompositionOuRienStimulus();

    String get_AggregationOuCompositionOuRienTransition();

    String get_AssociationSourceActionSequence();

    String get_AssociationSourceActualArgument();

    String get_AssociationSourceMessage();

    String get_AssociationSourceState();

    String get_AssociationSourceStimulus();

    String get_AssociationSourceTransition();

    String get_CardinaliteActionSequence();

    String get_CardinaliteActualArgument();

    String get_CardinaliteMessage();

    String get_CardinaliteState();

    String get_CardinaliteStimulus();

    String get_CardinaliteTransition();

    Boolean get_EstClasseAssociationActionSequence();

    Boolean get_EstClasseAssociationActualArgument();

    Boolean get_EstClasseAssociationMessage();

    Boolean get_EstClasseAssociationState();

    Boolean get_EstClasseAssociationStimulus();

    Boolean get_EstClasseAssociationTransition();

    Boolean get_IsAsynchronous();

    Collection<Message_int> get_Message();

    String get_Recurrence();

    String get_Script();

    State_int get_State();

    Collection<Stimulus_int> get_Stimulus();

    String get_Target();

    Transition_int get_Transition();

    @Override
    void propaHeritage(final String base, final OclVoid_int propriétaire);

    /**
     * Action's implementation also adds the current instance to the sequence's action list when it
     * is missing.
     */
    void setActionSequence(final ActionSequence_int actionSequence);

    /**
     * Replaces the argument list; the single-element overload below is the one that adds one
     * argument and links it back.
     */
    void setActualArgument(final Collection<Argument_int> actualArgument);

    void setActualArgument(final Argument_int actualArgument);

    void setIsAsynchronous(final Boolean isAsynchronous);

    void setMessage(final Collection<Message_int> message);

    void setMessage(final Message_int message);

    void setRecurrence(final String recurrence);

    void setScript(final String script);

    /**
     * Single-valued on both sides: Action's implementation makes the state use this action as its
     * entry action.
     */
    void setState(final State_int state);

    void setStimulus(final Collection<Stimulus_int> stimulus);

    void setStimulus(final Stimulus_int stimulus);

    void setTarget(final String target);

    /**
     * Action's implementation also makes the transition use this action as its effect.
     */
    void setTransition(final Transition_int transition);

}
