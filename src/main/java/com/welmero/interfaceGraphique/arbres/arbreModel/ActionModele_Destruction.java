package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgSupprimerModele;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 * Classe reprenant l'action associée au menuItem {@code ModelDestruction}
 */
public class ActionModele_Destruction implements I_ActionModelePopup {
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
	public ActionModele_Destruction(ArbreModele pArbreModele) {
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
			if ("ModelDestruction".equals(jMI.getName())) {
				// The model to delete is named by the text of the copy label at the moment of the
				// click. The dialog is not kept here.
				new DlgSupprimerModele(mArbreModele.getOCL_Checker(), mArbreModele.getLabelPourCopie()
						.getText());
			}
		}
	}
}
