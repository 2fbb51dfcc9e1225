/*
 * Builds and runs the main Swing window of an OCL checking tool. main picks a look and feel and
 * then constructs OCL_Checker on the event dispatch thread. The constructor obtains the metamodel
 * generator and model loader, registers each metamodel folder already on disk, and creates the
 * breakpoint channel, the simulation popup and command, and a first editor. creerIHM then lays out
 * a desktop beside three trees and builds the menus, whose items all report to actionPerformed,
 * which dispatches on the action command. Both the Close item and the window's close button end in
 * fermerApplication, and the I_Frame getters hand the trees, desktop, editor and simulation
 * objects to the rest of the program.
 */
package com.welmero.interfaceGraphique;

import com.welmero.chargeurModele.ChargeurModele;
import com.welmero.chargeurModele.I_ChargeurModele;
import com.welmero.generateurMetamodele.GenerateurMetamodele;
import com.welmero.generateurMetamodele.I_GenerateurMetamodele;
import com.welmero.generateurRequetes.interfaceGraphique.BD_GenerateurRequetes;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.ArbreMetaModele;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgChargerModele;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgDetruireMetamodele;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgGenererMetamodele;
import com.welmero.interfaceGraphique.arbres.arbreMetaModel.DlgSupprimerModele;
import com.welmero.interfaceGraphique.arbres.arbreMethodes.ArbreMethodesMetaMod;
import com.welmero.interfaceGraphique.arbres.arbreModel.ArbreModele;
import com.welmero.interfaceGraphique.communicationBreakpoint.CommunicationBreakPoint;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_CommunicationBreakPoint;
import com.welmero.interfaceGraphique.editeurdetexte.About;
import com.welmero.interfaceGraphique.editeurdetexte.ConsoleErr;
import com.welmero.interfaceGraphique.editeurdetexte.ConsoleOut;
import com.welmero.interfaceGraphique.editeurdetexte.EditeurComplet;
import com.welmero.interfaceGraphique.popupSimulation.PopupSimulation;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.simulation.I_CommandeSimulation;
import com.welmero.interpreteOCL.simulation.Substitution_UML221;
import com.welmero.util.Constants;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.io.File;
import java.io.IOException;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Main application frame; it listens to its own menu items and implements I_Frame, and it passes
 * itself to the trees, dialogs and editors it creates.
 */
public final class OCL_Checker extends JFrame implements ActionListener, I_Frame
{	private static final String ACTION_NOUVEAU_INTERNAL_FRAME = "ACTION_NOUVEAU_INTERNAL_FRAME";
	private static final String ACTION_HELP_ABOUT = "ACTION_HELP_ABOUT";
	private static final String ACTION_ACTIVATION_CONSOLE_EXTERNE_ERR = "ACTION_ACTIVATION_CONSOLE_EXTERNE_ERR";
	private static final String ACTION_ACTIVATION_CONSOLE_EXTERNE_OUT = "ACTION_ACTIVATION_CONSOLE_EXTERNE_OUT";
	private static final String ACTION_METAMODEL_GENERATION = "ACTION_METAMODEL_GENERATION";
	private static final String ACTION_METAMODEL_DESTRUCTION = "ACTION_METAMODEL_DESTRUCTION";
	private static final String ACTION_LOAD_MODEL = "ACTION_LOAD_MODEL";
	private static final String ACTION_REMOVE_MODEL = "ACTION_REMOVE_MODEL";
	private static final String ACTION_CLOSE = "ACTION_CLOSE";
    /**
     * Public, unlike the other commands; it selects the branch that opens the query generator
     * dialog.
     */
    public static final String ACTION_MENU_OCL_GENERATION = "ACTION_MENU_OCL_GENERATION";
	/**
	 * Window size in pixels, applied both in the constructor and in creerIHM.
	 */
	private static final int APPLI_WIDTH = 1000;
	private static final int APPLI_HEIGHT = 800;
	/**
	 * Commands of the two radio items in the Language menu.
	 */
	private static final String ACTION_ENGLISH = "ACTION_ENGLISH";
	private static final String ACTION_FRENCH = "ACTION_FRENCH";

