/*
 * Loads the UML 1.4 zoo model once under the name zooTexte and evaluates outputText queries on it.
 * The tests check the written file's content, how escapes are handled, and that a file that cannot
 * be written gives an evaluation error.
 */
package com.welmero.serialiseur.serialiseurText;

import static org.junit.Assert.assertEquals;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * outputText, through the woven SerialiseurTextAspect: the text is written when the request ends.
 */
public class SerialiseurTextAspectTest {

	@Rule
	public TemporaryFolder dossier = new TemporaryFolder();

	@BeforeClass
	public static void chargerModele() throws Exception {
		// The model is loaded once for all tests; each test writes into its own temporary folder.
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		chargeur.creerModele("mmodel1_5", "zooTexte",
				SerialiseurTextAspectTest.class.getResource("/serialiseurText/zoo_uml14.xmi").toURI());
		chargeur.miseAJourReferencesManquantes(chargeur.accederReferencesManquantes());
		chargeur.finaliserModele();
	}

	private static void evaluer(String regle) {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL(regle, "mmodel1_5", "zooTexte");
		// The full result list is the failure message, so the cause of a non-OK evaluation is
		// visible.
		assertEquals(interprete.resultatEvaluation().toString(), TypeResultat.OK, interprete.typeResultatEvaluation());
	}

	@Test
	public void outputTextEcritLeFichier() throws Exception {
		File fichier = new File(dossier.getRoot(), "classes.txt");
		// The query runs once per Class, and each run adds its name followed by a newline, since
		// the Java "\\n" reaches OCL as the escape \n.
		evaluer("context Foundation::Core::Class query : self.outputText('" + fichier + "', self.name.concat('\\n'))");
		List<String> lignes = Files.readAllLines(fichier.toPath());
		// The classes can be visited in any order, so the lines are sorted before they are
		// compared: Animal, Chien, Niche.
		Collections.sort(lignes);
		assertEquals(Arrays.asList("Animal", "Chien", "Niche"), lignes);
	}

	@Test
	public void echappementsEtTexteSansFichier() throws Exception {
		File fichier = new File(dossier.getRoot(), "echappements.txt");
		// The first query gives text with no file and the second names the file. The expected
		// "a\tb\nc" shows the file receives both texts in order, with \t and \n turned into a tab
		// and a newline.
		evaluer("context ModelManagement::Model query : self.outputText('a\\tb\\n')\n"
				+ "context ModelManagement::Model query : self.outputText('" + fichier + "', 'c')");
		assertEquals("a\tb\nc", new String(Files.readAllBytes(fichier.toPath()), "UTF-8"));
	}

	@Test
	public void unFichierQuiNePeutEtreEcritEstUneErreur() {
		InterpreteOCL interprete = new InterpreteOCL();
		// The folder "absent" is never created, so the file cannot be written and the result type
		// is EVALUATION.
		interprete.evaluerRequeteOCL("context ModelManagement::Model query : self.outputText('"
				+ new File(dossier.getRoot(), "absent/texte.txt") + "', 'a')", "mmodel1_5", "zooTexte");
		assertEquals(TypeResultat.EVALUATION, interprete.typeResultatEvaluation());
	}
}
