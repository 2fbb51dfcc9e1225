/*
 * Models a message in a collaboration metamodel: each of its ten associations lives in a Role
 * object built with a cardinality string, a flag, a role name and three further strings. Setters
 * store the new value and then call the opposite end's setter, so both sides of a link point at
 * each other; a membership or identity check on the other side ends the mutual calls. A public
 * static map, keyed by class name, collects messages registered through propaHeritage, and delete
 * removes from it. The object handed to opposite ends is getInstanceCourante, chosen in the
 * constructor, so a supplied private instance can stand in for this one.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Action_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Stimulus_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

/**
 * Implements Message_int on top of ModelElement; all link state is held in the Role fields, and
 * the class adds only the wiring between ends.
 */
public class Message extends ModelElement implements Message_int {
   private Role<Action_int> _action;
   private Role<Message_int> _activator;
   private Role<AssociationRole_int> _communicationConnection;
   private Role<Collection<Stimulus_int>> _conformingStimulus;
   private Role<Interaction_int> _interaction;
   private Role<Collection<Message_int>> _message;
   private Role<Collection<Message_int>> _predecessor;
   private Role<ClassifierRole_int> _receiver;
   private Role<ClassifierRole_int> _sender;
   private Role<Collection<Message_int>> _successor;

   /**
    * Shared by every Message in the program: maps a class name to the messages registered under
    * it; lists are created lazily by propaHeritage.
    */
   public static Map<String, Collection<Message_int>> instances = new HashMap<String, Collection<Message_int>>();

   public Message(String nom, String label, OclVoid_int classePrivee) {
      super(nom, label, classePrivee);
      // The current instance is what every setter pushes to the opposite end, so when a private
      // instance is supplied, partners see it instead of this object.
      if (classePrivee == null)
         setInstanceCourante(this);
      else
         setInstanceCourante(classePrivee);
      _sender = new Role("1..1",
                         false,
                         "_sender",
                         "none",
                         "Message",
                         "message1");
      _action = new Role("1..1",
                         false,
                         "_action",
                         "none",
                         "Message",
                         "_message");
      // Collection-valued roles get a fresh empty ArrayList here, so the single-element setters
      // can add to them at once; the single-valued roles get no initial value.
      _successor = new Role("0..-1",
                            new ArrayList<Message_int>(),
                            false,
                            "_successor",
                            "none",
                            "Message",
                            "predecessor");
      _predecessor = new Role("0..-1",
                              new ArrayList<Message_int>(),
                              false,
                              "_predecessor",
                              "none",
                              "Message",
                              "_successor");
      _activator = new Role("0..1",
                            false,
                            "_activator",
                            "none",
                            "Message",
                            "message");
      _message = new Role("0..-1",
                          new ArrayList<Message_int>(),
                          false,
                          "_message",
                          "none",
                          "Message",
                          "_activator");
      _conformingStimulus = new Role("0..-1",
                                     new ArrayList<Stimulus_int>(),
                                     false,
                                     "_conformingStimulus",
                                     "none",
                                     "Message",
                                     "playedRoleM");
      _interaction = new Role("1..1",
                              false,
                              "_interaction",
                              "none",
                              "Message",
                              "message");
      _receiver = new Role("1..1",
                           false,
                           "_receiver",
                           "none",
                           "Message",
                           "_message");
      _communicationConnection = new Role("0..1",
                                          false,
                                          "_communicationConnection",
                                          "none",
                                          "Message",
                                          "_message");
   }

   /**
    * Expects propaHeritage to have registered classeNom first, since the lookup otherwise yields
    * no list; removes this object, then lets ModelElement run its own cleanup.
    */
   public void delete(String classeNom) {
      instances.get(classeNom).remove(this);
      super.delete(classeNom);
   }

   /**
    * Returns whatever the Role currently holds; setAction is the only method here that changes it.
    */
   public Action_int get_Action() {
      return _action.get();
   }

   public Message_int get_Activator() {
      return _activator.get();
   }

