/*
 * Node of a type hierarchy: a named type with its set of direct ancestors, from which allAncetres
 * builds the transitive ancestor set. Those closures are kept in a static cache shared by all
 * nodes. ajouterAncetre and supprimerAncetre clear the whole cache, because one edge change can
 * alter the closure of any descendant type.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import com.welmero.util.Cache;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class TypeUT implements Comparable {

    private final String nom;
    private final Set<TypeUT> ancetres;
    /**
     * Keys hash by name; the cache is emptied whenever the direct ancestors of a type change.
     */
    private static Map<TypeUT, Set<TypeUT>> cacheAncetres = new Cache<TypeUT, Set<TypeUT>>(2000);

    public TypeUT(String nom) {
        this.nom = nom;
        this.ancetres = new HashSet<TypeUT>();
    }

    public void ajouterAncetre(TypeUT ancetre) {
        this.ancetres.add(ancetre);
        cacheAncetres.clear();
    }

    public void supprimerAncetre(TypeUT ancetre) {
        this.ancetres.remove(ancetre);
        cacheAncetres.clear();
    }

    @Override
    public int compareTo(Object obj) {
        int res = 0;
        // Returns 0 for equal types and otherwise orders by name, so same-named types with
        // different ancestors also compare as 0.
        if (this.equals(obj)) {
            res = 0;
        } else {
            res = this.getNom().compareTo(((TypeUT) obj).getNom());
        }
        return res;
    }

    @Override
    public boolean equals(Object obj) {
        boolean res;
        if (obj == null) {
            res = false;
        } else if (this == obj) {
            res = true;
        } else if (obj instanceof TypeUT) {
            TypeUT type2 = (TypeUT) obj;
            res = this.nom.equals(type2.getNom());
            // A matching name is not enough; the direct ancestor sets must match too.
            res = res && this.getAncetres().equals(type2.getAncetres());
        } else if (obj instanceof String) {
            // A plain String matches on the name alone.
            res = this.nom.equals(obj);
        } else {
            res = false;
        }
        return res;
    }

    @Override
    public int hashCode() {
        int hash = 5;
        // Uses only the name, which equal types always share.
        hash = 11 * hash + (this.nom == null ? 0 : this.nom.hashCode());
        return hash;
    }

    public String getNom() {
        return nom;
    }

    public Set<TypeUT> getAncetres() {
        return ancetres;
    }

    /**
     * Unites the direct ancestors with each ancestor's own closure, which is itself cached. For
     * example, C below B below A gives {B, A} for C.
     */
    public Set<TypeUT> allAncetres() {
        Set<TypeUT> res;
        res = cacheAncetres.get(this);
        if (res == null) {
            res = new HashSet<TypeUT>();
            res.addAll(ancetres);
            for (TypeUT ancetre : ancetres) {
                res.addAll(ancetre.allAncetres());
            }
            // The set stored in the cache is the one returned to the caller.
            cacheAncetres.put(this, res);
        }
        return res;
    }
}
