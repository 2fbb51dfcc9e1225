/*
 * Represents an OCL type as a value: it holds a TypeElement for the type it names, while its own
 * OCL type is always the atomic Classifier type. Equality and difference compare the held
 * TypeElements through estCompatible, tested in both directions.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;

/**
 * Classe decrivant le type classifier permettant de manipuler des types
 */
public class Classifier extends OclAny implements Classifier_int
{
    /**
     * The type this classifier stands for; it starts as the undefined type when none is given.
     */
    private TypeElement type;

    public Classifier()
    {
        this.type=TypeElementUndefined.getTypeIndefini();
        super.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier"));
    }

    public Classifier(java.lang.String value)
    {
        this.type=new TypeElementAtomique(value);
        super.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier"));
    }

    public Classifier(TypeElement value)
    {
        this.type=value;
        super.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier"));
    }

    public void setValue(java.lang.String value)
    {
        // Replaces the held type with an atomic type built from the given name; the type of the
        // classifier itself is set again to Classifier.
        this.type=new TypeElementAtomique(value);
        super.setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier"));
    }

    public TypeElement getValue()
    {
        return this.type;
    }


    @Override
    public java.lang.String toString()
    {
        return type.getNomType();
    }


    @Override
    public java.lang.String identifiant()
    {
        return "Ty#"+this.type;
    }

    @Override
    public Boolean_int egal(Classifier_int objet)
    {
        Boolean_int res=new Boolean();
        // Compatibility must hold both ways; if only one direction is compatible, the two
        // classifiers are unequal.
        res.setValue(this.type.estCompatible(objet.getValue()) && objet.getValue().estCompatible(this.type));
        return res;
    }

    @Override
    public Boolean_int different(Classifier_int objet)
    {
        // Built on egal, so the two operations always give opposite answers.
        return this.egal(objet).not();
    }

}
