package com.welmero.interfaceGraphique.diagrammeObjets.affichage;

import java.awt.Color;
import java.awt.geom.Rectangle2D;
import java.util.List;

import org.jgraph.graph.DefaultGraphCell;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;

/**
 * 
 * Gere l'affichage d'un objet du modele UML sur le diagramme
 * d'objets
 * 
 */
public class Cellule extends DefaultGraphCell
{
	/**
	 * Every cell has a fixed size of 100 by 20; only its position comes from the caller.
	 */
	protected static final double CELL_WIDTH = 100.0;
	protected static final double CELL_HEIGHT = 20.0;
	
	private static final long serialVersionUID = 1L;
	//infos contient tous les attributs de la cellule
	private final List<List<String>> infos;

	/**
	 * 
	 * Constructeur
	 * 
	 * @param nom - nom de la cellule
	 * @param infos - caracteristiques (attributs, valeurs, etc) de la cellule
	 * 
	 */
	public Cellule(String nom, List<List<String>> infos, double posX, double posY)
	{
		// The name is the user object the graph shows as the cell's label.
		super(nom);
		this.infos=infos;
		
		configure(posX, posY);
	}
	
	/**
	 * 
	 * Retourne les attributs de la cellule
	 * 
	 * @return Liste des caracteristiques de la Cellule
	 * 
	 */
	public List<List<String>> getInfos()
	{
		return infos;
	}
	
	/**
	 * 
	 * Met en place la configuration graphique de l'objet
	 * 
	 */
	private void configure(double posX, double posY)
	{
		GraphConstants.setBounds(getAttributes(), 
				new Rectangle2D.Double(posX, posY, CELL_WIDTH, CELL_HEIGHT));
		GraphConstants.setEditable(getAttributes(), false);
		GraphConstants.setOpaque(getAttributes(), true);
		GraphConstants.setBorderColor(getAttributes(), Color.BLACK);
		GraphConstants.setResize(getAttributes(), false);
		GraphConstants.setConnectable(getAttributes(), false);
		GraphConstants.setSizeable(getAttributes(), false);
		GraphConstants.setBackground(getAttributes(), Color.yellow);
		// This port becomes child 0, the end Association attaches to. The cell itself is not
		// connectable, so edges go only through the port.
		final DefaultPort port = new DefaultPort();
		this.add(port);
		port.setParent(this);
	}
}
