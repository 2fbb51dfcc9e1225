package com.welmero.interpreteOCL;

import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;

import java.util.List;

/**
 * Interface de l'interpreteur. Le but de cette interface est d'isoler la partie
 * compilation et exécution du coeur de l'interpréteur.
 */
public interface I_InterpreteOCL {

    /**
     * Package holding the OCL type classes. It is the same prefix as every TYPE_ constant in
     * I_FormeInterneOCL, so moving those classes means changing both places, and every reflective
     * lookup by class name depends on it.
     */
    public static final String PACKAGE_TYPES =
            "com.welmero.interpreteOCL.bibliothequeOCL.types";

    /**
     * Evaluer la requête OCL donnée sur l'objet accessible à partir du chemin
     * (nomMetamodele/nomModele).
     *
     * @param requeteOCL Requête OCL à évaluer.
     * @param nomMetamodele Chemin du métamodèle contenu dans la pile
     * d'exécution.
     * @param nomModele Chemin du modèle contenue dans la pile d'exécution.
     * @param options Options nécessaires à l'évaluation.
     */
    public void evaluerRequeteOCL(String requeteOCL, String nomMetamodele, String nomModele, Object... options);

    /**
     * Fournir le type de résultat de la compilation de la requête.
     *
     * @return Le type du résultat de la compilation (Syntaxe, Sémantique,
     * Typage, Evaluation, Ok ...)
     */
    public TypeResultat typeResultatEvaluation();

    /**
     * Résultat de l'évaluation de la requête.
     *
     * @return La liste les résultats de l'évaluation.
     */
    public List<I_ResultatEvaluation> resultatEvaluation();

    /**
     * Spécifier une commande de simulation.
     *
     * @param pCommandeSimulation Commande de simulation.
     */
    public void setCommandeSimulation(I_CommandeSimulation pCommandeSimulation);

    /**
     *
     * @return Fournir la commande de simulation.
     */
    public I_CommandeSimulation getCommandeSimulation();

    /**
     * Permet d'arrêter la compilation et l'exécution de la requête.
     */
    public void stopExecRequete();
}
