/*
 * Runs the editor's work inside one main window built on the event thread, with a small UML 2.2.1
 * model loaded as the load dialog would. Script tests send command strings to actionPerformed
 * while OutilsFenetre answers file choosers and questions from its own thread. Rule tests write a
 * rule into the first tab, pick an output in the combo box, run it, wait on ExecutionTerminee's
 * monitor, and read the view from the tab's split pane. The window and editor are static, so tabs
 * and the Instance checkbox state carry over from one test to the next.
 */
package com.welmero.interfaceGraphique.editeurdetexte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.arborescente.Resultat;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.graphique.CreerGraphique;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau.TableauAffichage;
import com.welmero.util.LanguageManager;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import org.jfree.chart.plot.PiePlot;
import org.jfree.data.general.PieDataset;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Les travaux de l'editeur tels que la fenetre les enchaine, sur un petit modele UML 2.2.1 charge.
 */
public class EditeurCompletTest {

    /**
     * Gives one tuple per Class, with attributes nom and nb; on the loaded model the tests expect
     * three results, each with two children.
     */
    private static final String REGLE_TUPLES = "package uml\ncontext Class\n"
            + "query attributs : Tuple{nom=self.name, nb=self.ownedAttribute->size()}\nendpackage\n";

    /**
     * Built once in class setup; each test works on the same window, model and editor.
     */
    private static OCL_Checker fenetre;
    private static EditeurComplet editeur;

    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /**
     * Like Runnable but allowed to throw checked exceptions, which surEdt hands back to the test
     * thread.
     */
    private interface Action {
        void faire() throws Exception;
    }

    @BeforeClass
    public static void ouvrirLaFenetreEtChargerLeModele() throws Exception {
        // Resolved relative to this class's package, not the classpath root.
        final File modele = new File(EditeurCompletTest.class.getResource("bibliotheque.uml").toURI());
        surEdt(() -> {
            fenetre = new OCL_Checker();
            // Les appels du dialogue de chargement d'un modele.
            fenetre.getChargeurModele().creerModele("neptune.metamodeles.mmUML2_2_1_0", "BibliothequeEditeur", modele.toURI());
            fenetre.getChargeurModele().finaliserModele();
            fenetre.getArbreModele().ajouterModele("BibliothequeEditeur", "mmUML2_2_1_0");
        });
        // Read after surEdt returns, when the window is fully built.
        editeur = fenetre.getInternalFrame();
    }

    /** Ecrire (une tabulation devient deux espaces), annuler, retablir, enregistrer sous, fermer et rouvrir. */
    @Test
    public void editeEnregistreFermeEtRouvreUnScript() throws Exception {
        File fichier = new File(dossier.getRoot(), "regle.ocl");
        surEdt(() -> editeur.actionPerformed(commande("ACTION_NOUVEAU_SCRIPT")));
        final EditeurOnglet onglet = ongletCourant();
        // The tab is inserted as two spaces, as the next assertion shows.
        surEdt(() -> onglet.getEditeur().replaceSelection("context Class\t"));
        surEdt(() -> onglet.getEditeur().replaceSelection("inv: true"));
        assertEquals("context Class  inv: true", onglet.getEditeur().getText());

        // Ctrl+Z through the editor's keymap undoes only the last insert; Ctrl+Y redoes it.
        surEdt(() -> clavier(onglet, KeyEvent.VK_Z));
        assertEquals("context Class  ", onglet.getEditeur().getText());
        surEdt(() -> clavier(onglet, KeyEvent.VK_Y));
        assertEquals("context Class  inv: true", onglet.getEditeur().getText());

        // Fermer, Oui pour enregistrer puis Annuler le selecteur : l'onglet et son texte restent
        OutilsFenetre.approuverSelecteur(null);
        surEdt(() -> editeur.actionPerformed(commande("ACTION_FERMER_SCRIPT_COURANT")));
        assertSame(onglet, ongletCourant());

        // Started before the action so the helper thread is already polling when the modal chooser
        // opens; its invokeLater runs inside the modal dialog's event loop while surEdt is
        // blocked.
        OutilsFenetre.approuverSelecteur(fichier);
        surEdt(() -> editeur.actionPerformed(commande("ACTION_SAUVER_SCRIPT_SOUS")));
        assertEquals("context Class  inv: true", new String(Files.readAllBytes(fichier.toPath()), "UTF-8"));
        // Enregistrer ecrit ensuite dans le fichier choisi, pas dans le dossier de travail
        surEdt(() -> onglet.getEditeur().replaceSelection(" "));
        surEdt(() -> editeur.actionPerformed(commande("ACTION_SAUVER_SCRIPT")));
        assertEquals("context Class  inv: true ", new String(Files.readAllBytes(fichier.toPath()), "UTF-8"));

        // The text was just saved, so closing asks nothing and the tab goes away.
        surEdt(() -> editeur.actionPerformed(commande("ACTION_FERMER_SCRIPT_COURANT")));
        assertNotSame(onglet, ongletCourant());

        OutilsFenetre.approuverSelecteur(fichier);
        surEdt(() -> editeur.actionPerformed(commande("ACTION_OUVRIR_SCRIPT")));
        // The reopened tab is named after the file alone, without its folder.
        assertEquals("regle.ocl", ongletCourant().getname());
        assertEquals("context Class  inv: true ", ongletCourant().getEditeur().getText());
    }

