/*
 * Declares what is specific to a transition: typed getters, setters and four metadata getters for
 * each of its seven links. The seven links are container, effect, guard, redefined transition,
 * source, target and trigger. Namespace and RedefinableElement members come from the two
 * super-interfaces. delete and propaHeritage are restated so code holding only a Transition_int
 * can register or unregister it under a key.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface Transition_int extends Namespace_int, RedefinableElement_int {

	//*******************************
	// Operations
	//*******************************

	public String get_AggregationOuCompositionOuRienContainer();



	public String get_AggregationOuCompositionOuRienEffect();



	public String get_AggregationOuCompositionOuRienGuard();



	public String get_AggregationOuCompositionOuRienRedefinedTransition();



	public String get_AggregationOuCompositionOuRienSource();



	public String get_AggregationOuCompositionOuRienTarget();



	public String get_AggregationOuCompositionOuRienTrigger();



	public String get_AssociationSourceContainer();



	public String get_AssociationSourceEffect();



	public String get_AssociationSourceGuard();



	public String get_AssociationSourceRedefinedTransition();



	public String get_AssociationSourceSource();



	public String get_AssociationSourceTarget();



	public String get_AssociationSourceTrigger();



	public String get_CardinaliteContainer();



	public String get_CardinaliteEffect();



	public String get_CardinaliteGuard();



	public String get_CardinaliteRedefinedTransition();



	public String get_CardinaliteSource();



	public String get_CardinaliteTarget();



	public String get_CardinaliteTrigger();



	/**
	 * Typed getters return the linked object itself; the String and Boolean getters above describe
	 * the link, not its value.
	 */
	public Region_int get_Container();



	public Behavior_int get_Effect();



	public Boolean get_EstClasseAssociationContainer();



	public Boolean get_EstClasseAssociationEffect();



	public Boolean get_EstClasseAssociationGuard();



	public Boolean get_EstClasseAssociationRedefinedTransition();



	public Boolean get_EstClasseAssociationSource();



	public Boolean get_EstClasseAssociationTarget();



	public Boolean get_EstClasseAssociationTrigger();



	public Constraint_int get_Guard();



	/**
	 * Kind has a getter and setter but no metadata getters, since it is a plain value.
	 */
	public TransitionKind get_Kind();



	public Transition_int get_RedefinedTransition();



	public Vertex_int get_Source();



	public Vertex_int get_Target();



	public Collection<Trigger_int> get_Trigger();



	/**
	 * In Transition, this also adds the transition to the given region's transitions when it is
	 * not already there.
	 */
	public void setContainer(Region_int container);



	public void setEffect(Behavior_int effect);



	public void setGuard(Constraint_int guard);



	public void setKind(TransitionKind kind);



	public void setRedefinedTransition(Transition_int redefinedTransition);



	public void setSource(Vertex_int source);



	public void setTarget(Vertex_int target);



	/**
	 * Replaces the collection, whereas the single-trigger overload below adds one element without
	 * duplicates.
	 */
	public void setTrigger(Collection<Trigger_int> trigger);



	public void setTrigger(Trigger_int aTrigger);

	/**
	 * Expects propaHeritage to have been called earlier with the same key.
	 */
	public void delete(String u);

	public void propaHeritage (String u, OclVoid_int w);

}
