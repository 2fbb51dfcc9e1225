/*
 * Holds two links, a Shift_expression_int and an Additive_expression_int, each wrapped in its own
 * Role, and otherwise behaves like Shift_expression. Each accessor delegates to one of the two
 * Roles and never reads the other. propaHeritage adds sup here, then in Shift_expression, then in
 * Relational_expression, and then reaches Equality_expression. delete walks the same path,
 * removing this object at each level.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Right_shift_expression extends Shift_expression implements Right_shift_expression_int {

	public static Map<java.lang.String,Collection<Right_shift_expression_int>> instances = new HashMap<java.lang.String,Collection<Right_shift_expression_int>>();

	/**
	 * Left operand link; its type is the parent's interface, so another right-shift expression can
	 * fill it.
	 */
	private Role<Shift_expression_int> _shift_expression;
	private Role<Additive_expression_int> _additive_expression;


public Right_shift_expression(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	 // Both Roles are assigned only after super() returns, so they are null while superclass
	 // constructors run.
	 _shift_expression = new Role<Shift_expression_int>("1..1",false,"_shift_expression","","Right_shift_expression","");
 
	 _additive_expression = new Role<Additive_expression_int>("1..1",false,"_additive_expression","","Right_shift_expression","");
 	
}

public void setShift_expression (final Shift_expression_int _shift_expression) {
	this._shift_expression.set(_shift_expression);
}

public Shift_expression_int get_Shift_expression() {
	return this._shift_expression.get();
}


public java.lang.String get_CardinaliteShift_expression() {
	return this._shift_expression.getCardinalite();
}
public Boolean get_EstClasseAssociationShift_expression() {
	return this._shift_expression.getEstClasseAssociation();
}
public java.lang.String get_AggregationOuCompositionOuRienShift_expression() {
	return this._shift_expression.getAggregationOuCompositionOuRien();
}
public java.lang.String get_AssociationSourceShift_expression() {
	return this._shift_expression.getAssociationSource();
}
public void setAdditive_expression (final Additive_expression_int _additive_expression) {
	this._additive_expression.set(_additive_expression);
}

public Additive_expression_int get_Additive_expression() {
	return this._additive_expression.get();
}


public java.lang.String get_CardinaliteAdditive_expression() {
	return this._additive_expression.getCardinalite();
}
public Boolean get_EstClasseAssociationAdditive_expression() {
	return this._additive_expression.getEstClasseAssociation();
}
public java.lang.String get_AggregationOuCompositionOuRienAdditive_expression() {
	return this._additive_expression.getAggregationOuCompositionOuRien();
}
public java.lang.String get_AssociationSourceAdditive_expression() {
	return this._additive_expression.getAssociationSource();
}

@Override
public void delete(java.lang.String key) {
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	// Example: the first call with key "m" creates an empty list and adds sup. A second call with
	// "m" and an equal sup finds it through contains and adds nothing.
	if( ! instances.containsKey(key) ) {
		ArrayList<Right_shift_expression_int> set = new ArrayList<Right_shift_expression_int>();
		instances.put(key,set);
	}
	// The cast throws ClassCastException when sup does not implement Right_shift_expression_int,
	// leaving any list just created empty.
	if( ! instances.get(key).contains((Right_shift_expression_int)sup)) {
		instances.get(key).add((Right_shift_expression_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
