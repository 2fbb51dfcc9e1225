package com.welmero.interpreteOCL;

/**
 * Enumération des types d'erreur pour lequelles la compilation de la requête OCL
 * peut échouer.
 */
public enum TypeResultat {
  /**
   * OK means success; every other value names the phase that failed.
   */
  SYNTAXE, SEMANTIQUE, TYPAGE, EVALUATION, OK;
}
