/*
 * Loads a model from an XMI file in two steps and keeps each finished model in a static registry
 * grouped by metamodel. creerModele builds the current Modele and sets a flag. finaliserModele
 * checks that flag, runs the model's remaining generation, registers the model, frees its memory
 * and drops the current reference. supprimerModele removes a registered model from the workspace,
 * the registry and the internal form, then purges caches. The missing-reference methods act on the
 * current model, so they belong between creerModele and finaliserModele.
 */
package com.welmero.chargeurModele;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.util.Caches;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;

public final class ChargeurModele implements I_ChargeurModele {

	/**
	 * Outer key is the simplified metamodel name, inner key the model name; finalising the same
	 * pair again replaces the earlier entry.
	 */
	private final static Map<String, Map<String, Modele>> HASH_MODELES =
		new HashMap<String, Map<String, Modele>>();
	private static ChargeurModele singleton;
	private String nomMetamodele;
	private Modele modele;
	private String nomModele;
	private boolean aEteCree;

	/**
	 * Creates the single instance lazily on the first call and returns that same object
	 * afterwards.
	 */
	public static ChargeurModele getChargeurModele() {
		if (singleton == null) {
			singleton = new ChargeurModele();
		}
		return singleton;
	}

	private ChargeurModele() {
		System.out.println("--> CHARGEUR_MODELE");
		aEteCree = false;
	}

	@Override
	public void creerModele(String nomMetamodele, String nomModele, URI fichierXMI)
		throws IOException, SAXException {
		// replaceFirst treats its argument as a regular expression, so each dot matches any
		// character; for example "neptune.metamodeles.uml" becomes "uml".
		String nomMetamodeleSimple = nomMetamodele.replaceFirst("neptune.metamodeles.", "");
		System.out.println(
			"--> creerModele : metamodele = " + nomMetamodeleSimple + " / nom = " + nomModele);

		this.nomMetamodele = nomMetamodeleSimple;
		this.nomModele = nomModele;
		// Replaces any model that was created but never finalised.
		modele = new Modele(nomMetamodeleSimple, nomModele, fichierXMI);
		modele.creer();

		aEteCree = true;
	}

	@Override
	public Map<String, Set<String>> finaliserModele() {
		// Each creerModele allows exactly one finaliserModele, because the flag is cleared below.
		if (!aEteCree) {
			throw new RuntimeException("creerModele Method must be called before this method");
		}

		Map<String, Set<String>> resultat = modele.continuerGeneration();

		//1- ajout du modele crée à la liste
		if (HASH_MODELES.containsKey(nomMetamodele)) {
			HASH_MODELES.get(nomMetamodele).put(nomModele, modele);
		} else {
			Map<String, Modele> metamodele = new HashMap<String, Modele>();
			metamodele.put(nomModele, modele);

			HASH_MODELES.put(nomMetamodele, metamodele);
		}
		// The registry still holds the Modele object after its memory is released.
		aEteCree = false;
		modele.libererMemoire();
		modele = null;

		return resultat;
	}

	@Override
	public void supprimerModele(String nomMetamodele, String nomModele) {
		System.out.println(
			"--> supprimerModele : metamodele = " + nomMetamodele + " / modele = " + nomModele);

		// The metamodel name is not simplified here, so callers must pass the key stored by
		// finaliserModele.
		Map<String, Modele> unModele = HASH_MODELES.get(nomMetamodele);

		// An unknown name skips removal, but the caches below are still purged.
		if (unModele != null && unModele.get(nomModele) != null) {
			//on supprime le modele de l'espace de travail
			HASH_MODELES.get(nomMetamodele).get(nomModele).supprimer();
			//puis on l'ote du hash map
			HASH_MODELES.get(nomMetamodele).remove(nomModele);
			//et on supprime les instances de la forme interne
			I_FormeInterneMetaModele fiMetaModele = FormeInterne.getFormeInterne();
			// Failures are only printed; the model has already left the registry.
			try {
				fiMetaModele.removeAllInstances(nomMetamodele, nomModele);
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
			} catch (ClassNotFoundException ex) {
				ex.printStackTrace();
			} catch (NoSuchFieldException ex) {
				ex.printStackTrace();
			}
		}

		//purger les caches
		Caches.purgerCache();
		//activer le GC
		Caches.gc();
	}

	@Override
	public List<String> listeModeles(String nomMetamodele) {
		// Unknown metamodels give an empty list, never null; the list is new, so callers cannot
		// alter the registry through it.
		List<String> listeNoms = new ArrayList<String>();
		Map<String, Modele> listeModeles = HASH_MODELES.get(nomMetamodele);

		if (listeModeles != null) {
			for (String elt : listeModeles.keySet()) {
				listeNoms.add(elt);
			}
			return listeNoms;
		}

		return listeNoms;
	}

	@Override
	public Map<String, String> accederReferencesManquantes() {
		// Uses the current model, which is null before creerModele and after finaliserModele.
		return modele.accederReferencesManquantes();
	}

	@Override
	public void miseAJourReferencesManquantes(Map<String, String> refs) {
		modele.miseAJourReferencesManquantes(refs);
	}
}
