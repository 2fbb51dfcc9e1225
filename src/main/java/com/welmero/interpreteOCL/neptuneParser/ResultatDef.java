package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

/**
 * Gère le résultat de la définition de symbole.
 * 
 * 
 */
public class ResultatDef extends ResultatEvaluation {

    /**
     * This class adds no behaviour of its own; a definition result always starts with an empty
     * message.
     */
    public ResultatDef(final String regleOCL, final OclVoid_int resultat, final OclVoid_int contexte) {
        super(regleOCL, resultat, contexte);
    }

}
