/*
 * Models a while loop as a node with two single-valued links: a condition expression and a body
 * statement. Each link is a Role, so besides get and set it can report its cardinality,
 * association source, aggregation kind and association-class flag, and the accessors here just
 * delegate to it. A static registry groups objects by name: propaHeritage must create the entry
 * for a name before delete can remove from it, and both then continue in Iteration_statement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class While_iteration_statement extends Iteration_statement implements While_iteration_statement_int {

	/**
	 * Keyed by nom and shared by all objects of this class; it is a separate field from each
	 * superclass's registry, which the super calls fill in turn.
	 */
	public static Map<java.lang.String, Collection<While_iteration_statement_int>> instances = new HashMap<java.lang.String, Collection<While_iteration_statement_int>>();

	private Role<Expression_int> _expression;

	private Role<Statement_int> _statement;

	/**
	 * After the superclass constructor, the current instance is this object when there is no
	 * parent and the parent otherwise; both roles then get cardinality "1..1" and no start value.
	 */
	public While_iteration_statement (java.lang.String nom, java.lang.String namespace, OclVoid_int parent) {
		super (nom, namespace, parent);
		if (parent == null){
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}
		this._expression = new Role<Expression_int>("1..1", false, "_expression", "", "While_iteration_statement",
				"");
		this._statement = new Role<Statement_int>("1..1", false, "_statement", "", "While_iteration_statement",
				"");

	}

	public java.lang.String get_AggregationOuCompositionOuRienExpression() {

		java.lang.String aoc = _expression.getAggregationOuCompositionOuRien();

		return aoc;
	}

	public java.lang.String get_AggregationOuCompositionOuRienStatement() {

		java.lang.String aoc = _statement.getAggregationOuCompositionOuRien();

		return aoc;
	}

	public java.lang.String get_AssociationSourceExpression() {

		java.lang.String aoc = _expression.getAssociationSource();

		return aoc;
	}

	public java.lang.String get_AssociationSourceStatement() {

		java.lang.String aoc = _statement.getAssociationSource();

		return aoc;
	}

	public java.lang.String get_CardinaliteExpression() {

		java.lang.String aoc = _expression.getCardinalite();

		return aoc;
	}

	public java.lang.String get_CardinaliteStatement() {

		java.lang.String aoc = _statement.getCardinalite();

		return aoc;
	}

	public Boolean get_EstClasseAssociationExpression() {

		Boolean ec = _expression.getEstClasseAssociation();

		return ec;
	}

	public Boolean get_EstClasseAssociationStatement() {

		Boolean ec = _statement.getEstClasseAssociation();

		return ec;
	}

	public Expression_int get_Expression() {
		Expression_int returnValue;

		returnValue = _expression.get();

		return returnValue;
	}

	public Statement_int get_Statement() {
		Statement_int returnValue;

		returnValue = _statement.get();

		return returnValue;
	}

	public void setExpression(Expression_int val) {

		_expression.set(val);

	}


	public void setStatement(Statement_int val) {

		_statement.set(val);

	}


	/**
	 * If no propaHeritage call created the list for nom, get returns null and this throws
	 * NullPointerException before super.delete runs.
	 */
	public void delete(java.lang.String nom) {

		instances.get(nom).remove(this);
		super.delete(nom);
	}

	/**
	 * Creates the list for nom on first use and adds pere only if contains finds no equal entry,
	 * so repeated calls keep one copy; the cast throws ClassCastException for a
	 * non-While_iteration_statement_int parent.
	 */
	public void propaHeritage(java.lang.String nom, OclVoid_int pere) {

		if (!instances.containsKey(nom)) {
			Collection<While_iteration_statement_int> maCollection = new ArrayList<While_iteration_statement_int>();
			instances.put(nom, maCollection);

		}
		if (!instances.get(nom).contains((While_iteration_statement_int)pere)) {
			instances.get(nom).add((While_iteration_statement_int)pere);

		}

        super.propaHeritage(nom, pere);
	}

}
