package com.welmero.interfaceGraphique.editeurdetexte;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_CommunicationBreakPoint;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_Observateur;
import com.welmero.interfaceGraphique.outils.GestionFichiers;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.InterpreteOCL;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.undo.CannotRedoException;
import javax.swing.undo.CannotUndoException;

/**
 * Internal frame for editing OCL scripts in tabs, saving and opening them, and running them
 * normally or in debug mode. Menu items and toolbar buttons share one dispatch by action command.
 */
public class EditeurComplet extends JInternalFrame implements ActionListener, ChangeListener, I_Frame, I_Observateur
{

    /** Action de nouveau document */
    private static final String ACTION_NOUVEAU_SCRIPT = "ACTION_NOUVEAU_SCRIPT";
    /** Action d'ouvrir document */
    private static final String ACTION_OUVRIR_SCRIPT = "ACTION_OUVRIR_SCRIPT";
    /** Action de fermer document */
    private static final String ACTION_FERMER_SCRIPT_COURANT = "ACTION_FERMER_SCRIPT_COURANT";
    /** Action de sauver document */
    private static final String ACTION_SAUVER_SCRIPT = "ACTION_SAUVER_SCRIPT";
    /** Action de sauver document sous */
    private static final String ACTION_SAUVER_SCRIPT_SOUS = "ACTION_SAUVER_SCRIPT_SOUS";
    /** Action de quitter l'application */
    private static final String ACTION_QUITTER_APPLICATION = "ACTION_QUITTER_APPLICATION";

    /** Action couper <strong>Cut</strong>.*/
    private static final String ACTION_COUPER = "ACTION_COUPER";
    /** Action copier <strong>Copy</strong>. */
    private static final String ACTION_COPIER = "ACTION_COPIER";
    /** Action coller <strong>Paste</strong>.*/
    private static final String ACTION_COLLER = "ACTION_COLLER";
    /** Action executer <strong>Run</strong>. */
    private static final String ACTION_RUN = "ACTION_RUN";

    /** Action refaire. */
    private static final String ACTION_REDO = "ACTION_REDO";
    /** Action defaire. */
    private static final String ACTION_UNDO = "ACTION_UNDO";

    /** Action sauver la sortie de l'evaluateur. */
    private static final String ACTION_SAUVER_SORTIE = "ACTION_SAUVER_SORTIE";

    /** Serial Version UID */
    private static final long serialVersionUID = 1L;
    /** Action executer Debug <strong>Run</strong>. */
    private static final String ACTION_RUN_DEBUG = "ACTION_RUN_DEBUG";
    /** Action executer Continue <strong>Run</strong>. */
    private static final String ACTION_CONTINUE_DEBUG = "ACTION_CONTINUE_DEBUG";
    /** Action executer StepInto <strong>Run</strong>. */
    private static final String ACTION_STEPINTO_DEBUG = "ACTION_STEPINTO_DEBUG";
    /** Action executer StepOver <strong>Run</strong>. */
    private static final String ACTION_STEPOVER_DEBUG = "ACTION_STEPOVER_DEBUG";
    /** Action arreter le mode Debug. */
    private static final String ACTION_STOP_DEBUG = "ACTION_STOP_DEBUG";

    private static final String ACTION_STOP_EXECUTION = "ACTION_STOP_EXECUTION";
    /** Gestionnaire du curseur texte. */
    private final GestionnaireCurseur gestionnaireCurseur;

    private final InterpreteOCL iEOCL;
    /** Ascenseur du composant <code>JScrollPane</code>.*/
    private final GestionnaireAscenseur gestionnaireAscenseur;
    /** Position du curseur. */
    private JTextField position;
    /** Action <code>Contructeur ActionEditeur</code>.*/
    private final ActionEditeur actionEditeur;

    /** Bouton de sauvegarde. */
    private JButton btSauver;
    /**<strong>Run</strong>. */
    private JButton btExecuter;
    /** BoutonUndo. */
    private final JButton btUndo;
    /** BoutonRedo. */
    private final JButton btRedo;
    /** Action Undo. */
    private final UndoAction undoAction;
    /** Action Redo. */
    private final RedoAction redoAction;

    /**<strong>Run</strong>. */
    private JButton btRunDebug,btContinueDebug,btStepIntoDebug,btStepOverDebug,btStopDebug,btStopExecution;
    /** commandes. */
    private JMenu fichier1;
    /** Commandes du menu. */
    private JMenuItem mFermer, mNouveau, mOuvrir, mSauver, mSauverSous, mQuitter;
    /** Boutons. */
    private JButton btOuvrir, btFermer, btNouveau, btSauverSous, btCouper, btCopier, btColler, btSauverSortie;

    /** Choix du type de sortie de la requete. */
    private JComboBox choixSortie;
    /** Panels. */
    private final EditeurOnglet unOnglet;

    /** Panels. */
    private JTabbedPane indexFichierOcl;
    /** Boolean. */
    private boolean ouvertureEnCours;
    /** Barre d'utilisation de la memoire. */
    private BarreUtilisationMemoire barreMem;
    /** Barre de progression du temps d'execution de l'interpretation du script */
    private JProgressBar barreProgressionExecution;
    /**
     * La frame parent
     */
    private final OCL_Checker mMere;
    
    /**
     * Besides carrying debug flags, this object is the monitor on which a paused evaluation waits
     * to be notified.
     */
    private final I_CommunicationBreakPoint mCommunicationBP;
    
    /**
     * Thread gérant la barre d'utilisation de la memoire
     */
    private Thread thBarreMemoire;

    /**
     * Interface nous permettant d'interagir sur la simulation
     */
    private I_CommandeSimulation mCommandeSimulation;
    
