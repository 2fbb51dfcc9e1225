package com.welmero.interfaceGraphique.arbres.arbreModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 * Classe reprenant l'action associée au menuItem {@code Goto}.
 */
public class ActionModele_Goto implements I_ActionModelePopup {
	/**
	 * @uml.property  name="mArbreModele"
	 * @uml.associationEnd  
	 */
	ArbreModele mArbreModele;

	// ----------------------------------------------------------------------
	/**
	 * Constructeur de la classe : charge l'arbre de modèle
	 * 
	 * @param pArbreModele
	 */
	public ActionModele_Goto(ArbreModele pArbreModele) {
		mArbreModele = pArbreModele;
	}

	// ----------------------------------------------------------------------
	/**
	 * @param evt
	 */
	@Override
	public void actionPerformed(ActionEvent evt) {
		Object obj = evt.getSource();
		JMenuItem jMI;
		// L'objet sélectionné correspond à l'action du menuItem
		if (obj instanceof JMenuItem) {
			jMI = (JMenuItem) obj;
			if ("Goto".equals(jMI.getName())) {
				// Does nothing if no target path has been recorded or the item is disabled.
				if (mArbreModele.getGotoPath() != null && jMI.isEnabled()) {
					// Makes the tree expand the ancestors of a selected path, so the target is
					// shown even under collapsed nodes.
					mArbreModele.getUnArbre().setExpandsSelectedPaths(true);
					mArbreModele.getUnArbre().scrollPathToVisible(mArbreModele.getGotoPath());
					mArbreModele.getUnArbre().setSelectionPath(mArbreModele.getGotoPath());
				}
			}
		}
	}
}
