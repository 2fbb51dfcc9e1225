package com.welmero.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Classe Caches.
 * Modelise le gestionanire des caches de l'application.
 *
 */
public final class Caches {


    private static final int FREQUENCE_PURGES = 15;
    private static Collection<Map<?,?>> lesCaches = new ArrayList<Map<?, ?>>();
    private static int nbPurges;

    private Caches() {
        nbPurges = FREQUENCE_PURGES;
    }


    /**
     * Procédure de vidage des caches.
     * Cette procédure permet de purger tous les caches enregistres afin de vider la mémoire.
     */
    public static void purgerCache(){
        // Clears every map registered through ajouterCache.
        for(Map<?,?> cache : lesCaches){
            cache.clear();
        }
    }

    /**
     * Procédure d'ajout de cache à la gestion globale des caches.
     * @param unCache le cache à ajouter.
     */
    public static void ajouterCache(Map<?,?> unCache){
        lesCaches.add(unCache);
    }

    /**
     * Procédure lancant une tentative de nettoyage mémoire.
     *
     */
    public static void gc(){
        // Percentage of the maximum heap still free in the currently allocated heap, e.g. 50 MB
        // free of 1000 MB max gives 5.0.
        float libre = ((float)Runtime.getRuntime().freeMemory())/((float)Runtime.getRuntime().maxMemory());
        libre *= 100.0f;
        // nbPurges starts at 0 and is reset to 0 after each collection, so at most one collection
        // runs per 16 calls.
        if(libre < 10.0f &&  nbPurges > FREQUENCE_PURGES){
            // Caches are emptied only below 5% free; between 5% and 10%, only a collection is
            // requested.
            if(libre < 5.0f){
                purgerCache();
            }
            System.out.print("Before: "+libre);
            System.runFinalization();
            System.gc();
            libre = ((float)Runtime.getRuntime().freeMemory())/((float)Runtime.getRuntime().maxMemory());
            libre *= 100.0f;
            System.out.println(" --> After: "+libre);
            nbPurges = 0;
        }
        nbPurges++;
    }
}
