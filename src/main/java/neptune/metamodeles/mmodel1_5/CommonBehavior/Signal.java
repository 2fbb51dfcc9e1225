/*
 * Models a classifier with four many-valued association ends: context, occurence, reception and
 * sendAction. Each end is kept in a Role along with its cardinality string, aggregation kind and
 * association end names. The constructor fixes which object counts as the current instance. Every
 * single-element setter writes that object into the opposite end, so each link is recorded on both
 * sides. A static map lists the Signal_int objects registered under each exact class name;
 * propaHeritage fills it and delete empties it. delete needs propaHeritage to have run first for
 * the same name.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SignalEvent_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.BehavioralFeature_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier;

public class Signal extends  Classifier implements Signal_int {
   private Role <Collection<BehavioralFeature_int>> _context;
   private Role <Collection<SignalEvent_int>> _occurence;
   private Role <Collection<Reception_int>> _reception;
   private Role <Collection<SendAction_int>> _sendAction;
   /**
    * Shared by all Signal objects and keyed by the exact class name given to propaHeritage. Each
    * list holds an object at most once, because propaHeritage checks contains before adding.
    */
   public static Map<String, Collection<Signal_int>> instances = new HashMap<String, Collection<Signal_int>>();
   public Signal (String nom, String aE, OclVoid_int genParent)
{
   super(nom, aE, genParent);
   // When genParent is passed, the current instance is that parent rather than this object, so
   // every back reference written by the setters points at genParent.
   if (genParent == null){
    this.setInstanceCourante(this);
   } else {this.setInstanceCourante (genParent);}
   // Each of the four roles starts with an empty ArrayList, which the single-element setters
   // extend through get().add.
   this._reception = new Role <Collection<Reception_int>>
      ("0..-1", new ArrayList<Reception_int>(), false, "_reception", "none", "Signal", "_signal");
   this._occurence = new Role <Collection<SignalEvent_int>>
      ("0..-1", new ArrayList<SignalEvent_int>(), false, "_occurence", "none", "Signal", "_signal");
   this._context = new Role <Collection<BehavioralFeature_int>>
      ("0..-1", new ArrayList<BehavioralFeature_int>(), false, "_context", "none", "Signal", "_raisedSignal");
   this._sendAction = new Role <Collection<SendAction_int>>
      ("0..-1", new ArrayList<SendAction_int>(), false, "_sendAction", "none", "Signal", "signal");
}

public void delete(String nomClasseExacte){
   // If propaHeritage never registered nomClasseExacte, the map returns null here and this line
   // throws NullPointerException.
   instances.get(nomClasseExacte).remove(this);
   super.delete(nomClasseExacte);
}
public String get_AggregationOuCompositionOuRienContext(){
   return this._context.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienOccurence(){
   return this._occurence.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienReception(){
   return this._reception.getAggregationOuCompositionOuRien();
}
public String get_AggregationOuCompositionOuRienSendAction(){
   return this._sendAction.getAggregationOuCompositionOuRien();
}
public String get_AssociationSourceContext(){
   return this._context.getAssociationSource();
}
public String get_AssociationSourceOccurence(){
   return this._occurence.getAssociationSource();
}
public String get_AssociationSourceReception(){
   return this._reception.getAssociationSource();
}
public String get_AssociationSourceSendAction(){
   return this._sendAction.getAssociationSource();
}
public String get_CardinaliteContext(){
   return this._context.getCardinalite();
}
public String get_CardinaliteOccurence(){
   return this._occurence.getCardinalite();
}
public String get_CardinaliteReception(){
   return this._reception.getCardinalite();
}
public String get_CardinaliteSendAction(){
   return this._sendAction.getCardinalite();
}
public Collection<BehavioralFeature_int> get_Context(){
   return _context.get();
}
public Boolean get_EstClasseAssociationContext(){
   return this._context.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationOccurence(){
   return this._occurence.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationReception(){
   return this._reception.getEstClasseAssociation();
}
public Boolean get_EstClasseAssociationSendAction(){
   return this._sendAction.getEstClasseAssociation();
}
public Collection<SignalEvent_int> get_Occurence(){
   return _occurence.get();
}
public Collection<Reception_int> get_Reception(){
   return _reception.get();
}
public Collection<SendAction_int> get_SendAction(){
   return _sendAction.get();
}
public void propaHeritage(String nomClasseExacte, OclVoid_int extension) {
   if (!instances.containsKey(nomClasseExacte)){
      ArrayList<Signal_int> listeInstancesTypePropage = new ArrayList<Signal_int>();
      instances.put(nomClasseExacte, listeInstancesTypePropage);
   }
   // The cast throws ClassCastException if extension is not a Signal_int. The contains test makes
   // a repeat call with the same name and object leave a single entry.
   if (!(instances.get(nomClasseExacte).contains((Signal_int)extension))){
      instances.get(nomClasseExacte).add((Signal_int)extension);
   }
   // Then hands the same name and extension to Classifier's propaHeritage.
   super.propaHeritage(nomClasseExacte, extension);
}
/**
 * Replaces the whole collection in one call; this method itself writes no back reference into the
 * features.
 */
public void setContext(Collection<BehavioralFeature_int> assAEffect){
   this._context.set(assAEffect);
}
/**
 * Adds one feature if it is absent, then makes sure that feature's raisedSignal collection holds
 * the current instance. A null argument is still added to the collection, but the back-reference
 * step is skipped.
 */
public void setContext(BehavioralFeature_int assAEffect){
   if (!this._context.get().contains(assAEffect)){
      this._context.get().add(assAEffect);
   }
   // setRaisedSignal is called only while the back reference is missing. If that setter links back
   // to this method, the exchange stops after one round instead of recursing.
   if (assAEffect != null && !assAEffect.get_RaisedSignal().contains(getInstanceCourante())){
      assAEffect.setRaisedSignal((Signal_int)getInstanceCourante());
   }
}
public void setOccurence(Collection<SignalEvent_int> assAEffect){
   this._occurence.set(assAEffect);
}
public void setOccurence(SignalEvent_int assAEffect){
   if (!this._occurence.get().contains(assAEffect)){
      this._occurence.get().add(assAEffect);
   }
   // The event's signal end holds a single value, so the test compares references: setSignal runs
   // only when the event does not already point at the current instance.
   if (assAEffect != null && this.getInstanceCourante() != assAEffect.get_Signal()){
      assAEffect.setSignal((Signal_int)getInstanceCourante());
   }
}
public void setReception(Collection<Reception_int> assAEffect){
   this._reception.set(assAEffect);
}
public void setReception(Reception_int assAEffect){
   if (!this._reception.get().contains(assAEffect)){
      this._reception.get().add(assAEffect);
   }
   // Same identity guard as setOccurence, applied to a Reception's single signal end.
   if (assAEffect != null && this.getInstanceCourante() != assAEffect.get_Signal()){
      assAEffect.setSignal((Signal_int)getInstanceCourante());
   }
}
public void setSendAction(Collection<SendAction_int> assAEffect){
   this._sendAction.set(assAEffect);
}
public void setSendAction(SendAction_int assAEffect){
   if (!this._sendAction.get().contains(assAEffect)){
      this._sendAction.get().add(assAEffect);
   }
   if (assAEffect != null && this.getInstanceCourante() != assAEffect.get_Signal()){
      assAEffect.setSignal((Signal_int)getInstanceCourante());
   }
}
}
