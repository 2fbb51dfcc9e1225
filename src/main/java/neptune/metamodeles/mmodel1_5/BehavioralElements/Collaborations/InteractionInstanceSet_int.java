/*
 * Declares the operations of an interaction instance set: deletion and position registration, plus
 * three links, to a context, an interaction and participating stimuli. Each link has a value
 * getter, four getters for its Role metadata and setters.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Stimulus_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface InteractionInstanceSet_int extends ModelElement_int{

 @Override
 public void delete(String position);

 @Override
 public void propaHeritage(String position, OclVoid_int oclVoid);

 CollaborationInstanceSet_int get_Context();

 public String get_AssociationSourceContext();

 public Boolean get_EstClasseAssociationContext();

 public String get_CardinaliteContext();

 public String get_AggregationOuCompositionOuRienContext();


 /**
  * Takes a single context. The implementation mirrors the link on the context only when it is not
  * null.
  */
 public void setContext(CollaborationInstanceSet_int context);

 Interaction_int get_Interaction();

 public String get_AssociationSourceInteraction();

 public Boolean get_EstClasseAssociationInteraction();

 public String get_CardinaliteInteraction();

 public String get_AggregationOuCompositionOuRienInteraction();


 public void setInteraction(Interaction_int interaction);

 Collection<Stimulus_int> get_ParticipatingStimulus();

 public String get_AssociationSourceParticipatingStimulus();

 public Boolean get_EstClasseAssociationParticipatingStimulus();

 public String get_CardinaliteParticipatingStimulus();

 public String get_AggregationOuCompositionOuRienParticipatingStimulus();


 /**
  * Both overloads exist for stimuli. The collection form replaces the list, and the element form
  * adds one stimulus and updates that stimulus's side.
  */
 public void setParticipatingStimulus(Collection<Stimulus_int> participatingStimulus);

 public void setParticipatingStimulus(Stimulus_int participatingStimulus0);


}