    /** Enregistrer un script nomme dont le dossier a disparu signale l'echec et laisse l'onglet modifie. */
    @Test
    public void unEchecDEnregistrementLaisseLOngletModifie() throws Exception {
        File sousDossier = dossier.newFolder("scripts");
        surEdt(() -> editeur.actionPerformed(commande("ACTION_NOUVEAU_SCRIPT")));
        final EditeurOnglet onglet = ongletCourant();
        OutilsFenetre.approuverSelecteur(new File(sousDossier, "regle.ocl"));
        surEdt(() -> editeur.actionPerformed(commande("ACTION_SAUVER_SCRIPT_SOUS")));
        surEdt(() -> onglet.getEditeur().replaceSelection("inv: true"));
        assertTrue(new File(sousDossier, "regle.ocl").delete() && sousDossier.delete());
        // Queued rather than waited on, because the modal error message would block invokeAndWait
        // until it is answered.
        SwingUtilities.invokeLater(() -> editeur.actionPerformed(commande("ACTION_SAUVER_SCRIPT")));
        final JOptionPane affiche = OutilsFenetre.attendreQuestion();
        // Checked while the error message is still on screen; only afterwards is it closed with
        // OK.
        assertTrue(onglet.isTexteModifie());
        surEdt(() -> affiche.setValue(JOptionPane.OK_OPTION));
    }

    /** Enregistrer la sortie sous un nom sans extension demande avant de remplacer le fichier .txt existant. */
    @Test
    public void sauverLaSortieDemandeAvantDeRemplacer() throws Exception {
        File existant = new File(dossier.getRoot(), "sortie.txt");
        Files.write(existant.toPath(), "avant".getBytes("UTF-8"));
        // The chooser gets "sortie" with no extension; refuserPuisAnnuler answers No to the
        // replace question and cancels the chooser when it reopens, so the existing .txt keeps
        // "avant".
        OutilsFenetre.approuverSelecteur(new File(dossier.getRoot(), "sortie"));
        OutilsFenetre.refuserPuisAnnuler();
        surEdt(() -> editeur.actionPerformed(commande("ACTION_SAUVER_SORTIE")));
        assertEquals("avant", new String(Files.readAllBytes(existant.toPath()), "UTF-8"));
    }

    /** Une regle s'execute sur le modele ; -Instance la limite a l'instance choisie, a chaque execution. */
    @Test
    public void executeUneRegleAvecLOptionInstance() throws Exception {
        // executer returns whatever view the tab shows, cast here to the tree view chosen by
        // ChoixArbreID.
        Resultat arbre = (Resultat) executer(REGLE_TUPLES, LanguageManager.ChoixArbreID);
        assertTrue(editeur.getPosition().getText().contains(LanguageManager.getLocalizedText(LanguageManager.ReqExecInID)));
        assertEquals(3, nbResultats(arbre));

        final TreePath feuille = premiereFeuille(arbre);
        // Selecting the first leaf and trying to show its instance makes it the current instance,
        // which the Instance option then uses.
        surEdt(() -> {
            arbre.setSelectionPath(feuille);
            arbre.trySeeSelectedInstance();
        });
        final JCheckBox instance = caseACocher(LanguageManager.getLocalizedText(LanguageManager.InstanceID));
        surEdt(() -> instance.setSelected(true));
        // Run twice to show the restriction stays in force for every run while the box is ticked.
        assertEquals(1, nbResultats((Resultat) executer(REGLE_TUPLES, LanguageManager.ChoixArbreID)));
        assertEquals(1, nbResultats((Resultat) executer(REGLE_TUPLES, LanguageManager.ChoixArbreID)));
        // Unticking restores all three results, which also leaves the shared checkbox clear for
        // the other tests.
        surEdt(() -> instance.setSelected(false));
        assertEquals(3, nbResultats((Resultat) executer(REGLE_TUPLES, LanguageManager.ChoixArbreID)));
    }

