/*
 * Wraps a GestionPathMetaModele, the metamodel path, as an OCL value typed OclModel. The path can
 * be replaced through setValue. toString quotes it, and egal and different compare two models by
 * the equals method of their paths.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;

/**
 * @description Gère les expressions associées aux méta-modèles.
 */
public class OclModel extends OclAny implements OclModel_int {

    /**
     * Le chemin de l'uri du méta-modèle associé à l'objet.
     */
    private GestionPathMetaModele value;

    /**
     * Constructeur de la classe OclModel.
     * 
     * @param value
     *            - La valeur initiale de l'objet de type OclModel.
     */
    public OclModel(GestionPathMetaModele value) {
        this.value = value;
        // The implicit OclAny constructor has already run, so this replaces its OclAny type with
        // OclModel.
        setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel"));
    }

    @Override
    public void setValue(GestionPathMetaModele value) {
        this.value = value;
    }

    @Override
    public GestionPathMetaModele getValue() {
        return this.value;
    }

    @Override
    public java.lang.String toString() {
        java.lang.String res;
        if (oclIsUndefined().getValue()) {
            res = super.toString();
        } else {
            // Wraps the path's own toString text in single quotes, e.g. a path printing as x gives
            // 'x'.
            res = new StringBuilder("'").append(this.value).append("'").toString();
        }
        return res;
    }

    @Override
    public Boolean_int egal(Object objet) {
        Boolean_int res = new Boolean();
        // The argument must be an OclModel_int, or the cast throws ClassCastException; the result
        // is true when both paths are equal by equals.
        OclModel_int model = (OclModel_int) objet;
        res.setValue(getValue().equals(model.getValue()));
        return res;
    }

    @Override
    public Boolean_int different(Object objet) {
        Boolean_int res = new Boolean();
        OclModel_int model = (OclModel_int) objet;
        res.setValue(!getValue().equals(model.getValue()));
        return res;
    }
}
