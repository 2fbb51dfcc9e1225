/*
 * Runs the main window's tools the way its menus do: the query generator dialog, a model diagram
 * followed by a language switch, the console that captures standard output, the methods tree after
 * def and undef, and the simulation popup of a decision node. The model motifReference is loaded
 * once in ouvrir if absent, and the window is built on the Swing thread. Each test then drives
 * components found by type or button text. Before checking, it waits for the Swing thread with an
 * empty invokeAndWait.
 */
package com.welmero.interfaceGraphique;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.generateurRequetes.interfaceGraphique.BD_GenerateurRequetes;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interfaceGraphique.arbres.arbreMethodes.ArbreMethodesMetaMod;
import com.welmero.interfaceGraphique.communicationBreakpoint.CommunicationBreakPoint;
import com.welmero.interfaceGraphique.diagrammeObjets.AffichageModele;
import com.welmero.interfaceGraphique.editeurdetexte.About;
import com.welmero.interfaceGraphique.editeurdetexte.ConsoleOut;
import com.welmero.interfaceGraphique.popupSimulation.PopupSimulation;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.util.LanguageManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.PrintStream;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import neptune.metamodeles.mmUML2_2_1_0.uml.ControlFlow;
import neptune.metamodeles.mmUML2_2_1_0.uml.DecisionNode;

import org.jgraph.JGraph;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The tools of the main window, run as its menus run them (needs a display).
 */
public class OutilsDeLaFenetreTest
{
	private static OCL_Checker fenetre;

	@BeforeClass
	public static void ouvrir() throws Exception
	{
		I_ChargeurModele chargeur = ChargeurModele.getChargeurModele();
		// The same guard as GenerateurRequeteTest.charger, so running both classes loads
		// motifReference only once.
		if (!chargeur.listeModeles("mmodel1_5").contains("motifReference"))
		{
			chargeur.creerModele("neptune.metamodeles.mmodel1_5", "motifReference",
					OutilsDeLaFenetreTest.class.getResource("/motifReference.xmi").toURI());
			chargeur.finaliserModele();
		}
		SwingUtilities.invokeAndWait(() -> fenetre = new OCL_Checker());
	}

	/** The first component of the given type (and text, when given) under a container. */
	private static <T extends Component> T trouver(Container conteneur, Class<T> type, String texte)
	{
		for (Component c : conteneur.getComponents())
		{
			// With a text, the components of the type are compared by their button label; a null
			// text accepts the first one of the type.
			if (type.isInstance(c) && (texte == null || texte.equals(((AbstractButton) c).getText())))
			{
				return type.cast(c);
			}
			if (c instanceof Container)
			{
				T trouve = trouver((Container) c, type, texte);
				if (trouve != null) return trouve;
			}
		}
		return null;
	}

	private static void attendreEDT() throws Exception
	{
		// Returns once every event queued before it has run.
		SwingUtilities.invokeAndWait(() -> { });
	}

	@Test
	public void leGenerateurDeRequetesSOuvreDepuisLaBarre() throws Exception
	{
		assertTrue(trouver(fenetre.getDestockPane(), About.class, null) != null);
		JMenu generateur = trouver(fenetre.getContentPane(), JMenu.class, "Generator");
		// The dialog is looked up among shown windows right after this click has run.
		SwingUtilities.invokeAndWait(() -> generateur.getItem(0).doClick());
		BD_GenerateurRequetes dialogue = null;
		for (Window w : Window.getWindows())
		{
			if (w instanceof BD_GenerateurRequetes && w.isShowing()) dialogue = (BD_GenerateurRequetes) w;
		}
		BD_GenerateurRequetes bd = dialogue;
		SwingUtilities.invokeAndWait(() -> {
			// Combo entries read as model name followed by the metamodel in parentheses.
			trouver(bd.getContentPane(), JComboBox.class, null).setSelectedItem("motifReference (mmodel1_5)");
			trouver(bd.getContentPane(), AbstractButton.class, "Generate").doClick();
		});
		// Generate fills the dialog's text area with a query that starts like the one
		// GenerateurRequeteTest checks.
		assertTrue(trouver(bd.getContentPane(), JTextArea.class, null).getText().startsWith("package Foundation::Core\n"));
		SwingUtilities.invokeAndWait(bd::dispose);
	}

