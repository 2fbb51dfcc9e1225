package com.welmero.interpreteOCL.bibliothequeOCL.types;

/**
 * @description Définit l'interface implémentée par la classe OclModelElement.
 */
public interface OclModelElement_int extends OclAny_int {

    /**
     * Fixe le contenu de l'objet de type OclModelElement.
     * 
     * @param value
     *            - Le nouveau contenu de l'objet de type OclModelElement.
     */
    public void setValue(java.lang.String value);

    /**
     * Compare l'instance de l'objet appelant la méthode avec un classifier, la valeur des deux objets.
     * 
     * @param objet
     *            - Le classfier à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont identiques,
     *         <code>false</code> sinon.
     */
    public Boolean_int identique(Classifier_int objet);

    /**
     * Compare l'instance de l'objet appelant la méthode avec un classifier, la valeur des deux objets.
     * 
     * @param objet
     *            - Le classifier à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont différents,
     *         <code>false</code> sinon.
     */
    public Boolean_int different(Classifier_int objet);
}
