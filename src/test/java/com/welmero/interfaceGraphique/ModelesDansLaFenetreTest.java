/*
 * Drives the main window as a user would: loading models through the menu dialog or behind the
 * window followed by Refresh, expanding the model and metamodel trees, copying and jumping to
 * nodes from popup menus, removing models and checking them. A daemon thread started before the
 * tests polls every 100 ms for message boxes and file choosers and answers them on the Swing
 * thread. It records each message text in MESSAGES so tests can wait on it and inspect it. Clicks
 * are queued without waiting, so each later step uses attendre, dialogue or an empty invokeAndWait
 * to let the event queue catch up. All tests share one window and one loader, which is why each
 * test uses its own model names.
 */
package com.welmero.interfaceGraphique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgChargerModele;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgSupprimerModele;
import com.welmero.interfaceGraphique.verificationCoherence.IhmVerificationModele;
import com.welmero.util.Constants;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.datatransfer.DataFlavor;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Les travaux sur les modeles tels qu'un utilisateur les lance depuis la fenetre : charger, parcourir
 * les deux arbres, supprimer et verifier un modele. Un fil repond aux boites de message et au
 * selecteur de fichier des references manquantes.
 */
public class ModelesDansLaFenetreTest {

	/**
	 * Metamodel used for every model these tests load and for most tree paths.
	 */
	private static final String MM = "mmUML2_2_1_0";
	/**
	 * Written on the Swing thread by the responder and read by the test thread, hence the
	 * synchronized list.
	 */
	private static final List<String> MESSAGES = Collections.synchronizedList(new ArrayList<String>());
	private static OCL_Checker fenetre;
	/**
	 * Volatile so the responder thread sees the stop flag set in fermer.
	 */
	private static volatile boolean fini;

	@BeforeClass
	public static void ouvrir() throws Exception {
		// The window is built on the Swing thread and is complete before any test runs.
		SwingUtilities.invokeAndWait(() -> fenetre = new OCL_Checker());
		Thread repondeur = new Thread(ModelesDansLaFenetreTest::repondre);
		// Daemon, so that this thread never keeps the JVM alive after the tests.
		repondeur.setDaemon(true);
		repondeur.start();
	}

	@AfterClass
	public static void fermer() throws Exception {
		// Stops the responder loop before the window is disposed.
		fini = true;
		SwingUtilities.invokeAndWait(() -> fenetre.dispose());
	}

	/** Accepte chaque boite de message (premier choix) et choisit le fichier demande par le selecteur. */
	private static void repondre() {
		while (!fini) {
			for (Window w : Window.getWindows()) {
				for (JOptionPane p : trouver(w, JOptionPane.class)) {
					// Each pane is answered later on the Swing thread. The check there that it is
					// still unanswered keeps a box found by two polls from being recorded twice.
					SwingUtilities.invokeLater(() -> {
						if (w.isShowing() && p.getValue() == JOptionPane.UNINITIALIZED_VALUE) {
							MESSAGES.add(String.valueOf(p.getMessage()));
							// Panes without custom options get OK; otherwise the first option is
							// chosen, whatever its label.
							p.setValue(p.getOptions() == null ? Integer.valueOf(JOptionPane.OK_OPTION) : p.getOptions()[0]);
						}
					});
				}
				for (JFileChooser c : trouver(w, JFileChooser.class)) {
					if (w.isShowing()) {
						SwingUtilities.invokeLater(() -> {
							// The chooser's filter description, minus a "Directory or " prefix,
							// gives the file to pick. For example, "Directory or
							// bibliotheque_uml2" selects /modeles/bibliotheque_uml2.xmi.
							c.setSelectedFile(fichier(c.getFileFilter().getDescription().replace("Directory or ", "") + ".xmi"));
							c.approveSelection();
						});
					}
				}
			}
			pause();
		}
	}

	private static void pause() {
		try {
			Thread.sleep(100);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so that the caller's loop can still see it.
			Thread.currentThread().interrupt();
		}
	}