	private static final long serialVersionUID = 1L;

	/**
	 * Created in creerIHM; it holds the first editor, each editor opened from the New item and
	 * each About frame, and fermerApplication inspects it to decide whether to exit.
	 */
	private JDesktopPane desktop;
	/**
	 * First editor, built in the constructor; it is the editor registered there as a breakpoint
	 * observer and given the simulation command.
	 */
	private final EditeurComplet internalFrame;
	/**
	 * Sized 810 by 200 in the constructor and made visible in creerIHM.
	 */
	private final JInternalFrame frameForConsole;

	/**
	 * The three trees are assigned in creerIHM, so their getters return null until that method has
	 * run.
	 */
	private ArbreMetaModele arbreMetaModele;
  	private ArbreModele arbreModele;
  	private ArbreMethodesMetaMod arbreMethodesMetaMod;
  	private final I_GenerateurMetamodele iGM;
    /**
     * Final and set once in the constructor; returned by getChargeurModele.
     */
    private final I_ChargeurModele iCM;

    /**
     * These menus and items are created without text in gestionDesMenus; their labels come only
     * from updateTexte.
     */
    private JMenu utiliseMainMenuFile;
	private JMenu utiliseMainMenuXmi;
	private JMenu utiliseMainMenuLanguage;
	private JMenu utiliseMainMenuHelp;
	private JMenuItem utiliseMenuItemNew;
	private JMenuItem utiliseMenuItemConsoleExtStdout;
	private JMenuItem utiliseMenuItemConsoleExtStderr;
	private JMenuItem utiliseMenuItemClose;
	private JMenuItem utiliseMenuItemMMGeneration;
	private JMenuItem utiliseMenuItemMMDestruction;
	private JMenuItem utiliseMenuItemLoadModel;
	private JMenuItem utiliseMenuItemRemoveModel;
	private JRadioButtonMenuItem utiliseMenuItemEnglish;
	private JRadioButtonMenuItem utiliseMenuItemFrench;
	private JMenuItem utiliseMenuItemAbout;
    /**
     * Replaced in the constructor before the substitution is built from it and before any observer
     * is registered on it.
     */
    private I_CommunicationBreakPoint mCommunicationBP = null;
    private final PopupSimulation mPopupSimulation;
    /**
     * Built over the breakpoint channel, handed to the first editor and returned by
     * getCommandeSimulation.
     */
    private final I_CommandeSimulation mSubstitution;
    private JMenu mainMenuGenerateur;
    private JMenuItem menuItemGenerateurRequetes;
    
    /** 
	 * Getter the generateurMetamodele.
	 * @return the generateurMetamodele.
	 */
    public I_GenerateurMetamodele getGenerateurMetamodele()
    {	return this.iGM;
    }
    
	/** 
	 * Getter the arbreMetaModele.
	 * @return the arbreMetaModele.
	 */
    public ArbreMetaModele getArbreMetaModele()
    {	return this.arbreMetaModele;
    }
    
	/** 
	 * Getter the arbreModele.
	 * @return the arbreModele.
	 */
    public ArbreModele getArbreModele()
    {	return this.arbreModele;
    }
    
    /** 
	 * Getter the arbreMethodesMetaMod.
	 * @return the arbreMethodesMetaMod.
	 */
    public ArbreMethodesMetaMod getArbreMethodesMetaMod()
    {	return this.arbreMethodesMetaMod;
    }

    /** 
	 * Getter the chargeurModele.
	 * @return the iCM.
	 */
    public I_ChargeurModele getChargeurModele()
    {	return this.iCM;
    }
    
