/*
 * Accessors for one metaclass's name and the instances of it that have errors.
 */
package com.welmero.verificationCoherenceModele;

import java.util.List;

public interface I_ErreurMetaclasse {

    public String getNom();


    public List<I_ErreurInstance> getInstances();
}
