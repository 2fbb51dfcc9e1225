package com.welmero.interfaceGraphique.popupSimulation;

import javax.swing.JMenuItem;

import neptune.metamodeles.mmUML2_2_1_0.uml.ActivityEdge_int;

/**
 * PopupSimulation : <br>
 * 
 */
public class NodeSimulation {
	/**
	 * Clef du JRadioButton, qui est aussi sa commande d'action
	 */
	private String	mClefSelection	= "";

	/**
	 * item de menu JRadioButtonMenuItem
	 */
	private JMenuItem	mJMenuItem		= null;

	/**
	 * ActivityEdge du menu.
	 */
	private ActivityEdge_int	mActivityEdge	= null;

	/**
	 * Constructeur
	 */
	public NodeSimulation() {

	}

	/**
	 * Positionne la clef.
	 * 
	 * @param pClefSelection
	 *            clef du menu
	 */
	public void setClefSelection(final String pClefSelection) {
		// The key is also the item's action command, so a click can be traced back to this node
		// through getActionCommand.
		mClefSelection = pClefSelection;
	}

	/**
	 * retourne la clef.
	 * 
	 * @return clef du menu
	 */
	public String getClefSelection() {
		return mClefSelection;
	}

	/**
	 * Positionne l'item du menu.
	 * 
	 * @param pJMenuItem
	 *            item du menu.
	 */
	public void setJMenuItem(final JMenuItem pJMenuItem) {
		// Must be set before setSelectedJRadioButton or clear is called, since both use the item
		// directly.
		mJMenuItem = pJMenuItem;
	}

	/**
	 * retourne l'item du menu.
	 * 
	 * @return item du menu.
	 */
	public JMenuItem getJMenuItem() {
		return mJMenuItem;
	}

	/**
	 * Positionne l'ActivityEdge du menu.
	 * 
	 * @param pActivityEdge
	 *            ActivityEdge du menu.
	 */
	public void setActivityEdge(final ActivityEdge_int pActivityEdge) {
		mActivityEdge = pActivityEdge;
	}

	/**
	 * retourne l'ActivityEdge du menu.
	 * 
	 * @return ActivityEdge du menu.
	 */
	public ActivityEdge_int getActivityEdge() {
		return mActivityEdge;
	}

	/**
	 * Active l'item du JRadioButton.
	 * 
	 * @param pSelected
	 *            est il selectionnable ou pas ?
	 */
	public void setSelectedJRadioButton(final boolean pSelected) {
		// With a radio item, setSelected only changes its displayed state; it does not fire the
		// item's action listener.
		mJMenuItem.setSelected(pSelected);
	}

	/**
	 * nettoie les données
	 */

	public void clear() {
		// Efface la clef du menu selectionné
		mClefSelection = "";
		// Retire les composants de l'item du menu
		mJMenuItem.removeAll();
		// Efface l'ActivityEdge du menu
		mActivityEdge = null;
	}

}
