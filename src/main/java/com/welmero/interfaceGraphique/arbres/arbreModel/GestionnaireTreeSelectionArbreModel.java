package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 *La gestion de la selection dans arbre des modèles.
 *
 */
public class GestionnaireTreeSelectionArbreModel implements TreeSelectionListener {

	/**
	 * La référence à l'arbre des modèles.
	 */
	ArbreModele mArbreModele;

	/**
	 * Constrcuteur pour la gestion de la selection d'un noeud de l'arbre des
	 * modèles.
	 * @param pArbreModele Structure arborescente support des modèles
	 */
	public GestionnaireTreeSelectionArbreModel(ArbreModele pArbreModele) {
		mArbreModele = pArbreModele;
	}

	@Override
	public void valueChanged(TreeSelectionEvent evt) {
		TreePath treePath = evt.getPath();
		Object objet = treePath.getLastPathComponent();
		JTree unArbre = mArbreModele.getUnArbre();

		if (objet instanceof DefaultMutableTreeNode) {
			DefaultMutableTreeNode dMTN = (DefaultMutableTreeNode) objet;
			Object uObj = dMTN.getUserObject();
			if (uObj instanceof Node) {
				Node noeud = (Node) uObj;
				// Same rule as the popup's goto item: attribute values, and attributes holding an
				// OclVoid_int, navigate. The model name comes from path element 1.
				if ((noeud.getTypeNoeud() == TypeNoeud.VALEATTRIBUT)
						|| ((noeud.getTypeNoeud() == TypeNoeud.ATTRIBUT) && (noeud
								.getValeur() instanceof OclVoid_int))) {
					String nomModele = treePath.getPath()[1].toString();
					mArbreModele.allerNouveauNoeud(nomModele, noeud);
				}
				// Applied again after navigation, for every Node, whether it navigated or not.
				unArbre.setSelectionPath(treePath);
			}
		}
	}
}
