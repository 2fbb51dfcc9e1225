/*
 * Links two occurrence specifications as an after end and a before end, each held in a
 * single-valued Role. The metadata getters only delegate to the matching Role method. setAfter and
 * setBefore store the new end and then register the current instance on that end's opposite
 * collection, which keeps both sides in step. A static registry per _pilote key tracks the objects
 * that propaHeritage has seen, and delete removes them.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GeneralOrdering extends NamedElement implements GeneralOrdering_int {
	/**
	 * The last constructor argument of this Role is "_toBefore", the opposite end that setAfter
	 * updates through setToBefore.
	 */
	private Role<OccurrenceSpecification_int> _after;
	private Role<OccurrenceSpecification_int> _before;
	/**
	 * Maps each _pilote string to an ArrayList of registered orderings, each added once by
	 * propaHeritage.
	 */
	public static Map<String, Collection<GeneralOrdering_int>> instances = new HashMap<String, Collection<GeneralOrdering_int>>();

	public GeneralOrdering(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		// The current instance is what setAfter and setBefore hand to the other end, so that end
		// links to the given instance rather than to this whenever one was passed in.
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
		// Both ends are built with cardinality text "1..1" and no starting value in the
		// constructor call.
		this._after = new Role<OccurrenceSpecification_int>("1..1", false, "_after", "", "GeneralOrdering",
				"_toBefore");
		this._before = new Role<OccurrenceSpecification_int>("1..1", false, "_before", "", "GeneralOrdering",
				"toAfter");
	}

	public void delete(String _pilote) {
		// Throws NullPointerException unless propaHeritage has already created the list for this
		// _pilote.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public OccurrenceSpecification_int get_After() {
		return _after.get();
	}

	public String get_AggregationOuCompositionOuRienAfter() {
		return _after.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienBefore() {
		return _before.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceAfter() {
		return _after.getAssociationSource();
	}

	public String get_AssociationSourceBefore() {
		return _before.getAssociationSource();
	}

	public OccurrenceSpecification_int get_Before() {
		return _before.get();
	}

	public String get_CardinaliteAfter() {
		return _after.getCardinalite();
	}

	public String get_CardinaliteBefore() {
		return _before.getCardinalite();
	}

	public Boolean get_EstClasseAssociationAfter() {
		return _after.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationBefore() {
		return _before.getEstClasseAssociation();
	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<GeneralOrdering_int> listeTypee = new ArrayList<GeneralOrdering_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException if instance is not a GeneralOrdering_int; the
		// contains check avoids a second entry.
		if (!instances.get(_pilote).contains((GeneralOrdering_int) instance)) {
			instances.get(_pilote).add((GeneralOrdering_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

	public void setAfter(OccurrenceSpecification_int newVal) {
		// Stores the value before touching the other end, so any callback from setToBefore already
		// sees the new after end.
		_after.set(newVal);
		// Passing null clears the after end and skips the back-link. Only the new target is
		// touched here, not an earlier one.
		if (newVal != null) {
			// Example: with x as the current instance, setAfter(o) calls o.setToBefore(x) once. A
			// second setAfter(o) finds x already in o.get_ToBefore() and makes no further call.
			if (!newVal.get_ToBefore().contains(this.getInstanceCourante())) {
				newVal.setToBefore((GeneralOrdering_int) this.getInstanceCourante());
			}
		}
	}

	public void setBefore(OccurrenceSpecification_int newVal) {
		// Stored first so that a callback from setToAfter sees the new before end.
		_before.set(newVal);
		if (newVal != null) {
			// Calls newVal.setToAfter only while the current instance is missing from
			// newVal.get_ToAfter(), so repeating the same call adds nothing.
			if (!newVal.get_ToAfter().contains(this.getInstanceCourante())) {
				newVal.setToAfter((GeneralOrdering_int) this.getInstanceCourante());
			}
		}
	}

}
