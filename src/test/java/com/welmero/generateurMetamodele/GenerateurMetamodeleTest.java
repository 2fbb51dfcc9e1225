/*
 * Drives the generator returned by getGenerateurMetamodele through initialiserMetamodele,
 * miseAJourReferencesManquantes and creerMetamodele on test resources. It then reads the generated
 * .java sources and checks the .class files under Constants.PATH_METAMODELES, as well as the names
 * reported by listeMetamodeles. Each name enters aDetruire before generation starts, so the @After
 * method destroys it even when the test fails midway; tests that destroy a metamodel themselves
 * first take its name out. Failure cases expect RuntimeException and then check what remains on
 * disk.
 */
package com.welmero.generateurMetamodele;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welmero.util.Constants;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

/**
 * Generation, registration and destruction of metamodels, run from the project root (JAVA_HOME set
 * for the compile step). Every metamodel generated here is destroyed afterwards.
 */
public class GenerateurMetamodeleTest {

	/**
	 * One generator object serves every test, so metamodel names must not collide between tests.
	 */
	private static final GenerateurMetamodele GENERATEUR = GenerateurMetamodele.getGenerateurMetamodele();

	/**
	 * An instance field, and JUnit 4 creates a new test object for each test method, so the list
	 * starts empty every time.
	 */
	private final List<String> aDetruire = new ArrayList<String>();

	@After
	public void detruireLesMetamodelesGeneres() {
		// Destroys every recorded name, including those whose generation threw before any folder
		// was made.
		for (String nom : aDetruire) {
			GENERATEUR.detruireMetamodele(nom);
		}
	}

	/**
	 * Runs the generation as the dialog does: file, references, creation.
	 */
	private File generer(String nom, String ressource, Map<String, String> references) throws Exception {
		// Recorded first, so a throw from any of the three calls below still leads to cleanup.
		aDetruire.add(nom);
		GENERATEUR.initialiserMetamodele(nom, getClass().getResource("/" + ressource).toURI());
		GENERATEUR.miseAJourReferencesManquantes(references);
		GENERATEUR.creerMetamodele();
		// The name is appended to Constants.PATH_METAMODELES with no separator added.
		return new File(Constants.PATH_METAMODELES + nom);
	}

	private static String lire(File dossier, String chemin) throws Exception {
		// Reads the whole generated file as UTF-8 text, relative to the metamodel folder.
		return new String(Files.readAllBytes(new File(dossier, chemin).toPath()), "UTF-8");
	}

	@Test
	public void unMetamodeleEcoreEstGenereCompileEtDetruit() throws Exception {
		File dossier = generer("tgEcore", "bibliotheque.ecore", new HashMap<String, String>());
		// The .class file inside the package folder shows that the compile step ran as well as the
		// source generation.
		assertTrue(new File(dossier, "bibliotheque/Livre.class").isFile());
		assertTrue(GENERATEUR.listeMetamodeles().contains("tgEcore"));

		// Taken out of the list before the manual destroy, so the @After method does not destroy
		// it a second time.
		aDetruire.remove("tgEcore");
		GENERATEUR.detruireMetamodele("tgEcore");
		assertFalse(dossier.exists());
		assertFalse(GENERATEUR.listeMetamodeles().contains("tgEcore"));
	}

	@Test
	public void unDossierDeMetamodeleEstEnregistrePuisDetruit() throws Exception {
		File dossier = new File(Constants.PATH_METAMODELES + "tgTrouve");
		// mkdirs returns false when the folder is already there, so a folder left over from an
		// earlier run fails the test here.
		assertTrue(dossier.mkdirs());
		// The folder is created by hand and only registered here; it never enters aDetruire and is
		// destroyed below.
		GENERATEUR.ajouterMetamodele("tgTrouve");
		assertTrue(GENERATEUR.listeMetamodeles().contains("tgTrouve"));

		GENERATEUR.detruireMetamodele("tgTrouve");
		assertFalse(dossier.exists());
	}

	@Test
	public void unMetamodeleUml1EnDeuxFichiersLitLeSecond() throws Exception {
		Map<String, String> references = new HashMap<String, String>();
		// The key is the file name as the first file refers to it, and the value its path on disk;
		// the answer is prepared before generation.
		references.put("flotteTypes.xmi", new File(getClass().getResource("/flotteTypes.xmi").toURI()).getPath());
		File dossier = generer("tgFlotte", "flotte.xmi", references);
		String camion = lire(dossier, "flotte/Camion.java");
		// Engin comes from the second file and is imported from the types package of the same
		// metamodel; the source is the assertion message.
		assertTrue(camion, camion.contains("import neptune.metamodeles.tgFlotte.types.Engin;"));
		assertTrue(camion, camion.contains("public class Camion extends Engin implements Camion_int"));
		assertTrue(camion, camion.contains("private java.lang.Integer _charge;"));
		assertTrue(new File(dossier, "flotte/Camion.class").isFile());
	}

