package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.verificationCoherence.IhmVerificationModele;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 * Classe reprenant l'action associée au menuItem {@code VerificationModel}.
 */
public class ActionModele_Verification implements I_ActionModelePopup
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
  public ActionModele_Verification(ArbreModele pArbreModele)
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
      if ("VerificationModel".equals(jMI.getName()))
      {
        try
        {
          // Arguments go as pane, model, metamodel, the reverse of the order used by
          // AffichageModele. Failures are printed and then ignored.
          new IhmVerificationModele(mArbreModele.getOCL_Checker().getDestockPane(),
              mArbreModele.getModele(), mArbreModele.getMetamodele());
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
    }
  }
}
