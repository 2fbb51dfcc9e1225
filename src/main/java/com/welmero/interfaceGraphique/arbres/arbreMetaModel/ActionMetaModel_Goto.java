package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 *  Gérer le menu popup de l'arbre du méta modèle
*/

public class ActionMetaModel_Goto  implements I_ActionMetaModelePopup 
{   
    // ----------- classe composée de l'arbre du méta modèle associé au menu popup ---------
    ArbreMetaModele mArbreMetaModele;
    
    //----------------------------------------------------------------------------------------------------
    public ActionMetaModel_Goto(ArbreMetaModele pArbreMetaModele)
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
            // The match is on the item's component name, not on its displayed text.
            if ("Goto".equals(jMI.getName()))
            {
                // Nothing happens when no target path is stored or the item is disabled, even if
                // the event still arrives.
                if ((mArbreMetaModele.getGotoPath()!= null) && (jMI.isEnabled()))      // 2e Sécurité
                {
                    // This must be set before the selection so that selecting the path also
                    // expands its parents.
                    mArbreMetaModele.getUnArbre().setExpandsSelectedPaths(true);    // Déploiement de l'arbre
                    mArbreMetaModele.getUnArbre().setSelectionPath(mArbreMetaModele.getGotoPath());   // Mise en évidence du nœud atteint
                    // The scroll comes after the selection and expansion, so the target row
                    // already exists and can be brought into view.
                    mArbreMetaModele.getUnArbre().scrollPathToVisible(mArbreMetaModele.getGotoPath());  
                }
            }
      }
    }
}
