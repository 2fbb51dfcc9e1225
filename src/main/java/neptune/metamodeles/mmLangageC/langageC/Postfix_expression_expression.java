/*
 * Models a C postfix expression paired with an inner expression as a metamodel element with two
 * roles: a mandatory postfix expression and an optional expression. The constructor sets the
 * current instance and then builds both roles. Each getter and setter passes straight to its Role.
 * propaHeritage files an object under a key in the static instances map before delegating to the
 * parent, and delete removes this object from that key's list before delegating, so propagation
 * under a key has to happen first.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Postfix_expression_expression extends Postfix_expression implements Postfix_expression_expression_int
{	private Role<Postfix_expression_int> _postfix_expression;
	private Role<Expression_int> _expression;
	/**
	 * One static map for the whole class, pairing each key string with the objects registered
	 * under it.
	 */
	static public Map<java.lang.String, Collection<Postfix_expression_expression_int>> instances = new HashMap<java.lang.String, Collection<Postfix_expression_expression_int>>();
	//contructeur
	public Postfix_expression_expression(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		// When instance is null this object is its own current instance; otherwise the given
		// object is recorded as current.
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
		_postfix_expression = new Role<Postfix_expression_int>("1..1",false,"_postfix_expression","","Postfix_expression_expression", "");
		
		// This role alone is declared "0..1", unlike the "1..1" postfix expression role above, so
		// the expression is the optional part of this element.
		_expression = new Role<Expression_int>("0..1",false,"_expression","","Postfix_expression_expression", "");
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// Throws NullPointerException if propaHeritage never created a list for this key, leaving
		// the parent delete unrun.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienExpression()
	{
		return _expression.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienPostfix_expression()
	{
		return _postfix_expression.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AssociationSourceExpression()
	{
		return _expression.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourcePostfix_expression()
	{
		return _postfix_expression.getAssociationSource();
	}
	
	public java.lang.String get_CardinaliteExpression()
	{
		return _expression.getCardinalite();
	}
	
	public java.lang.String get_CardinalitePostfix_expression()
	{
		return _postfix_expression.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationExpression()
	{
		return _expression.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationPostfix_expression()
	{
		return _postfix_expression.getEstClasseAssociation();
	}
	
	public Expression_int get_Expression()
	{
		return (Expression_int) _expression.get();
	}
	
	public Postfix_expression_int get_Postfix_expression()
	{
		return (Postfix_expression_int) _postfix_expression.get();
	}
	
	public void propaHeritage(java.lang.String cle,OclVoid_int instance)
	{
		// s il n y a pas encore d instance pour cle, on cree la liste
		if(!instances.containsKey(cle))
		{	Collection<Postfix_expression_expression_int> liste = new ArrayList<Postfix_expression_expression_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Postfix_expression_expression_int) instance))
			instances.get(cle).add((Postfix_expression_expression_int) instance);		
		
		super.propaHeritage(cle,instance);
	}
	
	public void setExpression(Expression_int expression)
	{
		_expression.set(expression);
	}
	
	public void setPostfix_expression(Postfix_expression_int postfix_expression)
	{
		_postfix_expression.set(postfix_expression);
	}
}
