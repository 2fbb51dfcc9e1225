/*
 * Represents the OCL Integer value as a Java int in one mutable field, tagged with the Integer
 * atomic type. Unary operations and min/max build a fresh Integer. If an operand is undefined,
 * they mark that result undefined instead of computing. div and mod are built from the inherited
 * real division and flooring, and calculer routes their operator codes here while leaving the rest
 * to Numeric. compareTo orders against Real and Integer by value and against anything else by
 * identifiant strings.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;

/**
 * @description Gère le type primitif Integer de MDT-OCL.
 */
public class Integer extends Numeric implements Integer_int {

    /** Contenu de l'instance de la classe Integer. */
    private int value;

    /**
     * Constructeur de la classe Integer.
     */
    public Integer() {
        this.value = 0;
        // The implicit super() has already set the OclAny type; this call replaces it with the
        // Integer atomic type.
        setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer"));
    }

    /**
     * Constructeur de la classe Integer.
     * 
     * @param value
     *            - La valeur initiale de l'objet de type Integer.
     */
    public Integer(java.lang.String value) {
        // java.lang.Integer.valueOf throws NumberFormatException for text that is not a decimal
        // int, such as "3.5" or "abc"; the boxed result is unboxed into the field.
        this.value = java.lang.Integer.valueOf(value);
        setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer"));
    }

    @Override
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public int compareTo(Object obj) {
        // Real and Integer operands give -1, 0 or 1 by value; any other argument is cast to
        // OclVoid_int and ordered by comparing identifiant strings, e.g. "In#5" for this Integer
        // 5, and an argument that is not an OclVoid_int throws ClassCastException.
        int res = 0;
        if (Real.class.isInstance(obj)) {
            Real_int real = (Real_int) obj;
            if (this.value < real.getValue()) {
                res = -1;
            } else if (this.value > real.getValue()) {
                res = 1;
            }
        } else if (Integer.class.isInstance(obj)) {
            Integer_int integer = (Integer_int) obj;
            if (this.value < integer.getValue()) {
                res = -1;
            } else if (this.value > integer.getValue()) {
                res = 1;
            }
        } else {
            res = this.identifiant().compareTo(((OclVoid_int) obj).identifiant());
        }
        return res;
    }

    /**
     * @return Renvoie le nombre entier 0.
     */
    public static Numeric_int zero() {
        // Hides Numeric.zero(), which returns null, so the class named in the static call decides
        // which result is returned.
        Integer res = new Integer();
        res.setValue(0);
        return res;
    }

    /**
     * @return Renvoie le nombre entier 1.
     */
    public static Numeric_int un() {
        Integer res = new Integer();
        res.setValue(1);
        return res;
    }

    @Override
    public Integer_int negation() {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            // Java int negation wraps, so Integer.MIN_VALUE negates to itself.
            res.setValue(-this.value);
        }
        return res;
    }

    @Override
    public Integer_int abs() {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            res.setValue(Math.abs(this.value));
        }
        return res;
    }

    @Override
    public Integer_int floor() {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            // An int is already integral, so floor and round copy the value into a new object
            // rather than returning this.
            res.setValue(this.value);
        }
        return res;
    }

    @Override
    public Integer_int round() {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            res.setValue(this.value);
        }
        return res;
    }

    @Override
    public Integer_int min(Integer_int integer) {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            if (this.value <= integer.getValue()) {
                res.setValue(this.value);
            } else {
                res.setValue(integer.getValue());
            }
        }
        return res;
    }

    @Override
    public Integer_int max(Integer_int integer) {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            if (this.value >= integer.getValue()) {
                res.setValue(this.value);
            } else {
                res.setValue(integer.getValue());
            }
        }
        return res;
    }

    @Override
    public Integer_int div(Integer_int integer) {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            try {
                // The double quotient serves to detect a zero divisor: 5/0 gives Infinity and 0/0
                // gives NaN, and both mark the result invalid.
                double resultat = (double) this.value / (double) integer.getValue();
                if (Double.isInfinite(resultat) || Double.isNaN(resultat)) {
                    res.setInvalid(true);
                } else {
                    if (resultat >= 0.0) {
                        // Non-negative quotients are floored from the result of diviser; the cast
                        // expects diviser to return a Real_int for two Integers.
                        res = ((Real_int) diviser(integer)).floor();
                    } else {
                        // Negative quotients negate the dividend, floor the now positive quotient,
                        // then negate again, so division truncates toward zero: -7 div 2 gives 7/2
                        // = 3.5, floor 3, negated -3, where plain flooring would give -4.
                        res = ((Real_int) negation().diviser(integer)).floor().negation();
                    }
                }
            } catch (ArithmeticException e) {
                res.setUndefined(true);
            }
        }
        return res;
    }

    @Override
    public Integer_int mod(Integer_int integer) {
        Integer_int res = new Integer();
        if (this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()) {
            res.setUndefined(true);
        } else {
            double resultat = (double) this.value / (double) integer.getValue();
            if (Double.isInfinite(resultat) || Double.isNaN(resultat)) {
                res.setInvalid(true);
            } else {
                // The remainder takes the dividend's sign because div truncates toward zero: -7
                // mod 2 = -7 - (-3 * 2) = -1, and 7 mod 2 = 7 - 3 * 2 = 1.
                int resCalcul = this.value - (div(integer).getValue() * integer.getValue());
                res.setValue(resCalcul);
            }
        }
        return res;
    }

    @Override
    public Numeric_int calculer(Numeric_int operandeDroite, char typeOperation) {
        Numeric_int res;
        switch (typeOperation) {
        // 'd' and 'm' reach div and mod directly, with the right operand cast to Integer_int, so a
        // Real right operand throws ClassCastException; every other code goes to Numeric.calculer,
        // which first returns an invalid operand unchanged.
        case 'd': {
            res = this.div((Integer_int) operandeDroite);
            break;
        }
        case 'm': {
            res = this.mod((Integer_int) operandeDroite);
            break;
        }
        default: {
            res = super.calculer(operandeDroite, typeOperation);
            break;
        }
        }
        return res;
    }

    @Override
    public java.lang.String identifiant() {
        // Prefixes the value with "In#", e.g. 42 gives "In#42"; compareTo orders values of other
        // kinds by these strings.
        return new StringBuilder("In#").append(this.value).toString();
    }

    @Override
    public Number getValeur() {
        // The int is autoboxed into a java.lang.Integer, which Numeric.toString prints.
        return this.value;
    }
}
