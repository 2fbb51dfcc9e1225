/*
 * Runs a consistency check of a model against its metamodel and shows the resulting error groups,
 * one metaclass per page, in a table inside an internal window. The constructor builds a
 * VerifierModele and keeps its list of I_ErreurMetaclasse. If the list is empty, it only shows an
 * information dialog. Otherwise it wires the buttons, adds itself to the parent desktop, fills the
 * table for the first group, lays out its components and shows itself. numeroMetaclasse is the
 * shared cursor: the button handler moves it and enables or disables the buttons, then
 * actualiseDonneTableau reads the entry at that index to set the title and the table.
 */
package com.welmero.interfaceGraphique.verificationCoherence;

import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;
import com.welmero.verificationCoherenceModele.I_ErreurMetaclasse;
import com.welmero.verificationCoherenceModele.I_VerifierModele;
import com.welmero.verificationCoherenceModele.VerifierModele;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.LayoutStyle;

import org.xml.sax.SAXException;

/**
 * Graphique de la fenêtre de la verification de cohérence du modèle. <br>
 * 
 */
public final class IhmVerificationModele extends JInternalFrame implements I_Frame
{

    /**
     * variable sérialisé de la classe
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nom du bouton précédent
     */
    private static final String BT_PRECEDENT_NAME = "btPrecedent";

    /**
     * Nom du bouton suivant
     */
    private static final String BT_SUIVANT_NAME = "btSuivant";

    /**
     * Liste des metaclasses de type I_ErreurMetaclasse qui regroupe les
     * messages des instances d'un même metatype.
     */
    private final List<I_ErreurMetaclasse> metaclasse;

    /**
     * Position de la metaclasse courante
     */
    private int numeroMetaclasse = 0;

    /**
     * Bouton precedent
     */
    private final JButton btPrecedent = new JButton();

    /**
     * Bouton suivant
     */
    private final JButton btSuivant = new JButton();

    /**
     * label du modele et du metamodele
     */
    private JLabel labelModeleMeta;

    /**
     * label de la metaclasse
     */
    private JLabel labelMetaclasse;

    /**
     * Tableau contenant les messages
     */
    private final Tableau tableau = new Tableau();

    /**
     * Panneau contenant un tableau
     */
    private final JScrollPane scrollTableau = new JScrollPane();

    /**
     * Constructeur de la fenêtre de vérification de cohérence du
     * modèle. La classe VerifierModele se charge de la vérification du
     * modèle.
     * 
     * @param graphiqueMere
     *            fenêtre parent de cette fenêtre
     * @param nomModele
     *            nom du modèle
     * @param nomMetaModele
     *            nom du metaModele
     * @throws ClassNotFoundException
     *             => VerifierModele()
     * @throws NoSuchMethodException
     *             => VerifierModele()
     * @throws IllegalAccessException
     *             => VerifierModele()
     * @throws InvocationTargetException
     *             => VerifierModele()
     * @throws InstantiationException
     *             => VerifierModele()
     * @throws NoSuchFieldException
     *             => VerifierModele()
     * @throws IOException
     *             => VerifierModele()
     * @throws SAXException
     *             => VerifierModele()
     */
    public IhmVerificationModele(final JDesktopPane graphiqueMere, final String nomModele,
            final String nomMetaModele) throws ClassNotFoundException, NoSuchMethodException,
            IllegalAccessException, InvocationTargetException, InstantiationException,
            NoSuchFieldException, IOException, SAXException
    {
        // The title given here is replaced by the metaclass title as soon as actualiseDonneTableau
        // runs in the non-empty branch.
        super(
                LanguageManager
                        .getLocalizedText(LanguageManager.VerificationCoherenceModeleID), // titre
                true, // resizable
                true, // fermable
                true, // maximisable
                true);// iconifiable
        // The metamodel name is passed first and the model name second, which is the reverse of
        // this constructor's parameter order.
        I_VerifierModele verification = new VerifierModele(nomMetaModele, nomModele);
        // Set once and never reassigned. Every page change indexes into this list, so the code
        // needs it to be non-null.
        metaclasse = verification.getErreurMetaclass();

        // The window is registered with LanguageManager before its button texts are set, including
        // in the empty case where the window is never shown.
        LanguageManager.declareFrame(this);
        updateTexte();

        // An empty list means no error group. The window is then neither added to the desktop nor
        // made visible, and only the dialog below appears.
        if (metaclasse.isEmpty())
        {
            // The Message2IhmID text is formatted with two arguments, the model name then the
            // metamodel name. The dialog has no parent component.
            JOptionPane
                    .showMessageDialog(
                            null, // pas de parent
                            String.format(LanguageManager.getLocalizedText(LanguageManager.Message2IhmID), // message
                                    nomModele, nomMetaModele), // message
                            LanguageManager
                                    .getLocalizedText(LanguageManager.VerificationIhmID),
                            // titre,
                            JOptionPane.INFORMATION_MESSAGE);
        }
        else
        {
            // pack later uses the preferred 650 by 700 size, while the minimum of 450 by 200
            // limits how small the user can resize the window.
            this.setPreferredSize(new Dimension(650, 700));
            this.setMinimumSize(new Dimension(450, 200));

            // Reads as the metamodel caption, its name, then the model caption and its name, for
            // example "<Metamodel> : X, <Model> : Y".
            labelModeleMeta = new JLabel(LanguageManager
                    .getLocalizedText(LanguageManager.MetamodelID)
                    + " : "
                    + nomMetaModele
                    + ", "
                    + LanguageManager.getLocalizedText(LanguageManager.ModelID)
                    + " : " + nomModele);
            // The Message1IhmID text receives the number of groups, so a check with 3 groups puts
            // 3 into this label.
            labelMetaclasse = new JLabel(String.format(LanguageManager
                    .getLocalizedText(LanguageManager.Message1IhmID), metaclasse.size()));// nombre de metaclasses

            // Must run before any click, since it gives the buttons the names the handler
            // dispatches on and sets their initial enabled state.
            listenerBouton();
            graphiqueMere.add(this);
            // numeroMetaclasse is still 0 here, so the first group fills the table and sets the
            // title.
            actualiseDonneTableau();
            setDefaultCloseOperation(DISPOSE_ON_CLOSE);
            // Runs after both labels are created, because the layout places them as components.
            miseEnForme();

            // Sizes the window from the preferred sizes set above and those declared in the
            // layout.
            pack();
            setVisible(true);
        }
    }

