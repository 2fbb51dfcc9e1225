/*
 * Describes a connection point reference in a state machine: lists of entry and exit pseudostates
 * and a single state, each in a Role that also reports aggregation, source, cardinality and
 * association-class data. setState is the only setter that also updates the other side, by adding
 * this object to the state's connection list. Registration by path follows the rest of the chain:
 * propaHeritage adds an entry and delete removes it under the same path.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ConnectionPointReference extends Vertex implements ConnectionPointReference_int {
    private Role<Collection<Pseudostate_int>> _entry;

    private Role<Collection<Pseudostate_int>> _exit;

    private Role<State_int> _state;

    public static Map<String,Collection<ConnectionPointReference_int>> instances=new HashMap<String,Collection<ConnectionPointReference_int>>() ;

    public ConnectionPointReference(String p_nom, String p_lblMetier, OclVoid_int p_proprietaire) {
        super(p_nom, p_lblMetier, p_proprietaire);
        if (p_proprietaire == null)	 {
            setInstanceCourante(this);
        }
        else {
            setInstanceCourante(p_proprietaire);
        }

        // This is the only role given a non-empty last argument, "connection", which is the State
        // side that setState keeps in step.
        _state = new Role<State_int>("0..1",false,"_state","","ConnectionPointReference","connection");

        _exit = new Role<Collection<Pseudostate_int>>("0..-1",new ArrayList<Pseudostate_int>(),false,"_exit","","ConnectionPointReference","");

        _entry = new Role<Collection<Pseudostate_int>>("0..-1",new ArrayList<Pseudostate_int>(),false,"_entry","","ConnectionPointReference","");
    }

    public void delete(String p_cheminSupprImpl) {
        // Throws NullPointerException if propaHeritage never created a list for this path.
        instances.get(p_cheminSupprImpl).remove(this);
        super.delete(p_cheminSupprImpl);
    }

    public String get_AggregationOuCompositionOuRienEntry() {
        return _entry.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienExit() {
        return _exit.getAggregationOuCompositionOuRien();
    }

    public String get_AggregationOuCompositionOuRienState() {
        return _state.getAggregationOuCompositionOuRien();
    }

    public String get_AssociationSourceEntry() {
        return _entry.getAssociationSource();
    }

    public String get_AssociationSourceExit() {
        return _exit.getAssociationSource();
    }

    public String get_AssociationSourceState() {
        return _state.getAssociationSource();
    }

    public String get_CardinaliteEntry() {
        return _entry.getCardinalite();
    }

    public String get_CardinaliteExit() {
        return _exit.getCardinalite();
    }

    public String get_CardinaliteState() {
        return _state.getCardinalite();
    }

    public Collection<Pseudostate_int> get_Entry() {
        return _entry.get();
    }

    public Boolean get_EstClasseAssociationEntry() {
        return _entry.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationExit() {
        return _exit.getEstClasseAssociation();
    }

    public Boolean get_EstClasseAssociationState() {
        return _state.getEstClasseAssociation();
    }

    public Collection<Pseudostate_int> get_Exit() {
        return _exit.get();
    }

    public State_int get_State() {
        return _state.get();
    }

    // Registers the instance under the given path, then passes it up the hierarchy
    public void propaHeritage(String p_cheminSupprCpt, OclVoid_int p_ref)	 {
        if (!instances.containsKey(p_cheminSupprCpt)) {
            instances.put(p_cheminSupprCpt, new ArrayList<ConnectionPointReference_int>());
        }
        if (!instances.get(p_cheminSupprCpt).contains((ConnectionPointReference_int)p_ref)) {
            // The cast throws ClassCastException when p_ref is not a ConnectionPointReference_int.
            instances.get(p_cheminSupprCpt).add((ConnectionPointReference_int)p_ref);
        }
        super.propaHeritage(p_cheminSupprCpt, p_ref);
    }

    public void setEntry(Collection<Pseudostate_int> p_valeur) {
        _entry.set(p_valeur);
    }

    /**
     * Adds an entry pseudostate unless an equal one is already listed; the pseudostate itself is
     * not touched.
     */
    public void setEntry(Pseudostate_int p_valeur) {
        if (! _entry.get().contains(p_valeur)) {
            _entry.get().add(p_valeur);
        }
    }

    public void setExit(Collection<Pseudostate_int> p_valeur) {
        _exit.set(p_valeur);
    }

    /**
     * Same duplicate rule as setEntry, applied to the exit list.
     */
    public void setExit(Pseudostate_int p_valeur) {
        if (! _exit.get().contains(p_valeur)) {
            _exit.get().add(p_valeur);
        }
    }

    // Keeps the opposite end (State.connection) in sync
    public void setState(State_int p_valeur) {
        // The local role is set first, so get_State already returns this state by the time the
        // state is asked to add the reference.
        _state.set(p_valeur);
        // A null clears only the local side, and a previously held state keeps this reference in
        // its connection list. The contains check skips the call when the state already lists this
        // object, which also ends the exchange if setConnection calls setState back.
        if (p_valeur != null && (! p_valeur.get_Connection().contains(getInstanceCourante()))) {
            // The instance courante is linked rather than this, so an owner is linked in place of
            // the object built inside it; the cast throws if that object is not a
            // ConnectionPointReference_int.
            p_valeur.setConnection((ConnectionPointReference_int)getInstanceCourante());
        }
    }
}
