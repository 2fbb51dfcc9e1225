/*
 * Loads one source model from the classes_uml14.xmi resource under metamodel mmodel1_5 once for
 * the class. Transform rules then create models with model new, create elements with new and
 * assign with <-, and later query rules read those created models back. evaluer requires an OK
 * result type and returns the sorted result texts of lines that carry a rule. Each test names its
 * own target model, since a model new on an existing name fails, as modeleNewSurUnNomExistant
 * shows.
 */
package com.welmero.interpreteOCL.neptuneParser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Transform rules, through the woven TransformationAspect: model new, new and "<-".
 */
public class TransformationAspectTest {

	private static final String MM = "mmodel1_5";

	@BeforeClass
	public static void chargerModele() throws Exception {
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		// The loader steps run in this order: create the model, resolve the missing references,
		// then finalize.
		chargeur.creerModele(MM, "transfoSource",
				TransformationAspectTest.class.getResource("/transformation/classes_uml14.xmi").toURI());
		chargeur.miseAJourReferencesManquantes(chargeur.accederReferencesManquantes());
		chargeur.finaliserModele();
	}

	/** Evaluates a request on a model and returns one result text per instance, sorted. */
	private static List<String> evaluer(String modele, String regle) {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL(regle, MM, modele);
		// The failure message includes the results text, so a rejected rule shows its error.
		assertEquals(interprete.resultatEvaluation().toString(), TypeResultat.OK, interprete.typeResultatEvaluation());
		List<String> res = new ArrayList<String>();
		for (I_ResultatEvaluation r : interprete.resultatEvaluation()) {
			// Result lines with an empty rule carry no instance result and are skipped.
			if (!r.getRegleOCL().isEmpty()) {
				res.add(r.getResultat().toString());
			}
		}
		Collections.sort(res);
		return res;
	}

	@Test
	public void transformationCreeUnModeleRelu() {
		evaluer("transfoSource", "model new mmodel1_5 [transfoCopie] context Foundation::Core::Class transform : "
				+ "(c <- new mmodel1_5[transfoCopie]::Foundation::Core::Class) and (c.name <- self.name.concat('2'))");
		// The source has two classes, Animal and Chien, and the copy holds one class per source
		// class, named with '2' appended.
		assertEquals(Arrays.asList("'Animal2'", "'Chien2'"),
				evaluer("transfoCopie", "context Foundation::Core::Class query : self.name"));
	}

	@Test
	public void regleSurUneVariableGardeLaValeurOcl() {
		// Assigning to a plain variable binds the OCL value, so n = self.name and k + 1 = 4 hold
		// for both classes.
		assertEquals(Arrays.asList("true", "true"), evaluer("transfoSource",
				"context Foundation::Core::Class transform : (n <- self.name) and (k <- 3) and n = self.name and k + 1 = 4"));
	}

	@Test
	public void regleSurUnRoleRemplaceSonContenu() {
		evaluer("transfoSource", "model new mmodel1_5 [transfoCopieRole] context Foundation::Core::Class transform : "
				+ "(c <- new mmodel1_5[transfoCopieRole]::Foundation::Core::Class) "
				+ "and (a <- new mmodel1_5[transfoCopieRole]::Foundation::Core::Attribute) and (a.name <- 'age') "
				+ "and (c.feature <- Set{a})");
		// Each copied class's feature is replaced by Set{a}, which holds a single attribute named
		// 'age'.
		assertEquals(Arrays.asList("Bag {'age'}", "Bag {'age'}"),
				evaluer("transfoCopieRole", "context Foundation::Core::Class query : self.feature->collect(f | f.name)"));
	}

	@Test
	public void modeleNewSurUnNomExistant() {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("model new mmodel1_5 [transfoSource] context Foundation::Core::Class transform : true",
				MM, "transfoSource");
		assertEquals(TypeResultat.SEMANTIQUE, interprete.typeResultatEvaluation());
		// The check looks for the loader's French message as a substring of the results text.
		assertTrue(interprete.resultatEvaluation().toString().contains("Le modèle transfoSource existe"));
	}

	@Test
	public void modeleNewNeCreeAucunModeleSiUnNomExiste() {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("model new mmodel1_5 [transfoPartiel, transfoSource] context Foundation::Core::Class transform : true",
				MM, "transfoSource");
		assertEquals(TypeResultat.SEMANTIQUE, interprete.typeResultatEvaluation());
		// transfoPartiel was not created, so it can be created now.
		evaluer("transfoSource", "model new mmodel1_5 [transfoPartiel] context Foundation::Core::Class transform : true");
	}

	@Test
	public void newSurUneMetaclasseInconnue() {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("model new mmodel1_5 [transfoInconnu] context Foundation::Core::Class transform : "
				+ "(c <- new mmodel1_5[transfoInconnu]::Foundation::Core::Klass)", MM, "transfoSource");
		assertEquals(TypeResultat.SEMANTIQUE, interprete.typeResultatEvaluation());
		// The unknown metaclass Klass is a semantic error, reported with the "cannot be created"
		// message.
		assertTrue(interprete.resultatEvaluation().toString().contains("ne peut pas être créée"));
	}
}
