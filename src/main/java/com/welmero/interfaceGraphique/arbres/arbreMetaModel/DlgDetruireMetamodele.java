/*
 * Modal dialog that deletes one metamodel together with every model loaded under it. Built with a
 * known name, it shows that name in a fixed label. Built without one, it lists the generator's
 * metamodels in a combo box, or shows a single localized placeholder with the delete button
 * disabled when there are none. Clicking delete asks for confirmation, removes each model from the
 * model loader and the model tree, destroys the metamodel, removes it from the metamodel tree and
 * purges the caches. The two buttons are told apart only by their localized action command
 * strings, so setGUI and actionPerformed must use the same Constants keys.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.util.Caches;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * Building the dialog also shows it, so the constructor blocks until the modal dialog is disposed.
 */
public class DlgDetruireMetamodele extends JDialog
        implements ActionListener {

    /**
     * Main window that supplies the metamodel generator, the model loader and both trees that a
     * deletion updates.
     */
    private final OCL_Checker mere;
    /**
     * Holds either a JLabel with a preset name or a JComboBox of choices, and actionPerformed
     * reads the name according to which of the two it is.
     */
    private JComponent nomDuouDesMetamodeles;
    /**
     * Kept as a field so that setGUI and actionPerformed can disable it when no metamodel is left
     * to delete.
     */
    private JButton btnDetruireMetamodele;

    /**
     * Passing null makes setGUI offer the combo box of existing metamodels instead of a fixed
     * name.
     */
    public DlgDetruireMetamodele(OCL_Checker mere) {
        this(mere, null);
    }

    public DlgDetruireMetamodele(OCL_Checker mere, String nomMetamodel) {
        // The true flag makes the dialog modal, so setVisible at the end of the constructor blocks
        // the caller until the dialog is disposed.
        super(mere, LanguageManager.getLocalizedText(LanguageManager.MetamodelDestructionID), true);
        this.mere = mere;

        setGUI(nomMetamodel);
        setResizable(false);
        // Places the dialog 50 pixels right of and below the parent window's top-left corner.
        setLocation(mere.getX() + 50, mere.getY() + 50);
        // pack must follow setGUI so that the size is computed from the components already added.
        pack();
        setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
        setVisible(true);
    }

    public void setGUI(String nomMetamodel) {
        JLabel jLabel1 = new JLabel();
        btnDetruireMetamodele = new JButton();
        JButton btn_Annuler = new JButton();
        GridBagConstraints gridBagConstraints;

        getContentPane().setLayout(new GridBagLayout());
        setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);

        jLabel1.setText(LanguageManager.getLocalizedText(LanguageManager.NameOfMetamodelID));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 10, 5, 5);
        getContentPane().add(jLabel1, gridBagConstraints);

        // Récuperation des données pour la liste de choix des métamodeles
        if (nomMetamodel == null) {
            // The names come from the generator at the moment the dialog opens, so the list does
            // not change while the dialog is shown.
            List<String> listeMetamodeles = mere.getGenerateurMetamodele().listeMetamodeles();
            if (!listeMetamodeles.isEmpty()) {
                JComboBox lst_metamodele = new JComboBox(listeMetamodeles.toArray());
                // Preselecting the first name means getSelectedItem is not null while the list has
                // entries.
                lst_metamodele.setSelectedIndex(0);
                nomDuouDesMetamodeles = lst_metamodele;
            } else {
                // With no metamodel, the placeholder text becomes the only entry; actionPerformed
                // recognises it by the same localized text and refuses to delete it.
                listeMetamodeles.add(LanguageManager.getLocalizedText(LanguageManager.NoMetamodelID));
                nomDuouDesMetamodeles = new JComboBox(listeMetamodeles.toArray());
                btnDetruireMetamodele.setEnabled(false);
            }
        } else {
            nomDuouDesMetamodeles = new JLabel(nomMetamodel);
        }
        nomDuouDesMetamodeles.setMaximumSize(new Dimension(300, 28));
        nomDuouDesMetamodeles.setMinimumSize(new Dimension(300, 28));
        nomDuouDesMetamodeles.setPreferredSize(new Dimension(300, 28));
        gridBagConstraints = new GridBagConstraints();
        // The label sits in column 0 and the name spans columns 2 and 3, so the two buttons placed
        // later in columns 2 and 3 line up under it.
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new Insets(10, 5, 5, 5);
        getContentPane().add(nomDuouDesMetamodeles, gridBagConstraints);

        btn_Annuler.setText(LanguageManager.getLocalizedText(LanguageManager.CancelID));
        btn_Annuler.setMaximumSize(new java.awt.Dimension(100, 23));
        btn_Annuler.setMinimumSize(new java.awt.Dimension(100, 23));
        btn_Annuler.setPreferredSize(new java.awt.Dimension(100, 23));
        btn_Annuler.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER));
        btn_Annuler.addActionListener(this);

        btnDetruireMetamodele.setText(LanguageManager.getLocalizedText(LanguageManager.DestructionID));
        btnDetruireMetamodele.setMaximumSize(new java.awt.Dimension(100, 23));
        btnDetruireMetamodele.setMinimumSize(new java.awt.Dimension(100, 23));
        btnDetruireMetamodele.setPreferredSize(new java.awt.Dimension(100, 23));
        btnDetruireMetamodele.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_METAMODELE));
        btnDetruireMetamodele.addActionListener(this);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.SOUTHEAST;
        // The extra vertical weight pushes the button row to the bottom of the dialog.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 10, 5);
        getContentPane().add(btnDetruireMetamodele, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 10, 5);
        getContentPane().add(btn_Annuler, gridBagConstraints);
    }

    /**
     * Handler for the actions
     * @param actionEvent Action event with the details of the action
     */
    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        // Commands are compared with the same localized strings set in setGUI; any other command
        // is ignored.
        if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_DETRUIRE_METAMODELE))) {
            String nomMetamodele;
            if (nomDuouDesMetamodeles instanceof JLabel) {
                nomMetamodele = ((JLabel) nomDuouDesMetamodeles).getText();
            } else {
                // The chosen entry is turned into the name with toString, which can also be the
                // placeholder text that is checked below.
                nomMetamodele = ((JComboBox) nomDuouDesMetamodeles).getSelectedItem().toString();
            }
            String[] options = {LanguageManager.getLocalizedText(LanguageManager.ContinueID), LanguageManager.getLocalizedText(LanguageManager.CancelID)};
            int res = JOptionPane.showOptionDialog(this, LanguageManager.getLocalizedText(LanguageManager.DeleteMetamodel1ID) + " " + nomMetamodele + " " + LanguageManager.getLocalizedText(LanguageManager.DeleteMetamodel2ID),
                    LanguageManager.getLocalizedText(LanguageManager.ConfirmDeletionID),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.WARNING_MESSAGE,
                    null, options, options[0]);
            // showOptionDialog returns the index of the chosen option, so YES_OPTION (0) means the
            // first button, Continue. Cancel (1) or closing the window (CLOSED_OPTION, -1) changes
            // nothing and leaves the dialog open.
            if (res == JOptionPane.YES_OPTION) {
                // Suppression de tous les modeles du métamodele
                if (!LanguageManager.getLocalizedText(LanguageManager.NoMetamodelID).equals(nomMetamodele)) {
                    // Models are listed under the bare metamodel name. They are removed, from the
                    // loader and from the model tree, before the metamodel that owns them.
                    List<String> listeModeles = mere.getChargeurModele().listeModeles(nomMetamodele);
                    for (String nomModele : listeModeles) {
                        mere.getChargeurModele().supprimerModele(nomMetamodele, nomModele);
                        // The model tree is given the name in the form model:metamodel; for
                        // example, model Bank under metamodel Finance is removed as Bank:Finance.
                        mere.getArbreModele().supprimerModele(nomModele + ':' + nomMetamodele);
                    }
                    // Suppression effective du métamodele
                    mere.getGenerateurMetamodele().detruireMetamodele(nomMetamodele);
                    JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.MetamodelID) + " " + nomMetamodele + " " + LanguageManager.getLocalizedText(LanguageManager.DestructedID));
                    // The metamodel tree is updated only after the user has dismissed the
                    // confirmation message.
                    mere.getArbreMetaModele().supprimerMetaModele(nomMetamodele);
                    // Only the combo box needs updating. When its last name is removed, the
                    // placeholder is put back and delete is disabled, matching the empty state
                    // built in setGUI.
                    if (nomDuouDesMetamodeles instanceof JComboBox) {
                        ((JComboBox) nomDuouDesMetamodeles).removeItem(nomMetamodele);
                        if (((JComboBox) nomDuouDesMetamodeles).getItemCount() == 0) {
                            ((JComboBox) nomDuouDesMetamodeles).addItem(LanguageManager.getLocalizedText(LanguageManager.NoMetamodelID));
                            btnDetruireMetamodele.setEnabled(false);
                        }
                    }
                    // The caches are purged and Caches.gc is called only after the metamodel and
                    // all its models have been removed.
                    Caches.purgerCache();
                    Caches.gc();
                } else {
                    JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.NameNotCorrectID), LanguageManager.getLocalizedText(LanguageManager.UnexistingMetamodelID), JOptionPane.ERROR_MESSAGE);
                }
                // After a confirmed attempt the dialog always closes, whether it deleted the
                // metamodel or showed the error.
                dispose();
            }
        } else if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER))) {
            dispose();
        }
    }
}
