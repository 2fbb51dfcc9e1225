/*
 * Rule pairs an element name with a value string and is shown as "element <- value". eval always
 * yields true for a defined rule, and undefined for an undefined one. egal and different compare
 * only the value strings and ignore the element.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;

public class Rule extends OclAny implements Rule_int{
    private java.lang.String value;
    private java.lang.String element;

    public Rule(java.lang.String elem, java.lang.String val){
        super();
        this.element = elem;
        this.value = val;
        setTypeOcl(new TypeElementAtomique(Rule.class.getName()));
    }


    /**
     * Neither element nor value is checked, so every defined rule evaluates to true.
     */
    public Boolean_int eval(){
        Boolean_int res = new Boolean();
        if (oclIsUndefined().getValue() == true) {
            res.setUndefined(true);
        }
        else {
            res.setValue(true);
        }
        return res;
    }

    @Override
    public void setElement(java.lang.String elem) {
        this.element = elem;
    }

    @Override
    public void setValue(java.lang.String val) {
        this.value = val;
    }

    @Override
    public java.lang.String identifiant(){
        // String.valueOf turns a null element into "null" instead of failing, so ("x","5") gives
        // "x <- 5".
        return new StringBuilder(java.lang.String.valueOf(this.element)).append(" <- ").append(this.value).toString();
    }

    @Override
    public java.lang.String toString() {
        java.lang.String res;
        if (oclIsUndefined().getValue() == true) {
            // An undefined rule uses the parent's text.
            res = super.toString();
        }
        else {
            // A defined rule is wrapped in single quotes, e.g. 'x <- 5'.
            res = new StringBuilder("'").append(this.element).append(" <- ").append(this.value).append("'").toString();
        }
        return res;
    }

    @Override
    public java.lang.String getElement() {
        return this.element;
    }

    @Override
    public java.lang.String getValue() {
        return this.value;
    }

    @Override
    public Boolean_int egal(Object objet) {
        Boolean_int res = new Boolean();
        // The argument must be a Rule_int or a ClassCastException follows, and a null value on
        // this rule throws NullPointerException; ("a","1") equals ("b","1").
        Rule_int r2 = (Rule_int) objet;
        res.setValue(this.getValue().equals(r2.getValue()));
        return res;
    }

    @Override
    public Boolean_int different(Object objet) {
        Boolean_int res = new Boolean();
        Rule_int r2 = (Rule_int) objet;
        // Always gives the opposite of egal for the same argument.
        res.setValue(!(this.getValue().equals(r2.getValue())));
        return res;
    }

}
