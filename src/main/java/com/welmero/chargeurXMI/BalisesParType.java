package com.welmero.chargeurXMI;

import java.util.HashMap;
import java.util.Set;

/**
 * Maps a tag to the list of classes carrying it. A tag's list is created when its first class is
 * added, and it stays in the map even after it is emptied.
 */
public class BalisesParType extends HashMap<String,EnsembleClasses>
{
	/**
	 * ID de serialisation
	 */
	private static final long serialVersionUID = 1L;
	
	
	/** Methode pour ajouter une nouvelle classe
	 * @param baliz balise de la classe
	 * @param clas classe a ajouter
	 */
	public void add(String baliz,Classe clas)
	{
		// On a tag's first class, a new list is created and stored. Later classes are appended, so
		// adding the same class twice stores it twice.
		EnsembleClasses nouveauSet = get(baliz);
		
		if (nouveauSet==null)
		{
			nouveauSet = new EnsembleClasses();
			nouveauSet.add(clas);
			put(baliz,nouveauSet);
		}
		else
		{
			get(baliz).add(clas);
		}
	}
	
	/** Methode pour supprimer une classe
	 * @param baliz balise de la classe
	 * @param clas classe a supprimer
	 */
	public void remove(String baliz,Classe clas)
	{
		EnsembleClasses nouveauSet = get(baliz);
		
		// An unknown tag or a null class is a no-op.
		if (nouveauSet!=null)
		{
			if (clas!=null)
			{
				if (nouveauSet.contains(clas))
				{
					nouveauSet.remove(clas);
				}
			}
		}
	}
	
	/**
	 * Methode pour recuperer un ensemble de classes grace a la balise
	 * @param type balise associee a l'ensemble de classes
	 * @return un ensemble de classes a partir de la balise source
	 */
	public EnsembleClasses getSetClasse(String type)
	{
		// Returns the stored list itself, not a copy, or null for an unknown tag.
		return get(type);
	}
	
	/**
	 * Methode permettant de detruire la structure de stockage
	 * Libere la memoire associee
	 */
	public void detruire()
	{
		Set<Entry<String, EnsembleClasses>> balisesParType = entrySet();
		
		//on supprime toutes les balises par type
		for(Entry<String, EnsembleClasses> m : balisesParType)
		{
			m.getValue().detruire();
			// Replacing the value of an existing key leaves the map's structure unchanged, so this
			// does not break the ongoing iteration.
			put(m.getKey(),null);
		}
		
		clear();
	}

}
