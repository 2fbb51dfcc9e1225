package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * La classe contient toutes les méthodes qui permettent de geerer les
 * évenêments souris de l'interface graphique de l'interpréteur.
 * 
 */
public class GestionnaireSourisArbre extends MouseAdapter {
	ArbreModele mArbreModele;

	/**
	 * Constructeur pour le gestionnaire des évenêments souris sur l'arbre.
	 * 
	 * @param pArbreModele
	 *            Arbre support des modèles
	 */
	public GestionnaireSourisArbre(ArbreModele pArbreModele) {
		mArbreModele = pArbreModele;
	}

	/**
	 * Détecte le bouton droit de la souris pressé dans l'arbre des modèles pour
	 * rendre vissible un menu pop-up et détecte aussi le click simple pour
	 * activer une éventuelle fenêtre de navigation sur l'élément de l'arbre.
	 * 
	 * @param evt
	 *            Evenèment souris dans l'arbre des modèles.
	 */
	@Override
	public void mousePressed(MouseEvent evt) {
		// Désactivation de toutes les options du menu popup de l'arbre
		mArbreModele.getMenu_Goto().setEnabled(false);
		mArbreModele.getMenu_Goto().setArmed(false);
		mArbreModele.getMenu_Detruire().setEnabled(false);
		mArbreModele.getMenu_Verification().setEnabled(false);
		mArbreModele.getMenu_ShowModel().setEnabled(false);
		mArbreModele.getMenu_SetBreakpoint().setEnabled(false);
		mArbreModele.getMenu_RemoveBreakpoint().setEnabled(false);

		// Both lookups use the press point. getRowForLocation gives -1 off any row, and
		// getPathForLocation then gives null, so a row other than -1 means selPath is set.
		int selRow = mArbreModele.getUnArbre().getRowForLocation(evt.getX(),
				evt.getY());
		TreePath selPath = mArbreModele.getUnArbre().getPathForLocation(
				evt.getX(), evt.getY());
		if (selRow != -1) {
			// Gestion de l'affichage des options du menu
			Object obj = selPath.getLastPathComponent();
			if (obj instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode dMTN = (DefaultMutableTreeNode) obj;
				Object uObj = dMTN.getUserObject();
				if (uObj instanceof Node) {
					Node noeud = (Node) uObj;
					// gotoMenu also navigates at once, on the press itself, before any menu choice
					// is made.
					breakPointMenu(noeud);
					modelesMenu(noeud);
					gotoMenu(noeud, selPath);
				}
			}
		}

		if (SwingUtilities.isRightMouseButton(evt)) {
			// The row is selected before the popup shows, so menu actions apply to the pressed
			// node.
			if ((selRow != -1) && (selPath != null)) {
				// Sélectionner l'élément spécifié par le chemin de référence.
				mArbreModele.getUnArbre().setSelectionPath(selPath);
				// Afficher le menu pop-up dans un repère spécifié.
				mArbreModele.getPopupMenu().show(mArbreModele, evt.getX(),
						evt.getY());
			}
		}
		if (selRow != -1) {
			String pathMetaClasses = selPath.toString();
			// TreePath text looks like "[Modeles, m:MM, p, C]". Skipping past the first ", " drops the
			// root, the substring drops the closing bracket, and the replace gives "m:MM::p::C".
			int pathNameElt = pathMetaClasses.indexOf(", ") + 2;
			pathMetaClasses = pathMetaClasses.substring(pathNameElt,
					pathMetaClasses.length() - 1);

			// Modification du séparateur entre les noms.
			pathMetaClasses = pathMetaClasses.replaceAll(", ", "::");
			int posPt = pathMetaClasses.indexOf(':');
			if (posPt != -1) {

				// The search starts after the first ':'. For "m:MM::p::C", posPt is 1, posPtPt is 4
				// and the copy text is "MM[m]::p::C"; for "m:MM" it is "MM[m]".
				int posPtPt = pathMetaClasses.indexOf("::", posPt + 1);

				String modele = pathMetaClasses.substring(0, posPt);
				String copy;

				if (posPtPt == -1) {
					copy = pathMetaClasses.substring(posPt + 1) + '['
							+ modele + ']';
				} else {
					copy = pathMetaClasses.substring(posPt + 1, posPtPt) + '['
							+ modele + ']' + pathMetaClasses.substring(posPtPt);
				}

				mArbreModele.getLabelPourCopie().setText(copy);
			}
		}
	}

	/**
	 * Méthode qui permet de gérer la possibilité d'introduire des point
	 * d'arrêts dans le programme ou les enlever.
	 * 
	 * @param pNoeud
	 *            Noeud courant de l'arbre des modèles.
	 */
	private void breakPointMenu(Node pNoeud) {
		TypeNoeud typeNoeud = pNoeud.getTypeNoeud();

		// Breakpoint items are enabled only for class and object nodes.
		if ((typeNoeud == TypeNoeud.CLASSE) || (typeNoeud == TypeNoeud.OBJECT)) {
			mArbreModele.getMenu_SetBreakpoint().setEnabled(true);
			mArbreModele.getMenu_RemoveBreakpoint().setEnabled(true);
		}
	}

	/**
	 * Permet la gestion des options du menu popup liées à la gestion de
	 * modèles.
	 * 
	 * @param pNoeud
	 *            Noeud courant de l'arbre des modèles.
	 */
	private void modelesMenu(Node pNoeud) {
		TypeNoeud typeNoeud = pNoeud.getTypeNoeud();

		if (typeNoeud == TypeNoeud.MODELE) {
			mArbreModele.getMenu_Detruire().setEnabled(true);
			mArbreModele.getMenu_Verification().setEnabled(true);
			mArbreModele.getMenu_ShowModel().setEnabled(true);
		}
	}

	/**
	 * Méthode permettant d'activer l'option du menu popup de navigation vers
	 * l'élément référencé par le noeud.
	 * 
	 * @param pNoeud
	 *            Noeud courant de l'arbre des modèles.
	 * @param pSelPath
	 *            Chemin du noeud sélectionné dans l'arbre des modèles.
	 */
	private void gotoMenu(Node pNoeud, TreePath pSelPath) {
		TypeNoeud typeNoeud = pNoeud.getTypeNoeud();

		if ((typeNoeud == TypeNoeud.VALEATTRIBUT)
				|| ((typeNoeud == TypeNoeud.ATTRIBUT) && (pNoeud.getValeur() instanceof OclVoid_int))) {
			// Element 1 of the path is the model node just below the root, so goto nodes must sit
			// below a model node.
			String nomModele = pSelPath.getPath()[1].toString();
			mArbreModele.allerNouveauNoeud(nomModele, pNoeud);
			mArbreModele.getMenu_Goto().setEnabled(true);
		}
	}
}
