/*
 * Describes one metaclass by its name, the names of its ancestors and its roles, each kept as the
 * reference passed in and returned as is by the getters.
 */
package com.welmero.verificationCoherenceModele.verification.lecture.metamodele;

import java.util.List;
import java.util.Set;

public class MetaClasse {
    private final String nom;
    private final Set<String> ancetres;
    private final List<Role> roles;

    /**
     * The argument order differs from the field order: the roles come before the ancestors.
     */
    public MetaClasse(String nomMetaClasse, List<Role> listeRoles , Set<String> listeAncetre) {
        this.nom=nomMetaClasse;
        this.roles=listeRoles;
        this.ancetres=listeAncetre;}

    public String getNom() {
        return nom;
    }

    public Set<String> getAncetres() {
        return ancetres;
    }

    public List<Role> getRoles() {
        return roles;
    }
}
