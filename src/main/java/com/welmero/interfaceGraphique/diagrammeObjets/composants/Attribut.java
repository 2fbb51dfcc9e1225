/*
 * Describes one attribute as a name, a fully qualified type and a value, and renders it as a
 * display row or as an indented text line; the type is shortened to its last dotted segment for
 * both.
 */
package com.welmero.interfaceGraphique.diagrammeObjets.composants;

import java.util.ArrayList;
import java.util.List;

public class Attribut {
    private final String nom;
    private final String type;
    private final Object valeur;

    public Attribut(String nom, String type, Object valeur) {
        this.nom = nom;
        this.type = type;
        this.valeur = valeur;
    }

    public String getNom() {
        return this.nom;
    }

    public String getType() {
        return this.type;
    }

    /**
     * Keeps the text after the last dot, so "a.b.Texte" gives "Texte"; a type without dots comes
     * back whole.
     */
    public String getTypeCourt() {
        String[] typeCourt = this.type.split("\\.");
        return typeCourt[typeCourt.length - 1];
    }

    /**
     * True only when the value's text form contains "Object@". A Java null prints as "null", so it
     * gives false.
     */
    public boolean isNull() {
        return String.valueOf(this.valeur).indexOf("Object@") != -1;
    }

    /**
     * Builds the row [nom, short type, value text], for example ["age", "Integer", "3"]. The value
     * must be non-null because toString is called on it directly.
     */
    public List<String> getAttributs() {
        List<String> res = new ArrayList<String>();
        res.add(this.nom);
        res.add(this.getTypeCourt());
        res.add(this.valeur.toString());

        return res;
    }

    @Override
    public String toString() {
        return new StringBuilder("\t - ").append(this.nom).append("<").append(this.getTypeCourt()).append("> = ").append(this.valeur).append("\n").toString();
    }
}
