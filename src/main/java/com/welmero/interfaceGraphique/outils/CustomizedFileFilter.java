/*
 * Swing file filter that accepts directories and any file whose lower-cased extension is in the
 * set given to the constructor; getExtension supplies the value that accept looks up, and
 * getDescription lists the same set after the description text.
 */
package com.welmero.interfaceGraphique.outils;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.filechooser.FileFilter;

/** 
 * Filtre personnalise pour les filtres de fichers.
 */
public class CustomizedFileFilter extends FileFilter {

    /**
     * Used as a set: each extension is stored lower-cased as both key and value, so duplicates
     * such as "XMI" and "xmi" collapse into one entry, and getDescription lists them in the
     * HashMap's order, not the caller's.
     */
    private final Map<String, String> filtres = new HashMap<String, String>();
    private String description;

    public CustomizedFileFilter(List<String> extensions, String description) {
        //  creation d'un filtre de fichier avec la liste d'extensions en parametre
        for (String extension : extensions) {
            filtres.put(extension.toLowerCase(Locale.FRANCE), extension.toLowerCase(Locale.FRANCE));
        }

        if (description != null) {
            this.description = description;
        }
    }

    /**
     * Accepte si le fichier a une extension autorisee.
     */
    @Override
    public boolean accept(File file) {
        boolean res = false;
        if (file != null) {
            if (file.isDirectory()) {
                res = true;
            }

            String extension = getExtension(file);
            // Directories are already accepted above; a file passes only if its extension is a
            // key, e.g. "Model.XMI" gives "xmi", which matches a filter built from "XMI".
            if (extension != null && filtres.get(getExtension(file)) != null) {
                res = true;
            }
        }
        return res;
    }

    @Override
    public String getDescription() {

        // Builds text such as "Models (.xmi, .ecore)": the first extension gets a bare dot and
        // each later one a comma and dot, so with no extensions the result is "Models ()".
        StringBuilder descriptionComplete = new StringBuilder(description);
        descriptionComplete.append(" (");

        Collection<String> extensions = filtres.keySet();
        if (extensions != null) {
            boolean first = true;
            for (String chaine : extensions) {
                if (first) {
                    descriptionComplete.append('.');
                    first = false;
                } else {
                    descriptionComplete.append(", .");
                }
                descriptionComplete.append(chaine);
            }
        }
        descriptionComplete.append(')');

        return descriptionComplete.toString();
    }

    /**
     *  Renvoie l'extension du fichier passe en parametre (en minuscule)
     */
    public String getExtension(File file) {
        String ext = null;
        if (file != null) {
            String filename = file.getName();
            int index = filename.lastIndexOf('.');

            // index > 0 rejects names whose only dot is the first character, like ".project", and
            // the upper bound rejects a trailing dot, like "notes.", so both give null.
            if (index > 0 && index < filename.length() - 1) {
                ext = filename.substring(index + 1).toLowerCase();
            }
        }
        return ext;
    }
}
