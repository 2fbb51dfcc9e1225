/*
 * Contract for rules: an element and a value string, an evaluation, and equality tests based on
 * the value.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

public interface Rule_int extends OclAny_int {
    void setValue(java.lang.String val);

    Boolean_int eval();
    java.lang.String getValue();
    void setElement(java.lang.String elem);
    java.lang.String getElement();
    Boolean_int egal(Object objet);
    Boolean_int different(Object r2);

}
