package com.welmero.chargeurXMI;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * A tagged element with its identifier and its properties, in insertion order.
 */
public class Classe implements Comparable<Object>
{
	/**
	 * Balise.
	 */
	private String balise;
	/**
	 * Identifiant.
	 */
	private String identifiant;
	/**
	 * Ensemble de proprietes.
	 */
	private Collection<Propriete> proprietes;

	/**
	 * Constructeur par defaut.
	 * @param bal Balise de l'instance.
	 * @param identifi Identifiant de l'instance.
	 */
	public Classe(String bal, String identifi)
	{
		balise = bal;
		identifiant=identifi;
		proprietes = new ArrayList<Propriete>();
	}	

	/**
	 * Met a jour ou ajoute une nouvelle propriete.
	 * @param prop Propriete a ajouter.
	 */
	public void setProp(Propriete prop)
	{
		// Removing before adding moves an instance already present to the end instead of listing
		// it twice.
		proprietes.remove(prop);
		proprietes.add(prop);
	}
	
	/**
	 * Recupere les proprietes.
	 * @return Proprietes
	 */
	public Collection<Propriete> getProprietes()
	{
		return proprietes;
	}
	
	/**
	 * Recupere la valeur d'une propriete.
	 * @param name Nom de la propriete (idContenant par exemple).
	 * @return Valeur de la propriete en question.
	 */
	public String getValeurProp(String name)
	{
		Iterator<Propriete> element = proprietes.iterator();
		String valeur=null;
		
		// Stops at the first property with this name that has a value. That value comes from a
		// HashSet, so with several values which one is returned is unspecified. Returns null when
		// nothing matches.
		while((element.hasNext())&&(valeur==null))
			{
			Propriete uneProp = element.next();
			if(uneProp.getName().equals(name))
				{
				Set<String> Vals=uneProp.getValeur();
				
				if (!Vals.isEmpty())
					{
					valeur = Vals.iterator().next();//recuperer la premiere valeur
					}
				}
			}
		return valeur;
	}
	
	
	/**
	 * Recupere l'identifiant.
	 * @return Identifiant.
	 */
	public String getIdentifiant()
	{
		return identifiant;
	}

	/**
	 * Compare deux classes.
	 * @param objet Objet a comparer.
	 * @return Le resultat d'une  <code>String.compareTo(String arg0)</code>
	 * @see String#compareTo(String)
	 */
	public int compareTo(Object objet)
	{
			// Orders by the toString() of both objects, so objet must not be null.
			return toString().compareTo(objet.toString());
	}
	
	/**
	 * Recherche d'une propriete dans la classe.
	 * @param Name Nom de la propriete.
	 * @return Propriete si elle existe ou <code>null</code> sinon.
	 */
	public Propriete searchPropriete(String Name)
	{
		Propriete tmp = null;
		Iterator<Propriete> i = proprietes.iterator();
		
		// The loop does not stop on a match, so the last property with this name wins.
		// getValeurProp uses the first one instead.
		while(i.hasNext())
			{
			
			Propriete unePropriete=i.next();
			//Si on a une propriete qui porte le meme nom
			if(unePropriete.getName().equals(Name))
			{
				tmp = unePropriete;
			}
			}
		
		
		
		return tmp;
	}
	
	/**
	 * Recupere la balise de la classe. 
	 * @return Balise de la classe.
	 */
	public String getType()
	{
		return balise;
	}
	
	/**
	 * Methode permettant de liberer la memoire prise par cet element
	 */
	public void detruire()
	{
		balise = null;
		identifiant = null;
				
		if(proprietes!=null)
		{
			Iterator<Propriete> i = proprietes.iterator();
			
			while(i.hasNext())
			{
				Propriete unePropriete = i.next();
				unePropriete.detruire();
			}
			
			proprietes.clear();
			// After this call, getProprietes() returns null and setProp throws, so the instance
			// must not be reused.
			proprietes = null;
		}
	}

	public void setType(String nomBalise) 
	{
		balise = nomBalise;
		
	}
	
	
}
