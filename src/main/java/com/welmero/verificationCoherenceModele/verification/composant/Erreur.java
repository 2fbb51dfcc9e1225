/*
 * Immutable description of one role violation, built by VerifierModele and exposed through
 * I_Erreur.
 */
package com.welmero.verificationCoherenceModele.verification.composant;

import com.welmero.verificationCoherenceModele.I_Erreur;
import com.welmero.verificationCoherenceModele.Type_Erreur;

public class Erreur implements I_Erreur {

    final private String nomRole;
    final private Type_Erreur numero;
    final private String cardinalite;
    /**
     * Holds the link count as VerifierModele passes it: the group size, INFINI (-1) for an empty
     * group, or 0 for a missing mandatory role.
     */
    final private int nbLiens;


    public Erreur(String nomDuRole, Type_Erreur numeroErreur, String cardinaliteRole, int nombreDeLiens) {
        nomRole = nomDuRole;
        numero = numeroErreur;
        cardinalite = cardinaliteRole;
        nbLiens = nombreDeLiens;
    }

    @Override
    public String getNomRole() {
        return nomRole;
    }

    @Override
    public Type_Erreur getNumeroErreur() {
        return numero;
    }

    @Override
    public String getCardinaliteRole() {
        return cardinalite;
    }

    @Override
    public int getNombreDeLiens() {
        return nbLiens;
    }
}
