/*
 * Enumerator_list subtype that pairs one Enumerator_int with one Enumerator_list_int, each held in
 * its own Role with a getter, a setter and four metadata getters. The list link accepts another
 * Enumerator_list_seq, so these objects can be chained, each pointing at the next. Registration
 * and removal follow the shared pattern: this class's map first, then Enumerator_list and
 * Enum_specifier.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class Enumerator_list_seq extends Enumerator_list implements Enumerator_list_seq_int
{
	// /////////////////////////////////////////////////////
	// Attributs de donnees
	// /////////////////////////////////////////////////////

	public static Map<java.lang.String, Collection<Enumerator_list_seq_int>> instances = new HashMap<java.lang.String, Collection<Enumerator_list_seq_int>>();

	// /////////////////////////////////////////////////////
	// Attributs relationnels
	// /////////////////////////////////////////////////////

	private Role<Enumerator_int> _enumerator;
	/**
	 * Declared type is Enumerator_list_int, so the value may be a plain Enumerator_list, an
	 * Enumerator or another Enumerator_list_seq.
	 */
	private Role<Enumerator_list_int> _enumerator_list;

	// /////////////////////////////////////////////////////
	// Constructeurs de la classe
	// /////////////////////////////////////////////////////

	public Enumerator_list_seq(java.lang.String oclKey, java.lang.String andKey, OclVoid_int courant)
	{
		// The parent constructors (Enumerator_list, Enum_specifier, Type_specifier) run before the
		// current-instance choice and the creation of both roles.
		super(oclKey, andKey, courant);

		if (courant==null)
			super.setInstanceCourante(this);
		else
			super.setInstanceCourante(courant);

		// Both links are built with the same "1..1" and false arguments and differ only in role
		// name; the fifth argument names this class for each.
		_enumerator = new Role<Enumerator_int>("1..1",false,"_enumerator","","Enumerator_list_seq","");
		_enumerator_list = new Role<Enumerator_list_int>("1..1",false,"_enumerator_list","","Enumerator_list_seq","");

	}

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_AggregationOuCompositionOuRienEnumerator()
	{
		return _enumerator.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AggregationOuCompositionOuRienEnumerator_list()
	{
		return _enumerator_list.getAggregationOuCompositionOuRien();
	}

	public java.lang.String get_AssociationSourceEnumerator()
	{
		return _enumerator.getAssociationSource();
	}

	public java.lang.String get_AssociationSourceEnumerator_list()
	{
		return _enumerator_list.getAssociationSource();
	}

	public java.lang.String get_CardinaliteEnumerator()
	{
		return _enumerator.getCardinalite();
	}

	public java.lang.String get_CardinaliteEnumerator_list()
	{
		return _enumerator_list.getCardinalite();
	}

	public Enumerator_int get_Enumerator()
	{
		// Returns the Role's value cast back to Enumerator_int; an object of another type would
		// raise ClassCastException here.
		return (Enumerator_int)_enumerator.get();
	}

	public Enumerator_list_int get_Enumerator_list()
	{
		// Calling this on each Enumerator_list_seq in turn walks the chain of linked lists.
		return (Enumerator_list_int)_enumerator_list.get();
	}

	public Boolean get_EstClasseAssociationEnumerator()
	{
		return _enumerator.getEstClasseAssociation();
	}

	public Boolean get_EstClasseAssociationEnumerator_list()
	{
		return _enumerator_list.getEstClasseAssociation();
	}

	/**
	 * Each setter writes only its own Role; setting the enumerator leaves the list link untouched,
	 * and the reverse holds too.
	 */
	public void setEnumerator(Enumerator_int enumerator)
	{
		_enumerator.set(enumerator);
	}

	public void setEnumerator_list(Enumerator_list_int enumerator_list)
	{
		_enumerator_list.set(enumerator_list);
	}

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	// Enregistre l'instance courante sous ce type OCL, puis remonte la hierarchie
	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant)
	{
		if (!instances.containsKey(oclKind))
		{
			Collection<Enumerator_list_seq_int> l = new ArrayList<Enumerator_list_seq_int>();
			instances.put(oclKind, l);
		}

		// Objects are compared by equals, so the same object registered twice under one kind is
		// kept once; courant must implement Enumerator_list_seq_int for the cast to succeed.
		if (!instances.get(oclKind).contains((Enumerator_list_seq_int) courant))
			instances.get(oclKind).add((Enumerator_list_seq_int) courant);

		super.propaHeritage(oclKind, courant);
	}

	/**
	 * Removes this object from its map and then, through the parents, from Enumerator_list's and
	 * Enum_specifier's; this method does not call delete on the linked enumerator or list.
	 */
	public void delete(java.lang.String oclKink)
	{

		// Debut supprimer
		instances.get(oclKink).remove(this);

		super.delete(oclKink);

		// Fin supprimer
	}

}
