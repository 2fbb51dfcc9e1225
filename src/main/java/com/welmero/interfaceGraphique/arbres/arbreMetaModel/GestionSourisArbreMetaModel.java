package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * Mouse handler of the metamodel tree. It updates the menu states and the copy label on every
 * press, and opens the popup only on a right click over a row.
 */
public class GestionSourisArbreMetaModel extends MouseAdapter {
	private ArbreMetaModele mArbreMetaModele;

	/**
	 * <P><STRONG>Fabrication : </STRONG>Ecriture d'un constructeur.</P>
	 * <P><STRONG>Début algoritme : </STRONG> le constructeur mémorise la référence vers l'arbre des méta-modèles.</P>
	 *
	 * @param pArbreMetaModele
	 * 		La référence vers l'arbre des méta-modèles.
	 */
	public GestionSourisArbreMetaModel(ArbreMetaModele pArbreMetaModele) {
		mArbreMetaModele = pArbreMetaModele;
	}                   // --- Fin de GestionSourisArbreMetaModel(ArbreMetaModele).

	/**
	 * <P><STRONG>Fabrication : </STRONG>Implantation d'une méthode publique redéfinissant mousePressed.</P>
	 * <P><STRONG>Entrées : </STRONG> pointeur vers l'événement à traiter (MouseEvent) <BR></P>
	 * <P><STRONG>Début algoritme : </STRONG> la méthode configure les éléments du menu popup et
	 * l'affiche sur un clic droit sur un noeud.</P>
	 */
	@Override
	public void mousePressed(MouseEvent evt) {
		// Récupération des coordonnées du clic souris
		int selRow = mArbreMetaModele.getUnArbre().getRowForLocation(evt.getX(), evt.getY());
		TreePath selPath = mArbreMetaModele.getUnArbre().getPathForLocation(evt.getX(), evt.getY());

		// Runs for every mouse button, so the menu states and the copy label follow the last
		// clicked row even on a left click.
		setItemPopupMenu(selRow, selPath);

		// Affichage du menu popup
		if (SwingUtilities.isRightMouseButton(evt)) {
			// A row of -1 or a null path means the click fell outside every row.
			if ((selRow != -1) && (selPath != null)) {
				// Selects the clicked row first, so the popup actions apply to the node under the
				// cursor.
				mArbreMetaModele.getUnArbre().setSelectionPath(selPath);
				mArbreMetaModele.getMenuGeneral().show(mArbreMetaModele, evt.getX(), evt.getY());
			}       // --- Fin de if : (selRow != -1) && (selPath != null).
		}           // --- Fin de if : SwingUtilities.isRightMouseButton(evt).
	}               // --- Fin de mousePressed(MouseEvent).

	/**
	 * <P><STRONG>Fabrication : </STRONG>Implantation d'une méthode privée permettant de configurer l'élément de
	 * menu pour l'accès aux classes des méta-modèles.</P>
	 * <P><STRONG>Entrées : </STRONG>
	 * <ul><li>l'identifiant de la ligne sélectionnée (pSelRow)</li>
	 *     <li>la "nodeBranche" sélectionnée (pSelPath)</li></ul></P>
	 *
	 * @param pSelRow
	 * 		L'identifiant de la ligne sélectionnée.
	 * @param pSelPath
	 * 		La "nodeBranche" sélectionnée.
	 */
	private void setItemPopupMenu(int pSelRow, TreePath pSelPath) {
		// The row and the path come from the same location, so a row other than -1 implies a
		// non-null path.
		if (pSelRow != -1) {
			// La sélection porte-t-elle sur un type de donnée ?
			if (pSelPath.getLastPathComponent() instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode dMTN = (DefaultMutableTreeNode) pSelPath.getLastPathComponent();
				Object uObj = dMTN.getUserObject();

				if (uObj instanceof Node) {
					Node noeud = (Node) uObj;

					// "Goto" is offered only for the node types for which
					// GestionnaireTreeSelectionArbreMetaModel records a goto target.
					if ((noeud.getTypeNoeud() == TypeNoeud.ANCETRE) ||
								(noeud.getTypeNoeud() == TypeNoeud.ASSOCIATION)) {
						mArbreMetaModele.getMenuGoto().setEnabled(true);
					} else {
						mArbreMetaModele.getMenuGoto().setEnabled(false);
					}       // --- Fin de if : (noeud.getTypeNoeud() == TypeNoeud.ANCETRE) ||
                            //							(noeud.getTypeNoeud() == TypeNoeud.ASSOCIATION).

					if (noeud.getTypeNoeud() == TypeNoeud.METAMODELE) {
						// Deletion and loading are offered only on a metamodel node.
						mArbreMetaModele.getMenuDetruire().setEnabled(true);
						mArbreMetaModele.getMenuChargement().setEnabled(true);
					} else {
						mArbreMetaModele.getMenuDetruire().setEnabled(false);
						mArbreMetaModele.getMenuChargement().setEnabled(false);
					}
				}
			} else {
				// For other node classes, only "Goto" is disabled. The delete and load items keep
				// their previous state.
				mArbreMetaModele.getMenuGoto().setEnabled(false);
			}           // --- Fin de else : pSelPath.getLastPathComponent()

			// Mise en forme du chemin "a::b::c" à copier
			String pathMetaClasses = pSelPath.toString();
			// TreePath.toString gives "[root, a, b, c]". Skipping past the first ", " drops the
			// root, and dropping the last character removes "]", which leaves "a, b, c" and then
			// "a::b::c". For a root-only path, indexOf returns -1, so the result is "root".
			int pathNameElt = pathMetaClasses.indexOf(", ") + 2;
			pathMetaClasses = pathMetaClasses.substring(pathNameElt, pathMetaClasses.length() - 1);
			pathMetaClasses = pathMetaClasses.replaceAll(", ", "::");

			mArbreMetaModele.getLabelPourCopie().setText(pathMetaClasses);
		}           // --- Fin de if : selRow != -1.
	}               // --- Fin de setItemPopupMenu(int, TreePath).
}
