/*
 * Groups an untyped collection of links under the name of their role, keeping the collection
 * reference that was passed in rather than a copy.
 */
package com.welmero.verificationCoherenceModele.verification.lecture.metamodele.modele;

import java.util.Collection;

public class Liens {

    private final Collection<?> lesLiens;
    private final String nomRole;
    public Liens(Collection<?> collectionLien, String nomDuRoleDuLien){
        this.lesLiens=collectionLien;
        this.nomRole=nomDuRoleDuLien;

    }

    public Collection<?> getLiens() {
        return lesLiens;
    }

    public String getNomRole() {
        return nomRole;
    }
}
