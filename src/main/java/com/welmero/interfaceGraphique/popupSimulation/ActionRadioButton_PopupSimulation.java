package com.welmero.interfaceGraphique.popupSimulation;

import java.awt.event.ActionEvent;
import java.util.HashMap;

import javax.swing.JRadioButtonMenuItem;

/**
 * Listener du JRadioButtonMenuItem du menu de simulation.<br>
 * 
 */
public class ActionRadioButton_PopupSimulation implements I_ActionPopupSimulation {
	/**
	 * Instance de PopupSimulation
	 */
	private PopupSimulation	mPopupMenuSimulation;

	/**
	 * Constructeur
	 * 
	 * @param pPopupSimulation
	 *            : ( {@link PopupSimulation} ) ;
	 */
	public ActionRadioButton_PopupSimulation(final PopupSimulation pPopupSimulation) {
		mPopupMenuSimulation = pPopupSimulation;
	}

	/** {@inheritDoc} */
	@Override
	public void actionPerformed(final ActionEvent evt) {
		Object obj = evt.getSource();
		if (obj instanceof JRadioButtonMenuItem) {

			JRadioButtonMenuItem jRadioButtonActif = (JRadioButtonMenuItem) obj;
			// The item's action command is used as the map key, because creerPopupenu stores each
			// item under the key it sets as the item's command.
			String clefJRadioButton = jRadioButtonActif.getActionCommand();
			HashMap<String, NodeSimulation> hashMap = mPopupMenuSimulation.getMapNodeSimulation();
			String clefPrecedente = mPopupMenuSimulation.getActifNodeSimulationKey();
			NodeSimulation nodeSimulationPrecedent;
			// Both the previous key and the clicked command must be map keys, or the lookup gives
			// null and the following call fails.
			nodeSimulationPrecedent = hashMap.get(clefPrecedente);
			// The items share no ButtonGroup, so exclusive selection is kept by hand: clear the
			// previous item, then select the new one.
			nodeSimulationPrecedent.setSelectedJRadioButton(false);
			NodeSimulation nodeSimulationActif;
			nodeSimulationActif = hashMap.get(clefJRadioButton);
			nodeSimulationActif.setSelectedJRadioButton(true);
			mPopupMenuSimulation.setActifNodeSimulation(nodeSimulationActif);
			// The evaluator is told only after the active node has changed, so it gets the newly
			// chosen edge.
			mPopupMenuSimulation.sendData2Evaluateur();

		}
	}

}