    /**
     * Refreshes only the two button captions. The labels and the title keep the text they were
     * built with.
     */
    public void updateTexte()
    {
        btSuivant.setText(LanguageManager.getLocalizedText(LanguageManager.NextID));
        btPrecedent.setText(LanguageManager.getLocalizedText(LanguageManager.PreviousID));
    }

    /**
     * Classe GestionnaireSouris. Gestionnaire des évènements de la classe
     */
    private class GestionnaireSouris implements ActionListener
    {

        /**
         * Constructeur de GestionnaireSouris
         */
        GestionnaireSouris()
        {
        }

        /**
         * The button is identified by the name set in listenerBouton, not by comparing references.
         */
        public void actionPerformed(final ActionEvent evt)
        {
            Object obj = evt.getSource();

            if (obj instanceof JButton)
            {
                JButton bouton = (JButton) obj;
                // The handler does no bounds check of its own. The index stays within 0 to size
                // minus 1 only because each button is disabled at its end.
                if (BT_PRECEDENT_NAME.equals(bouton.getName()))
                {
                    // Evenement bouton "précédent"
                    numeroMetaclasse--;
                    // With 3 groups at index 1, Previous gives 0, which disables Previous, and
                    // since 0 is below 2, Next is enabled.
                    if (numeroMetaclasse == 0)
                    {
                        // le premier message, on désactive le bouton précédent
                        btPrecedent.setEnabled(false);
                    }
                    if (numeroMetaclasse < metaclasse.size() - 1)
                    {
                        // on n'est pas sur le dernier message, on active le
                        // bouton
                        // suivant
                        btSuivant.setEnabled(true);
                    }
                    actualiseDonneTableau();
                }
                else if (BT_SUIVANT_NAME.equals(bouton.getName()))
                {
                    // Evenement bouton "suivant"
                    numeroMetaclasse++;
                    // With 3 groups at index 1, Next gives 2, which equals size minus 1 and
                    // disables Next, and since 2 is above 0, Previous is enabled.
                    if (numeroMetaclasse == metaclasse.size() - 1)
                    {
                        // On est dans le dernier message
                        // On désactive le bouton suivant
                        btSuivant.setEnabled(false);
                    }
                    if (numeroMetaclasse > 0)
                    {
                        // On n'a pas le premier message
                        // On active le bouton précédent
                        btPrecedent.setEnabled(true);
                    }
                    actualiseDonneTableau();
                }

            }

        }

    }

