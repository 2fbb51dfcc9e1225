/*
 * Declares the contract of a state machine vertex on top of ModelElement_int: metadata getters,
 * plus accessors for its incoming and outgoing transition collections and its single composite
 * state.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;


public interface StateVertex_int extends ModelElement_int {

    /**
     * Each of the three roles has four metadata getters; in StateVertex these read the matching
     * Role object.
     */
    public String get_AggregationOuCompositionOuRienCompositeState();

    public String get_AggregationOuCompositionOuRienIncoming();

    public String get_AggregationOuCompositionOuRienOutgoing();

    public String get_AssociationSourceCompositeState();

    public String get_AssociationSourceIncoming();

    public String get_AssociationSourceOutgoing();

    public String get_CardinaliteCompositeState();

    public String get_CardinaliteIncoming();

    public String get_CardinaliteOutgoing();


    public CompositeState_int get_CompositeState();

    public Boolean get_EstClasseAssociationCompositeState();

    public Boolean get_EstClasseAssociationIncoming();

    public Boolean get_EstClasseAssociationOutgoing();


    public Collection<Transition_int> get_Incoming();

    public Collection<Transition_int> get_Outgoing();


    public void setCompositeState( CompositeState_int valeur);

    /**
     * Each collection role has two setter overloads, one for a whole collection and one for a
     * single transition. In StateVertex only the single form also updates the transition's own
     * end.
     */
    public void setIncoming(Collection<Transition_int> valeur);

    public void setIncoming(Transition_int valeur);

    public void setOutgoing(Collection<Transition_int> valeur);

    public void setOutgoing(Transition_int valeur);

    public void propaHeritage(String nomClasseFille, OclVoid_int objet);

    public void delete(String stateVertex);
}
