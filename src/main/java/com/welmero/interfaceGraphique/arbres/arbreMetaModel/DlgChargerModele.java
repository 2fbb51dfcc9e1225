/*
 * Modal dialog that gathers a metamodel name, a model name and an XMI file path, then loads the
 * model through the owning application's model loader. The constructor builds the controls with
 * setGUI, then shows the dialog; actionPerformed dispatches on the action commands that setGUI
 * gave the buttons. Loading runs creerModele, then repeatedly asks for missing references and
 * fills each with a found file until the loader reports none, then finaliserModele, and finally
 * adds the model to the application's models tree. The public static nomModele keeps the name of
 * the last model whose load was attempted.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.outils.GestionFichiers;
import com.welmero.interfaceGraphique.outils.RechercheElement;
import com.welmero.util.Caches;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;

/**
 * The dialog box used for loading a model
 */
public class DlgChargerModele extends JDialog implements ActionListener {
    /** The name of the model being loaded */
    public static String nomModele;
    /**
     * Owner window, used for positioning and as the source of the metamodel list, the model loader
     * and the models tree.
     */
    private final OCL_Checker mMere;
    /**
     * Holds either a JComboBox (free choice) or a JLabel (fixed metamodel); actionPerformed tells
     * them apart with instanceof, so no other component type may be stored here.
     */
    private JComponent mNomDuOuDesMetamodeles;
    private JTextField mTxtNomModele;
    private JTextField mTxtNomFichierXMI;

    /**
     * Constructor, building the GUI
     *
     * @param pMere The father of this dialog
     */
    public DlgChargerModele(OCL_Checker pMere) {
        // Passing null means the user picks the metamodel from a combo box.
        this(pMere, null);
    }

    /**
     * Constructor, building the GUI
     *
     * @param pMere        The father of this dialog
     * @param pNomMetaModele The name of a meta-model (in order to force it to be taken into account) or null
     */
    public DlgChargerModele(OCL_Checker pMere, String pNomMetaModele) {
        // The true flag makes the dialog modal, so the setVisible(true) at the end of this
        // constructor blocks until the dialog is disposed.
        super(pMere, LanguageManager.getLocalizedText(LanguageManager.LoadAModelID), true);
        mMere = pMere;
        // The controls must exist before pack() so the dialog is sized to them.
        setGUI(pNomMetaModele);
        setResizable(false);
        // Opens 50 pixels right of and below the owner's top-left corner.
        setLocation(pMere.getX() + 50, pMere.getY() + 50);
        pack();
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setVisible(true);
    }

