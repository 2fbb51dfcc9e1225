/*
 * Declares the contract Stimulus implements. It is the element type of Stimulus's registry and the
 * cast target for the back references its setters write. Each of the eight roles has a value
 * getter and four metadata getters: aggregation kind, association source, cardinality and
 * association-class flag. The collection roles argument, interactionInstanceSet and playedRoleM
 * get both a whole-collection and a single-element setter. The single-valued roles get one setter
 * that replaces the value.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.InteractionInstanceSet_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Message_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Stimulus_int extends ModelElement_int  {
   void  delete(String nomClasseExacte);
   String get_AggregationOuCompositionOuRienArgument();
   String get_AggregationOuCompositionOuRienCommunicationLink();
   String get_AggregationOuCompositionOuRienDispatchAction();
   String get_AggregationOuCompositionOuRienDispatchAction_01();
   String get_AggregationOuCompositionOuRienInteractionInstanceSet();
   String get_AggregationOuCompositionOuRienPlayedRoleM();
   String get_AggregationOuCompositionOuRienReceiver();
   String get_AggregationOuCompositionOuRienSender();
   Collection<Instance_int> get_Argument();
   String get_AssociationSourceArgument();
   String get_AssociationSourceCommunicationLink();
   String get_AssociationSourceDispatchAction();
   String get_AssociationSourceDispatchAction_01();
   String get_AssociationSourceInteractionInstanceSet();
   String get_AssociationSourcePlayedRoleM();
   String get_AssociationSourceReceiver();
   String get_AssociationSourceSender();
   String get_CardinaliteArgument();
   String get_CardinaliteCommunicationLink();
   String get_CardinaliteDispatchAction();
   String get_CardinaliteDispatchAction_01();
   String get_CardinaliteInteractionInstanceSet();
   String get_CardinalitePlayedRoleM();
   String get_CardinaliteReceiver();
   String get_CardinaliteSender();
   Link_int get_CommunicationLink();
   /**
    * Two dispatch ends sit side by side: this one typed Action_int, and the _01 one typed
    * Procedure_int, each with its own getter and setter.
    */
   Action_int get_DispatchAction();
   Procedure_int get_DispatchAction_01();
   Boolean get_EstClasseAssociationArgument();
   Boolean get_EstClasseAssociationCommunicationLink();
   Boolean get_EstClasseAssociationDispatchAction();
   Boolean get_EstClasseAssociationDispatchAction_01();
   Boolean get_EstClasseAssociationInteractionInstanceSet();
   Boolean get_EstClasseAssociationPlayedRoleM();
   Boolean get_EstClasseAssociationReceiver();
   Boolean get_EstClasseAssociationSender();
   Collection<InteractionInstanceSet_int> get_InteractionInstanceSet();
   Collection<Message_int> get_PlayedRoleM();
   /**
    * Receiver and sender share the Instance_int type, but in Stimulus their setters write back
    * through different members of the instance: stimulus3 and stimulus.
    */
   Instance_int get_Receiver();
   Instance_int get_Sender();
   void propaHeritage(String nomClasseExacte, OclVoid_int extension);
   /**
    * In Stimulus, the collection form replaces the set without writing back references itself. The
    * single-element form adds one item and links it back.
    */
   void setArgument(Collection<Instance_int> assAEffect);
   void setArgument(Instance_int assAEffect);
   void setCommunicationLink(Link_int assAEffect);
   void setDispatchAction(Action_int assAEffect);
   void setDispatchAction_01(Procedure_int assAEffect);
   void setInteractionInstanceSet(Collection<InteractionInstanceSet_int> assAEffect);
   void setInteractionInstanceSet(InteractionInstanceSet_int assAEffect);
   void setPlayedRoleM(Collection<Message_int> assAEffect);
   void setPlayedRoleM(Message_int assAEffect);
   void setReceiver(Instance_int assAEffect);
   void setSender(Instance_int assAEffect);
}
