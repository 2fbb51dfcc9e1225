/*
 * Entry point for the check's result; INFINI stands for an unbounded upper cardinality.
 */
package com.welmero.verificationCoherenceModele;

import java.util.List;

public interface I_VerifierModele {

    public final static int INFINI = -1;

    public List<I_ErreurMetaclasse> getErreurMetaclass();
}
