/*
 * Arithmetic and comparison operations on OCL numeric values (Integer, Real, UnlimitedNatural),
 * with no fields or shared state. Every operation first asks operandeInvalide whether either
 * operand is invalid. Arithmetic then asks estUnlimited whether the unlimited value is involved.
 * Otherwise the result type is chosen from the operand interfaces in a fixed order:
 * UnlimitedNatural pair, then Integer pair, then Real for any other mix. The estUndefined flag is
 * copied onto every normally computed result, so the caller decides whether the outcome counts as
 * undefined.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types.gestionDesNumeriques;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Numeric_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural;
import com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural_int;

/**
 * Implementation des fonctions Booleennes et  Binaires
 */

public class MethodesOperationGest implements MethodesOperationGest_int{



	/**
	 * The UnlimitedNatural pair is tested before the Integer pair, so two finite UnlimitedNaturals
	 * keep their type. Any mixed pair falls to Real: Integer 2 plus Real 1.5 gives Real 3.5.
	 * Integer and UnlimitedNatural sums are computed in Java int, so they wrap on overflow.
	 */
	@Override
	public Numeric_int addition(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		// A non-null value is an invalid operand, and it is returned as the result without change.
		Numeric_int res = operandeInvalide(op1, op2);
		if (res == null) {
			// Any arithmetic involving the unlimited value yields an invalid UnlimitedNatural,
			// whatever the other operand's type. estUndefined is not applied to it.
			if (MethodesOperationGest.estUnlimited(op1, op2)) {
				res = new UnlimitedNatural();
				res.setInvalid(true);
			} else if (op1 instanceof UnlimitedNatural_int && op2 instanceof UnlimitedNatural_int) {
				UnlimitedNatural_int resultat = new UnlimitedNatural();
				// Both values are read through intValue before adding, e.g. 3 + 4 gives an
				// UnlimitedNatural holding 7.
				resultat.setValue(op1.getValeur().intValue() + op2.getValeur().intValue());
				resultat.setUndefined(estUndefined);
				res = resultat;
			}
			else if (op1 instanceof Integer_int && op2 instanceof Integer_int) {
				Integer_int resultat = new Integer();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().intValue() + op2.getValeur().intValue());
				res = resultat;
			} else {
				Real_int resultat = new Real();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().doubleValue() + op2.getValeur().doubleValue());
				res = resultat;
			}
		}

		return res;
	}

	/**
	 * Unlike addition and multiplication, there is no UnlimitedNatural-pair branch. Two finite
	 * UnlimitedNatural operands are therefore handled by the Integer_int test if they pass it, and
	 * otherwise become a Real. Integer 5 minus Integer 8 gives Integer -3.
	 */
	@Override
	public  Numeric_int soustraction(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Numeric_int res = operandeInvalide(op1, op2);
		if (res == null) {
			if (MethodesOperationGest.estUnlimited(op1, op2)) {
				res = new UnlimitedNatural();
				res.setInvalid(true);
			} else if (op1 instanceof Integer_int && op2 instanceof Integer_int) {
				Integer_int resultat = new Integer();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().intValue() - op2.getValeur().intValue());
				res = resultat;
			} else {
				Real_int resultat = new Real();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().doubleValue() - op2.getValeur().doubleValue());
				res = resultat;

			}
		}

		return res;
	}

	/**
	 * Same type order as addition. Integer 3 times Integer 4 gives Integer 12, while Integer 3
	 * times Real 0.5 gives Real 1.5. The int products wrap on overflow.
	 */
	@Override
	public  Numeric_int multiplication(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Numeric_int res = operandeInvalide(op1, op2);
		if (res == null) {
			if (MethodesOperationGest.estUnlimited(op1, op2)) {
				res = new UnlimitedNatural();
				res.setInvalid(true);
			} else if (op1 instanceof UnlimitedNatural_int && op2 instanceof UnlimitedNatural_int) {
				UnlimitedNatural_int resultat = new UnlimitedNatural();
				resultat.setValue(op1.getValeur().intValue() * op2.getValeur().intValue());
				resultat.setUndefined(estUndefined);
				res = resultat;
			}
			else if (op1 instanceof Integer_int && op2 instanceof Integer_int) {
				Integer_int resultat = new Integer();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().intValue() * op2.getValeur().intValue());
				res = resultat;
			} else {
				Real_int resultat = new Real();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().doubleValue() * op2.getValeur().doubleValue());
				res = resultat;
			}
		}

		return res;
	}

	/**
	 * operandeInvalide runs before the zero test, so an invalid operand is returned as it is even
	 * when the divisor is zero.
	 */
	@Override
	public  Numeric_int division(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Numeric_int res = operandeInvalide(op1, op2);
		if (res == null) {
			// A zero divisor gives an invalid result, just as an unlimited operand does. It is
			// compared as a double, so 0 and 0.0 both count. Otherwise the quotient is always a
			// Real, e.g. 7 / 2 gives 3.5.
			if (MethodesOperationGest.estUnlimited(op1, op2) || op2.getValeur().doubleValue() == 0) {
				res = new UnlimitedNatural();
				res.setInvalid(true);
			}else if (op1 instanceof UnlimitedNatural_int && op2 instanceof UnlimitedNatural_int) {
				Real_int resultat = new Real();
				resultat.setValue(op1.getValeur().doubleValue() / op2.getValeur().doubleValue());
				resultat.setUndefined(estUndefined);
				res = resultat;
			}
			else if (op1 instanceof Integer_int && op2 instanceof Integer_int) {
				Real_int resultat = new Real();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().doubleValue() / op2.getValeur().doubleValue());
				res = resultat;
			}else {
				Real_int resultat = new Real();
				resultat.setUndefined(estUndefined);
				resultat.setValue(op1.getValeur().doubleValue() / op2.getValeur().doubleValue());
				res = resultat;
			}
		}


		return res;
	}


	/**
	 * The result is always a new Boolean, never an operand, so callers get a Boolean_int even on
	 * invalid input.
	 */
	@Override
	public  Boolean_int egal(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Boolean_int res;
		if (operandeInvalide(op1, op2) == null) {
			boolean op1Unlimited = false;
			boolean op2Unlimited = false;
			res = new Boolean();
			// The unlimited flag is read only from UnlimitedNatural_int operands; Integer and Real
			// operands leave it false.
			if(op1 instanceof UnlimitedNatural_int){
				op1Unlimited = ((UnlimitedNatural_int)op1).estUnlimitedValue();
			}
			if(op2 instanceof UnlimitedNatural_int){
				op2Unlimited = ((UnlimitedNatural_int)op2).estUnlimitedValue();
			}

			// Two unlimited values are equal. If only one is unlimited, the double comparison
			// below decides.
			if (op1Unlimited == true && op2Unlimited == true) {
				res.setValue(true);
				res.setUndefined(estUndefined);
			} else {
				res = new Boolean();
				res.setUndefined(estUndefined);
				// Values are compared as doubles, so Integer 2 equals Real 2.0.
				res.setValue(op1.getValeur().doubleValue() == op2.getValeur().doubleValue());
			}
		} else {
			// Unlike the arithmetic methods, an invalid operand gives a new invalid Boolean, not
			// the operand itself.
			res = new Boolean();
			res.setInvalid(true);
		}

		return res;
	}

	/**
	 * On an invalid operand only the invalid flag is set, and estUndefined is not applied.
	 * Examples: unlimited > 5 gives true, and 5 > unlimited gives false.
	 */
	@Override
	public  Boolean_int superieurStrictement(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Boolean_int res = new Boolean();
		if (operandeInvalide(op1, op2) == null) {
			// Testing op2 first makes unlimited > unlimited false.
			if (op2 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op2).estUnlimitedValue()) {
				res.setValue(false);
				res.setUndefined(estUndefined);
			} else if (op1 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op1).estUnlimitedValue()) {
				res.setValue(true);
				res.setUndefined(estUndefined);
			} else {
				res.setUndefined(estUndefined);
				// Finite operands of any numeric type are compared as doubles, e.g. Integer 3 >
				// Real 2.5 gives true.
				res.setValue(op1.getValeur().doubleValue() > op2.getValeur().doubleValue());
			}
		} else {
			res.setInvalid(true);
		}

		return res;
	}

	/**
	 * Mirror of superieurStrictement. Examples: 5 < unlimited gives true, and unlimited < 5 gives
	 * false.
	 */
	@Override
	public  Boolean_int inferieurStrictement(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Boolean_int res = new Boolean();
		if (operandeInvalide(op1, op2) == null) {
			// Testing op1 first makes unlimited < unlimited false.
			if (op1 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op1).estUnlimitedValue()) {
				res.setValue(false);
				res.setUndefined(estUndefined);
			} else if (op2 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op2).estUnlimitedValue()) {
				res.setValue(true);
				res.setUndefined(estUndefined);
			} else {
				res.setUndefined(estUndefined);
				res.setValue(op1.getValeur().doubleValue() < op2.getValeur().doubleValue());
			}
		} else {
			res.setInvalid(true);
		}

		return res;
	}

	/**
	 * The only case reaching the second branch is unlimited <= a finite value, which gives false,
	 * e.g. unlimited <= 5.
	 */
	@Override
	public  Boolean_int inferieurOuEgal(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Boolean_int res = new Boolean();
		if (operandeInvalide(op1, op2) == null) {
			// Testing op2 first makes unlimited <= unlimited true, as is any value <= unlimited.
			if (op2 instanceof UnlimitedNatural_int  && ((UnlimitedNatural_int)op2).estUnlimitedValue()) {
				res.setValue(true);
				res.setUndefined(estUndefined);
			} else if (op1 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op1).estUnlimitedValue()) {
				res.setValue(false);
				res.setUndefined(estUndefined);
			} else {
				res.setUndefined(estUndefined);
				res.setValue(op1.getValeur().doubleValue() <= op2.getValeur().doubleValue());
			}
		} else {
			res.setInvalid(true);
		}
		return res;
	}

	/**
	 * Mirror of inferieurOuEgal. Examples: unlimited >= 5 gives true, and 5 >= unlimited gives
	 * false. Finite values are compared as doubles.
	 */
	@Override
	public  Boolean_int superieurOuEgal(Numeric_int op1, Numeric_int op2, boolean estUndefined) {
		Boolean_int res = new Boolean();
		if (operandeInvalide(op1, op2) == null) {
			// Testing op1 first makes unlimited >= unlimited true.
			if (op1 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op1).estUnlimitedValue()) {
				res.setUndefined(estUndefined);
				res.setValue(true);
			} else if (op2 instanceof UnlimitedNatural_int && ((UnlimitedNatural_int)op2).estUnlimitedValue()) {
				res.setUndefined(estUndefined);
				res.setValue(false);
			} else {
				res.setUndefined(estUndefined);
				res.setValue(op1.getValeur().doubleValue() >= op2.getValeur().doubleValue());
			}
		} else {
			res.setInvalid(true);
		}

		return res;
	}

	/**
	 * Returns null when both operands are valid, which every caller reads as permission to
	 * compute. op1 is always dereferenced, and op2 only when op1 is valid, so callers must not
	 * pass null operands.
	 */
	private static Numeric_int operandeInvalide(Numeric_int op1, Numeric_int op2) {
		// If both operands are invalid, op1 is the one returned. The arithmetic methods return
		// this operand object itself as their result. The comparisons only test it against null.
		return op1.oclIsInvalid().getValue() ? op1 : op2.oclIsInvalid().getValue() ? op2 : null;
	}

	/**
	 * True when either operand is an UnlimitedNatural holding the unlimited value. No other
	 * numeric type counts.
	 */
	private static boolean estUnlimited(Numeric_int op1, Numeric_int op2) {
		// A finite UnlimitedNatural combined with an Integer gives false, so the arithmetic goes
		// on to its type branches.
		boolean res = false;
		if (op1 instanceof UnlimitedNatural_int) {
			res = ((UnlimitedNatural_int)op1).estUnlimitedValue();
		}
		if (op2 instanceof UnlimitedNatural_int) {
			// The OR keeps a true already found for op1, so the result is true if either operand
			// is unlimited.
			res = res || ((UnlimitedNatural_int)op2).estUnlimitedValue();
		}
		return res;
	}
}
