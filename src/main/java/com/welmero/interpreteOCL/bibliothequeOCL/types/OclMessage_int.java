package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Définit l'interface implémentée par la classe OclMessage.
 */
public interface OclMessage_int<T> {

    /**
     * Each query answers with an OCL Boolean wrapper, not a Java boolean.
     */
    public Boolean_int hasReturned();

    public Boolean_int isSignalSent();

    public Boolean_int isOperationCall();
}
