package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Gère le type invalid OCL, type le plus bas des types. Toute expression de MDT-OCL peut renvoyer un objet
 *              de ce type.
 */
public class OclInvalid extends OclVoid implements OclInvalid_int {

    /**
     * Constructeur de la classe OclInvalid.
     */
    public OclInvalid() {
        super();
        // Invalid is set after the base constructor, so the instance is never observed as valid.
        setInvalid(true);
    }

}
