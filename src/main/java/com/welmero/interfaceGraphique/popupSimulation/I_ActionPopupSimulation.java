package com.welmero.interfaceGraphique.popupSimulation;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Interface du client de PopupSimulation.<br>
 * 
 */
public interface I_ActionPopupSimulation extends ActionListener {

	/** {@inheritDoc} */
	void actionPerformed(final ActionEvent evt);

}
