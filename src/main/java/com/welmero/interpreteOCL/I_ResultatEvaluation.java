package com.welmero.interpreteOCL;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Interface de résultat de l'évaluation de la requête. Cette interface contient
 * un filtre sur le résultat rendu par la compilation.
 */
public interface I_ResultatEvaluation {

   /**
    * @return La règle OCL évaluée.
    */
   public String getRegleOCL();

   /**
    * Résultat d'évaluation de la requête.
    *
    * @return Le résultat de l'évaluation.
    */
   public OclVoid_int getResultat();

   /**
    * @return Contexte d'évaluation de la règle OCL.
    */
   public OclVoid_int getContexte();
}
