package com.welmero.interfaceGraphique.arbres.arbreModel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * L'interface I_ActionModelePopup définit les méthodes nécessaires pour la
 * gestion d'un menu popup dans l'arbre des modèles.
 * 
 */
public interface I_ActionModelePopup extends ActionListener {

	/**
	 * Invoqué lorsqu' une action se produit
	 * 
	 * @param evt
	 *            Evènement qui s'est produit.
	 */
	@Override
	void actionPerformed(ActionEvent evt);
}
