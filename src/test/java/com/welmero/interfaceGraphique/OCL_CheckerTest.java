/*
 * Starts the application through its main method and polls up to 600 times at 100 ms for a shown
 * OCL_Checker window. It then reads the first level of the metamodel tree on the Swing thread and
 * checks that it holds exactly six metamodels. The TreeSet sorts the names, so the comparison does
 * not depend on their order in the tree.
 */
package com.welmero.interfaceGraphique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.Window;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.Test;

/**
 * Le demarrage de la fenetre principale par son main.
 */
public class OCL_CheckerTest {

	@Test
	public void laFenetreSOuvreSurLesSixMetamodelesLivres() throws Exception {
		OCL_Checker.main(new String[0]);
		OCL_Checker fenetre = null;
		for (int essai = 0; essai < 600 && fenetre == null; essai++) {
			for (Window w : Window.getWindows()) {
				// Only a shown window counts, so a window that exists but is not yet visible keeps
				// the loop waiting.
				if (w instanceof OCL_Checker && w.isShowing()) {
					fenetre = (OCL_Checker) w;
				}
			}
			Thread.sleep(100);
		}
		assertNotNull(fenetre);
		final OCL_Checker ouverte = fenetre;
		final Set<String> metamodeles = new TreeSet<String>();
		// Lu sur le fil Swing, donc apres la fin du constructeur
		SwingUtilities.invokeAndWait(new Runnable() {
			public void run() {
				TreeModel arbre = ouverte.getArbreMetaModele().getUnArbre().getModel();
				for (int i = 0; i < arbre.getChildCount(arbre.getRoot()); i++) {
					// Each child of the root is one metamodel node, and its toString is the name
					// collected.
					metamodeles.add(arbre.getChild(arbre.getRoot(), i).toString());
				}
			}
		});
		assertEquals("[mmCec, mmEcore, mmLangageC, mmSysML, mmUML2_2_1_0, mmodel1_5]", metamodeles.toString());
		// Disposed so that the window does not outlive the test.
		ouverte.dispose();
	}
}
