/*
 * Loads a UML 1.4 zoo model and runs outputJava on every Class. It then reads the generated
 * sources under zooJava/zoo, checks a few fields, signatures and imports, and compiles all three
 * files with the system Java compiler. The generated folders are deleted after each test.
 */
package com.welmero.serialiseur.serialiseurText;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;

import java.io.File;
import java.nio.file.Files;

import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * outputJava, through the woven SerialiseurJavaAspect, on a UML 1.x model: the files are written
 * under a folder named after the model (the outermost namespace) in the working folder.
 */
public class SerialiseurJavaAspectTest {

	/**
	 * The path is relative, so it resolves against the working folder; its name matches the model
	 * name given to creerModele, and package zoo becomes its subfolder.
	 */
	private final File racine = new File("zooJava");

	@Rule
	public TemporaryFolder classes = new TemporaryFolder();

	@After
	public void nettoyer() throws Exception {
		// File.delete removes only empty folders, so the files go first, then the package folder,
		// then the root.
		for (File f : new File(racine, "zoo").listFiles()) {
			f.delete();
		}
		new File(racine, "zoo").delete();
		racine.delete();
	}

	@Test
	public void outputJavaEcritDesClassesQuiCompilent() throws Exception {
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		chargeur.creerModele("mmodel1_5", "zooJava",
				SerialiseurJavaAspectTest.class.getResource("/serialiseurText/zoo_uml14.xmi").toURI());
		// References left unresolved while reading the XMI are resolved before the model is
		// finalized.
		chargeur.miseAJourReferencesManquantes(chargeur.accederReferencesManquantes());
		chargeur.finaliserModele();
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("context Foundation::Core::Class query : self.outputJava()", "mmodel1_5", "zooJava");
		assertEquals(TypeResultat.OK, interprete.typeResultatEvaluation());

		File chien = new File(racine, "zoo/Chien.java");
		String texte = new String(Files.readAllBytes(chien.toPath()), "UTF-8");
		// The texte argument is the assertion message, so a failure shows the whole generated
		// file.
		assertTrue(texte, texte.startsWith("package zoo;") && texte.contains("public class Chien extends Animal {")
				&& texte.contains("private Niche _niche;"));
		String animal = new String(Files.readAllBytes(new File(racine, "zoo/Animal.java").toPath()), "UTF-8");
		assertTrue(animal, animal.contains("private int age;") && animal.contains("public int manger(int quantite) {")
				&& animal.matches("(?s).*public void dormir\\(int \\w+, int \\w+\\) \\{.*"));
		String niche = new String(Files.readAllBytes(new File(racine, "zoo/Niche.java").toPath()), "UTF-8");
		assertTrue(niche, niche.contains("import java.util.List;") && niche.contains("private List<Chien> _chiens;"));
		// The three files are compiled together because Chien extends Animal and refers to Niche;
		// a return of 0 means the compiler succeeded.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getRoot().getPath(),
				chien.getPath(), new File(racine, "zoo/Animal.java").getPath(), new File(racine, "zoo/Niche.java").getPath()));
	}
}
