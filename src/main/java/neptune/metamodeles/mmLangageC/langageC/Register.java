package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Storage class specifier holding a single string value and a static per-key registry.
 */
public class Register extends Storage_class_specifier implements Register_int
{	private java.lang.String _valeur;
	static public Map<java.lang.String, Collection<Register_int>> instances = new HashMap<java.lang.String, Collection<Register_int>>();
	//contructeur
	public Register(java.lang.String nom,java.lang.String type,OclVoid_int instance)
	{
		super(nom,type,instance);
		
		if (instance == null)//creation instance
		{
			setInstanceCourante(this);
		}
		else setInstanceCourante(instance);
		
		// get_Valeur returns null until setValeur is called.
		_valeur = null;
	}
	
	//heritage
	public void delete(java.lang.String cle)
	{
		// propaHeritage must have run for cle first, or this throws a NullPointerException.
		instances.get(cle).remove(this);
		super.delete(cle);
	}
	
	public java.lang.String get_Valeur()
	{
		return _valeur;
	}
	
	/**
	 * Creates the key's list on first use, skips duplicates, then calls the parent class.
	 */
	public void propaHeritage(java.lang.String cle,OclVoid_int instance)
	{
		// s il n y a pas encore d instance pour cle, on cree la liste
		if(!instances.containsKey(cle))
		{	Collection<Register_int> liste = new ArrayList<Register_int>();
			instances.put(cle, liste);
		}
		//on ajoute que si l instance n existe pas deja
		if(!instances.get(cle).contains((Register_int) instance))
			instances.get(cle).add((Register_int) instance);		
		
		super.propaHeritage(cle,instance);
	}
	
	public void setValeur(java.lang.String valeur)
	{
		_valeur = valeur;
	}
}