	private static File fichier(String nom) {
		try {
			// Test models are read from /modeles on the classpath; a failing lookup surfaces as
			// IllegalStateException.
			return new File(ModelesDansLaFenetreTest.class.getResource("/modeles/" + nom).toURI());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Depth-first search that includes the root itself. A JMenu is entered through
	 * getMenuComponents, since its items sit in its popup and not among its own children.
	 */
	private static <T> List<T> trouver(Component c, Class<T> type) {
		List<T> res = new ArrayList<T>();
		if (type.isInstance(c)) {
			res.add(type.cast(c));
		}
		Component[] enfants = (c instanceof JMenu) ? ((JMenu) c).getMenuComponents()
				: (c instanceof Container) ? ((Container) c).getComponents() : new Component[0];
		for (Component e : enfants) {
			res.addAll(trouver(e, type));
		}
		return res;
	}

	private static void attendre(BooleanSupplier condition) {
		// Polls up to 300 times at 100 ms, about 30 seconds. It then asserts the condition one
		// last time, so a timeout fails the test.
		for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
			pause();
		}
		assertTrue(condition.getAsBoolean());
	}

	private static <T extends Window> T dialogue(Class<T> type) {
		// Returns the first shown window of the type once one appears, and fails after the
		// attendre timeout.
		attendre(() -> !montres(type).isEmpty());
		return montres(type).get(0);
	}

	private static <T extends Window> List<T> montres(Class<T> type) {
		List<T> res = new ArrayList<T>();
		for (Window w : Window.getWindows()) {
			// Only showing windows count, so dialogs that earlier steps closed are ignored.
			if (type.isInstance(w) && w.isShowing()) {
				res.add(type.cast(w));
			}
		}
		return res;
	}

	/** Clique, sans attendre la fin, le bouton ou l'element de menu de commande ou de nom donne. */
	private static void cliquer(Component racine, String commandeOuNom) {
		for (AbstractButton b : trouver(racine, AbstractButton.class)) {
			// A button matches on either its action command or its name; the first match in
			// depth-first order is clicked.
			if (commandeOuNom.equals(b.getActionCommand()) || commandeOuNom.equals(b.getName())) {
				// Queued with invokeLater so that a click opening a modal dialog does not block
				// the test thread; callers wait for its effect separately.
				SwingUtilities.invokeLater(b::doClick);
				return;
			}
		}
		// When nothing matches, the test fails with the searched text as its message.
		throw new AssertionError(commandeOuNom);
	}

	private static void edt(Runnable r) throws Exception {
		// Runs on the Swing thread and waits; an empty runnable here flushes every event queued
		// before it.
		SwingUtilities.invokeAndWait(r);
	}

	/** Le fils de libelle donne (le premier si null). */
	private static TreePath enfant(TreePath chemin, String libelle) {
		DefaultMutableTreeNode noeud = (DefaultMutableTreeNode) chemin.getLastPathComponent();
		for (int i = 0; i < noeud.getChildCount(); i++) {
			// A null label takes the first child; otherwise children are compared by their
			// toString.
			if (libelle == null || libelle.equals(noeud.getChildAt(i).toString())) {
				return chemin.pathByAddingChild(noeud.getChildAt(i));
			}
		}
		throw new AssertionError(libelle + " sous " + noeud);
	}

	/** Deplie depuis la racine les noeuds de libelles donnes et rend le chemin du dernier, deplie. */
	private static TreePath deplier(JTree arbre, String... libelles) throws Exception {
		TreePath chemin = new TreePath(arbre.getModel().getRoot());
		for (String libelle : libelles) {
			// For labels a and b: expand the root, find a, expand a, find b, then expand b before
			// returning its path.
			chemin = enfant(deplier(arbre, chemin), libelle);
		}
		return deplier(arbre, chemin);
	}

	private static TreePath deplier(JTree arbre, TreePath chemin) throws Exception {
		// The expansion runs on the Swing thread and has finished before the path is returned.
		edt(() -> arbre.expandPath(chemin));
		return chemin;
	}

	private static List<String> enfants(TreePath chemin) {
		List<String> res = new ArrayList<String>();
		DefaultMutableTreeNode noeud = (DefaultMutableTreeNode) chemin.getLastPathComponent();
		for (int i = 0; i < noeud.getChildCount(); i++) {
			res.add(noeud.getChildAt(i).toString());
		}
		return res;
	}

	/** Selectionne le noeud et appuie dessus comme la souris, ce qui prepare le texte a copier et le menu. */
	private static void appuyer(JTree arbre, TreePath chemin) throws Exception {
		edt(() -> {
			arbre.setSelectionPath(chemin);
			arbre.scrollPathToVisible(chemin);
			// getPathBounds is read after scrolling, so the press lands 5 pixels inside the node
			// as laid out on screen.
			Rectangle r = arbre.getPathBounds(chemin);
			arbre.dispatchEvent(new MouseEvent(arbre, MouseEvent.MOUSE_PRESSED, 0, 0, r.x + 5, r.y + 5, 1, false, MouseEvent.BUTTON1));
		});
	}

	private static String pressePapier() throws Exception {
		// Reads the system clipboard as text; it throws if the clipboard holds no string.
		return (String) Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
	}

	/** Menu XMI, Charger un modele : metamodele, nom et fichier, puis le bouton Charger. */
	private static void chargerDepuisLeMenu(String modele, String fichier) throws Exception {
		cliquer(fenetre.getContentPane(), "ACTION_LOAD_MODEL");
		DlgChargerModele dlg = dialogue(DlgChargerModele.class);
		edt(() -> {
			// Dialog fields are found by position: the first combo box holds the metamodel, the
			// first text field the model name, the second the file path.
			trouver(dlg, JComboBox.class).get(0).setSelectedItem(MM);
			trouver(dlg, JTextField.class).get(0).setText(modele);
			trouver(dlg, JTextField.class).get(1).setText(fichier(fichier).getPath());
		});
		// The button is found by its localized label, so this depends on the current language.
		cliquer(dlg, Constants.getLocalizedText(Constants.ACTION_BTN_CHARGER_MODELE));
	}

	/** Un modele charge hors de la fenetre (par un script), que Rafraichir ajoute a l'arbre. */
	private static void chargerParScript(String modele, String fichier) throws Exception {
		// Loads through the loader directly, outside the window, so the tree learns of the model
		// only through Refresh.
		ChargeurModele.getChargeurModele().creerModele("neptune.metamodeles." + MM, modele, fichier(fichier).toURI());
		ChargeurModele.getChargeurModele().finaliserModele();
		cliquer(fenetre.getArbreModele().getPopupMenu(), "Refresh");
		// Tree keys have the form model:metamodel, for example fenArbre:mmUML2_2_1_0.
		attendre(() -> fenetre.getArbreModele().getArbre().containsKey(modele + ':' + MM));
	}

	@Test
	public void chargerUnModeleAvecUneReferenceVersUnAutreFichier() throws Exception {
		// This file refers to another file; the responder picks that file in the chooser the load
		// opens.
		chargerDepuisLeMenu("fenCommande", "commande_uml2.xmi");
		// The dialog closing is taken as the end of a successful load.
		attendre(() -> montres(DlgChargerModele.class).isEmpty());
		assertTrue(fenetre.getArbreModele().getArbre().containsKey("fenCommande:" + MM));
		assertEquals(3, FormeInterne.getFormeInterne().getInstances(MM, "fenCommande", "uml.Class").size());

		chargerDepuisLeMenu("fenBibliotheque", "bibliotheque_uml2.xmi");
		attendre(() -> montres(DlgChargerModele.class).isEmpty());
		assertTrue(fenetre.getChargeurModele().listeModeles(MM).containsAll(Arrays.asList("fenCommande", "fenBibliotheque")));

		// Cleared so the next assertion sees only the message raised by loading a name already in
		// use.
		MESSAGES.clear();
		chargerDepuisLeMenu("fenBibliotheque", "bibliotheque_uml2.xmi");
		attendre(() -> !MESSAGES.isEmpty());
		// The message must name the duplicate model. The dialog is still shown after the box is
		// answered, so it is cancelled.
		assertTrue(MESSAGES.get(0), MESSAGES.get(0).contains("(fenBibliotheque)"));
		cliquer(dialogue(DlgChargerModele.class), Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER));
		attendre(() -> montres(DlgChargerModele.class).isEmpty());
	}