    public EditeurComplet(OCL_Checker pMere)
    {
        // The four flags make the frame resizable, closable, maximizable and iconifiable.
        super(LanguageManager.getLocalizedText(LanguageManager.EditeurSyntaxiqueID), true, true, true, true);
        LanguageManager.declareFrame(this);
        // These buttons are created before any tab because every EditeurOnglet receives them.
        btUndo = new JButton();
        btRedo = new JButton();
        // One interpreter is shared by every tab; each new EditeurOnglet receives this same
        // instance.
        iEOCL = new InterpreteOCL();        

        mMere = pMere;
        mCommunicationBP = mMere.getCommunicationBP();
        mCommandeSimulation = mMere.getCommandeSimulation();        
                
        undoAction = new UndoAction();

        redoAction = new RedoAction();

        // Built before initComponents, which adds it as the first tab. The undo and redo buttons
        // are passed in so the tab can toggle them.
        unOnglet = new EditeurOnglet(mMere,iEOCL, btUndo, btRedo);

        // The interpreter receives the simulation command only here. A later setCommandeSimulation
        // does not reach it.
        iEOCL.setCommandeSimulation(mCommandeSimulation);
        addInternalFrameListener(new GestionnaireFrame());

        actionEditeur = new ActionEditeur();
        gestionnaireAscenseur = new GestionnaireAscenseur();
        ouvertureEnCours = false;
        // Must run before GestionnaireCurseur, whose constructor writes to position, and before
        // updateTexte, which labels the components created here.
        initComponents();

        gestionnaireCurseur = new GestionnaireCurseur(unOnglet.getEditeur());

        // Ctrl+Z and Ctrl+Y work only while this editor has focus. nouveauDocument repeats the
        // binding for each new tab.
        unOnglet.getEditeur().registerKeyboardAction(undoAction, KeyStroke.getKeyStroke(KeyEvent.VK_Z, ActionEvent.CTRL_MASK),  WHEN_FOCUSED);
        unOnglet.getEditeur().registerKeyboardAction(redoAction, KeyStroke.getKeyStroke(KeyEvent.VK_Y, ActionEvent.CTRL_MASK), WHEN_FOCUSED);
        unOnglet.setAdjustmentListener(gestionnaireAscenseur);
        // DefaultDocument is what marks the tab modified and enables Save on the first edit.
        unOnglet.setDocument(new DefaultDocument());
        unOnglet.getEditeur().addCaretListener(gestionnaireCurseur);
        // Tab selection has two listeners: this one refreshes the position field, and the frame
        // itself refreshes Save, Undo and Redo.
        indexFichierOcl.addChangeListener(new GestionnaireChangement());
        unOnglet.setDot(0);
        // Fills the output-type combo box. executerRegle calls toString on its selection, so this
        // must run before any execution.
        updateTexte();

    }

    /**
     * Creation du menu de l'editeur.
     */
    private void creationDuMenuDeLEditeur()
    {
        fichier1 = new JMenu();
        JMenuBar barreMenu = new JMenuBar();
        mNouveau = new JMenuItem();
        mOuvrir = new JMenuItem();
        mSauver = new JMenuItem();
        mSauverSous = new JMenuItem();
        mFermer = new JMenuItem();
        mQuitter = new JMenuItem();
        // ----------------------------------------------------------------------------------------------------------
        // 																							ACTIONLISTENER MENU
        // ----------------------------------------------------------------------------------------------------------

        // ACTION DE NOUVEAU SCRIPT
        mNouveau.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/filenew1616.png")));
        mNouveau.addActionListener(this);
        mNouveau.setActionCommand(ACTION_NOUVEAU_SCRIPT);
        fichier1.add(mNouveau);
        // ACTION D'OUVRIR UN SCRIPT
        mOuvrir.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/fileopen1616.png")));
        mOuvrir.addActionListener(this);
        mOuvrir.setActionCommand(ACTION_OUVRIR_SCRIPT);
        fichier1.add(mOuvrir);
        // ACTION DE FERMER LE SCRIPT COURANT
        mFermer.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/fileclose1616.png")));
        mFermer.addActionListener(this);
        mFermer.setActionCommand(ACTION_FERMER_SCRIPT_COURANT);
        fichier1.add(mFermer);
        fichier1.addSeparator();
        // ACTION DE SAUVEGARDE DU SCRIPT COURANT
        mSauver.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/filesave1616.png")));
        mSauver.addActionListener(this);
        mSauver.setActionCommand(ACTION_SAUVER_SCRIPT);
        fichier1.add(mSauver);
        // ACTION SAUVEGARDE SOUS DU SCRIPT COURANT
        mSauverSous.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/filesaveas1616.png")));
        mSauverSous.addActionListener(this);
        mSauverSous.setActionCommand(ACTION_SAUVER_SCRIPT_SOUS);
        fichier1.add(mSauverSous);
        fichier1.addSeparator();
        // ACTION DE QUITTER L'APPLICATION
        mQuitter.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/exit1616.png")));
        mQuitter.addActionListener(this);
        mQuitter.setActionCommand(ACTION_QUITTER_APPLICATION);
        fichier1.add(mQuitter);
        barreMenu.add(fichier1);
        setJMenuBar(barreMenu);
    }

    /**
     * The runnable is queued on the event thread, so it runs after the current handler has
     * finished.
     */
    private void planifierColoration(final Runnable tgev)
    {
        SwingUtilities.invokeLater(tgev);
    }

    /**
     * Methode appelee lors de la fermeture de l'application.
     */
    private void fermerApplication()
    {
        boolean annule = false;
        // PARCOUR CHAQUE ONGLETS POUR SAVOIR S'ILS ONT ETE MODIFIES
        for (int idx = 0; idx < indexFichierOcl.getTabCount() && !annule; idx++) {
            EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getComponentAt(idx);
            // SI L'ONGLET ACTUEL A ETE MODIFIE
            if (edit.isTexteModifie()) {
                int choix = JOptionPane.showConfirmDialog(null,
                        LanguageManager.getLocalizedText(LanguageManager.SaveMessage1ID)
                        + edit.getname()
                        + LanguageManager.getLocalizedText(LanguageManager.SaveMessage2ID), LanguageManager.getLocalizedText(LanguageManager.FileNotSavedID),
                        JOptionPane.YES_NO_OPTION);

                // SI LA REPONSE DE L'UTILISATEUR EST POSITIVE
                if (choix == JOptionPane.YES_OPTION) {
                    // DEFINITION DE L'ONGLET A SAUVEGARDER DANS LA CLASSE <strong>ActionEditeur</strong>
                    indexFichierOcl.setSelectedComponent(edit);
                    // SAUVEGARDE DU FICHIER
                    annule = actionEditeur.sauverDocument();
                }
            }
        }

        // SI LA FERMETURE N'A PAS ETE ANNULEE
        if (!annule) {
            // The frame is disposed only if no Save As dialog was cancelled and no write failed.
            dispose();

        }
    }

