/*
 * Violation kinds: none, above the maximum, below the minimum, mandatory role missing.
 */
package com.welmero.verificationCoherenceModele;

public enum Type_Erreur {
    erreurAucune, erreurMax, erreurMin, erreurObligatoire;
}
