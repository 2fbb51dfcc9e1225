/*
 * Popup menu action for the metamodel tree. It reacts only to a JMenuItem whose component name is
 * "LoadModel". It opens the model loading dialog with the tree's OCL_Checker and the current text
 * of the tree's copy field.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 *  Gérer le menu popup de l'arbre du méta modèle
*/

public class ActionMetaModel_LoadModel  implements I_ActionMetaModelePopup 
{   
    // ----------- classe composée de l'arbre du méta modèle associé au menu popup ---------
    ArbreMetaModele mArbreMetaModele;
    
    //----------------------------------------------------------------------------------------------------
    public ActionMetaModel_LoadModel(ArbreMetaModele pArbreMetaModele)
    {
        mArbreMetaModele = pArbreMetaModele;
    }
    
    
    //-----------------------------------------------------------
    @Override
    public void actionPerformed(ActionEvent evt)  
    {
        Object obj = evt.getSource();
        if (obj instanceof JMenuItem)
        {   
            final JMenuItem jMI = (JMenuItem)obj;
            // The item is matched by its component name, so a different display text does not
            // affect it.
            if ("LoadModel".equals(jMI.getName()))
            {
                // The text is read when the item is clicked, so the dialog gets whatever the copy
                // field holds at that moment.
                new DlgChargerModele(mArbreMetaModele.getOCL_Checker(), mArbreMetaModele.getLabelPourCopie().getText());               
            }
      }
    }
}
