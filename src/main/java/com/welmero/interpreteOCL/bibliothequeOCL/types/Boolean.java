/*
 * Implements the OCL Boolean: a plain value plus the undefined and invalid flags that every
 * operator reads from its operands. Each operator returns a new Boolean and marks it invalid
 * whenever an operand is invalid. or and and resolve some undefined operands to a defined result,
 * implies does so when either side alone decides the answer, and egal, different and xor return
 * undefined as soon as one side is undefined.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;

/**
 * Classe decrivant le type Boolean et les methodes associees
 */
public class Boolean extends OclAny implements Boolean_int
{
    /**
     * FALSE must be declared first, since the initializer of TRUE calls not() on it and static
     * fields are set in the order they appear.
     */
    public static final Boolean_int FALSE = new Boolean();
    public static final Boolean_int TRUE = FALSE.not();

    private boolean value;

    public Boolean()
    {
        value = false;
        super.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean"));
    }

    public Boolean(java.lang.String value)
    {
        // java.lang.Boolean.valueOf yields true only for "true", in any letter case; any other
        // text, null included, gives false.
        this.value = java.lang.Boolean.valueOf(value);
        super.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean"));
    }

    public void setValue(boolean value)
    {
        this.value = value;
    }

    public boolean getValue()
    {
        return value;
    }

    @Override
    public java.lang.String toString() 
    {
        java.lang.String res;
        // An undefined Boolean prints the text of OclAny, not its stored value.
        if(this.oclIsUndefined().getValue())
        {
            res=super.toString();
        }
        else 
        {
            res =java.lang.String.valueOf(this.value);
        }
        return res;
    }

    @Override
    public int compareTo(Object obj)
    {
        // Returns 0 when the values match and 1 otherwise, never a negative number, so it only
        // tells equal from unequal; an argument that is not a Boolean_int makes the cast throw
        // ClassCastException.
        int res=0;
        Boolean_int bool= (Boolean_int)obj;
        if(value!=bool.getValue())
        {
            res=1;
        }
        return res;
    }

    @Override
    public boolean equals(Object obj)
    {
        boolean result=true;

        if (obj == null)
        {
            result = false;
        }
        else if (this == obj)
        {
            result = true;
        }
        else if (!(obj instanceof Boolean_int))
        {
            result = false;
        }
        else
        {
            Boolean_int bool = (Boolean_int)obj;
            return value == bool.getValue();
        }

        return result;
    }

    @Override
    public int hashCode()
    {
        // Gives 395 for false and 396 for true, matching equals, which looks only at value.
        return 395+(value?1:0);
    }

    @Override
    public Boolean_int egal(Boolean_int bool)
    {
        Boolean_int res=new Boolean();
        // If either side is undefined the result is undefined; otherwise it holds value equality.
        if (!this.oclIsUndefined().getValue() && !bool.oclIsUndefined().getValue())
        {
            res.setValue(this.value == bool.getValue());
        }
        else
        {
            res.setUndefined(true);
        }
        res.setInvalid(this.oclIsInvalid().getValue()||bool.oclIsInvalid().getValue());
        return res;
    }

    @Override
    public Boolean_int different(Boolean_int bool)
    {
        Boolean_int res=new Boolean();

        if (!this.oclIsUndefined().getValue() && !bool.oclIsUndefined().getValue())
        {
            res.setValue(this.value ^ bool.getValue());
        }
        else
        {
            res.setUndefined(true);
        }
        res.setInvalid(this.oclIsInvalid().getValue()||bool.oclIsInvalid().getValue());
        return res;
    }

    @Override
    public Boolean_int or(Boolean_int bool)
    {
        Boolean_int res=new Boolean();
        boolean thisUndefined=this.oclIsUndefined().getValue();
        boolean boolUndefined=bool.oclIsUndefined().getValue();
        // An undefined operand counts as false here, so one defined true gives a defined true even
        // if the other side is undefined.
        boolean thisValeur=this.getValue() && !thisUndefined;
        boolean boolValeur=bool.getValue() && !boolUndefined;
        // Neither side is a defined true: the result is false, and it is undefined if either side
        // was undefined; undefined or false gives false marked undefined.
        if (!thisValeur && !boolValeur)
        {
            res.setValue(false);
            res.setUndefined(thisUndefined||boolUndefined);
        }
        else
        {
            // cas où l'un des deux éléments opérandes est égal à true
            res.setValue(true);
            res.setUndefined(false);
        }
        res.setInvalid(this.oclIsInvalid().getValue()||bool.oclIsInvalid().getValue());
        return res;
    }

    @Override
    public Boolean_int xor(Boolean_int bool)
    {
        Boolean_int res=new Boolean();

        if (!this.oclIsUndefined().getValue() && !bool.oclIsUndefined().getValue())
        {
            res.setValue(this.value ^ bool.getValue());
        }
        else
        {
            res.setUndefined(true);
        }
        res.setInvalid(this.oclIsInvalid().getValue()||bool.oclIsInvalid().getValue());
        return res;
    }

    @Override
    public Boolean_int and(Boolean_int bool)
    {
        Boolean_int res = new Boolean();
        boolean thisUndefined=this.oclIsUndefined().getValue();
        boolean boolUndefined=bool.oclIsUndefined().getValue();
        // An undefined operand counts as true here, so one defined false gives a defined false;
        // undefined and true gives true marked undefined.
        boolean thisValeur=this.getValue() || thisUndefined;
        boolean boolValeur=bool.getValue() || boolUndefined;

        if (thisValeur && boolValeur)
        {
            res.setValue(true);
            res.setUndefined(thisUndefined || boolUndefined);
        }
        else
        {
            res.setValue(false);
            res.setUndefined(false);
        }
        res.setInvalid(this.oclIsInvalid().getValue()||bool.oclIsInvalid().getValue());
        return res;
    }

    @Override
    public Boolean_int not()
    {
        Boolean_int res=new Boolean();
        // An undefined operand gives an undefined result; invalid is set again after the branch
        // for both cases.
        if (this.oclIsUndefined().getValue())
        {
            res.setUndefined(true);
            res.setInvalid(this.oclIsInvalid().getValue());
        }
        else
        {
            res.setValue(!this.value);
        }
        res.setInvalid(this.oclIsInvalid().getValue());

        return res;
    }

    @Override
    public Boolean_int implies(Boolean_int bool)
    {
        Boolean_int res=new Boolean();
        // A defined true on the right settles the result as true; undefined implies true gives
        // true.
        if(!bool.oclIsUndefined().getValue() && bool.getValue())
        {
            res.setValue(true);
        }
        else if(!this.oclIsUndefined().getValue() && !this.getValue())
        {
            res.setValue(true);
        }
        else if(!this.oclIsUndefined().getValue() && !bool.oclIsUndefined().getValue())
        {
            // Reached only when the left is true and the right is false, so this always yields
            // false.
            res.setValue(!this.value || bool.getValue());
        }
        else
        {
            // The remaining cases leave one side undefined without deciding the answer; true
            // implies undefined is undefined.
            res.setUndefined(true);
        }
        res.setInvalid(this.oclIsInvalid().getValue()||bool.oclIsInvalid().getValue());
        return res;
    }


    @Override
    public java.lang.String identifiant()
    {
        return "Bo#"+this.value;
    }

    @Override
    public String_int asString()
    {
        String_int res=new String();
        // The text comes from toString, so an undefined Boolean yields the OclAny text.
        res.setValue(this.toString().trim());
        return res;
    }

}
