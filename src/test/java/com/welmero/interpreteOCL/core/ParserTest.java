/*
 * Parses OCL text with the generated Lexer and Parser, then walks the tree with a
 * DepthFirstAdapter that records each node's class name on entry. verifier checks that the
 * expected class names appear in the walk in the given order, though not necessarily next to each
 * other. The remaining tests compare two walks for equality, or expect a ParserException or a
 * LexerException on malformed text.
 */
package com.welmero.interpreteOCL.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.welmero.interpreteOCL.core.analysis.DepthFirstAdapter;
import com.welmero.interpreteOCL.core.lexer.Lexer;
import com.welmero.interpreteOCL.core.lexer.LexerException;
import com.welmero.interpreteOCL.core.node.Node;
import com.welmero.interpreteOCL.core.parser.Parser;
import com.welmero.interpreteOCL.core.parser.ParserException;

/**
 * Analyse d'un texte de chaque famille de constructions et forme de l'arbre obtenu.
 */
public class ParserTest {

	/** Noms des noeuds dans l'ordre où le parcours en profondeur les rencontre. */
	private static List<String> parcours(String texte) throws Exception {
		final List<String> noeuds = new ArrayList<String>();
		// The lexer reads through a PushbackReader with a 128-character pushback buffer; parse
		// returns the root, and apply walks from it.
		new Parser(new Lexer(new PushbackReader(new StringReader(texte), 128))).parse()
				.apply(new DepthFirstAdapter() {
					@Override
					public void defaultIn(Node node) {
						// defaultIn runs on entry to every node, so names are recorded in
						// pre-order.
						noeuds.add(node.getClass().getSimpleName());
					}
				});
		return noeuds;
	}

	/** Vérifie que les noeuds attendus apparaissent dans cet ordre dans le parcours. */
	private static void verifier(String texte, String... attendus) throws Exception {
		List<String> noeuds = parcours(texte);
		int i = 0;
		for (String attendu : attendus) {
			// The search starts just after the previous match, and j is relative to that sublist.
			// For example, with walk [A, B, A, C] and expected A, C: A is found at 0, so i becomes
			// 1; C is then found at offset 2, so i becomes 4.
			int j = noeuds.subList(i, noeuds.size()).indexOf(attendu);
			assertTrue(attendu + " absent de " + noeuds, j >= 0);
			i += j + 1;
		}
	}

	@Test
	public void paquetageEtContextes() throws Exception {
		verifier("package p::q\ncontext v : A\ndef : f(a : Integer) : Boolean = a > 0\n"
				+ "inv nom : self.x\nquery : f(1)\nendpackage\n",
				"APackagePackageDeclaration", "AClassifierContextDecl", "ANomVarCourante",
				"ADefInvOrDef", "AO1Operation", "AOcll52Level5", "AInvQueryinv", "AQueryQueryinv",
				"AParamdot2Paramsdot");
		// showdef and undef must also parse as the two kinds of InvOrDef.
		verifier("context A showdef context A undef : f", "AShowdefInvOrDef", "AUndefInvOrDef");
	}

	@Test
	public void letEtIf() throws Exception {
		verifier("let x : Integer = 1 in if x > 0 then x else -x endif",
				"AOcle5OclExpression", "ALetexpLetExpression", "ATl1TypeLet", "AOcll62Level6",
				"AOcll93Level9");
	}

	@Test
	public void iterateAvecAccumulateur() throws Exception {
		verifier("s->iterate(e; acc : Integer = 0 | acc + e)", "AOcll102Level10",
				"AVariableDeclarationIterate", "AVd1VariableDeclaration",
				"AVdis1VariableDeclarationIterateSup", "AVd2VariableDeclaration",
				"AVpdValeurParDefaut", "AVdis2VariableDeclarationIterateSup", "AOcll72Level7");
	}

	@Test
	public void collectionsEtTuples() throws Exception {
		verifier("Set{1..3, 5}->including(Tuple{a = 1, b : String = 'x'})",
				"AOcll102aLevel10", "ACollectionRangeCollectionLiteralPart",
				"AOclExpressionCollectionLiteralPart", "AParamsfleche", "ATupleLiteralExp",
				"AVd1VariableDeclaration", "AVariableDeclarationListSup", "AVd2VariableDeclaration");
	}

	@Test
	public void preEtCheminsDeModele() throws Exception {
		verifier("self.x@pre + mm[m]::Classe.allInstances()", "ALevel10a", "AIsMarkedPre",
				"AModelePathname", "AClassos", "AParamdot2Paramsdot");
	}

	@Test
	public void transformation() throws Exception {
		verifier("model new MM[m]\ncontext A transform : x.nom <- new MM[m]::C",
				"ANewModeleMetamodeleDeclaration", "AClassos", "ATransformQueryinv",
				"AOcll02Level0", "ALevel10a", "AOcll12Level1", "AModelePathname");
	}

	@Test
	public void commentairesIgnores() throws Exception {
		// Both line and block comments vanish from the tree, so the walk equals that of plain "1 +
		// 2".
		assertEquals(parcours("1 + 2"), parcours("-- court\n1 /* long\n*/ + 2 -- fin"));
	}

	@Test(expected = ParserException.class)
	public void texteIncomplet() throws Exception {
		// The text ends after '+' with no right operand.
		parcours("context A inv : 1 +");
	}

	@Test(expected = LexerException.class)
	public void caractereInconnu() throws Exception {
		// '#' matches no token, so the lexer fails before any parsing.
		parcours("1 # 2");
	}
}
