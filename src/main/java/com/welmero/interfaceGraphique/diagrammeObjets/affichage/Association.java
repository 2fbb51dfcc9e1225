/*
 * Draws one labelled link between two cells of the object diagram. It joins the port that each
 * Cellule holds as its first child, shows the role name as its label, and is drawn as a grey,
 * unselectable line with no arrowhead.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.affichage;

import java.awt.Color;
import java.awt.geom.Point2D;

import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.GraphConstants;

/**
 * 
 * Gere une liaison entre deux objets diff&#233;rents
 * 
 */
public class Association extends DefaultEdge
{
	private static final long serialVersionUID = 1L;

	public Association(Cellule cel1, Cellule cel2, String nom)
	{
		super(nom);
		// getChildAt(0) is the DefaultPort that Cellule.configure adds; edges attach to ports
		// rather than to the cells themselves.
		setSource(cel1.getChildAt(0));
		setTarget(cel2.getChildAt(0));
		configure();
	}
	
	/**
	 * 
	 * Configure l'affichage de la liaison
	 * 
	 */
	private void configure()
	{
		GraphConstants.setLineEnd(getAttributes(), GraphConstants.ARROW_NONE);
		GraphConstants.setLabelPosition(getAttributes(), new Point2D.Double(25, 25));
		GraphConstants.setSelectable(getAttributes(), false);
		GraphConstants.setLineColor(getAttributes(),Color.GRAY);
	}
}