    /**
     * Constructor.
     */
    public OCL_Checker()
	{	super( "NEPTUNE II v" + Constants.getLocalizedText (Constants.VERSION ) + " - OCL Checker" );
	    // ne rien faire pour fermer le programme, car dans le cas ou il y a des
	    // InternalFrame qui doivent demander "Enregistrer ?" ... il faut specifier
	    // une operation specifique
	    this.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
	    // Prepare ajout des textes de l'interface graphique
	    LanguageManager.declareFrame(this);
	    // Starts in English, matching the English radio item that gestionDesMenus preselects.
	    LanguageManager.setCurrentLanguage("English");

	    // Recherche des metamodeles deja existant dans le dossier ou l'application
	    // doit enregistrer les metamodeles, leur arbre, leur metamodeles ...
	    this.iGM = GenerateurMetamodele.getGenerateurMetamodele ();
	    // iGM must be assigned before initMetamodelesExistant two lines down, which registers
	    // each found metamodel through it; swapping the two lines gives a NullPointerException.
	    this.iCM = ChargeurModele.getChargeurModele();
	    this.initMetamodelesExistant();
	    // Assigned before the substitution below is built with it; reversing the two lines would
	    // give the simulation command the initial null.
	    this.mCommunicationBP = CommunicationBreakPoint.getCommunicationBP();
	    this.mPopupSimulation = new PopupSimulation(this);
	    this.mSubstitution = new Substitution_UML221( this.mCommunicationBP );
	    // Creation d'une internalFrame
	    this.internalFrame = new EditeurComplet(this);
	    // The four flags make the console frame resizable, closable, maximizable and iconifiable.
	    this.frameForConsole = new JInternalFrame( "Console stder",true,true,true,true);
	    this.frameForConsole.setSize(810,200 );

	    // Detection de l'appel a la commande close, qui impose de sauvegarder ou
	    // non les fichiers !
	    this.addWindowListener( new GestionnaireFenetre() );

	    // creation de l'IHM !
	    this.creerIHM();

	    // dimensionnement de la fenetre supérieure
        this.setSize( APPLI_WIDTH, APPLI_HEIGHT );
        this.setLocation( 100, 50 );
        // The leading slash makes getResource look the image up from the classpath root rather
        // than relative to this class's package.
        this.setIconImage(new ImageIcon(this.getClass().getResource("/com/welmero/interfaceGraphique/images/neptune.png")).getImage());

        this.setVisible(true);
   
        this.setResizable(true );
        try
        {	// s'assurer que l'internal frame aura le focus !
        	// The editor was already put on the desktop by creerIHM, so maximizing makes it fill
        	// the desktop; a veto only prints its trace and startup continues.
        	this.internalFrame.setMaximum(true);
        } 
        catch( PropertyVetoException ex )
        {	ex.printStackTrace();
        }

        // An About frame opens at each launch, maximized on the desktop like the editor.
        this.ouvrirAbout();
        // arbreModele exists only once creerIHM has run, so these registrations must stay after
        // that call; the model tree and the popup then receive breakpoint notifications.
        this.mCommunicationBP.addObserveur(this.arbreModele);
        this.mCommunicationBP.addObserveur(this.mPopupSimulation);
        // The guard avoids registering the first editor a second time when it is already an
        // observer, so it gets each notification once.
        if(!this.mCommunicationBP.isObserveur(this.internalFrame))
        {	this.mCommunicationBP.addObserveur(this.internalFrame);
        }
        
        // Set last, once mSubstitution exists; editors opened later from the New item are not
        // given a command here.
        this.internalFrame.setCommandeSimulation(this.mSubstitution);
	}

