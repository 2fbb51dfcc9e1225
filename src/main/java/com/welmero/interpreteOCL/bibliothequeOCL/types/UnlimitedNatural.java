/*
 * Implements the OCL UnlimitedNatural value as an Integer subclass with a flag for the unlimited
 * value *, which is stored and reported as -1. Constructors and setters parse "*" or a
 * non-negative number and reset the OCL type descriptor. Arithmetic helpers first propagate
 * undefined operands, then turn * operands or zero divisors into invalid results. Division and
 * modulo each have two overloads, one returning Integer_int and one returning
 * UnlimitedNatural_int. calculer picks between them from the right operand's runtime type and
 * passes every other operation to the Integer parent.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.util.LanguageManager;

public class UnlimitedNatural extends Integer implements UnlimitedNatural_int {

    /**
     * Vrai si la valeur est * (stockée comme -1)
     */
    private boolean isUnlimitedValue;

    /**
     * Constructeur par défaut : Création d'un UnlimitedNatural de valeur 0.
     */
    public UnlimitedNatural(){
        // A fresh instance is finite 0, and the flag must be false so that getValue and toString
        // report the stored number.
        super.setValue(0);
        this.isUnlimitedValue = false;
        this.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural"));
    }

    /**
     * Constructeur : Création d'un UnlimitedNatural dont la valeur est valueOcl ("*" ou un entier positif)
     */
    public UnlimitedNatural(java.lang.String valueOcl) {

    	// "*" is stored as -1 with the flag raised. Any other text goes through
    	// java.lang.Integer.valueOf, so non-numeric text fails with NumberFormatException before
    	// the sign check.
    	if("*".equals(valueOcl)){
    		super.setValue(-1);
    		this.isUnlimitedValue = true;
    	} else {
    		int res = java.lang.Integer.valueOf(valueOcl);

    		super.setValue(res);
    		this.isUnlimitedValue = false;

    		// Negative numbers are rejected here, including "-1", so -1 written as a number never
    		// becomes the unlimited value.
    		if (res < 0){
    			throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.TypeID) + " " + valueOcl + " " + LanguageManager.getLocalizedText(LanguageManager.NotCompatibleWithID) + " " + " unlimitedNatural ...", null);
    		}
    	}

    	this.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural"));
    }

    /**
     * Permet de modifier la valeur de l'UnlimitedNatural
     */
    @Override
    public void setValue(int value) {

    	// The flag is cleared on every numeric assignment, so -1 passes the range check but is
    	// held as a finite -1 unless a caller raises the flag afterwards, as unlimitedValue does.
    	super.setValue(value);

    	this.isUnlimitedValue = false;

    	if (value < -1){
    		throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.TypeID) + " " + value + " " + LanguageManager.getLocalizedText(LanguageManager.NotCompatibleWithID) + " " + " unlimitedNatural ...", null);
    	}

    	// The OCL type descriptor is rebuilt on each assignment, so the value keeps reporting the
    	// UnlimitedNatural type.
    	this.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural"));
    }

	@Override
	public void setValue(java.lang.String value) {
    	// Follows the same parsing rules as the String constructor: "*" gives the unlimited value,
    	// while "-3" throws TypeException.
    	if("*".equals(value)){
    		super.setValue(-1);
    		this.isUnlimitedValue = true;
    	} else {
    		int res = java.lang.Integer.valueOf(value);

    		super.setValue(res);
    		this.isUnlimitedValue = false;

    		if (res < 0){
    			throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.TypeID) + " " + value + " " + LanguageManager.getLocalizedText(LanguageManager.NotCompatibleWithID) + " " + " unlimitedNatural ...", null);
    		}
    	}

    	this.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural"));
	}

    @Override
    public boolean estUnlimitedValue() {
    	return this.isUnlimitedValue;
    }
    
    
    @Override
    public java.lang.String toString() {
    	java.lang.String res;
    	if (this.isUnlimitedValue) {
    		res = "*";
    	} else {
    		res = super.toString();
    	}
    	
    	return res;
    }


    /**
     * Real is tested first and Integer last; because UnlimitedNatural is itself an Integer
     * subtype, testing Integer before UnlimitedNatural would skip the handling of *. Against a
     * Real or a plain Integer, * counts as -1, so comparing * with 0.5 gives -1.
     */
    @Override
    public int compareTo(Object obj) {
      int res = 0; 

        if (Real.class.isInstance(obj)){
            Real_int real = (Real_int)obj;
            if(this.getValue() < real.getValue()){
            	res = -1;
            } else if(this.getValue() > real.getValue()){
                res = 1;
            }
        } else if(UnlimitedNatural.class.isInstance(obj)){
            UnlimitedNatural_int unlimitedNatural = (UnlimitedNatural_int)obj;
            // * ranks above any finite value: * vs 5 gives 1 and 5 vs * gives -1, while * vs *
            // falls through to two equal -1 values and gives 0.
            if(this.estUnlimitedValue() && unlimitedNatural.getValue() > -1){
            	res = 1;
            } else if(this.getValue() > -1 && unlimitedNatural.estUnlimitedValue()){
            	res = -1;
            } else if(this.getValue() < unlimitedNatural.getValue()){
            	res = -1;
            } else if(this.getValue() > unlimitedNatural.getValue()){
            	res = 1;
            }
        } else if(Integer.class.isInstance(obj)){
            Integer_int integer = (Integer_int)obj;
            if(this.getValue() < integer.getValue()){
            	res = -1;
            } else if(this.getValue() > integer.getValue()){
            	res = 1;
            }
        } else {
        	// Any other operand is cast to OclVoid_int and ordered by string comparison of the
        	// identifiants.
        	res = this.identifiant().compareTo(((OclVoid_int)obj).identifiant());
        }
        
        return res;
    }

    public static Numeric_int zero(){
        UnlimitedNatural res = new UnlimitedNatural();
        res.setValue(0);
        return res;
    }

    public static Numeric_int un(){
        UnlimitedNatural res = new UnlimitedNatural();
        res.setValue(1);
        return res;
    }

    /**
     * setValue(-1) passes its check, since only values below -1 throw, but it clears the flag, so
     * the flag is raised only after that call.
     */
    public static Numeric_int unlimitedValue(){
        UnlimitedNatural res = new UnlimitedNatural();
        res.setValue(-1);
        res.isUnlimitedValue = true;
        return res;
    }
    
    /**
     * Returns a fresh value marked invalid, whatever this one holds.
     */
    @Override
    public UnlimitedNatural_int negation(){
    	UnlimitedNatural_int res = new UnlimitedNatural();
    	res.setInvalid(true);
        return res;
    }

    /**
     * abs, floor and round all act as identities here: undefined stays undefined, * gives a new
     * unlimited value, and a finite value is copied into a new instance.
     */
    @Override
    public UnlimitedNatural_int abs(){
    	UnlimitedNatural_int res = new UnlimitedNatural();
    	if(this.oclIsUndefined().getValue()){
    		res.setUndefined(true);
        } else if(this.isUnlimitedValue){
        	res = (UnlimitedNatural_int)unlimitedValue();
        } else {
        	res.setValue(this.getValue());
        }
        return res;
    }

    @Override
    public UnlimitedNatural_int floor(){
    	UnlimitedNatural_int res = new UnlimitedNatural();
        if(this.oclIsUndefined().getValue()){
            res.setUndefined(true);
        } else if(this.isUnlimitedValue){
        	res = (UnlimitedNatural_int)unlimitedValue();
        } else {
	        res.setValue(this.getValue());
        }
        return res;
    }

    @Override
    public UnlimitedNatural_int round(){
        UnlimitedNatural_int res = new UnlimitedNatural();
        if(this.oclIsUndefined().getValue()){
            res.setUndefined(true);
        } else if(this.isUnlimitedValue){
        	res = (UnlimitedNatural_int)unlimitedValue();
        } else {
        	res.setValue(this.getValue());
        }
        return res;
    }

    /**
     * If this is *, the result is invalid. Otherwise the smaller value is returned as a plain
     * Integer, e.g. min(3, -2) gives -2.
     */
    @Override
    public Integer_int min(Integer_int integer){
    	Integer_int res = new Integer();
        if(this.isUnlimitedValue){
			res.setInvalid(true);
        } else {
        	if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
		        res.setUndefined(true);
		    } else {
	        	if(this.getValue() <= integer.getValue()) {
	                res.setValue(this.getValue());
	            } else {
	            	res.setValue(integer.getValue());
	            }
	        }
        }
        return res;
    }

    /**
     * Uses the same rules as min(Integer_int): * gives invalid, and otherwise the larger value is
     * returned as a plain Integer.
     */
    @Override
    public Integer_int max(Integer_int integer){
    	Integer_int res = new Integer();
        if(this.isUnlimitedValue){
			res.setInvalid(true);
		} else {
	        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
	            res.setUndefined(true);
	        } else {
		        if(this.getValue() >= integer.getValue()){
	                res.setValue(this.getValue());
	            } else {
	                res.setValue(integer.getValue());
	            }
	        }
		}
        return res;
    }


    /**
     * @return partie entière de (this / integer)
     */
    @Override
    public Integer_int div(Integer_int integer){
    	Integer_int res = new Integer();
        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
            res.setUndefined(true);
        } else {
        	try {
		        // The double quotient serves only as a guard: a zero divisor gives Infinity, or
		        // NaN for 0/0, and both become invalid, as does *.
		        double resultat = ((double)this.getValue() / (double)integer.getValue());
		        if(this.isUnlimitedValue || Double.isInfinite(resultat) || Double.isNaN(resultat)) {
		        	res.setInvalid(true);
		        } else if(resultat >= 0) {
		        	res = ((Real_int)this.diviser(integer)).floor();
		        } else {
		        	// A negative quotient is floored on its absolute value and then negated, so
		        	// the result truncates toward zero: 7 div -2 gives 7/2 = 3.5, floored to 3,
		        	// then negated to -3.
		        	res = ((Real_int)this.diviser(integer.negation())).floor().negation();
		        }
        	} catch (ArithmeticException e){
        			res.setUndefined(true);
        	} 
        }
        return res;
    }

    @Override
    public Integer_int mod(Integer_int integer){
    	Integer_int res = new Integer();
        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
			res.setUndefined(true);
        } else {
	        double resultat = ((double)this.getValue() / (double)integer.getValue());
	        if(this.isUnlimitedValue || Double.isInfinite(resultat) || Double.isNaN(resultat)){
				res.setInvalid(true);
			} else {
	        	// The remainder is this minus (this div integer) times integer, so it follows the
	        	// sign of this: 7 mod -2 gives 7 - (-3 * -2) = 1.
	        	res = (Integer_int)this.soustraire(this.div(integer).multiplier(integer));
			}
        }
        return res;
    }

    @Override
    public Numeric_int calculer(Numeric_int operandeDroite, char typeOperation){
    	Numeric_int res;
    	switch (typeOperation) {
	        case 'd':
	        	// The cast selects the overload at compile time, so an UnlimitedNatural operand
	        	// reaches div(UnlimitedNatural_int) and any other operand reaches
	        	// div(Integer_int).
	        	if (operandeDroite instanceof UnlimitedNatural_int) {
	        		res = this.div((UnlimitedNatural_int)operandeDroite);
				} else {
					res = this.div((Integer_int)operandeDroite);
				}

	            break;
	        case 'm':
	        	if (operandeDroite instanceof UnlimitedNatural_int) {
	        		res = this.mod((UnlimitedNatural_int)operandeDroite);
				} else {
					res = this.mod((Integer_int)operandeDroite);
				}

	            break;
	        // Every operation code other than 'd' and 'm' is handled by Integer.calculer.
	        default:
	        	res = super.calculer(operandeDroite, typeOperation);
	            break;
        }
        
        return res;
    }

    @Override
    public java.lang.String identifiant(){
        // Built from getValue, so * is identified as "UN#-1".
        return "UN#"+this.getValue();
    }

    @Override
    public UnlimitedNatural_int min(UnlimitedNatural_int integer){
    	UnlimitedNatural_int res = new UnlimitedNatural();
        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
		    res.setUndefined(true);
		} else {
	        // * counts as larger than any finite value: min(*, 3) is 3 and min(*, *) is *.
	        if(this.isUnlimitedValue && integer.estUnlimitedValue()){
	        	res = (UnlimitedNatural_int)unlimitedValue();
	        } else if(this.isUnlimitedValue){
	        	res.setValue(integer.getValue());
	        } else if(integer.estUnlimitedValue()){
	        	res.setValue(this.getValue());
	        } else if(this.getValue() <= integer.getValue()) {
	                res.setValue(this.getValue());
	        } else {
	            res.setValue(integer.getValue());
	        }
        }
        return res;
    }

    @Override
    public UnlimitedNatural_int max(UnlimitedNatural_int integer){
    	UnlimitedNatural_int res = new UnlimitedNatural();
        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
            res.setUndefined(true);
        } else {
        	// If either operand is *, the result is *. Otherwise it is the larger number, e.g.
        	// max(2, 5) is 5.
        	if(this.isUnlimitedValue){
		        res = (UnlimitedNatural_int)unlimitedValue();
		    } else if(integer.estUnlimitedValue()){
		    	res = (UnlimitedNatural_int)unlimitedValue();
		    } else if(this.getValue() >= integer.getValue()){
		            res.setValue(this.getValue());
		    } else {
		        res.setValue(integer.getValue());
		    }
        }
        return res;
    }


    /**
     * @return partie entière de (this / integer)
     */
    @Override
    public UnlimitedNatural_int div(UnlimitedNatural_int integer){
    	UnlimitedNatural_int res = new UnlimitedNatural();
        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
            res.setUndefined(true);
        } else {
        	try {
        		double resultat = ((double)this.getValue() / (double)integer.getValue());
	        	// Both operands are non-negative here, so flooring the quotient is enough: 7 div 2
	        	// gives 3.5, floored to 3. A * on either side, or a zero divisor, gives invalid.
	        	if(integer.estUnlimitedValue() || this.isUnlimitedValue || Double.isInfinite(resultat) || Double.isNaN(resultat)) {
	        		res.setInvalid(true);
	        	} else {
		        	res.setValue(((Real_int)this.diviser(integer)).floor().getValue());
	        	}
        	} catch (ArithmeticException e){
        			res.setUndefined(true);
        	} 
        }
        return res;
    }

    @Override
    public UnlimitedNatural_int mod(UnlimitedNatural_int integer){
    	UnlimitedNatural_int res = new UnlimitedNatural();
        if(this.oclIsUndefined().getValue() || integer.oclIsUndefined().getValue()){
			res.setUndefined(true);
        } else {
	        double resultat = ((double)this.getValue() / (double)integer.getValue());
	        if(integer.estUnlimitedValue() || this.isUnlimitedValue || Double.isInfinite(resultat) || Double.isNaN(resultat)){
				res.setInvalid(true);
			} else {
	        	// For example, 7 mod 2 gives 7 - 3 * 2 = 1.
	        	res = (UnlimitedNatural_int)this.soustraire(this.div(integer).multiplier(integer));
			}
        }
        return res;
    }

    /**
     * @pre true
     * @post Cette méthode permet de convertir un UnlimitedNatural en Integer
     */
    @Override
    public Integer_int toInteger(){
    	Integer_int res = new Integer();
        if(this.oclIsUndefined().getValue()){
			res.setUndefined(true);
		} else if(this.isUnlimitedValue){
			res.setInvalid(true);
		} else {
            res.setValue(this.getValue());
        }
        return res;
    }
    
    @Override
    public int getValue(){

    	// The flag overrides the stored number, so * always reads as -1 whatever the parent holds.
    	return (this.isUnlimitedValue ? - 1 : super.getValue());
     }

}
