package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ChangeabilityKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.Multiplicity_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.OrderingKind;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.ScopeKind;

/**
 * 5.3.3.10 Features
 * 
 * StructuralFeature
 * 
 * <pre>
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
 * </pre>
 */
public interface StructuralFeature_int extends Feature_int {
	/**
	 * Supprimer une instance de StructuralFeature.
	 * 
	 * @param UID de l'instance à supprimer.
	 * @see delete(String UID) Element_int
	 */
	@Override
	public void delete(String UID);

	/**
	 * Returns the AggregationOuCompositionOuRien value of the type role. StructuralFeature reads
	 * it from its Role object rather than storing it itself.
	 */
	public String get_AggregationOuCompositionOuRienType();

	/**
	 * Returns the AssociationSource value of the type role, read from the same Role object that
	 * get_Type uses.
	 */
	public String get_AssociationSourceType();

	/**
	 * Returns the Cardinalite value of the type role, as reported by that Role object.
	 */
	public String get_CardinaliteType();

	/**
	 * Retourne la ChangeabilityKind associée à la StructuralFeature.
	 * 
	 * @return la ChangeabilityKind de la StructuralFeature.
	 */
	public ChangeabilityKind get_Changeability();

	/**
	 * Returns the EstClasseAssociation value of the type role. Its type is Boolean rather than
	 * boolean, so callers that unbox it must allow for null.
	 */
	public Boolean get_EstClasseAssociationType();

	/**
	 * Retourne la multiplicité associée à la StructuralFeature.
	 * 
	 * @return la multiplicité de la StructuralFeature.
	 */
	public Multiplicity_int get_Multiplicity();

	/**
	 * Retourne l'OrderingKind associé à la StructuralFeature.
	 * 
	 * @return l'OrderingKind de la StructuralFeature.
	 */
	public OrderingKind get_Ordering();

	/**
	 * Retourne le ScopeKind associé à la StructuralFeature.
	 * 
	 * @return le ScopeKind de la StructuralFeature.
	 */
	public ScopeKind get_TargetScope();

	/**
	 * Retourne la Classifier associée à la StructuralFeature dans l'association de
	 * StructuralFeature avec Classifier.
	 * 
	 * @return la Classifier associées.
	 */
	public Classifier_int get_Type();

	/**
	 * Utilisée par le mécanisme de propagation de l'héritage.
	 * 
	 * @param tag      le nom du rôle qui sera hérité.
	 * @param enfant   l'élément enfant de l'héritage.
	 * @see Element_int
	 */
	@Override
	public void propaHeritage(String Tag, OclVoid_int enfant);

	/**
	 * Associates a ChangeabilityKind with the StructuralFeature. The shown implementation accepts
	 * null and then holds no changeability.
	 */
	public void setChangeability(ChangeabilityKind c);

	/**
	 * Associer une multiplicité à la StructuralFeature.
	 * 
	 * @param m la multiplicité à associer.
	 */
	public void setMultiplicity(Multiplicity_int m);

	/**
	 * Associer un OrderingKind à la StructuralFeature.
	 * 
	 * @param o l'OrderingKind à associer.
	 */
	public void setOrdering(OrderingKind o);

	/**
	 * Associer un ScopeKind à la StructuralFeature.
	 * 
	 * @param s le ScopeKind à associer.
	 */
	public void setTargetScope(ScopeKind s);

	/**
	 * Associer une Classifier à la StructuralFeature dans l'association de
	 * StructuralFeature avec Classifier.
	 * 
	 * @param c la Classifier à associer.
	 */
	public void setType(Classifier_int c);

}
