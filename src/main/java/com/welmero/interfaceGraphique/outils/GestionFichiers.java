package com.welmero.interfaceGraphique.outils;

import com.welmero.util.LanguageManager;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;

/**
 * Gere les actions majeurs dans les entree/sorties concernant les fichier, son 
 * utilisation se fait de facon generique grace a une gestion personnalisee des filtres.
 */
public final class GestionFichiers {

    //記録された目次保存するため
    private static File lastDir;

    private GestionFichiers() {
    }

    /**
     * Sauve la chaine donnees dans un fichier selectionne par l'utilisateur depuis une fenetre.
     * @param repCourant Repertoire ou il faut aller
     * @param description description du filtre de fichiers
     * @param donnees La sortie devant etre ecrite dans ce fichier.
     * @param extensions tableau de String contenant les extensions de fichiers a rechercher.
     * @return le chemin du fichier.
     */
    public static String sauverFichier(String repCourant, String description, String donnees, String... extensions) {

        String resultat = null;

        // Saving always starts in repCourant; lastDir is only read and set by chargerFichier.
        JFileChooser sauverSortie = new JFileChooser(new File(repCourant));

        // Recupere l'extension (s'il n'y en a qu'une) qui sera 
        // ajoutee par defaut lors de l'enregistrement du fichier.
        String extensioARajouter = (extensions.length == 1) ? new StringBuilder().append('.').append(extensions[0]).toString() : null;

        CustomizedFileFilter filter = new CustomizedFileFilter(Arrays.asList(extensions), description);
        sauverSortie.setFileFilter(filter);

        System.out.println("    >>> ENREGISTREMENT EN COURS dans le répertoire par défaut : ");

        boolean fini = false;

        // Only a successful write or CANCEL_OPTION ends the loop; declining the overwrite, a write
        // failure or ERROR_OPTION reopen the dialog.
        while (!fini) {

            int returnVal = sauverSortie.showSaveDialog(null);

            if (returnVal == JFileChooser.APPROVE_OPTION) {

                // Gestion du remplacement du fichier si celui-ci existe.
                final String cheminChoisi = sauverSortie.getSelectedFile().getAbsolutePath();
                final File f = new File((extensioARajouter != null && !cheminChoisi.endsWith(extensioARajouter))
                        ? cheminChoisi + extensioARajouter : cheminChoisi);
                if (f.exists()) {
                    final int choix = JOptionPane.showConfirmDialog(null,
                            String.format(LanguageManager.getLocalizedText(LanguageManager.GestionFichierExisteDejaID),
                            f.getAbsolutePath()),
                            LanguageManager.getLocalizedText(LanguageManager.FichierExistantID),
                            JOptionPane.YES_NO_OPTION);

                    // Reponse positive -> on remplace.
                    if (choix == JOptionPane.YES_OPTION) {
                        try {
                            String cheminFichier = sauverSortie.getSelectedFile().getAbsolutePath();
                            ecritureFichier(cheminFichier, donnees, extensioARajouter);
                            fini = true;
                            // The path is returned as chosen, without any extension added by
                            // ecritureFichier.
                            resultat = cheminFichier;
                        } catch (IOException e) {
                            JOptionPane.showMessageDialog(null,
                                    "Impossible de sauvegarder la sortie.\nVérifiez que le fichier n'est pas en cours d'utilisation ou protégé en écriture",
                                    "Erreur d'écriture", JOptionPane.WARNING_MESSAGE);
                        }
                    }
                } else {
                    try {
                        String cheminFichier = sauverSortie.getSelectedFile().getAbsolutePath();
                        ecritureFichier(cheminFichier, donnees, extensioARajouter);
                        fini = true;
                        resultat = cheminFichier;
                    } catch (IOException e) {
                        JOptionPane.showMessageDialog(null,
                                "Impossible de sauvegarder la sortie.\nVérifiez que le fichier n'est pas en cours d'utilisation ou protégé en écriture",
                                "Erreur d'écriture", JOptionPane.WARNING_MESSAGE);
                    }
                }
            } else if (returnVal == JFileChooser.CANCEL_OPTION) {
                fini = true;
            }
        }

        return resultat;
    }

    private static void ecritureFichier(String cheminFichier, String donnees, String extension) throws IOException {

        StringBuilder nomFichier = new StringBuilder(cheminFichier);
        if (extension != null) {
            // The check is case-sensitive: "sortie" becomes "sortie.xml", "sortie.xml" is kept as
            // is.
            if (!nomFichier.toString().endsWith(extension)) {
                nomFichier.append(extension);
            }
        }
        // FileWriter truncates an existing file, which is why sauverFichier asks before replacing
        // one.
        BufferedWriter bufW = new BufferedWriter(new FileWriter(nomFichier.toString()));

        try {
            bufW.write(donnees);
        } finally {
            bufW.close();
        }
    }

    /**
     * Tente de charger un fichier selectionne par l'utilisateur depuis une fenetre.
     * 
     * @param repCourant
     *            Repertoire courant.
     * @param description
     *            Description du filtre de fichiers.
     * @param extensions
     *            Les extensions de fichiers a rechercher.
     * @return Le fichier et son flux de lecture s'il a ete trouve, null sinon.
     */
    public static List<Object> chargerFichier(String repCourant, String description, String... extensions) {

        List<Object> infoFichier = null;
        JFileChooser selecteurFichier;

        // Only the first load opens in the working directory; after that the last approved
        // directory is reused.
        if (lastDir == null) {
            selecteurFichier = new JFileChooser(new File("."));
        } else {
            selecteurFichier = new JFileChooser(lastDir);
        }

        CustomizedFileFilter filter = new CustomizedFileFilter(Arrays.asList(extensions), description);
        selecteurFichier.setFileFilter(filter);

        int returnVal = selecteurFichier.showOpenDialog(null);
        selecteurFichier.setMultiSelectionEnabled(true);
        // Read before checking the answer, so it can be null on cancel; it is only used in the
        // error message.
        File fichierACharger = selecteurFichier.getSelectedFile();

        // Si on a selectionne un fichier plutot que d'avoir annule.
        if (returnVal == JFileChooser.APPROVE_OPTION) {

            try {
                // The remembered directory changes only after an approved choice.
                lastDir = new File(selecteurFichier.getCurrentDirectory().toString());
                infoFichier = new ArrayList<Object>();
                File leFichier = selecteurFichier.getSelectedFile().getAbsoluteFile();

                // Memoire du path.
                infoFichier.add(leFichier);
                // Memoire du contenu.  
                infoFichier.add(new FileInputStream(leFichier));

            } catch (FileNotFoundException e) {
                JOptionPane.showMessageDialog(selecteurFichier,
                        new StringBuilder("Le fichier ")
                        .append(fichierACharger.getParent()).append(File.separator)
                        .append(fichierACharger.getName()).append(" n'existe pas")
                        .append("\nERREUR: ").append(e.getMessage()).toString(),
                        "Fichier inexistant", JOptionPane.WARNING_MESSAGE);

                infoFichier = null;
            } catch (Exception ex) {
                // Any other failure also gives null, so callers cannot tell it from a cancel.
                ex.printStackTrace();
                infoFichier = null;
            }
        } else if (returnVal == JFileChooser.CANCEL_OPTION) {

            infoFichier = null;
        }

        return infoFichier;
    }
}
