/*
 * Provides shared arithmetic and comparison for OCL numbers. calculer and comparer first
 * short-circuit invalid operands, then dispatch on an operator char or a comparison code. The four
 * arithmetic methods and three of the comparisons pass both operands and an is-undefined flag to a
 * per-instance MethodesOperationGest. Strict less-than and inequality are derived from other
 * results. equals also goes through egal, and toString prints the subclass's getValeur().
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.gestionDesNumeriques.MethodesOperationGest;
import com.welmero.interpreteOCL.bibliothequeOCL.types.gestionDesNumeriques.MethodesOperationGest_int;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.util.LanguageManager;

/**
 * @description Gère la classe Numeric, classe mère des types numériques.
 */
public abstract class Numeric extends OclAny implements Numeric_int {

    /**
     * Le gestionnaire effectuant les calculs.
     */
    private final MethodesOperationGest_int gestionnaireOperation = new MethodesOperationGest();

    /**
     * @return <code>null</code> ; méthode statique non héritée, masquée par les sous-classes.
     */
    public static Numeric_int zero() {
        return null;
    }

    /**
     * @return <code>null</code> ; méthode statique non héritée, masquée par les sous-classes.
     */
    public static Numeric_int un() {
        return null;
    }

    @Override
    public Numeric_int calculer(Numeric_int operandeDroite, char typeOperation) {
        Numeric_int res = null;
        if (this.oclIsInvalid().getValue()) {
            // A left invalid operand wins over a right one, and the operand object itself is
            // returned rather than a copy.
            res = this;
        } else if (operandeDroite.oclIsInvalid().getValue()) {
            res = operandeDroite;
        } else {
            switch (typeOperation) {
            case '*': {
                res = this.multiplier(operandeDroite);
                break;
            }
            case '+': {
                res = this.additionner(operandeDroite);
                break;
            }
            case '-': {
                res = this.soustraire(operandeDroite);
                break;
            }
            case '/': {
                res = this.diviser(operandeDroite);
                break;
            }
            default: {
                // Any char other than * + - / throws; Integer handles 'd' and 'm' before reaching
                // here.
                throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.NumTypeNotSupportedID)
                        + " \n", null);
            }
            }
        }
        return res;
    }

    @Override
    public Boolean_int comparer(Numeric_int operandeDroite, int typeComparaison) {
        Boolean_int res = null;
        if (this.oclIsInvalid().getValue() || operandeDroite.oclIsInvalid().getValue()) {
            res = new Boolean();
            res.setInvalid(true);
        } else {
            // A code outside 0 to 5 matches no case, so null is returned.
            switch (typeComparaison) {
            case 0: { // <
                res = this.inferieurStrictement(operandeDroite);
                break;
            }
            case 1: { // <=
                res = this.inferieurOuEgal(operandeDroite);
                break;
            }
            case 2: { // >
                res = this.superieurStrictement(operandeDroite);
                break;
            }
            case 3: { // >=
                res = this.superieurOuEgal(operandeDroite);
                break;
            }
            case 4: { // =
                res = this.egal(operandeDroite);
                break;
            }
            case 5: { // <>
                res = this.different(operandeDroite);
                break;
            }
            }
        }
        return res;
    }

    @Override
    public Numeric_int additionner(Numeric_int unNombre) {
        // The flag is true when either operand is undefined, so the manager can produce an
        // undefined result.
        return this.gestionnaireOperation.addition(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Numeric_int soustraire(Numeric_int unNombre) {
        return this.gestionnaireOperation.soustraction(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Numeric_int multiplier(Numeric_int unNombre) {
        return this.gestionnaireOperation.multiplication(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Numeric_int diviser(Numeric_int unNombre) {
        return this.gestionnaireOperation.division(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Boolean_int inferieurStrictement(Numeric_int unNombre) {
        // Computed as the negation of (greater or equal): for 2 < 5, > is false and = is false, so
        // the result is true; for 5 < 5, = is true, so the result is false. The Boolean returned
        // by superieurStrictement is reused and overwritten.
        Boolean_int res = this.superieurStrictement(unNombre);
        res.setValue(!(res.getValue() || this.egal(unNombre).getValue()));
        return res;
    }

    @Override
    public Boolean_int superieurStrictement(Numeric_int unNombre) {
        return this.gestionnaireOperation.superieurStrictement(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Boolean_int inferieurOuEgal(Numeric_int unNombre) {
        return this.gestionnaireOperation.inferieurOuEgal(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Boolean_int superieurOuEgal(Numeric_int unNombre) {
        return this.gestionnaireOperation.superieurOuEgal(this, unNombre,
                estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Boolean_int egal(Numeric_int unNombre) {
        return this.gestionnaireOperation.egal(this, unNombre, estResultatOclUndefined(this, unNombre));
    }

    @Override
    public Boolean_int different(Numeric_int unNombre) {
        // The Boolean from egal is reused with its value flipped, so 3 <> 3 turns egal's true into
        // false.
        Boolean_int res = this.egal(unNombre);
        res.setValue(!res.getValue());
        return res;
    }

    @Override
    public String_int asString() {
        // String here is this package's OCL String type, not java.lang.String, and it receives the
        // trimmed toString text.
        String_int res = new String();
        res.setValue(this.toString().trim());
        return res;
    }

    @Override
    public boolean equals(Object obj) {
        boolean res = false;
        if (obj == null) {
            res = false;
        } else if (this == obj) {
            res = true;
        } else if (obj instanceof Numeric_int) {
            Numeric_int num = (Numeric_int) obj;
            // Equality with any other Numeric_int is whatever egal decides, so it is not limited
            // to the same subclass.
            res = this.egal(num).getValue();
        } else {
            res = false;
        }
        return res;
    }

    /**
     * @param op1
     *            - Le premier opérande.
     * @param op2
     *            - Le deuxième opérande.
     * @return Vrai si l'un des deux opérandes est oclUndefined, auquel cas le résultat de l'expression l'est aussi.<br>
     *         Faux sinon.
     */
    private static boolean estResultatOclUndefined(Numeric_int op1, Numeric_int op2) {
        boolean res = false;
        if (op1.oclIsUndefined().getValue() || op2.oclIsUndefined().getValue()) {
            res = true;
        }
        return res;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal objects with equal hashes whatever egal decides, at the cost
        // of every Numeric sharing one hash bucket.
        return 3;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String res;
        // Undefined numbers print OclVoid's text; defined ones print getValeur(), e.g. an Integer
        // holding 42 prints 42.
        if (this.oclIsUndefined().getValue()) {
            res = super.toString();
        } else {
            res = getValeur().toString();
        }
        return res;
    }
}
