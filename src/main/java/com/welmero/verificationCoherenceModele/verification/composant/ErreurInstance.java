/*
 * Pairs a model instance's display name with the role errors found for it.
 */
package com.welmero.verificationCoherenceModele.verification.composant;

import com.welmero.verificationCoherenceModele.I_Erreur;
import com.welmero.verificationCoherenceModele.I_ErreurInstance;

import java.util.List;

public class ErreurInstance implements I_ErreurInstance {

    private final String nom;
    /**
     * Stored by reference, not copied; VerifierModele only builds one of these when the list is
     * non-empty.
     */
    private final List<I_Erreur> erreurs;


    public ErreurInstance(String nomInstance, List<I_Erreur> listeErreurs) {
        nom = nomInstance;
        erreurs = listeErreurs;
    }

    @Override
    public String getNom() {
        return nom;
    }

    @Override
    public List<I_Erreur> getErreurs() {
        return erreurs;
    }
}
