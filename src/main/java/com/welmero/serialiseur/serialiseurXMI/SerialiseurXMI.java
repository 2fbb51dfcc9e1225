package com.welmero.serialiseur.serialiseurXMI;

import java.io.File;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;

/**
 * Serialiseur XMI (singleton).
 * Le fichier est écrit par une transformation identité dont la source est le SerialiseurReader :
 * son parse écrit l'en-tête XMI, puis l'aspect SerialisationXML y ajoute l'arbre et ferme le document.
 */
public class SerialiseurXMI implements I_SerialiseurXMI {

	/** Instance unique. */
	private static SerialiseurXMI serialiseur;

	/** Retourne l'instance unique du serialiseur. */
	public static SerialiseurXMI getSerialiseurXMI() {
		if (serialiseur == null) {
			serialiseur = new SerialiseurXMI();
		}
		return serialiseur;
	}

	/**
	 * Ecrit le fichier XMI.
	 * @param fichier chemin du fichier de sortie
	 * @param metamodele nom du métamodèle (préfixe des balises)
	 * @param modele nom du modèle
	 * @return false si la transformation a échoué
	 */
	public boolean makeXMI(String fichier, String metamodele, String modele) {
		try {
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			transformer.transform(new SAXSource(new SerialiseurReader(), new SerialiseurSource(metamodele, modele)),
					new StreamResult(new File(fichier)));
			return true;
		} catch (TransformerException e) {
			e.printStackTrace();
			return false;
		}
	}
}
