/*
 * Builds a dialog listing every model of the metamodel named "mmodel1_5", fetched through the
 * parent window's metamodel generator and model loader, and runs a GenerateurRequete on the chosen
 * one. Each combo entry packs model and metamodel as "model (metamodel)", and actionPerformed
 * splits that text back apart. Buttons reach actionPerformed through the command strings that init
 * assigns. Texts come from LanguageManager, with which the dialog registers itself so updateTexte
 * can be called again.
 */
package com.welmero.generateurRequetes.interfaceGraphique;

import com.welmero.generateurRequetes.GenerateurRequete;
import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Boîte de dialogue du générateur de requêtes.
 * 
 */
public class BD_GenerateurRequetes extends JDialog implements ActionListener, I_Frame {

	private static final long serialVersionUID = -3140791958827516157L;
	private static final String ACTION_CLOSE = "ACTION_CLOSE";
	private static final String ACTION_GENERATE = "ACTION_GENERATE";
	private static final String ACTION_SAVE = "ACTION_SAVE";
	private final JPanel SC_Bas = 								new JPanel();
	private final JButton BP_Close;
	private final JButton BP_Generate;
	private final JButton BP_Save;
	private final JTextArea EM_Requete;
	private final JComboBox LD_Modeles;
	private final JLabel LB_Model;
	
	/** Constructeur de la boîte de dialogue 
	 * @param parent Fenêtre parente (fenêtre principale en l'occurence).
	 */
	public BD_GenerateurRequetes(OCL_Checker parent) {
		// The parent must be an OCL_Checker, since getMere casts getParent() back to that type
		// when listing models.
		super(parent);
		JPanel SC_Gauche =                      new JPanel();
		JPanel SC_Droite =                      new JPanel();
		JPanel SC_Haut =                        new JPanel();
        BP_Close =                              new JButton();
        BP_Generate =                           new JButton();
        BP_Save =                               new JButton();
		JPanel SC_Centre =                          new JPanel();
		JPanel SC_Champs =                          new JPanel();
        JPanel SC_ChampsHaut =                      new JPanel();
        JPanel SC_Modele =                          new JPanel();
		JPanel SC_Profil =                     		new JPanel();
		JPanel SC_BoutonGenerer =                   new JPanel();
		EM_Requete =                            new JTextArea();
		
		JCheckBox CB_Profil =							new JCheckBox();
		LB_Model = 									new JLabel();
		JLabel LB_Profil =							new JLabel();
		
        JScrollPane SC_Scroll =                     new JScrollPane();
       
		
		
		this.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		this.getContentPane().setLayout(new BorderLayout());
		
		// The buttons must already exist here, because init registers this dialog as their
		// listener and gives each its action command.
		init();
		
		SC_Bas.add(BP_Close,null);
		
		// This relies on the parent passed to super, so it cannot run before the super call.
		List<String> listeMetamodeles = this.getMere().getGenerateurMetamodele().listeMetamodeles();
		ArrayList<String> listeModeles = new ArrayList<String>();		
		for (String unMeta:listeMetamodeles) {
			// Only this metamodel is kept, and its models are labelled with the metamodel in
			// parentheses, for example "Shop (mmodel1_5)".
			if ("mmodel1_5".equals(unMeta)) {
				List<String> lesModeles = this.getMere().getChargeurModele().listeModeles(unMeta);
				for (String unModele:lesModeles) {
					listeModeles.add(unModele + " (" + unMeta + ")");
				}
			}
		}
		
		// If no model is found the combo stays empty, and getSelectedItem returns null, which
		// actionPerformed reports as an error.
		LD_Modeles = new JComboBox(listeModeles.toArray());
		
		SC_Modele.setLayout(new BorderLayout());
		SC_Modele.add(LB_Model,BorderLayout.WEST);
		SC_Modele.add(LD_Modeles,BorderLayout.CENTER);
		
		SC_Profil.setLayout(new BorderLayout());
		SC_Profil.add(LB_Profil,BorderLayout.WEST);
		SC_Profil.add(CB_Profil,BorderLayout.CENTER);
		
		SC_ChampsHaut.setLayout(new GridLayout(1,1,0,0));
		SC_ChampsHaut.add(SC_Modele,null);
		
		SC_BoutonGenerer.setLayout(new FlowLayout());
		SC_BoutonGenerer.add(BP_Generate);
		
		SC_Champs.setLayout(new BorderLayout());
		SC_Champs.add(SC_ChampsHaut,BorderLayout.NORTH);
		SC_Champs.add(SC_BoutonGenerer,BorderLayout.SOUTH);
		
		// The area only displays output: it is handed to GenerateurRequete, never typed into.
		EM_Requete.setEditable(false);
		SC_Scroll.getViewport().add(EM_Requete, null);
	
		SC_Centre.setLayout(new BorderLayout());
		SC_Centre.add(SC_Champs,BorderLayout.NORTH);
		SC_Centre.add(SC_Scroll,BorderLayout.CENTER);
		
		this.getContentPane().add(SC_Bas,      BorderLayout.SOUTH);
		this.getContentPane().add(SC_Gauche,    BorderLayout.WEST);
		this.getContentPane().add(SC_Droite,    BorderLayout.EAST);
		this.getContentPane().add(SC_Haut,      BorderLayout.NORTH);
		this.getContentPane().add(SC_Centre,    BorderLayout.CENTER);
		
		// Texts are set once every component is in the tree, so updateComponentTreeUI reaches all
		// of them; a language change sets them again.
		LanguageManager.declareFrame(this);
		updateTexte();
		
		// Setting the preferred size before pack makes the dialog open at 600 by 300.
		this.setPreferredSize(new Dimension(600,300));
		this.pack();
		this.setLocationRelativeTo(this.getParent());
	}
	
