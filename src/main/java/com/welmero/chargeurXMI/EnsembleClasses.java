package com.welmero.chargeurXMI;

import java.util.ArrayList;
import java.util.Iterator;

public class EnsembleClasses extends ArrayList<Classe> {

	/**
	 * Numero de serialisation
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * -Permet de detruire la structure.
	 * -Libere la memoire associee a cette structure.
	 */
	public void detruire()
	{
		Iterator<Classe> i = iterator();
		
		while(i.hasNext())
		{
			Classe uneClasse = i.next();
			// Destroys each class before clearing, so those instances become unusable wherever
			// else they are held.
			uneClasse.detruire();
		}
		
		clear();
	}
}
