/*
 * Real wraps a mutable double as an OCL real value and tags itself with an atomic OCL type built
 * from its class name. Each arithmetic operation builds a fresh Real or Integer result instead of
 * changing the receiver. When an operand reports oclIsUndefined, the result is marked undefined
 * rather than computed. compareTo orders reals numerically against OCL integers and reals, and by
 * identifier string against anything else.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;

public class Real extends Numeric implements Real_int {
    private double value;

    public Real(){
        super();
        this.value =0.0;
        // The OCL type is an atomic element named by this class's fully qualified name; the string
        // constructor records the same type.
        setTypeOcl(new TypeElementAtomique(Real.class.getName()));

    }
    public Real(java.lang.String value){
        super();
        // Double.valueOf parses text such as "2.5"; text that is not a number throws
        // NumberFormatException.
        this.value = Double.valueOf(value);
        setTypeOcl(new TypeElementAtomique(Real.class.getName()));
    }
    public void setValue(double val) {
        value = val;
    }
    public double getValue() {
        return value;
    }

    @Override
    public int compareTo(Object obj){
        // res stays 0 for equal values, and also when either side is NaN, because both < and > are
        // then false.
        int res=0;
        if (Integer.class.isInstance(obj)) {
            Integer_int i = (Integer_int) obj;
            if (this.value < i.getValue()) res = -1;
            else if (this.value > i.getValue()) res =1;
        } else if (Real.class.isInstance(obj)) {
            Real_int r = (Real_int) obj;
            if (this.value < r.getValue()) res = -1;
            else if (this.value > r.getValue()) res =1;
            }
        else {
            // Any other argument is cast to OclVoid_int, so a non-OCL object throws
            // ClassCastException; ordering then compares identifier strings lexicographically.
            OclVoid_int dr = (OclVoid_int) obj;
            res = this.identifiant().compareTo(dr.identifiant());
        }
        return res;
    }
    /**
     * A new instance is built on every call, so a caller may change the returned value without
     * affecting later calls.
     */
    public static Numeric_int zero(){
        Real_int res = new Real();
        res.setValue(0.0);
        return res;
    }

    public static Numeric_int un(){
        Real_int res = new Real();
        res.setValue(1.0);
        return res;
    }


    public Real_int negation(){
        Real_int res = new Real();
        // An undefined receiver yields an undefined result, and its stored value is ignored.
        if (oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        }
        else {
            res.setValue(-value);
        }
        return res;
    }

    public Real_int abs(){
        Real_int res = new Real();
        if (oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        }
        else {
            res.setValue(Math.abs(value));
        }
        return res;
    }

    public Integer_int floor(){
        Integer_int res = new Integer();
        if (oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        }
        else {
            // Math.floor rounds toward negative infinity before the int cast, so -2.5 gives -3 and
            // 2.9 gives 2.
            res.setValue((int)Math.floor(value));
        }
        return res;
    }

    public Integer_int round(){
        Integer_int res = new Integer();
        if (oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        }
        else {
            // Math.round rounds halves toward positive infinity, so 2.5 gives 3 and -2.5 gives -2.
            res.setValue((int)Math.round(value));
        }
        return res;
    }

    public Real_int min(Real_int r2) {
        Real_int res = new Real();
        // The result is undefined if either operand is undefined, and r2 must not be null.
        if (oclIsUndefined().getValue() || r2.oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        } else {
            if (value <= r2.getValue()){
                res.setValue(value);
            } else {
                res.setValue(r2.getValue());
            }
        }
        return res;
    }

    public Real_int max(Real_int r2) {
        Real_int res = new Real();
        if (oclIsUndefined().getValue() || r2.oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        } else {
            if (value >= r2.getValue()){
                res.setValue(value);
            } else {
                res.setValue(r2.getValue());
            }
        }
        return res;
    }

    @Override
    public java.lang.String identifiant(){
        // The identifier is "Re#" followed by Java's text for the double, so 1.5 gives "Re#1.5".
        return new StringBuilder("Re#").append(value).toString();
    }
    @Override
    public Number getValeur() {
        // The double is autoboxed to a Double.
        return value;
    }
}