    /**
     * Listener des boutons
     */
    private void listenerBouton()
    {
        // A single handler instance serves both buttons.
        ActionListener gestionnaire = new GestionnaireSouris();
        btPrecedent.setName(BT_PRECEDENT_NAME);
        btSuivant.setName(BT_SUIVANT_NAME);
        btPrecedent.addActionListener(gestionnaire);
        btSuivant.addActionListener(gestionnaire);
        // Paging starts at index 0, so Previous starts disabled. With exactly one group, Next is
        // disabled too and no paging is possible. With two or more groups, Next keeps its default
        // enabled state.
        btPrecedent.setEnabled(false);
        if (metaclasse.size() == 1)
        {
            btSuivant.setEnabled(false);
        }

    }

    /**
     * Actualise l'affichage du nouveau tableau
     */
    private void actualiseDonneTableau()
    {

        // Reads the group at the current cursor. Both the constructor and each button click rely
        // on this to redraw.
        I_ErreurMetaclasse meta = metaclasse.get(numeroMetaclasse);

        // The window title becomes the metaclass caption followed by the group's name.
        this.setTitle(LanguageManager.getLocalizedText(LanguageManager.MetaclassID) + " : "
                + meta.getNom());
        // The same Tableau instance is reused for every group. Whatever miseAJour returns for this
        // group replaces the scroll pane's view.
        scrollTableau.setViewportView(tableau.miseAJour(meta));

    }

    /**
     * Permet d'ordonnancer les éléments de la fenêtre
     */
    private void miseEnForme()
    {

        // The layout is bound to the content pane, so every component added in the groups below
        // becomes a child of it.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The table and the model label span the full width, with a preferred width of 493 and no
        // maximum, so they stretch. In the bottom row, aligned to the trailing edge, the metaclass
        // label absorbs extra width from a preferred 293, Previous is fixed at 100, and Next keeps
        // its own preferred size.
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(
                        layout
                                .createSequentialGroup()
                                .addContainerGap()
                                .addGroup(
                                        layout
                                                .createParallelGroup(
                                                        GroupLayout.Alignment.LEADING)
                                                .addComponent(scrollTableau,
                                                        GroupLayout.Alignment.TRAILING,
                                                        GroupLayout.DEFAULT_SIZE, 493,
                                                        Short.MAX_VALUE)
                                                .addComponent(labelModeleMeta,
                                                        GroupLayout.DEFAULT_SIZE, 493,
                                                        Short.MAX_VALUE)
                                                .addGroup(
                                                        GroupLayout.Alignment.TRAILING,
                                                        layout
                                                                .createSequentialGroup()

                                                                .addComponent(labelMetaclasse,
                                                                        GroupLayout.DEFAULT_SIZE,
                                                                        293, Short.MAX_VALUE)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btPrecedent,
                                                                        GroupLayout.PREFERRED_SIZE,
                                                                        100,
                                                                        GroupLayout.PREFERRED_SIZE)
                                                                .addPreferredGap(
                                                                        LayoutStyle.ComponentPlacement.RELATED)
                                                                .addComponent(btSuivant,
                                                                        GroupLayout.PREFERRED_SIZE,
                                                                        GroupLayout.DEFAULT_SIZE,
                                                                        GroupLayout.PREFERRED_SIZE)))
                                .addContainerGap()));

        // The model label keeps a fixed height of 22. The table takes the remaining height from a
        // preferred 243 with no maximum. The buttons and the 22-high metaclass label share one
        // baseline at the bottom.
        layout
                .setVerticalGroup(layout
                        .createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(
                                layout
                                        .createSequentialGroup()
                                        .addComponent(labelModeleMeta,
                                                GroupLayout.PREFERRED_SIZE, 22,
                                                GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addComponent(scrollTableau,
                                                GroupLayout.DEFAULT_SIZE, 243,
                                                Short.MAX_VALUE)
                                        .addPreferredGap(
                                                LayoutStyle.ComponentPlacement.RELATED)
                                        .addGroup(
                                                layout
                                                        .createParallelGroup(
                                                                GroupLayout.Alignment.BASELINE)

                                                        .addComponent(btSuivant,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)
                                                        .addComponent(btPrecedent,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                GroupLayout.DEFAULT_SIZE,
                                                                GroupLayout.PREFERRED_SIZE)

                                                        .addComponent(labelMetaclasse,
                                                                GroupLayout.PREFERRED_SIZE,
                                                                22,
                                                                GroupLayout.PREFERRED_SIZE)

                                        ).addContainerGap()));

    }

}
