/*
 * An Expression that adds two required links, one to another Expression_int and one to an
 * Assignment_expression_int, each in a Role built with "1..1". It also inherits the optional
 * Comment link from Expression, so one instance carries three Roles. The setters and get_ methods
 * only forward to the matching Role. Registration runs up the chain: propaHeritage fills this
 * class's list and then Expression's, and delete removes the element in the same order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Expression_assignment_expression extends Expression implements Expression_assignment_expression_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Expression_assignment_expression_int>> instances = new HashMap<java.lang.String, Collection<Expression_assignment_expression_int>>();

	/**
	 * Typed as Expression_int, so this link may point to any expression, including another
	 * Expression_assignment_expression.
	 */
	private Role<Expression_int> _expression;
	private Role<Assignment_expression_int> _assignment_expression;

	
	//constructeur

	public Expression_assignment_expression(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		// Expression's constructor builds the inherited _comment Role before the two Roles below
		// are created.
		super(nomInstance, id, propa);

		if (propa == null){		
			setInstanceCourante((Expression_assignment_expression_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
		// The owner name passed here is Expression_assignment_expression, while the inherited
		// _comment Role was built with Expression as its owner.
		_expression = new Role<Expression_int>("1..1", false, "_expression", "", "Expression_assignment_expression", ""); 
		_assignment_expression = new Role<Assignment_expression_int>("1..1", false, "_assignment_expression", "", "Expression_assignment_expression", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Expression_assignment_expression_int> maliste = new ArrayList<Expression_assignment_expression_int>();
			instances.put(nomInstance, maliste);
		}
		// Adds at most one equal entry per name; a non-matching obj fails the cast with
		// ClassCastException.
		if (!instances.get(nomInstance).contains((Expression_assignment_expression_int)obj)){
			instances.get(nomInstance).add((Expression_assignment_expression_int)obj);
		}
		// For example, an element registered under "m" ends up in this class's list for "m" and,
		// through this call, in Expression.instances for "m".
		super.propaHeritage(nomInstance, obj);
	}
	
	@Override
	public void setExpression(Expression_int obj){
		_expression.set(obj);
	}
	
	@Override
	public void setAssignment_expression(Assignment_expression_int obj){
		_assignment_expression.set(obj);
	}
	
	@Override
	public Expression_int get_Expression(){
		// Casts whatever the Role holds back to Expression_int; setExpression only stores that
		// type.
		return (Expression_int) _expression.get();
	}

	@Override
	public java.lang.String get_AssociationSourceExpression(){
		return _expression.getAssociationSource();
	}

	@Override
	public Assignment_expression_int get_Assignment_expression(){
		return (Assignment_expression_int) _assignment_expression.get();
	}

	@Override
	public java.lang.String get_AssociationSourceAssignment_expression(){
		return _assignment_expression.getAssociationSource();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienExpression(){
		return  _expression.getAggregationOuCompositionOuRien();
	}

	@Override
	public java.lang.String get_AggregationOuCompositionOuRienAssignment_expression(){
		return  _assignment_expression.getAggregationOuCompositionOuRien();
	}

	@Override
	public Boolean get_EstClasseAssociationExpression(){
		return _expression.getEstClasseAssociation();
	}

	@Override
	public Boolean get_EstClasseAssociationAssignment_expression(){
		return _assignment_expression.getEstClasseAssociation();
	}

	@Override
	public java.lang.String get_CardinaliteExpression(){
		return  _expression.getCardinalite();
	}

	@Override
	public java.lang.String get_CardinaliteAssignment_expression(){
		return  _assignment_expression.getCardinalite();
	}

	public void delete(java.lang.String nomInstance) {
		// Fails with NullPointerException if no list exists for nomInstance, then super.delete
		// takes the element out of Expression's list as well.
		instances.get(nomInstance).remove((Expression_assignment_expression_int) this);
		super.delete(nomInstance);
	}
	
}
