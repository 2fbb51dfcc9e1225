/*
 * Describes one role of a metaclass by name, multiplicity text and qualified target type, and
 * prints it as an arrow line.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

public class Role {
    private final String nom;
    private final String type;
    private final String cardinalite;

    public Role(String nom, String cardinalite, String type) {
        this.nom = nom;
        this.type = type;
        this.cardinalite = cardinalite;
    }

    public String getNom() {
        return this.nom;
    }

    /**
     * "a.b.Cible" gives "Cible"; the toString line looks like "\t\t-> role<Cible> (0..*)".
     */
    public String getTypeCourt() {
        String[] typeCourt = this.type.split("\\.");
        return typeCourt[typeCourt.length - 1];
    }

    public String getCardinalite() {
        return this.cardinalite;
    }

    @Override
    public String toString() {
        return new StringBuilder("\t\t-> ").append(this.nom).append("<").append(this.getTypeCourt()).append("> (").append(this.cardinalite).append(")\n").toString();
    }
}
