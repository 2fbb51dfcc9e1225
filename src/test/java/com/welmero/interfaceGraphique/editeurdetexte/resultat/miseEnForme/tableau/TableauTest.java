/*
 * Exercises the table view. ConvertisseurTableau turns ResultatsFixes tuples into titles and typed
 * rows, and TableauAffichage puts them in a JTable whose header sorts on click. ColorationTableau
 * and ConfigColoration colour cells by thresholds on a numeric column. ExportCsv writes the table
 * through a file chooser that OutilsFenetre.approuverSelecteur approves beforehand. The helpers
 * read a column in view order, compute a rendered background through a given renderer or through
 * the table's own, and search a Swing container tree depth-first.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.chaine;
import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.entier;
import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.reel;
import static com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes.tuple;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.welmero.interfaceGraphique.editeurdetexte.OutilsFenetre;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.ResultatsFixes;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.table.JTableHeader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Regles sur lesquelles repose la vue en tableau : conversion, tri, coloration, export CSV.
 */
public class TableauTest {

    /**
     * TemporaryFolder gives each test a fresh directory that is removed afterwards, and the
     * exported files are written there.
     */
    @Rule
    public TemporaryFolder dossier = new TemporaryFolder();

    /** Un tuple donne une ligne, une cellule typee par attribut ; les titres viennent de la premiere ligne. */
    @Test
    public void convertitLesTuplesEnLignesTypees() throws Exception {
        ConvertisseurTableau convertisseur = new ConvertisseurTableau(new ResultatsFixes(
                tuple("n", entier(10), "nom", chaine("b"), "r", reel(2.5)),
                tuple("n", entier(9), "nom", chaine("a"), "r", reel(1.25))));

        assertFalse(convertisseur.getError());
        List<String> titres = convertisseur.getTitles();
        assertEquals(3, titres.size());
        // Row 1 is the second tuple, and since title order is not assumed, each column is located
        // with indexOf on its title.
        List<Object> ligne = convertisseur.getData().get(1);
        assertEquals(Integer.valueOf(9), ligne.get(titres.indexOf("n")));
        assertEquals(Double.valueOf(1.25), ligne.get(titres.indexOf("r")));
        // A string cell keeps its OCL quotes, so it holds 'a' rather than a.
        assertEquals("'a'", ligne.get(titres.indexOf("nom")));
    }

    /** Ni une valeur seule ni une collection n'ont de colonne : aucune ligne, erreur signalee. */
    @Test
    public void refuseLesValeursSeulesEtLesCollections() throws Exception {
        ConvertisseurTableau atome = new ConvertisseurTableau(new ResultatsFixes(entier(1)));
        assertTrue(atome.getError());
        assertTrue(atome.getData().isEmpty());

        ConvertisseurTableau collection = new ConvertisseurTableau(new ResultatsFixes(
                tuple("n", entier(1)), new Sequence<>(entier(1), entier(2))));
        assertTrue(collection.getError());
        assertEquals(1, collection.getData().size());
    }

    /** Un clic sur un en-tete trie en ordre numerique croissant, un second clic en ordre decroissant. */
    @Test
    public void trieAuClicSurLEnTete() throws Exception {
        TableauAffichage tableau = new TableauAffichage(new ResultatsFixes(
                tuple("n", entier(10)), tuple("n", entier(9)), tuple("n", entier(100))));
        JTableHeader entete = tableau.getTable().getTableHeader();
        Rectangle colonne = entete.getHeaderRect(0);
        // One click, one pixel inside the first header cell, is dispatched twice, so the second
        // dispatch acts as a second click on the same column.
        MouseEvent clic = new MouseEvent(entete, MouseEvent.MOUSE_CLICKED, 0, 0, colonne.x + 1, colonne.y + 1, 1, false);

        entete.dispatchEvent(clic);
        // 9, 10, 100 proves numeric order, because text order would give 10, 100, 9.
        assertEquals(Arrays.asList(9, 10, 100), colonne(tableau.getTable(), 0));
        entete.dispatchEvent(clic);
        assertEquals(Arrays.asList(100, 10, 9), colonne(tableau.getTable(), 0));
    }

