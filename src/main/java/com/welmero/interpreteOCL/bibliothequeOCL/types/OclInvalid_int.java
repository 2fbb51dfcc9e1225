package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Définit l'interface implémentée par la classe OclInvalid.
 */
public interface OclInvalid_int extends OclVoid_int {

    /**
     * Correspond à l'instance du type OclInvalid_int.
     */
    public static final OclInvalid_int invalid = new OclInvalid();

}
