/*
 * OclAny subclass for metamodel elements; it declares no constructor or field, so its type label
 * stays the OclAny one set by the inherited constructor.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Gère les expressions liées aux méta-modèles.
 */
public class OclModelElement extends OclAny implements OclModelElement_int {

    @Override
    public void setValue(java.lang.String value) {

    }

    @Override
    public java.lang.String toString() {

        return null;
    }

    @Override
    public Boolean_int identique(Classifier_int objet) {

        return null;
    }

    @Override
    public Boolean_int different(Classifier_int objet) {

        return null;
    }

}
