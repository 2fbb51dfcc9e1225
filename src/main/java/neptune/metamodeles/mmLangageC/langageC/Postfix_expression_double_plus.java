/*
 * Models a C postfix increment as a metamodel element with a single "1..1" role to the operand
 * postfix expression. The constructor settles the current instance and then creates the role,
 * which the accessors read and write directly. propaHeritage adds an object under a key in the
 * static instances map and then delegates upward, while delete removes this object from that key's
 * list first.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Postfix_expression_double_plus extends Postfix_expression implements Postfix_expression_double_plus_int
{	private Role<Postfix_expression_int> _postfix_expression;
	/**
	 * One map for the whole class, linking each key to the objects propaHeritage recorded under
	 * it.
	 */
	static public Map<java.lang.String, Collection<Postfix_expression_double_plus_int>> instances = new HashMap<java.lang.String, Collection<Postfix_expression_double_plus_int>>();
	//contructeur
	public Postfix_expression_double_plus(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		// Null means a new element that is its own current instance; otherwise the passed object
		// is made current.
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
		_postfix_expression = new Role<Postfix_expression_int>("1..1",false,"_postfix_expression","","Postfix_expression_double_plus", "");
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// Throws NullPointerException when no propaHeritage call has used this key yet.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienPostfix_expression()
	{
		return _postfix_expression.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AssociationSourcePostfix_expression()
	{
		return _postfix_expression.getAssociationSource();
	}
	
	public java.lang.String get_CardinalitePostfix_expression()
	{
		return _postfix_expression.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationPostfix_expression()
	{
		return _postfix_expression.getEstClasseAssociation();
	}
	
	public Postfix_expression_int get_Postfix_expression()
	{
		return (Postfix_expression_int) _postfix_expression.get();
	}
	
	public void propaHeritage(java.lang.String cle,OclVoid_int instance)
	{
		// s il n y a pas encore d instance pour cle, on cree la liste
		if(!instances.containsKey(cle))
		{	Collection<Postfix_expression_double_plus_int> liste = new ArrayList<Postfix_expression_double_plus_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Postfix_expression_double_plus_int) instance))
			instances.get(cle).add((Postfix_expression_double_plus_int) instance);		
		
		super.propaHeritage(cle,instance);
	}
	
	public void setPostfix_expression(Postfix_expression_int postfix_expression)
	{
		_postfix_expression.set(postfix_expression);
	}
}
