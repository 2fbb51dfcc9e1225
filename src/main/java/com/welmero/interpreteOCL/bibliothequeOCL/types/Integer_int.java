package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Définit l'interface implémentée par la classe Integer.
 */
public interface Integer_int extends Numeric_int {

    /**
     * Fixe le contenu de l'objet de type Integer.
     * 
     * @param value
     *            - Le nouveau contenu de l'objet de type Integer.
     */
    public void setValue(int value);

    /**
     * @return Retourne le contenu de l'objet de type Integer.
     */
    public int getValue();

    /**
     * @return Retourne l'opposé de l'objet de type Integer sur lequel la méthode est appelée.
     */
    public Integer_int negation();

    /**
     * @return Renvoie la valeur absolue de l'objet de type Integer.
     */
    public Integer_int abs();

    /**
     * @return Renvoie le nombre entier le plus proche et inférieur ou égal à l'objet de type Integer appelant la
     *         méthode.
     */
    public Integer_int floor();

    /**
     * @return Renvoie l'entier le plus proche de l'objet de type Integer appelant la méthode.
     */
    public Integer_int round();

    /**
     * Renvoie le plus petit des deux entiers.
     * 
     * @param integer
     *            - Correspond au deuxième entier avec lequel comparer l'instance appelant la méthode.
     * @return Le plus petit des deux entiers.
     */
    public Integer_int min(Integer_int integer);

    /**
     * Renvoie le plus grand des deux entiers.
     * 
     * @param integer
     *            - Correspond au deuxième entier avec lequel comparer l'instance appelant la méthode.
     * @return Le plus grand des deux entiers.
     */
    public Integer_int max(Integer_int integer);

    /**
     * Divise l'objet de type Integer appelant la méthode par l'integer fourni en paramètre.
     * 
     * @param integer
     *            - L'integer rentrant en jeu dans la division.
     * @return Retourne la partie entière de l'objet de type Integer appelant la méthode divisée par un autre Integer.
     */
    public Integer_int div(Integer_int integer);

    /**
     * Calcule le modulo de l'objet appelant la méthode par l'objet fournit en paramètre.
     * 
     * @param integer
     *            - Correspond à l'entier rentrant en jeu dans le modulo avec l'instance appelant la méthode.
     * @return l'objet résultant du modulo de l'objet appelant la méthode par l'objet fournit en paramètre.
     */
    public Integer_int mod(Integer_int integer);

}
