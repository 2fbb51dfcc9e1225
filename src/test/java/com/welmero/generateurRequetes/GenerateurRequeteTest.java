/*
 * Tests that the query generator writes an OCL query into a text area for a loaded mmodel1_5
 * model, that the interpreter can run that query, and that a model without the expected link makes
 * generation throw ErreurGeneration. The shared helper charger loads a named model through the
 * singleton loader only when that name is not already listed. Other test classes can therefore
 * call it in any order, and a name is never loaded twice.
 */
package com.welmero.generateurRequetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.generateurRequetes.interfaceGraphique.ErreurGeneration;
import com.welmero.interpreteOCL.FormatDonneesResultat;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;

import java.util.List;

import javax.swing.JTextArea;

import org.junit.Test;

/**
 * The query generator on a UML 1.x model whose class Commande is stereotyped "reference" and
 * linked to Client.
 */
public class GenerateurRequeteTest
{
	/** Loads a test model of mmodel1_5 once per run. */
	static void charger(String nom, String ressource) throws Exception
	{
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		// The loader is shared by all test classes in the run, so a listed name is skipped rather
		// than created a second time.
		if (!chargeur.listeModeles("mmodel1_5").contains(nom))
		{
			chargeur.creerModele("neptune.metamodeles.mmodel1_5", nom,
					GenerateurRequeteTest.class.getResource(ressource).toURI());
			// creerModele and finaliserModele are called as a pair here, as in the other test
			// classes that load models.
			chargeur.finaliserModele();
		}
	}

	@Test
	public void laRequeteGenereeTrouveLeMotif() throws Exception
	{
		charger("motifReference", "/motifReference.xmi");
		JTextArea zone = new JTextArea();
		// The constructor writes the generated query into the given text area; nothing else is
		// read from it.
		new GenerateurRequete("mmodel1_5", "motifReference", zone);
		String requete = zone.getText();
		assertTrue(requete.startsWith("package Foundation::Core\ncontext Element\n"));
		assertTrue(requete.contains("def : step4_req_Client_2(elem_req_Commande_1 : Class,Bag_req_Client_2 : Bag(Class))"));
		assertTrue(requete.contains("participant->includes(elem_req_Commande_1)"));
		assertTrue(requete.endsWith("query : execution(modele)\nendpackage"));

		InterpreteOCL interprete = new InterpreteOCL();
		// Runs the generated text itself with no extra arguments, so the test fails if the
		// generator writes OCL the interpreter rejects.
		interprete.evaluerRequeteOCL(requete, "mmodel1_5", "motifReference", new Object[] {});
		assertEquals(TypeResultat.OK, interprete.typeResultatEvaluation());
		// Only the last result is checked; it is read as a collection whose size counts the
		// matches.
		List<I_ResultatEvaluation> resultats = interprete.resultatEvaluation();
		// Both classes match the pattern: one Bag{Bag{reference}, Bag{other}} for each.
		assertEquals(2, FormatDonneesResultat.getCollection(resultats.get(resultats.size() - 1).getResultat()).size());
	}

	@Test
	public void uneAssociationReflexiveEtDesExtremitesEgalesSontComptees() throws Exception
	{
		// Client has three equal association ends, two of them on its reflexive association.
		charger("motifReflexif", "/motifReflexif.xmi");
		JTextArea zone = new JTextArea();
		new GenerateurRequete("mmodel1_5", "motifReflexif", zone);
		String requete = zone.getText();
		// The whole query is the failure message, so a mismatch shows what was generated.
		assertTrue(requete, requete.contains("isNavigable=true)->size>=3"));
		assertTrue(requete, requete.contains(" and hasRecc(association->flatten.association))"));
	}

	@Test(expected = ErreurGeneration.class)
	public void unModeleSansReferenceEstRefuse() throws Exception
	{
		charger("motifSansLien", "/motifSansLien.xmi");
		// Nothing follows: the test passes only if this constructor throws ErreurGeneration, as
		// the annotation expects.
		new GenerateurRequete("mmodel1_5", "motifSansLien", new JTextArea());
	}
}