    /** Les seuils sont inclusifs ; chaque plage prend sa couleur si sa case est cochee, sinon la couleur de rayure. */
    @Test
    public void coloreSelonLesSeuils() throws Exception {
        TableauAffichage tableau = new TableauAffichage(new ResultatsFixes(
                tuple("n", entier(5), "nom", chaine("a")), tuple("n", entier(10), "nom", chaine("b")),
                tuple("n", entier(20), "nom", chaine("c")), tuple("n", entier(25), "nom", chaine("d"))));
        JTable table = tableau.getTable();
        int n = tableau.getDataModel().getTitles().indexOf("n");
        // With only two columns, the other column is 1 - n, so a nom cell is coloured from the n
        // value of its row.
        int nom = 1 - n;

        // Values 5, 10, 20 and 25 give YELLOW below 10, GREEN for 10 and 20 since both bounds are
        // inclusive, and RED above 20.
        ColorationTableau coloration = new ColorationTableau(n, 10, 20, true, true, true, Color.RED, Color.GREEN, Color.YELLOW);
        assertEquals(Color.YELLOW, fond(coloration, table, 0, nom));
        assertEquals(Color.GREEN, fond(coloration, table, 1, nom));
        assertEquals(Color.GREEN, fond(coloration, table, 2, nom));
        assertEquals(Color.RED, fond(coloration, table, 3, nom));

        ColorationTableau sansDessus = new ColorationTableau(n, 10, 20, true, true, false, Color.RED, Color.GREEN, Color.YELLOW);
        // With the third flag false, row 3 (25, above 20) falls back to the stripe grey 226, 226,
        // 226.
        assertEquals(new Color(226, 226, 226), fond(sansDessus, table, 3, nom));

        // La colonne numerique passe par le meme rendu, d'abord et apres OK (seuils 0..20 par defaut).
        assertTrue(table.getCellRenderer(0, n) instanceof ColorationTableau);
        ConfigColoration config = new ConfigColoration(tableau);
        // Combo index n + 1 selects column n, so index 0 holds some other entry.
        chercher(config.getContentPane(), JComboBox.class, null).setSelectedIndex(n + 1);
        chercher(config.getContentPane(), JButton.class, "OK").doClick();
        // After OK with the default thresholds 0..20, row 1 (10) is in range and row 3 (25) is
        // above it, and each gets its own colour through the table's installed renderer.
        assertEquals(new Color(133, 255, 97), fond(table, 1, n));
        assertEquals(new Color(255, 66, 72), fond(table, 3, n));
    }

    /** L'export ecrit l'en-tete puis chaque ligne du tableau, champs suivis de ';'. */
    @Test
    public void exporteLeTableauEnCsv() throws Exception {
        TableauAffichage tableau = new TableauAffichage(new ResultatsFixes(
                tuple("n", entier(10)), tuple("n", entier(9))));
        // The chosen name has no suffix, and the export appends ".csv", which is the file the
        // assertion reads.
        File fichier = new File(dossier.getRoot(), "export");

        OutilsFenetre.approuverSelecteur(fichier);
        assertTrue(new ExportCsv(tableau.getTable()).isFait());

        // Header first, then each row, and every line's single field is followed by ';'.
        assertEquals(Arrays.asList("n;", "10;", "9;"), Files.readAllLines(new File(dossier.getRoot(), "export.csv").toPath()));
    }

    /** Un texte contenant le separateur reste un seul champ. */
    @Test
    public void exporteUnTexteContenantLeSeparateur() throws Exception {
        TableauAffichage tableau = new TableauAffichage(new ResultatsFixes(tuple("nom", chaine("a;b"))));
        // This name already ends in .csv and is written to unchanged.
        File fichier = new File(dossier.getRoot(), "export.csv");

        OutilsFenetre.approuverSelecteur(fichier);
        assertTrue(new ExportCsv(tableau.getTable()).isFait());

        // The quoted text 'a;b' is wrapped in double quotes, so its ';' does not split the field.
        assertEquals(Arrays.asList("nom;", "\"'a;b'\";"), Files.readAllLines(fichier.toPath()));
    }

    /**
     * Values are read in view order, so the result reflects the current sort.
     */
    private static List<Object> colonne(JTable table, int col) {
        List<Object> valeurs = new ArrayList<Object>();
        for (int row = 0; row < table.getRowCount(); row++) {
            valeurs.add(table.getValueAt(row, col));
        }
        return valeurs;
    }

    private static Color fond(ColorationTableau coloration, JTable table, int row, int col) {
        // The renderer is called directly with the cell unselected and unfocused, so the
        // background depends only on the colouring rules.
        return coloration.getTableCellRendererComponent(table, table.getValueAt(row, col), false, false, row, col).getBackground();
    }

    private static Color fond(JTable table, int row, int col) {
        // prepareRenderer applies whatever renderer the table currently holds for the cell,
        // including one installed by ConfigColoration.
        return table.prepareRenderer(table.getCellRenderer(row, col), row, col).getBackground();
    }

    private static <T extends Component> T chercher(Container conteneur, Class<T> classe, String texte) {
        for (Component composant : conteneur.getComponents()) {
            // With a text given, a match must be an AbstractButton whose label equals it; with
            // null, the first component of the class matches.
            if (classe.isInstance(composant) && (texte == null || texte.equals(((AbstractButton) composant).getText()))) {
                return classe.cast(composant);
            }
            // Each child is searched through its whole subtree before the next sibling is tried,
            // and the first match found is returned.
            T trouve = composant instanceof Container ? chercher((Container) composant, classe, texte) : null;
            if (trouve != null) {
                return trouve;
            }
        }
        // Returns null when nothing in the tree matches.
        return null;
    }
}
