/*
 * Checks the transformations printed when GenerateurTransformation compares a model with the one
 * loaded as "pattern". A missing association gives an ADD, a surplus reflexive association gives a
 * DELETE, and an identical copy gives an empty list. The output is read by capturing System.out,
 * because the constructor prints its result.
 */
package com.welmero.generateurRequetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * The transformations that turn a changed model back into the model named "pattern".
 */
public class GenerateurTransformationTest
{
	@Test
	public void unLienPerduEstAAjouter() throws Exception
	{
		GenerateurRequeteTest.charger("pattern", "/motifReference.xmi");
		GenerateurRequeteTest.charger("motifSansLien", "/motifSansLien.xmi");
		assertTrue(transformations("motifSansLien").contains("[[ADD, Foundation.Core.Association, Commande, Client, {"));
		// The same model as the pattern: unset attributes must not make an ADD and a DELETE.
		GenerateurRequeteTest.charger("motifCopie", "/motifReference.xmi");
		assertEquals("[]", transformations("motifCopie").trim());
	}

	@Test
	public void uneAssociationReflexiveEnTropEstASupprimer() throws Exception
	{
		GenerateurRequeteTest.charger("pattern", "/motifReference.xmi");
		GenerateurRequeteTest.charger("motifReflexif", "/motifReflexif.xmi");
		assertTrue(transformations("motifReflexif").contains("[DELETE, Foundation.Core.Association, Client, Client]"));
	}

	private static String transformations(String modele) throws Exception
	{
		PrintStream sortie = System.out;
		ByteArrayOutputStream texte = new ByteArrayOutputStream();
		// Autoflush is on and UTF-8 is used on both sides, so toString decodes exactly what was
		// printed.
		System.setOut(new PrintStream(texte, true, "UTF-8"));
		try
		{
			new GenerateurTransformation("mmodel1_5", modele);
		}
		finally
		{
			// Restored in finally so that a failing generation does not leave later tests writing
			// into this buffer.
			System.setOut(sortie);
		}
		// The captured text is compared with contains or after trim, so line endings around the
		// printed list do not matter.
		return texte.toString("UTF-8");
	}
}
