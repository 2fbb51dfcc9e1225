package com.welmero.util;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Classe Cache.
 *
 * Cette classe implemente un Cache LRU grace a LinkedHashMap.
 *
 * @param TypeClef le type de donnees utilise comme cle.
 * @param TypeElement le type de donnees des elements cache.
 */
public class Cache<TypeClef,TypeElement> extends LinkedHashMap<TypeClef,TypeElement> implements Map<TypeClef,TypeElement>{
    
    private final int tailleMax;

    public Cache(int maxTaille) {
        // Access order (third argument true) moves every read entry to the end, so the eldest
        // entry is the least recently used.
        super(16, (float) 0.75, true);
        tailleMax = maxTaille;
        // Registers the cache so Caches.purgerCache can clear it.
        Caches.ajouterCache(this);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<TypeClef,TypeElement> eldest) {
        // Checked after each insertion, so the map never holds more than tailleMax entries.
        if(size() > tailleMax){
            return true;
        }
        return false;
    }
}
