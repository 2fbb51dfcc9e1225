/*
 * Pairs an untyped metaclass instance with its Liens, each of which groups links under a role
 * name; both references are stored as passed.
 */
package com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele;

import java.util.List;

public class InstancesMetaClasse {
    private final List<Liens> liens;
    private final Object instance;
    public InstancesMetaClasse(Object instanceMetaclasse, List<Liens> liensRoles){
        this.instance=instanceMetaclasse;
        this.liens=liensRoles;
    }
    public List<Liens> getLiens() {
        return liens;
    }

    public Object getInstance() {
        return instance;
    }
}
