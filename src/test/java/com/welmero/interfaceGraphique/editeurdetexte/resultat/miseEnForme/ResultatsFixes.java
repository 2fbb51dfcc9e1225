/*
 * Implements the interpreter interface with fixed results so formatting code can be fed known
 * values. The constructor wraps each given value as a result of the rule "regle" with no context.
 * Evaluation, simulation commands and stop do nothing, the result type is always OK, and
 * resultatEvaluation returns the same list each time. Static helpers build the OCL values and
 * tuples to pass to the constructor.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme;

import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.TypeResultat;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;

import java.util.ArrayList;
import java.util.List;

/**
 * Interprete dont la derniere evaluation a rendu, pour une meme regle, les valeurs donnees.
 */
public class ResultatsFixes implements I_InterpreteOCL {

    /**
     * One entry per constructor value, in argument order; resultatEvaluation hands out this list
     * itself, not a copy.
     */
    private final List<I_ResultatEvaluation> resultats = new ArrayList<I_ResultatEvaluation>();

    /**
     * Called with no values, the interpreter reports OK with an empty result list.
     */
    public ResultatsFixes(OclVoid_int... valeurs) {
        for (final OclVoid_int valeur : valeurs) {
            resultats.add(new I_ResultatEvaluation() {
                public java.lang.String getRegleOCL() {
                    return "regle";
                }

                public OclVoid_int getResultat() {
                    return valeur;
                }

                public OclVoid_int getContexte() {
                    return null;
                }
            });
        }
    }

    /** Tuple dont les attributs sont donnes par paires nom, valeur. */
    public static Tuple tuple(Object... nomsValeurs) {
        // Reads arguments in pairs, name then value; an odd count throws
        // ArrayIndexOutOfBoundsException on the last i + 1. Example: tuple("nom", chaine("A"),
        // "nb", entier(2)) gives two attributes.
        Tuple tuple = new Tuple();
        for (int i = 0; i < nomsValeurs.length; i += 2) {
            tuple.addAttribut(new Variable((java.lang.String) nomsValeurs[i], (OclVoid_int) nomsValeurs[i + 1]));
        }
        return tuple;
    }

    public static Integer entier(int valeur) {
        // OCL numbers are built from their decimal text, so reel(2) passes "2.0" and entier(3)
        // passes "3".
        return new Integer(java.lang.String.valueOf(valeur));
    }

    public static Real reel(double valeur) {
        return new Real(java.lang.String.valueOf(valeur));
    }

    public static String chaine(java.lang.String valeur) {
        return new String(valeur);
    }

    public void evaluerRequeteOCL(java.lang.String requeteOCL, java.lang.String nomMetamodele, java.lang.String nomModele, Object... options) {
    }

    public TypeResultat typeResultatEvaluation() {
        return TypeResultat.OK;
    }

    public List<I_ResultatEvaluation> resultatEvaluation() {
        return resultats;
    }

    public void setCommandeSimulation(I_CommandeSimulation pCommandeSimulation) {
    }

    public I_CommandeSimulation getCommandeSimulation() {
        return null;
    }

    public void stopExecRequete() {
    }
}
