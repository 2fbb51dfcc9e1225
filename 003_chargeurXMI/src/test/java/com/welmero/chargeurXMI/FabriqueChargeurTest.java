package com.welmero.chargeurXMI;

import static org.junit.Assert.assertTrue;

import com.welmero.chargeurXMI.chargeurs.ParseurEcore;
import com.welmero.chargeurXMI.chargeurs.ParseurUML;
import com.welmero.chargeurXMI.chargeurs.ParseurXMI;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * FabriqueChargeur chooses the parser from the file's content.
 */
public class FabriqueChargeurTest
{
	private static File fichier(String contenu) throws Exception
	{
		File f = File.createTempFile("fabrique", ".xmi");
		f.deleteOnExit();
		Files.write(f.toPath(), contenu.getBytes("UTF-8"));
		return f;
	}

	@Test
	public void choixDuParseurSelonLeContenu() throws Exception
	{
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<ecore:EPackage xmlns:ecore='http://www.eclipse.org/emf/2002/Ecore' name='p'/>").toURI())
				instanceof ParseurEcore);
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<XMI xmi.version='1.2'><XMI.content/></XMI>").toURI()) instanceof ParseurXMI);
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<xmi:XMI xmi:version='2.1' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'/>").toURI())
				instanceof ParseurUML);
	}
}
