/*
 * Drives the metamodel dialogs through Swing the way a user would, and checks the result on disk,
 * in the generator's list and in the metamodel tree. Class setup finds or starts the main window.
 * generer opens the generation dialog, fills its first two text fields and hands over to
 * cliquerEtRepondre. That method clicks the command button, then polls every 100 ms: it presses
 * the enabled buttons of a verification dialog and answers each option pane, keeping its message.
 * All tests share the window and the metamodel folder, so the Ecore test removes its metamodel in
 * finally.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.editeurdetexte.arbres.DlgVerifierMetamodele;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The metamodel generation dialog, driven as a user would: name, file, Generate, then OK on each
 * window it opens.
 */
public class DlgGenererMetamodeleTest {

	/**
	 * Shared main window, found or started once in ouvrirLaFenetre; every helper and test reads
	 * it.
	 */
	private static OCL_Checker fenetre;

	@BeforeClass
	public static void ouvrirLaFenetre() throws Exception {
		fenetre = chercher(OCL_Checker.class);
		// A main window that is already showing is reused; only when none is found is the
		// application's main started.
		if (fenetre == null) {
			OCL_Checker.main(new String[0]);
		}
		// Polls for at most 600 × 100 ms = 60 s; if the window never shows, assertNotNull fails
		// the whole class.
		for (int essai = 0; essai < 600 && fenetre == null; essai++) {
			Thread.sleep(100);
			fenetre = chercher(OCL_Checker.class);
		}
		assertNotNull(fenetre);
	}

	/**
	 * Returns the first showing window of the type, in Window.getWindows order, or null; because
	 * hidden or disposed windows are skipped, a closed dialog is not found again.
	 */
	private static <T extends Window> T chercher(Class<T> type) {
		for (Window w : Window.getWindows()) {
			if (type.isInstance(w) && w.isShowing()) {
				return type.cast(w);
			}
		}
		return null;
	}

	/**
	 * Depth-first walk that adds racine and then each descendant of the type to res in component
	 * order; generer depends on this order, taking the first text field as the name and the second
	 * as the file.
	 */
	private static <T extends Component> List<T> composants(Component racine, Class<T> type, List<T> res) {
		if (type.isInstance(racine)) {
			res.add(type.cast(racine));
		}
		if (racine instanceof Container) {
			for (Component enfant : ((Container) racine).getComponents()) {
				composants(enfant, type, res);
			}
		}
		return res;
	}

	private static String ressource(String nom) throws Exception {
		// Turns a classpath resource into a file path; getResource gives null for a missing
		// resource, which then ends in a NullPointerException here.
		return new File(DlgGenererMetamodeleTest.class.getResource("/" + nom).toURI()).getPath();
	}

	/**
	 * Fills the dialog in, presses Generate and answers every window until the dialog is closed or
	 * left waiting after its last message; returns the messages shown.
	 */
	private static List<String> generer(final String nom, final String fichier) throws Exception {
		// The dialog is built on the event thread while this thread polls until it shows; this
		// wait has no timeout.
		SwingUtilities.invokeLater(() -> new DlgGenererMetamodele(fenetre));
		DlgGenererMetamodele dialogue = null;
		while (dialogue == null) {
			Thread.sleep(100);
			dialogue = chercher(DlgGenererMetamodele.class);
		}
		final DlgGenererMetamodele dlg = dialogue;
		// invokeAndWait guarantees both fields hold their text before the button is pressed.
		SwingUtilities.invokeAndWait(() -> {
			List<JTextField> champs = composants(dlg, JTextField.class, new ArrayList<JTextField>());
			champs.get(0).setText(nom);
			champs.get(1).setText(fichier);
		});
		return cliquerEtRepondre(dlg, Constants.getLocalizedText(Constants.ACTION_BTN_GENERER_METAMODELE));
	}

	/** Presses the button of the given command, then answers as generer does (first option of each message). */
	private static List<String> cliquerEtRepondre(final JDialog dlg, final String commande) throws Exception {
		// The click is queued with invokeLater because it may open modal windows, and those would
		// block an invokeAndWait.
		SwingUtilities.invokeLater(() -> {
			for (JButton bouton : composants(dlg, JButton.class, new ArrayList<JButton>())) {
				if (commande.equals(bouton.getActionCommand())) {
					bouton.doClick();
				}
			}
		});
		List<String> messages = new ArrayList<String>();
		// Counts idle 100 ms ticks since the last button press or answered message.
		int calme = 0;
		// Stops after 600 ticks (60 s), when the dialog is no longer showing, or after at least
		// one message followed by ten idle ticks. Example: a single message at tick 5 and nothing
		// after ends the loop at tick 15.
		for (int essai = 0; essai < 600 && dlg.isShowing() && (messages.isEmpty() || calme < 10); essai++) {
			Thread.sleep(100);
			calme++;
			DlgVerifierMetamodele verification = chercher(DlgVerifierMetamodele.class);
			if (verification != null) {
				// Every enabled button of the verification dialog is clicked, and this is how its
				// OK gets pressed once the check is done.
				for (JButton ok : composants(verification, JButton.class, new ArrayList<JButton>())) {
					if (ok.isEnabled()) {
						SwingUtilities.invokeLater(ok::doClick);
						calme = 0;
					}
				}
			}
			for (Window w : Window.getWindows()) {
				if (w.isShowing()) {
					for (JOptionPane message : composants(w, JOptionPane.class, new ArrayList<JOptionPane>())) {
						messages.add(String.valueOf(message.getMessage()));
						// Setting a value closes the pane: OK_OPTION when it has no custom
						// options, otherwise its first option. The test thread waits for this
						// before it scans again.
						SwingUtilities.invokeAndWait(() -> message.setValue(message.getOptions() == null ? Integer.valueOf(JOptionPane.OK_OPTION) : message.getOptions()[0]));
						calme = 0;
					}
				}
			}
		}
		// Disposes the dialog whatever state it ended in, so that a later chercher does not pick
		// it up.
		SwingUtilities.invokeAndWait(dlg::dispose);
		return messages;
	}

