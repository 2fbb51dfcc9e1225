package com.welmero.interpreteOCL.neptuneParser;

import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;

/**
 * Cette classe gère le résultat que retourne l'interpreteur. Il permet d'avoir une structure unifiée pour décrire les résultats. Il
 * contient au moins une instruction OCL ainsi que son type et des messages liés au déroulement du test.
 * 
 * 
 */
class ResultatEvaluation implements I_ResultatEvaluation {
    /**
     * La chaine de caratères correpondantant à la règle OCL qui a permis de produir le résultat.
     */
    private final String regleOCL;
    /**
     * Correspond à l'OclVoid_int évalué.
     */
    private final OclVoid_int resultat;
    /**
     * Le type du résultat.
     */
    private final TypeElement typeElement;
    /**
     * Contient des informations annexes.
     */
    private final StringBuilder message = new StringBuilder();
    /**
     * Le contexte auquel est lié le résultat.
     */
    private final OclVoid_int contexte;

    /**
     * @param regleOCL
     *            la règle OCL jouée.
     * @param resultat
     *            le résultat de l'intruction.
     * @param message
     *            un message annexe au résultat.
     * @param contexte
     *            le contexte de l'exécution.
     */
    ResultatEvaluation(final String regleOCL, final OclVoid_int resultat, final String message,
            final OclVoid_int contexte) {

        // StringBuilder appends the text "null" for a null message instead of failing.
        this.message.append(message);
        this.regleOCL = regleOCL;
        // The type is captured once, at construction. A null result gives a null type rather than
        // an exception.
        typeElement = (resultat == null) ? null : resultat.getTypeOcl();
        this.resultat = resultat;
        this.contexte = contexte;
    }

    /**
     * @param regleOCL
     *            la règle OCL jouée.
     * @param resultat
     *            le résultat de l'intruction.
     * @param contexte
     *            le contexte de l'exécution.
     */
    ResultatEvaluation(final String regleOCL, final OclVoid_int resultat, final OclVoid_int contexte) {
        // Results built without a message start with an empty one.
        this(regleOCL, resultat, "", contexte);

    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.welmero.interpreteOCL.I_ResultatEvaluation#getRegleOCL()
     */
    @Override
    public String getRegleOCL() {
        return regleOCL;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.welmero.interpreteOCL.I_ResultatEvaluation#getResultat()
     */
    @Override
    public OclVoid_int getResultat() {
        return resultat;
    }

    public TypeElement getTypeResultat() {
        return typeElement;
    }

    public String getMessage() {
        return message.toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder resultatText = new StringBuilder(100);
        resultatText.append('\n');
        // The message is written before the rule with no separator, so its own line breaks control
        // the layout.
        resultatText.append(message);
        // Rule, type and value appear only when the rule text is non-empty. A null rule would
        // throw here.
        if (!this.getRegleOCL().isEmpty()) {
            resultatText.append(this.getRegleOCL());

            resultatText.append("\t Le type du résultat est : ");
            resultatText.append(this.getTypeResultat());
            resultatText.append('\n');
            resultatText.append(" \t[");
            // String.valueOf prints "null" for a missing result instead of throwing.
            resultatText.append(String.valueOf(this.getResultat()));
            resultatText.append(']');
        }
        return resultatText.toString();
    }

    /**
     * Permet d'ajouter un message.
     * 
     * @param result
     *            le message.
     * 
     */
    public void add(final String result) {
        // Text is appended with no separator, so callers must supply their own line breaks.
        message.append(result);
    }

    @Override
    public OclVoid_int getContexte() {
        return contexte;
    }

}
