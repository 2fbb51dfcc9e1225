/*
 * Models a C postfix expression followed by an arrow and an identifier as a metamodel element with
 * two roles: one to the identifier and one to the inner postfix expression. The constructor first
 * fixes the current instance and then builds both roles. Each getter and setter passes straight
 * through to its Role. propaHeritage registers an object in the static per-key instances map and
 * then delegates upward, and delete removes it from that map before delegating. Registration under
 * a key must therefore come before deletion under the same key.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Postfix_expression_arrow_identifier extends Postfix_expression implements Postfix_expression_arrow_identifier_int
{	private Role<Identifier_int> _identifier;
	private Role<Postfix_expression_int> _postfix_expression;
	/**
	 * Shared by all objects of this class, it maps a key string to the objects registered under
	 * that key by propaHeritage, so a list grows across many calls and many objects.
	 */
	static public Map<java.lang.String, Collection<Postfix_expression_arrow_identifier_int>> instances = new HashMap<java.lang.String, Collection<Postfix_expression_arrow_identifier_int>>();
	//contructeur
	public Postfix_expression_arrow_identifier(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		// A null instance marks a freshly created element that is its own current instance; when
		// an existing object is passed, that object is recorded as current instead of this.
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
		// Both roles here use multiplicity "1..1" with false as the second argument, whereas
		// Postfix_expression_expression gives its _expression role "0..1".
		_identifier = new Role<Identifier_int>("1..1",false,"_identifier","","Postfix_expression_arrow_identifier", "");
		
		_postfix_expression = new Role<Postfix_expression_int>("1..1",false,"_postfix_expression","","Postfix_expression_arrow_identifier", "");
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// Requires an earlier propaHeritage call with the same key, otherwise get returns null and
		// this line throws NullPointerException before super.delete runs.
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
		{	Collection<Postfix_expression_arrow_identifier_int> liste = new ArrayList<Postfix_expression_arrow_identifier_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Postfix_expression_arrow_identifier_int) instance))
			instances.get(cle).add((Postfix_expression_arrow_identifier_int) instance);		
		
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