	/**
	 * Reads the labels of the root's direct children in the metamodel tree, on the event thread.
	 */
	private static List<String> metamodelesDeLArbre() throws Exception {
		final List<String> noms = new ArrayList<String>();
		SwingUtilities.invokeAndWait(() -> {
			TreeModel arbre = fenetre.getArbreMetaModele().getUnArbre().getModel();
			for (int i = 0; i < arbre.getChildCount(arbre.getRoot()); i++) {
				noms.add(arbre.getChild(arbre.getRoot(), i).toString());
			}
		});
		return noms;
	}

	@Test
	public void unMetamodeleEstGenereDepuisUnFichierEcore() throws Exception {
		// Expects exactly one message, ending with the localized generated text, a compiled class
		// under the metamodel folder, and a new top-level tree entry.
		List<String> messages = generer("tdEcore", ressource("bibliotheque.ecore"));
		try {
			assertEquals(1, messages.size());
			assertTrue(messages.get(0), messages.get(0).endsWith(LanguageManager.getLocalizedText(LanguageManager.GeneratedID)));
			assertTrue(new File(Constants.PATH_METAMODELES + "tdEcore/bibliotheque/Livre.class").isFile());
			assertTrue(metamodelesDeLArbre().contains("tdEcore"));

			// Destroying the metamodel through its dialog also takes its models out of the model tree.
			fenetre.getChargeurModele().creerModele("neptune.metamodeles.tdEcore", "tdModele", new File(ressource("bibliotheque.ecore")).toURI());
			fenetre.getChargeurModele().finaliserModele();
			SwingUtilities.invokeAndWait(() -> fenetre.getArbreModele().ajouterModele("tdModele", "tdEcore"));
			// Opens the destroy dialog for the new metamodel and confirms it through the same
			// click-and-answer loop.
			SwingUtilities.invokeLater(() -> new DlgDetruireMetamodele(fenetre, "tdEcore"));
			while (chercher(DlgDetruireMetamodele.class) == null) {
				Thread.sleep(100);
			}
			cliquerEtRepondre(chercher(DlgDetruireMetamodele.class), Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_METAMODELE));
			// Model tree keys combine the model and metamodel names as "model:metamodel".
			assertFalse(fenetre.getArbreModele().getArbre().containsKey("tdModele:tdEcore"));
		} finally {
			// Runs even when an assertion failed, removing the metamodel from the generator and
			// from the tree if it is still listed.
			if (fenetre.getGenerateurMetamodele().listeMetamodeles().contains("tdEcore")) {
				fenetre.getGenerateurMetamodele().detruireMetamodele("tdEcore");
				SwingUtilities.invokeAndWait(() -> fenetre.getArbreMetaModele().supprimerMetaModele("tdEcore"));
			}
		}
	}

	@Test
	public void unNomDejaPrisEstRefuseEtLExistantResteEntier() throws Exception {
		// The mmCec/Cec folder must already exist; its file count before and after shows that a
		// refused generation writes nothing into it.
		File existant = new File(Constants.PATH_METAMODELES + "mmCec/Cec");
		int fichiers = existant.list().length;
		List<String> messages = generer("mmCec", ressource("bibliotheque.ecore"));
		assertEquals(1, messages.size());
		assertTrue(messages.get(0), messages.get(0).startsWith(LanguageManager.getLocalizedText(LanguageManager.ExistingMetamodel1ID)));
		assertEquals(fichiers, existant.list().length);
		assertTrue(fenetre.getGenerateurMetamodele().listeMetamodeles().contains("mmCec"));
		assertTrue(metamodelesDeLArbre().contains("mmCec"));
	}

	@Test
	public void unFichierQuiNEstPasUnMetamodeleEstRefuseParLaVerification() throws Exception {
		// The verification refuses the file, so the only message is the error report, and no
		// folder or list entry is left behind.
		List<String> messages = generer("tdPasUnMetamodele", ressource("pasUnMetamodele.xmi"));
		assertEquals(1, messages.size());
		assertTrue(messages.get(0), messages.get(0).startsWith(LanguageManager.getLocalizedText(LanguageManager.MetamodelErrors1ID)));
		assertFalse(new File(Constants.PATH_METAMODELES + "tdPasUnMetamodele").exists());
		assertFalse(fenetre.getGenerateurMetamodele().listeMetamodeles().contains("tdPasUnMetamodele"));
	}

	@Test
	public void laVerificationAccepteEcoreEtUml1() throws Exception {
		// Both an Ecore file and a UML 1 XMI file must pass verification when run directly,
		// outside the generation dialog.
		for (String fichier : new String[] {"bibliotheque.ecore", "parc.xmi"}) {
			final String chemin = ressource(fichier);
			final DlgVerifierMetamodele[] verification = new DlgVerifierMetamodele[1];
			// The dialog is built on the event thread, but run() executes synchronously on the
			// test thread, so its result can be read right after.
			SwingUtilities.invokeAndWait(() -> verification[0] = new DlgVerifierMetamodele("mmodel1_5", "tdVerifie", chemin, fenetre));
			verification[0].run();
			assertTrue(fichier, verification[0].isResultatVerificationCorrect());
			SwingUtilities.invokeAndWait(verification[0]::dispose);
		}
	}
}
