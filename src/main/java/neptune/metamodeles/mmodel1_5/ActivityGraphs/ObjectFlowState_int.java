/*
 * Contract for object flow states: the synch flag, the parameter collection and the type with
 * their Role descriptor getters, two setParameter overloads, setType, and the delete and
 * propaHeritage registry hooks, over SimpleState_int.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SimpleState_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Parameter_int;

@SuppressWarnings("all")
public interface ObjectFlowState_int extends SimpleState_int {
  	public void delete(java.lang.String endClass);
  	public java.lang.String get_AggregationOuCompositionOuRienParameter();
  	public java.lang.String get_AggregationOuCompositionOuRienType();
  	public java.lang.String get_AssociationSourceParameter();
  	public java.lang.String get_AssociationSourceType();
  	public java.lang.String get_CardinaliteParameter();
  	public java.lang.String get_CardinaliteType();
  	public java.lang.Boolean get_EstClasseAssociationParameter();
  	public java.lang.Boolean get_EstClasseAssociationType();
  	/**
  	 * Boxed Boolean, so null stands for a flag that was never set.
  	 */
  	public java.lang.Boolean get_IsSynch();
  	public Collection<Parameter_int> get_Parameter();
  	public Classifier_int get_Type();
  	public void propaHeritage(java.lang.String endClass, final OclVoid_int endClassINSTANCE);
  	public void setIsSynch(final java.lang.Boolean isSynch_);
  	/**
  	 * In ObjectFlowState, replaces the whole list without touching the parameters' own state
  	 * collections.
  	 */
  	public void setParameter(final Collection<Parameter_int> parameter);
  	/**
  	 * In ObjectFlowState, adds one parameter and adds the current instance to that parameter's
  	 * state collection if it is missing.
  	 */
  	public void setParameter(final Parameter_int parameter_aj);
  	/**
  	 * In ObjectFlowState, stores the type and adds the current instance to the type's
  	 * objectFlowState collection if it is missing.
  	 */
  	public void setType(final Classifier_int type);
}

/**
Fin class ObjectFlowState_int
*/