	/**
	 * method : creerIHM
	 * 
	 * creer la fenetre principale de l'application
     */
    public void creerIHM()
    {	Container content = this.getContentPane();
        // This method reads internalFrame and frameForConsole, so the constructor must create both
        // before calling it.
        content.setBackground( Color.white );

    	// Creation d'un nouveau bureau
        this.desktop= new JDesktopPane();
	
	    // A chaque EditeurComplet (JInternalFrame) ouvert, ajout du InternalFrame au desktop
        this.internalFrame.setVisible(true);
        this.frameForConsole.setVisible(true);
        // The editor is added before the trees are built, so it is already on the desktop when the
        // constructor maximizes it.
        this.desktop.add(this.internalFrame);
        
        // Creation des arbres
        this.arbreMetaModele = new ArbreMetaModele(this);
        this.arbreModele = new ArbreModele(this);
        this.arbreMethodesMetaMod = new ArbreMethodesMetaMod(this);
    	
    	// Final layout: desktop on the right; on the left a vertical split with the metamodel tree
    	// on top and, below it, a second vertical split holding the model tree over the scrolled
    	// method tree.
    	JSplitPane splitPane = new JSplitPane();
    	splitPane.setOrientation(JSplitPane.HORIZONTAL_SPLIT );
    	splitPane.setRightComponent(desktop);
    	content.add(splitPane, BorderLayout.CENTER );
    	
    	JScrollPane arbreModeleScroll = new JScrollPane(this.arbreModele);
    	JSplitPane splitTree = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
    	splitTree.setTopComponent(this.arbreMetaModele);
    	splitTree.setBottomComponent(arbreModeleScroll);
    	splitPane.setLeftComponent(splitTree);
    	
    	JScrollPane arbreMethodesMetaModScroll = new JScrollPane(this.arbreMethodesMetaMod);
    	JSplitPane splitTree2 = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
    	// A Swing component has a single parent, so placing arbreModele here moves it out of
    	// arbreModeleScroll and this split shows the model tree directly.
    	splitTree2.setTopComponent(this.arbreModele);
    	splitTree2.setBottomComponent(arbreMethodesMetaModScroll);
    	// Replaces the bottom component set just above, so the lower left area becomes splitTree2.
    	splitTree.setBottomComponent(splitTree2);
    	splitPane.setLeftComponent(splitTree);

    	/* creation des menus */
        JMenuBar menuBar = this.gestionDesMenus();
        // Ajout de la barre de menus dans le container
        content.add(menuBar,BorderLayout.NORTH);
            
	    // dimensionnement de la fenetre supérieure
        this.setSize( APPLI_WIDTH, APPLI_HEIGHT );
        this.setLocation( 100, 50 );

        desktop.setBackground(Color.white);
        this.setVisible(true);
   
        this.setResizable(true);
    }

    public void crerCommunicationBP()
    {	
    }
   
	/**
	 * method : initMetamodelesExistant
	 *
	 * Enregistre chaque sous-dossier du dossier des metamodeles
	 * comme metamodele existant.
     */
    public void initMetamodelesExistant()
	{
    	// Each subdirectory of PATH_METAMODELES is registered under its folder name, while plain
    	// files are skipped; when the folder does not exist nothing is registered and startup goes
    	// on. listFiles gives no guaranteed order, so registration order can differ between
    	// platforms.
    	File dirMetamodeles = new File(Constants.PATH_METAMODELES);
        if(dirMetamodeles.exists())
  		{	File listeMetamodeles[] = dirMetamodeles.listFiles();
  			for( File metamodele: listeMetamodeles )
            {	if(metamodele.isDirectory())
                {	this.iGM.ajouterMetamodele(metamodele.getName());
                }
            }
    	}
    }
    
