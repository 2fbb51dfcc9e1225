/*
 * Declares the operations Signal implements; other code reaches them through the Signal_int type.
 * That type is also the cast target in Signal's setters and the element type of its static
 * registry. Each of the four roles gets a value getter and four metadata getters: aggregation
 * kind, association source, cardinality and association-class flag. Each role also gets a
 * whole-collection setter and a single-element setter, alongside delete and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SignalEvent_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.BehavioralFeature_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

public interface Signal_int extends Classifier_int  {
   void  delete(String nomClasseExacte);
   String get_AggregationOuCompositionOuRienContext();
   String get_AggregationOuCompositionOuRienOccurence();
   String get_AggregationOuCompositionOuRienReception();
   String get_AggregationOuCompositionOuRienSendAction();
   String get_AssociationSourceContext();
   String get_AssociationSourceOccurence();
   String get_AssociationSourceReception();
   String get_AssociationSourceSendAction();
   String get_CardinaliteContext();
   String get_CardinaliteOccurence();
   String get_CardinaliteReception();
   String get_CardinaliteSendAction();
   Collection<BehavioralFeature_int> get_Context();
   Boolean get_EstClasseAssociationContext();
   Boolean get_EstClasseAssociationOccurence();
   Boolean get_EstClasseAssociationReception();
   Boolean get_EstClasseAssociationSendAction();
   Collection<SignalEvent_int> get_Occurence();
   Collection<Reception_int> get_Reception();
   Collection<SendAction_int> get_SendAction();
   void propaHeritage(String nomClasseExacte, OclVoid_int extension);
   void setContext(Collection<BehavioralFeature_int> assAEffect);
   /**
    * In Signal, this form also writes the back reference into the feature, while the collection
    * form above only replaces the set.
    */
   void setContext(BehavioralFeature_int assAEffect);
   void setOccurence(Collection<SignalEvent_int> assAEffect);
   void setOccurence(SignalEvent_int assAEffect);
   void setReception(Collection<Reception_int> assAEffect);
   void setReception(Reception_int assAEffect);
   void setSendAction(Collection<SendAction_int> assAEffect);
   void setSendAction(SendAction_int assAEffect);
}
