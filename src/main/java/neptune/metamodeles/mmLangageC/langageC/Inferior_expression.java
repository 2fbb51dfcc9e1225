/*
 * Models a less-than relational node that holds a relational-expression operand and a
 * shift-expression operand in two Role objects, each declared "1..1". The metadata getters forward
 * to the matching role, and the setters store into it. A static map keyed by cle records
 * instances. propaHeritage adds an instance under cle, skipping duplicates, and then forwards to
 * Relational_expression. delete removes this object from that key's list before delegating upward,
 * which requires the list to exist.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Inferior_expression extends Relational_expression implements Inferior_expression_int {
	// Instances
	public static Map<java.lang.String, Collection<Inferior_expression_int>> instances = new HashMap<>();
	// Roles
	private Role<Relational_expression_int> _relational_expression;
	private Role<Shift_expression_int> _shift_expression;
	// Constructeurs
	public Inferior_expression(final java.lang.String cle, final java.lang.String classe, final OclVoid_int instanceMere) {
		super(cle, classe, instanceMere);
		// With no instanceMere the object is its own current instance. Otherwise instanceMere is
		// stored as the current instance.
		if (instanceMere == null) this.setInstanceCourante(this); else this.setInstanceCourante(instanceMere);
		// Both operand roles are built with cardinality "1..1" and Boolean.FALSE as the second
		// argument.
		this._relational_expression = new Role<>("1..1", Boolean.FALSE, "_relational_expression", "", "Inferior_expression", "");
		this._shift_expression = new Role<>("1..1", Boolean.FALSE, "_shift_expression", "", "Inferior_expression", "");
	}
	// Suppression
	@Override
	public void delete(final java.lang.String cle) {
		// This throws NullPointerException when cle has no list, because propaHeritage was never
		// called with it.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	// Getter
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienRelational_expression() {
		return this._relational_expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienShift_expression() {
		return this._shift_expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AssociationSourceRelational_expression() {
		return this._relational_expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceShift_expression() {
		return this._shift_expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_CardinaliteRelational_expression() {
		return this._relational_expression.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteShift_expression() {
		return this._shift_expression.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationRelational_expression() {
		return this._relational_expression.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationShift_expression() {
		return this._shift_expression.getEstClasseAssociation();
	}
	@Override
	public Relational_expression_int get_Relational_expression() {
		return (Relational_expression_int) this._relational_expression.get();
	}
	@Override
	public Shift_expression_int get_Shift_expression() {
		// Casts the shift role's value back to Shift_expression_int, the only type
		// setShift_expression stores.
		return (Shift_expression_int) this._shift_expression.get();
	}
	// Héritage
	@Override
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance) {
		if (!instances.containsKey(cle)) {
			final Collection<Inferior_expression_int> listeTemp = new ArrayList<>();
			instances.put(cle, listeTemp);
		}
		// The cast throws ClassCastException for a non-matching instance, and the contains check
		// keeps a repeated registration from adding a second entry.
		if (!instances.get(cle).contains((Inferior_expression_int) instance)) {
			instances.get(cle).add((Inferior_expression_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
	// Setter
	@Override
	public void setRelational_expression(final Relational_expression_int relational_expression) {
		this._relational_expression.set(relational_expression);
	}
	@Override
	public void setShift_expression(final Shift_expression_int shift_expression) {
		this._shift_expression.set(shift_expression);
	}
}
