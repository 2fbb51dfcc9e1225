package com.welmero.interfaceGraphique.diagrammeObjets.affichage;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Stocke les liens UML dans une liste
 * 
 */
public class ListeAssociations
{
	private final List<Association> liste;
	
	/**
	 * 
	 * Constructeur
	 * 
	 */
	public ListeAssociations()
	{
		liste = new ArrayList<Association>();
	}
	
	/**
	 * 
	 * Ajoute une liaison &#224; la liste
	 * 
	 * @param association - liaison &#224; ajouter
	 * 
	 */
	public void add(Association association)
	{
		liste.add(association);
	}
	
	/**
	 * Throws IndexOutOfBoundsException outside 0 to size-1.
	 */
	public Association get(int idx)
	{
		return liste.get(idx);
	}
	
	/**
	 * Insertion order is kept; returns an Object[] for JGraph's insert.
	 */
	public Object[] toArray()
	{
		return liste.toArray();
	}
}