	private OCL_Checker getMere() {
		return (OCL_Checker)this.getParent();
	}
	
	/**
     * Met à jour les textes des boutons, des étiquettes, ... de la fenêtre
     */
    public final void updateTexte() {
		this.setTitle(LanguageManager.getLocalizedText(LanguageManager.GenerateurID));
		
		BP_Close.setText(LanguageManager.getLocalizedText(LanguageManager.CloseID));
		BP_Generate.setText(LanguageManager.getLocalizedText(LanguageManager.GenerateurGenererID));
		LB_Model.setText(LanguageManager.getLocalizedText(LanguageManager.GenerateurModeleID) + " : ");
		
		// This re-applies the look and feel to the whole tree so components pick up the new texts
		// and sizes.
		SwingUtilities.updateComponentTreeUI(this);
    }
	
	/** Écouteur associé à la boîte de dialogue
	 * 
	 * @param evt l'évènement se produisant
	 * @see ActionEvent
	 */
	@Override
	public void actionPerformed(ActionEvent evt) {
		String commande = evt.getActionCommand();
		
		if (commande.equals(ACTION_CLOSE)) {
			this.dispose();
		} else if (commande.equals(ACTION_GENERATE)) {
			Object selection = LD_Modeles.getSelectedItem();
			// An empty list leaves no selection, so the error is shown instead of parsing a null
			// entry.
			if (selection == null) {
				JOptionPane.showMessageDialog(this,LanguageManager.getLocalizedText(LanguageManager.MessageErreurBD_GenerateurRequeteID),LanguageManager.getLocalizedText(LanguageManager.MessageErreurBD_GenerateurRequeteID),JOptionPane.ERROR_MESSAGE);
				return;
			}
			String choix = selection.toString();
			// lastIndexOf keeps parentheses inside a model name; for "Shop (mmodel1_5)" the last
			// '(' is at index 5, so the model is chars 0 to 3, "Shop", without the space, and the
			// metamodel is chars 6 to 14, "mmodel1_5".
			String modele = choix.substring(0,choix.lastIndexOf('(') - 1);
			String metamodele = choix.substring(choix.lastIndexOf('(') + 1,choix.lastIndexOf(')'));
			try {
				// Generation happens inside the constructor, so the instance itself is not used
				// afterwards; ErreurGeneration from it is caught below.
				@SuppressWarnings("unused")
				GenerateurRequete generation = new GenerateurRequete(metamodele,modele,EM_Requete);
			}
			catch (ErreurGeneration erreur) {
				// The same localized text serves as both title and message of the error box.
				JOptionPane.showMessageDialog(this,LanguageManager.getLocalizedText(LanguageManager.MessageErreurBD_GenerateurRequeteID),LanguageManager.getLocalizedText(LanguageManager.MessageErreurBD_GenerateurRequeteID),JOptionPane.ERROR_MESSAGE);
			}
		}
	}
	
	
    /**
     * It is called from the constructor after the buttons are created and before the bottom panel
     * receives the close button.
     */
    private void init() {
        BP_Close.addActionListener(this);
        BP_Close.setActionCommand(ACTION_CLOSE);
        BP_Generate.addActionListener(this);
        BP_Generate.setActionCommand(ACTION_GENERATE);
        BP_Save.addActionListener(this);
        BP_Save.setActionCommand(ACTION_SAVE);
		// SC_Bas is a field built at declaration, so its layout can be set here before anything is
		// added to it.
		this.SC_Bas.setLayout(new FlowLayout());
    }
	
}
