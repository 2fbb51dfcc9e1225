/*
 * Base class for OCL values typed above OclVoid, such as Numeric and OclModel. Its constructor
 * labels each object with the OclAny atomic type, which subclass constructors then replace with
 * their own. oclType exposes whichever type was set last, wrapped in a Classifier.
 */
package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementAtomique;

/**
 * @description Gère le type OclAny.
 */
public abstract class OclAny extends OclVoid implements OclAny_int {

    public OclAny() {
        super();
        // Subclass constructors run after this one and overwrite this OclAny type with their own.
        setTypeOcl(new TypeElementAtomique("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny"));
    }

    @Override
    public Boolean_int egal(OclAny_int objet) {

        return null;
    }

    @Override
    public Boolean_int different(OclAny_int objet) {

        return null;
    }

    @Override
    public Boolean_int oclIsNew() {

        return null;
    }

    @Override
    public OclAny_int oclAsType(Classifier typeName) {

        return null;
    }

    @Override
    public Boolean_int oclIsTypeOf(Classifier typeName) {

        return null;
    }

    @Override
    public Boolean_int oclIsKindOf(Classifier typeName) {

        return null;
    }

    @Override
    public Boolean_int oclIsInState() {

        return null;
    }

    @Override
    public Classifier_int oclType() {
        // Wraps the current getTypeOcl() value, so the result follows the latest setTypeOcl call.
        return new Classifier(getTypeOcl());
    }

}