	@Test
	public void parcourirLArbreDesModeles() throws Exception {
		chargerParScript("fenArbre", "bibliotheque_uml2.xmi");
		JTree arbre = fenetre.getArbreModele().getUnArbre();
		TreePath classe = deplier(arbre, "fenArbre:" + MM, "uml", "Class");
		// The library model has two classes, but the test does not depend on their order in the
		// tree, so the first child may be either one.
		assertEquals(2, enfants(classe).size());
		TreePath livre = deplier(arbre, enfant(classe, null));
		// If the first class is not Livre, it must be Auteur, abstract, and Livre is then the
		// second child.
		if (!enfants(livre).contains("name=Livre")) {
			assertTrue(enfants(livre).containsAll(Arrays.asList("name=Auteur", "isAbstract=true")));
			livre = deplier(arbre, classe.pathByAddingChild(((DefaultMutableTreeNode) classe.getLastPathComponent()).getChildAt(1)));
		}
		assertTrue(enfants(livre).containsAll(Arrays.asList("name=Livre", "isAbstract=false")));

		// First value under the ownedAttribute reference of Livre; its Node value is kept to
		// compare with the target of Goto.
		TreePath valeur = enfant(deplier(arbre, enfant(livre, "ownedAttribute:" + MM + ".uml.Property")), null);
		Object cible = ((Node) ((DefaultMutableTreeNode) valeur.getLastPathComponent()).getUserObject()).getValeur();
		appuyer(arbre, valeur);
		cliquer(fenetre.getArbreModele().getPopupMenu(), "Goto");
		// Compared by identity: Goto must select a node holding this same object.
		attendre(() -> ((Node) ((DefaultMutableTreeNode) arbre.getSelectionPath().getLastPathComponent()).getUserObject()).getValeur() == cible);

		List<String> proprietes = new ArrayList<String>();
		TreePath propriete = deplier(arbre, "fenArbre:" + MM, "uml", "Property");
		for (int i = 0; i < enfants(propriete).size(); i++) {
			// Every Property instance is expanded and its labels are gathered, since the test does
			// not assume which instance holds which name.
			proprietes.addAll(enfants(deplier(arbre, propriete.pathByAddingChild(((DefaultMutableTreeNode) propriete.getLastPathComponent()).getChildAt(i)))));
		}
		assertTrue(proprietes.containsAll(Arrays.asList("name=titre", "visibility=private", "name=auteur", "name=livre")));

		appuyer(arbre, classe);
		// Pressing a node sets the copy label to metamodel[model]::package::class.
		assertEquals(MM + "[fenArbre]::uml::Class", fenetre.getArbreModele().getLabelPourCopie().getText());
		cliquer(fenetre.getArbreModele().getPopupMenu(), "Copy");
		// Flushes the queued Copy click before the clipboard is read.
		edt(() -> { });
		assertEquals(MM + "[fenArbre]::uml::Class", pressePapier());
	}

