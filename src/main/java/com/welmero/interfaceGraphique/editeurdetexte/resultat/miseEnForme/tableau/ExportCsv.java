/*
 * Asks for a target file through a save dialog, then writes the table's model to it as
 * semicolon-separated text: one header line of column names, then one line per model row. The
 * constructor does all the work, and isFait tells the caller whether a file was written. It is
 * false when the dialog is cancelled. The table's model must be a ModeleDonneesTableau, or the
 * cast throws ClassCastException.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import com.welmero.interfaceGraphique.outils.CustomizedFileFilter;
import com.welmero.util.LanguageManager;

import java.io.FileWriter;
import java.util.Arrays;

import javax.swing.JFileChooser;
import javax.swing.JTable;

/**
 * Exporte les donnees du tableau affiche dans un fichier CSV choisi par l'utilisateur.
 * 
 */
public class ExportCsv {

    /**
     * Exportation finie ?
     */
    private boolean fait;

    /**
     * Lance l'exportation.
     */
    public ExportCsv(final JTable table) throws Exception {

        final String extension = ".csv";

        final JFileChooser chooser = new JFileChooser();
        chooser.setApproveButtonText(LanguageManager.getLocalizedText(LanguageManager.SaveID));
        // The filter takes extensions without their dot.
        final CustomizedFileFilter filtre = new CustomizedFileFilter(Arrays.asList(extension.substring(1)), LanguageManager.getLocalizedText(LanguageManager.ExcelFileID));

        chooser.setFileFilter(filtre);

        // Nom du fichier de sauvegarde.
        if (chooser.showSaveDialog(null) == JFileChooser.APPROVE_OPTION) {
            FileWriter out;
            // The extension is appended only when the chosen path lacks it, so "res" is saved as
            // "res.csv" and "res.csv" stays as is.
            if (chooser.getSelectedFile().getAbsolutePath().endsWith(extension)) {
                out = new FileWriter(chooser.getSelectedFile().getAbsolutePath());
            } else {
                out = new FileWriter(chooser.getSelectedFile().getAbsolutePath() + extension);
            }
            try {
            final ModeleDonneesTableau model = (ModeleDonneesTableau) table.getModel();

            // Entete.
            for (int i = 0; i < model.getColumnCount(); i++) {
                // Every field, the last included, is followed by ";", so each line ends with a
                // separator; column names are written without escaping.
                out.write(model.getColumnName(i) + ";");
            }
            out.write("\n");

            // Corps du tableau.
            for (int i = 0; i < model.getRowCount(); i++) {
                for (int j = 0; j < model.getColumnCount(); j++) {
                    if (j == 0) {
                        out.write(echapper(model.getValueAt(i, j).toString()) + ";");
                    } else {
                        out.write(echapper(model.getValueAt(i, j).toString()) + ";");
                    }
                }
                out.write("\n");
            }
            } finally {
                // Closing in finally releases the file even when a write throws; the exception
                // then skips setting fait.
                out.close();
            }
            this.fait = true;
        } else {
            this.fait = false;
        }
    }

    /**
     * A value is quoted only if it holds ";" or a line break, with inner quotes doubled: a;"b
     * becomes "a;""b".
     */
    private static String echapper(final String valeur) {
        if (valeur.indexOf(';') < 0 && valeur.indexOf('\n') < 0 && valeur.indexOf('\r') < 0) {
            return valeur;
        }
        return "\"" + valeur.replace("\"", "\"\"") + "\"";
    }

    /**
     * @return fait
     */
    public boolean isFait() {
        return this.fait;
    }
}
