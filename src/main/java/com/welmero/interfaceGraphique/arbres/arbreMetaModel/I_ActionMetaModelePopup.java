package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Common contract for the popup menu actions of ArbreMetaModele, which only need the
 * ActionListener method.
 */
public interface I_ActionMetaModelePopup extends ActionListener {
	/**
	 * <P><STRONG>Fabrication : </STRONG>Ecriture d'une interface de travail pour la
	 * classe ArbreMetaModele et les différentes actions sur le menu popup.</P>
	 * <P><STRONG>Entrées : </STRONG> sans objet.</P>
	 *
	 * @param actionEvent
	 * 		L'évènement lancé par l'action.
	 */
	@Override
	public void actionPerformed(ActionEvent actionEvent);
}
