/*
 * Contract for classifiers in state: accessors and setters for the inState collection and the
 * single type, Role descriptor getters for each end, and the delete and propaHeritage registry
 * hooks, extending Classifier_int.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.State_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;

@SuppressWarnings("all")
public interface ClassifierInState_int extends Classifier_int {
  	public void delete(java.lang.String endClass);
  	public java.lang.String get_AggregationOuCompositionOuRienInState();
  	public java.lang.String get_AggregationOuCompositionOuRienType();
  	public java.lang.String get_AssociationSourceInState();
  	public java.lang.String get_AssociationSourceType();
  	public java.lang.String get_CardinaliteInState();
  	public java.lang.String get_CardinaliteType();
  	public java.lang.Boolean get_EstClasseAssociationInState();
  	public java.lang.Boolean get_EstClasseAssociationType();
  	/**
  	 * Returns the states this classifier is tied to; the backing Role is declared "1..-1".
  	 */
  	public Collection<State_int> get_InState();
  	public Classifier_int get_Type();
  	public void propaHeritage(java.lang.String endClass, final OclVoid_int endClassINSTANCE);
  	public void setInState(final Collection<State_int> inState);
  	/**
  	 * In ClassifierInState, adds one state and sets that state's classifierInState to the current
  	 * instance.
  	 */
  	public void setInState(final State_int inState_aj);
  	/**
  	 * In ClassifierInState, also adds the current instance to the type's own classifierInState
  	 * collection when it is missing.
  	 */
  	public void setType(final Classifier_int type);
}

/**
Fin class ClassifierInState_int
*/
