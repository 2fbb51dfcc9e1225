package com.welmero.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * La ligne de commande sur l'exemple du README (examples/), dans une JVM fille puisque son main
 * se termine par System.exit.
 */
public class NeptuneBatchTest {

	private static final String TYPES = "com.welmero.interpreteOCL.bibliothequeOCL.types.";

	/** Lance NeptuneBatch avec ces arguments ; sa sortie va dans le fichier sortie. */
	private static int lancer(File sortie, String... arguments) throws Exception {
		List<String> commande = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
				"-cp", System.getProperty("java.class.path"), NeptuneBatch.class.getName()));
		commande.addAll(Arrays.asList(arguments));
		return new ProcessBuilder(commande).redirectErrorStream(true).redirectOutput(sortie).start().waitFor();
	}

	@Test
	public void evalueLesReglesDuFichierEtEcritLeCsv() throws Exception {
		File csv = File.createTempFile("resultats", ".csv");
		File sortie = File.createTempFile("sortie", ".txt");
		assertEquals(0, lancer(sortie, "-metamodel", "mmUML2_2_1_0", "-modelPath", "examples/library.uml",
				"-modelName", "library", "-oclfile", "examples/library.ocl", "-result", csv.getPath()));
		List<String> lignes = Files.readAllLines(csv.toPath(), StandardCharsets.UTF_8);
		assertEquals("\"Rule\";\"Result\";\"Result type\"", lignes.get(0));
		assertEquals("\"query nbClasses : Class . allInstances ( ) -> size ( )\";\"4\";\"" + TYPES + "Integer\"",
				lignes.get(1));
		assertTrue(lignes.get(2).contains("\"Bag {'Loan', 'Catalog'}\""));
		// Le def, puis l'inv et la query sur chacune des quatre classes
		assertEquals(12, lignes.size());
		assertEquals(2, lignes.stream().filter(l -> l.startsWith("\"inv hasAttributes") && l.contains(";\"true\";")).count());
		assertTrue(lignes.contains("\"query attributes : self . name . concat ( ' : ' ) . concat ( nbAttributes . toString ( ) )\";\"'Book : 2'\";\""
				+ TYPES + "String\""));
		csv.delete();
		// Une regle mal formee donne sa ligne d'erreur, une option manquante l'usage et le code 255
		assertEquals(0, lancer(sortie, "-metamodel", "mmUML2_2_1_0", "-modelPath", "examples/library.uml",
				"-modelName", "library", "-ocl", "package uml context Class inv : self.name <> endpackage"));
		String texte = new String(Files.readAllBytes(sortie.toPath()), StandardCharsets.UTF_8);
		assertTrue(texte.contains("\"package uml context Class inv : self.name <> endpackage\";\"[1,"));
		assertTrue(texte.contains("\";\"SYNTAXE\""));
		assertEquals(255, lancer(sortie, "-metamodel", "mmUML2_2_1_0", "-modelPath", "examples/library.uml",
				"-oclfile", "examples/library.ocl"));
		texte = new String(Files.readAllBytes(sortie.toPath()), StandardCharsets.UTF_8);
		assertTrue(texte.startsWith("The different options supported by this command are:"));
		sortie.delete();
	}
}
