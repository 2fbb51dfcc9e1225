package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

/**
 * Records, for the selected ancestor or association node, the tree path of its data type as the
 * "goto" target.
 */
public class GestionnaireTreeSelectionArbreMetaModel implements TreeSelectionListener {
	private ArbreMetaModele mArbreMetaModel;

	/**
	 * <P><STRONG>Fabrication : </STRONG>Ecriture d'un constructeur.</P>
	 * <P><STRONG>Début algoritme : </STRONG> le constructeur mémorise la référence vers l'arbre des méta-modèles.</P>
	 *
	 * @param pArbreMetaModele
	 * 		La référence vers l'arbre des méta-modèles.
	 */
	public GestionnaireTreeSelectionArbreMetaModel(ArbreMetaModele pArbreMetaModele) {
		mArbreMetaModel = pArbreMetaModele;
	}       // --- Fin de GestionnaireTreeSelectionArbreMetaModel(ArbreMetaModele).

	/**
	 * <P><STRONG>Fabrication : </STRONG>Implantation d'une méthode publique imposée par
	 * l'interface TreeSelectionListener.</P>
	 * <P><STRONG>Début algoritme : </STRONG> si le noeud sélectionné est un ancêtre ou une association,
	 * la méthode mémorise le chemin du type de données correspondant comme cible du "goto".</P>
	 *
	 * @see javax.swing.event.TreeSelectionListener#valueChanged(javax.swing.event.TreeSelectionEvent)
	 */
	@Override
	public void valueChanged(TreeSelectionEvent evt) {
		// La sélection porte-t-elle sur un type de donnée ?
		if (evt.getPath().getLastPathComponent() instanceof DefaultMutableTreeNode) {
			DefaultMutableTreeNode dMTN = (DefaultMutableTreeNode) evt.getPath().getLastPathComponent();
			Object uObj = dMTN.getUserObject();

			if (uObj instanceof Node) {
				Node noeud = (Node) uObj;

				// Other node types leave the previously recorded goto path unchanged.
				if ((noeud.getTypeNoeud() == TypeNoeud.ANCETRE) ||
							(noeud.getTypeNoeud() == TypeNoeud.ASSOCIATION)) {
					// Récupération du chemin du noeud par rapport à sa racine.
					Object noeudType = mArbreMetaModel.getArbre().get(noeud.getTypeDonnees());
					if (noeudType instanceof DefaultMutableTreeNode) {
						TreeNode[] treePath = ((DefaultMutableTreeNode) noeudType).getPath();
						mArbreMetaModel.setGotoPath(new TreePath(treePath));
					}
				}
			}
		}                   // --- Fin de if : evt.getPath().getLastPathComponent()
	}               // --- Fin de valueChanged(TreeSelectionEvent).
}
