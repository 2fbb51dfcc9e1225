/*
 * Declares a contract for binary numeric operations: four arithmetic ones (addition, soustraction,
 * multiplication, division) that return Numeric_int, and five comparisons (egal plus four
 * orderings) that return Boolean_int. Each method takes two Numeric_int operands and a boolean
 * estUndefined flag, whose effect is left to implementations.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types.gestionDesNumeriques;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Numeric_int;

public interface MethodesOperationGest_int {
	Numeric_int addition(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Numeric_int soustraction(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Numeric_int multiplication(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Numeric_int division(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Boolean_int egal(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Boolean_int superieurStrictement(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Boolean_int inferieurStrictement(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Boolean_int inferieurOuEgal(Numeric_int op1, Numeric_int op2, boolean estUndefined);

	Boolean_int superieurOuEgal(Numeric_int op1, Numeric_int op2, boolean estUndefined);

}
