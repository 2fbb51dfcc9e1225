package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme;

import javax.swing.JComponent;

public interface I_PresentationPanneauResultat {
    /**
     * Permet de tester si une requete OCL donnee est correcte.
     *
     * @return <tt>true</tt> si la requete est correcte sinon renvoi
     * <tt>false</tt>
     */
    boolean estEvaluationRequeteCorrecte();
    
    /**
     * Returns the Swing component that shows the result. The tree view returns itself.
     */
    JComponent getComponent() ;
}
