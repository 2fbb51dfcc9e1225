/*
 * Models a model element that ties a sender and a receiver instance to a dispatch action, a
 * dispatch procedure, an optional communication link, argument instances, messages and interaction
 * instance sets. Each of these is kept in a Role with its cardinality and aggregation kind. The
 * constructor picks the current instance: this object, or genParent when one is passed. Every
 * single-element setter writes that object back into the opposite end. Five roles hold one value
 * and are set by replacement; the other three are collections that grow one element at a time or
 * are replaced whole. A static registry keyed by exact class name is filled by propaHeritage and
 * emptied by delete, which needs a prior registration.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.InteractionInstanceSet_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Message_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class Stimulus extends ModelElement implements Stimulus_int {
   /**
    * Of the eight roles, this is the only one built with "aggregate" instead of "none" as its
    * aggregation string.
    */
   private Role <Collection<Instance_int>> _argument;
   private Role <Link_int> _communicationLink;
   private Role <Action_int> _dispatchAction;
   /**
    * A second dispatch end, typed Procedure_int rather than Action_int. Both dispatch roles get
    * "1..1" and the opposite role name "_stimulus".
    */
   private Role <Procedure_int> _dispatchAction_01;
   private Role <Collection<InteractionInstanceSet_int>> _interactionInstanceSet;
   private Role <Collection<Message_int>> _playedRoleM;
   private Role <Instance_int> _receiver;
   private Role <Instance_int> _sender;
   /**
    * One list of Stimulus_int objects per exact class name; propaHeritage keeps each list free of
    * duplicates and delete removes entries.
    */
   public static Map<String, Collection<Stimulus_int>> instances = new HashMap<String, Collection<Stimulus_int>>();
   public Stimulus (String nom, String aE, OclVoid_int genParent)
{
   super(nom, aE, genParent);
   // This choice decides what every back reference written by the setters points at.
   if (genParent == null){
    this.setInstanceCourante(this);
   } else {this.setInstanceCourante (genParent);}
   // Single-valued roles are built without an initial value, unlike the collection roles, which
   // start with an empty ArrayList. Their cardinality strings are "1..1", except the communication
   // link's "0..1".
   this._dispatchAction = new Role <Action_int>
      ("1..1", false, "_dispatchAction", "none", "Stimulus", "_stimulus");
   this._playedRoleM = new Role <Collection<Message_int>>
      ("0..-1", new ArrayList<Message_int>(), false, "_playedRoleM", "none", "Stimulus", "_conformingStimulus");
   // Receiver and sender both hold an Instance_int but use different opposite role names,
   // "stimulus3" and "_stimulus". That is why setReceiver and setSender call different members on
   // the instance.
   this._receiver = new Role <Instance_int>
      ("1..1", false, "_receiver", "none", "Stimulus", "stimulus3");
   this._sender = new Role <Instance_int>
      ("1..1", false, "_sender", "none", "Stimulus", "_stimulus");
   this._communicationLink = new Role <Link_int>
      ("0..1", false, "_communicationLink", "none", "Stimulus", "stimulus");
   this._interactionInstanceSet = new Role <Collection<InteractionInstanceSet_int>>
      ("0..-1", new ArrayList<InteractionInstanceSet_int>(), false, "_interactionInstanceSet", "none", "Stimulus", "participatingStimulus");
   this._dispatchAction_01 = new Role <Procedure_int>
      ("1..1", false, "_dispatchAction_01", "none", "Stimulus", "_stimulus");
   this._argument = new Role <Collection<Instance_int>>
      ("0..-1", new ArrayList<Instance_int>(), false, "_argument", "aggregate", "Stimulus", "stimulus2");
}

