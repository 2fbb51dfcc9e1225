package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;

/**
 * @description Définit l'interface implémentée par la classe OclModel.
 */
public interface OclModel_int extends OclAny_int {

    /**
     * Fixe le chemin de l'uri du méta-modèle associé à l'objet.
     * 
     * @param value
     *            - Le nouveau contenu de l'objet de type OclModel.
     */
    public void setValue(GestionPathMetaModele value);

    /**
     * @return Le chemin de l'uri du méta-modèle associé à l'objet.
     */
    public GestionPathMetaModele getValue();

    /**
     * Compare l'instance de l'objet appelant la méthode avec un objet, la valeur des deux objets.
     * 
     * @param objet
     *            - L'objet à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont identiques,
     *         <code>false</code> sinon.
     */
    public Boolean_int egal(Object objet);

    /**
     * Compare l'instance de l'objet appelant la méthode avec un objet, la valeur des deux objets.
     * 
     * @param objet
     *            - L'objet à comparer à l'instance de l'objet appelant la méthode.
     * @return Un Boolean_int dont la valeur est <code>true</code> si les deux objets sont différents,
     *         <code>false</code> sinon.
     */
    public Boolean_int different(Object objet);
}
