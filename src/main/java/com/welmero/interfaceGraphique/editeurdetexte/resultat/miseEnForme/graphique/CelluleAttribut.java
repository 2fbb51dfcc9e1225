package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.graphique;

/**
 * Un attribut d'un tuple résultat tel que le graphique le présente :
 * son nom (la catégorie) et sa valeur numérique.
 */
public class CelluleAttribut {

    private final String nom;

    private final Double valeur;

    /**
     * @param nom nom de l'attribut
     * @param valeur valeur de l'attribut
     * @param type type OCL de la valeur (le graphique ne s'en sert pas)
     */
    public CelluleAttribut(String nom, Double valeur, String type) {
        this.nom = nom;
        this.valeur = valeur;
    }

    public String getNom() {
        return nom;
    }

    public Double getValeur() {
        return valeur;
    }
}
