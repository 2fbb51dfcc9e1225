/*
 * Contract for OCL reals: a settable double and operations that return results, where floor and
 * round yield integers.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

public interface Real_int extends Numeric_int {
    void setValue(double val);

    double getValue();

    Real_int negation();

    Real_int abs();

    Integer_int floor();

    Integer_int round();

    Real_int min(Real_int r2);
    Real_int max(Real_int r2);

}
