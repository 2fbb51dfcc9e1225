/*
 * Accessors for one role violation: its role, kind, cardinality and link count.
 */
package com.welmero.verificationCoherenceModele;

public interface I_Erreur {

    public String getNomRole();

    public Type_Erreur getNumeroErreur();

    public String getCardinaliteRole();

    public int getNombreDeLiens();
}