    /** Une erreur de syntaxe affiche son message a la place du resultat. */
    @Test
    public void afficheLeMessageDUneErreurDeSyntaxe() throws Exception {
        // A syntax error replaces the result with a text area; "expecting" comes from the parser's
        // message.
        Object vue = executer("package uml\ncontext Class\nquery faute : self.name + + 1\nendpackage\n", LanguageManager.ChoixArbreID);
        assertTrue(((JTextArea) vue).getText().contains("expecting"));
    }

    /** Stop arrete une regle longue apres l'instance en cours. */
    @Test
    public void stopArreteUneRegleLongue() throws Exception {
        final String regle = "package uml\ncontext Class\n"
                + "query longue : Sequence{1..1000000}->iterate(i; acc : Integer = 0 | acc + i)\nendpackage\n";
        Object vue;
        // Holding the monitor from launch until wait means a notification sent under that monitor
        // cannot come before the wait starts.
        synchronized (ExecutionTerminee.get()) {
            lancer(regle, LanguageManager.ChoixArbreID);
            // One second lets the long rule start before Stop is sent.
            Thread.sleep(1000);
            surEdt(() -> editeur.actionPerformed(commande("ACTION_STOP_EXECUTION")));
            // After 120 s the wait simply returns, and the view shown at that moment is read.
            ExecutionTerminee.get().wait(120000);
            vue = vueResultat();
        }
        // Stopped after the current instance, so fewer than the three results of a full run.
        assertTrue(nbResultats((Resultat) vue) < 3);
    }

    /** Un noeud par regle, un sous-arbre par resultat ; SeeInstance choisit l'instance dans l'arbre du modele. */
    @Test
    public void afficheLeResultatEnArbreEtMontreLInstance() throws Exception {
        final Resultat arbre = (Resultat) executer(REGLE_TUPLES, LanguageManager.ChoixArbreID);
        // Root's first child is the rule node; its children are the results, and each tuple result
        // has one child per attribute (2 here).
        TreeNode regle = ((TreeNode) arbre.getModel().getRoot()).getChildAt(0);
        assertEquals(3, regle.getChildCount());
        assertEquals(2, regle.getChildAt(0).getChildCount());

        final TreePath feuille = premiereFeuille(arbre);
        surEdt(() -> {
            arbre.setSelectionPath(feuille);
            arbre.trySeeSelectedInstance();
        });
        assertNotNull(arbre.getInstance(feuille));
        // The main window's current instance must be the very object stored for that leaf.
        assertSame(arbre.getInstance(feuille), fenetre.getInstance());
    }

    /** Une ligne par instance, une colonne par attribut du tuple. */
    @Test
    public void afficheLeResultatEnTableau() throws Exception {
        TableauAffichage tableau = (TableauAffichage) executer(REGLE_TUPLES, LanguageManager.ChoixTableauID);
        assertEquals(3, tableau.getTable().getRowCount());
        assertEquals(2, tableau.getTable().getColumnCount());
    }

    /** Les valeurs du graphique sont celles des attributs des tuples resultats. */
    @Test
    public void afficheLeResultatEnGraphique() throws Exception {
        CreerGraphique graphique = (CreerGraphique) executer(REGLE_TUPLES, LanguageManager.ChoixGraphiqueID);
        PieDataset parts = ((PiePlot) graphique.getFrame().getChart().getPlot()).getDataset();
        // Pie keys join attribute name and value with a newline, for example "nb\n2.0", and each
        // slice's value is that same number.
        assertEquals(2.0, parts.getValue("nb\n2.0").doubleValue(), 0);
        assertEquals(1.0, parts.getValue("nb\n1.0").doubleValue(), 0);
    }