public void delete(String nomClasseExacte){
   // The map lookup returns null for a name propaHeritage never registered, and this line then
   // throws NullPointerException.
   instances.get(nomClasseExacte).remove(this);
   super.delete(nomClasseExacte);
}
public String get_AggregationOuCompositionOuRienArgument(){
   return this._argument.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienCommunicationLink(){
   return this._communicationLink.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienDispatchAction(){
   return this._dispatchAction.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienDispatchAction_01(){
   return this._dispatchAction_01.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienInteractionInstanceSet(){
   return this._interactionInstanceSet.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienPlayedRoleM(){
   return this._playedRoleM.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienReceiver(){
   return this._receiver.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienSender(){
   return this._sender.getAggregationOuCompositionOuRien();
}
public Collection<Instance_int> get_Argument(){
   return _argument.get();
}
public String get_AssociationSourceArgument(){
   return this._argument.getAssociationSource();
}
public String get_AssociationSourceCommunicationLink(){
   return this._communicationLink.getAssociationSource();
}
public String get_AssociationSourceDispatchAction(){
   return this._dispatchAction.getAssociationSource();
}
public String get_AssociationSourceDispatchAction_01(){
   return this._dispatchAction_01.getAssociationSource();
}
public String get_AssociationSourceInteractionInstanceSet(){
   return this._interactionInstanceSet.getAssociationSource();
}
public String get_AssociationSourcePlayedRoleM(){
   return this._playedRoleM.getAssociationSource();
}
public String get_AssociationSourceReceiver(){
   return this._receiver.getAssociationSource();
}
public String get_AssociationSourceSender(){
   return this._sender.getAssociationSource();
}
public String get_CardinaliteArgument(){
   return this._argument.getCardinalite();
}
public String get_CardinaliteCommunicationLink(){
   return this._communicationLink.getCardinalite();
}
public String get_CardinaliteDispatchAction(){
   return this._dispatchAction.getCardinalite();
}
public String get_CardinaliteDispatchAction_01(){
   return this._dispatchAction_01.getCardinalite();
}
public String get_CardinaliteInteractionInstanceSet(){
   return this._interactionInstanceSet.getCardinalite();
}
public String get_CardinalitePlayedRoleM(){
   return this._playedRoleM.getCardinalite();
}
public String get_CardinaliteReceiver(){
   return this._receiver.getCardinalite();
}
public String get_CardinaliteSender(){
   return this._sender.getCardinalite();
}
public Link_int get_CommunicationLink(){
   return _communicationLink.get();
}
public Action_int get_DispatchAction(){
   return _dispatchAction.get();
}
public Procedure_int get_DispatchAction_01(){
   return _dispatchAction_01.get();
}
public Boolean get_EstClasseAssociationArgument(){
   return this._argument.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationCommunicationLink(){
   return this._communicationLink.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationDispatchAction(){
   return this._dispatchAction.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationDispatchAction_01(){
   return this._dispatchAction_01.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationInteractionInstanceSet(){
   return this._interactionInstanceSet.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationPlayedRoleM(){
   return this._playedRoleM.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationReceiver(){
   return this._receiver.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationSender(){
   return this._sender.getEstClasseAssociation();
}
public Collection<InteractionInstanceSet_int> get_InteractionInstanceSet(){
   return _interactionInstanceSet.get();
}
public Collection<Message_int> get_PlayedRoleM(){
   return _playedRoleM.get();
}
public Instance_int get_Receiver(){
   return _receiver.get();
}
public Instance_int get_Sender(){
   return _sender.get();
}
public void propaHeritage(String nomClasseExacte, OclVoid_int extension) {
   if (!instances.containsKey(nomClasseExacte)){
      ArrayList<Stimulus_int> listeInstancesTypePropage = new ArrayList<Stimulus_int>();
      instances.put(nomClasseExacte, listeInstancesTypePropage);
   }
   // The cast throws ClassCastException for an extension that is not a Stimulus_int. The contains
   // test keeps each list free of duplicates before the call moves on to ModelElement.
   if (!(instances.get(nomClasseExacte).contains((Stimulus_int)extension))){
      instances.get(nomClasseExacte).add((Stimulus_int)extension);
   }
   super.propaHeritage(nomClasseExacte, extension);
}
/**
 * Replaces the argument collection whole; this method itself writes nothing into the instances.
 */
public void setArgument(Collection<Instance_int> assAEffect){
   this._argument.set(assAEffect);
}
/**
 * Adds the instance once, then makes sure its stimulus2 collection holds the current instance. A
 * null argument is added to the list but gets no back reference.
 */
public void setArgument(Instance_int assAEffect){
   if (!this._argument.get().contains(assAEffect)){
      this._argument.get().add(assAEffect);
   }
   if (assAEffect != null && !assAEffect.get_Stimulus2().contains(getInstanceCourante())){
      assAEffect.setStimulus2((Stimulus_int)getInstanceCourante());
   }
}
public void setCommunicationLink(Link_int assAEffect){
   // Replaces the link outright; this method writes nothing into a link that was held before.
   this._communicationLink.set(assAEffect);
   // The back reference is written only while it is missing. That guard also ends the exchange
   // after one round if the link's setStimulus calls back here.
   if (assAEffect != null && !assAEffect.get_Stimulus().contains(getInstanceCourante())){
      assAEffect.setStimulus((Stimulus_int)getInstanceCourante());
   }
}
public void setDispatchAction(Action_int assAEffect){
   this._dispatchAction.set(assAEffect);
   // Same guarded back reference, written into the action's stimulus collection.
   if (assAEffect != null && !assAEffect.get_Stimulus().contains(getInstanceCourante())){
      assAEffect.setStimulus((Stimulus_int)getInstanceCourante());
   }
}
public void setDispatchAction_01(Procedure_int assAEffect){
   this._dispatchAction_01.set(assAEffect);
   // Same pattern for the procedure end, which has its own stimulus collection.
   if (assAEffect != null && !assAEffect.get_Stimulus().contains(getInstanceCourante())){
      assAEffect.setStimulus((Stimulus_int)getInstanceCourante());
   }
}
public void setInteractionInstanceSet(Collection<InteractionInstanceSet_int> assAEffect){
   this._interactionInstanceSet.set(assAEffect);
}
public void setInteractionInstanceSet(InteractionInstanceSet_int assAEffect){
   // A duplicate-free add: calling twice with the same set adds it to the list only once.
   if (!this._interactionInstanceSet.get().contains(assAEffect)){
      this._interactionInstanceSet.get().add(assAEffect);
   }
   if (assAEffect != null && !assAEffect.get_ParticipatingStimulus().contains(getInstanceCourante())){
      assAEffect.setParticipatingStimulus((Stimulus_int)getInstanceCourante());
   }
}
public void setPlayedRoleM(Collection<Message_int> assAEffect){
   this._playedRoleM.set(assAEffect);
}
public void setPlayedRoleM(Message_int assAEffect){
   if (!this._playedRoleM.get().contains(assAEffect)){
      this._playedRoleM.get().add(assAEffect);
   }
   // The message's conformingStimulus collection receives the current instance only if it is not
   // already there.
   if (assAEffect != null && !assAEffect.get_ConformingStimulus().contains(getInstanceCourante())){
      assAEffect.setConformingStimulus((Stimulus_int)getInstanceCourante());
   }
}
public void setReceiver(Instance_int assAEffect){
   this._receiver.set(assAEffect);
   // The receiver's back reference goes into stimulus3, whereas setSender below uses the
   // instance's stimulus collection.
   if (assAEffect != null && !assAEffect.get_Stimulus3().contains(getInstanceCourante())){
      assAEffect.setStimulus3((Stimulus_int)getInstanceCourante());
   }
}
public void setSender(Instance_int assAEffect){
   this._sender.set(assAEffect);
   if (assAEffect != null && !assAEffect.get_Stimulus().contains(getInstanceCourante())){
      assAEffect.setStimulus((Stimulus_int)getInstanceCourante());
   }
}
}
