/*
 * Writes small XML snippets to temporary files and checks which parser getChargeur returns for
 * each kind of root element. Empty or truncated content must raise an exception, and the factory
 * must still work after a failure. The Index tests build an index with initialiserIndex on such a
 * file, then query it with accederElementsModelisation and accederUnElement to check the Ecore
 * class names, literal text containing '#', and XMI 1.x text that arrives in several pieces.
 */
package com.welmero.chargeurXMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welmero.chargeurXMI.chargeurs.ParseurEcore;
import com.welmero.chargeurXMI.chargeurs.ParseurUML;
import com.welmero.chargeurXMI.chargeurs.ParseurXMI;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.xml.sax.SAXException;

/**
 * FabriqueChargeur chooses the parser from the file's content, and the parser reads the file.
 */
public class FabriqueChargeurTest
{
	private static File fichier(String contenu) throws Exception
	{
		// The suffix is .xmi even for Ecore content, so the parser choice checked below comes from
		// the content and not from the extension.
		File f = File.createTempFile("fabrique", ".xmi");
		// deleteOnExit removes the file only when the JVM stops, so the files pile up during the
		// run.
		f.deleteOnExit();
		Files.write(f.toPath(), contenu.getBytes("UTF-8"));
		return f;
	}

	@Test
	public void choixDuParseurSelonLeContenu() throws Exception
	{
		// Three roots, three parsers: ecore:EPackage gives ParseurEcore, XMI with xmi.version
		// gives ParseurXMI, and namespaced xmi:XMI gives ParseurUML.
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<ecore:EPackage xmlns:ecore='http://www.eclipse.org/emf/2002/Ecore' name='p'/>").toURI())
				instanceof ParseurEcore);
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<XMI xmi.version='1.2'><XMI.content/></XMI>").toURI()) instanceof ParseurXMI);
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<xmi:XMI xmi:version='2.1' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'/>").toURI())
				instanceof ParseurUML);
	}

	@Test(expected = IOException.class)
	public void unFichierEcoreAbsentEstSignale() throws Exception
	{
		// The path is relative to the working directory and the file does not exist; the
		// constructor must throw IOException.
		new ParseurEcore(new File("absent.ecore").toURI());
	}

	private static Index indexer(String contenu) throws Exception
	{
		Index index = new Index();
		index.initialiserIndex(fichier(contenu).toURI());
		return index;
	}

	@Test
	public void unFichierMalFormeEstSignale() throws Exception
	{
		try
		{
			// An empty file must raise SAXException; fail() runs only if nothing was thrown.
			FabriqueChargeur.getChargeur(fichier("").toURI());
			fail();
		}
		catch (SAXException attendue)
		{
		}
		// Each snippet opens elements and never closes them; the check accepts either IOException
		// or SAXException.
		String[] tronques = {
				"<ecore:EPackage xmlns:ecore='http://www.eclipse.org/emf/2002/Ecore' name='p'><eClassifiers name='A'>",
				"<XMI xmi.version='1.2'><XMI.content>",
				"<xmi:XMI xmi:version='2.1' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'><packagedElement name='A'>" };
		for (String tronque : tronques)
		{
			try
			{
				FabriqueChargeur.getChargeur(fichier(tronque).toURI());
				fail(tronque);
			}
			catch (IOException | SAXException attendue)
			{
			}
		}
		// After the failures above, a well-formed file still gets its parser, so a failed parse
		// leaves the factory usable.
		assertTrue(FabriqueChargeur.getChargeur(fichier(
				"<xmi:XMI xmi:version='2.1' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'/>").toURI())
				instanceof ParseurUML);
	}

	@Test
	public void lesClassesEcoreGardentLeurConteneurEtLeursReferences() throws Exception
	{
		// A has supertype B through "#//B", B holds attribute n typed by EString and reference c
		// to C, and C sits two subpackages down at s/t.
		Index index = indexer("<ecore:EPackage xmlns:ecore='http://www.eclipse.org/emf/2002/Ecore'"
				+ " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' name='p'>"
				+ "<eClassifiers xsi:type='ecore:EClass' name='A'><eGenericSuperTypes eClassifier='#//B'/></eClassifiers>"
				+ "<eClassifiers xsi:type='ecore:EClass' name='B'>"
				+ "<eStructuralFeatures xsi:type='ecore:EAttribute' name='n'"
				+ " eType='ecore:EDataType http://www.eclipse.org/emf/2002/Ecore#//EString'/>"
				+ "<eStructuralFeatures xsi:type='ecore:EReference' name='c' eType='#//s/t/C'/></eClassifiers>"
				+ "<eSubpackages name='s'><eSubpackages name='t'><eClassifiers xsi:type='ecore:EClass' name='C'/>"
				+ "</eSubpackages></eSubpackages></ecore:EPackage>");
		Set<String> noms = new TreeSet<String>();
		// The expected set also holds String, so the EString data type referenced by n is reported
		// under "Class" next to A, B and C.
		for (String id : index.accederElementsModelisation("Class", false))
		{
			noms.addAll(index.accederUnElement(id, false).get("name"));
		}
		assertEquals("[A, B, C, String]", noms.toString());
	}

	@Test
	public void unMotAvecUnDieseResteDuTexte() throws Exception
	{
		// '#' also separates file and fragment in Ecore references, but this name must stay
		// literal text and must not be recorded as a missing reference.
		Index index = indexer("<xmi:XMI xmi:version='2.1' xmlns:xmi='http://schema.omg.org/spec/XMI/2.1'>"
				+ "<packagedElement xmi:id='c1' name='C#'/></xmi:XMI>");
		assertEquals("[C#]", index.accederUnElement("c1", false).get("name").toString());
		assertTrue(index.accederReferencesManquantes().isEmpty());
	}

	@Test
	public void leTexteXmi1EstLuEntier() throws Exception
	{
		// The name is the text of a child element and contains an entity, so SAX may deliver it in
		// pieces; the index must join them into one value.
		Index index = indexer("<XMI xmi.version='1.2' xmlns:UML='org.omg.xmi.namespace.UML'><XMI.content>"
				+ "<XMI.extension>outil</XMI.extension>"
				+ "<UML:Class xmi.id='c1'><UML:ModelElement.name>Pierre &amp; Paul</UML:ModelElement.name></UML:Class>"
				+ "</XMI.content></XMI>");
		assertEquals("[Pierre & Paul]", index.accederUnElement("c1", false).get("name").toString());
	}
}
