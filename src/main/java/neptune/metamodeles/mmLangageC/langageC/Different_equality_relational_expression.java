/*
 * Models the equality-expression variant that links a relational expression and a further equality
 * expression through two Role fields, and records registered instances in a static per-scope
 * registry. propaHeritage fills this class's entry for a scope and then hands the same scope and
 * parent to Equality_expression. delete removes this object from its entry and then defers to
 * Equality_expression, so a scope must be registered before it is deleted. The getters forward to
 * the two Role objects.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Different_equality_relational_expression extends 	Equality_expression    implements Different_equality_relational_expression_int {


	/**
	 * One map for the whole class, shared across instances: each scope name maps to an ArrayList
	 * of registered objects.
	 */
	public static Map<java.lang.String, Collection<Different_equality_relational_expression_int>> instances = new HashMap<java.lang.String, Collection<Different_equality_relational_expression_int>>();

	private   Role<Relational_expression_int> _relational_expression;
	private   Role<Equality_expression_int> _equality_expression;



	public Different_equality_relational_expression(java.lang.String scope, java.lang.String name, OclVoid_int parent){
		super(scope,name, parent);

		// A null parent makes this object its own current instance; any other parent becomes the
		// current instance instead.
		if (parent == null ) {
			this.setInstanceCourante(this);
		}
		else {
			this.setInstanceCourante(parent);
		}

		// Both roles start without a linked object and are filled through setRelational_expression
		// and setEquality_expression.
		this._relational_expression=new Role<Relational_expression_int> ("1..1", false, "_relational_expression", "", "Different_equality_relational_expression", "");
		this._equality_expression=new Role<Equality_expression_int> ("1..1", false, "_equality_expression", "", "Different_equality_relational_expression", "");
	}



	/**
	 * With no list for scope, instances.get returns null and remove throws NullPointerException;
	 * removal touches only this scope's list.
	 */
	public void delete(java.lang.String scope) {

		//On retire l'instance de la liste de la classe Different_equality_relational_expression du scope demande
		instances.get(scope).remove(this);
		super.delete(scope);

	}


	public java.lang.String get_AggregationOuCompositionOuRienEquality_expression() {
		return this._equality_expression.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AggregationOuCompositionOuRienRelational_expression() {
		return this._relational_expression.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceEquality_expression() {
		return this._equality_expression.getAssociationSource();
	}

	public java.lang.String get_AssociationSourceRelational_expression() {
		return this._relational_expression.getAssociationSource();
	}

	public java.lang.String get_CardinaliteEquality_expression() {
		return this._equality_expression.getCardinalite();
	}

	public java.lang.String get_CardinaliteRelational_expression() {
		return this._relational_expression.getCardinalite();
	}

	public Equality_expression_int get_Equality_expression() { //Effectue conformement au diag classe
		return (Equality_expression_int)this._equality_expression.get();
	}


	public Boolean get_EstClasseAssociationEquality_expression() {
		return this._equality_expression.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationRelational_expression() {
		return this._relational_expression.getEstClasseAssociation();
	}

	public Relational_expression_int get_Relational_expression() { //Effectue conformement au diag classe

		return (Relational_expression_int)this._relational_expression.get();
	}



	public void propaHeritage(java.lang.String scope, OclVoid_int parent) {
		// Permet de propager l'heritage dans le bon scope

		if (!instances.containsKey(scope)) { //Alimentation du scope
			//Si le scope n'est pas contenu, on le cree et on crée le tableau 
			Collection<Different_equality_relational_expression_int> list = new ArrayList<Different_equality_relational_expression_int>();
			instances.put(scope, list);
		}

		// ArrayList.contains compares with equals, so the same parent is not added twice: two
		// calls with p for scope "s" leave the list at size 1. A parent that does not implement
		// the interface makes the cast throw ClassCastException.
		if (!instances.get(scope).contains((Different_equality_relational_expression_int) parent)) {
			//On ajoute le parent dans le bon scope
			instances.get(scope).add((Different_equality_relational_expression_int) parent);
		}

		// Runs after the local entry exists and hands the same scope and parent on to
		// Equality_expression.
		super.propaHeritage(scope, parent);


	}



	/**
	 * get_Equality_expression reads back the role this setter fills.
	 */
	public void setEquality_expression(Equality_expression_int value) {

		this._equality_expression.set(value);

	}


	/**
	 * get_Relational_expression reads back the role this setter fills.
	 */
	public void setRelational_expression(Relational_expression_int value) {

		this._relational_expression.set(value);

	}



}
