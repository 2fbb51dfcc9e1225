package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Définit l'interface implémentée par la classe OclAny.
 */
public interface OclAny_int extends OclVoid_int {

    /**
     * Compare l'instance de l'objet appelant la méthode avec un objet, la valeur des deux objets.
     * 
     * @param objet
     *            - L'objet à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont identiques,
     *         <code>false</code> sinon.
     */
    public Boolean_int egal(OclAny_int objet);

    /**
     * Compare l'instance de l'objet appelant la méthode avec un objet, la valeur des deux objets.
     * 
     * @param objet
     *            - L'objet à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont différents,
     *         <code>false</code> sinon.
     */
    public Boolean_int different(OclAny_int objet);

    public Boolean_int oclIsNew();

    /**
     * Redeclared from OclVoid_int. Numeric and Integer test it before each arithmetic operation to
     * propagate undefined.
     */
    @Override
    public Boolean_int oclIsUndefined();

    public OclAny_int oclAsType(Classifier typeName);

    public Boolean_int oclIsTypeOf(Classifier typeName);

    public Boolean_int oclIsKindOf(Classifier typeName);

    public Boolean_int oclIsInState();

    /**
     * Returns a Classifier_int built from the object's OCL type, not the Java class.
     */
    public Classifier_int oclType();
}
