package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Adds no roles; it only keeps its own static per-key registry.
 */
public class Primary_expression extends Postfix_expression implements Primary_expression_int
{	static public Map<java.lang.String, Collection<Primary_expression_int>> instances = new HashMap<java.lang.String, Collection<Primary_expression_int>>();
	//contructeur
	public Primary_expression(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// The key must already be registered by propaHeritage, or get returns null and this
		// throws.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	/**
	 * Registers instance at most once per key, then calls the parent class. A non-null instance of
	 * another type throws ClassCastException.
	 */
	public void propaHeritage(java.lang.String cle,OclVoid_int instance)
	{
		// s il n y a pas encore d instance pour cle, on cree la liste
		if(!instances.containsKey(cle))
		{	Collection<Primary_expression_int> liste = new ArrayList<Primary_expression_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Primary_expression_int) instance))
			instances.get(cle).add((Primary_expression_int) instance);		
		
		super.propaHeritage(cle,instance);
	}
}
