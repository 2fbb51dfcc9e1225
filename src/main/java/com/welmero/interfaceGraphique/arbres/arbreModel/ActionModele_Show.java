package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.diagrammeObjets.AffichageModele;
import com.welmero.util.LanguageManager;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * Classe reprenant l'action associée au menuItem {@code ShowModel}.
 */
public class ActionModele_Show implements I_ActionModelePopup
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
	public ActionModele_Show(ArbreModele pArbreModele)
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
		Object obj = evt.getSource();
		JMenuItem jMI;
		// L'objet sélectionné correspond à l'action du menuItem
		if (obj instanceof JMenuItem)
		{
			jMI = (JMenuItem) obj;
			if ("ShowModel".equals(jMI.getName()))
			{
				try
				{
					AffichageModele affMod = new AffichageModele(
							mArbreModele.getMetamodele(),
							mArbreModele.getModele());
					// The frame is added to the pane before pack and show. Any exception is
					// printed and reported to the user in a message dialog.
					mArbreModele.getOCL_Checker().getDestockPane().add(affMod);
					affMod.pack();
					affMod.setVisible(true);
				}
				catch (Exception exc)
				{
					exc.printStackTrace();
					JOptionPane.showMessageDialog(jMI, exc.toString(),
							LanguageManager.getLocalizedText(LanguageManager.ShowModelID),
							JOptionPane.ERROR_MESSAGE);
				}
			}
		}
	}
}