    /**
     * method updateTexte: Met a jour les textes de l'interface graphique en
     * fonction de la langue choisie.
     */
    public void updateTexte()
    {	this.utiliseMainMenuFile.setText(LanguageManager.getLocalizedText(LanguageManager.FileID));
		// Each label is read again from LanguageManager for the current language; these fields are
		// created only in gestionDesMenus, so calling this before creerIHM would reach null
		// fields. The "?" menu keeps its fixed title.
		this.utiliseMainMenuXmi.setText(LanguageManager.getLocalizedText(LanguageManager.XMIID));
		this.utiliseMainMenuLanguage.setText(LanguageManager.getLocalizedText(LanguageManager.LanguageID));
		this.utiliseMainMenuHelp.setText(LanguageManager.getLocalizedText(LanguageManager.HelpID));
		this.utiliseMenuItemNew.setText(LanguageManager.getLocalizedText(LanguageManager.NewID));
		this.utiliseMenuItemConsoleExtStdout.setText(LanguageManager.getLocalizedText(LanguageManager.ConsoleExterneStdoutID));
		this.utiliseMenuItemConsoleExtStderr.setText(LanguageManager.getLocalizedText(LanguageManager.ConsoleExterneStderrID));
		this.utiliseMenuItemClose.setText(LanguageManager.getLocalizedText(LanguageManager.CloseID));
		this.utiliseMenuItemMMGeneration.setText(LanguageManager.getLocalizedText(LanguageManager.MetamodelGenerationID));
		this.utiliseMenuItemMMDestruction.setText(LanguageManager.getLocalizedText(LanguageManager.MetamodelDestructionID));
		this.utiliseMenuItemLoadModel.setText(LanguageManager.getLocalizedText(LanguageManager.LoadModelID));
		this.utiliseMenuItemRemoveModel.setText(LanguageManager.getLocalizedText(LanguageManager.RemoveModelID));
		this.utiliseMenuItemEnglish.setText(LanguageManager.getLocalizedText(LanguageManager.EnglishID));
		this.utiliseMenuItemFrench.setText(LanguageManager.getLocalizedText(LanguageManager.FrenchID));
		this.utiliseMenuItemAbout.setText(LanguageManager.getLocalizedText(LanguageManager.AboutID));
		this.mainMenuGenerateur.setText(LanguageManager.getLocalizedText(LanguageManager.GenerateurID));
		this.menuItemGenerateurRequetes.setText(LanguageManager.getLocalizedText(LanguageManager.GenerateurRequetesID));
    }

    /**
    * Thread pour exécuter la fenêtre.
    */
    private static class ThreadPrincipal extends Thread
    {	ThreadPrincipal() {}
        /**
         * Though it extends Thread, it is only passed to SwingUtilities.invokeLater, which calls
         * run on the event dispatch thread; no separate thread is started, so the whole frame is
         * built on that thread.
         */
        @Override
        public void run() {new OCL_Checker();}
    }

    /**
     * method : main
     * @param args
     * affichage de la fenêtre, avec une protection en cas 
     * d'erreur dans la mise en place du look and feel
     */
    public static void main(String[] args)
    {	// mise en place du look and feel !
	    // Tries the look and feel named by the localized constant, then Metal; if both fail Swing
	    // keeps its default and the window still opens.
	    boolean lookEndFeelOk = true;
	    try
	    {	UIManager.setLookAndFeel( Constants.getLocalizedText(Constants.LOOK_AND_FEEL) );
	    }
	    catch (Exception e)
	    {	// on restera sur le look and feel par defaut
	       lookEndFeelOk = false;
	    }
	    // Si erreur dans look and feel par defaut
	    if (!lookEndFeelOk)
	    {	// mise en place look and feel javax metal
	      	try
	      	{ 	UIManager.setLookAndFeel( "javax.swing.plaf.metal.MetalLookAndFeel" );
	      	}
	      	catch (Exception e)
	      	{	// des problemes arrivent...
	      	}
	    }
	    
	    // appel de la fonction
	    SwingUtilities.invokeLater(new ThreadPrincipal());
    }

