package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;

/**
 * Interface du type Classifier
 */
public interface Classifier_int extends  OclAny_int {
    /**
     * Assigne l'attribut type
     */
    public void setValue(java.lang.String value) ;

    /**
     * Retourne la valeur de l'attribut type
     */
    public TypeElement getValue() ;

    /**
     * Verifie que l'objet de type Classifier en parametre
     * est egal a cet objet.
     */
    public Boolean_int egal(Classifier_int objet);

    /**
     * Verifie que l'objet de type Classifier en parametre
     * est different a cet objet.
     */
    public Boolean_int different(Classifier_int objet) ;

    /**
     * Follows standard OCL: oclIsTypeOf requires the exact type, oclIsKindOf also accepts
     * subtypes, and oclAsType casts to the given classifier.
     */
    public Boolean_int oclIsTypeOf(Classifier_int type);

    public Boolean_int oclIsKindOf(Classifier_int type);

    public OclVoid_int oclAsType(Classifier_int type);
}
