package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.tableau;

import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.I_PresentationPanneauResultat;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.TypeResultat;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.LayoutStyle;

/**
 * Objet graphique synthetisant les resultats du traitement de la requete OCL.
 * 
 */
public final class TableauAffichage extends JPanel implements I_PresentationPanneauResultat, I_Frame {

    /**
     * Identifiant de serialisation.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Modele gestion des donnees pour l'affichage en mode tableau.
     */
    private ModeleDonneesTableau dataTable;

    /**
     * Frame de parametrage de la coloration.
     */
    private ConfigColoration fenetreColoration;

    /**
     * Message a afficher dans le resultat.
     */
    private String messageResultat;

    /**
     * Donnees d'entree de l'evaluation de l'interpreteur de requetes OCL.
     */
    private final I_InterpreteOCL iEOCL;

    /**
     * Table d'affichage des donnees.
     */
    private JTable datajTable;

    /**
     * Bouton exportation de la table.
     */
    private JButton exportData;

    /**
     * Bouton appelant la frame permettant de parametrer la coloration.
     */
    private JButton paramColoration;

    /**
     * Scroll Pane utilise pour la table.
     */
    private JScrollPane tableScrollPanel;

    /**
     * Construit le panneau de resultat a partir du resultat de l'interpreteur de requetes OCL.
     */
    public TableauAffichage(final I_InterpreteOCL resultatOcl) {

        // Sauvegarder le resultat pour acceder aux donnees ulterieurement.
        this.iEOCL = resultatOcl;
        // If conversion throws, initComponents never runs, so the table, scroll pane, model and
        // buttons stay null and only the error dialog appears.
        try {
            // Conversion des donnees pour les mettre au format tableau.
            final ConvertisseurTableau convert = new ConvertisseurTableau(this.iEOCL);
            
            // The error flag only triggers a warning. The table is still built from the rows that
            // converted fully.
            if (convert.getError()) {
                JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.ErreurTableauAffichage1ID), LanguageManager.getLocalizedText(LanguageManager.ErreurRequeteID), JOptionPane.WARNING_MESSAGE);
            }

            // The model shares the converter's lists, so sorting the model reorders them.
            this.dataTable = new ModeleDonneesTableau(convert.getTitles(), convert.getData());

            this.fenetreColoration = new ConfigColoration(this);

            initComponents();

