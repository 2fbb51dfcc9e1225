/*
 * Represents the undefined type as one lazily created shared instance that reports the OclVoid
 * name, accepts every subtype and prints a localized label. TypeElement's compatibility and
 * unification entry points test estTypeIndefini before anything else. That keeps this instance out
 * of the shape checks, which would reach getTypeElementTuple.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import com.welmero.util.LanguageManager;

import java.util.Map;

/**
 * Description du type indéfini (OclVoid)
 *
 */
public final class TypeElementUndefined extends TypeElementAtomique implements Cloneable {

    private static TypeElement typeIndefini;

    private TypeElementUndefined() {
        super("");
    }

    @Override
    public String getNomType() {
        return "com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid";
    }

    @Override
    public String toString() {
        return LanguageManager.getLocalizedText(LanguageManager.UndefinedTypeID);
    }

    @Override
    public boolean equals(Object obj) {
        boolean res = false;
        if (obj == null) {
            res = false;
        } else if (this == obj) {
            res = true;
        } else if (obj instanceof TypeElement) {
            TypeElement elt2 = (TypeElement) obj;
            // Equal to any description that reports itself undefined, and never to a String.
            res = elt2.estTypeIndefini();
        } else if (obj instanceof String) {
            res = false;
        } else {
            res = false;
        }
        return res;
    }

    @Override
    public boolean estCompatible(Object soustype) {
        return true;
    }

    @Override
    public void setTypeElement(TypeElement typeElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TypeElement getTypeElement() {
        return null;
    }

    @Override
    public Map<String, TypeElement> getTypeElementTuple() {
        // Throws instead of returning null; compatibiliteTypeElement rules out the undefined type
        // before the shape checks ask for tuple attributes.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean estTypeIndefini() {
        return true;
    }

    @Override
    public TypeElement copyType() {
        // Copies are the same shared instance.
        return TypeElementUndefined.getTypeIndefini();
    }

    public static TypeElement getTypeIndefini() {
        // Created on the first request and reused after that.
        if (typeIndefini == null) {
            typeIndefini = new TypeElementUndefined();
        }
        return typeIndefini;
    }
}