    //----------------------------------------------------+
    //                      ActionListener
    //----------------------------------------------------+   
    /**
     * method : actionPerformed
     * @param actionEvent
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent actionEvent) 
    {	if (actionEvent.getActionCommand().equals( ACTION_NOUVEAU_INTERNAL_FRAME))
    	{	EditeurComplet nouveau_internal_frame = new EditeurComplet(this);
    		// Dispatch is by action command string, and a command matching no branch does nothing.
    		// This branch puts a new editor on the desktop and maximizes it, printing and ignoring
    		// any veto.
    		nouveau_internal_frame.setVisible(true);
    		desktop.add( nouveau_internal_frame );
    		try
    		{	nouveau_internal_frame.setMaximum(true);
    		}
    		catch (PropertyVetoException ex)
    		{	ex.printStackTrace();
    		}
    	}
    	else if (actionEvent.getActionCommand().equals( ACTION_ACTIVATION_CONSOLE_EXTERNE_OUT))
    	{	try
    		{	new ConsoleOut();
    		}
    		catch(IOException e)
    		{	e.printStackTrace();
    		}
    	}
    	else if (actionEvent.getActionCommand().equals(ACTION_ACTIVATION_CONSOLE_EXTERNE_ERR))
    	{	try
    		{	new ConsoleErr();
    		}
    		catch(IOException e)
    		{	e.printStackTrace();
    		}
    	}
    	else if (actionEvent.getActionCommand().equals(ACTION_HELP_ABOUT))
    	{	ouvrirAbout();
    	}
    	else if (actionEvent.getActionCommand().equals(ACTION_CLOSE))
    	{	this.fermerApplication();
    	}
    	else if (actionEvent.getActionCommand().equals(ACTION_METAMODEL_GENERATION))
    	{	new DlgGenererMetamodele( this );
    	}
    	else if (actionEvent.getActionCommand().equals(ACTION_METAMODEL_DESTRUCTION))
        {	new DlgDetruireMetamodele( this );
        }
    	else if (actionEvent.getActionCommand().equals(ACTION_LOAD_MODEL))
        {	new DlgChargerModele( this );
        }
    	else if (actionEvent.getActionCommand().equals(ACTION_REMOVE_MODEL))
        {	new DlgSupprimerModele( this );
        }
    	else if (actionEvent.getActionCommand().equals(ACTION_ENGLISH))
        {	LanguageManager.setCurrentLanguage(LanguageManager.getLocalizedText(LanguageManager.EnglishID));
        }
    	else if(actionEvent.getActionCommand().equals(ACTION_FRENCH))
        {	LanguageManager.setCurrentLanguage(LanguageManager.getLocalizedText(LanguageManager.FrenchID));
        }
        else if(actionEvent.getActionCommand().equals(ACTION_MENU_OCL_GENERATION)){
            // Opens the query generator dialog with this frame as its argument.
            new BD_GenerateurRequetes(this).show();
        }
    }


    /**
     * method : fermerApplication
     * 
     * Avant de fermer l'application, il faut demander si l'utilisateur
     * souhaite enregistrer son travail sur les fichiers (internalFrame)
     */
    private void fermerApplication()
    {	// fermer comme d'habitude toutes les fenêtres ouvertes ...
    	// Each internal frame runs its own close action, which may ask about saving; the exit test
    	// then calls getAllFrames again. Example: with two editors, if the user cancels the save
    	// prompt in one, one frame remains, the count is 1, and the application stays open because
    	// the window itself ignores close.
    	JInternalFrame[] allFrames = this.desktop.getAllFrames();
     	for (JInternalFrame unInternalFrame : allFrames)
     	{	unInternalFrame.doDefaultCloseAction();
     	}
     	// si la fenêtre est toujours présente lors de l'appel à
     	// getAllFrames, c'est que cela correspond a une demande
     	// d'annulation de l'utilisateur avec le dialogue "sauver les modifications"
     	if (this.desktop.getAllFrames().length == 0)
     	{	System.exit(0);
     	}
    }

	/**
	 * Ouverture de la fenetre ABOUT
     */
    private void ouvrirAbout()
    {	About about = new About();
    	// Put on the desktop before setMaximum so maximizing sizes it to that desktop; each call
    	// creates a new About frame, so choosing About twice leaves two of them.
    	this.desktop.add(about);
    	try
        {	about.setMaximum( true ); 
        }
        catch (PropertyVetoException ex)
        {	ex.printStackTrace();
        }
        // Shown only after it is placed and maximized.
        about.setVisible( true );
    }

