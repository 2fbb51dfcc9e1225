/*
 * And_expression subtype that adds only a static registry of instances per OCL kind.
 * Equal_equality_relational_expression extends it, so that class's registration calls reach this
 * map after its own and then continue to And_expression.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Equality_expression extends And_expression implements Equality_expression_int
{
	// /////////////////////////////////////////////////////
	// Attributs de donnees
	// /////////////////////////////////////////////////////

	public static Map<java.lang.String, Collection<Equality_expression_int>> instances = new HashMap<java.lang.String, Collection<Equality_expression_int>>();

	// /////////////////////////////////////////////////////
	// Constructeurs de la classe
	// /////////////////////////////////////////////////////

	public Equality_expression(java.lang.String oclKey, java.lang.String andKey, OclVoid_int courant)
	{
		// And_expression's constructor runs first; the current-instance choice that follows uses
		// the same rule as each subclass shown.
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
			Collection<Equality_expression_int> l = new ArrayList<Equality_expression_int>();
			instances.put(oclKind, l);
		}

		// Entries are compared by equals, and the cast needs courant to implement
		// Equality_expression_int, which each subclass instance does.
		if (!instances.get(oclKind).contains((Equality_expression_int) courant))
			instances.get(oclKind).add((Equality_expression_int) courant);

		super.propaHeritage(oclKind, courant);
	}

	/**
	 * Removing from this map before calling And_expression's delete follows the same upward order
	 * as propaHeritage; the kind must already be a key here.
	 */
	public void delete(java.lang.String oclKink)
	{

		// Debut supprimer
		instances.get(oclKink).remove(this);

		super.delete(oclKink);

		// Fin supprimer
	}

}
