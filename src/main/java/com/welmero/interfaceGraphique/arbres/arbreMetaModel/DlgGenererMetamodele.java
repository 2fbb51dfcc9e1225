/*
 * Modal dialog that builds a new metamodel from an XMI, XML or Ecore file chosen by the user. The
 * typed name is cleaned of forbidden characters and checked, ignoring case, against the
 * generator's existing metamodels. Unless the name is mmodel1_5, the file is then verified by a
 * DlgVerifierMetamodele run against mmodel1_5. A verified file is loaded into the generator, its
 * missing references are looked up and handed back, and the metamodel is created and added to the
 * metamodel tree. The public field nomMetamodele carries the cleaned name between these steps and
 * to the catch block, which destroys the metamodel under that name on any exception.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.editeurdetexte.arbres.DlgVerifierMetamodele;
import com.welmero.interfaceGraphique.outils.GestionFichiers;
import com.welmero.interfaceGraphique.outils.RechercheElement;
import com.welmero.util.Caches;
import com.welmero.util.Constants;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.HeadlessException;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Dialog to generate the metamodel
 */
public class DlgGenererMetamodele extends JDialog
        implements ActionListener, I_Frame {

    /**
     * Set only by traitementCommandeGenererMM to the cleaned name. estNomMMLibre and the error
     * handler read it, so it must be assigned before either of them runs.
     */
    public String nomMetamodele;
    private final OCL_Checker mere;
    private JTextField txtNomMetamodele;
    /**
     * This path is given to the verifier and turned into a file URI for the generator; the file
     * chooser writes an absolute path here.
     */
    private JTextField txtNomFichierXMI;
    /**
     * Extension passed when resolving missing references whose keys are not XMI or XML file names.
     */
    private static final String EXTENSION_RECHERCHEE = ".class";

    public DlgGenererMetamodele(OCL_Checker mere) {
        super(mere, LanguageManager.getLocalizedText(LanguageManager.MetamodelGenerationID), true);
        this.mere = mere;

        setGUI();
        setResizable(false);
        setLocation(mere.getX() + 50, mere.getY() + 50);
        pack();
        setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
        setVisible(true);
    }

    public void setGUI() {
        JButton btn_GenererMetamodele = new JButton();
        txtNomMetamodele = new JTextField();
        JLabel jLabel1 = new JLabel();
        JLabel jLabel2 = new JLabel();
        txtNomFichierXMI = new JTextField();
        JButton btn_Annuler = new JButton();
        JButton btn_FileChooser = new JButton();
        GridBagConstraints gridBagConstraints;

        getContentPane().setLayout(new GridBagLayout());
        setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);

        jLabel1.setText(LanguageManager.getLocalizedText(LanguageManager.MetamodelNameID));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.insets = new Insets(10, 10, 5, 5);
        getContentPane().add(jLabel1, gridBagConstraints);

        // Because of this default text, traitementChargementFichierXMI fills the name from the
        // chosen file only if the user has cleared the field first.
        txtNomMetamodele.setText("MonMetamodele");
        txtNomMetamodele.setMaximumSize(new Dimension(300, 28));
        txtNomMetamodele.setMinimumSize(new Dimension(300, 28));
        txtNomMetamodele.setPreferredSize(new Dimension(300, 28));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new Insets(10, 5, 5, 5);
        getContentPane().add(txtNomMetamodele, gridBagConstraints);

        jLabel2.setText(LanguageManager.getLocalizedText(LanguageManager.XMIFileID));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.anchor = GridBagConstraints.WEST;
        gridBagConstraints.insets = new Insets(5, 10, 5, 5);
        getContentPane().add(jLabel2, gridBagConstraints);

        // Default relative file name, used until the chooser replaces it with an absolute path.
        txtNomFichierXMI.setText("MonMetamodele.xmi");
        txtNomFichierXMI.setMaximumSize(new Dimension(300, 28));
        txtNomFichierXMI.setMinimumSize(new Dimension(300, 28));
        txtNomFichierXMI.setPreferredSize(new Dimension(300, 28));
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 2;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        getContentPane().add(txtNomFichierXMI, gridBagConstraints);

        btn_FileChooser.setText("...");
        btn_FileChooser.setMaximumSize(new java.awt.Dimension(30, 23));
        btn_FileChooser.setMinimumSize(new java.awt.Dimension(30, 23));
        btn_FileChooser.setPreferredSize(new java.awt.Dimension(30, 23));
        // The three buttons are told apart by these localized action commands, and actionPerformed
        // compares against the same Constants keys.
        btn_FileChooser.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_FICHIER_XMI));
        btn_FileChooser.addActionListener(this);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 4;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.insets = new Insets(5, 5, 5, 10);
        getContentPane().add(btn_FileChooser, gridBagConstraints);


        btn_Annuler.setText(LanguageManager.getLocalizedText(LanguageManager.CancelID));
        btn_Annuler.setMaximumSize(new java.awt.Dimension(100, 23));
        btn_Annuler.setMinimumSize(new java.awt.Dimension(100, 23));
        btn_Annuler.setPreferredSize(new java.awt.Dimension(100, 23));
        btn_Annuler.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER));
        btn_Annuler.addActionListener(this);

        btn_GenererMetamodele.setText(LanguageManager.getLocalizedText(LanguageManager.GenerateID));
        btn_GenererMetamodele.setMaximumSize(new java.awt.Dimension(100, 23));
        btn_GenererMetamodele.setMinimumSize(new java.awt.Dimension(100, 23));
        btn_GenererMetamodele.setPreferredSize(new java.awt.Dimension(100, 23));
        btn_GenererMetamodele.setActionCommand(Constants.getLocalizedText(Constants.ACTION_BTN_GENERER_METAMODELE));
        btn_GenererMetamodele.addActionListener(this);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.anchor = GridBagConstraints.SOUTHEAST;
        gridBagConstraints.weighty = 1.0;
        gridBagConstraints.insets = new Insets(5, 5, 10, 5);
        getContentPane().add(btn_GenererMetamodele, gridBagConstraints);

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 3;
        gridBagConstraints.gridy = 3;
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
        // Dispatches by action command; a command matching none of the three is ignored.
        if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_GENERER_METAMODELE))) {
            traitementCommandeGenererMM();
        } else if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_ANNULER))) {
            dispose();
        } else if (actionEvent.getActionCommand().equals(Constants.getLocalizedText(Constants.ACTION_BTN_FICHIER_XMI))) {
            traitementChargementFichierXMI();
        }
    }

    /**
     * Check if the model name used already exists
     */
    private boolean estNomMMLibre() throws HeadlessException {
        // Precondition: nomMetamodele already holds the cleaned name. The comparison ignores case,
        // so Bank clashes with an existing bank, while the error message shows the raw field text
        // rather than the cleaned name.
        boolean valide = true;
        // On vérifie si le nom de metamodele n'a pas déjà été utilisé par le passé
        List<String> listeNoms = mere.getGenerateurMetamodele().listeMetamodeles();
        for (String nom : listeNoms) {
            if (nom.equalsIgnoreCase(nomMetamodele)) {
                JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.ExistingMetamodel1ID) + txtNomMetamodele.getText() + LanguageManager.getLocalizedText(LanguageManager.ExistingMetamodel2ID),
                        LanguageManager.getLocalizedText(LanguageManager.ExistingMetamodelTitleID), JOptionPane.ERROR_MESSAGE);
                valide = false;
                // The first clash is enough, so only one error message is shown.
                break;
            }
        }
        return valide;
    }

    /**
     * Returns the filename (without extension) of the file
     *
     * @param fichier File to process
     * @return Filename without extension
     */
    private String getNomSansExtension(File fichier) {
        // The dot must be neither the first nor the last character. For example, bank.xmi gives
        // bank, while .xmi, bank. and a name with no dot give null. The result is lowercased and
        // cleaned, so Mon Bank.XMI gives mon_bank.
        String nom = null;
        if (fichier != null) {
            String filename = fichier.getName();
            int index = filename.lastIndexOf('.');
            if ((index > 0) && (index < (filename.length() - 1))) {
                nom = new String(filename.substring(0, index).toLowerCase());
            }
        }
        return remplacerCaracteresInterdits(nom);
    }

    private String remplacerCaracteresInterdits(String nom) {
        // Each character in this set, including the space, dot, slash and colon, is turned into an
        // underscore.
        String carInterdit = "&é\'(-èçà)=+°}]@`|[{#¨^$*µù%!§:/;.?,<>² ";
        // The null check in the loop condition lets a null name pass through unchanged. Each
        // replace swaps every occurrence of a character at once and keeps the length, so the
        // indexes stay valid; for example, a.b c becomes a_b_c.
        for (int idx = 0; nom != null && idx < nom.length(); idx++) {
            char elt = nom.charAt(idx);
            if (carInterdit.indexOf(elt) != -1) {
                nom = nom.replace(elt, '_');
            }
        }
        return nom;
    }

    /**
     * Updatet the text of the window and with the text to the language chosen by the user
     */
    @Override
    public void updateTexte() {
        // Always throws UnsupportedOperationException with a localized message, so callers going
        // through I_Frame cannot use this dialog to refresh its texts.
        throw new UnsupportedOperationException(LanguageManager.getLocalizedText(LanguageManager.NotSupportedYetID));
    }

    private void traitementChargementFichierXMI() {
        // The chooser starts from the application path with _XMI appended and offers xmi, xml and
        // ecore files.
        String chemin = Constants.PATH_APPLICATION + "_XMI";
        List<Object> donnees = GestionFichiers.chargerFichier(chemin, "ecore, XMI and XML Model description", "xmi", "xml", "ecore");

        // A null result means nothing was chosen; otherwise the first element is the selected
        // File.
        if (donnees != null) {
            File fichier = (File) donnees.get(0);

            txtNomFichierXMI.setText(fichier.getAbsolutePath());

            String nomMM = txtNomMetamodele.getText();
            // The name is taken from the file only when the field is empty, so a name the user
            // typed is kept.
            if (nomMM == null || "".equals(nomMM)) {
                txtNomMetamodele.setText(getNomSansExtension(fichier));
            }
        }
    }

    private void traitementCommandeGenererMM() throws HeadlessException {
        try {
            // Remplacement des caracteres interdits dans le nom du métamodele
            nomMetamodele = remplacerCaracteresInterdits(txtNomMetamodele.getText());

            // The clash check runs on the cleaned name and shows its own error; a clash stops here
            // and leaves the existing metamodel alone.
            if (!estNomMMLibre()) {
                return;
            }
            // Stays true unless verification runs and reports a failure.
            boolean valide = true;

            // On vérifie que la ressource est valide
            if (valide && !"mmodel1_5".equals(nomMetamodele)) {
                DlgVerifierMetamodele verification = new DlgVerifierMetamodele("mmodel1_5", nomMetamodele, txtNomFichierXMI.getText(), mere);
                verification.validate();
                verification.setModal(true);
                verification.pack();
                // The verifier runs in its own thread and must be started before setVisible,
                // because the modal setVisible call blocks here until the dialog closes. Its
                // result is read only after that.
                new Thread(verification).start();
                verification.setVisible(true);

                valide = valide && verification.isResultatVerificationCorrect();

                // Drops the reference to the closed verifier before Caches.gc is called.
                verification = null;
                Caches.gc();

            }

            if (valide) {
                // The path text is turned into a file URI. The generator must be initialised here
                // before its missing references can be read.
                mere.getGenerateurMetamodele().initialiserMetamodele(nomMetamodele, new File(txtNomFichierXMI.getText()).toURI());

                // Recherche des références manquantes
                Map<String, String> referencesManquantes = mere.getGenerateurMetamodele().accederReferencesManquantes();
                Map<String, String> referencesResolues = new HashMap<String, String>();
                ArrayList<String> refsManquantes = new ArrayList<String>();
                refsManquantes.addAll(referencesManquantes.keySet());
                // Sorting the keys makes the lookups run in the same order every time.
                Collections.sort(refsManquantes);
                for (String clef : refsManquantes) {
                    // An XMI input names the other files it uses; an Ecore input names types of
                    // generated metamodels.
                    int idx = clef.lastIndexOf('.');
                    // Keys ending in .xmi or .xml, in any case, are split at the last dot, so
                    // lib/types.xmi is looked up as lib/types with .xmi; any other key is looked
                    // up whole with the .class extension.
                    String val = clef.matches("(?i).*\\.(xmi|xml)") ? RechercheElement.chercherElement(clef.substring(0, idx), clef.substring(idx))
                            : RechercheElement.chercherMetaElement(clef, EXTENSION_RECHERCHEE);
                    // Whatever the lookup returns is stored, so every missing key gets an entry in
                    // the map handed back.
                    referencesResolues.put(clef, val);

                }
                // The references must be updated before creerMetamodele so that creation uses the
                // resolved values.
                mere.getGenerateurMetamodele().miseAJourReferencesManquantes(referencesResolues);
                mere.getGenerateurMetamodele().creerMetamodele();
                JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.FileID) + ' ' + nomMetamodele + ' ' + LanguageManager.getLocalizedText(LanguageManager.GeneratedID));
                // The tree gains the new name only after creation succeeded and the user has
                // dismissed the message; the dialog then closes.
                mere.getArbreMetaModele().ajouterMetaModele(nomMetamodele);
                dispose();

            } else {
                // The verification failed before anything was created, so nothing is destroyed
                JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.MetamodelErrors1ID) + ' ' + txtNomFichierXMI.getText() + ' ' + LanguageManager.getLocalizedText(LanguageManager.MetamodelErrors2ID));
            }
        } catch (Exception exc) {
            // En cas d'erreur on décharge tout le métamodèle créé
            JOptionPane.showMessageDialog(this, LanguageManager.getLocalizedText(LanguageManager.TheMetamodelID) + txtNomFichierXMI.getText() + " " + LanguageManager.getLocalizedText(LanguageManager.InexistentID) + '\n' + exc.getMessage());
            // The destroy call uses nomMetamodele, the cleaned name set at the start of the try
            // block, and runs for any exception, including one raised before
            // initialiserMetamodele.
            mere.getGenerateurMetamodele().detruireMetamodele(nomMetamodele);
        }
    }
}
