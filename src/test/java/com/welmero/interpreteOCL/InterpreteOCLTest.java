package com.welmero.interpreteOCL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.formeInterne.FormeInterne;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Regles de l'interprete evaluees sur le modele de l'exemple (examples/library.uml) : les classes
 * Book (title, isbn), Member (name), Loan et Catalog (abstraite, sans attribut) d'un uml:Model
 * nomme Library.
 */
public class InterpreteOCLTest {

	private static final String METAMODELE = "mmUML2_2_1_0";
	private static final String MODELE = "libraryTest";

	/** Le type du resultat de la derniere evaluation. */
	private static TypeResultat typeResultat;

	@BeforeClass
	public static void chargerModele() throws Exception {
		// Les etapes du chargeur dans l'ordre de la ligne de commande
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		chargeur.creerModele(METAMODELE, MODELE, new File("examples/library.uml").toURI());
		chargeur.miseAJourReferencesManquantes(chargeur.accederReferencesManquantes());
		chargeur.finaliserModele();
	}

	/**
	 * Evalue les regles dans le paquetage uml et rend les resultats, dans l'ordre, des lignes qui
	 * portent une regle.
	 */
	private static List<String> evaluer(String regles, Object... options) {
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("package uml " + regles + " endpackage", METAMODELE, MODELE, options);
		typeResultat = interprete.typeResultatEvaluation();
		List<String> res = new ArrayList<String>();
		for (I_ResultatEvaluation resultat : interprete.resultatEvaluation()) {
			if (resultat != null && !resultat.getRegleOCL().isEmpty()) {
				res.add(String.valueOf(resultat.getResultat()));
			}
		}
		return res;
	}

	/** Les memes resultats, tries : une regle d'un contexte Class donne une ligne par classe. */
	private static List<String> tries(String regles, Object... options) {
		List<String> res = evaluer(regles, options);
		Collections.sort(res);
		return res;
	}

	@Test
	public void navigationEtAllInstances() {
		assertEquals(Arrays.asList("'Library'", "4", "Sequence {'Book', 'Catalog', 'Loan', 'Member'}",
				"Sequence {'isbn', 'title'}"),
				evaluer("context Model query : self.name query : Class.allInstances()->size()"
						+ " query : Class.allInstances()->collect(c | c.name)->sortedBy(n | n)"
						+ " query : Class.allInstances()->any(c | c.name = 'Book').ownedAttribute.name->sortedBy(n | n)"));
		assertEquals(OK, typeResultat);
		// Une ligne par instance du contexte
		assertEquals(Arrays.asList("Bag {'isbn', 'title'}", "Bag {'name'}", "Bag {}", "Bag {}"),
				tries("context Class query : self.ownedAttribute.name->sortedBy(n | n)->asBag()"));
	}

	@Test
	public void operationsSurLesCollectionsEtIterate() {
		assertEquals(Arrays.asList("5", "3", "true", "false", "2", "1", "Bag {'Catalog', 'Loan'}"),
				evaluer("context Model query : Sequence{1, 2, 3}->select(i | i > 1)->sum()"
						+ " query : Class.allInstances()->iterate(c ; n : Integer = 0 | n + c.ownedAttribute->size())"
						+ " query : Class.allInstances()->exists(c | c.isAbstract)"
						+ " query : Class.allInstances()->forAll(c | c.ownedAttribute->notEmpty())"
						+ " query : Bag{1, 1, 2}->asSet()->size()"
						+ " query : Sequence{3, 1, 2}->sortedBy(i | i)->first()"
						+ " query : Class.allInstances()->reject(c | c.ownedAttribute->notEmpty())->collect(c | c.name)->sortedBy(n | n)->asBag()"));
	}

	@Test
	public void letEtIf() {
		assertEquals(Arrays.asList("'many'", "2"),
				evaluer("context Model query : let n : Integer = Class.allInstances()->size() in if n > 3 then 'many' else 'few' endif"
						+ " query : let b : Boolean = false in if b then 1 else 2 endif"));
	}

	@Test
	public void resultatsDeDefQueryEtInv() {
		List<String> res = evaluer("context Class def : nb : Integer = self.ownedAttribute->size()"
				+ " def : plus(i : Integer) : Integer = nb + i"
				+ " inv avecAttributs : nb > 0 query : self.name.concat(' ').concat(plus(10).toString())");
		assertEquals(OK, typeResultat);
		// Chaque def est enregistree, puis l'inv et la query donnent une ligne par classe.
		assertEquals(10, res.size());
		assertEquals(Arrays.asList("'ENREGISTREMENT OK !'", "'ENREGISTREMENT OK !'"), res.subList(0, 2));
		List<String> inv = new ArrayList<String>(res.subList(2, 6));
		Collections.sort(inv);
		assertEquals(Arrays.asList("false", "false", "true", "true"), inv);
		List<String> query = new ArrayList<String>(res.subList(6, 10));
		Collections.sort(query);
		assertEquals(Arrays.asList("'Book 12'", "'Catalog 10'", "'Loan 10'", "'Member 11'"), query);
	}

