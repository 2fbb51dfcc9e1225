package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ChangeabilityKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.OrderingKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ScopeKind;

/**
 * 5.3.3.10
 * Features
 *
 * StructuralFeature
 *
 * A structural feature is a typed feature of a classifier that specifies the
 * structure of instances of the classifier.
 *
 * A structural feature is a common superclass for attributes and association
 * ends.
 *
 * generals
 * Feature
 *
 * attributes
 * multiplicity: Multiplicity [1]
 * Specifies the multiplicity of the structural feature.
 * The default multiplicity is 1.
 *
 * changeability: ChangeabilityKind [1]
 * Specifies whether the feature can be modified after construction of an
 * instance of the classifier.
 * The default changeability is changeable.
 *
 * ordering: OrderingKind [1]
 * Specifies whether the ordering of a link has significance.
 * The default ordering is unordered.
 *
 * This applies only to features where the multiplicity is greater than one.
 * Ordering is not meaningful for the opposite end of an aggregation or for an
 * attribute, so their ordering is always unordered.
 *
 * targetScope: ScopeKind [1]
 * Specifies whether the feature appears once per classifier as opposed to once
 * per instance. (In object-oriented programming terminology, this means static
 * rather than instance feature.)
 * The default targetScope is instance (that is, instance-scoped).
 *
 * associations
 * type: Classifier [1..1] (taggedValue = type)
 * Specifies the type of the target entity
 *
 * constraints
 * modifiableOnlyForOrdered:
 * changeable structural features without ordering (that is, ordering is set to
 * unordered) are not modifiable.
 * {self.ordering = #unordered and self.changeability = #changeable implies
 * not self.isAbstract}
 * type is a classifier
 * {self.type > exists (c | c.ocllsKindOf(Classifier) and c = self)}
 *
 * semantics
 * An attribute can be modified after its construction if and only if both its
 * changeability is changeable and its ordering is ordered. (If it can be
 * modified after construction but is unordered, because the ordering of its
 * values is insignificant (determined only during construction), its values can
 * be modified with only "add value" and "remove value" actions, and not "move
 * value" and "replace value" actions.)
 *
 * notation
 * There is no notation for ChangeabilityKind, OrderingKind, or ScopeKind.
 * They are indicated in brackets as keyword-value pairs in the default format.
 * Only exceptional values are shown, as exemplified below:
 * {frozen}
 * {ordered}
 * {classifier}
 */
public class StructuralFeature extends Feature implements StructuralFeature_int {
	
	private ChangeabilityKind _changeability;

	private Multiplicity_int _multiplicity;

	private OrderingKind _ordering;

	private ScopeKind _targetScope;

	/**
	 * The type end is held in a Role object, not a plain field. get_Type and the four get_...Type
	 * accessors all read from it.
	 */
	private Role<Classifier_int> _type;
	
	/**
	 * One registry shared by every StructuralFeature. It is keyed by the tag given to
	 * propaHeritage, and each list holds distinct children in insertion order.
	 */
	public static Map<String, Collection<StructuralFeature_int>> instances = new HashMap<String, Collection<StructuralFeature_int>>();

	public StructuralFeature(String UID, String Tag, OclVoid_int proprietaire) {
		super(UID, Tag, proprietaire);
		// Without an owner, this object is its own current instance. Otherwise the owner is, and
		// setType links the classifier to that owner.
		if (proprietaire == null) {
			this.setInstanceCourante(this);
		} else {
			this.setInstanceCourante(proprietaire);
		}
		// None of the defaults listed above is applied. Changeability, multiplicity, target scope
		// and ordering stay null, and their getters return null, until the matching setter runs.
		_changeability = null;
		_multiplicity = null;
		_targetScope = null;
		_ordering = null;
		// The type role is created once here, and setType only changes what it holds.
		_type = new Role<Classifier_int>("1..1", false, "_type", "none", "StructuralFeature", "_typedFeature");
	}
	
	/**
	 * Supprime une instance de structuralFeature.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @override
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID) {
		// An entry must already exist under UID, or this throws NullPointerException. This object
		// leaves that list before Feature's delete runs.
		instances.get(UID).remove(this);
		super.delete(UID);
	}

	/**
	 * These role accessors return whatever the Role object reports. This class stores none of
	 * these values itself.
	 */
	@Override
	public String get_AggregationOuCompositionOuRienType() {
		return _type.getAggregationOuCompositionOuRien();
	}

	@Override
	public String get_AssociationSourceType() {
		return _type.getAssociationSource();
	}

	@Override
	public String get_CardinaliteType() {
		return _type.getCardinalite();
	}

	@Override
	public ChangeabilityKind get_Changeability() {
		return _changeability;
	}

	@Override
	public Boolean get_EstClasseAssociationType() {
		return _type.getEstClasseAssociation();
	}

	@Override
	public Multiplicity_int get_Multiplicity() {
		return _multiplicity;
	}

	@Override
	public OrderingKind get_Ordering() {
		return _ordering;
	}

	@Override
	public ScopeKind get_TargetScope() {
		return _targetScope;
	}

	@Override
	public Classifier_int get_Type() {
		return _type.get();
	}
	
	/**
	 * Utilisée par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 * @override
	 */
	@Override
	public void propaHeritage(String tag, OclVoid_int enfant) {
		// The list for a tag is created on first use, so get below never returns null for it.
		if (!instances.containsKey(tag)) {
			Collection<StructuralFeature_int> liste = new ArrayList<StructuralFeature_int>();
			instances.put(tag, liste);
		}
		// The cast throws ClassCastException unless enfant is a StructuralFeature_int. The
		// contains check prevents a duplicate entry under the same tag.
		if(!instances.get(tag).contains((StructuralFeature_int) enfant))
			instances.get(tag).add((StructuralFeature_int) enfant);
		
		// The child is registered here first, then the same tag and child are passed on to
		// Feature.
		super.propaHeritage(tag, enfant);
	}

	@Override
	public void setChangeability(ChangeabilityKind c) {
		_changeability = c;
	}

	@Override
	public void setMultiplicity(Multiplicity_int m) {
		_multiplicity = m;

	}

	@Override
	public void setOrdering(OrderingKind o) {
		_ordering = o;

	}

	@Override
	public void setTargetScope(ScopeKind s) {
		_targetScope = s;

	}

	@Override
	public void setType(Classifier_int c) {
		// The role is set before the back link, so the role already holds c when the classifier is
		// updated.
		this._type.set(c);
		// The back link goes to the current instance, which is the owner when one was given. The
		// contains check stops a repeat call with the same classifier from adding it twice. With
		// null, only this side changes.
		if(c != null && !c.get_TypedFeature().contains(getInstanceCourante())) {
			// The cast throws ClassCastException if the current instance is not a
			// StructuralFeature_int.
			c.setTypedFeature((StructuralFeature_int) this.getInstanceCourante());
		}
	}

}
