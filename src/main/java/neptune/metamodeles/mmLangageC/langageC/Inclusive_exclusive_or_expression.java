/*
 * Models an inclusive-or node that combines an exclusive-or operand with an inclusive-or operand.
 * The two operands are held in Role objects, each declared with cardinality 1..1. It extends
 * Inclusive_or_expression, so an instance is reachable both as this type and as its parent type.
 * The paired metadata getters forward to the matching role, and the setters store into it.
 * propaHeritage registers an instance in this class's static map under cle and then hands the same
 * key and instance to the parent class. delete removes this object from that key's list and then
 * delegates upward, so a key must have been registered before it is deleted.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Inclusive_exclusive_or_expression extends Inclusive_or_expression implements Inclusive_exclusive_or_expression_int {
	// Instances
	public static Map<java.lang.String, Collection<Inclusive_exclusive_or_expression_int>> instances = new HashMap<>();
	// Roles
	private Role<Exclusive_or_expression_int> _exclusive_or_expression;
	private Role<Inclusive_or_expression_int> _inclusive_or_expression;
	// Constructeurs
	public Inclusive_exclusive_or_expression(final java.lang.String cle, final java.lang.String classe, final OclVoid_int instanceMere) {
		super(cle, classe, instanceMere);
		// When instanceMere is null the object becomes its own current instance. Otherwise
		// instanceMere is recorded as the current instance.
		if (instanceMere == null) this.setInstanceCourante(this); else this.setInstanceCourante(instanceMere);
		// Both operand roles are built with cardinality "1..1" and with Boolean.FALSE as the
		// second argument.
		this._exclusive_or_expression = new Role<>("1..1", Boolean.FALSE, "_exclusive_or_expression", "", "Inclusive_exclusive_or_expression", "");
		this._inclusive_or_expression = new Role<>("1..1", Boolean.FALSE, "_inclusive_or_expression", "", "Inclusive_exclusive_or_expression", "");
	}
	// Suppression
	@Override
	public void delete(final java.lang.String cle) {
		// This throws NullPointerException if no list was ever created for cle by propaHeritage.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	// Getter
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienExclusive_or_expression() {
		return this._exclusive_or_expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienInclusive_or_expression() {
		return this._inclusive_or_expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AssociationSourceExclusive_or_expression() {
		return this._exclusive_or_expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceInclusive_or_expression() {
		return this._inclusive_or_expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_CardinaliteExclusive_or_expression() {
		return this._exclusive_or_expression.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteInclusive_or_expression() {
		return this._inclusive_or_expression.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationExclusive_or_expression() {
		return this._exclusive_or_expression.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationInclusive_or_expression() {
		return this._inclusive_or_expression.getEstClasseAssociation();
	}
	@Override
	public Exclusive_or_expression_int get_Exclusive_or_expression() {
		// Casts the role's value back to Exclusive_or_expression_int, the only type
		// setExclusive_or_expression accepts.
		return (Exclusive_or_expression_int) this._exclusive_or_expression.get();
	}
	@Override
	public Inclusive_or_expression_int get_Inclusive_or_expression() {
		return (Inclusive_or_expression_int) this._inclusive_or_expression.get();
	}
	// Héritage
	@Override
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance) {
		if (!instances.containsKey(cle)) {
			final Collection<Inclusive_exclusive_or_expression_int> listeTemp = new ArrayList<>();
			instances.put(cle, listeTemp);
		}
		// The cast throws ClassCastException for a non-matching instance before the list is
		// changed or the parent is reached. The contains check keeps repeated calls from adding
		// duplicates.
		if (!instances.get(cle).contains((Inclusive_exclusive_or_expression_int) instance)) {
			instances.get(cle).add((Inclusive_exclusive_or_expression_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
	// Setter
	@Override
	public void setExclusive_or_expression(final Exclusive_or_expression_int exclusive_or_expression) {
		this._exclusive_or_expression.set(exclusive_or_expression);
	}
	@Override
	public void setInclusive_or_expression(final Inclusive_or_expression_int inclusive_or_expression) {
		this._inclusive_or_expression.set(inclusive_or_expression);
	}
}