    /**
     * Create the GUI
     *
     * @param pNomMetaModele : name of the metamodel to use for this model
     *                         If null there is a menu choice,
     *                         Otherwise there is no choice because it is fixed and cannot be modified
     */
    public void setGUI(String pNomMetaModele) {
        String lstMetamodeles[]; // The names of the metamodels
        JComboBox lst_metamodeles;
        // Created before the branch because the empty-list case disables it before its text and
        // listener are set.
        JButton btn_ChargerModele = new JButton();
        // If no metamodel name is provided
        if (pNomMetaModele == null) {
            List<String> listeMetamodeles = mMere.getGenerateurMetamodele().listeMetamodeles();
            if (!listeMetamodeles.isEmpty()) {
                // We fill up the list from the information extracted from Neptune
                lstMetamodeles = new String[listeMetamodeles.size()];
                listeMetamodeles.toArray(lstMetamodeles);
                lst_metamodeles = new JComboBox(lstMetamodeles);
            } else {
                // With no metamodels, a placeholder text becomes the only entry and the load
                // button is disabled, so the placeholder can never be submitted as a metamodel
                // name.
                listeMetamodeles.add(LanguageManager.getLocalizedText(LanguageManager.NoMetamodelID));
                lst_metamodeles = new JComboBox(listeMetamodeles.toArray());
                btn_ChargerModele.setEnabled(false);
            }
            // Index 0 always exists here, since both branches put at least one entry in the combo
            // box.
            lst_metamodeles.setSelectedIndex(0);
            mNomDuOuDesMetamodeles = lst_metamodeles;
        } else {
            mNomDuOuDesMetamodeles = new JLabel(pNomMetaModele);
        }
        mTxtNomModele = new JTextField();
        JLabel jLabel0 = new JLabel();
        JLabel jLabel1 = new JLabel();
        JLabel jLabel2 = new JLabel();
        mTxtNomFichierXMI = new JTextField();
        JButton btn_Annuler = new JButton();
        JButton btn_FileChooser = new JButton();
        GridBagConstraints gridBagConstraints;
        getContentPane().setLayout(new GridBagLayout());
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        jLabel0.setText(LanguageManager.getLocalizedText(LanguageManager.NameOfMetamodelID));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 10, 5, 5);
        getContentPane().add(jLabel0, gridBagConstraints);
        // Minimum, maximum and preferred sizes are all 300x28, so GridBagLayout keeps this width
        // whatever the content.
        mNomDuOuDesMetamodeles.setMaximumSize(new Dimension(300, 28));
        mNomDuOuDesMetamodeles.setMinimumSize(new Dimension(300, 28));
        mNomDuOuDesMetamodeles.setPreferredSize(new Dimension(300, 28));
        gridBagConstraints = new GridBagConstraints();
        // Input controls sit in column 2 spanning two columns; only the file button uses column 4,
        // on row 2, and the two action buttons share row 4.
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new java.awt.Insets(10, 5, 5, 5);
        getContentPane().add(mNomDuOuDesMetamodeles, gridBagConstraints);
        jLabel1.setText(LanguageManager.getLocalizedText(LanguageManager.NameOfModelID));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 10, 5, 5);
        getContentPane().add(jLabel1, gridBagConstraints);
        mTxtNomModele.setText("MonModele");
        mTxtNomModele.setMaximumSize(new Dimension(300, 28));
        mTxtNomModele.setMinimumSize(new Dimension(300, 28));
        mTxtNomModele.setPreferredSize(new Dimension(300, 28));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new java.awt.Insets(10, 5, 5, 5);
        getContentPane().add(mTxtNomModele, gridBagConstraints);
        jLabel2.setText(LanguageManager.getLocalizedText(LanguageManager.XMIFileID));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 10, 5, 5);
        getContentPane().add(jLabel2, gridBagConstraints);
        mTxtNomFichierXMI.setText("MonModele.xmi");
        mTxtNomFichierXMI.setMaximumSize(new Dimension(300, 28));
        mTxtNomFichierXMI.setMinimumSize(new Dimension(300, 28));
        mTxtNomFichierXMI.setPreferredSize(new Dimension(300, 28));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        getContentPane().add(mTxtNomFichierXMI, gridBagConstraints);
        btn_FileChooser.setText("...");
        btn_FileChooser.setMaximumSize(new Dimension(30, 23));
        btn_FileChooser.setMinimumSize(new Dimension(30, 23));
        btn_FileChooser.setPreferredSize(new Dimension(30, 23));
        // actionPerformed compares commands against the same Constants.getLocalizedText calls, so
        // each call must return the same string at both places.
        btn_FileChooser.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_FICHIER_XMI));
        btn_FileChooser.addActionListener(this);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 10);
        getContentPane().add(btn_FileChooser, gridBagConstraints);
        btn_Annuler.setText(LanguageManager.getLocalizedText(LanguageManager.CancelID));
        btn_Annuler.setMaximumSize(new Dimension(100, 23));
        btn_Annuler.setMinimumSize(new Dimension(100, 23));
        btn_Annuler.setPreferredSize(new Dimension(100, 23));
        btn_Annuler.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER));
        btn_Annuler.addActionListener(this);
        btn_ChargerModele.setText(LanguageManager.getLocalizedText(LanguageManager.LoadID));
        btn_ChargerModele.setMaximumSize(new Dimension(100, 23));
        btn_ChargerModele.setMinimumSize(new Dimension(100, 23));
        btn_ChargerModele.setPreferredSize(new Dimension(100, 23));
        btn_ChargerModele.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_CHARGER_MODELE));
        btn_ChargerModele.addActionListener(this);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.SOUTHEAST;
        // weighty 1.0 gives the spare vertical space to row 4, and the SOUTH anchors then keep the
        // buttons at the bottom edge.
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 10, 5);
        getContentPane().add(btn_ChargerModele, gridBagConstraints);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 4;
        gridBagConstraints.anchor = GridBagConstraints.SOUTHWEST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 10, 5);
        getContentPane().add(btn_Annuler, gridBagConstraints);
    }

    /**
     * If the user clicks on a button, we listen to this and act accordingly
     *
     * @param actionEvent The parameters relating to this action
     */
    @SuppressWarnings("HardCodedStringLiteral")
    @Override
    public void actionPerformed(ActionEvent actionEvent) {
        if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_CHARGER_MODELE))) {
            String nomMetamodele;
            if (mNomDuOuDesMetamodeles instanceof JComboBox) {
                // Never null, because an item was selected when the combo box was built.
                nomMetamodele = ((JComboBox) mNomDuOuDesMetamodeles).getSelectedItem().toString();
            } else {
                nomMetamodele = ((JLabel) mNomDuOuDesMetamodeles).getText();
            }
            boolean valide = true;
            // Models are listed under the bare metamodel name; creerModele strips its prefix.
            List<String> listeNoms = mMere.getChargeurModele().listeModeles(nomMetamodele);
            for (String nom : listeNoms) {
                // The comparison ignores case, so "monmodele" clashes with an existing
                // "MonModele"; on a clash the dialog stays open for the user to change the name.
                if (nom.equalsIgnoreCase(mTxtNomModele.getText())) {
                    JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.ModelHavingNameID) + " (" + mTxtNomModele.getText() + ") " + LanguageManager.getLocalizedText(LanguageManager.ExistsForMetamodelID), LanguageManager.getLocalizedText(LanguageManager.ExistingModelID), JOptionPane.ERROR_MESSAGE);
                    valide = false;
                    break;
                }
            }
            if (valide) {
                try {
                    // Stored before loading so the error message in the catch block can still show
                    // it.
                    nomModele = mTxtNomModele.getText();
                    // The loader receives the qualified name, e.g. "UML" becomes
                    // "neptune.metamodeles.UML", and File.toURI resolves a relative path against
                    // the working directory.
                    mMere.getChargeurModele().creerModele("neptune.metamodeles." + nomMetamodele, nomModele, new File(mTxtNomFichierXMI.getText()).toURI());
                    // We handle the missing references
                    Map<String, String> res = mMere.getChargeurModele().accederReferencesManquantes();
                    // As long as there are missing references
                    while (res != null && !res.isEmpty()) {
                        // The keys are copied and sorted so the files are searched in a fixed
                        // alphabetical order while res itself is updated.
                        List<String> refsManquantes = new ArrayList<String>();
                        refsManquantes.addAll(res.keySet());
                        Collections.sort(refsManquantes);
                        for (String nom : refsManquantes) {
                            // We check whether this is a file name
                            int lastIndex = nom.lastIndexOf('.');
                            lastIndex = lastIndex == -1 ? nom.length() : lastIndex;
                            String extFic = nom.substring(lastIndex);
                            String nomFic = RechercheElement.chercherElement(nom.substring(0, lastIndex), extFic);
                            // Only the values of existing keys change, replacing each missing
                            // reference with the file name found for it.
                            res.put(nom, nomFic);
                        }
                        mMere.getChargeurModele().miseAJourReferencesManquantes(res);
                        // The loop ends only when the loader returns null or an empty map.
                        res = mMere.getChargeurModele().accederReferencesManquantes();
                    }
                    // Runs only after every reference is resolved; the success message, the tree
                    // insertion and dispose() follow only if no step threw.
                    mMere.getChargeurModele().finaliserModele();
                    JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.ModelID) + " " + nomModele + " " + LanguageManager.getLocalizedText(LanguageManager.LoadedID));
                    mMere.getArbreModele().ajouterModele(nomModele, nomMetamodele);
                    dispose();
                } catch (Exception e) {
                    e.printStackTrace();
                    JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.ModelID) + " " + nomModele + " " + LanguageManager.getLocalizedText(LanguageManager.CannotBeLoadedID) + LanguageManager.getLocalizedText(LanguageManager.TheFileID) + " " + mTxtNomFichierXMI.getText() + " " + LanguageManager.getLocalizedText(LanguageManager.ProbInexistentID));
                } finally {
                    // Runs after both success and failure.
                    Caches.gc();
                }
            }
        } else if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER))) {
            dispose();
        } else if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_FICHIER_XMI))) {
            // The file chooser starts from the application path with "_XMI" appended.
            String chemin = Constants.PATH_APPLICATION + "_XMI";
            List<Object> donnees = GestionFichiers.chargerFichier(chemin, "XMI and XML Model description", "xmi", "xml", "uml", "uml2");
            if (donnees != null) {
                // The first element of the returned list is taken as the chosen File.
                File fichier = (File) donnees.get(0);
                mTxtNomFichierXMI.setText(fichier.getAbsolutePath());
                // Picking a file also overwrites the model name with the file's lower-cased base
                // name.
                mTxtNomModele.setText(getNomSansExtension(fichier));
            }
        }
    }

    /**
     * Allows to get the name of a file without its extension
     *
     * @param pFile The file we are interested in
     * @return The name without its extension
     */
    @SuppressWarnings("HardCodedStringLiteral")
    private String getNomSansExtension(File pFile) {
        String nom = null;
        if (pFile != null) {
            String filename = pFile.getName();
            int index = filename.lastIndexOf('.');
            // Requires a dot that is neither first nor last: "MyModel.xmi" gives "mymodel", while
            // ".xmi", "model." and "model" all leave the result null.
            if (index > 0 && index < filename.length() - 1) {
                nom = new String(filename.substring(0, index).toLowerCase());
            }
        }
        return nom;
    }
}
