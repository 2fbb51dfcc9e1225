/*
 * Popup menu action for the metamodel tree. It reacts only to a JMenuItem named
 * "MetamodelDestruction". It opens the metamodel destruction dialog with the tree's OCL_Checker
 * and the current text of the tree's copy field.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 *  Gérer le menu popup de l'arbre du méta modèle
*/

public class ActionMetaModel_MetaModelDestruction  implements I_ActionMetaModelePopup 
{   
    // ----------- classe composée de l'arbre du méta modèle associé au menu popup ---------
    ArbreMetaModele mArbreMetaModele;
    
    //----------------------------------------------------------------------------------------------------
    public ActionMetaModel_MetaModelDestruction(ArbreMetaModele pArbreMetaModele)
    {
        mArbreMetaModele = pArbreMetaModele;        
    }
    
    
    //-----------------------------------------------------------
    @Override
    public void actionPerformed(ActionEvent evt)  
    {
        // Events whose source is not a JMenuItem are ignored.
        Object obj = evt.getSource();
        if (obj instanceof JMenuItem)
        {   
            final JMenuItem jMI = (JMenuItem)obj;
            if ("MetamodelDestruction".equals(jMI.getName()))
            {
                // The copy field's text is read at click time and passed to the dialog along with
                // the checker.
                new DlgDetruireMetamodele(mArbreMetaModele.getOCL_Checker(), mArbreMetaModele.getLabelPourCopie().getText());    // Métamodèle supprimer.                
            }
      }
    }
}
