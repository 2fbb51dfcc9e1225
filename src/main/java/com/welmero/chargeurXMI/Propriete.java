package com.welmero.chargeurXMI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class Propriete implements Comparable<Object>
	{
	/**
	 *Nom de la propriete
	 */
	private String nom;
	/**
	 *Valeur de la propriete
	 */
	private Collection<String> valeurs;
	
	
	/**
	 * Constructeur par defaut
	 * @param name Nom de la propriete
	 */
	public	Propriete(String name)
		{
		nom=name;
		// A list, so duplicate values are kept here but collapse in getValeur.
		valeurs=new ArrayList<String>();
		}

	/**
	 * Ajoute une valeur de propriete
	 * @param val Nouvelle valeur
	 */
	public void setValeur(String val)
	{
		valeurs.add(val);
	}
	
	/**
	 * Recupere la valeur de la propriete
	 * @return Une copie de l'ensemble des valeurs
	 */
	public Set<String> getValeur()
		{
		// A new HashSet on each call. For example, adding "a" twice gives {"a"}, and insertion
		// order is lost.
		return new HashSet<String>(valeurs);
		}
	
	/**
	 * Recupere le nom de la propriete
	 * @return Nom de la propriete
	 */
	public String getName()
		{
		return nom;
		}
	
	/**
	 * Compare la propriete a un autre instance
	 * @param obj Objet a comparer
	 * @return Resultat d'un <code>String.compareTo(String arg0)</code>
	 * @see String#compareTo(String)
	 */
	public int compareTo(Object obj)
	{
		// Throws ClassCastException for anything other than a Propriete.
		Propriete prop=(Propriete)obj;
		return nom.compareTo(prop.getName());
	}
	
	/**
	 * Methode permettant de liberer la memoire prise par cet element
	 */
	public void detruire()
	{
		nom = null;
		
		if(valeurs!=null)
		{
			valeurs.clear();
			valeurs = null;
		}
	}
}
