package com.welmero.interfaceGraphique.arbres.arbreModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 * Classe reprenant l'action associée au menuItem {@code Refresh}.
 */
public class ActionModele_Refresh implements I_ActionModelePopup
{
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
	public ActionModele_Refresh(ArbreModele pArbreModele)
	{
		mArbreModele = pArbreModele;
	}

	// ----------------------------------------------------------------------
	/**
	 * @param evt
	 */
	@Override
	public void actionPerformed(ActionEvent evt)
	{
		// Only a menu item named "Refresh" triggers a reload; any other source or name is ignored.
		Object obj = evt.getSource();
		JMenuItem jMI;
		// L'objet sélectionné correspond à l'action du menuItem
		if (obj instanceof JMenuItem)
		{
			jMI = (JMenuItem) obj;
			if ("Refresh".equals(jMI.getName()))
			{
				mArbreModele.refresh();
			}
		}
	}
}
