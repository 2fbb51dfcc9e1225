/*
 * Groups the erroneous instances of one metaclass under its name, forming the top level of the
 * report.
 */
package com.welmero.verificationCoherenceModele.verification.composant;

import com.welmero.verificationCoherenceModele.I_ErreurInstance;
import com.welmero.verificationCoherenceModele.I_ErreurMetaclasse;

import java.util.List;

public class ErreurMetaclasse implements I_ErreurMetaclasse {
    private final String nom;
    /**
     * Kept by reference; VerifierModele builds one only when at least one instance of the
     * metaclass has errors.
     */
    private final List<I_ErreurInstance> instances;

    public ErreurMetaclasse(String nomMetaclasse, List<I_ErreurInstance> instances) {
        nom = nomMetaclasse;
        this.instances = instances;
    }

    @Override
    public String getNom() {
        return nom;
    }

    @Override
    public List<I_ErreurInstance> getInstances() {
        return instances;
    }
}
