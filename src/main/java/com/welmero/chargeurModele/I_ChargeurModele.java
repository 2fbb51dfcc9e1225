/*
 * Declares the model loader's operations: a two-step load from an XMI file, removal, listing by
 * metamodel, and reading or updating the current model's missing references.
 */
package com.welmero.chargeurModele;

import java.io.IOException;
import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

/**
 * creerModele must precede finaliserModele.
 */
public interface I_ChargeurModele {

	void creerModele(String nomMetamodele, String nomModele, URI fichierXMI)
		throws IOException, SAXException;

	Map<String, Set<String>> finaliserModele() throws IOException, SAXException;

	void supprimerModele(String nomMetamodele, String nomModele);

	List<String> listeModeles(String nomMetamodele);

	Map<String, String> accederReferencesManquantes();

	void miseAJourReferencesManquantes(Map<String, String> refs);
}
