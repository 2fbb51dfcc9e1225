/*
 * Declares what SubactivityState adds to a submachine state: getters and setters for dynamic
 * arguments, dynamic multiplicity and the isDynamic flag, plus the delete and propaHeritage
 * registry hooks.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SubmachineState_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ArgListsExpression_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public interface SubactivityState_int extends SubmachineState_int{

    @Override
    public void delete(String instance);

    public ArgListsExpression_int get_DynamicArguments();

    public Multiplicity_int get_DynamicMultiplicity();

    public Boolean get_IsDynamic();

    @Override
    public void propaHeritage(String clef, OclVoid_int instance);

    public void setDynamicArguments(ArgListsExpression_int argListsExpression_int);

    public void setDynamicMultiplicity(Multiplicity_int multiplicity_int);

    /**
     * Takes a Boolean, so null can be passed to leave the flag unset.
     */
    public void setIsDynamic(Boolean b);
}
