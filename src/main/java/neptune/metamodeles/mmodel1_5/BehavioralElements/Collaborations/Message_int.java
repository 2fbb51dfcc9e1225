/*
 * Declares what a message element offers: a getter and setter for each association, metadata
 * queries per association, and the registration hooks delete and propaHeritage. Other metamodel
 * types link to messages through this type, so its setters are what opposite ends call to keep
 * both sides of a link in step.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Action_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Stimulus_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Message_int extends ModelElement_int {
   /**
    * Removes the element from the registry kept under classeNom; the shown implementation needs
    * that name registered beforehand.
    */
   void delete(String classeNom);

   Action_int get_Action();

   Message_int get_Activator();

   /**
    * The get_AggregationOuCompositionOuRien, get_AssociationSource, get_Cardinalite and
    * get_EstClasseAssociation families each give one value per association, as recorded when the
    * association was set up.
    */
   String get_AggregationOuCompositionOuRienAction();

   String get_AggregationOuCompositionOuRienActivator();

   String get_AggregationOuCompositionOuRienCommunicationConnection();

   String get_AggregationOuCompositionOuRienConformingStimulus();

   String get_AggregationOuCompositionOuRienInteraction();

   String get_AggregationOuCompositionOuRienMessage();

   String get_AggregationOuCompositionOuRienPredecessor();

   String get_AggregationOuCompositionOuRienReceiver();

   String get_AggregationOuCompositionOuRienSender();

   String get_AggregationOuCompositionOuRienSuccessor();

   String get_AssociationSourceAction();

   String get_AssociationSourceActivator();

   String get_AssociationSourceCommunicationConnection();

   String get_AssociationSourceConformingStimulus();

   String get_AssociationSourceInteraction();

   String get_AssociationSourceMessage();

   String get_AssociationSourcePredecessor();

   String get_AssociationSourceReceiver();

   String get_AssociationSourceSender();

   String get_AssociationSourceSuccessor();

   String get_CardinaliteAction();

   String get_CardinaliteActivator();

   String get_CardinaliteCommunicationConnection();

   String get_CardinaliteConformingStimulus();

   String get_CardinaliteInteraction();

   String get_CardinaliteMessage();

   String get_CardinalitePredecessor();

   String get_CardinaliteReceiver();

   String get_CardinaliteSender();

   String get_CardinaliteSuccessor();

   AssociationRole_int get_CommunicationConnection();

   Collection<Stimulus_int> get_ConformingStimulus();

   Boolean get_EstClasseAssociationAction();

   Boolean get_EstClasseAssociationActivator();

   Boolean get_EstClasseAssociationCommunicationConnection();

   Boolean get_EstClasseAssociationConformingStimulus();

   Boolean get_EstClasseAssociationInteraction();

   Boolean get_EstClasseAssociationMessage();

   Boolean get_EstClasseAssociationPredecessor();

   Boolean get_EstClasseAssociationReceiver();

   Boolean get_EstClasseAssociationSender();

   Boolean get_EstClasseAssociationSuccessor();

   Interaction_int get_Interaction();

   Collection<Message_int> get_Message();

   Collection<Message_int> get_Predecessor();

   ClassifierRole_int get_Receiver();

   ClassifierRole_int get_Sender();

   Collection<Message_int> get_Successor();

   /**
    * Registers classePrivee under classeNom; the shown implementation skips duplicates and
    * forwards the call to its parent type.
    */
   void propaHeritage(String classeNom, OclVoid_int classePrivee);

   void setAction(Action_int action);

   void setActivator(Message_int activator);

   void setCommunicationConnection(AssociationRole_int communicationConnection);

   /**
    * Each to-many association has two setters: the collection form replaces the whole list without
    * touching the other ends, while the single-element form adds one entry and links the partner
    * back.
    */
   void setConformingStimulus(Collection<Stimulus_int> lesConformingStimulus);

   void setConformingStimulus(Stimulus_int conformingStimulus);

   void setInteraction(Interaction_int interaction);

   void setMessage(Collection<Message_int> lesMessage);

   /**
    * Called back by a message's setActivator, so an implementation must avoid re-adding an element
    * it already holds.
    */
   void setMessage(Message_int message);

   void setPredecessor(Collection<Message_int> lesPredecessor);

   void setPredecessor(Message_int predecessor);

   void setReceiver(ClassifierRole_int receiver);

   /**
    * The sender is linked back through a different end than the receiver, keeping sent and
    * received messages apart on a classifier role.
    */
   void setSender(ClassifierRole_int sender);

   void setSuccessor(Collection<Message_int> lesSuccessor);

   void setSuccessor(Message_int successor);
}
