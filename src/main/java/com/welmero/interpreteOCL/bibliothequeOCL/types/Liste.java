/*
 * Holds an OCL list as an array of Variable wrappers around OclVoid_int values, together with the
 * unified type of its elements. Both append methods build a new array of the old entries followed
 * by the new ones. They then fold the new entries' types with unifierTypes, starting from the
 * undefined type, and store the outcome as the element type. The range constructor fills the list
 * with consecutive Integers and types it as Integer. Readers get either the wrapping Variables as
 * a list view or a fresh array of the wrapped values.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementCollection;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;

import java.util.Arrays;
import java.util.List;

/**
 * @description Gère les listes OCL.
 */
public class Liste extends OclVoid implements Liste_int {

    /** Le tableau représentant les objets de la liste. */
    private Variable[] contenu;
    /**
     * L'objet Type représentant le type des éléments.
     */
    private TypeElement typeElement;

    /**
     * Constructeur de la classe Liste.
     */
    public Liste() {
        super();
        this.contenu = new Variable[0];
        setTypeOcl(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste"));
        // The private setter is used so that a subclass overriding setTypeElement is not run
        // during construction.
        setTypeElementPrivate(TypeElementUndefined.getTypeIndefini());
    }

    /**
     * Constructeur de la classe Liste.
     * 
     * @param borneInferieure
     *            - La borne inférieure de l'intervalle d'entier à faire apparaître
     * 
     * @param borneSuperieure
     *            - La borne supérieure de l'intervalle d'entier à faire apparaître.
     *            <p>
     *            La liste contiendra tous les entiers de [borneInferieure,borneSuperieure]
     */
    public Liste(int borneInferieure, int borneSuperieure) {
        super();
        if (borneSuperieure >= borneInferieure) {
            // Size is borneSuperieure - borneInferieure + 1, e.g. (2, 5) yields four Variables
            // wrapping 2, 3, 4 and 5, and equal bounds yield a single element.
            this.contenu = new Variable[borneSuperieure - borneInferieure + 1];
            for (int i = borneInferieure, j = 0; i <= borneSuperieure; i++, j++) {
                // Each value goes through its decimal text and back via the Integer(String)
                // constructor.
                Integer_int integer = new Integer(java.lang.String.valueOf(i));
                this.contenu[j] = new Variable();
                this.contenu[j].setElement(integer);
            }
            setTypeOcl(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste"));
            setTypeElementPrivate(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer"));
        } else {
            // Intervalle vide : liste vide
            this.contenu = new Variable[0];
            setTypeOcl(new TypeElementCollection("com.welmero.interpreteOCL.bibliothequeOCL.types.Liste"));
            setTypeElementPrivate(TypeElementUndefined.getTypeIndefini());
        }

    }

    @Override
    public void ajouterSymboles(List<Variable> objets) {
        // A null argument leaves contents and element type untouched; an empty list still runs and
        // resets the element type to the undefined type.
        if (objets != null) {
            Variable[] res = new Variable[this.contenu.length + objets.size()];
            int idx = 0;
            for (Variable symbole : this.contenu) {
                res[idx] = symbole;
                idx++;
            }
            // Only the types of the symbols passed in this call are unified; existing entries take
            // no part, so the stored element type depends on this call's symbols alone.
            TypeElement typeCourant = TypeElementUndefined.getTypeIndefini();
            for (Variable symbole : objets) {
                typeCourant = typeCourant.unifierTypes(symbole.getElement().getTypeOcl());
                res[idx] = symbole;
                idx++;
            }
            // contenu is replaced by a new array, so a list returned earlier by getSymboles still
            // shows the old contents.
            this.contenu = new Variable[res.length];
            idx = 0;
            for (Variable symbole : res) {
                this.contenu[idx] = symbole;
                idx++;
            }
            this.setTypeElement(typeCourant);
        }
    }

    @Override
    public void ajouterSymboles(Variable... objets) {
        ajouterSymboles(Arrays.asList(objets));
    }

    @Override
    public void ajouterElements(OclVoid_int... objets) {
        if (objets != null) {
            Variable[] res = new Variable[this.contenu.length + objets.length];
            int idx = 0;
            for (Variable symbole : this.contenu) {
                res[idx] = symbole;
                idx++;
            }
            TypeElement typeCourant = TypeElementUndefined.getTypeIndefini();
            for (OclVoid_int elt : objets) {
                typeCourant = typeCourant.unifierTypes(elt.getTypeOcl());
                // Each value gets its own new Variable wrapper, whereas ajouterSymboles stores the
                // caller's Variable objects themselves.
                res[idx] = new Variable();
                res[idx].setElement(elt);
                idx++;
            }
            this.contenu = new Variable[res.length];
            idx = 0;
            for (Variable symbole : res) {
                this.contenu[idx] = symbole;
                idx++;
            }
            this.setTypeElement(typeCourant);
        }
    }

    @Override
    public OclVoid_int[] getElements() {
        int idx = 0;
        // The returned array is new, so writing into it does not change the list.
        OclVoid_int[] res = new OclVoid_int[this.contenu.length];
        for (Variable elt : this.contenu) {
            res[idx] = elt.getElement();
            idx++;
        }
        return res;
    }

    @Override
    public List<Variable> getSymboles() {
        // Arrays.asList gives a fixed-size view backed by the current contenu: set writes through,
        // while add and remove throw UnsupportedOperationException.
        return Arrays.asList(this.contenu);
    }

    @Override
    public int getSize() {
        return this.contenu.length;
    }

    /**
     * Fixe le type de la collection.
     * 
     * @param typeElement
     *            - Le nouveau type de la collection.
     */
    @Override
    public void setTypeElement(TypeElement typeElement) {
        setTypeElementPrivate(typeElement);
    }

    /**
     * Fixe le type de la collection.
     * 
     * @param typeElement
     *            - Le nouveau type de la collection.
     */
    private void setTypeElementPrivate(TypeElement typeElement) {
        this.typeElement = typeElement;
    }

    /**
     * @return Retourne le type d'une collection.
     */
    @Override
    public TypeElement getTypeElement() {
        return this.typeElement;
    }

}
