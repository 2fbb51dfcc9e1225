/*
 * Lets the user save the interpreter's latest evaluation results to a file, and building the
 * object opens a save dialog at once, so all the work runs from the constructor. Once a path is
 * chosen, and overwriting is confirmed if the file already exists, creerFichierCSV sorts each
 * result into tuples, collections or single values. It passes the three lists, the rule text and
 * the tuple attribute names to NewCSV, which writes a jxl workbook at that path. A dialog then
 * offers to open the file, and any failure is shown in an error dialog instead of being thrown.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.cvsoutput;

import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.I_PresentationPanneauResultat;
import com.welmero.interpreteOCL.FormatDonneesResultat;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.TypeResultat;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * The frame itself is never shown; it only serves as the parent window of the file chooser and
 * message dialogs.
 */
public final class Csv extends JFrame implements I_PresentationPanneauResultat {

    private static final String EXTENSION_FICHIER_CSV = ".csv";

    private final I_InterpreteOCL interpreteOCL;

    /**
     * Absolute path picked in the save dialog, always ending in the .csv suffix once set; it stays
     * null if the dialog is cancelled.
     */
    private String nomFichier;

    public Csv(I_InterpreteOCL interpreteOCL) {
        this.interpreteOCL = interpreteOCL;
        // The chooser is modal, so the constructor returns only after the user has finished with
        // every dialog.
        afficherSelecteurFichier();
    }

    /**
     * Affiche une fenètre demandant ou enregistrer le fichier de sorties
     */
    private void afficherSelecteurFichier() {
        JFileChooser selecteur = new JFileChooser();
        // Cancelling or closing the chooser leaves nothing written and no message shown.
        if (selecteur.showSaveDialog(this) == JFileChooser.APPROVE_OPTION) {
            nomFichier = selecteur.getSelectedFile().getAbsolutePath();
            // The suffix test is case-sensitive: "/tmp/out" becomes "/tmp/out.csv", while
            // "/tmp/out.CSV" becomes "/tmp/out.CSV.csv".
            if (!nomFichier.endsWith(EXTENSION_FICHIER_CSV)) {
                nomFichier = nomFichier + EXTENSION_FICHIER_CSV;
            }
            File file = new File(nomFichier);
            if (file.exists()) {
                // Answering no, or closing this dialog, keeps the existing file untouched and
                // writes nothing.
                int conf = JOptionPane.showConfirmDialog(this, "Le fichier existe deja, voulez-vous l'ecraser?", "Attention", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                if (conf == JOptionPane.YES_OPTION) {
                    creerFichierCSV();
                }
            } else {
                creerFichierCSV();
            }
        }
    }

    /**
     * Crée un fichier CSV
     */
    private void creerFichierCSV() {
        try {
            // The results are read at save time, so they reflect whatever the interpreter
            // evaluated last.
            List<I_ResultatEvaluation> res = interpreteOCL.resultatEvaluation();
            List<OclVoid_int> atome = new ArrayList<OclVoid_int>();
            List<OclVoid_int> nUplet = new ArrayList<OclVoid_int>();
            List<OclVoid_int> collection = new ArrayList<OclVoid_int>();
            List<String> arrayAttributes = new ArrayList<String>();
            // Overwritten on every pass, so only the rule of the last result reaches the sheets'
            // REQUETE header.
            String requete = "";

            for (I_ResultatEvaluation unRes : res) {
                requete = unRes.getRegleOCL();
                // Tuple is tested first, then collection, then any non-null value counts as a
                // single value; null results are dropped.
                if (FormatDonneesResultat.isTuple(unRes.getResultat())) {
                    nUplet.add(unRes.getResultat());
                    // Attribute names come from the first tuple only and are stored in reverse
                    // order; every later tuple is read with these same names.
                    if (arrayAttributes.isEmpty()) {
                        Collection attributes = FormatDonneesResultat.getNomAttribut(unRes.getResultat());
                        arrayAttributes.addAll(attributes);
                        Collections.reverse(arrayAttributes);
                    }
                } else if (FormatDonneesResultat.isCollection(unRes.getResultat())) {
                    collection.add(unRes.getResultat());
                } else if (unRes.getResultat() != null) {
                    atome.add(unRes.getResultat());
                }
            }
            NewCSV csv = new NewCSV(atome, nUplet, collection, requete, arrayAttributes);
            if (!nomFichier.endsWith(EXTENSION_FICHIER_CSV)) {
                nomFichier = nomFichier + EXTENSION_FICHIER_CSV;
            }
            csv.writeExcel(nomFichier);
            // Only reached when writing succeeded; declining leaves the saved file closed.
            int conf = JOptionPane.showConfirmDialog(this, "Le fichier a ete enregistre correctement, vous voulez l'ouvrir?", "OK", JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE);
            if (conf == JOptionPane.YES_OPTION) {
                csv.ouvrirCSV(nomFichier);
            }
        } catch (Exception exc) {
            JOptionPane.showMessageDialog(this, exc, "Error", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Only TypeResultat.OK yields true; every error kind, and any other value, yields false.
     */
    @Override
    public boolean estEvaluationRequeteCorrecte() {
        TypeResultat typeResultatEvaluation = interpreteOCL.typeResultatEvaluation();
        boolean correct = false;
        if (typeResultatEvaluation == TypeResultat.OK) {
            correct = true;
        } else if (typeResultatEvaluation == TypeResultat.SYNTAXE) {
        } else if (typeResultatEvaluation == TypeResultat.SEMANTIQUE) {
        } else if (typeResultatEvaluation == TypeResultat.TYPAGE) {
        } else if (typeResultatEvaluation == TypeResultat.EVALUATION) {
        }
        return correct;
    }

    @Override
    public JComponent getComponent() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