    /** Execute la regle dans le premier onglet avec la sortie choisie et rend la vue du resultat. */
    private static Object executer(String regle, String choixID) throws Exception {
        // Same locking pattern as stopArreteUneRegleLongue, so the end-of-run notification is not
        // missed.
        synchronized (ExecutionTerminee.get()) {
            lancer(regle, choixID);
            ExecutionTerminee.get().wait(120000);
            return vueResultat();
        }
    }

    /**
     * Always uses the first tab, selects it so the run applies to it, and picks the output by its
     * localized combo label.
     */
    private static void lancer(final String regle, final String choixID) throws Exception {
        surEdt(() -> {
            EditeurOnglet onglet = editeur.getUnOnglet();
            ((JTabbedPane) onglet.getParent()).setSelectedComponent(onglet);
            onglet.getEditeur().setText(regle);
            chercher(editeur.getContentPane(), JComboBox.class).setSelectedItem(LanguageManager.getLocalizedText(choixID));
            editeur.actionPerformed(commande("ACTION_RUN"));
        });
    }

    /**
     * Path into a tab: component 0 is a split pane, its bottom is a panel, and that panel's first
     * child is a scroll pane holding the view.
     */
    private static Object vueResultat() {
        JPanel panneau = (JPanel) ((JSplitPane) editeur.getUnOnglet().getComponent(0)).getBottomComponent();
        return ((JScrollPane) panneau.getComponent(0)).getViewport().getView();
    }

    /**
     * Counts the results under the first rule node, the one child added per result.
     */
    private static int nbResultats(Resultat arbre) {
        return ((TreeNode) arbre.getModel().getRoot()).getChildAt(0).getChildCount();
    }

    /**
     * getFirstLeaf walks depth-first, so the path ends at the first attribute of the first result.
     */
    private static TreePath premiereFeuille(Resultat arbre) {
        DefaultMutableTreeNode racine = (DefaultMutableTreeNode) arbre.getModel().getRoot();
        return new TreePath(((DefaultMutableTreeNode) racine.getFirstLeaf()).getPath());
    }

    /**
     * The options panel is the second child of the split pane's top; a missing label fails with an
     * AssertionError naming it.
     */
    private static JCheckBox caseACocher(String texte) {
        Container options = (Container) ((JSplitPane) editeur.getUnOnglet().getComponent(0)).getTopComponent();
        for (Component composant : ((Container) options.getComponent(1)).getComponents()) {
            if (composant instanceof JCheckBox && texte.equals(((JCheckBox) composant).getText())) {
                return (JCheckBox) composant;
            }
        }
        throw new AssertionError(texte);
    }

    private static EditeurOnglet ongletCourant() {
        return (EditeurOnglet) chercher(editeur.getContentPane(), JTabbedPane.class).getSelectedComponent();
    }

    /**
     * Looks up the Ctrl shortcut in the editor's keymap and invokes its action directly, with no
     * key event.
     */
    private static void clavier(EditeurOnglet onglet, int touche) {
        KeyStroke raccourci = KeyStroke.getKeyStroke(touche, ActionEvent.CTRL_MASK);
        onglet.getEditeur().getActionForKeyStroke(raccourci).actionPerformed(new ActionEvent(onglet.getEditeur(), 0, null));
    }

    private static ActionEvent commande(String commande) {
        return new ActionEvent(editeur, ActionEvent.ACTION_PERFORMED, commande);
    }

    /**
     * Depth-first search that returns the first component of the class in child order, or null.
     */
    private static <T> T chercher(Container conteneur, Class<T> classe) {
        for (Component composant : conteneur.getComponents()) {
            if (classe.isInstance(composant)) {
                return classe.cast(composant);
            }
            if (composant instanceof Container) {
                T trouve = chercher((Container) composant, classe);
                if (trouve != null) {
                    return trouve;
                }
            }
        }
        return null;
    }

    /**
     * Runs the action on the event thread and waits for it; a checked exception caught there is
     * rethrown on the calling thread.
     */
    private static void surEdt(final Action action) throws Exception {
        final Exception[] erreur = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                action.faire();
            } catch (Exception e) {
                erreur[0] = e;
            }
        });
        if (erreur[0] != null) {
            throw erreur[0];
        }
    }
}
