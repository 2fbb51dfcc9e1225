/*
 * OclAny subclass for OCL states; it declares no constructor or field, so its type label stays the
 * OclAny one set by the inherited constructor.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Gère les expressions OCL liées aux états.
 */
public class OclState extends OclAny implements OclState_int {

    @Override
    public void setValue(java.lang.String value) {

    }

    @Override
    public java.lang.String toString() {

        return null;
    }

    @Override
    public Boolean_int identique(OclState_int objet) {

        return null;
    }

    @Override
    public Boolean_int different(OclState_int objet) {

        return null;
    }

}
