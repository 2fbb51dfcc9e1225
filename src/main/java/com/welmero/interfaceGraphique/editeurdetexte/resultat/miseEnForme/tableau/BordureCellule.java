package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.border.AbstractBorder;

/**
 *	Construit un bord percé destiné à être affiché autour du contour d'une cellule 
 *	d'un tableau affichage.
 *	@see com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau.TableauAffichage
 */
public class BordureCellule extends AbstractBorder
{
	/**
	 * thickness and gap are shared by every instance, so the getters return these class-wide
	 * values rather than per-border ones.
	 */
	private static final long serialVersionUID = 1L;
	private final Color lineColor; // Couleur des lignes

	private static int thickness = 1; // Définit l'épaisseur
	private static int gap = 1; // Définit l'écart

	/**
	 * Initialise la couleur des lignes du bord.
	 * 
	 * @param color Couleur de tracé des lignes
	 */
	public BordureCellule(Color color)
	{
		lineColor = color;
	}

	/**
	 * Trace le bord sans remplir le centre du rectangle.
	 * 
	 * @param comp   Composant contenant le bord
	 * @param grap   Contexte graphique de la zone de dessin
	 * @param x      Position en abscisse du coin supérieur gauche
	 * @param y      Position en ordonnées du coin supérieur gauche
	 * @param width  Largeur du bord
	 * @param height Hauteur du bord
	 */
	@Override
	public void paintBorder(Component comp, Graphics grap, int x, int y, int width, int height)
	{
		// Saves the caller's colour so the graphics context is handed back unchanged.
		Color oldColor = grap.getColor();

		grap.setColor(lineColor);

		int idx;

		// Only the bottom and right edges are drawn, and the neighbouring cells' edges close the
		// grid. With y 0, height 20 and thickness 1, the line lies on y 19.
		for (idx = 0; idx < thickness; idx++)
			grap.drawLine(x, y + height - idx - 1, x + width, y + height - idx - 1);

		grap.setColor(oldColor);
		grap.setColor(lineColor);

		for (idx = 0; idx < thickness; idx++)
			grap.drawLine(x + width - idx - 1, y, x + width - idx - 1, y + height);

		grap.setColor(oldColor);
	}

	/**
	 * Détermine le bord à afficher.
	 * 
	 * @param comp Composant contenant le bord
	 * 
	 * @return Dimensions des marges du bord
	 */
	@Override
	public Insets getBorderInsets(Component comp)
	{
		// Reserves one pixel on the bottom and right only, matching the two drawn edges so that
		// text never sits under a line.
		return new Insets(0, 0, gap, gap);
	}

	/**
	 * Modifie les marges entourant le bord à afficher.
	 * 
	 * @param comp    Composant contenant le bord
	 * @param insets  Marges du bord
	 * 
	 * @return Marges du bord modifiées
	 */
	@Override
	public Insets getBorderInsets(Component comp, Insets insets)
	{
		// Fills and returns the caller's object instead of allocating a new one. It must give the
		// same values as the one-argument version.
		insets.left = 0;
		insets.top = 0;
		insets.right = gap;
		insets.bottom = gap;

		return insets;
	}

	/**
	 * Renvoie la couleur des lignes du bord
	 * 
	 * @return Couleur des lignes du bord
	 */
	public Color getLineColor()
	{
		return lineColor;
	}

	/**
	 * Renvoie la valeur de l'épaisseur des lignes du bord
	 * 
	 * @return La valeur de l'épaisseur
	 */
	public int getThickness()
	{
		return thickness;
	}

	/**
	 * Détermine si le bord est opaque.
	 * 
	 * @return Bord non opaque. Ne remplit pas l'espace interne
	 */
	@Override
	public boolean isBorderOpaque()
	{
		// False because only two edges are painted, so the component must paint the area behind
		// the border.
		return false;
	}

	/**
	 * Renvoie la valeur de l'écart entre les lignes du bord
	 * 
	 * @return La valeur de l'écart
	 */
	public int getGap()
	{
		return gap;
	}
}
