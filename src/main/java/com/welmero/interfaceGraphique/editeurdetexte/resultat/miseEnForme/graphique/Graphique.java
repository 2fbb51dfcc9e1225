/*
 * Turns the interpreter's tuple results into chartable attribute cells and hands them to a
 * CreerGraphique panel. Each attribute's text value is parsed as a number and rounded to three
 * decimals, and 0.0 is used when parsing fails. When no tuple attribute is found no panel is
 * created, so getComponent returns null. estEvaluationRequeteCorrecte stores a French message for
 * the evaluation outcome, which toString then returns.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.graphique;

import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.I_PresentationPanneauResultat;
import com.welmero.interpreteOCL.FormatDonneesResultat;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.TypeResultat;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JPanel;

public class Graphique extends JPanel implements I_PresentationPanneauResultat {

    private static final long serialVersionUID = 1L;

    /**
     * Null when the results held no tuple attribute.
     */
    private CreerGraphique leGraphique;

    /**
     * Instance de l'interprete OCL
     */
    private final I_InterpreteOCL iEOCL;

    /**
     * Null until estEvaluationRequeteCorrecte has run, and empty after a successful evaluation.
     */
    private String messageResultat;

    /**
     * Constructeur
     *
     * @param interpreteOCL in - obligatoire
     */
    public Graphique(I_InterpreteOCL interpreteOCL) {
        iEOCL = interpreteOCL;

        /*liste d'attribut pour stocker les attributs*/
        List<CelluleAttribut> attributs = new ArrayList<CelluleAttribut>();
        Set<String> nomAttribut;

        // Attributes of all tuples go into one list in result order, so two tuples with the same
        // attribute names give repeated names in the chart.
        for (I_ResultatEvaluation resEval : iEOCL.resultatEvaluation()) {

            OclVoid_int resultat = resEval.getResultat();

            // Null results and non-tuple results such as single values or collections are skipped.
            if (resultat != null && FormatDonneesResultat.isTuple(resultat)) { //cest un ntuple
                nomAttribut = FormatDonneesResultat.getNomAttribut(resultat);

                for (String obj : nomAttribut) {

                    String valeurString = FormatDonneesResultat.getValeurAttribut(resultat, obj).toString();
                    // Fallback when the text is not a number: an attribute valued "abc" is charted
                    // as 0.0 and the parse error is printed.
                    Double valeurdouble = 0.0;
                    try {
                        valeurdouble = new Double(valeurString);
                        valeurdouble = round(valeurdouble, 3);
                    } catch (java.lang.NumberFormatException ex) {
                        ex.printStackTrace();
                    }

                    // The OCL type name is kept with each cell next to its name and value.
                    String type = FormatDonneesResultat.getValeurAttribut(resultat, obj).getTypeOcl().toString();
                    attributs.add(new CelluleAttribut(obj, valeurdouble, type));

                }
            }
        }
        // No attributes means no chart panel at all rather than an empty one.
        if (!attributs.isEmpty()) {
            leGraphique = new CreerGraphique(attributs);
        }

    }

    /**
     * Negative values trace as -2.34567 giving -2345.67 + 0.5 = -2345.17, truncated to -2345,
     * which is -2.345.
     */
    private double round(double resultat, int nDec){
	// Rounds to nDec decimals by adding 0.5 and truncating toward zero. For example, 2.34567 with 3 gives
	// trunc(2345.67 + 0.5) = 2346, which is 2.346.
	double decale = resultat * Math.pow(10, nDec) + 0.5;
	return  ((decale < 0 ? Math.ceil(decale) : Math.floor(decale)) / Math.pow(10, nDec));
    }
    

    @Override
    public String toString() {
        return messageResultat;
    }

    /**
     * Only TypeResultat.OK returns true; each error kind gets its own message, and any other value
     * gets the unknown-problem message.
     */
    @Override
    public boolean estEvaluationRequeteCorrecte() {
        TypeResultat typeResultatEvaluation = iEOCL.typeResultatEvaluation();
        String sortie = "";
        boolean correct = false;
        if (typeResultatEvaluation == TypeResultat.OK) {
            correct = true;
        } else if (typeResultatEvaluation == TypeResultat.SYNTAXE) {
            sortie = "Erreur syntaxique";
        } else if (typeResultatEvaluation == TypeResultat.SEMANTIQUE) {
            sortie = "Erreur sémantique";
        } else if (typeResultatEvaluation == TypeResultat.TYPAGE) {
            sortie = "Erreur de typage";
        } else if (typeResultatEvaluation == TypeResultat.EVALUATION) {
            sortie = "Problème d'évaluation";
        } else {
            sortie = "Problème inconnu !!? ...";
        }
        messageResultat = sortie;
        return correct;
    }

    /**
     * May return null, as the chart panel exists only when tuple attributes were found.
     */
    @Override
    public JComponent getComponent() {
        return leGraphique;
    }

}
