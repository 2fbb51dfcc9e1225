/*
 * Gathers, under one metaclass name, the InstancesMetaClasse entries for that metaclass, keeping
 * the list reference that was passed in.
 */
package com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele;

import java.util.List;

public class ListeInstancesParMetaClasse {
    private final String nomMetaclasse;
    private final List<InstancesMetaClasse> intances;
    public ListeInstancesParMetaClasse(String nomDeLaMetaClasse, List<InstancesMetaClasse> listeIntances){
        this.nomMetaclasse=nomDeLaMetaClasse;
        this.intances=listeIntances;
    }
    public String getNomMetaClasse() {
        return nomMetaclasse;
    }

    /**
     * Returns the stored list itself, so changes that callers make to it show up here.
     */
    public List<InstancesMetaClasse> getIntances() {
        return intances;
    }
}
