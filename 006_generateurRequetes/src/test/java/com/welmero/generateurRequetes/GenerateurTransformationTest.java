package com.welmero.generateurRequetes;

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
		PrintStream sortie = System.out;
		ByteArrayOutputStream texte = new ByteArrayOutputStream();
		System.setOut(new PrintStream(texte, true, "UTF-8"));
		try
		{
			new GenerateurTransformation("mmodel1_5", "motifSansLien");
		}
		finally
		{
			System.setOut(sortie);
		}
		assertTrue(texte.toString("UTF-8").contains("[[ADD, Foundation.Core.Association, Commande, Client, {"));
	}
}
