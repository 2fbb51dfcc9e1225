package com.welmero.util;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Properties;

/**
 * Cette classe permet de fournir un objet java.util.Properties
 *
 * 
 */
public final class GestionnaireProprietes {

	private GestionnaireProprietes() {

	}

	/**
	 * Cette fonction charge un fichier de proprietes quelconque
	 *
	 * @param nomFichierPropriete nom du fichier de proprietes a charger
	 * @return l'objet Properties correspondant au fichier passe en parametre
         * @throws FileNotFoundException Fichier non trouve
         * @throws IOException Erreur inconnue
         * @throws URISyntaxException URI non correcte
	 */
	public static Properties chargerFichierProp(String nomFichierPropriete)
			throws FileNotFoundException, IOException, URISyntaxException {
		// The instance serves only to obtain a Class for resource lookup.
		GestionnaireProprietes gestionnairePropriete = new GestionnaireProprietes();
		Properties proprietes = new Properties();
		// The leading slash makes the name resolve from the classpath root. A missing file yields
		// null, which is reported as FileNotFoundException.
		InputStream contenuFichierProprietes = gestionnairePropriete.getClass()
				.getResourceAsStream("/" + nomFichierPropriete);
		if (contenuFichierProprietes == null) {
			throw new FileNotFoundException(nomFichierPropriete);
		}
		try {
			proprietes.load(contenuFichierProprietes);
		} finally {
			contenuFichierProprietes.close();
		}
		return proprietes;
	}
}
