/*
 * Shows one chart of attribute name and value pairs, starting as a pie chart. A combo box offers
 * pie, bar and line charts, and the button rebuilds the selected kind from the attribute list and
 * swaps it into the same ChartPanel. The panel registers itself with LanguageManager, and
 * updateTexte refills the combo box and button texts from localized strings.
 */
package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.graphique;

import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.general.DefaultPieDataset;

public final class CreerGraphique extends JPanel implements I_Frame {

    /**
     * <code>serialVersionUID</code> Valeur de sérialisation de la classe
     */
    private static final long serialVersionUID = 1L;

    /**
     * Tableau d'attributs sous forme de CelluleAttribut
     */
    private final List<CelluleAttribut> attributs;

    /**
     * Pressing it rebuilds the chart for the current combo box choice; changing the choice alone
     * does not redraw.
     */
    private final JButton bouton;

    /**
     * Kept for the panel's lifetime; only its chart is replaced.
     */
    private final ChartPanel frame;

    /**
     * Un JComboBox de la liste des graphiques
     */
    private final JComboBox grapheList;

    /**
     * Constructeur
     *
     * @param attributs in - obligatoire
     */
    public CreerGraphique(List<CelluleAttribut> attributs) {
        // The outer container holds the chart in its centre and the combo box and button row
        // below.
        JPanel container = new JPanel();
        JPanel containerBouton = new JPanel();
        this.bouton = new JButton();
        this.grapheList = new JComboBox();

        this.attributs = attributs;
        this.setSize(600, 600);

        // Created with a null title and then given an empty one.
        JFreeChart chart = construireCamembert();
        frame = new ChartPanel(chart);
        chart.setTitle("");

        frame.setPreferredSize(new Dimension(750, 250));
        container.setBackground(Color.white);
        container.setLayout(new BorderLayout());

        container.add(frame, BorderLayout.CENTER);
        container.add(containerBouton, BorderLayout.SOUTH);

        containerBouton.add(grapheList);
        containerBouton.add(bouton);
        // The listener reads the combo box index at click time, so the item order in updateTexte
        // must match the index tests in actionPerformed.
        bouton.addActionListener(new GestionnaireFenetre());

        this.add(container);

        LanguageManager.declareFrame(this);
        updateTexte();

        // Needs the items added by updateTexte first, since JComboBox rejects an index beyond its
        // item count.
        grapheList.setSelectedIndex(0);
        this.setVisible(true);

    }

    public ChartPanel getFrame() {
        return frame;
    }

    @Override
    public void updateTexte() {
        // Emptying and refilling the box puts the selection back on the first item, the pie chart,
        // whatever chart is on screen.
        grapheList.removeAllItems();
        grapheList.addItem(LanguageManager.getLocalizedText(LanguageManager.CamembertCreerGraphiqueID));
        grapheList.addItem(LanguageManager.getLocalizedText(LanguageManager.HistogrammeCreerGraphiqueID));
        grapheList.addItem(LanguageManager.getLocalizedText(LanguageManager.LigneDePointsCreerGraphiqueID));
        bouton.setText(LanguageManager.getLocalizedText(LanguageManager.AfficherCreerGraphiqueID));
    }

    private class GestionnaireFenetre implements ActionListener {

        GestionnaireFenetre() {

        }

        @Override
        public void actionPerformed(ActionEvent arg0) {
            // Index 0 is pie, 1 is bar, 2 is line; with no selection, index -1, the chart stays as
            // it is.
            if (CreerGraphique.this.grapheList.getSelectedIndex() == 0) {
                CreerGraphique.this.frame.setChart(CreerGraphique.this.construireCamembert());
            } else if (CreerGraphique.this.grapheList.getSelectedIndex() == 1) {
                CreerGraphique.this.frame.setChart(CreerGraphique.this.construireHistogramme());
            } else if (CreerGraphique.this.grapheList.getSelectedIndex() == 2) {
                CreerGraphique.this.frame.setChart(CreerGraphique.this.construireLignePoint());
            }
        }
    }

    /**
     * Contruction d'un histogramme 3D
     * @return le JFreechart
     */
    private JFreeChart construireHistogramme() {
        DefaultCategoryDataset defaultCategoryDataset = new DefaultCategoryDataset();
        // Définition d'une série 
        for (CelluleAttribut attribut : attributs) {
            // All bars share a single series named by the localized attribute label; attributes
            // with the same name share one category, and the later value replaces the earlier.
            defaultCategoryDataset.addValue(attribut.getValeur(), LanguageManager.getLocalizedText(LanguageManager.AttributCreerGraphiqueID), attribut.getNom());
        }
        // Built with no title and no category axis label, and with legend, tooltips and URLs all
        // turned off.
        return ChartFactory.createBarChart3D(null, null, LanguageManager.getLocalizedText(LanguageManager.ValeurCreerGraphiqueID), defaultCategoryDataset, PlotOrientation.VERTICAL, false, false, false);
    }

    /**
     * Construction d'un camembert
     *
     * @return le JFreechart
     */
    private JFreeChart construireCamembert() {
        DefaultPieDataset data = new DefaultPieDataset();
        for (CelluleAttribut attribut : attributs) {
            // The slice key holds both name and value, so same-named attributes with different
            // values stay separate slices, while an exact repeat of name and value replaces the
            // earlier slice.
            data.setValue(attribut.getNom() + "\n" + attribut.getValeur(), attribut.getValeur());
        }

        // Legend off, tooltips on, URLs off.
        return ChartFactory.createPieChart(null, data, false, true, false);
    }

    /**
     * Contruction d'une ligne de points
     *
     * @return le JFreechart
     */
    private JFreeChart construireLignePoint() {
        DefaultCategoryDataset defaultCategoryDataset = new DefaultCategoryDataset();
        // Définition d'une série
        
        for (CelluleAttribut attribut : attributs) {
            try {
                // The empty series key puts every point on one line, ordered by attribute name as
                // the category.
                defaultCategoryDataset.addValue(attribut.getValeur(), "", attribut.getNom());
            }
            catch (java.lang.IndexOutOfBoundsException exception) {
                // A failing attribute is printed and skipped; the remaining points are still
                // added.
                exception.printStackTrace();
            }
        }

        // Legend off, with tooltips and URLs on.
        return ChartFactory.createLineChart(null, null, LanguageManager.getLocalizedText(LanguageManager.ValeurCreerGraphiqueID), defaultCategoryDataset, PlotOrientation.VERTICAL, false, true, true);
    }

}
