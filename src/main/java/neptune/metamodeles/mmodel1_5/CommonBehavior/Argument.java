/*
 * Argument holds a string value and one optional link to the action that uses it. propaHeritage
 * registers it per base in its own map and delete removes it, each before the OclVoid parent's
 * version runs. setAction keeps the action's actual-argument list in step with this end.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Argument extends OclVoid implements Argument_int {

    private Role<Action_int> _action;
    
    private String _value;
    
	public static Map<String, Collection<Argument_int>> instances = new HashMap<String, Collection<Argument_int>>();
    
	public Argument(final String base, final String chemin, final OclVoid_int propriétaire) {
		super(base, chemin, propriétaire);
        if (propriétaire == null) {
            setInstanceCourante(this);
        } else {
            setInstanceCourante(propriétaire);
        }

		//-------------- Attributs
		this._value = null;

		// Single-valued end with no initial value; its matching end, actualArgument, is the
		// composite list in Action.
		this._action = new Role<Action_int>("0..1", false, "_action", "none", "Argument", "actualArgument");
	}
    
	@Override
	public void delete(final String base) {
		// Throws NullPointerException when no list exists for this base yet, that is, before
		// propaHeritage has run for it.
		instances.get(base).remove(this);
        super.delete(base);
	}

	@Override
	public Action_int get_Action() {
		return (Action_int)_action.get();
	}
    
    public String get_AggregationOuCompositionOuRienAction() { return _action.getAggregationOuCompositionOuRien(); }

	public String get_AssociationSourceAction() {  return _action.getAssociationSource(); }

	public String get_CardinaliteAction() {  return _action.getCardinalite(); }

	public Boolean get_EstClasseAssociationAction() { return _action.getEstClasseAssociation(); }

	@Override
	public String get_Value() {
		return this._value;
	}
	
	@Override
	public void propaHeritage(final String base, final OclVoid_int propriétaire) {
		if (!instances.containsKey(base)) {
			Collection<Argument_int> listeArgument= new ArrayList<>();
			instances.put(base, listeArgument);
		}
		// The cast throws ClassCastException when the owner does not implement Argument_int.
		if (!instances.get(base).contains((Argument_int)propriétaire)) {
			instances.get(base).add((Argument_int)propriétaire);
		}
        super.propaHeritage(base, propriétaire);
	}

	/**
	 * Stores the action, then adds the current instance to the action's list only if missing.
	 * Action.setActualArgument adds it, finds this argument's action already equal to its own
	 * current instance, and does not call back.
	 */
	@Override
	public void setAction(final Action_int action) {
		this._action.set(action);
		if (action != null && !action.get_ActualArgument().contains(this.getInstanceCourante())) {
			action.setActualArgument((Argument_int)this.getInstanceCourante());
		}
	}

	@Override
	public void setValue(final String value) {
		this._value = value;
	}
	
}
