/*
 * A Primary_expression that holds one optional link to an Expression_int in a Role built with
 * "0..1". The constructor runs the Primary_expression chain, records the current instance and
 * creates the Role, and the setter and get_ methods forward to it. propaHeritage and delete update
 * this class's static registry first and then the Primary_expression one through super.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Expression_parenthese extends Primary_expression implements Expression_parenthese_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Expression_parenthese_int>> instances = new HashMap<java.lang.String, Collection<Expression_parenthese_int>>();

	/**
	 * Typed as Expression_int, so the enclosed expression can be any node of the Expression
	 * hierarchy, while this class itself sits under Primary_expression.
	 */
	private Role<Expression_int> _expression;

	
	//constructeur

	public Expression_parenthese(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		// Primary_expression's constructor and its ancestors run before _expression is assigned.
		super(nomInstance, id, propa);

		if (propa == null){		
			setInstanceCourante((Expression_parenthese_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
		// The "0..1" multiplicity marks the enclosed expression as optional, unlike the "1..1"
		// link in Expression_init and Expression_max.
		_expression = new Role<Expression_int>("0..1", false, "_expression", "", "Expression_parenthese", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Expression_parenthese_int> maliste = new ArrayList<Expression_parenthese_int>();
			instances.put(nomInstance, maliste);
		}
		// Duplicates by equals are skipped; an obj not implementing Expression_parenthese_int
		// throws ClassCastException at the cast.
		if (!instances.get(nomInstance).contains((Expression_parenthese_int)obj)){
			instances.get(nomInstance).add((Expression_parenthese_int)obj);
		}
		// Carries the same obj up, so it is also listed in Primary_expression's registry under the
		// same name.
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
		// Throws NullPointerException if nothing was registered under nomInstance, then continues
		// removal in Primary_expression.
		instances.get(nomInstance).remove((Expression_parenthese_int) this);
		super.delete(nomInstance);
	}
	
}
