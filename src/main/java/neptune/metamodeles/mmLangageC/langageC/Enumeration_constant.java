/*
 * Constant subtype that carries one nullable string value and a static registry of instances keyed
 * by OCL kind. The value changes only through setValeur. propaHeritage adds the object here and
 * then continues through Constant's chain, and delete with the same kind removes it in the same
 * order.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Enumeration_constant extends Constant implements Enumeration_constant_int
{
	// /////////////////////////////////////////////////////
	// Attributs de donnees
	// /////////////////////////////////////////////////////

	public static Map<java.lang.String, Collection<Enumeration_constant_int>> instances = new HashMap<java.lang.String, Collection<Enumeration_constant_int>>();
	/**
	 * Holds whatever string setValeur last received, null included; nothing here validates or
	 * parses it.
	 */
	private java.lang.String _valeur;

	// /////////////////////////////////////////////////////
	// Constructeurs de la classe
	// /////////////////////////////////////////////////////

	public Enumeration_constant(java.lang.String oclKey, java.lang.String andKey, OclVoid_int courant)
	{
		super(oclKey, andKey, courant);

		if (courant==null)
			super.setInstanceCourante(this);
		else
			super.setInstanceCourante(courant);

		// Starts unset, so get_Valeur returns null until setValeur is called.
		_valeur = null;
	}

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_Valeur()
	{
		return _valeur;
	}

	public void setValeur(java.lang.String valeur)
	{
		_valeur = valeur;
	}

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	// Enregistre l'instance courante sous ce type OCL, puis remonte la hierarchie
	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant)
	{
		if (!instances.containsKey(oclKind))
		{
			Collection<Enumeration_constant_int> l = new ArrayList<Enumeration_constant_int>();
			instances.put(oclKind, l);
		}

		// Comparing by equals keeps one entry per object per kind; courant must implement
		// Enumeration_constant_int or the cast throws ClassCastException.
		if (!instances.get(oclKind).contains((Enumeration_constant_int) courant))
			instances.get(oclKind).add((Enumeration_constant_int) courant);

		super.propaHeritage(oclKind, courant);
	}

	/**
	 * Removes this object from its kind's list before Constant's delete runs; the kind must
	 * already be a key, otherwise NullPointerException is thrown.
	 */
	public void delete(java.lang.String oclKink)
	{

		// Debut supprimer
		instances.get(oclKink).remove(this);

		super.delete(oclKink);

		// Fin supprimer
	}

}
