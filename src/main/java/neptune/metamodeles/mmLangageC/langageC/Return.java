/*
 * Adds to the Jump_statement chain one optional link to an Expression_int, held in a Role. Its
 * setter and getters pass straight to that Role. propaHeritage adds to this class's keyed list,
 * delete removes from it, and both then defer to Jump_statement.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("serial")
public class Return extends Jump_statement implements Return_int {

	public static Map<java.lang.String,Collection<Return_int>> instances = new HashMap<java.lang.String,Collection<Return_int>>();

	private Role<Expression_int> _expression;


public Return(java.lang.String key, java.lang.String nom, OclVoid_int superieur) {
	super(key, nom, superieur);

	if ( superieur == null ) setInstanceCourante(this);
	else setInstanceCourante(superieur);
	 // Built with multiplicity text "0..1", the only optional role among these classes; the other
	 // roles use "1..1".
	 _expression = new Role<Expression_int>("0..1",false,"_expression","","Return","");
 	
}

public void setExpression (final Expression_int _expression) {
	this._expression.set(_expression);
}

public Expression_int get_Expression() {
	return this._expression.get();
}


public java.lang.String get_CardinaliteExpression() {
	return this._expression.getCardinalite();
}
public Boolean get_EstClasseAssociationExpression() {
	return this._expression.getEstClasseAssociation();
}
public java.lang.String get_AggregationOuCompositionOuRienExpression() {
	return this._expression.getAggregationOuCompositionOuRien();
}
public java.lang.String get_AssociationSourceExpression() {
	return this._expression.getAssociationSource();
}

@Override
public void delete(java.lang.String key) {
	instances.get(key).remove(this);
	super.delete(key);
}


@Override
public void propaHeritage(java.lang.String key, OclVoid_int sup) {
	// Creates the list on a key's first use; delete reads the same map and has no such step.
	if( ! instances.containsKey(key) ) {
		ArrayList<Return_int> set = new ArrayList<Return_int>();
		instances.put(key,set);
	}
	if( ! instances.get(key).contains((Return_int)sup)) {
		instances.get(key).add((Return_int)sup);
	}

	super.propaHeritage(key, sup);
}



}