    /**
     * Initialise chacun des boutons de la barre d'outils.
     */
    private void gestionDesBoutons(final JToolBar Boutons)
    {
        // INITIALISATION DES BOUTONS
        btNouveau = new JButton();
        btOuvrir = new JButton();
        btFermer = new JButton();
        btSauverSous = new JButton();

        // ----------------------------------------------------------------------------------------------------------
        // 																							ACTIONLISTENER BOUTONS
        // ----------------------------------------------------------------------------------------------------------

        // ACTION DE NOUVEAU SCRIPT
        btNouveau.setIcon(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/filenew2222.png")));
        btNouveau.setToolTipText("New script");
        btNouveau.setActionCommand(ACTION_NOUVEAU_SCRIPT);
        btNouveau.addActionListener(this);
        Boutons.add(btNouveau);
        // ACTION D'OUVRIR UN SCRIPT
        btOuvrir.setIcon(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/fileopen2222.png")));
        btOuvrir.setActionCommand(ACTION_OUVRIR_SCRIPT);
        btOuvrir.addActionListener(this);
        Boutons.add(btOuvrir);
        Boutons.addSeparator();
        // ACTION DE FERMER LE SCRIPT COURANT
        btFermer.setIcon(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/fileclose2222.png")));
        btFermer.setActionCommand(ACTION_FERMER_SCRIPT_COURANT);
        btFermer.addActionListener(this);
        Boutons.add(btFermer);
        Boutons.addSeparator();
        // ACTION DE SAUVEGARDE DU SCRIPT COURANT
        btSauver.setIcon(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/filesave2222.png")));
        btSauver.setActionCommand(ACTION_SAUVER_SCRIPT);
        btSauver.addActionListener(this);
        // Save stays disabled until the first edit, or a tab switch to a modified tab, turns it
        // on.
        btSauver.setEnabled(false);
        Boutons.add(btSauver);
        // ACTION SAUVEGARDER SOUS DU SCRIPT COURANT
        btSauverSous.setIcon(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/filesaveas2222.png")));
        btSauverSous.setActionCommand(ACTION_SAUVER_SCRIPT_SOUS);
        btSauverSous.addActionListener(this);
        Boutons.add(btSauverSous);
        Boutons.addSeparator();
        // ACTION DE COUPER LE TEXTE SURLIGNE
        btCouper = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/editcut2222.png")));
        btCouper.setActionCommand(ACTION_COUPER);
        btCouper.addActionListener(this);
        Boutons.add(btCouper);
        // ACTION DE COPIER LE TEXTE SURLIGNE
        btCopier = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/editcopy2222.png")));
        btCopier.setActionCommand(ACTION_COPIER);
        btCopier.addActionListener(this);
        Boutons.add(btCopier);
        // ACTION DE COLLER LE TEXTE SURLIGNE SUR LA SELECTION
        btColler = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/editpaste2222.png")));
        btColler.setActionCommand(ACTION_COLLER);
        btColler.addActionListener(this);
        Boutons.add(btColler);
        Boutons.addSeparator();
        // ACTION DE <code>Undo</code>.
        btUndo.setIcon(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/undo2222.png")));
        btUndo.setActionCommand(ACTION_UNDO);
        btUndo.addActionListener(undoAction);
        Boutons.add(btUndo);
        // ACTION DE <code>Redo</code>.
        btRedo.setIcon(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/redo2222.png")));
        btRedo.setActionCommand(ACTION_REDO);
        btRedo.addActionListener(redoAction);
        Boutons.add(btRedo);
        // Undo and Redo start disabled until the selected tab reports history through canUndo and
        // canRedo.
        btUndo.setEnabled(false);
        btRedo.setEnabled(false);

    }

    /**
     * Initialisation des composants.
     */
    private void initComponents()
    {
        // INITIALISATION DES PANELS D'ONGLET
        indexFichierOcl = new JTabbedPane();
        // INITIALISATION DU BUTTON DE CLOTURE DE FRAME
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        position = new JTextField();
        getContentPane().setLayout(new BorderLayout(3, 3));
        // INITIALISATION DES BOUTONS DE LA BARRE D'OUTILS
        btSauver = new JButton();
        // CREATION DE LA BARRE D'OUTIL
        JToolBar Boutons = new JToolBar();
        gestionDesBoutons(Boutons);
        Boutons.addSeparator();
        btExecuter = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/run2222.png")));
        btExecuter.setActionCommand(ACTION_RUN);
        btExecuter.addActionListener(this);
        Boutons.add(btExecuter);
        
        btStopExecution = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/redled1616.png")));
        btStopExecution.setActionCommand(ACTION_STOP_EXECUTION);
        btStopExecution.addActionListener(this);
        btStopExecution.setEnabled(false);
        Boutons.add(btStopExecution);

        Boutons.addSeparator(new Dimension(20,0));

        btRunDebug = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/RunDebug.png")));
        btRunDebug.setActionCommand(ACTION_RUN_DEBUG);
        btRunDebug.addActionListener(this);
        Boutons.add(btRunDebug);

        btContinueDebug = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/ContinueDebug.png")));
        btContinueDebug.setActionCommand(ACTION_CONTINUE_DEBUG);
        btContinueDebug.addActionListener(this);
        Boutons.add(btContinueDebug);
        btContinueDebug.setEnabled(false);

        btStepIntoDebug = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/StepIntoDebug.png")));
        btStepIntoDebug.setActionCommand(ACTION_STEPINTO_DEBUG);
        btStepIntoDebug.addActionListener(this);
        btStepIntoDebug.setEnabled(false);

        btStepOverDebug = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/StepOverDebug.png")));
        btStepOverDebug.setActionCommand(ACTION_STEPOVER_DEBUG);
        btStepOverDebug.addActionListener(this);
        btStepOverDebug.setEnabled(false);

        btStopDebug = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/StopDebug.png")));
        btStopDebug.setActionCommand(ACTION_STOP_DEBUG);
        btStopDebug.addActionListener(this);
        Boutons.add(btStopDebug);
        btStopDebug.setEnabled(false);
        Boutons.addSeparator(new Dimension(20,0));

        btSauverSortie = new JButton(new ImageIcon(getClass().getResource("/com/welmero/interfaceGraphique/images/SaveScript2222.png")));
        btSauverSortie.setActionCommand(ACTION_SAUVER_SORTIE);
        btSauverSortie.addActionListener(this);
        Boutons.add(btSauverSortie);

        Boutons.addSeparator(new Dimension(20,0));
        choixSortie = new JComboBox();
        choixSortie.setModel(new DefaultComboBoxModel());
        Boutons.add(choixSortie);

        // The range is 0 to 100; the bar stays hidden until someone obtains it through
        // getBarreProgressionRequete.
        barreProgressionExecution =  new JProgressBar(0,100);
        barreProgressionExecution.setStringPainted(false);
        barreProgressionExecution.setOpaque(true);
        barreProgressionExecution.setBorderPainted(false);
        barreProgressionExecution.setVisible(false);
        Boutons.add(barreProgressionExecution);
        
        getContentPane().add(Boutons, BorderLayout.NORTH);
        // CREATION DU MENU
        creationDuMenuDeLEditeur();
        // ----------------------------------------------------------------------------------------------------------
        // 																							  GESTIONNAIRE FENETRE
        // ----------------------------------------------------------------------------------------------------------
        // APPARENCE GENERALE DE LA FENETRE
        setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        setForeground(Color.white);
        setSize(new Dimension(810, 550));
        // ----------------------------------------------------------------------------------------------------------
        // 																								GESTION DES ONGLETS
        // ----------------------------------------------------------------------------------------------------------
        // Onglets disposes sur une seule ligne avec defilement
        indexFichierOcl.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
        // AJOUT D'UN ONGLET NOMME : unamed
        indexFichierOcl.addTab("unamed", unOnglet);
        // On every tab switch, Save, Undo and Redo are set from the newly selected tab.
        indexFichierOcl.addChangeListener(this);
        add(indexFichierOcl, BorderLayout.CENTER);
        // ----------------------------------------------------------------------------------------------------------
        // 																							GESTION DE LA BARRE DE STATUS
        // ----------------------------------------------------------------------------------------------------------
        // JPANEL de la barre de status
        JPanel barreFont = new JPanel();
        // BARRE INDIQUANT LA MEMOIRE RESTANTE
        barreMem = new BarreUtilisationMemoire();
        barreFont.setLayout(new BorderLayout(3, 3));
        // AJOUT DES ELEMENTS A LA BARRE DE STATUS
        barreFont.add(position, BorderLayout.WEST);
        barreFont.add(barreMem, BorderLayout.EAST);
        // INITIALISATION DU THREAD GERANT LA BARRE D'UTILISATION DE LA MEMOIRE
        thBarreMemoire = new Thread(barreMem);
        thBarreMemoire.setName("BarreMemoire.");
        thBarreMemoire.start();
        // initialisation de la position du curseur
        position.setBackground(UIManager.getDefaults().getColor("InternalFrame.borderLight"));
        position.setEditable(false);
        position.setBorder(null);
        getContentPane().add(barreFont, BorderLayout.SOUTH);
    }

    /**
     * Active ou desactive le bouton de sauvegarde.
     * @param etat <strong>true</strong> pour l'activer, <strong>false</strong> pour le desactiver.
     */
    public void setBtsauver(boolean etat)
    {
        btSauver.setEnabled(etat);
    }

    /**
     * Appel la position du curseur texte en temps réel.<br>
     * @return La position du curseur texte.
     *
     * @see #position
     */
    public JTextField getPosition()
    {
        return position;
    }

    /**
     * Gestionnaire d'evenement generique pour l'editeur syntaxique.
     * @param event <strong>ActionEvent</strong>.
     */
    @Override
    public void actionPerformed(ActionEvent event)
    {
        // SI LE BOUTON POUR LA CREATION D'UN NOUVEAU SCRIPT A ETE ACTIVE
        if (event.getActionCommand().equals(ACTION_NOUVEAU_SCRIPT)) {
            actionEditeur.nouveauDocument();
            // SI LE BOUTON POUR L'OUVERTURE D'UN SCRIPT A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_OUVRIR_SCRIPT)) {
            actionEditeur.ouvrirDocument();
            // SI LE BOUTON POUR LA FERMETURE DE SCRIPTS A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_FERMER_SCRIPT_COURANT)) {
            actionEditeur.fermerDocument();
            // SI LE BOUTON <strong>SAUVEGARDE</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_SAUVER_SCRIPT)) {
            actionEditeur.sauverDocument();
            // SI LE BOUTON <strong>SAUVER SOUS</strong> A ETE ACTIVE.
        } else if (event.getActionCommand().equals(ACTION_SAUVER_SCRIPT_SOUS)) {
            actionEditeur.sauverDocumentSous();
            // SI LE BOUTON <strong>COUPER</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_COUPER)) {
            ((EditeurOnglet) indexFichierOcl.getSelectedComponent()).cutSelectedText();
            // SI LE BOUTON <strong>COPIER</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_COPIER)) {
            ((EditeurOnglet) indexFichierOcl.getSelectedComponent()).copySelectedText();
            // SI LE BOUTON <strong>COLLER</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_COLLER)) {
            ((EditeurOnglet) indexFichierOcl.getSelectedComponent()).pasteSelectedText();

            // SI LE BOUTON <strong>RUN</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_RUN)) {
            // Disabled so debug cannot start during a normal run; executerRegle turns it off again
            // when it runs.
            btRunDebug.setEnabled(false);
            System.out.println("ACTION_RUN");
            executerRegle();

        // SI LE BOUTON <strong>RUN_DEBUG</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_RUN_DEBUG)) {
            btExecuter.setEnabled(false);
            btRunDebug.setEnabled(false);
            btContinueDebug.setEnabled(true);
            btStopDebug.setEnabled(true);
            btStopExecution.setEnabled(true);

            // Debug mode is switched on and the stop flag cleared before running. Otherwise a stop
            // requested in an earlier debug session would end this one at once.
            if (mCommunicationBP!=null)
            {
                mCommunicationBP.setExecutionDebugMode(true);
                //initialisation du flag d'arrêt d'evaluation pour le mode debug
                mCommunicationBP.setFlagStopExecutionEnCoursInDebugMode(false);
            }

            executerRegle();

        // SI LE BOUTON <strong>CONTINUE_DEBUG</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_CONTINUE_DEBUG)) {
            System.out.println("ACTION_CONTINUE_DEBUG");
            //indiquer que l'on veut continuer l'execution
            if (mCommunicationBP!=null)
            {
                // notify must be called while holding the same monitor. It wakes one thread
                // waiting on mCommunicationBP so a paused evaluation can go on.
                synchronized(mCommunicationBP)
                {
                    mCommunicationBP.notify();
            
                }
            }
            // SI LE BOUTON <strong>STEPINTO_DEBUG</strong> A ETE ACTIVE
        } else if (event.getActionCommand().equals(ACTION_STEPINTO_DEBUG)) {
            System.out.println("ACTION_STEPINTO_DEBUG");
        } else if (event.getActionCommand().equals(ACTION_STEPOVER_DEBUG)) {
            System.out.println("ACTION_STEPOVER_DEBUG");
        } else if (event.getActionCommand().equals(ACTION_STOP_DEBUG)) {
            System.out.println("ACTION_STOP_DEBUG");

            // The stop flag is set before the notify below, so the woken thread sees the stop
            // request as soon as it resumes.
            if (mCommunicationBP!=null)
            {
                //indiquer que l'on veut stopper l'execution
                mCommunicationBP.setFlagStopExecutionEnCoursInDebugMode(true);
            }

            btExecuter.setEnabled(true);
            btContinueDebug.setEnabled(false);
            btStopDebug.setEnabled(false);
            btRunDebug.setEnabled(true);
            if (mCommunicationBP!=null)
            {
                synchronized(mCommunicationBP)
                {
                    mCommunicationBP.notify();
            
                }
            }
        } else if (event.getActionCommand().equals(ACTION_SAUVER_SORTIE)) {

            actionEditeur.sauverSortie();
            
        }else if (event.getActionCommand().equals(ACTION_STOP_EXECUTION)) {

            // Stops the running query; the other run buttons come back through setBtExecuterOn.
            iEOCL.stopExecRequete();

            btStopExecution.setEnabled(false);

        }else if (event.getActionCommand().equals(ACTION_QUITTER_APPLICATION)) {

            fermerApplication();

        }
    }

    /**
     * Interface de changement d'etat des composants (boutons, ...).
     * @param arg0 <strong>ChangeEvent</strong>.
     */
    @Override
    public void stateChanged(ChangeEvent arg0)
    {
        // Every tab is assumed to be an EditeurOnglet; any other component would fail this cast.
        EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
        if (edit.isTexteModifie() == false) {
            btSauver.setEnabled(false);
        } else {
            btSauver.setEnabled(true);
        }
        this.btRedo.setEnabled(edit.canRedo());
        this.btUndo.setEnabled(edit.canUndo());
    }

    /**
     * Mise a jour des textes de l'interface.
     */
    public void updateTexte()
    {
        setTitle(LanguageManager.getLocalizedText(LanguageManager.EditeurSyntaxiqueID));
        //  Menu
        fichier1.setText(LanguageManager.getLocalizedText(LanguageManager.FileID));
        mFermer.setText(LanguageManager.getLocalizedText(LanguageManager.CloseID));
        mNouveau.setText(LanguageManager.getLocalizedText(LanguageManager.NewID));
        mOuvrir.setText(LanguageManager.getLocalizedText(LanguageManager.OpenID));
        mSauver.setText(LanguageManager.getLocalizedText(LanguageManager.SaveID));
        mSauverSous.setText(LanguageManager.getLocalizedText(LanguageManager.SaveAsID));
        mQuitter.setText(LanguageManager.getLocalizedText(LanguageManager.ExitID));
        ///Boutons
        btOuvrir.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.OpenID));
        btFermer.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.CloseID));
        btNouveau.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.NewID));
        btSauverSous.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.SaveAsID));
        btCouper.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.CutID));
        btCopier.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.CopyID));
        btColler.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.PasteID));
        btExecuter.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.RunID));
        btRunDebug.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.RunDebugID));
        btStepIntoDebug.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.StepIntoDebugID));
        btStepOverDebug.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.StepOverDebugID));
        btStopDebug.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.StopDebugID));
        btSauverSortie.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.SaveOutputID));
        barreMem.setToolTipText(LanguageManager.getLocalizedText(LanguageManager.MemoryDisponibleID));
        // The list is rebuilt on every language change. Adding to the emptied model selects the
        // first item again, so the user's output choice goes back to the first entry.
        choixSortie.removeAllItems();
        choixSortie.addItem(LanguageManager.getLocalizedText(LanguageManager.ChoixArbreID));
        choixSortie.addItem(LanguageManager.getLocalizedText(LanguageManager.ChoixTableauID));
        choixSortie.addItem(LanguageManager.getLocalizedText(LanguageManager.ChoixGraphiqueID));
    }

    /**
     * Callers in this class test this reference for null before use.
     */
    public I_CommunicationBreakPoint getRefCommunicationBP()
    {
        return mCommunicationBP;
    }

    /**
     * Replaces only this frame's reference; iEOCL keeps the value given at construction.
     */
    public void setCommandeSimulation(I_CommandeSimulation pCommandeSimulation)
    {
        mCommandeSimulation = pCommandeSimulation;
    }

    public I_CommandeSimulation getCommandeSimulation()
    {
        return mCommandeSimulation;
    }
    
    /**
     * Implementation de la methode des I_Observateur
     * Cette methode est appelée dans une méthode "notifier" de la classe I_Observable
     * 
     * @param pObjet l'Objet sur lequel une action a été réalisée
     */
    @Override
   public void actualiser(Object pObjet) 
   { 
       // Only an Evaluateur notification has an effect; it is handled as a stop-debug click, which
       // resets the debug buttons.
       if (pObjet != null)
       {
          //debug
           if (pObjet instanceof Evaluateur)
           {
               try
               {
                   // invokeAndWait blocks the notifying thread until the click has run on the
                   // event thread. It throws an Error if called from the event thread itself, so
                   // actualiser must be reached from another thread.
                   SwingUtilities.invokeAndWait(new Runnable()
                   {
                        @Override
                        public void run() 
                        {
                              btStopDebug.doClick();
                        }
                   });
               }catch (InterruptedException ex)
               {
                   Logger.getLogger(EditeurComplet.class.getName()).log(Level.SEVERE, null, ex);
               }catch (InvocationTargetException ex)
               {
                   Logger.getLogger(EditeurComplet.class.getName()).log(Level.SEVERE, null, ex);
               }
           }
       }
   }


    /**
     * Clicks the stop-debug button of the given editor, which resets the debug buttons as a manual
     * stop would.
     */
    private class ThreadMAJBoutonDebug implements Runnable
    {
        EditeurComplet mEditeurComplet;
        ThreadMAJBoutonDebug(EditeurComplet pEditeurComplet)
        {
            mEditeurComplet = pEditeurComplet;
        }
        public void run()
        {
            System.out.println("Passage dans Run de ThreadMAJBoutonDebug.");
            mEditeurComplet.btStopDebug.doClick();
        }
    
    }

    /* ----------------------------------------------------------------------------------------------------------
     *
     * 																												CLASSES INTERNES
     *
     * ---------------------------------------------------------------------------------------------------------- */

    /** Classe interne gérant les actions émanant du curseur texte du panel EditeurSyntaxique.*/
    private class GestionnaireCurseur implements CaretListener
    {

        /** Hauteur ligne */
        private int hauteurLigne;
        /** abscisse caractere */
        private int absissePremierCaractere;
        /** ordonnee premier caractere */
        private int ordonneePremierCaractere;
        /** coordonnees premier caractere */
        private Rectangle coordonneePremierCaractere;
        /**
         * Editeur par defaut
         * Il est injecté lors de l'appel du contructeur GestionnaireCurseur
         */
        private final JTextPane editeur;

        /**
         * Constructeur de la classe GestionnaireCurseur
         * @param pEditeur L'éditeur a surveiller
         */
        public GestionnaireCurseur(final JTextPane pEditeur)
        {
            editeur = pEditeur;
            coordonneePremierCaractere = null;
            position.setText("1:0\t\t");
        }

        /**
         * Met a jour la position affichee du curseur texte.
         *
         * @param event CaretEvent
         */
        public void caretUpdate(final CaretEvent event) {

            Object editeurSyntaxique = event.getSource();
            // Line metrics are measured once, on the first caret event, from the editor passed to
            // the constructor. They are then reused for every tab, since this one listener is
            // shared by all tabs.
            if (coordonneePremierCaractere == null)
            {
                try
                {
                    coordonneePremierCaractere = editeur.modelToView(0);
                    hauteurLigne = coordonneePremierCaractere.height;
                    absissePremierCaractere = coordonneePremierCaractere.x;
                    ordonneePremierCaractere = coordonneePremierCaractere.y;                    
                } catch (BadLocationException ex)
                {
                    ex.printStackTrace();
                }
            }
            if (editeurSyntaxique instanceof JTextPane)
            {
                // The caret event is credited to the selected tab, not to the event's source. This
                // relies on caret moves only happening in the visible tab.
                EditeurOnglet edc = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
                JTextPane vEditeur = (JTextPane) editeurSyntaxique;
                edc.setDot(event.getDot());
                calculLigneColonne(edc, vEditeur, edc.getDot());
                edc.setOffset(edc.getDot());
                planifierColoration(edc.getTgev());
            }
        }

        public void calculLigneColonne(final EditeurOnglet edc, final JTextPane editeur, final int offset)
        {

            EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            try
            {
                Rectangle coordonneesCaractereCourrant = editeur.modelToView(offset);
                if (coordonneesCaractereCourrant == null)
                {
                    // When the view is not laid out yet, an empty rectangle at y 0 is used, so the
                    // line is taken from y 0 instead of failing.
                    coordonneesCaractereCourrant = new Rectangle();
                }
                // Line number from pixels, taking the first line's top and height as the grid.
                // Example: height 16, first y 3, caret y 35 gives (35 + 1 - 3) / 16 = 2, shown as
                // line 3. The +1 still maps a y one pixel above a row start into that row.
                int ligne = (coordonneesCaractereCourrant.y + 1 - ordonneePremierCaractere) / hauteurLigne;
                // Hit-test at the first line's x on the computed row to get the offset of that
                // row's first character.
                Point coordonneePemierCaractereLigne = new Point(absissePremierCaractere, (ligne * hauteurLigne) + ordonneePremierCaractere);
                int offsetPremierCaractereLigne = editeur.viewToModel(coordonneePemierCaractereLigne);
                // Columns count from 0 and lines from 1. Example: caret offset 57 on a row
                // starting at offset 50 gives column 7, shown as "3:7".
                int colonne = offset - offsetPremierCaractereLigne;
                position.setText((ligne + 1) + ":" + colonne + "\t\t" + edit.getRuntime());

            } catch (BadLocationException ex)
            {
                ex.printStackTrace();
            }
        }
    }

    /** Classe interne gérant les actions émanant de l'ascenseur du composant <code>JScrollPane</code>.*/
    private class GestionnaireAscenseur implements AdjustmentListener
    {

        GestionnaireAscenseur()
        {
        }

        /**
         * Gere les evenements produit par l'ascenseur.
         * @param evt l'evenement.
         */
        @Override
        public void adjustmentValueChanged(AdjustmentEvent evt)
        {
            EditeurOnglet edc = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            planifierColoration(edc.getTgev());
        }
    }

    /** Classe modifiant le document par defaut de la classe JTextPane.*/
    private class DefaultDocument extends DefaultStyledDocument
    {

        private static final long serialVersionUID = 1L;

        DefaultDocument()
        {
        }

        @Override
        protected void insertUpdate(DefaultDocumentEvent chng, AttributeSet attr)
        {
            // The superclass update runs first so the document is consistent before tab state
            // changes.
            super.insertUpdate(chng, attr);
            modificationEtatOnglet();
        }

        @Override
        protected void removeUpdate(DefaultDocumentEvent chng)
        {
            super.removeUpdate(chng);
            modificationEtatOnglet();
        }

        private void modificationEtatOnglet()
        {
            // The document has no link to its own tab; it updates whichever tab is selected. For
            // this reason ouvrirDocument selects the new tab before reading into it.
            EditeurOnglet edc = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            // Marks the tab modified only on the first change after a clean state. It stays silent
            // while a file is being loaded, so an opened file does not start dirty and " *" is
            // appended only once.
            if (!edc.isTexteModifie() && !ouvertureEnCours)
            {
                btSauver.setEnabled(true);
                validate();
                edc.setTexteModifie(true);
                int indexCourant = indexFichierOcl.getSelectedIndex();
                // The " *" suffix is removed because a save resets the title to the tab's name.
                indexFichierOcl.setTitleAt(indexCourant, indexFichierOcl.getTitleAt(indexCourant) + " *");
            }
        }
    }

    /** Classe interne gérant les actions du changement d'état des composants (boutons, ...).*/
    private class GestionnaireChangement implements ChangeListener 
    {
        GestionnaireChangement()
        {
        }

        @Override
        public void stateChanged(ChangeEvent evt)
        {
            Object objet = evt.getSource();

            if (objet instanceof JTabbedPane)
            {
                JTabbedPane onglet = (JTabbedPane) objet;
                EditeurOnglet edc = (EditeurOnglet) onglet.getSelectedComponent();
                // Offset 0 shortcuts straight to "1:0", without the runtime text that
                // calculLigneColonne appends.
                if (edc.getOffset() > 0)
                {
                    gestionnaireCurseur.calculLigneColonne(edc, edc.getEditeur(), edc.getOffset());
                } else
                {
                    position.setText("1:0");
                }
            }
        }
    }

    /** Classe interne regroupant l'ensemble des opérations de sauvegarde, d'ouverture et de création de l'éditeur.*/
    private class ActionEditeur
    {

        ActionEditeur()
        {
            super();
        }

        /**
         * Fermeture de document.
         * @return un booleen.
         */
        public boolean fermerDocument()
        {
            boolean annule = false;
            // SI LE DOCUMENT N'EST PAS LE DERNIER ONGLET
            if (indexFichierOcl.getTabCount() - 1 > 0)
            {
                Component composantSelectionne = indexFichierOcl.getSelectedComponent();
                if (composantSelectionne instanceof EditeurOnglet)
                {
                    EditeurOnglet ongletCourant = null;
                    ongletCourant = (EditeurOnglet) composantSelectionne;

                    if (ongletCourant.isTexteModifie())
                    {
                        int reponse = JOptionPane.showConfirmDialog(composantSelectionne, LanguageManager.getLocalizedText(LanguageManager.EditeurCompletFermetureID), "Attention", JOptionPane.YES_NO_OPTION, JOptionPane.WARNING_MESSAGE);
                        if (reponse == JOptionPane.YES_OPTION)
                        {
                            annule = sauverDocument();
                        }
                    }
                    // A cancelled Save As or a failed write keeps the tab and its text.
                    if (!annule)
                    {
                        indexFichierOcl.removeTabAt(indexFichierOcl.getSelectedIndex());
                        indexFichierOcl.revalidate();
                    }
                }
            } else
            {
                JOptionPane.showMessageDialog(unOnglet, LanguageManager.getLocalizedText(LanguageManager.CloseLastTabID), LanguageManager.getLocalizedText(LanguageManager.WarningID), JOptionPane.INFORMATION_MESSAGE);
            }
            return annule;
        }

        /**
         * Creation d'un nouveau document par defaut.
         */
        public void nouveauDocument()
        {
            // AJOUT D'UN NOUVEL ONGLET
            EditeurOnglet nouvelOnglet = new EditeurOnglet(mMere,iEOCL, btUndo, btRedo);
            nouvelOnglet.setCaretListener(gestionnaireCurseur);
            nouvelOnglet.setAdjustmentListener(gestionnaireAscenseur);
            nouvelOnglet.setDocument(new DefaultDocument());
            indexFichierOcl.addTab("unamed", nouvelOnglet);
            // The new tab is selected so that following actions and the caret listener apply to
            // it.
            indexFichierOcl.setSelectedIndex(indexFichierOcl.getTabCount() - 1);
            indexFichierOcl.revalidate();
            // REINITIALISATION DU POINTEUR
            position.setText("1:0");
            nouvelOnglet.getEditeur().registerKeyboardAction(undoAction, KeyStroke.getKeyStroke(KeyEvent.VK_Z, ActionEvent.CTRL_MASK),  WHEN_FOCUSED);
            nouvelOnglet.getEditeur().registerKeyboardAction(redoAction, KeyStroke.getKeyStroke(KeyEvent.VK_Y, ActionEvent.CTRL_MASK), WHEN_FOCUSED);
            btUndo.setEnabled(false);
            btRedo.setEnabled(false);
        }

        /**
         * Sauvegarde du fichier.
         * @return <strong>true</strong> si la sauvegarde a ete annulee ou a echoue.
         */
        private boolean sauverDocument()
        {
            // DEFINITION DE L'ONGLET COURANT
            EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            boolean annule = false;
            // SI LE FICHIER N'A PAS DE NOM
            if (edit.getname().isEmpty())
            {
                // Here annule reports a cancelled Save As dialog; a failed write of a named file
                // returns true below.
                annule = sauverDocumentSous();
                // SINON SI LE FICHIER EST DEJA NOMME
            } else
            { // RECUPERATION DU TEXTe
                String body = edit.getEditeur().getText();
                try
                { // OUVERTURE DU FICHIER
                    BufferedWriter bufW = new BufferedWriter(new FileWriter(edit.getpath() + edit.getname()));
                    try
                    {
                        bufW.write(body); // ECRITURE DU FICHIER
                    } finally
                    {
                        bufW.close();
                    }
                } catch (IOException e)
                {
                    e.printStackTrace();
                    // The tab stays marked modified, and a closing tab or window stays open.
                    JOptionPane.showMessageDialog(edit, e, "Error", JOptionPane.ERROR_MESSAGE);
                    return true;
                }
                btSauver.setEnabled(false);
                indexFichierOcl.setTitleAt(indexFichierOcl.getSelectedIndex(),
                        edit.getname());
                edit.setTexteModifie(false);
            }
            return annule;
        }

        /**
         * Methode <strong>Save As</strong>.
         * @return un booleen.
         */
        private boolean sauverDocumentSous()
        {
            // DEFINITION DE L'ONGLET COURANT
            EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            boolean annule = false;
            // "." is the process working directory.
            String chemin = ".";
            // Save As starts in the current directory unless the tab already has a path.
            if (!edit.getpath().isEmpty())
            {
                chemin = edit.getpath();
            }
            // Returns null when the user cancels, which is reported to the caller as annule =
            // true.
            String fileName = GestionFichiers.sauverFichier(chemin, "OCL and TXT File",
                    edit.getEditeur().getText(), "ocl", "txt");
            // SI LE FICHIER A BIEN ETE SAUVEGARDE
            if (fileName != null)
            {
                File leFichier = new File(fileName);
                indexFichierOcl.setTitleAt(indexFichierOcl.getSelectedIndex(),
                        leFichier.getName());
                btSauver.setEnabled(false);
                edit.setTexteModifie(false);
                edit.setpath(leFichier.getParent() + File.separator);
                edit.setname(leFichier.getName());
                // AUTREMENT, L'UTILISATEUR A CLIQUE SUR ANNULER
            } else
            {
                annule = true;
            }
            return annule;
        }

        /**
         * Methode <strong>sauverSortie</strong>.
         * @see EditeurOnglet#getSortie()
         */
        private void sauverSortie()
        {
            EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            String chemin = ".";
            // Saves the selected tab's evaluator output as text, starting in the current
            // directory.
            GestionFichiers.sauverFichier(chemin, "TXT File", edit.getSortie(), "txt");
        }

        /**
         * Ouverture d'un document.
         */
        private void ouvrirDocument()
        {   // INITIALISATION DE LA BARRE D'OUTILS
            btSauver.setEnabled(false);
            final String extensionAutorise[] = {"ocl", "txt"};
            final String chemin = ".";
            // Holds the File at index 0 and an open FileInputStream at index 1; null when the user
            // cancels.
            List<Object> donneesLues = GestionFichiers.chargerFichier(chemin, "OCL and TXT File",
                    extensionAutorise[0], extensionAutorise[1]);
            if (donneesLues != null)
            {
                // Suppresses modified marking in DefaultDocument during the read below. It is
                // reset after the block whether the load succeeded, failed or was cancelled.
                ouvertureEnCours = true;
                File leFichier = (File) donneesLues.get(0);
                FileInputStream leContenu = (FileInputStream) donneesLues.get(1);
                EditeurOnglet nouvelOnglet = new EditeurOnglet(mMere, iEOCL, btUndo, btRedo);
                nouvelOnglet.setTexteModifie(false);
                DefaultDocument doc = new DefaultDocument();
                nouvelOnglet.setDocument(doc);
                // The path keeps a trailing separator because sauverDocument builds the file name
                // by plain concatenation of path and name.
                nouvelOnglet.setpath(leFichier.getParent()
                        + File.separator);
                nouvelOnglet.setname(leFichier.getName());
                indexFichierOcl.addTab(leFichier.getName(), nouvelOnglet);
                // Selected before the read, because DefaultDocument callbacks and later actions
                // all act on the selected tab.
                indexFichierOcl.setSelectedIndex(indexFichierOcl.getTabCount() - 1);
                indexFichierOcl.revalidate();
                try
                {
                    (nouvelOnglet.getEditeur()).getEditorKit().read(leContenu, doc, 0);
                    nouvelOnglet.setCaretListener(gestionnaireCurseur);
                    nouvelOnglet.setAdjustmentListener(gestionnaireAscenseur);
                    nouvelOnglet.setDot((int) leFichier.length());
                    planifierColoration(nouvelOnglet.getTgev());
                    nouvelOnglet.stopUndoRedo();
                } catch (Exception exc)
                {
                    exc.printStackTrace();
                }
                btUndo.setEnabled(false);
                btRedo.setEnabled(false);
            }
            ouvertureEnCours = false;
        }
    }

    /**
     * Executer la regle d'evaluation de la requete.
     */
    public void executerRegle()
    {
        EditeurOnglet edit = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
        edit.setEditSyntaxique(this);
        // Requires a selected item in choixSortie, which exists only after updateTexte.
        edit.setType(choixSortie.getSelectedItem().toString());
        // An empty script runs nothing and leaves all buttons unchanged.
        if (!edit.getEditeur().getText().isEmpty()) {
            // These buttons stay in this state until setBtExecuterOn restores them.
            btExecuter.setEnabled(false);
            btRunDebug.setEnabled(false);
            btStopExecution.setEnabled(true);
            //fourniture du nom et path du métamodèle à l'interpréteur OCL
            edit.setNomMetamodele(mMere.getNomMetamodele());
            //fourniture du nom et path du modèle à l'interpréteur OCL
            edit.setNomModele(mMere.getNomModele());

            edit.executerRequete(mMere.getInstance(), this);
        }
    }

    public void setBtExecuterOn()
    {
        btExecuter.setEnabled(true);
        btRunDebug.setEnabled(true);
        btStopExecution.setEnabled(false);
    }

    /**
     * Returns the tab created in the constructor, not the selected one, even after that tab has
     * been closed.
     */
    public EditeurOnglet getUnOnglet()
    {
        return unOnglet;
    }

    public JProgressBar getBarreProgressionRequete()
    {
        return barreProgressionExecution;
    }
    
    public JFrame getFrame()
    {
        return mMere;
    }

    /** Classe interne concernant les actions de la fenetre generale.*/
    private class GestionnaireFrame extends InternalFrameAdapter
    {
        GestionnaireFrame()
        {
        }

        // FERMETURE GENERALE
        @Override
        public void internalFrameClosing(InternalFrameEvent evt)
        {
            // Closing the frame goes through the same unsaved-changes check as the Quit menu item.
            fermerApplication();
        }
    }

    /** Action de revenir en arrière sur les modifications du texte.*/
    private class UndoAction extends AbstractAction
    {

        /** Undo action */
        public UndoAction() {

            super("Undo");
        }

        /**
         * Only CannotUndoException is caught; any other exception from undo propagates to the
         * caller.
         */
        public void actionPerformed(ActionEvent evt) {

            EditeurOnglet edc = (EditeurOnglet) indexFichierOcl.getSelectedComponent();
            try
            {
                edc.undo();
            } catch (CannotUndoException ex)
            {
                System.out.println("Unable to undo: " + ex);
                ex.printStackTrace();
            }
        }
    }

    /** Action refaire les modifications effectuées sur le texte.*/
    class RedoAction extends AbstractAction
    {

        private static final long serialVersionUID = 1L;

        /** redo action */
        public RedoAction()
        {
            super("Redo");
        }

        /**
         * Only CannotRedoException is caught; any other exception from redo propagates to the
         * caller.
         */
        public void actionPerformed(ActionEvent evt) {
            EditeurOnglet edc = (EditeurOnglet) indexFichierOcl.getSelectedComponent();

            try
            {
                edc.redo();
            } catch (CannotRedoException ex)
            {
                System.out.println("Unable to redo: " + ex);
                ex.printStackTrace();
            }
        }
    }

    /** Classe interne gérant la barre indiquant la quantité de mémoire restante.*/
    private class BarreUtilisationMemoire extends JProgressBar implements Runnable
    {

        /** SerialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** Constructeur. */
        BarreUtilisationMemoire()
        {
            // The maximum is the heap limit in KiB. Example: a 2 GiB limit gives 2097152.
            super(0, (int) (Runtime.getRuntime().maxMemory() / 1024));
            setStringPainted(true);
            setOpaque(true);
            setBorderPainted(false);
            addMouseListener(new EcouteurSouris());
            setToolTipText(LanguageManager.getLocalizedText(LanguageManager.MemoryDisponibleID));
        }

        /** Methode <strong>run</strong>. */
        public void run()
        {
            while (true)
            {
                // The value is free memory in the current heap, in KiB, so the percentage is free
                // / maximum. Example: 40000 of 1048576 KiB gives 3.8 %, shown red. Below 20 %
                // shows orange, and 20 % or more shows green.
                setValue((int) (Runtime.getRuntime().freeMemory() / 1024));
                double pourcentage = getPercentComplete() * 100;
                if (pourcentage < 5)
                {
                    setForeground(Color.RED);
                    setBackground(Color.RED);
                } else if (pourcentage < 20)
                {
                    setForeground(Color.ORANGE);
                    setBackground(Color.ORANGE);
                } else
                {
                    setForeground(Color.GREEN);
                    setBackground(Color.GREEN);
                }
                try
                { // pause du thread 50sec
                    // Refreshes every 50 seconds. An interrupt is printed and the loop continues,
                    // so interrupting does not end this thread.
                    Thread.sleep(50000);
                } catch (InterruptedException ex)
                {
                    ex.printStackTrace();
                }
            }
        }

        /** Gestion de la souris. Classe interne.*/
        public class EcouteurSouris extends MouseAdapter
        {

            EcouteurSouris()
            {
            }

            public void mouseClicked(MouseEvent evt)
            {
                // Only requests a collection; the bar shows the effect at its next 50-second
                // refresh.
                System.gc();
            }
        }
    }

    public I_InterpreteOCL getInterpreteOCL()
    {
        return iEOCL;
    }

}
