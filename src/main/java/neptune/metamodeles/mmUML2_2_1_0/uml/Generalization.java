/*
 * Models a directed link from a specific classifier to a general one, with an optional boolean
 * flag and membership in any number of generalization sets. Each end lives in a Role, and the
 * get_* metadata getters only delegate to it. setSpecific and the single-value
 * setGeneralizationSet also update the other object with the current instance. setGeneral,
 * setIsSubstitutable and the collection setter only store the value. propaHeritage lists the
 * current instance in a static registry per _pilote key, and delete removes it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Generalization extends DirectedRelationship implements Generalization_int {
	/**
	 * The last constructor argument of this Role is empty, and setGeneral makes no back-link, so
	 * the general classifier is never told about this generalization.
	 */
	private Role<Classifier_int> _general;
	/**
	 * Holds a mutable ArrayList that the single-value setGeneralizationSet adds to in place; the
	 * collection overload replaces it through the Role.
	 */
	private Role<Collection<GeneralizationSet_int>> _generalizationSet;
	/**
	 * Starts as null, not false, so callers of get_IsSubstitutable must handle an unset value.
	 */
	private Boolean _isSubstitutable;
	private Role<Classifier_int> _specific;
	/**
	 * Maps each _pilote string to an ArrayList of generalizations, each added once by
	 * propaHeritage.
	 */
	public static Map<String, Collection<Generalization_int>> instances = new HashMap<String, Collection<Generalization_int>>();

	public Generalization(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		// The current instance chosen here is what setSpecific and setGeneralizationSet pass to
		// the other object for its back-link.
		if (instance == null) {
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
		this._isSubstitutable = null;
		this._specific = new Role<Classifier_int>("1..1", false, "_specific", "", "Generalization", "generalization");
		// Starts with a new empty ArrayList, so get_GeneralizationSet returns a usable list before
		// any setter has run.
		this._generalizationSet = new Role<Collection<GeneralizationSet_int>>("0..-1",
				new ArrayList<GeneralizationSet_int>(), false, "_generalizationSet", "", "Generalization",
				"_generalization");
		this._general = new Role<Classifier_int>("1..1", false, "_general", "", "Generalization", "");
	}

	public void delete(String _pilote) {
		// Throws NullPointerException if propaHeritage has not yet created the list for this
		// _pilote.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public String get_AggregationOuCompositionOuRienGeneral() {
		return _general.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienGeneralizationSet() {
		return _generalizationSet.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienSpecific() {
		return _specific.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceGeneral() {
		return _general.getAssociationSource();
	}

	public String get_AssociationSourceGeneralizationSet() {
		return _generalizationSet.getAssociationSource();
	}

	public String get_AssociationSourceSpecific() {
		return _specific.getAssociationSource();
	}

	public String get_CardinaliteGeneral() {
		return _general.getCardinalite();
	}

	public String get_CardinaliteGeneralizationSet() {
		return _generalizationSet.getCardinalite();
	}

	public String get_CardinaliteSpecific() {
		return _specific.getCardinalite();
	}

	public Boolean get_EstClasseAssociationGeneral() {
		return _general.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationGeneralizationSet() {
		return _generalizationSet.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationSpecific() {
		return _specific.getEstClasseAssociation();
	}

	public Classifier_int get_General() {
		return _general.get();
	}

	public Collection<GeneralizationSet_int> get_GeneralizationSet() {
		return _generalizationSet.get();
	}

	public Boolean get_IsSubstitutable() {
		return _isSubstitutable;
	}

	public Classifier_int get_Specific() {
		return _specific.get();
	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<Generalization_int> listeTypee = new ArrayList<Generalization_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException for a non-Generalization_int; the contains check
		// avoids a duplicate entry.
		if (!instances.get(_pilote).contains((Generalization_int) instance)) {
			instances.get(_pilote).add((Generalization_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

	public void setGeneral(Classifier_int newVal) {
		// Stores the value only; unlike setSpecific it calls nothing on the classifier.
		_general.set(newVal);
	}

	public void setGeneralizationSet(Collection<GeneralizationSet_int> newVal) {
		// Replaces the whole collection and calls nothing on the sets it contains, so those sets
		// are not updated here.
		_generalizationSet.set(newVal);
	}

	public void setGeneralizationSet(GeneralizationSet_int newVal) {
		// Appends in place and skips duplicates. A null argument is appended once and gets no
		// back-link, because the null check below only guards the back-link.
		if (!_generalizationSet.get().contains(newVal)) {
			_generalizationSet.get().add(newVal);
		}
		if (newVal != null) {
			// Example, with g and s as the current instances: g.setGeneralizationSet(s) adds s to
			// g's list and then calls s.setGeneralization(g). That call adds g to s's list, finds
			// s already in g's list and stops, so both sides end up listing each other once.
			if (!newVal.get_Generalization().contains(this.getInstanceCourante())) {
				newVal.setGeneralization((Generalization_int) this.getInstanceCourante());
			}
		}
	}

	public void setIsSubstitutable(Boolean newVal) {
		_isSubstitutable = newVal;
	}

	public void setSpecific(Classifier_int newVal) {
		// The stored value is replaced even when null; the back-link below runs only for a
		// non-null classifier.
		_specific.set(newVal);
		if (newVal != null) {
			// Registers the current instance in the classifier's generalization collection only if
			// it is not already there, so repeated calls add nothing.
			if (!newVal.get_Generalization().contains(this.getInstanceCourante())) {
				newVal.setGeneralization((Generalization_int) this.getInstanceCourante());
			}
		}
	}

}
