package com.welmero.interfaceGraphique.arbres.arbreModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 * Classe reprenant l'action associée au menuItem {@code Copy}
 */
public class ActionModele_Copy implements I_ActionModelePopup {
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
	public ActionModele_Copy(ArbreModele pArbreModele) {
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
			if ("Copy".equals(jMI.getName())) {
				// Selecting the label's whole text first makes copy() take all of it, not just a
				// partial selection.
				mArbreModele.getLabelPourCopie().selectAll();
				mArbreModele.getLabelPourCopie().copy();
			}
		}
	}
}
