package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 *	Réalise sur un tableau affichage une coloration suivant une plage de valeurs contenues sur une colonne particulière.
 *	La coloration peut être rajoutée sur une plage donnée constituée d'un seuil minimal et d'un seuil maximal.
 *	Les valeurs au dessus ou en dessous de cette plage peuvent être mises en évidence.
 */
public class ColorationTableau extends DefaultTableCellRenderer 
{
	private static final long serialVersionUID = 1L;

	/**
	 * -1 means no column was chosen, and rows then only get the default striping.
	 */
	private final Integer 	colonneApplication; 	// Numéro de la colonne d'application de la coloration
	/**
	 * Integer or Double, matching the class of the chosen column. The cell values are cast to the
	 * same type.
	 */
	private final Object 	seuilInferieur; 		// Valeur basse de la plage de valeurs à colorier
	private final Object 	seuilSuperieur; 		// Valeur haute de la plage de valeurs à colorier
	private final Boolean 	colorerSous;			// vrai: on colorie les valeurs inférieures à la valeur basse
	private final Boolean 	colorerEntre; 			// vrai: on colorie les valeurs entre la valeur basse et la valeur haute
	private final Boolean 	colorerSur; 			// vrai: on colorie les valeurs supérieures à la valeur haute
	private final Color  	dessus; 				// Couleur de coloration des valeurs supérieures
	private final Color   	entre; 					// Couleur de coloration des valeurs dans la plage des valeurs
	private final Color   	sous; 					// Couleur de coloration des valeurs inférieures
	private final Color   	defPaire = Color.WHITE; // Couleur d'affichage paire (par défaut)
	private final Color   	defImpaire = new Color(226, 226, 226); // Couleur d'affichage impaire (par défaut)
	private final Color   	defSelect = new Color(57, 105, 138); // Couleur d'affichage de la ligne sélectionnée

	/**
	 * Fixe les paramètres d'affichage de la coloration.
	 * 
	 * @param colonneApplication 
	 * 			Numéro de la colonne où la coloration est réalisée avec les seuils
	 * @param seuilInferieur
	 * 			Valeur basse du seuil où la couleur d'application est activée
	 * @param seuilSuperieur
	 * 			Valeur haute du seuil où la couleur d'application est activée
	 * @param colorerSous
	 * 			Si présence de valeurs plus petites que la valeur basse dans la colonne sélectionnée, 
	 * 			la couleur d'application est activée
	 * @param colorerEntre
	 * 			Si présence de valeurs supérieures ou égales à la valeur basse et égales ou inférieures à
	 * 			la valeur haute, la couleur d'application est activée
	 * @param colorerSur
	 * 			Si présence de valeurs strictement plus grandes que la valeur haute, 
	 * 			la couleur d'application est activée
	 * @param dessus
	 * 			Couleur d'application pour les valeurs supérieures à la valeur haute
	 * @param entre
	 * 			Couleur d'application pour les valeurs situées entre les valeurs basse et haute
	 * @param sous
	 * 			Couleur d'application pour les valeurs inférieures à la valeur basse
	 */
	public ColorationTableau(Integer colonneApplication, Object seuilInferieur, Object seuilSuperieur, Boolean colorerSous, 
			Boolean colorerEntre, Boolean colorerSur, Color dessus, Color entre, Color sous) 
	{
		this.colonneApplication = colonneApplication;
		this.seuilInferieur = seuilInferieur;
		this.seuilSuperieur = seuilSuperieur;
		this.colorerSous = colorerSous;
		this.colorerEntre = colorerEntre;
		this.colorerSur = colorerSur;
		this.dessus = dessus;
		this.entre = entre;
		this.sous = sous;
	}
	
	/**
	 * The same renderer component is returned for every cell. Alignment, colours and border are
	 * therefore set on each call, or the previous cell's values would carry over.
	 */
	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) 
	{
		// affichage par défaut du tableau
		final Component cell = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

		// Compares the class name text. Integer and Double columns are centred, all others
		// left-aligned.
		if (table.getModel().getColumnClass(column).toString().equals("class java.lang.Integer") || table.getModel().getColumnClass(column).toString().equals("class java.lang.Double"))
			setHorizontalAlignment(SwingConstants.CENTER);
		else
			setHorizontalAlignment(SwingConstants.LEFT);
			
		// Selection is tested first, so a selected row shows the selection colours whatever its
		// value.
		if (isSelected) 
		{
			cell.setForeground(Color.white);
			cell.setBackground(defSelect);
		}
		else if (colonneApplication >= 0 && (table.getModel().getColumnClass(colonneApplication).toString().equals("class java.lang.Integer") || table.getModel().getColumnClass(colonneApplication).toString().equals("class java.lang.Double"))) 
		{
			// The test reads the chosen column of this row, so every cell in the row gets the same
			// colour, not only the tested cell.
			cell.setForeground(Color.black);
	
			if (seuilInferieur instanceof Integer) 
			{
				// Bounds are inclusive and tried in this order. With 0 and 20, the value 20 gets
				// "entre", 21 gets "dessus" and -1 gets "sous". If the matching box is unchecked,
				// the row falls back to the stripe colour.
				if (colorerEntre && (int) table.getModel().getValueAt(row, colonneApplication) >= (int) seuilInferieur && (int) table.getModel().getValueAt(row, colonneApplication) <= (int) seuilSuperieur) 
					cell.setBackground(entre);
				else if (colorerSur && (int) table.getModel().getValueAt(row, colonneApplication) > (int) seuilSuperieur) 
					cell.setBackground(dessus);
				else if (colorerSous && (int) table.getModel().getValueAt(row, colonneApplication) < (int) seuilInferieur) 
					cell.setBackground(sous);
				else 
					setDefaultColor(cell, row);
					
			}	
			else if (seuilInferieur instanceof Double) 
			{
				cell.setForeground(Color.black);
				if (colorerEntre && (double) table.getModel().getValueAt(row, colonneApplication) >= (double) seuilInferieur && (double) table.getModel().getValueAt(row, colonneApplication) <= (double) seuilSuperieur) 
					cell.setBackground(entre);
				else if (colorerSur && (double) table.getModel().getValueAt(row, colonneApplication) > (double) seuilSuperieur) 
					cell.setBackground(dessus);
				else if (colorerSous && (double) table.getModel().getValueAt(row, colonneApplication) < (double) seuilInferieur) 
					cell.setBackground(sous);
				else 
					setDefaultColor(cell, row);
			}
		}
		else 
		{
			cell.setForeground(Color.black);
			setDefaultColor(cell, row);
		}
		
		// A new border on each call. It draws only the bottom and right edges, which together form
		// the grid.
		setBorder(new BordureCellule(Color.black)); // Création d'un cadre autour des cellules du tableau

		return cell; // Renvoie le format des cellules en tenant compte de la demande de l'utilisateur
	}

	/**
	 * Fixe la couleur d'affichage par défaut pour un rendu visuel d'un tableau.
	 * 
	 * @param cell 	Cellule considérée de la ligne sur laquelle appliquer la couleur par défaut
	 * @param row	Numéro de la ligne
	 */
	private void setDefaultColor(Component cell, int row) 
	{
		cell.setForeground(Color.black);
		// Even rows are white and odd rows light grey: row 0 white, row 1 grey.
		if ((row & 1) == 0) 
			cell.setBackground(defPaire);
		else 
			cell.setBackground(defImpaire);
	}
}
