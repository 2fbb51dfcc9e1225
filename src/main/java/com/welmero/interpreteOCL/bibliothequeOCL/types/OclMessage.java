/*
 * Wraps a payload of any type T, fixed at construction, behind the OCL message queries
 * hasReturned, isSignalSent and isOperationCall.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

public class OclMessage<T> implements OclMessage_int<T> {

    private final T message;

    public OclMessage(T message) {
        this.message = message;
    }

    @Override
    public Boolean_int hasReturned() {

        return null;
    }

    @Override
    public Boolean_int isSignalSent() {

        return null;
    }

    @Override
    public Boolean_int isOperationCall() {

        return null;
    }

}
