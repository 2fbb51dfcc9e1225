package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * Interface du type Boolean
 */
public interface Boolean_int extends  OclAny_int {
    /**
     * Assigne l'attribut value
     */
    void setValue(boolean value);

    /**
     * Renvoie la valeur de l'attribut value
     */
    boolean getValue();

    /**
     * Each operator returns a new Boolean and follows the three-valued rules implemented in
     * Boolean.
     */
    Boolean_int egal(Boolean_int bool);

    Boolean_int different(Boolean_int bool);

    Boolean_int or(Boolean_int bool);

    Boolean_int xor(Boolean_int bool);

    Boolean_int and(Boolean_int bool);

    Boolean_int not();

    Boolean_int implies(Boolean_int bool);

    String_int asString();
}