	//----------------------------------------------------+
	//                      GestionnaireFenetre
	//----------------------------------------------------+  
    /**
     * GestionnaireFenetre.
     * Classe privée qui gère la fermeture de la fenêtre
     */
    private class GestionnaireFenetre extends WindowAdapter
    {	GestionnaireFenetre() {}
	    /**
	     * Since the constructor set DO_NOTHING_ON_CLOSE, this is how the close button acts; it
	     * runs the same save-and-exit check as the Close item.
	     */
	    @Override
	    public void windowClosing(WindowEvent evt)
	    {	OCL_Checker.this.fermerApplication();
	    }
    }
	
    /**
     * method : gestionDesMenus
     */
    private JMenuBar gestionDesMenus() 
    {	JMenuBar menuBar = new JMenuBar();

		// Menus start without text; updateTexte supplies every label here except the fixed "?".
		this.utiliseMainMenuFile = new JMenu();
		this.utiliseMainMenuXmi = new JMenu();
		this.utiliseMainMenuLanguage = new JMenu();
		this.utiliseMainMenuHelp = new JMenu();

		this.utiliseMenuItemNew = new JMenuItem();
		// Each item pairs a constant command with this frame as listener, so a new item needs a
		// new constant and a matching actionPerformed branch.
		this.utiliseMenuItemNew.setActionCommand(ACTION_NOUVEAU_INTERNAL_FRAME);
		this.utiliseMenuItemNew.addActionListener(this);
		this.utiliseMainMenuFile.add(this.utiliseMenuItemNew);

		this.utiliseMenuItemConsoleExtStdout = new JMenuItem();
		this.utiliseMenuItemConsoleExtStdout.setActionCommand(ACTION_ACTIVATION_CONSOLE_EXTERNE_OUT);
		this.utiliseMenuItemConsoleExtStdout.addActionListener(this);
		this.utiliseMainMenuFile.add(this.utiliseMenuItemConsoleExtStdout);

		this.utiliseMenuItemConsoleExtStderr = new JMenuItem();
		this.utiliseMenuItemConsoleExtStderr.setActionCommand(ACTION_ACTIVATION_CONSOLE_EXTERNE_ERR);
		this.utiliseMenuItemConsoleExtStderr.addActionListener(this);
		this.utiliseMainMenuFile.add(this.utiliseMenuItemConsoleExtStderr);

		// Separates the editor and console items from Close.
		this.utiliseMainMenuFile.addSeparator();
		
		this.utiliseMenuItemClose = new JMenuItem();
		this.utiliseMenuItemClose.setActionCommand(ACTION_CLOSE);
		this.utiliseMenuItemClose.addActionListener(this);
		this.utiliseMainMenuFile.add(this.utiliseMenuItemClose);
      
		this.utiliseMenuItemMMGeneration = new JMenuItem();
		this.utiliseMenuItemMMGeneration.setActionCommand(ACTION_METAMODEL_GENERATION);
		this.utiliseMenuItemMMGeneration.addActionListener(this);
		this.utiliseMainMenuXmi.add(this.utiliseMenuItemMMGeneration);
		
		this.utiliseMenuItemMMDestruction = new JMenuItem();
		this.utiliseMenuItemMMDestruction.setActionCommand(ACTION_METAMODEL_DESTRUCTION);
		this.utiliseMenuItemMMDestruction.addActionListener(this);
		this.utiliseMainMenuXmi.add(this.utiliseMenuItemMMDestruction);
		
		this.utiliseMainMenuXmi.addSeparator();
		
		this.utiliseMenuItemLoadModel = new JMenuItem();
		this.utiliseMenuItemLoadModel.setActionCommand(ACTION_LOAD_MODEL);
		this.utiliseMenuItemLoadModel.addActionListener(this);
		this.utiliseMainMenuXmi.add(this.utiliseMenuItemLoadModel);
		
		this.utiliseMenuItemRemoveModel = new JMenuItem();
		this.utiliseMenuItemRemoveModel.setActionCommand(ACTION_REMOVE_MODEL);
		this.utiliseMenuItemRemoveModel.addActionListener(this);
		this.utiliseMainMenuXmi.add(this.utiliseMenuItemRemoveModel);
		
		// The group keeps exactly one language item selected at a time.
		ButtonGroup group = new ButtonGroup();

		this.utiliseMenuItemEnglish = new JRadioButtonMenuItem();
		// English starts selected to match the language set in the constructor.
		this.utiliseMenuItemEnglish.setSelected(true);
		this.utiliseMenuItemEnglish.setActionCommand(ACTION_ENGLISH);
		this.utiliseMenuItemEnglish.addActionListener(this);
		this.utiliseMainMenuLanguage.add(this.utiliseMenuItemEnglish);
		group.add(this.utiliseMenuItemEnglish);

		this.utiliseMenuItemFrench = new JRadioButtonMenuItem();
		this.utiliseMenuItemFrench.setActionCommand(ACTION_FRENCH);
		this.utiliseMenuItemFrench.addActionListener(this);
		this.utiliseMainMenuLanguage.add(this.utiliseMenuItemFrench);
		group.add(this.utiliseMenuItemFrench);

		this.utiliseMenuItemAbout = new JMenuItem();
		this.utiliseMenuItemAbout.setActionCommand(ACTION_HELP_ABOUT);
		this.utiliseMenuItemAbout.addActionListener(this);
	
		JMenu menuPointInterrogation = new JMenu("?");
		menuPointInterrogation.addActionListener(this);
		// utiliseMainMenuHelp becomes a submenu of "?" placed above the About item.
		menuPointInterrogation.add(this.utiliseMainMenuHelp);
		menuPointInterrogation.add(this.utiliseMenuItemAbout);

        this.mainMenuGenerateur = new JMenu();
        this.menuItemGenerateurRequetes = new JMenuItem();
        this.menuItemGenerateurRequetes.setActionCommand(ACTION_MENU_OCL_GENERATION);
        this.menuItemGenerateurRequetes.addActionListener(this);
        this.mainMenuGenerateur.add(this.menuItemGenerateurRequetes);

		// Ajout des Jmenu dans la barre de menu
		menuBar.add(this.utiliseMainMenuFile);
		// Menus appear left to right as File, XMI, Language, generator, then "?".
		menuBar.add(this.utiliseMainMenuXmi);
		menuBar.add(this.utiliseMainMenuLanguage);
		menuBar.add(this.mainMenuGenerateur);
		menuBar.add(menuPointInterrogation);
		
        return menuBar;
    }


