/*
 * Each test builds a NewCSV from three result lists, a query text and a list of strings, then
 * calls writeExcel on a temporary path. It then reopens the file with the jxl Workbook API and
 * reads sheet names and cell contents back. Cells are addressed as column then row, which is how
 * jxl getCell takes them. The file carries a .csv suffix but is read as an Excel workbook, and
 * deleteOnExit removes it when the JVM ends.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.cvsoutput;

import static org.junit.Assert.assertEquals;

import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jxl.Sheet;
import jxl.Workbook;

import org.junit.Test;

/**
 * Results written to an Excel workbook, one sheet per kind of result.
 */
public class NewCSVTest
{
	@Test
	public void lesAtomesSontEcritsSousLaRequete() throws Exception
	{
		// The empty temporary file only supplies a writable path for writeExcel.
		File fichier = File.createTempFile("resultats", ".csv");
		fichier.deleteOnExit();
		// Atoms go in the first list while the other two lists stay empty, so "Atome" is the only
		// sheet expected.
		List<OclVoid_int> atomes = Arrays.<OclVoid_int>asList(new Integer("4"), new Integer("7"));
		new NewCSV(atomes, new ArrayList<OclVoid_int>(), new ArrayList<OclVoid_int>(), "query : 4", new ArrayList<String>())
				.writeExcel(fichier.getPath());
		Workbook classeur = Workbook.getWorkbook(fichier);
		Sheet feuille = classeur.getSheet("Atome");
		assertEquals(1, classeur.getNumberOfSheets());
		// The query text sits at column 1, row 2, and the atoms follow from row 6 in list order,
		// one per row: "4" at row 6, "7" at row 7.
		assertEquals("query : 4", feuille.getCell(1, 2).getContents());
		assertEquals("4", feuille.getCell(1, 6).getContents());
		assertEquals("7", feuille.getCell(1, 7).getContents());
		classeur.close();
	}

	@Test
	public void uneCollectionImbriqueeGardeSonMarqueurEtSaColonne() throws Exception
	{
		File fichier = File.createTempFile("resultats", ".csv");
		fichier.deleteOnExit();
		// The result is a Sequence of two Sequences, {{1, 2}, {3}}, passed as the third list so it
		// lands on sheet "Collection_1".
		OclVoid_int imbriquee = new Sequence<OclVoid_int>(new Sequence<Integer>(new Integer("1"), new Integer("2")),
				new Sequence<Integer>(new Integer("3")));
		new NewCSV(new ArrayList<OclVoid_int>(), new ArrayList<OclVoid_int>(), Arrays.asList(imbriquee), "query : imbriquee",
				new ArrayList<String>()).writeExcel(fichier.getPath());
		Workbook classeur = Workbook.getWorkbook(fichier);
		Sheet feuille = classeur.getSheet("Collection_1");
		// On row 7 the inner collection is marked "set/bag" in column 3, and its first element "1"
		// follows in column 4.
		assertEquals("set/bag", feuille.getCell(3, 7).getContents());
		assertEquals("1", feuille.getCell(4, 7).getContents());
		classeur.close();
	}

	@Test
	public void uneLongueCollectionSePoursuitSurDAutresFeuilles() throws Exception
	{
		File fichier = File.createTempFile("resultats", ".csv");
		fichier.deleteOnExit();
		// 70000 elements in one Sequence are expected to spread over exactly three sheets, ending
		// on "Collection_3".
		Integer[] elements = new Integer[70000];
		for (int i = 0; i < elements.length; i++)
		{
			elements[i] = new Integer(String.valueOf(i));
		}
		new NewCSV(new ArrayList<OclVoid_int>(), new ArrayList<OclVoid_int>(), Arrays.<OclVoid_int>asList(new Sequence<Integer>(elements)),
				"query : longue", new ArrayList<String>()).writeExcel(fichier.getPath());
		Workbook classeur = Workbook.getWorkbook(fichier);
		Sheet derniere = classeur.getSheet("Collection_3");
		assertEquals(3, classeur.getNumberOfSheets());
		// getRows() - 1 is the last used row, so "69999", the final element, must be the last
		// value written in column 3.
		assertEquals("69999", derniere.getCell(3, derniere.getRows() - 1).getContents());
		classeur.close();
	}

	@Test(expected = java.io.IOException.class)
	public void unEchecDEcritureParvientALAppelant() throws Exception
	{
		// The temporary file is then used as a parent directory, so the test passes only if the
		// IOException thrown by writeExcel propagates to the caller.
		File fichier = File.createTempFile("resultats", ".csv");
		fichier.deleteOnExit();
		// Le dossier du classeur est un fichier : rien ne peut y etre ecrit
		new NewCSV(Arrays.<OclVoid_int>asList(new Integer("4")), new ArrayList<OclVoid_int>(), new ArrayList<OclVoid_int>(), "query : 4",
				new ArrayList<String>()).writeExcel(new File(fichier, "resultats.csv").getPath());
	}
}
