/*
 * Declares the contract for behaviored classifiers, which BehavioredClassifier implements and
 * which BehavioredClassifier.propaHeritage casts descendants to. It adds four properties to
 * Classifier_int, each with a value getter, four metadata getters and one or two setters.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface BehavioredClassifier_int  extends Classifier_int  { 
	
 /**
  * The implementation removes the object from the instance list of the given context and expects
  * propaHeritage to have registered that context first.
  */
 public void delete(String context);



 public String get_AggregationOuCompositionOuRienClassifierBehavior();



 public String get_AggregationOuCompositionOuRienInterfaceRealization();



 public String get_AggregationOuCompositionOuRienOwnedBehavior();



 public String get_AggregationOuCompositionOuRienOwnedTrigger();



 public String get_AssociationSourceClassifierBehavior();



 public String get_AssociationSourceInterfaceRealization();



 public String get_AssociationSourceOwnedBehavior();



 public String get_AssociationSourceOwnedTrigger();



 public String get_CardinaliteClassifierBehavior();



 public String get_CardinaliteInterfaceRealization();



 public String get_CardinaliteOwnedBehavior();



 public String get_CardinaliteOwnedTrigger();



 public Behavior_int get_ClassifierBehavior();



 public Boolean get_EstClasseAssociationClassifierBehavior();



 public Boolean get_EstClasseAssociationInterfaceRealization();



 public Boolean get_EstClasseAssociationOwnedBehavior();



 public Boolean get_EstClasseAssociationOwnedTrigger();



 public Collection<InterfaceRealization_int> get_InterfaceRealization();



 public Collection<Behavior_int> get_OwnedBehavior();



 public Collection<Trigger_int> get_OwnedTrigger();



 /**
  * Takes the same context key as delete; descendant must implement this interface because the
  * implementing class casts it.
  */
 public void propaHeritage(String context, OclVoid_int descendant);



 public void setClassifierBehavior(Behavior_int p_classifierBehavior);



 /**
  * The collection form replaces all realizations, while the single form below adds one and points
  * its implementing classifier back at the current instance.
  */
 public void setInterfaceRealization(Collection<InterfaceRealization_int> p_interfaceRealization);



 public void setInterfaceRealization(InterfaceRealization_int p_interfaceRealization);



 public void setOwnedBehavior(Collection<Behavior_int> p_ownedBehavior);



 public void setOwnedBehavior(Behavior_int p_ownedBehavior);



 public void setOwnedTrigger(Collection<Trigger_int> p_ownedTrigger);



 public void setOwnedTrigger(Trigger_int p_ownedTrigger);



    }