	/* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getNomMetamodele()
     */
	public String getNomMetamodele()
	{	String nomMetamodele;
		// The model tree's metamodel name takes priority; only when it is empty is the name taken
		// from the metamodel tree. Example: if the model tree reports an empty name, the metamodel
		// tree's current name is returned.
		if( this.getArbreModele().getMetamodele().isEmpty() == true )
		{	nomMetamodele =  this.getArbreMetaModele().getMetamodele();
		}
		else
		{	nomMetamodele =  this.getArbreModele().getMetamodele();
		}
		return nomMetamodele;
	}
	
	/* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getNomModele()
     */
	public String getNomModele()
	{	return this.getArbreModele().getModele();
	}

	/* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getInstance()
     */
	public OclVoid_int getInstance()
	{	return this.getArbreModele().getInstance();
	}
	
	
	/* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getInternalFrame()
     */
	public EditeurComplet getInternalFrame()
	{	return this.internalFrame;
	}
	
	/* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getDestockPane()
     */
	public JDesktopPane getDestockPane()
	{	return this.desktop;
	}
	
	/* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getCommunicationBP()
     */
	public I_CommunicationBreakPoint getCommunicationBP()
	{	return this.mCommunicationBP;
	}

	/**
	 * Returns the popup built in the constructor and registered there as a breakpoint observer.
	 */
	public PopupSimulation getPopupSimulation()
    {   return this.mPopupSimulation;
    }

    /* (non-Javadoc)
     * @see com.welmero.util.I_Frame#getCommandeSimulation()
     */
    public I_CommandeSimulation getCommandeSimulation()
    {   return this.mSubstitution;
    }
}
