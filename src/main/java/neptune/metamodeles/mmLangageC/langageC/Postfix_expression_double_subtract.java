/*
 * Represents a C postfix decrement as a metamodel element holding one "1..1" role to the operand
 * postfix expression. After super runs, the constructor fixes the current instance and then
 * creates that role, and each accessor forwards to it. propaHeritage enters an object under a key
 * in the static instances map before calling the parent, and delete takes this object out of that
 * key's list before calling the parent.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Postfix_expression_double_subtract extends Postfix_expression implements Postfix_expression_double_subtract_int
{	private Role<Postfix_expression_int> _postfix_expression;
	/**
	 * Static and shared by all objects of this class: it maps each key to the objects registered
	 * under it.
	 */
	static public Map<java.lang.String, Collection<Postfix_expression_double_subtract_int>> instances = new HashMap<java.lang.String, Collection<Postfix_expression_double_subtract_int>>();
	//contructeur
	public Postfix_expression_double_subtract(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		// A null argument makes this object its own current instance; a non-null one becomes the
		// current instance in its place.
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
		_postfix_expression = new Role<Postfix_expression_int>("1..1",false,"_postfix_expression","","Postfix_expression_double_subtract", "");
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// Needs a list already created for this key by propaHeritage, otherwise get yields null
		// and this call throws.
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
		{	Collection<Postfix_expression_double_subtract_int> liste = new ArrayList<Postfix_expression_double_subtract_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Postfix_expression_double_subtract_int) instance))
			instances.get(cle).add((Postfix_expression_double_subtract_int) instance);		
		
		super.propaHeritage(cle,instance);
	}
	
	public void setPostfix_expression(Postfix_expression_int postfix_expression)
	{
		_postfix_expression.set(postfix_expression);
	}
}
