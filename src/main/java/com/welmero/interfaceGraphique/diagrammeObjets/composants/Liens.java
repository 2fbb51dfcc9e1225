/*
 * Holds the objects reached through one role of an instance, together with the role's name.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import java.util.Collection;

public class Liens {
    private final Collection<Object> lesLiens;
    private final String nom;

    public Liens(Collection<Object> collection, String nom) {
        this.nom = nom;
        this.lesLiens = collection;
    }

    public String getNomRole() {
        return this.nom;
    }

    @Override
    public String toString() {
        String res;
        // A null collection prints nothing; otherwise the line looks like "\t-> role >> [x, y]"
        // and uses the collection's own toString.
        if (this.lesLiens != null) {
            res = new StringBuilder("\t-> ").append(this.nom).append(" >> ").append(this.lesLiens).append("\n").toString();
        } else {
            res = "";
        }
        return res;
    }

    public Collection<Object> getLesLiens() {
        return this.lesLiens;
    }
}
