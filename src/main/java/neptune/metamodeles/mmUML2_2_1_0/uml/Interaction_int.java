/*
 * Declares the contract of an interaction, which is both a Behavior_int and an
 * InteractionFragment_int, over five multi-valued links: actions, formal gates, fragments,
 * lifelines and messages. Each link has a collection getter and cardinality, association-source,
 * aggregation-kind and association-class queries. Each also has one setter that takes a whole
 * collection and one that takes a single element, while delete and propaHeritage tie it to the
 * per-key instance registry used by the other model classes.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Interaction_int extends Behavior_int, InteractionFragment_int {
	
	public void delete(String cle);
	
	public Collection<Action_int> get_Action() ;
	
	public String get_AggregationOuCompositionOuRienAction();
	
	public String get_AggregationOuCompositionOuRienFormalGate();
	
	public String get_AggregationOuCompositionOuRienFragment();
	
	public String get_AggregationOuCompositionOuRienLifeline();
	
	public String get_AggregationOuCompositionOuRienMessage();
	
	public String get_AssociationSourceAction();
	
	public String get_AssociationSourceFormalGate();
	
	public String get_AssociationSourceFragment();
	
	public String get_AssociationSourceLifeline();
	
	public String get_AssociationSourceMessage();
	
	public String get_CardinaliteAction();
	
	public String get_CardinaliteFormalGate();
	
	public String get_CardinaliteFragment();
	
	public String get_CardinaliteLifeline();
	
	public String get_CardinaliteMessage();
	
	public Boolean get_EstClasseAssociationAction();
	
	public Boolean get_EstClasseAssociationFormalGate();
	
	public Boolean get_EstClasseAssociationFragment();
	
	public Boolean get_EstClasseAssociationLifeline();
	
	public Boolean get_EstClasseAssociationMessage();
	
	public Collection<Gate_int> get_FormalGate() ;
	
	/**
	 * Fragments are typed InteractionFragment_int, the same parent type this interface extends, so
	 * an interaction can list other interactions among its fragments.
	 */
	public Collection<InteractionFragment_int> get_Fragment() ;
	
	public Collection<Lifeline_int> get_Lifeline() ;
	
	public Collection<Message_int> get_Message() ;
	
	
	public void propaHeritage(String cle,OclVoid_int instance);

	public void setAction(Collection<Action_int> elements);
	
	public void setAction(Action_int action);
	
	public void setFormalGate(Collection<Gate_int> elements);
	
	public void setFormalGate(Gate_int gate);
	
	public void setFragment(Collection<InteractionFragment_int> elements);
	
	public void setFragment(InteractionFragment_int interactionFragment);
	
	public void setLifeline(Collection<Lifeline_int> elements);
	
	public void setLifeline(Lifeline_int lifeline);
	
	public void setMessage(Collection<Message_int> elements);
	
	public void setMessage(Message_int message);
	
}
