/*
 * Declares the operations of an interaction: deletion and position registration, plus links to a
 * collaboration context, interaction instance sets and messages. Each link has a value getter,
 * four getters for its Role metadata and setters.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Interaction_int extends ModelElement_int{

 @Override
 public void delete(String position);

 @Override
 public void propaHeritage(String position, OclVoid_int oclVoid);

 Collaboration_int get_Context();

 public String get_AssociationSourceContext();

 public Boolean get_EstClasseAssociationContext();

 public String get_CardinaliteContext();

 public String get_AggregationOuCompositionOuRienContext();


 /**
  * The implementation registers the interaction with a non-null context unless the context already
  * lists it.
  */
 public void setContext(Collaboration_int context);

 Collection<InteractionInstanceSet_int> get_InteractionInstanceSet();

 public String get_AssociationSourceInteractionInstanceSet();

 public Boolean get_EstClasseAssociationInteractionInstanceSet();

 public String get_CardinaliteInteractionInstanceSet();

 public String get_AggregationOuCompositionOuRienInteractionInstanceSet();


 /**
  * The collection overloads replace the whole collection. The single-element overloads add one
  * element and set its back-link to this interaction.
  */
 public void setInteractionInstanceSet(Collection<InteractionInstanceSet_int> interactionInstanceSet);

 public void setInteractionInstanceSet(InteractionInstanceSet_int interactionInstanceSet0);


 Collection<Message_int> get_Message();

 public String get_AssociationSourceMessage();

 public Boolean get_EstClasseAssociationMessage();

 public String get_CardinaliteMessage();

 public String get_AggregationOuCompositionOuRienMessage();


 public void setMessage(Collection<Message_int> message);

 public void setMessage(Message_int message0);


}
