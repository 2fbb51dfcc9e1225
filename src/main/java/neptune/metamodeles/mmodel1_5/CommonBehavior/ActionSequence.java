/*
 * ActionSequence is an Action that also owns a list of actions, each pointing back to it through
 * its single actionSequence end. Its registry, delete and propaHeritage each handle
 * ActionSequence's own map first and then call Action's, so a registered sequence appears in both
 * maps.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ActionSequence extends Action implements ActionSequence_int {
    /**
     * A composite 0..-1 end starting as an empty list; the matching end is Action's
     * _actionSequence.
     */
    private Role<Collection<Action_int>> _action;

public static Map<String, Collection<ActionSequence_int>> instances = new HashMap<String, Collection<ActionSequence_int>>();
    
    public ActionSequence(final String base, final String chemin, final OclVoid_int propriétaire) {
		super(base, chemin, propriétaire);
		
		if (propriétaire == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(propriétaire);
		}

//-------------- Attributs

		this._action = new Role<Collection<Action_int>>("0..-1", new ArrayList<Action_int>(), false, "_action", "composite", "ActionSequence", "actionSequence");
	}
	
	@Override
	public void delete(final String base) {
		instances.get(base).remove(this);
        super.delete(base);
	}

	@Override
	public Collection<Action_int> get_Action() {
		return (Collection<Action_int>)(_action.get());
	}
 
    public String get_AggregationOuCompositionOuRienAction() { return _action.getAggregationOuCompositionOuRien(); }

	public String get_AssociationSourceAction() {  return _action.getAssociationSource(); }

	public String get_CardinaliteAction() {  return _action.getCardinalite(); }

	public Boolean get_EstClasseAssociationAction() { return _action.getEstClasseAssociation(); }

	/**
	 * The cast to ActionSequence_int runs before Action's cast to Action_int, so an owner of the
	 * wrong type fails here first, after the list for the base may already have been created.
	 */
	@Override
	public void propaHeritage(final String base, final OclVoid_int propriétaire) {
		if (!instances.containsKey(base)) {
			Collection<ActionSequence_int> listeActionSequence= new ArrayList<>();
			instances.put(base, listeActionSequence);
		}
		if (!instances.get(base).contains((ActionSequence_int)propriétaire)) {
			instances.get(base).add((ActionSequence_int)propriétaire);
		}
        super.propaHeritage(base, propriétaire);
	}

	@Override
	public void setAction(final Collection<Action_int> action) {
		this._action.set(action);
	}

	/**
	 * Mirror of Action.setActionSequence: adds the action if absent, then links back only when the
	 * action names a different sequence, which ends the exchange after one round.
	 */
	@Override
	public void setAction(final Action_int action) {
		if (!((Collection<Action_int>)_action.get()).contains(action)) {
			((Collection<Action_int>)_action.get()).add(action);
		}
		if (action != null && this.getInstanceCourante() != action.get_ActionSequence()) {
			action.setActionSequence((ActionSequence_int)this.getInstanceCourante());
		}
	}

}