	@Test
	public void parcourirLArbreDesMetamodeles() throws Exception {
		JTree arbre = fenetre.getArbreMetaModele().getUnArbre();
		TreePath classe = deplier(arbre, MM, "uml", "Class");
		// The Class node lists its superclass, its attributes with their types and its references
		// with their target classes.
		assertTrue(enfants(classe).containsAll(Arrays.asList(MM + ".uml.BehavioredClassifier", "isActive:Boolean",
				"superClass:" + MM + ".uml.Class")));
		// The tree must not list name under Class, even though the internal form's attribute names
		// for uml.Class include it.
		assertFalse(enfants(classe).contains("name:String"));
		assertTrue(FormeInterne.getFormeInterne().getNomAttributs(MM, "uml.Class").contains("name"));

		appuyer(arbre, enfant(classe, MM + ".uml.BehavioredClassifier"));
		cliquer(fenetre.getArbreMetaModele().getMenuGeneral(), "Goto");
		// Goto on the superclass entry moves the selection to the BehavioredClassifier node
		// itself.
		attendre(() -> "BehavioredClassifier".equals(arbre.getSelectionPath().getLastPathComponent().toString()));

		appuyer(arbre, classe);
		cliquer(fenetre.getArbreMetaModele().getMenuGeneral(), "Copy");
		edt(() -> { });
		assertEquals(MM + "::uml::Class", pressePapier());

		appuyer(arbre, deplier(arbre, MM));
		cliquer(fenetre.getArbreMetaModele().getMenuGeneral(), "LoadModel");
		// LoadModel from a metamodel node opens the load dialog with that metamodel shown as a
		// label.
		assertTrue(trouver(dialogue(DlgChargerModele.class), JLabel.class).stream().anyMatch(l -> MM.equals(l.getText())));
		cliquer(dialogue(DlgChargerModele.class), Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER));
		attendre(() -> montres(DlgChargerModele.class).isEmpty());
	}

	@Test
	public void supprimerUnModeleParLeMenuPuisDepuisLArbre() throws Exception {
		chargerParScript("fenSupprime", "bibliotheque_uml2.xmi");
		chargerParScript("fenGarde", "bibliotheque_uml2.xmi");
		cliquer(fenetre.getContentPane(), "ACTION_REMOVE_MODEL");
		DlgSupprimerModele dlg = dialogue(DlgSupprimerModele.class);
		edt(() -> {
			// The metamodel combo moves to mmEcore and back to MM before the model is chosen, so a
			// change of selection must leave the model list right for MM.
			trouver(dlg, JComboBox.class).get(0).setSelectedItem("mmEcore");
			trouver(dlg, JComboBox.class).get(0).setSelectedItem(MM);
			trouver(dlg, JComboBox.class).get(1).setSelectedItem("fenSupprime");
		});
		cliquer(dlg, Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_MODELE));
		attendre(() -> montres(DlgSupprimerModele.class).isEmpty());
		assertFalse(fenetre.getChargeurModele().listeModeles(MM).contains("fenSupprime"));
		assertFalse(fenetre.getArbreModele().getArbre().containsKey("fenSupprime:" + MM));
		assertFalse(FormeInterne.getFormeInterne().existeModele(MM, "fenSupprime"));
		// Removing fenSupprime must leave fenGarde, loaded from the same file, whole with its two
		// classes.
		assertEquals(2, FormeInterne.getFormeInterne().getInstances(MM, "fenGarde", "uml.Class").size());

		appuyer(fenetre.getArbreModele().getUnArbre(), deplier(fenetre.getArbreModele().getUnArbre(), "fenGarde:" + MM));
		// The second route: the tree popup opens the same dialog for the pressed model, which then
		// needs only confirming.
		cliquer(fenetre.getArbreModele().getPopupMenu(), "ModelDestruction");
		cliquer(dialogue(DlgSupprimerModele.class), Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_MODELE));
		attendre(() -> montres(DlgSupprimerModele.class).isEmpty());
		assertFalse(fenetre.getChargeurModele().listeModeles(MM).contains("fenGarde"));
		assertFalse(fenetre.getArbreModele().getArbre().containsKey("fenGarde:" + MM));
	}

	/** Un point d'arret pose sur une classe dont un objet est deplie donne a chaque objet son propre chemin. */
	@Test
	public void poserUnPointDArretSurUneClasseDontUnObjetEstDeplie() throws Exception {
		chargerParScript("fenPoint", "bibliotheque_uml2.xmi");
		JTree arbre = fenetre.getArbreModele().getUnArbre();
		TreePath classe = deplier(arbre, "fenPoint:" + MM, "uml", "Class");
		// One object under the class is expanded, so the class has an open child when the
		// breakpoint is set.
		deplier(arbre, enfant(classe, null));
		appuyer(arbre, classe);
		cliquer(fenetre.getArbreModele().getPopupMenu(), "SetBreakpoint");
		edt(() -> { });
		DefaultMutableTreeNode second = (DefaultMutableTreeNode) ((DefaultMutableTreeNode) classe.getLastPathComponent()).getChildAt(1);
		// The second object's stored path must end at that very node, not at the expanded first
		// one.
		assertSame(second, ((Node) second.getUserObject()).getPathNoeud().getLastPathComponent());
		cliquer(fenetre.getArbreModele().getPopupMenu(), "RemoveBreakpoint");
		// Flushes the removal so that no breakpoint is left for later tests.
		edt(() -> { });
	}

	/** Supprimer un metamodele ou un modele dont le nom commence un autre nom laisse l'autre en place. */
	@Test
	public void supprimerUnNomQuiCommenceUnAutreNom() throws Exception {
		edt(() -> {
			fenetre.getArbreMetaModele().ajouterMetaModele("fenMM");
			fenetre.getArbreMetaModele().ajouterMetaModele("fenMM2");
			// fenMM is a prefix of fenMM2, and removing it must leave fenMM2 in place.
			fenetre.getArbreMetaModele().supprimerMetaModele("fenMM");
			fenetre.getArbreModele().ajouterModele("fenPrefixe", "fenMM");
			fenetre.getArbreModele().ajouterModele("fenPrefixe", "fenMM2");
			// The key fenPrefixe:fenMM is likewise a prefix of fenPrefixe:fenMM2.
			fenetre.getArbreModele().supprimerModele("fenPrefixe:fenMM");
		});
		assertTrue(fenetre.getArbreMetaModele().getArbre().containsKey("fenMM2"));
		assertTrue(fenetre.getArbreModele().getArbre().containsKey("fenPrefixe:fenMM2"));
		edt(() -> {
			// Removes the test entries so that the shared trees are left as they were.
			fenetre.getArbreMetaModele().supprimerMetaModele("fenMM2");
			fenetre.getArbreModele().supprimerModele("fenPrefixe:fenMM2");
		});
	}

	/** Replier puis redeplier une classe du metamodele ne double pas ses fils. */
	@Test
	public void redeplierUneClasseDuMetamodele() throws Exception {
		JTree arbre = fenetre.getArbreMetaModele().getUnArbre();
		TreePath classe = deplier(arbre, MM, "uml", "Property");
		int fils = enfants(classe).size();
		edt(() -> arbre.collapsePath(classe));
		// The same count after collapsing and expanding again shows that no children were added
		// twice.
		assertEquals(fils, enfants(deplier(arbre, classe)).size());
	}

	/** Un ancetre pris dans un autre metamodele, encore replie, se selectionne sans erreur. */
	@Test
	public void selectionnerUnAncetreDUnAutreMetamodele() throws Exception {
		JTree arbre = fenetre.getArbreMetaModele().getUnArbre();
		// The ancestor comes from mmEcore and its own node is still collapsed; the test passes if
		// pressing it throws nothing.
		appuyer(arbre, enfant(deplier(arbre, "mmCec", "Cec", "Personne"), "mmEcore.ecore.EModelElement"));
	}

	@Test
	public void verifierLaCoherenceDUnModeleDepuisLArbre() throws Exception {
		chargerParScript("fenCorrect", "bibliotheque_uml2.xmi");
		chargerParScript("fenIncomplet", "association_incomplete_uml2.xmi");
		JTree arbre = fenetre.getArbreModele().getUnArbre();
		MESSAGES.clear();
		appuyer(arbre, deplier(arbre, "fenCorrect:" + MM));
		cliquer(fenetre.getArbreModele().getPopupMenu(), "VerificationModel");
		// A consistent model gives a message box naming it, which the responder answers and
		// records.
		attendre(() -> !MESSAGES.isEmpty());
		assertTrue(MESSAGES.get(0), MESSAGES.get(0).contains("fenCorrect"));

		appuyer(arbre, deplier(arbre, "fenIncomplet:" + MM));
		cliquer(fenetre.getArbreModele().getPopupMenu(), "VerificationModel");
		// An incomplete model instead opens a verification frame in the desktop pane, whose title
		// ends with the type at fault.
		attendre(() -> !trouver(fenetre.getDestockPane(), IhmVerificationModele.class).isEmpty());
		assertTrue(trouver(fenetre.getDestockPane(), IhmVerificationModele.class).get(0).getTitle().endsWith("uml.Association"));
	}
}