            // Labels are set only after initComponents, because updateTexte writes to the buttons
            // it creates.
            LanguageManager.declareFrame(this);
            this.updateTexte();

        } catch (Exception e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), LanguageManager.getLocalizedText(LanguageManager.ErreurSystemeID), JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Accesseurs de la table, de son conteneur et de son modele.
     */
    public JTable getTable() {
        return this.datajTable;
    }

    public JScrollPane getTableConteneur() {
        return this.tableScrollPanel;
    }

    public ModeleDonneesTableau getDataModel() {
        return this.dataTable;
    }

    /**
     * Initialisation des composants graphiques.
     */
    private void initComponents() {

        this.tableScrollPanel = new JScrollPane();
        this.datajTable = new JTable();
        this.paramColoration = new JButton();
        this.exportData = new JButton();

        setPreferredSize(new java.awt.Dimension(557, 100));

        this.tableScrollPanel.setMinimumSize(new java.awt.Dimension(300, 50));

        this.datajTable.setModel(this.dataTable);
        // With reordering disabled, view column indexes always equal model indexes.
        this.datajTable.getTableHeader().setReorderingAllowed(false);
        this.datajTable.getTableHeader().addMouseListener(new ColonneTrieur(this));

        // Integer and Double columns report those classes, so the renderer is registered for them
        // too, or JTable would use its built-in Number renderers there.
        final ColorationTableau renderer = new ColorationTableau(-1, null, null, false, false, false, null, null, null);
        this.datajTable.setDefaultRenderer(Object.class, renderer);
        this.datajTable.setDefaultRenderer(Integer.class, renderer);
        this.datajTable.setDefaultRenderer(Double.class, renderer);

        this.tableScrollPanel.setViewportView(this.datajTable);

        final GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                layout.createSequentialGroup().addContainerGap().addGroup(
                        layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(this.tableScrollPanel, GroupLayout.DEFAULT_SIZE, 537, Short.MAX_VALUE).addGroup(
                                layout.createSequentialGroup().addComponent(this.paramColoration).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(
                                        this.exportData))).addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(
                GroupLayout.Alignment.TRAILING,
                layout.createSequentialGroup().addContainerGap().addComponent(this.tableScrollPanel, GroupLayout.DEFAULT_SIZE, 50, Short.MAX_VALUE).addPreferredGap(
                        LayoutStyle.ComponentPlacement.RELATED).addGroup(
                        layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(this.paramColoration).addComponent(this.exportData)).addContainerGap()));

        this.paramColoration.addActionListener(new GestionColoration());
        this.exportData.addActionListener(new GestionExportation());
    }

    /**
     * @return message decrivant le resultat de l'evaluation de la requete.
     */
    @Override
    public String toString() {
        // This stays null until estEvaluationRequeteCorrecte has been called.
        return this.messageResultat;
    }

    public void updateTexte() {
        exportData.setText(LanguageManager.getLocalizedText(LanguageManager.ExportButtonTableauAffichageID));
        paramColoration.setText(LanguageManager.getLocalizedText(LanguageManager.ColoratingButtonTableauAffichageID));
    }

    /**
     * Ouvre la fenetre de parametrage de la coloration. (cf ConfigColoration)
     */
    private class GestionColoration implements ActionListener {

        GestionColoration() {
            super();
        }

        @Override
        public void actionPerformed(final ActionEvent evt) {
            final Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
            // The window is centred on the screen. For a 1920-pixel-wide screen and a
            // 400-pixel-wide window, x = (1920 - 400) / 2 = 760.
            TableauAffichage.this.fenetreColoration.setLocation((screenSize.width - TableauAffichage.this.fenetreColoration.getWidth()) / 2, (screenSize.height - TableauAffichage.this.fenetreColoration
                    .getHeight()) / 2);
            TableauAffichage.this.fenetreColoration.setVisible(true);
        }
    }

    /**
     * Affiche la frame de confirmation de l'exportation d'un tableau dans un fichier CSV. (cf ExportCsv)
     */
    private class GestionExportation implements ActionListener {

        GestionExportation() { 
            super();
        }

        @Override
        public void actionPerformed(final ActionEvent evt) {
            try {
                // Construction de l'objet exportation
                final ExportCsv exporteur = new ExportCsv(TableauAffichage.this.datajTable);

                // Affichage de la bonne reussite.
                if (exporteur.isFait()) {
                    // This only runs for a written file; a cancelled dialog shows nothing.
                    JOptionPane.showMessageDialog(TableauAffichage.this, LanguageManager.getLocalizedText(LanguageManager.ExportationDonneesTableauAffichageID), LanguageManager.getLocalizedText(LanguageManager.DataExportedTableauAffichageID), JOptionPane.INFORMATION_MESSAGE);
                }
            } catch (Exception exc) {
                // Erreur de l'exportation.
                JOptionPane.showMessageDialog(TableauAffichage.this, LanguageManager.getLocalizedText(LanguageManager.ErreurSurvenueID) + exc.getMessage(), LanguageManager.getLocalizedText(LanguageManager.ProblemeExportTableauAffichageID), JOptionPane.ERROR_MESSAGE);
            }
        }
    }

    @Override
    public boolean estEvaluationRequeteCorrecte() {
        final TypeResultat typeResultatEvaluation = iEOCL.typeResultatEvaluation();
        String sortie = "";
        boolean correct = false;

        // When the result is OK, the stored message is left as the empty string.
        if (typeResultatEvaluation == TypeResultat.OK) {
            correct = true;
        } else if (typeResultatEvaluation == TypeResultat.SYNTAXE) {
            sortie = "Erreur syntaxique";
        } else if (typeResultatEvaluation == TypeResultat.SEMANTIQUE) {
            sortie = "Erreur s\u00e9mantique";
        } else if (typeResultatEvaluation == TypeResultat.TYPAGE) {
            sortie = "Erreur de typage";
        } else if (typeResultatEvaluation == TypeResultat.EVALUATION) {
            sortie = "Probl\u00e8me d'\u00e9valuation";
        } else {
            // Any result type not listed above, including null, ends up here.
            sortie = "Probl\u00e8me inconnu !!? ...";
        }

        // Calling this method also sets the text returned by toString.
        messageResultat = sortie;

        return correct;
    }

    @Override
    public JComponent getComponent() {
        return this;
    }

    /**
     * Change la taille des colonnes suite a choix utilisateur.
     */
    public void changeModeAffichageColonnes() {

        // Desactiver le dimensionnement automatique.
        this.datajTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

        // Taille des colonnes.
        int lCol = (this.tableScrollPanel.getWidth() - 21) / this.datajTable.getColumnCount();

        // Dimensionnement de chaque colonne.
        for (Integer col = 0; col < this.datajTable.getColumnCount(); col++) {

            // Every column gets (scroll pane width - 21) / column count. For example, a width of
            // 557 with 4 columns gives 134, and the last column is widened to 136.
            if (col == this.datajTable.getColumnCount() - 1) {
                lCol += 2; // Derniere colonne legerement elargie.
            }

            this.datajTable.getColumnModel().getColumn(col).setPreferredWidth(lCol);
        }
    }
}
