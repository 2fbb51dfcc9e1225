/*
 * Keeps one graphical Cellule per model object, keyed by that object, and gives each new cell the
 * next slot on a grid that fills left to right and wraps downward.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.affichage;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ListeCellules{
	private final Map<OclVoid_int, Cellule> liste = new HashMap<OclVoid_int, Cellule>(); //(classe objet Modele, Cellule graphique)
	
	private int posX = 5;
	private int posY = 5;
	
	protected ListeCellules(){}
	
	protected void add(OclVoid_int obj, String nom, List<List<String>> infos){
		this.liste.put(obj, new Cellule(nom, infos, this.posX, this.posY));
		// From x = 5 in steps of 125, cells land at 5, 130, …, 880. The next step reaches 1005, so
		// each row holds eight cells and the next row starts 45 lower. Re-adding a key replaces
		// its cell but still uses up a slot.
		this.posX += 125.0;
		if(this.posX > 1000){
			this.posY += 45.0;
			this.posX = 5;
		}
	}
	
	protected Cellule getCellule(OclVoid_int recherche){
		return this.liste.get(recherche);
	}
	
	protected boolean exist(OclVoid_int recherche){
		return this.liste.containsKey(recherche);
	}
	
	protected Object[] toArray(){
		return this.liste.values().toArray();
	}
	
	public void detruire(){
		this.liste.clear();
	}
}
