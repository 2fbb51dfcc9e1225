package com.welmero.interfaceGraphique.editeurdetexte.arbres;

import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.io.File;
import java.util.Collection;
import java.util.Collections;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Verifies that a file is a usable metamodel: the file is loaded as a model of the
 * metametamodel, its classes, attributes and roles are looked up, then it is unloaded. Each step
 * is shown as it runs; OK closes the dialog once the verdict is given.
 */
public class DlgVerifierMetamodele extends JDialog implements Runnable {

    private final String metaMetamodele;
    private final String nomMetamodele;
    private final String cheminFichier;
    private final OCL_Checker mere;
    private final JTextArea txtEtapes = new JTextArea(10, 40);
    private final JButton btnOK = new JButton(LanguageManager.getLocalizedText(LanguageManager.OKID));
    private boolean resultatVerificationCorrect;

    /**
     * The caller packs the dialog, starts run() on a thread and then shows it modal.
     */
    public DlgVerifierMetamodele(String metaMetamodele, String nomMetamodele, String cheminFichier, OCL_Checker mere) {
        super(mere, LanguageManager.getLocalizedText(LanguageManager.VerificationDuMetamodeleID));
        this.metaMetamodele = metaMetamodele;
        this.nomMetamodele = nomMetamodele;
        this.cheminFichier = cheminFichier;
        this.mere = mere;
        txtEtapes.setEditable(false);
        btnOK.setEnabled(false);
        btnOK.addActionListener(e -> dispose());
        getContentPane().add(new JScrollPane(txtEtapes), BorderLayout.CENTER);
        getContentPane().add(btnOK, BorderLayout.SOUTH);
        setLocation(mere.getX() + 80, mere.getY() + 80);
    }

    /**
     * Runs the steps; the file is usable when it loads and has at least one class. The model is
     * unloaded whatever the outcome.
     */
    @Override
    public void run() {
        I_ChargeurModele chargeur = mere.getChargeurModele();
        FormeInterne formeInterne = FormeInterne.getFormeInterne();
        boolean correct = false;
        try {
            etape(LanguageManager.ChargementDuMetamodeleID, cheminFichier);
            chargeur.creerModele(I_FormeInterneMetaModele.PACKAGE_METAMODELES + '.' + metaMetamodele, nomMetamodele, new File(cheminFichier).toURI());
            etape(LanguageManager.VerificationDuGrapheID, "");
            chargeur.finaliserModele();
            Collection<?> classes = instances(LanguageManager.RechercheDeClassesID, formeInterne, "Foundation.Core.Class");
            etape(LanguageManager.RechercheDAttributsID, "");
            instances(LanguageManager.RechercheDesAttributsID, formeInterne, "Foundation.Core.Attribute");
            instances(LanguageManager.RechercheDesRolesID, formeInterne, "Foundation.Core.AssociationEnd");
            correct = !classes.isEmpty();
        } catch (Exception ex) {
            ex.printStackTrace();
            afficher(ex.toString());
        }
        etape(LanguageManager.DechargementDuMetamodeleID, "");
        chargeur.supprimerModele(metaMetamodele, nomMetamodele);
        resultatVerificationCorrect = correct;
        if (correct) {
            etape(LanguageManager.VerificationDuMetamodeleID, ": " + LanguageManager.getLocalizedText(LanguageManager.OKID));
        } else {
            etape(LanguageManager.MetamodelErrors1ID, cheminFichier + ' ' + LanguageManager.getLocalizedText(LanguageManager.MetamodelErrors2ID));
        }
        SwingUtilities.invokeLater(() -> btnOK.setEnabled(true));
    }

    /**
     * Shows the step with the names of the instances of the metaclass the loaded file holds.
     */
    private Collection<?> instances(String cleEtape, FormeInterne formeInterne, String metaclasse) throws Exception {
        Collection<?> res = formeInterne.getInstances(metaMetamodele, nomMetamodele, metaclasse);
        if (res == null) {
            res = Collections.emptySet();
        }
        StringBuilder noms = new StringBuilder(": ").append(res.size());
        for (Object instance : res) {
            noms.append(' ').append(formeInterne.getValeurAttribut(instance, "name"));
        }
        etape(cleEtape, noms.toString());
        return res;
    }

    private void etape(String cle, String complement) {
        afficher(LanguageManager.getLocalizedText(cle) + ' ' + complement);
    }

    private void afficher(String ligne) {
        SwingUtilities.invokeLater(() -> txtEtapes.append(ligne + '\n'));
    }

    /**
     * Read by the caller once the dialog is closed.
     */
    public boolean isResultatVerificationCorrect() {
        return resultatVerificationCorrect;
    }
}
