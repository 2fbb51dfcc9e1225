package com.welmero.chargeurXMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Lecture par l'index d'un fichier XMI 2.x : texte des balises filles et elements references par xmi:idref.
 */
public class ParseurUMLTest {

	private static Index indexer() throws Exception {
		Index index = new Index();
		index.initialiserIndex(ParseurUMLTest.class.getResource("/parseurUML/texte_et_idref.xmi").toURI());
		return index;
	}

	@Test
	public void leTexteDUneBaliseFilleNEstPasRepeteSurLaBaliseEnglobante() throws Exception {
		Map<String, Set<String>> commentaire = indexer().accederUnElement("k1", false);
		assertEquals("[deux mots]", commentaire.get("body").toString());
		assertFalse(commentaire.containsKey("ownedComment"));
	}

	@Test
	public void unElementQuiNePorteQueXmiIdrefNEstPasUnNouvelElement() throws Exception {
		Index index = indexer();
		assertEquals(2, index.accederElementsModelisation("uml.Class", false).size());
		assertEquals("[c2]", index.accederUnElement("a1", false).get("type").toString());
	}
}
