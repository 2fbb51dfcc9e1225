package com.welmero.util;

/**
 * Classe utilitaire du nombre d'instances d'une classe.
 *
 */
public final class CompteurInstances {

    private CompteurInstances() {
    }

    /**
     * One counter for the whole JVM, shared by every caller whatever its class; inc and dec must
     * be paired for it to count live instances.
     */
    private static long compteur = 0;

    /**
     * Cette methode permet d'incrementer le compteur d'instances de l'objet appelant.
     */
    public static void inc() {
        compteur++;
    }

    /**
     * Cette methode permet de decrementer le compteur d'instances de l'objet appelant.
     */
    public static void dec() {
        compteur--;
    }

    /**
     * Cette methode permet de recuperer le nombre d'instances de l'objet appelant.
     *
     * @return long : le nombre d'instances calculees.
     */
    public static long nbInstances() {
        return compteur;
    }
}
