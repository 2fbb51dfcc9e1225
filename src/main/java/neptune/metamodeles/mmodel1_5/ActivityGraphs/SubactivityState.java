/*
 * Extends a submachine state with three plain attributes: dynamic arguments, dynamic multiplicity
 * and an isDynamic flag. They are stored directly rather than in Role objects, so their setters
 * touch no other object. A static per-context registry of instances is filled by propaHeritage and
 * emptied by delete, and each of these overrides forwards to the parent after handling its own
 * registry.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines.SubmachineState;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ArgListsExpression_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;

public class SubactivityState extends SubmachineState implements SubactivityState_int{
    /**
     * Dictionnaire contenant le nom du contexte(le nom de la classe la plus haute dans la hi√©rarchie) autant que clef et une liste de toutes les instances du contexte
     */
    public static Map<String, Collection<SubactivityState_int>> instances = new HashMap<>();


    private ArgListsExpression_int _dynamicArguments;

    private Multiplicity_int _dynamicMultiplicity;

    private Boolean _isDynamic;

    public SubactivityState(String nomInstance, String typeInstance, OclVoid_int instance)
    {
        super(nomInstance, typeInstance, instance);

        // A non-null instance becomes the current instance; null means this object stands for
        // itself.
        if (instance == null)
            setInstanceCourante(this);
        else setInstanceCourante(instance);

        // Boolean rather than boolean, so null here means not yet set, and get_IsDynamic returns
        // null until setIsDynamic is called.
        this._isDynamic = null;

        this._dynamicArguments = null;

        this._dynamicMultiplicity = null;
    }

    @Override
    public void delete(String instance) {
        // Removes this object from this class's registry under the key, then delegates to the
        // parent.
        SubactivityState.instances.get(instance).remove(this);
        super.delete(instance);
    }

    @Override
    public ArgListsExpression_int get_DynamicArguments() {
        return this._dynamicArguments;
    }

    @Override
    public Multiplicity_int get_DynamicMultiplicity() {
        return this._dynamicMultiplicity;
    }

    @Override
    public Boolean get_IsDynamic() {
        return this._isDynamic;
    }

    @Override
    public void propaHeritage(String clef, OclVoid_int instance)
    {
        if(!instances.containsKey(clef))
        {
            ArrayList listInstance = new ArrayList<SubactivityState_int>();
            instances.put(clef, listInstance);
        }
        // Skips instances already listed for this key; the cast requires a SubactivityState_int.
        if(!instances.get(clef).contains((SubactivityState_int)instance))
        {
            instances.get(clef).add((SubactivityState_int)instance);
        }
        super.propaHeritage(clef,instance);
    }

    @Override
    public void setDynamicArguments(ArgListsExpression_int argListsExpression_int) {
        this._dynamicArguments = argListsExpression_int;
    }

    @Override
    public void setDynamicMultiplicity(Multiplicity_int multiplicity_int) {
        this._dynamicMultiplicity = multiplicity_int;
    }

    @Override
    public void setIsDynamic(Boolean b) {
        this._isDynamic = b;
    }
}
