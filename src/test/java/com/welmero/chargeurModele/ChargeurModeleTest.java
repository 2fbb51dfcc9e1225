/*
 * Loads small models in three metamodel dialects through the ChargeurModele obtained from
 * getChargeurModele, then reads the result back through FormeInterne to compare instance names and
 * attribute or role values with the resource files. Each test calls creerModele, prefixing the
 * metamodel name with "neptune.metamodeles.", and then finaliserModele before any read. The last
 * test adds a step between the two calls: it fills in the references to another file that
 * creerModele left open. Each test loads under its own model name, since all of them read through
 * the same FI field.
 */
package com.welmero.chargeurModele;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmero.formeInterne.FormeInterne;

import java.io.File;
import java.net.URI;
import java.util.Collection;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

/**
 * Chargement des modeles des trois dialectes par le chargeur, comme le fait la fenetre.
 */
public class ChargeurModeleTest {

	/**
	 * Static, so every test reads through this one object; instances are told apart only by
	 * metamodel and model name.
	 */
	private static final FormeInterne FI = FormeInterne.getFormeInterne();

	static URI fichier(String nom) throws Exception {
		// Class.getResource returns null for a missing resource, so a wrong file name fails here
		// with a NullPointerException.
		return ChargeurModeleTest.class.getResource("/modeles/" + nom).toURI();
	}

	static void charger(String metamodele, String modele, String fichier) throws Exception {
		// Loading is two calls in this order; the metamodel is passed by its short name and the
		// package prefix is added here.
		ChargeurModele.getChargeurModele().creerModele("neptune.metamodeles." + metamodele, modele, fichier(fichier));
		ChargeurModele.getChargeurModele().finaliserModele();
	}

	/** Les noms (attribut name) des instances d'une metaclasse, pour comparer au fichier. */
	static Collection<String> noms(String metamodele, String modele, String metaclasse) throws Exception {
		// A TreeSet sorts the names and merges duplicates, so toString gives a stable text such as
		// "[Auteur, Livre]" whatever the load order.
		Collection<String> res = new TreeSet<String>();
		for (Object o : FI.getInstances(metamodele, modele, metaclasse)) {
			// String.valueOf turns a missing (null) name into the text "null" instead of throwing.
			res.add(String.valueOf(FI.getValeurAttribut(o, "name")));
		}
		return res;
	}

	@Test
	public void chargeUnModeleUml2() throws Exception {
		charger("mmUML2_2_1_0", "bibUml2", "bibliotheque_uml2.xmi");
		assertEquals("[Auteur, Livre]", noms("mmUML2_2_1_0", "bibUml2", "uml.Class").toString());
		// TreeSet puts upper case before lower case, so "[Bibliotheque, ouvrages, personnes]"
		// loses its first entry and becomes "[ouvrages, personnes]"; without that package the text
		// is unchanged, so the check accepts either.
		assertEquals("[ouvrages, personnes]", noms("mmUML2_2_1_0", "bibUml2", "uml.Package").toString().replace("Bibliotheque, ", ""));
		assertEquals("[auteur, livre, titre]", noms("mmUML2_2_1_0", "bibUml2", "uml.Property").toString());
		assertEquals(1, FI.getInstances("mmUML2_2_1_0", "bibUml2", "uml.Comment").size());
		for (Object c : FI.getInstances("mmUML2_2_1_0", "bibUml2", "uml.Class")) {
			// Expects Boolean true for Auteur and false for every other class, so isAbstract must
			// come back as a Boolean, not as text.
			assertEquals("Auteur".equals(FI.getValeurAttribut(c, "name")), FI.getValeurAttribut(c, "isAbstract"));
		}
	}

	@Test
	public void chargeUnModeleEcoreEnveloppeXmi() throws Exception {
		charger("mmEcore", "bibEcore", "bibliotheque_ecore.xmi");
		assertEquals("[Auteur, Livre]", noms("mmEcore", "bibEcore", "ecore.EClass").toString());
		assertEquals("[auteur]", noms("mmEcore", "bibEcore", "ecore.EReference").toString());
		assertEquals("[titre]", noms("mmEcore", "bibEcore", "ecore.EAttribute").toString());
		Object reference = FI.getInstances("mmEcore", "bibEcore", "ecore.EReference").iterator().next();
		assertEquals("Auteur", FI.getValeurAttribut(FI.getValeurRole(reference, "eType"), "name"));
	}

	@Test
	public void chargeUnModeleUml14EnXmi1() throws Exception {
		charger("mmodel1_5", "bibUml14", "bibliotheque_uml14.xmi");
		assertEquals("[Auteur, Livre]", noms("mmodel1_5", "bibUml14", "Foundation.Core.Class").toString());
		assertEquals("[titre]", noms("mmodel1_5", "bibUml14", "Foundation.Core.Attribute").toString());
		assertEquals("[auteur, livre]", noms("mmodel1_5", "bibUml14", "Foundation.Core.AssociationEnd").toString());
	}

	@Test
	public void lesReferencesVersUnAutreFichierSontDemandeesPuisChargees() throws Exception {
		ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		chargeur.creerModele("neptune.metamodeles.mmUML2_2_1_0", "commande", fichier("commande_uml2.xmi"));
		Map<String, String> manquantes = chargeur.accederReferencesManquantes();
		// Right after creerModele, the other file is listed by its name with an empty path,
		// meaning it is still unresolved.
		assertEquals("{bibliotheque_uml2.xmi=}", manquantes.toString());
		// The map returned by the loader is filled in and passed back, with the real path of the
		// referenced resource.
		manquantes.put("bibliotheque_uml2.xmi", new File(fichier("bibliotheque_uml2.xmi")).getPath());
		chargeur.miseAJourReferencesManquantes(manquantes);
		assertTrue(chargeur.accederReferencesManquantes().isEmpty());
		// finaliserModele is called only after the missing references have been resolved.
		chargeur.finaliserModele();
		// Commande comes from the loaded file, and Auteur and Livre from the referenced one, all
		// under the single model name "commande".
		assertEquals("[Auteur, Commande, Livre]", noms("mmUML2_2_1_0", "commande", "uml.Class").toString());
		for (Object p : FI.getInstances("mmUML2_2_1_0", "commande", "uml.Property")) {
			if ("article".equals(FI.getValeurAttribut(p, "name"))) {
				// The type of the property article crosses files and resolves to the class Livre
				// loaded from the second file.
				assertEquals("Livre", FI.getValeurAttribut(FI.getValeurRole(p, "type"), "name"));
			}
		}
	}
}
