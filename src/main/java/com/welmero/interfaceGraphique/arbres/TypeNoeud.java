package com.welmero.interfaceGraphique.arbres;

/**
 * enumeration permettant de récuperer le type de noeud pour l'arbre du méta modèle 
 *
 */
public enum TypeNoeud
{
    /**
     * PACKAGE, INTERFACE, DATATYPE, VALENUM, METAMODELE and ROOT have no icon case in the
     * renderer, so they show the default Swing icons.
     */
    PACKAGE,
    INTERFACE,
    CLASSE,
    ANCETRE,
    ATTRIBUT,
    ASSOCIATION,
    ENUM,
    DATATYPE,
    VALENUM,
    METAMODELE,
    ROOT,       // Racine de l'arbre
    MODELE,     // Utile uniquement pour OCL Checker
    METHODE,
    OBJECT,
    VALEATTRIBUT
}
