/*
 * Accessors for one model instance's display name and its role errors.
 */
package com.welmero.verificationCoherenceModele;

import java.util.List;

public interface I_ErreurInstance {

    public String getNom();


    public List<I_Erreur> getErreurs();
}
