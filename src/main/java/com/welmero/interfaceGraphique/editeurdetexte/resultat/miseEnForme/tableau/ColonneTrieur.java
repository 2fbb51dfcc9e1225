package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 *	Trie les tableaux affichés en cliquant sur l'intitulé des colonnes souhaitées.
 *	Un premier clic réalise un tri dans l'ordre croissant, et un deuxième clic 
 *	consécutif réalise le tri dans l'ordre décroissant.
 *	@see com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau.TableauAffichage
 */
public class ColonneTrieur extends MouseAdapter 
{
	private final JTable         table;
	private int             	 colonneTri; // Numéro de la colonne
	private boolean         	 croissant; // vrai: tri dans l'ordre croissant | faux: tri dans l'ordre décroissant
	private final TableauAffichage panneau;

	/**
	 * Initialise un trieur de colonne de tableau.
	 * 
	 * @param tablePanel Le panneau contenant le tableau affiché
	 */
	public ColonneTrieur(TableauAffichage tablePanel) 
	{
		panneau = tablePanel;
		table = tablePanel.getTable();
		// -1 matches no column, so the first click on any header counts as a new column and sorts
		// ascending.
		colonneTri = -1; // Fixe une valeur qui ne correspond à aucune colonne
		croissant = true; // Tri dans un premier temps dans l'ordre croissant
	}

	/**
	 * Réalise le tri sur la colonne du clic ou effectue un mémorisation du clic.
	 * 
	 * @param evt Evènement de souris
	 */
	@Override
	public void mouseClicked(MouseEvent evt) 
	{

		// Renvoie le numéro de la colonne en fonction de la position du clic
		int col = table.getTableHeader().columnAtPoint(evt.getPoint());

		// Renvoie le modèle de la table correspondante
		TableModel mod = table.getModel();

		// Vérifie le type du modèle utilisé par la table
		if (mod instanceof ModeleDonneesTableau) 
		{

			// Etudie la cohérence de la colonne
			if (col != -1) 
			{
				// A repeat click on the stored column flips the direction. Clicks on A, A, B give
				// ascending, descending, ascending.
				if (colonneTri == col) // Si le même clic sur la même colonne a déjà eu lieu
					croissant = !croissant; // Modification du tri (croissant => décroissant et vice versa)
				else 
				{
					colonneTri = col; // Sauvegarde le nouveau numéro de colonne
					croissant = true; // Tri un premier temps dans l'ordre croissant
				}
			}

			// Trie la colonne
			ModeleDonneesTableau model = (ModeleDonneesTableau) mod;
			// When the click lay outside every column (col -1), the stored column and direction
			// are reused and the same sort is applied again.
			model.trier(colonneTri, croissant);

			// Met à jour le tableau
			panneau.getTableConteneur().setViewportView(panneau.getTable());
		}
	}
}
