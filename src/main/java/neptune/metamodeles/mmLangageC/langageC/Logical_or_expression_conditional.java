/*
 * Models a Conditional_expression that holds three Role-backed references: an Expression_int, a
 * Logical_or_expression_int and a Conditional_expression_int. Being a Conditional_expression
 * itself, it can fill its own third slot in another instance, so such elements can nest. A static
 * map files instances per string key. propaHeritage adds an object there and then calls the
 * superclass, and delete removes this object under a key before calling the superclass.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Logical_or_expression_conditional extends Conditional_expression implements Logical_or_expression_conditional_int {
	
	/**
	 * Keyed by the string given to propaHeritage and delete; a key has a list only after its first
	 * propagation.
	 */
	public static Map<java.lang.String, Collection<Logical_or_expression_conditional_int>> instances = new HashMap<java.lang.String, Collection<Logical_or_expression_conditional_int>>();
	public Logical_or_expression_conditional(java.lang.String _id, java.lang.String _peupleur, OclVoid_int _c) {
		super(_id, _peupleur, _c);
		// Chooses the object passed to setInstanceCourante: the new instance when no _c is
		// supplied, otherwise _c.
		if (_c == null) {
			super.setInstanceCourante(this);
		} else {
			super.setInstanceCourante(_c);
		}
		// All three Role objects are created after super returns, so the accessors below work only
		// once construction has finished.
		_expression = new Role("1..1", false, "_expression", "", "Logical_or_expression_conditional", "");
		_logical_or_expression = new Role("1..1", false, "_logical_or_expression", "", "Logical_or_expression_conditional", "");
		_conditional_expression = new Role("1..1", false, "_conditional_expression", "", "Logical_or_expression_conditional", "");

	}
	/**
	 * The list for peupleur must exist: without a prior propaHeritage call using that key, get
	 * returns null and remove throws NullPointerException.
	 */
	public  void delete(java.lang.String peupleur) {
		(Logical_or_expression_conditional.instances.get(peupleur)).remove(this);
		super.delete(peupleur);
	}
	

	private Role <Expression_int> _expression;
	@SuppressWarnings("unchecked")
	public Expression_int get_Expression() {
 		return(Expression_int)(this._expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienExpression(){
 		return(java.lang.String)(this._expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceExpression(){
 		return(java.lang.String)(this._expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteExpression(){
 		return(java.lang.String)(this._expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationExpression(){
 		return(Boolean)(this._expression.getEstClasseAssociation());
 	}
 	
 	public void setExpression(Expression_int _f){
 		this._expression.set(_f);
 	}

	private Role <Logical_or_expression_int> _logical_or_expression;
	@SuppressWarnings("unchecked")
	public Logical_or_expression_int get_Logical_or_expression() {
 		return(Logical_or_expression_int)(this._logical_or_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienLogical_or_expression(){
 		return(java.lang.String)(this._logical_or_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceLogical_or_expression(){
 		return(java.lang.String)(this._logical_or_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteLogical_or_expression(){
 		return(java.lang.String)(this._logical_or_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationLogical_or_expression(){
 		return(Boolean)(this._logical_or_expression.getEstClasseAssociation());
 	}
 	
 	public void setLogical_or_expression(Logical_or_expression_int _f){
 		this._logical_or_expression.set(_f);
 	}

	private Role <Conditional_expression_int> _conditional_expression;
	@SuppressWarnings("unchecked")
	public Conditional_expression_int get_Conditional_expression() {
 		return(Conditional_expression_int)(this._conditional_expression.get());
 	}
 	public java.lang.String get_AggregationOuCompositionOuRienConditional_expression(){
 		return(java.lang.String)(this._conditional_expression.getAggregationOuCompositionOuRien());
 	}
 	public java.lang.String get_AssociationSourceConditional_expression(){
 		return(java.lang.String)(this._conditional_expression.getAssociationSource());
 	}
 	public java.lang.String get_CardinaliteConditional_expression(){
 		return(java.lang.String)(this._conditional_expression.getCardinalite());
 	}
 	public Boolean get_EstClasseAssociationConditional_expression(){
 		return(Boolean)(this._conditional_expression.getEstClasseAssociation());
 	}
 	
 	/**
 	 * Accepts any Conditional_expression_int, including another Logical_or_expression_conditional,
 	 * so instances can be nested to any depth.
 	 */
 	public void setConditional_expression(Conditional_expression_int _f){
 		this._conditional_expression.set(_f);
 	}

	
	

public  void propaHeritage( java.lang.String _peuplRL, OclVoid_int _cRL ) {


		if (!Logical_or_expression_conditional.instances.containsKey(_peuplRL)) {
			Collection<Logical_or_expression_conditional_int> instSameRTrue = new ArrayList<Logical_or_expression_conditional_int>();			Logical_or_expression_conditional.instances.put(_peuplRL, instSameRTrue);
		}
		// Keeps one entry per object per key, because contains uses equals over the ArrayList. A
		// _cRL of any other type throws ClassCastException at the cast.
		if (!((Logical_or_expression_conditional.instances.get(_peuplRL))).contains((Logical_or_expression_conditional_int)_cRL)) {
			(Logical_or_expression_conditional.instances.get(_peuplRL)).add((Logical_or_expression_conditional_int)_cRL);		}

		// This level's registration is complete before the superclass runs.
		super.propaHeritage(_peuplRL, _cRL);
	}

}
