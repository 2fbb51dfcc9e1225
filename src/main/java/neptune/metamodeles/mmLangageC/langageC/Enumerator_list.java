/*
 * Enum_specifier subtype with a static registry per OCL kind and no other state. Enumerator and
 * Enumerator_list_seq both extend it, so their registrations and removals pass through its map on
 * the way to Enum_specifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Enumerator_list extends Enum_specifier implements Enumerator_list_int
{
	// /////////////////////////////////////////////////////
	// Attributs de donnees
	// /////////////////////////////////////////////////////

	public static Map<java.lang.String, Collection<Enumerator_list_int>> instances = new HashMap<java.lang.String, Collection<Enumerator_list_int>>();

	// /////////////////////////////////////////////////////
	// Constructeurs de la classe
	// /////////////////////////////////////////////////////

	public Enumerator_list(java.lang.String oclKey, java.lang.String andKey, OclVoid_int courant)
	{
		// Enum_specifier's constructor runs first and already records the current instance by the
		// same rule; repeating it here sets the same object again.
		super(oclKey, andKey, courant);

		if (courant==null)
			super.setInstanceCourante(this);
		else
			super.setInstanceCourante(courant);

	}

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	// Enregistre l'instance courante sous ce type OCL, puis remonte la hierarchie
	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant)
	{
		if (!instances.containsKey(oclKind))
		{
			Collection<Enumerator_list_int> l = new ArrayList<Enumerator_list_int>();
			instances.put(oclKind, l);
		}

		// Objects of both subclasses land in this one map, so the list for a kind can mix
		// Enumerator and Enumerator_list_seq instances registered under that kind.
		if (!instances.get(oclKind).contains((Enumerator_list_int) courant))
			instances.get(oclKind).add((Enumerator_list_int) courant);

		super.propaHeritage(oclKind, courant);
	}

	public void delete(java.lang.String oclKink)
	{

		// Debut supprimer
		instances.get(oclKink).remove(this);

		super.delete(oclKink);

		// Fin supprimer
	}

}
