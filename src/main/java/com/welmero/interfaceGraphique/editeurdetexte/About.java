package com.welmero.interfaceGraphique.editeurdetexte;

import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.io.IOException;

import javax.swing.JEditorPane;
import javax.swing.JInternalFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.text.BadLocationException;

public class About extends JInternalFrame implements I_Frame{
	/**
	 * Onglet contenant les différentes documentations 
	 */
	private final JTabbedPane indexFichiers =new JTabbedPane();
	/**
	 * Constructeur initialisant les GUI de la fenêtre About
	 */
	public About(){
		// Flags: not resizable, closable, not maximizable, not iconifiable. The title comes from
		// LanguageManager so updateTexte can refresh it.
		super(LanguageManager.getLocalizedText(LanguageManager.AboutID),false,true,false,false); 
		LanguageManager.declareFrame(this);
		// Both tabs share one try: if the licence fails to load, the participants tab is never
		// added. The error is only printed and the window still opens.
		try {
			ajouterLicence();
			ajouterParticipant();
		} catch (IOException ex) {
			ex.printStackTrace();
		} catch (BadLocationException ex) {
			ex.printStackTrace();
		}
		
		// The pane is added after loading, so it may hold zero, one or two tabs.
		add(indexFichiers);
	}
	
	/**
	 * Méthode qui ajout licence.html à l'onglet
	 * @throws IOException problème de lecture du document html
	 * @throws BadLocationException erreur d'affichage du document html
	 */
	private void ajouterLicence() throws IOException, BadLocationException {
		JEditorPane editeur= new JEditorPane(); 
		editeur.setPage(this.getClass().getResource("/com/welmero/interfaceGraphique/about/Licence.html"));
		editeur.setEditable(false);
		JScrollPane ascenseur = new JScrollPane(editeur); 
		indexFichiers.addTab("Licence",ascenseur);
	}
	
	/**
	 * Méthode qui ajoute la liste des partipants du projet dans un onglet
	 * @throws IOException problème de lecture du fichier html
	 */
	private void ajouterParticipant() throws IOException {
		JEditorPane editeur= new JEditorPane(); 

		editeur.setPage(this.getClass().getResource("/com/welmero/interfaceGraphique/about/auteurs.html"));
		editeur.setEditable(false);
		JScrollPane ascenseur = new JScrollPane(editeur); 

		indexFichiers.addTab("Participants",ascenseur);
	}


	/**
	 * Permet de mettre à jour les textes après un changement de langue.
	 */
	@Override
	public void updateTexte() {
		// Only the title follows the language; the tab labels are fixed strings.
		setTitle(LanguageManager.getLocalizedText(LanguageManager.AboutID));
	}
}