	@Test
	public void erreursDeTypeEtValeursIndefinies() {
		// Une erreur de type arrete l'evaluation : aucune ligne de regle, un type de resultat en erreur
		assertEquals(Collections.emptyList(), evaluer("context Class query : self.name + 1"));
		assertNotEquals(OK, typeResultat);
		// Un inv doit rendre un Boolean
		assertEquals(Collections.emptyList(), evaluer("context Class inv : self.name"));
		assertNotEquals(OK, typeResultat);
		// Une regle mal formee
		assertEquals(Collections.emptyList(), evaluer("context Class inv : self.name <>"));
		assertEquals(TypeResultat.SYNTAXE, typeResultat);
		// Un role vide, null et une division par zero sont indefinis sans erreur
		assertEquals(Arrays.asList("true", "true", "true", "true", "true", "invalid", "null"),
				evaluer("context Model query : self.owner.oclIsUndefined() query : null.oclIsUndefined()"
						+ " query : (1 / 0).oclIsInvalid() query : (1 / 0).oclIsUndefined()"
						+ " query : Class.allInstances()->forAll(c | c.visibility.oclIsUndefined())"
						+ " query : 1 / 0 query : self.owner"));
		assertEquals(OK, typeResultat);
	}

	@Test
	public void nombresIllimitesEtDivisionParUnNegatif() {
		assertEquals(Arrays.asList("-3", "*", "*"),
				evaluer("context Model query : 7 div -2 query : (*).max(3) query : (*).abs()"));
	}

	@Test
	public void valeursEgalesDansUnSet() {
		// Deux Bag dans un autre ordre, deux valeurs indefinies : un seul element
		assertEquals(Arrays.asList("1", "1"),
				evaluer("context Model query : Set{Bag{'a', 'b'}, Bag{'b', 'a'}}->size() query : Set{null, null}->size()"));
	}

	@Test
	public void unOperandeGaucheInvalideRendLOperationLogiqueInvalide() {
		assertEquals(Arrays.asList("invalid"), evaluer("context Model query : invalid and true"));
	}

	@Test
	public void optionsDeLInterprete() throws Exception {
		String nom = "context Class query : self.name";
		assertEquals(4, evaluer(nom).size());
		// -UNIQUEITERATION : la regle n'est evaluee que sur la premiere instance
		assertEquals(1, evaluer(nom, "-UNIQUEITERATION").size());
		// -INSTANCE : la regle n'est evaluee que sur l'instance donnee
		Object book = null;
		for (Object c : FormeInterne.getFormeInterne().getInstances(METAMODELE, MODELE, "uml.Class")) {
			if ("Book".equals(FormeInterne.getFormeInterne().getValeurAttribut(c, "name"))) {
				book = c;
			}
		}
		assertEquals(Arrays.asList("'Book'"), evaluer(nom, "-INSTANCE", book));
		// -STRICTE : un def doit declarer son type
		String def = "context Class def : f() = 1 query : f()";
		assertEquals(5, evaluer(def).size());
		assertEquals(OK, typeResultat);
		assertEquals(Collections.emptyList(), evaluer(def, "-STRICTE"));
		assertNotEquals(OK, typeResultat);
		assertEquals(5, evaluer("context Class def : f() : Integer = 1 query : f()", "-STRICTE").size());
		// -INVALID : une erreur de type donne invalid sur chaque instance au lieu d'arreter
		InterpreteOCL interprete = new InterpreteOCL();
		interprete.evaluerRequeteOCL("package uml context Class query : self.name + 1 endpackage", METAMODELE, MODELE,
				"-INVALID");
		assertEquals(OK, interprete.typeResultatEvaluation());
		int invalides = 0;
		for (I_ResultatEvaluation resultat : interprete.resultatEvaluation()) {
			if (resultat != null && !resultat.getRegleOCL().isEmpty()) {
				assertTrue(resultat.getResultat().oclIsInvalid().getValue());
				invalides++;
			}
		}
		assertEquals(4, invalides);
	}

	private static final TypeResultat OK = TypeResultat.OK;
}
