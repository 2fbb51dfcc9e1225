/*
 * Contract for action states: getters and setters for the dynamic flag, multiplicity and
 * arguments, plus the delete and propaHeritage registry hooks, extending SimpleState_int.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SimpleState_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ArgListsExpression_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

@SuppressWarnings("all")
public interface ActionState_int extends SimpleState_int {
  	public void delete(java.lang.String endClass);
  	public ArgListsExpression_int get_DynamicArguments();
  	public Multiplicity_int get_DynamicMultiplicity();
  	/**
  	 * Boxed Boolean, so null means the flag was never set.
  	 */
  	public java.lang.Boolean get_IsDynamic();
  	/**
  	 * In ActionState, registers endClassINSTANCE under the end class name in this level's registry
  	 * and then in the ancestors' registries.
  	 */
  	public void propaHeritage(java.lang.String endClass, final OclVoid_int endClassINSTANCE);
  	public void setDynamicArguments(final ArgListsExpression_int dynamicArguments_);
  	public void setDynamicMultiplicity(final Multiplicity_int dynamicMultiplicity_);
  	public void setIsDynamic(final java.lang.Boolean isDynamic_);
}

/**
Fin class ActionState_int
*/
