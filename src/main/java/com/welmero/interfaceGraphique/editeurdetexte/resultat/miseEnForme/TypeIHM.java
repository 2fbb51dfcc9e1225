/*
 * Chooses which result view the factory builds: Arbre, Tableau or Graphique.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme;

public enum TypeIHM {
    Arbre,
    Tableau,
    Graphique;
}