	@Test
	public void plusieursParentsDonnentUnDelegueInherit() throws Exception {
		File dossier = generer("tgHeritage", "heritage.xmi", new HashMap<String, String>());
		String carre = lire(dossier, "formes/Carre.java");
		// the first parent read is the superclass, the other is reached through its delegate
		String autre = carre.contains("extends Nomme") ? "Colore" : "Nomme";
		assertTrue(carre, carre.contains("extends Nomme") || carre.contains("extends Colore"));
		// The other parent is held in a private delegate field named with the __INHERIT_ prefix.
		assertTrue(carre, carre.contains("private " + autre + " __INHERIT_" + autre + ";"));
		// The generated code forwards propaHeritage to the delegate and builds its getters on the
		// delegate's own get_ methods.
		assertTrue(carre, carre.contains("this.__INHERIT_" + autre + ".propaHeritage(idModele, instance) ;"));
		assertTrue(carre, carre.contains("return this.__INHERIT_" + autre + ".get_"));
		assertTrue(new File(dossier, "formes/Carre.class").isFile());
	}

	@Test
	public void uneClasseStereotypeeAPlusieursParentsCompile() throws Exception {
		// With a stereotype, the delegate field is "_INHERIT_Colore", without a second "_".
		File dossier = generer("tgStereotype", "stereotype.xmi", new HashMap<String, String>());
		assertTrue(new File(dossier, "formes/Carre.class").isFile());
	}

	@Test
	public void enumerationsClassesAbstraitesEtMultiplicites() throws Exception {
		File dossier = generer("tgParc", "parc.xmi", new HashMap<String, String>());
		assertTrue(lire(dossier, "parc/Energie.java").contains("enum Energie {"));
		// The enumeration literal appears with a leading underscore in the generated source.
		assertTrue(lire(dossier, "parc/Energie.java").contains("_ESSENCE"));
		String vehicule = lire(dossier, "parc/Vehicule.java");
		assertTrue(vehicule, vehicule.contains("public abstract class Vehicule extends OclVoid"));
		assertTrue(vehicule, vehicule.contains("private Energie _energie;"));
		// A single-valued end gets Role typed by the target interface, with the cardinality text
		// "0..1".
		assertTrue(vehicule, vehicule.contains("new Role<Garage_int>(\"0..1\""));
		String garage = lire(dossier, "parc/Garage.java");
		assertTrue(garage, garage.contains("private Role<java.util.Collection<Vehicule_int>> _vehicules;"));
		// A many-valued end is a collection role; the unbounded upper bound is written as -1
		// ("0..-1"), and the role starts with an empty ArrayList.
		assertTrue(garage, garage.contains("(\"0..-1\", new java.util.ArrayList<Vehicule_int>()"));
		assertTrue(lire(dossier, "parc/Voiture.java").contains("public class Voiture extends Vehicule"));
	}

	@Test
	public void unAttributMultipleDUnTypeSansEquivalentEstGenere() throws Exception {
		File dossier = generer("tgMultiple", "multiple.xmi", new HashMap<String, String>());
		String carnet = lire(dossier, "notes/Carnet.java");
		// A many-valued attribute whose type has no Java counterpart becomes a Collection of
		// Object.
		assertTrue(carnet, carnet.contains("private java.util.Collection<Object> _pages;"));
	}

	@Test
	public void unNomDejaPrisEstRefuseEtLExistantResteEntier() throws Exception {
		File dossier = generer("tgPris", "bibliotheque.ecore", new HashMap<String, String>());
		try {
			// Reusing the name tgPris must throw, and the check in the catch block shows the
			// earlier build was left intact.
			GENERATEUR.initialiserMetamodele("tgPris", getClass().getResource("/parc.xmi").toURI());
			fail();
		} catch (RuntimeException attendue) {
			assertTrue(new File(dossier, "bibliotheque/Livre.class").isFile());
		}
	}

	@Test
	public void uneReferenceNonResolueArreteLaGeneration() throws Exception {
		Map<String, String> references = new HashMap<String, String>();
		// The reference is given an empty path, which leaves it unresolved; generation must throw
		// and leave no folder behind.
		references.put("autre.ecore.Chose", "");
		try {
			generer("tgReference", "referenceExterne.ecore", references);
			fail();
		} catch (RuntimeException attendue) {
			assertFalse(new File(Constants.PATH_METAMODELES + "tgReference").exists());
		}
	}

	@Test(expected = RuntimeException.class)
	public void unFichierSansPaquetageEchoue() throws Exception {
		generer("tgSansPaquetage", "sansPaquetage.xmi", new HashMap<String, String>());
	}

	@Test(expected = RuntimeException.class)
	public void unPaquetageDuNomDuMetamodeleEchoue() throws Exception {
		// Here the metamodel name equals a package name in parc.xmi; "parc" is still in aDetruire,
		// so the @After method calls detruireMetamodele on it.
		generer("parc", "parc.xmi", new HashMap<String, String>());
	}
}