	@Test
	public void laLangueChangeApresLaFermetureDUnDiagramme() throws Exception
	{
		AffichageModele[] diagramme = new AffichageModele[1];
		SwingUtilities.invokeAndWait(() -> {
			diagramme[0] = new AffichageModele("mmodel1_5", "motifReference");
			fenetre.getDestockPane().add(diagramme[0]);
			diagramme[0].pack();
			diagramme[0].setVisible(true);
			trouver(diagramme[0].getContentPane(), AbstractButton.class, ">|").doClick();
			trouver(diagramme[0].getContentPane(), AbstractButton.class, "Show").doClick();
		});
		// After the two clicks, the graph must hold at least one root cell.
		assertTrue(trouver(diagramme[0].getContentPane(), JGraph.class, null).getModel().getRootCount() > 0);
		// Closed before the language changes, so the relabelling is checked on a closed diagram.
		SwingUtilities.invokeAndWait(() -> diagramme[0].doDefaultCloseAction());
		try
		{
			LanguageManager.setCurrentLanguage("Francais");
			// Waits for relabelling queued on the Swing thread.
			attendreEDT();
			// The frame is declared after its closed viewer, so it is relabelled only if the
			// viewer's updateTexte went through.
			assertTrue(diagramme[0].getTitle().startsWith(LanguageManager.getLocalizedText(LanguageManager.ShowModelID)));
			assertTrue(trouver(fenetre.getContentPane(), JMenu.class, LanguageManager.getLocalizedText(LanguageManager.GenerateurID)) != null);
		}
		finally
		{
			// Restored in finally so that other tests still find English labels such as Generator
			// and Generate.
			LanguageManager.setCurrentLanguage("English");
			attendreEDT();
		}
	}

	@Test
	public void laConsoleMontreLaSortieStandardJusquaSaFermeture() throws Exception
	{
		PrintStream sortie = System.out;
		ConsoleOut[] console = new ConsoleOut[1];
		SwingUtilities.invokeAndWait(() -> {
			try
			{
				console[0] = new ConsoleOut();
			}
			catch (java.io.IOException e)
			{
				throw new IllegalStateException(e);
			}
		});
		// Printed from the test thread once the console exists. The text reaches the area
		// asynchronously, so it is polled for up to 5 seconds.
		System.out.println("bonjour console");
		JTextArea zone = trouver(console[0].getContentPane(), JTextArea.class, null);
		for (int i = 0; i < 50 && !zone.getText().contains("bonjour console"); i++) Thread.sleep(100);
		assertTrue(zone.getText().contains("bonjour console"));
		SwingUtilities.invokeAndWait(console[0]::dispose);
		attendreEDT();
		// After dispose, the original System.out must be back in place.
		assertSame(sortie, System.out);
	}

	/** Whether a node of the tree below the given node shows this text. */
	private static boolean contient(TreeModel modele, Object noeud, String texte)
	{
		boolean trouve = texte.equals(noeud.toString());
		// The loop stops at the first match, since it ends as soon as trouve is true.
		for (int i = 0; !trouve && i < modele.getChildCount(noeud); i++)
		{
			trouve = contient(modele, modele.getChild(noeud, i), texte);
		}
		return trouve;
	}

	@Test
	public void lArbreDesMethodesSuitDefEtUndef() throws Exception
	{
		I_InterpreteOCL interprete = fenetre.getInternalFrame().getInterpreteOCL();
		TreeModel arbre = trouver(fenetre.getArbreMethodesMetaMod(), JTree.class, null).getModel();
		// def adds essaiArbre to Element, and refreshTree must then show it in the tree.
		ArbreMethodesMetaMod.evaluerRequete(interprete, "motifReference", "mmodel1_5",
				"package Foundation::Core\ncontext Element\ndef : essaiArbre() : Integer = 1\nendpackage\n");
		SwingUtilities.invokeAndWait(fenetre.getArbreMethodesMetaMod()::refreshTree);
		assertTrue(contient(arbre, arbre.getRoot(), "essaiArbre"));
		// The undef names the class by its full path with an empty model name, and the refreshed
		// tree must drop the method.
		ArbreMethodesMetaMod.evaluerRequete(interprete, "", "mmodel1_5",
				"context mmodel1_5::Foundation::Core::Element undef : essaiArbre\n");
		SwingUtilities.invokeAndWait(fenetre.getArbreMethodesMetaMod()::refreshTree);
		assertFalse(contient(arbre, arbre.getRoot(), "essaiArbre"));
	}

	/** Unnamed edges of a decision node: clicking the first item sends the first edge. */
	@Test
	public void leMenuDeSimulationEnvoieLArcCliqueMemeSansNom() throws Exception
	{
		// A decision with two outgoing flows; noeud wraps it so that actualiser can reset the
		// popup afterwards.
		DecisionNode decision = new DecisionNode("essai", "d", null);
		decision.setOutgoing(new ControlFlow("essai", "a", null));
		decision.setOutgoing(new ControlFlow("essai", "b", null));
		Node noeud = new Node("d", TypeNoeud.OBJECT);
		noeud.setValeur(decision);
		PopupSimulation popup = fenetre.getPopupSimulation();
		popup.creerPopupenu(decision);
		try
		{
			// Index 2 is the item for the first edge, which follows the popup's first two
			// components.
			SwingUtilities.invokeAndWait(() -> ((AbstractButton) popup.getJPopupMenuSimulation().getComponent(2)).doClick());
			// The edge sent must be the first outgoing flow itself, matched by identity.
			assertSame(decision.get_Outgoing().iterator().next(), CommunicationBreakPoint.getCommunicationBP().getData2Evaluateur());
		}
		finally
		{
			// Resets the popup and clears the value sent to the evaluator, so later tests start
			// without it.
			popup.actualiser(noeud);
			CommunicationBreakPoint.getCommunicationBP().setData2Evaluateur(null);
		}
	}
}
