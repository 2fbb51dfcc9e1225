/*
 * Groups generalizations and may name a powertype classifier. It also holds two flags that start
 * false. The generalization collection and the powertype are Roles, and the metadata getters only
 * delegate to them. setGeneralization with a single value and setPowertype also update the other
 * object with the current instance. The collection setter and the flag setters only store values.
 * propaHeritage lists the current instance in a static registry per _pilote key, and delete
 * removes it.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class GeneralizationSet extends PackageableElement implements GeneralizationSet_int {
	/**
	 * Holds a mutable ArrayList; the single-value setGeneralization appends to it in place, while
	 * the collection overload replaces it.
	 */
	private Role<Collection<Generalization_int>> _generalization;
	/**
	 * Both flags start as Boolean false from the constructor, unlike Generalization, whose flag
	 * starts as null.
	 */
	private Boolean _isCovering;
	private Boolean _isDisjoint;
	private Role<Classifier_int> _powertype;
	/**
	 * Maps each _pilote string to an ArrayList of sets, each added once by propaHeritage.
	 */
	public static Map<String, Collection<GeneralizationSet_int>> instances = new HashMap<String, Collection<GeneralizationSet_int>>();

	public GeneralizationSet(String name, String comment, OclVoid_int instance) {
		super(name, comment, instance);
		if (instance == null) {
			// setGeneralization and setPowertype pass this current instance to the other object
			// for the back-link.
			setInstanceCourante(this);
		} else {
			setInstanceCourante(instance);
		}
		this._isCovering = new Boolean("false");
		this._isDisjoint = new Boolean("false");
		// The powertype end is optional, with cardinality text "0..1" and no starting value.
		this._powertype = new Role<Classifier_int>("0..1", false, "_powertype", "", "GeneralizationSet",
				"powertypeExtent");
		this._generalization = new Role<Collection<Generalization_int>>("0..-1",
				new ArrayList<Generalization_int>(), false, "_generalization", "", "GeneralizationSet",
				"generalizationSet");
	}

	public void delete(String _pilote) {
		// Needs a list already created for _pilote by propaHeritage; otherwise this throws
		// NullPointerException.
		instances.get(_pilote).remove(this);
		super.delete(_pilote);

	}

	public String get_AggregationOuCompositionOuRienGeneralization() {
		return _generalization.getAggregationOuCompositionOuRien();
	}

	public String get_AggregationOuCompositionOuRienPowertype() {
		return _powertype.getAggregationOuCompositionOuRien();
	}

	public String get_AssociationSourceGeneralization() {
		return _generalization.getAssociationSource();
	}

	public String get_AssociationSourcePowertype() {
		return _powertype.getAssociationSource();
	}

	public String get_CardinaliteGeneralization() {
		return _generalization.getCardinalite();
	}

	public String get_CardinalitePowertype() {
		return _powertype.getCardinalite();
	}

	public Boolean get_EstClasseAssociationGeneralization() {
		return _generalization.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationPowertype() {
		return _powertype.getEstClasseAssociation();
	}

	public Collection<Generalization_int> get_Generalization() {
		return _generalization.get();
	}

	public Boolean get_IsCovering() {
		return _isCovering;
	}

	public Boolean get_IsDisjoint() {
		return _isDisjoint;
	}

	public Classifier_int get_Powertype() {
		return _powertype.get();
	}

	public void propaHeritage(String _pilote, OclVoid_int instance) {
		if (!instances.containsKey(_pilote)) {
			Collection<GeneralizationSet_int> listeTypee = new ArrayList<GeneralizationSet_int>();
			instances.put(_pilote, listeTypee);
		}
		// The cast throws ClassCastException unless instance is a GeneralizationSet_int; the
		// contains check prevents repeats.
		if (!instances.get(_pilote).contains((GeneralizationSet_int) instance)) {
			instances.get(_pilote).add((GeneralizationSet_int) instance);
		}

		super.propaHeritage(_pilote, instance);

	}

	public void setGeneralization(Collection<Generalization_int> newVal) {
		// Replaces the collection and leaves the generalizations inside it untouched, so their own
		// set lists are not updated.
		_generalization.set(newVal);
	}

	public void setGeneralization(Generalization_int newVal) {
		// Skips a generalization already present. A null is appended once and gets no back-link.
		if (!_generalization.get().contains(newVal)) {
			_generalization.get().add(newVal);
		}
		if (newVal != null) {
			// Mirrors Generalization.setGeneralizationSet: s.setGeneralization(g) adds g, then
			// calls g.setGeneralizationSet(s). That call adds s to g's list, sees g already in s's
			// list and returns, so the two calls end after one round trip.
			if (!newVal.get_GeneralizationSet().contains(this.getInstanceCourante())) {
				newVal.setGeneralizationSet((GeneralizationSet_int) this.getInstanceCourante());
			}
		}
	}

	public void setIsCovering(Boolean newVal) {
		_isCovering = newVal;
	}

	public void setIsDisjoint(Boolean newVal) {
		_isDisjoint = newVal;
	}

	public void setPowertype(Classifier_int newVal) {
		// Stores the new powertype even when null; only a non-null classifier is updated with the
		// back-link.
		_powertype.set(newVal);
		if (newVal != null) {
			// Adds the current instance to the classifier's powertype extent only when it is
			// missing, so setting the same powertype twice makes one entry.
			if (!newVal.get_PowertypeExtent().contains(this.getInstanceCourante())) {
				newVal.setPowertypeExtent((GeneralizationSet_int) this.getInstanceCourante());
			}
		}
	}

}
