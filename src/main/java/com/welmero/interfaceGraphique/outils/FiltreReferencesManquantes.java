package com.welmero.interfaceGraphique.outils;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/** 
 * Filtre personnalise pour les filtres de fichiers.
 */
public class FiltreReferencesManquantes extends FileFilter {

    private String description;
    // Contient le nom du fichier recherche sans l'extension.
    private String nomFichier;
    // Contient l'extension du fichier recherche avec le point.
    private String extensionPriseEnCompte;

    /**
     *  Creation d'un filtre de fichier a partir du nom
     *  et de l'extension du fichier recherche
     */
    public FiltreReferencesManquantes(String nomFichier, String extension) {

        if (nomFichier != null) {

            // The dots become spaces and are trimmed away, so ".class" and "class" both give
            // "class".
            String extentionSansPoint = extension.replace('.', ' ').trim();
            description = nomFichier;
            extensionPriseEnCompte = extension;

            // Si l'extension traitee est  ".class" c'est qu'il faut faire une traitement supplementaire
            // car on rencontre une classe du fichier.
            if ("class".equals(extentionSansPoint)) {
                int idx = nomFichier.lastIndexOf('.');
                this.nomFichier = nomFichier.substring(idx + 1);
            } else {
                this.nomFichier = nomFichier;
            }
        }
    }

    /**
     * Accepte si le fichier a l'extension souhaitee et qu'il s'appelle comme le fichier recherche.
     */
    @Override
    public boolean accept(File file) {
        boolean res = false;
        if (file != null) {
            if (file.isDirectory()) {
                res = true;
            }

            String extension = getExtension(file);
            // Only an exact, case-sensitive match on name plus extension is accepted, e.g. "Foo" +
            // ".class" must be "Foo.class".
            if (extension != null &&
                    file.getName().equals(new StringBuilder(String.valueOf(nomFichier)).append(extensionPriseEnCompte).toString())) {
                res = true;
            }
        }
        return res;
    }

    @Override
    public String getDescription() {

        StringBuilder descriptionComplete = new StringBuilder("Directory or ");
        // description holds the name as given, so a class keeps its qualified name here.
        descriptionComplete.append(description);

        return descriptionComplete.toString();
    }

    /**  
     * Renvoie l'extension du fichier passe en parametre (en minuscule)
     */
    public String getExtension(File file) {
        String ext = null;
        if (file != null) {
            String filename = file.getName();
            int index = filename.lastIndexOf('.');

            if (index > 0 && index < filename.length() - 1) {
                ext = filename.substring(index + 1).toLowerCase();
            }
        }
        return ext;
    }
}
