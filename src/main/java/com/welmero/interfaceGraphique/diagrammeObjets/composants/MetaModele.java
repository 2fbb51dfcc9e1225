/*
 * Names a metamodel and owns the list of Metaclasse entries that MetaModeleReader fills in.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import java.util.ArrayList;
import java.util.List;

public class MetaModele {
    private final String nom;
    private List<Metaclasse> listeMetaclasses;

    public String getNom() {
        return this.nom;
    }

    public List<Metaclasse> getListeMetaclasses() {
        return this.listeMetaclasses;
    }

    public MetaModele(String nom) {
        this.nom = nom;
        this.listeMetaclasses = new ArrayList<Metaclasse>();
    }

    /**
     * After this call getListeMetaclasses returns null. The null check lets detruire run twice
     * without failing.
     */
    public void detruire() {
        if (this.listeMetaclasses != null)
            this.listeMetaclasses.clear();
        this.listeMetaclasses = null;
    }
}
