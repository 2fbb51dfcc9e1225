/*
 * A Statement that holds one optional link to an Expression_int in a Role built with "0..1". The
 * constructor runs the Statement chain, records the current instance and creates the Role, and the
 * setter and get_ methods forward to it. propaHeritage and delete update this class's static
 * registry and then forward to Statement, so both registries agree.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Expression_statement extends Statement implements Expression_statement_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Expression_statement_int>> instances = new HashMap<java.lang.String, Collection<Expression_statement_int>>();

	/**
	 * Not an Expression itself; it reaches the expression hierarchy only through this link.
	 */
	private Role<Expression_int> _expression;

	
	//constructeur

	public Expression_statement(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		// Statement's constructor and its ancestors run before _expression is assigned.
		super(nomInstance, id, propa);

		if (propa == null){		
			setInstanceCourante((Expression_statement_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
		// "0..1" lets the statement exist with no expression attached.
		_expression = new Role<Expression_int>("0..1", false, "_expression", "", "Expression_statement", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Expression_statement_int> maliste = new ArrayList<Expression_statement_int>();
			instances.put(nomInstance, maliste);
		}
		// One entry per equal element and name; a non-matching obj fails the cast with
		// ClassCastException.
		if (!instances.get(nomInstance).contains((Expression_statement_int)obj)){
			instances.get(nomInstance).add((Expression_statement_int)obj);
		}
		// The same obj is then registered in Statement's registry under the same name.
		super.propaHeritage(nomInstance, obj);
	}
	
	@Override
	public void setExpression(Expression_int obj){
		_expression.set(obj);
	}
	
	@Override
	public Expression_int get_Expression(){
		return (Expression_int) _expression.get();
	}

	@Override
	public java.lang.String get_AssociationSourceExpression(){
		return _expression.getAssociationSource();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienExpression(){
		return  _expression.getAggregationOuCompositionOuRien();
	}

	@Override
	public Boolean get_EstClasseAssociationExpression(){
		return _expression.getEstClasseAssociation();
	}

	@Override
	public java.lang.String get_CardinaliteExpression(){
		return  _expression.getCardinalite();
	}

	public void delete(java.lang.String nomInstance) {
		instances.get(nomInstance).remove((Expression_statement_int) this);
		// Runs after this class's list has dropped the element, and clears it from Statement's
		// registry as well; a missing list for nomInstance makes the line before it throw
		// NullPointerException.
		super.delete(nomInstance);
	}
	
}