   /**
    * This getter and the ones down to get_EstClasseAssociationSuccessor only report the metadata
    * each Role was built with in the constructor, for example "1..1" from get_CardinaliteSender;
    * none of them reads or changes the linked objects.
    */
   public String get_AggregationOuCompositionOuRienAction() {
      return _action.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienActivator() {
      return _activator.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienCommunicationConnection() {
      return _communicationConnection.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienConformingStimulus() {
      return _conformingStimulus.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienInteraction() {
      return _interaction.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienMessage() {
      return _message.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienPredecessor() {
      return _predecessor.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienReceiver() {
      return _receiver.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienSender() {
      return _sender.getAggregationOuCompositionOuRien();
   }

   public String get_AggregationOuCompositionOuRienSuccessor() {
      return _successor.getAggregationOuCompositionOuRien();
   }

   public String get_AssociationSourceAction() {
      return _action.getAssociationSource();
   }

   public String get_AssociationSourceActivator() {
      return _activator.getAssociationSource();
   }

   public String get_AssociationSourceCommunicationConnection() {
      return _communicationConnection.getAssociationSource();
   }

   public String get_AssociationSourceConformingStimulus() {
      return _conformingStimulus.getAssociationSource();
   }

   public String get_AssociationSourceInteraction() {
      return _interaction.getAssociationSource();
   }

   public String get_AssociationSourceMessage() {
      return _message.getAssociationSource();
   }

   public String get_AssociationSourcePredecessor() {
      return _predecessor.getAssociationSource();
   }

   public String get_AssociationSourceReceiver() {
      return _receiver.getAssociationSource();
   }

   public String get_AssociationSourceSender() {
      return _sender.getAssociationSource();
   }

   public String get_AssociationSourceSuccessor() {
      return _successor.getAssociationSource();
   }

   public String get_CardinaliteAction() {
      return _action.getCardinalite();
   }

   public String get_CardinaliteActivator() {
      return _activator.getCardinalite();
   }

   public String get_CardinaliteCommunicationConnection() {
      return _communicationConnection.getCardinalite();
   }

   public String get_CardinaliteConformingStimulus() {
      return _conformingStimulus.getCardinalite();
   }

   public String get_CardinaliteInteraction() {
      return _interaction.getCardinalite();
   }

   public String get_CardinaliteMessage() {
      return _message.getCardinalite();
   }

   public String get_CardinalitePredecessor() {
      return _predecessor.getCardinalite();
   }

   public String get_CardinaliteReceiver() {
      return _receiver.getCardinalite();
   }

   public String get_CardinaliteSender() {
      return _sender.getCardinalite();
   }

   public String get_CardinaliteSuccessor() {
      return _successor.getCardinalite();
   }

   public AssociationRole_int get_CommunicationConnection() {
      return _communicationConnection.get();
   }

   public Collection<Stimulus_int> get_ConformingStimulus() {
      return _conformingStimulus.get();
   }

   public Boolean get_EstClasseAssociationAction() {
      return _action.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationActivator() {
      return _activator.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationCommunicationConnection() {
      return _communicationConnection.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationConformingStimulus() {
      return _conformingStimulus.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationInteraction() {
      return _interaction.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationMessage() {
      return _message.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationPredecessor() {
      return _predecessor.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationReceiver() {
      return _receiver.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationSender() {
      return _sender.getEstClasseAssociation();
   }

   public Boolean get_EstClasseAssociationSuccessor() {
      return _successor.getEstClasseAssociation();
   }

   public Interaction_int get_Interaction() {
      return _interaction.get();
   }

   public Collection<Message_int> get_Message() {
      return _message.get();
   }

   public Collection<Message_int> get_Predecessor() {
      return _predecessor.get();
   }

   public ClassifierRole_int get_Receiver() {
      return _receiver.get();
   }

   public ClassifierRole_int get_Sender() {
      return _sender.get();
   }

   public Collection<Message_int> get_Successor() {
      return _successor.get();
   }

   /**
    * Creates the list for classeNom on first use, adds classePrivee only if absent so repeated
    * calls leave one entry, then passes the same pair up to ModelElement.
    */
   public void propaHeritage(String classeNom, OclVoid_int classePrivee) {
      Message_int monInstanceDeMessage = (Message_int) classePrivee;
      if (!instances.containsKey(classeNom)) {
         ArrayList<Message_int> nouvelleListeDInstances = new ArrayList<Message_int>();
         instances.put(classeNom,
                       nouvelleListeDInstances);
      }
      if (!instances.get(classeNom).contains(monInstanceDeMessage))
         instances.get(classeNom).add(monInstanceDeMessage);
      super.propaHeritage(classeNom,
                          classePrivee);
   }

   /**
    * Trace: a.setAction(x) stores x, and if x's message collection lacks a it calls
    * x.setMessage(a) so x links back; once x lists a, the check stops further calls. Passing null
    * clears only this side; the former action is not updated.
    */
   public void setAction(Action_int action) {
      _action.set(action);
      if (action != null)
         if (!action.get_Message().contains(getInstanceCourante()))
            action.setMessage((Message_int) getInstanceCourante());
   }

   /**
    * Links back through the activator's message collection; with Message on both sides this ends
    * after one round, because setMessage's identity check then finds the activator already set.
    */
   public void setActivator(Message_int activator) {
      _activator.set(activator);
      if (activator != null)
         if (!activator.get_Message().contains(getInstanceCourante()))
            activator.setMessage((Message_int) getInstanceCourante());
   }

   public void setCommunicationConnection(AssociationRole_int communicationConnection) {
      _communicationConnection.set(communicationConnection);
      if (communicationConnection != null)
         if (!communicationConnection.get_Message().contains(getInstanceCourante()))
            communicationConnection.setMessage((Message_int) getInstanceCourante());
   }

   /**
    * Replaces the whole collection and, unlike the single-element overload, does not touch any
    * stimulus on the other end.
    */
   public void setConformingStimulus(Collection<Stimulus_int> lesConformingStimulus) {
      _conformingStimulus.set(lesConformingStimulus);
   }

   /**
    * Adding the same stimulus twice leaves a single entry; the back-link goes through the
    * stimulus's playedRoleM end.
    */
   public void setConformingStimulus(Stimulus_int conformingStimulus) {
      if (!_conformingStimulus.get().contains(conformingStimulus)) {
         _conformingStimulus.get().add(conformingStimulus);
      }
      if (conformingStimulus != null)
         if (!conformingStimulus.get_PlayedRoleM().contains(getInstanceCourante()))
            conformingStimulus.setPlayedRoleM((Message_int) getInstanceCourante());
   }

   public void setInteraction(Interaction_int interaction) {
      _interaction.set(interaction);
      if (interaction != null)
         if (!interaction.get_Message().contains(getInstanceCourante()))
            interaction.setMessage((Message_int) getInstanceCourante());
   }

   /**
    * Swaps in a new collection without setting any message's activator.
    */
   public void setMessage(Collection<Message_int> lesMessage) {
      _message.set(lesMessage);
   }

   /**
    * The back-link compares by identity with the single-valued activator rather than using
    * contains. Trace with two Message objects: a.setMessage(m) adds m, sees m's activator is not
    * a, calls m.setActivator(a), which finds m already in a's collection and stops.
    */
   public void setMessage(Message_int message) {
      if (!_message.get().contains(message)) {
         _message.get().add(message);
      }
      if (message != null)
         if (getInstanceCourante() != message.get_Activator())
            message.setActivator((Message_int) getInstanceCourante());
   }

   /**
    * Replaces the predecessor collection without updating the successors on the listed messages.
    */
   public void setPredecessor(Collection<Message_int> lesPredecessor) {
      _predecessor.set(lesPredecessor);
   }

   /**
    * Trace: a.setPredecessor(p) adds p, then p.setSuccessor(a) adds a to p's successors; that call
    * finds p already among a's predecessors and returns, so each list gains exactly one entry.
    */
   public void setPredecessor(Message_int predecessor) {
      if (!_predecessor.get().contains(predecessor)) {
         _predecessor.get().add(predecessor);
      }
      if (predecessor != null)
         if (!predecessor.get_Successor().contains(getInstanceCourante()))
            predecessor.setSuccessor((Message_int) getInstanceCourante());
   }

   public void setReceiver(ClassifierRole_int receiver) {
      _receiver.set(receiver);
      if (receiver != null)
         if (!receiver.get_Message().contains(getInstanceCourante()))
            receiver.setMessage((Message_int) getInstanceCourante());
   }

   /**
    * Uses the sender's message1 end rather than get_Message, so messages sent by a classifier role
    * are kept apart from those it receives through setReceiver.
    */
   public void setSender(ClassifierRole_int sender) {
      _sender.set(sender);
      if (sender != null)
         if (!sender.get_Message1().contains(getInstanceCourante()))
            sender.setMessage1((Message_int) getInstanceCourante());
   }

   /**
    * Replaces the successor collection and leaves predecessor lists on the other messages
    * unchanged.
    */
   public void setSuccessor(Collection<Message_int> lesSuccessor) {
      _successor.set(lesSuccessor);
   }

   /**
    * Mirror of setPredecessor: adds the successor if absent, then makes it list the current
    * instance as a predecessor, which returns at once because this side already holds it.
    */
   public void setSuccessor(Message_int successor) {
      if (!_successor.get().contains(successor)) {
         _successor.get().add(successor);
      }
      if (successor != null)
         if (!successor.get_Predecessor().contains(getInstanceCourante()))
            successor.setPredecessor((Message_int) getInstanceCourante());
   }
}
