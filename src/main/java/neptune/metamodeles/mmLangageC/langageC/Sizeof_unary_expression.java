/*
 * Extends Unary_expression with one required link whose type is Unary_expression_int itself, so a
 * unary expression, including another object of this class, can nest inside it. All link accessors
 * delegate to a single Role. propaHeritage and delete update the keyed registry and then forward
 * to Unary_expression.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Sizeof_unary_expression extends Unary_expression implements Sizeof_unary_expression_int {

	public static Map<java.lang.String,Collection<Sizeof_unary_expression_int>> instances = new HashMap<java.lang.String,Collection<Sizeof_unary_expression_int>>();

	private Role<Unary_expression_int> _unary_expression;


public Sizeof_unary_expression(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	 // Assigned only after super() returns, so the field is null while superclass constructors
	 // run.
	 _unary_expression = new Role<Unary_expression_int>("1..1",false,"_unary_expression","","Sizeof_unary_expression","");
 	
}

public void setUnary_expression (final Unary_expression_int _unary_expression) {
	this._unary_expression.set(_unary_expression);
}

public Unary_expression_int get_Unary_expression() {
	// Returns whatever was last handed to the Role through setUnary_expression; this class adds no
	// checks of its own.
	return this._unary_expression.get();
}


public java.lang.String get_CardinaliteUnary_expression() {
	return this._unary_expression.getCardinalite();
}
public Boolean get_EstClasseAssociationUnary_expression() {
	return this._unary_expression.getEstClasseAssociation();
}
public java.lang.String get_AggregationOuCompositionOuRienUnary_expression() {
	return this._unary_expression.getAggregationOuCompositionOuRien();
}
public java.lang.String get_AssociationSourceUnary_expression() {
	return this._unary_expression.getAssociationSource();
}

@Override
public void delete(java.lang.String key) {
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	// Example: with key "k" unseen, this creates an empty list and the add below stores sup. The
	// next call with "k" only reuses that list.
	if( ! instances.containsKey(key) ) {
		ArrayList<Sizeof_unary_expression_int> set = new ArrayList<Sizeof_unary_expression_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Sizeof_unary_expression_int)sup)) {
		instances.get(key).add((Sizeof_unary_expression_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
