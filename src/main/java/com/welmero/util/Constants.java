package com.welmero.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Properties;

/**
 * Classe de constantes apparaissant dans le fichier Consts et exploitables par code.
 *
 */
public class Constants {

	private static Properties properties;
	
	//Libelle des variables dans le code :
	public static String NOM_ITERATEUR = "NOM_ITERATEUR";
	public static String NOM_ACCUMULATEUR = "NOM_ACCUMULATEUR";
	/**
	 * These values are keys into Consts.properties, read through getLocalizedText.
	 */
	public static String ZERO = "ZERO";
	
	//Les ActionCommand personnalisees
	public static String ACTION_BTN_DETRUIRE_MODELE = "ACTION_BTN_DETRUIRE_MODELE";
	public static String ACTION_BTN_ANNULER = "ACTION_BTN_ANNULER";
	public static String ACTION_BTN_GENERER_METAMODELE = "ACTION_BTN_GENERER_METAMODELE";
	public static String ACTION_BTN_FICHIER_XMI = "ACTION_BTN_FICHIER_XMI";
	public static String ACTION_BTN_DETRUIRE_METAMODELE = "ACTION_BTN_DETRUIRE_METAMODELE";
	public static String ACTION_BTN_CHARGER_MODELE = "ACTION_BTN_CHARGER_MODELE";
	
	//Les EXTENSIONS
	public static String EXTENSION_FICHIER = "EXTENSION_FICHIER";
	//Les PATHS
	public static String PATH_APPLICATION;
	public static String PATH_REPOSITORY;
	public static String PATH_METAMODELES;
	
	public static String VERSION = "VERSION";
        public static String DEPLOIEMENT = "DEPLOIEMENT";
	public static String LOOK_AND_FEEL = "LOOK_AND_FEEL";
   	public static String TAILLE_PILE = "TAILLE_PILE";
 	/**
	 * Initialisation des chemins de l'application et chargement du fichier de proprietes
	 */
	static{		
		
		File fichier = new File(".");
		try {
			// The trailing separator lets the paths below be built by plain concatenation.
			PATH_APPLICATION = fichier.getCanonicalPath() + File.separator;
		} catch (IOException ex) {
			// On failure PATH_APPLICATION stays null, and the concatenations below then start with
			// "null".
			ex.printStackTrace();
		}
		PATH_REPOSITORY = PATH_APPLICATION + "_repository" + File.separator;
		// For "/app/" this gives "/app/_repository/neptune/metamodeles/" on Unix.
		PATH_METAMODELES = PATH_REPOSITORY
				+ "neptune.metamodeles".replace('.', File.separatorChar)
				+ File.separator;
		properties = new Properties();
		try {
			// Read from the classpath, not from PATH_APPLICATION.
			InputStream flux = Constants.class.getResourceAsStream("/_properties/Consts.properties");
			try {
				properties.load(flux);
			} finally {
				if (flux != null) {
					flux.close();
				}
			}
			//Affichage des chemins
			System.out.println("Ressources : "+new File(Constants.class.getResource("/").toURI()).getAbsolutePath());
			System.out.println("Properties : "+new File(Constants.class.getResource("/_properties/Consts.properties").toURI()).getAbsolutePath());
			System.out.println("Repository : "+new File(Constants.class.getResource("/_repository/neptune").toURI()).getAbsolutePath());
		} catch (IOException ex) {
			ex.printStackTrace();
		} catch (URISyntaxException ex) {
			ex.printStackTrace();
		} catch (RuntimeException ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Constructeur de classe pour l'initialisation des chemins utilises dans le logiciel
         * @throws IOException Erreur inconnue
	 */
	public Constants() 
	throws IOException 
	{
		File fichier = new File(".");
		// Recomputes the shared static paths set by the static block, but propagates IOException
		// instead of printing it.
		PATH_APPLICATION = fichier.getCanonicalPath() + File.separator;
		PATH_REPOSITORY = PATH_APPLICATION + "_repository" + File.separator;
		PATH_METAMODELES = PATH_REPOSITORY
				+ "neptune.metamodeles".replace('.', File.separatorChar)
				+ File.separator;
	}

	/**
	 * Cette fonction recherche les textes correspondant a la cle (chaine de caractere) passee
	 * dans le fichier de ressources.
	 *
	 * @param cle Chaine de caracteres.
	 * @return Le texte associe a la cle passee.
	 */
	public static String getLocalizedText(String cle) {
		// Returns null when the key is absent or when loading failed.
		return properties.getProperty(cle);
	}
}
