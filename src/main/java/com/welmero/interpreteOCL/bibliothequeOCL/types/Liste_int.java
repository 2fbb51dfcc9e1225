package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;

import java.util.List;

/**
 * @description Défini l'interface implémentée par la classe Liste.
 */
public interface Liste_int extends OclVoid_int {

    /**
     * Ajoute des symboles dans la liste de symboles.
     * 
     * @param objets
     *            - Les symboles à ajouter dans la liste.
     */
    public void ajouterSymboles(Variable... objets);

    /**
     * Ajoute des symboles dans la liste de symboles.
     * 
     * @param objets
     *            - La liste de symboles à ajouter.
     */
    public void ajouterSymboles(List<Variable> objets);

    /**
     * Ajoute des objets dans la liste d'objets.
     * 
     * @param objets
     *            - Les objets à ajouter dans la liste.
     */
    public void ajouterElements(OclVoid_int... objets);

    /**
     * @return Renvoi une liste contenant tous les symboles de la liste de symboles.
     */
    public List<Variable> getSymboles();

    /**
     * @return Renvoi une liste contenant tous les objets de la liste d'objets.
     */
    public OclVoid_int[] getElements();

    /**
     * @return Renvoie la taille de la liste d'objets.
     */
    public int getSize();

    /**
     * Fixe le type de la collection.
     * 
     * @param typeElement
     *            - Le nouveau type de la collection.
     */
    public void setTypeElement(TypeElement typeElement);

    /**
     * @return Retourne le type d'une collection.
     */
    public TypeElement getTypeElement();
}
