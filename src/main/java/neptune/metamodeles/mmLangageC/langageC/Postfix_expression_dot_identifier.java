/*
 * Represents a C postfix expression followed by a dot and an identifier as a metamodel element
 * holding two roles, one to the identifier and one to the inner postfix expression. The
 * constructor settles the current instance and then creates both roles. Each accessor simply
 * forwards to the matching Role. propaHeritage records an object under a key in the static
 * instances map before calling the parent, and delete drops this object from that key's list
 * before calling the parent. For that reason, a key must already have been registered before
 * delete uses it.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Postfix_expression_dot_identifier extends Postfix_expression implements Postfix_expression_dot_identifier_int
{	private Role<Identifier_int> _identifier;
	private Role<Postfix_expression_int> _postfix_expression;
	/**
	 * Static, so one map serves every object of this class, keyed by the string that propaHeritage
	 * and delete receive.
	 */
	static public Map<java.lang.String, Collection<Postfix_expression_dot_identifier_int>> instances = new HashMap<java.lang.String, Collection<Postfix_expression_dot_identifier_int>>();
	//contructeur
	public Postfix_expression_dot_identifier(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		// With a null instance this object becomes its own current instance; a non-null instance
		// is made current in its place.
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
		// Both roles carry multiplicity "1..1" and false as their second argument, and name this
		// class as the fourth string.
		_identifier = new Role<Identifier_int>("1..1",false,"_identifier","","Postfix_expression_dot_identifier", "");
		
		_postfix_expression = new Role<Postfix_expression_int>("1..1",false,"_postfix_expression","","Postfix_expression_dot_identifier", "");
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// If no list exists yet for this key, get returns null and a NullPointerException is
		// thrown here, so super.delete is never reached.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienIdentifier()
	{
		return _identifier.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AggregationOuCompositionOuRienPostfix_expression()
	{
		return _postfix_expression.getAggregationOuCompositionOuRien();
	}
	
	public java.lang.String get_AssociationSourceIdentifier()
	{
		return _identifier.getAssociationSource();
	}
	
	public java.lang.String get_AssociationSourcePostfix_expression()
	{
		return _postfix_expression.getAssociationSource();
	}
	
	public java.lang.String get_CardinaliteIdentifier()
	{
		return _identifier.getCardinalite();
	}
	
	public java.lang.String get_CardinalitePostfix_expression()
	{
		return _postfix_expression.getCardinalite();
	}
	
	public Boolean get_EstClasseAssociationIdentifier()
	{
		return _identifier.getEstClasseAssociation();
	}
	
	public Boolean get_EstClasseAssociationPostfix_expression()
	{
		return _postfix_expression.getEstClasseAssociation();
	}
	
	public Identifier_int get_Identifier()
	{
		return (Identifier_int) _identifier.get();
	}
	
	public Postfix_expression_int get_Postfix_expression()
	{
		return (Postfix_expression_int) _postfix_expression.get();
	}
	
	public void propaHeritage(java.lang.String cle,OclVoid_int instance)
	{
		// s il n y a pas encore d instance pour cle, on cree la liste
		if(!instances.containsKey(cle))
		{	Collection<Postfix_expression_dot_identifier_int> liste = new ArrayList<Postfix_expression_dot_identifier_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Postfix_expression_dot_identifier_int) instance))
			instances.get(cle).add((Postfix_expression_dot_identifier_int) instance);		
		
		super.propaHeritage(cle,instance);
	}
	
	public void setIdentifier(Identifier_int identifier)
	{
		_identifier.set(identifier);
	}
	
	public void setPostfix_expression(Postfix_expression_int postfix_expression)
	{
		_postfix_expression.set(postfix_expression);
	}
}
