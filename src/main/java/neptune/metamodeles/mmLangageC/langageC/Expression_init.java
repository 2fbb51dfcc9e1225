/*
 * Extends OclVoid directly rather than Expression, so it wraps an Expression_int without being
 * one. It holds a single link to that expression in a Role built with "1..1". The constructor
 * records the current instance and creates the Role, and setExpression and the get_ methods then
 * go through it. propaHeritage and delete keep a static registry for this class only and then
 * forward to OclVoid.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Expression_init extends OclVoid implements Expression_init_int {
	
	
	//attributs "statiques" : 
	static public Map<java.lang.String, Collection<Expression_init_int>> instances = new HashMap<java.lang.String, Collection<Expression_init_int>>();

	/**
	 * The only Role in this class, since OclVoid is the direct superclass and no Comment link is
	 * inherited.
	 */
	private Role<Expression_int> _expression;

	
	//constructeur

	public Expression_init(java.lang.String nomInstance, java.lang.String id, OclVoid_int propa){
		// OclVoid's constructor runs first, so _expression is still null until the last line of
		// this constructor.
		super(nomInstance, id, propa);

		if (propa == null){		
			setInstanceCourante((Expression_init_int) this);
		}
		else{
			setInstanceCourante(propa);
		}
		// "1..1" is used here, whereas Expression_parenthese and Expression_statement build the
		// same kind of link with "0..1".
		_expression = new Role<Expression_int>("1..1", false, "_expression", "", "Expression_init", ""); 
	}
	
	//méthodes
	
	@Override
	public void propaHeritage(java.lang.String nomInstance, OclVoid_int obj) {
		if(!instances.containsKey(nomInstance)){
			Collection<Expression_init_int> maliste = new ArrayList<Expression_init_int>();
			instances.put(nomInstance, maliste);
		}
		// Duplicates by equals are skipped; the cast throws ClassCastException when obj does not
		// implement Expression_init_int.
		if (!instances.get(nomInstance).contains((Expression_init_int)obj)){
			instances.get(nomInstance).add((Expression_init_int)obj);
		}
		// Unlike the Expression subclasses, there is no intermediate registry here, so the next
		// registry filled is OclVoid's.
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
		// Needs a list to exist under nomInstance, otherwise get returns null and remove throws
		// NullPointerException.
		instances.get(nomInstance).remove((Expression_init_int) this);
		super.delete(nomInstance);
	}
	
}
