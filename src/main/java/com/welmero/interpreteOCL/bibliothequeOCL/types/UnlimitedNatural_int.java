/*
 * Declares the UnlimitedNatural operations on top of Integer_int: setting from a string, testing
 * for the unlimited value, and overloads that return UnlimitedNatural_int.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

public interface UnlimitedNatural_int extends Integer_int{
    void setValue(java.lang.String value);
    
    int getValue();
    
    /**
     * True only for *.
     */
    boolean estUnlimitedValue();

    UnlimitedNatural_int abs();

    UnlimitedNatural_int min(UnlimitedNatural_int min);

    UnlimitedNatural_int max(UnlimitedNatural_int max);

    UnlimitedNatural_int div(UnlimitedNatural_int div);

    UnlimitedNatural_int mod(UnlimitedNatural_int mod);

    UnlimitedNatural_int floor();

    UnlimitedNatural_int round();

    Integer_int toInteger();

}
