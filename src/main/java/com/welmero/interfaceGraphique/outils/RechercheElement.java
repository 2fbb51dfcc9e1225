package com.welmero.interfaceGraphique.outils;

import com.welmero.util.Constants;

import java.io.File;

import javax.swing.JFileChooser;

/**
 * Gere la recherche de fichier, son  utilisation se fait de facon 
 * generique grace a une gestion personnalisee
 * des filtres.
 */
public final class RechercheElement {
	
	// Variable qui gardera le dernier repertoire choisi par l'utilisateur durant l'utilsation du soft.
	private static File lastDir;
	
    private RechercheElement() {
    }

	/**
	 * Cherche un meta-element dans le repertoire des metamodeles et renvoie son nom qualifie.
	 * 
	 * @param description
	 *            Description des extensions. Elle contient le nom du fichier.
	 * @param extensionRecherchee
	 *            extension a rechercher.
	 * @return Le nom qualifie de l'element s'il a ete trouve, une chaine vide sinon.
	 */
	public static String chercherMetaElement(String description, String extensionRecherchee) {
		
		String infoFichier = "";
		
		// The metamodel directory is only the start the first time; lastDir is shared with
		// chercherElement.
		File leFichier = afficherFenetre(description, extensionRecherchee, Constants.PATH_METAMODELES);
		if (leFichier != null) {
		    // Example: if the remaining path is "a/b/Foo.class" with ".class", the result is
		    // "a.b.Foo". If it still starts with a separator, the result starts with '.'.
		    infoFichier = leFichier.getAbsolutePath().replace(Constants.PATH_REPOSITORY, "");
		    // replace removes every occurrence of the extension, not just the trailing one.
		    infoFichier = infoFichier.replace(extensionRecherchee, ""); // Suppression de l'extension du fichier.
		    infoFichier = infoFichier.replace(File.separatorChar, '.'); // Remplacement de separation.
		}else {
		    infoFichier = "";
		}
		
		return infoFichier;
	}
	
	/**
	 * Donne le chemin absolu d'un element choisi par l'utilisateur.
	 * 
	 * @param description
	 *            Nom du fichier a trouver.
	 * @param extensionRecherchee
	 *            extension a rechercher.
	 * @return Le chemin du fichier s'il a ete trouve, une chaine vide sinon.
	 */
	public static String chercherElement(String description, String extensionRecherchee) {
		
		String infoFichier = "";
		
		File leFichier = afficherFenetre(description, extensionRecherchee, ".");
		if (leFichier != null) {
		    infoFichier = leFichier.getAbsolutePath();
		}else {
		    infoFichier = "";
		}
		
		return infoFichier;
	}
	
	/**
	 * Affiche une fenetre de selection filtree sur le fichier recherche et renvoie
	 * le fichier choisi.
	 * 
	 * @param description Nom du fichier a trouver + description
	 * @param extensionRecherchee l'extension du fichier
	 * @param path repertoire de travail
	 * @return Le fichier choisi ou null si aucun fichier n'a ete choisi.
	 */
	private static File afficherFenetre(String description, String extensionRecherchee, String path) {

		File leFichier = null;
		JFileChooser selecteurFichier;

		if (lastDir == null) {
			selecteurFichier = new JFileChooser(new File(path));
		} else {
			selecteurFichier = new JFileChooser(lastDir);
		}
		// description is used as the file name to match, so only that exact file (and directories)
		// is shown.
		FiltreReferencesManquantes filter = new FiltreReferencesManquantes(description, extensionRecherchee);
		selecteurFichier.setFileFilter(filter);
		selecteurFichier.setMultiSelectionEnabled(false);
		int returnVal = selecteurFichier.showOpenDialog(null);

            // Si on a selectionne un fichier plutot que d'avoir annule.
		if (returnVal == JFileChooser.APPROVE_OPTION) {
		    leFichier = selecteurFichier.getSelectedFile().getAbsoluteFile();
		    // Saved only on approval, so a cancel keeps the previous starting directory for both
		    // public methods.
		    lastDir = new File(selecteurFichier.getCurrentDirectory().toString());	
		}
		else if (returnVal == JFileChooser.CANCEL_OPTION) {
			// ERROR_OPTION also leaves null, so callers only see "no file chosen".
			leFichier = null;
		}

		return leFichier;
	}

}
