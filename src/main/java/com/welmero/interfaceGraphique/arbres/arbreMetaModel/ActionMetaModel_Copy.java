package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;

/**
 *  Gérer le menu popup de l'arbre du méta modèle
*/

public class ActionMetaModel_Copy   implements I_ActionMetaModelePopup 
{   
    // ----------- classe composée de l'arbre du méta modèle associé au menu popup ---------
    ArbreMetaModele mArbreMetaModele;
    
    //----------------------------------------------------------------------------------------------------
    public ActionMetaModel_Copy(ArbreMetaModele pArbreMetaModele)
    {
        mArbreMetaModele = pArbreMetaModele;        
    }
    
    
    //-----------------------------------------------------------
    @Override
    public void actionPerformed(ActionEvent evt)  
    {
        // Events that do not come from a JMenuItem are ignored.
        Object obj = evt.getSource();
        if (obj instanceof JMenuItem)
        {   
            final JMenuItem jMI = (JMenuItem)obj;
            // The action is chosen by the component name, not by its displayed text, so the menu
            // item must have the name "Copy".
            if ("Copy".equals(jMI.getName()))
            {
                // copy acts on the current selection, so the whole text is selected first. Without
                // this, only the part the user had selected would reach the clipboard.
                mArbreMetaModele.getLabelPourCopie().selectAll();        
                mArbreMetaModele.getLabelPourCopie().copy();             // Le contenu de la case potentiellement déplaçable est mise dans le presse papier.       
            }
      }
    }
}
