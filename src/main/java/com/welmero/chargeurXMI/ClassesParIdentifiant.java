package com.welmero.chargeurXMI;

import java.util.HashMap;
import java.util.Set;

/**
 * Classes keyed by identifier.
 */
public class ClassesParIdentifiant extends HashMap<String,Classe>
{
	/**
	 * ID de serialisation
	 */
	private static final long serialVersionUID = 1;
	
	/**
	 * Methode permettant de detruire cette structure
	 * Libere la memoire associee
	 */
	public void detruire()
	{
		Set<Entry<String, Classe>> classeParIdentifiant = entrySet();
		
		//on supprime toutes les classes par identifiant
		for(Entry<String, Classe> m : classeParIdentifiant)
		{
			m.getValue().detruire();
			// Overwriting an existing key does not change the map's structure, so the iteration
			// over entrySet continues safely.
			put(m.getKey(),null);
		}
		
		clear();
	}
}
