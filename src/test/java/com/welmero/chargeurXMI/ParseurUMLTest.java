/*
 * Builds an Index from XMI 2.x resources under /parseurUML/ and looks up elements by their xmi:id
 * through accederUnElement. It checks that a child tag's text is stored on the child only, that a
 * tag carrying only xmi:idref becomes a reference and not a new element, that text split by an
 * entity keeps its spaces, that relative paths resolve, and that a dotted tag leaves its enclosing
 * class open.
 */
package com.welmero.chargeurXMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Lecture par l'index d'un fichier XMI 2.x : texte des balises filles, chemins relatifs et elements references par xmi:idref.
 */
public class ParseurUMLTest {

	private static Index indexer() throws Exception {
		// Default resource for the tests that pass no file name.
		return indexer("texte_et_idref.xmi");
	}

	private static Index indexer(String fichier) throws Exception {
		Index index = new Index();
		// getResource returns null for a missing file, which then fails with a
		// NullPointerException.
		index.initialiserIndex(ParseurUMLTest.class.getResource("/parseurUML/" + fichier).toURI());
		return index;
	}

	@Test
	public void leTexteDUneBaliseFilleNEstPasRepeteSurLaBaliseEnglobante() throws Exception {
		Map<String, Set<String>> commentaire = indexer().accederUnElement("k1", false);
		assertEquals("[deux mots]", commentaire.get("body").toString());
		// The enclosing tag gets no ownedComment key at all, not even an empty one.
		assertFalse(commentaire.containsKey("ownedComment"));
	}

	@Test
	public void unElementQuiNePorteQueXmiIdrefNEstPasUnNouvelElement() throws Exception {
		Index index = indexer();
		// Exactly two uml.Class elements, and a1's type holds the id c2 instead of a third
		// element.
		assertEquals(2, index.accederElementsModelisation("uml.Class", false).size());
		assertEquals("[c2]", index.accederUnElement("a1", false).get("type").toString());
	}

	@Test
	public void leTexteCoupeParUneEntiteGardeSesEspaces() throws Exception {
		assertEquals("[Pierre & Paul]", indexer("chemin_et_texte.xmi").accederUnElement("k1", false).get("body").toString());
	}

	@Test
	public void unCheminRelatifDesigneLePremierEnfantDuPaquetage() throws Exception {
		Index index = indexer("chemin_et_texte.xmi");
		// The type value is an element id, which is looked up again to read its name.
		String type = index.accederUnElement("a1", false).get("type").iterator().next();
		assertEquals("[B]", index.accederUnElement(type, false).get("name").toString());
	}

	@Test
	public void uneBalisePointeeNeDepilePasLaClasseEnglobante() throws Exception {
		assertEquals("[a1]", indexer("balise_pointee.xmi").accederUnElement("c1", false).get("ownedAttribute").toString());
	}
}
