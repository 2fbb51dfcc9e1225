/*
 * Models an if-selection node of a C-language metamodel, linking a required condition expression
 * (cardinality 1..1) and an optional statement (0..1) through two Role objects built in the
 * constructor. Each metadata getter forwards to the matching role, and the setters store values
 * into the roles. A static map keyed by cle records instances. propaHeritage adds an instance
 * under a key and then passes the same key and instance up the superclass chain. delete removes
 * this object from that key's list before delegating upward, so propaHeritage must run for a key
 * before delete is called with it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class If_selection_statement extends Selection_statement implements If_selection_statement_int {
	// Instances
	public static Map<java.lang.String, Collection<If_selection_statement_int>> instances = new HashMap<>();
	// Roles
	private Role<Statement_int> _statement;
	private Role<Expression_int> _expression;
	// Constructeurs
	public If_selection_statement(final java.lang.String cle, final java.lang.String classe, final OclVoid_int instanceMere) {
		super(cle, classe, instanceMere);
		// With no instanceMere the object is its own current instance. Otherwise the given
		// instanceMere is recorded as the current instance.
		if (instanceMere == null) this.setInstanceCourante(this); else this.setInstanceCourante(instanceMere);
		// The statement role is built with cardinality "0..1" and the expression role with "1..1",
		// so only the statement link is declared optional.
		this._statement = new Role<>("0..1", Boolean.FALSE, "_statement", "", "If_selection_statement", "");
		this._expression = new Role<>("1..1", Boolean.FALSE, "_expression", "", "If_selection_statement", "");
	}
	// Suppression
	@Override
	public void delete(final java.lang.String cle) {
		// get returns null when no list exists for cle, which is the case if propaHeritage was
		// never called with that key. The call then throws NullPointerException before
		// super.delete runs.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	// Getter
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienExpression() {
		return this._expression.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AggregationOuCompositionOuRienStatement() {
		return this._statement.getAggregationOuCompositionOuRien();
	}
	@Override
	public java.lang.String get_AssociationSourceExpression() {
		return this._expression.getAssociationSource();
	}
	@Override
	public java.lang.String get_AssociationSourceStatement() {
		return this._statement.getAssociationSource();
	}
	@Override
	public java.lang.String get_CardinaliteExpression() {
		return this._expression.getCardinalite();
	}
	@Override
	public java.lang.String get_CardinaliteStatement() {
		return this._statement.getCardinalite();
	}
	@Override
	public Boolean get_EstClasseAssociationExpression() {
		return this._expression.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationStatement() {
		return this._statement.getEstClasseAssociation();
	}
	@Override
	public Expression_int get_Expression() {
		// Casts the value held by the expression role back to Expression_int. setExpression only
		// stores that type.
		return (Expression_int) this._expression.get();
	}
	@Override
	public Statement_int get_Statement() {
		return (Statement_int) this._statement.get();
	}
	// Héritage
	@Override
	public void propaHeritage(final java.lang.String cle, final OclVoid_int instance) {
		if (!instances.containsKey(cle)) {
			final Collection<If_selection_statement_int> listeTemp = new ArrayList<>();
			instances.put(cle, listeTemp);
		}
		// The cast throws ClassCastException when instance is not an If_selection_statement_int,
		// and it does so before anything is added or the superclass is reached.
		if (!instances.get(cle).contains((If_selection_statement_int) instance)) {
			instances.get(cle).add((If_selection_statement_int) instance);
		}
		super.propaHeritage(cle, instance);
	}
	// Setter
	@Override
	public void setExpression(final Expression_int expression) {
		this._expression.set(expression);
	}
	@Override
	public void setStatement(final Statement_int statement) {
		this._statement.set(statement);
	}
}
