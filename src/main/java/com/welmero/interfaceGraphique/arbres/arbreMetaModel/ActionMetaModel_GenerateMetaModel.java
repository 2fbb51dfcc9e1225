/*
 * Popup menu action for the metamodel tree. It reacts only when the event comes from a JMenuItem
 * whose component name is "GenerateMetamodel". It then opens the metamodel generation dialog,
 * passing it the OCL_Checker taken from the tree.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 *  Gérer le menu popup de l'arbre du méta modèle
*/

public class ActionMetaModel_GenerateMetaModel   implements I_ActionMetaModelePopup  
{   
    // ----------- classe composée de l'arbre du méta modèle associé au menu popup ---------
    ArbreMetaModele mArbreMetaModele;
    
    //----------------------------------------------------------------------------------------------------
    public ActionMetaModel_GenerateMetaModel(ArbreMetaModele pArbreMetaModele)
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
            // The item is matched by its component name set with setName, not by the text it
            // shows.
            if ("GenerateMetamodel".equals(jMI.getName()))
            {
                // The checker is read from the tree at click time, not when the action is built.
                new DlgGenererMetamodele(mArbreMetaModele.getOCL_Checker());                
            }
      }
    }
}
