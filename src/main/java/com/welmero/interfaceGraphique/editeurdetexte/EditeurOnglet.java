package com.welmero.interfaceGraphique.editeurdetexte;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.AfficheurPanneauResultat;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.I_AfficheurPanneauResultat;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.TypeIHM;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;
import javax.swing.undo.CannotUndoException;
import javax.swing.undo.UndoManager;

/**
 * 
 * Panneau contenant un éditeur de texte, un panel d'options et une zone d'affichage des résultats. 
 *
 */
public class EditeurOnglet extends JPanel implements ActionListener, I_Frame{
	// Required by the serializable interface
	private static final long serialVersionUID = 1L;
	
	private StyledDocument doc;
	
	/**
	 * The three blue roles share one colour and are told apart only by the bold and italic set on
	 * their styles.
	 */
	private static final Color NORMAL = 		Color.BLACK,
								DELIMITEUR = 	Color.blue,
								CHAINE = 		Color.BLUE,
								MOTCLEF = 		Color.blue,
								COMENTAIRE = 	Color.DARK_GRAY;
	
	private static final String	ACTION_BTN_TOUT_SELECTIONNER = "ACTION_BTN_TOUT_SELECTIONNER",
								ACTION_BTN_COUPER = "ACTION_BTN_COUPER" ,
								ACTION_BTN_COPIER = "ACTION_BTN_COPIER",
								ACTION_BTN_COLLER = "ACTION_BTN_COLLER";
	
	/** Le nombre d'undo/redo possible pour une action */
	private static final int NOMBRE_UNDO_POSSIBLE = 5000;

	/**
	 * Each character is a separate one-character delimiter; the quote is also listed, but string
	 * detection is checked before the delimiter test.
	 */
	private static final String DELIMITEUR_VAL = "\n ?@,;=+-*/><|:^.()[]{}'";
	private static List<String> motsClefs, motsClefsNeptune;
	static {
		final String[] motsCles = {"context", "Set", "Bag", "Sequence", "Collection", "OrderedSet",
				"true", "false", "package", "endpackage", "Tuple", "TupleType", "inv", "def", "pre",
				"post", "body", "not", "init", "derive", "div", "mod", "if", "then", "else",
				"endif", "let", "in", "and", "or", "xor", "implies", "attr", "Integer", "Real",
				"String", "Boolean", "static", "null", "invalid", "UnlimitedNatural"};
		
		// Fixed-size lists backed by the arrays, used only for indexOf lookups.
		motsClefs = Arrays.asList(motsCles);
		
		
		String[] motsClesNeptune = {"fail", "model", "query", "<-", "transform", "showdef", "undef", "new", "closure"};
		motsClefsNeptune = Arrays.asList(motsClesNeptune);
	}

	private boolean texteModifie;
	
	private final ThreadGestionnaireEvtGraphique tgev;
	private Thread mTreadEvaluateurOCL;
	
	private final I_InterpreteOCL iEOCL;
	

	
	private String nomMetamodele, nomModele;
	private int offset;
	private int dot;
	
	private final JButton//
					btUndo,//
					btRedo;

	
	private String 	path, //Emplacement du script
					name; //Nom du script.
	
	private final UndoManager gestionnaireUndoRedo;
	
	/** Ascenseur contenant l'éditeur des requêtes */
	private JScrollPane ascenseur;
	
	private JTextPane editeur;
	/**container for the panels */
	private JPanel panneauEditOpt;	
	private JSplitPane split;
	
	private double tpsEvaluation;
	

	private final I_AfficheurPanneauResultat mAfficheur;
	private TypeIHM typeRes;
	
	private JLabel options;
	private JMenuItem menuSelectAll, menuCut, menuCopy, menuPaste;
	
	
	/** composant parent qui a créé cet onglet */
	private OCL_Checker mere;
	
	/**
	 * 
	 * Constructeur de la classe <code>EditeurOnglet</code>. <br/>
	 * 
	 * @param mere Le Frame contenant l'objet.
	 * @param iEOCL interpreteur.
	 * @param btUndo bouton d'annulation.
	 * @param btRedo bouton de rétablissement.
	 *  
	 */
	public EditeurOnglet(OCL_Checker mere, I_InterpreteOCL iEOCL, JButton btUndo, JButton btRedo) {
		
		//creation de l'afficheur des resultats
		this.mere = mere;
		// Must be created before initComponents, which reads mAfficheur.getPanelResultat() for the
		// bottom of the split pane.
		mAfficheur = new AfficheurPanneauResultat(TypeIHM.Arbre, iEOCL);
		
		// Creates the menu items and the options label, so it has to run before updateTexte sets
		// their localised text.
		initComponents();
		this.btRedo = btRedo;
		this.btUndo = btUndo;
		path = "";
		name = "";
		nomMetamodele = "";
		nomModele     = "";
		offset 		  = 0;
		
		this.iEOCL = iEOCL;
		
		
		LanguageManager.declareFrame(this);
		updateTexte();

		ascenseur.setViewportBorder(BorderFactory.createBevelBorder(BevelBorder.RAISED));

		editeur.setFont(new Font("courier", Font.PLAIN, 14));
		
		
		this.gestionnaireUndoRedo = new GestionnaireUndoRedo(editeur);
		// At most 5000 text edits are kept; older ones are dropped first.
		this.gestionnaireUndoRedo.setLimit(NOMBRE_UNDO_POSSIBLE);
		setFont(editeur.getFont());
		
		texteModifie = false;
		
		ascenseur.setPreferredSize(new Dimension(300, 250));
		CaracteristiquesDesLignes lineNumber = new CaracteristiquesDesLignes(editeur);
		ascenseur.setRowHeaderView(lineNumber);
		ascenseur.repaint();
		ascenseur.validate();
		
		
		panneauEditOpt.add(ascenseur, BorderLayout.CENTER);
		panneauEditOpt.add(mAfficheur.getPanelOption(), BorderLayout.SOUTH);
		
		setLayout( new BorderLayout());
		add(split, BorderLayout.CENTER);

		// Only created here, never started; callers obtain it through getTgev and schedule it
		// themselves.
		this.tgev = new ThreadGestionnaireEvtGraphique();
		mTreadEvaluateurOCL = null;
	}
	
	
	/** getter
	 * @return the dot value*/
	public int getDot(){
		return dot;
	}
	
	
	/** setter
	 * @param dot new value for dot */
	public void setDot(int dot){
		this.dot = dot;
	}
	
	/** getter
	 * @return tgev value
	 */
	public Runnable getTgev(){
		return this.tgev;
	}
	

	/**
	 * setter for editSyntaxique
	 * @param editeursyntaxique : value to set
	 */
	public void setEditSyntaxique(EditeurComplet editeursyntaxique){
		mAfficheur.setElementAncetre(editeursyntaxique);
	}

	
	public void setTexteModifie(boolean estModifie){
		texteModifie = estModifie;
	}
	
	
	/**
	 * setter for path variable
	 * @param path : script docs path
	 */
	public void setpath(String path){
		this.path = path;
	}
	
	
	public String getpath(){
		return path;
	}
	
	public void setname(String name){
		this.name = name;
	}
	
	public String getname(){
		return name;
	}
	
	
	public String getRuntime(){
		return mAfficheur.getRuntime();
	}
	
	public boolean isTexteModifie(){
		return texteModifie;
	}
	
	
	public void setNomMetamodele(String nomMetamodele){
		this.nomMetamodele = nomMetamodele;
	}
	
	public void setNomModele(String nomModele){
		this.nomModele = nomModele;
	}
	
	
	public void setCaretListener(CaretListener cltnr){
		this.editeur.addCaretListener(cltnr);
	}
	
	public void setAdjustmentListener(AdjustmentListener altnr){
		this.ascenseur.getVerticalScrollBar().addAdjustmentListener(altnr);
	}
	
	/**
	 * All three sizes come from the editor, whose preferred size is fixed at 400 x 200 in
	 * initComponents.
	 */
	@Override
	public Dimension getPreferredSize(){
		return this.editeur.getPreferredSize();
	}
	
	@Override
	public Dimension getMaximumSize(){
		return this.editeur.getMaximumSize();
	}
	
	@Override
	public Dimension getMinimumSize(){
		return this.editeur.getMinimumSize();
	}
	
	
	private void creationDuMenuContextuel() {

		JPopupMenu menuContextuel = new JPopupMenu();

		//bouton select all
		menuSelectAll = new JMenuItem(); 
		menuSelectAll.setActionCommand(ACTION_BTN_TOUT_SELECTIONNER);
		menuSelectAll.addActionListener(this);
		menuContextuel.add(menuSelectAll);
		menuContextuel.addSeparator();

		//bouton cut
		menuCut = new JMenuItem
			(
				new ImageIcon
					(
						getClass().getResource
							(
								"/com/welmero/interfaceGraphique/images/editcut1616.png"
							)
					)
		);
		menuCut.setActionCommand(ACTION_BTN_COUPER);
		menuCut.addActionListener(this);
		menuContextuel.add(menuCut);
		
		//bouton copy
		menuCopy = new JMenuItem
			(
					new ImageIcon
					(
						getClass().getResource
							(
								"/com/welmero/interfaceGraphique/images/editcopy1616.png"
							)
					)
			);
		menuCopy.setActionCommand(ACTION_BTN_COPIER);
		menuCopy.addActionListener(this);
		menuContextuel.add(menuCopy);

		//bouton paste
		menuPaste = new JMenuItem(
				"Paste",new ImageIcon
				(
					getClass().getResource
					(
						"/com/welmero/interfaceGraphique/images/editpaste1616.png"
					)
					
				));
		menuPaste.setActionCommand(ACTION_BTN_COLLER);
		menuPaste.addActionListener(this);
		menuContextuel.add(menuPaste);
		
		editeur.setComponentPopupMenu(menuContextuel);
	}


	private void initComponents() {
		//declaration des sous composants
		panneauEditOpt 		= new JPanel(new BorderLayout());
		editeur 			= new JTextPane();
		ascenseur 			= new JScrollPane(editeur);
		options 			= new JLabel();
		JTextArea areaResultats = new JTextArea();
		areaResultats.setFont(new Font("courier", Font.PLAIN, 14));
		areaResultats.setSelectedTextColor(new Color(220, 220, 220));
		areaResultats.setSelectionColor   (new Color(30, 30, 30));
		areaResultats.setEditable(false);
		areaResultats.add(new JScrollBar());

		//split panel
		split = new JSplitPane();
		split.setOrientation(JSplitPane.VERTICAL_SPLIT);
		split.setDividerSize(5);
		split.setBottomComponent(mAfficheur.getPanelResultat());
		split.setTopComponent(panneauEditOpt);
		split.setOneTouchExpandable(true);
		split.setBackground(Color.blue);
		split.setVisible(true);
		//editeur
		editeur.setText("");
		// 19 pixels per scroll click.
		ascenseur.getVerticalScrollBar().setUnitIncrement(19);
		editeur.setPreferredSize( new Dimension(400, 200) );
		ascenseur.setViewportView(editeur);
		creationDuMenuContextuel();
		
	}     


	/**
	 * COPY the contain in the editor
	 */
	public void copySelectedText(){
		editeur.copy();
	}

	/**
	 * CUT the contain in the editor
	 */
	public void cutSelectedText(){	
		editeur.cut();
	}

	/**
	 * PASTE the contain in the editor
	 */
	public void pasteSelectedText(){
		editeur.paste();
	}

	/**
	 * getter for the editor
	 * @return notre editeur de texte 
	 */
	public JTextPane getEditeur() {
		return editeur;
	}
	
	
	/**
	 * getter for the output result
	 * @return output result
	 */
	public String getSortie(){
		return this.mAfficheur.toString();
	}

	private StyledDocument getDocument() {
		return doc;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {

		this.offset = offset;
	}


	/**
	 * The editor kit is installed before the document because JEditorPane.setEditorKit replaces
	 * the current document with a fresh one from the kit; swapping these two calls would discard
	 * doc.
	 */
	public void setDocument(StyledDocument doc) {
		this.doc = doc;
		this.editeur.setEditorKit(new EditorKitSansRetourALaLigne(false));
		this.editeur.setDocument(this.doc);

		// Definitions des styles
		Style def = StyleContext.getDefaultStyleContext().getStyle(StyleContext.DEFAULT_STYLE);
		// regular resolves through def, so the font, size and colour set on def just after still
		// reach every derived style.
		Style regular = this.doc.addStyle("normal", def);
		StyleConstants.setFontFamily(def, "Courier");
		StyleConstants.setFontSize  (def, 14);
		StyleConstants.setForeground(def, NORMAL);
		Style del = this.doc.addStyle("delimiteur", regular);
		StyleConstants.setBold(del, true);
		StyleConstants.setForeground(del, DELIMITEUR);
		Style chaine = this.doc.addStyle("chaine", regular);
		StyleConstants.setBold(chaine, false);
		StyleConstants.setItalic(chaine, true);
		StyleConstants.setForeground(chaine, CHAINE);
		Style mclef = this.doc.addStyle("motclef", regular);
		StyleConstants.setBold(mclef, true);
		StyleConstants.setItalic(mclef, true);
		StyleConstants.setForeground(mclef, MOTCLEF);
		// Inherits bold and italic from motclef and turns bold off, giving italic blue;
		// commentaire inherits this and changes only the colour, so comments are italic, non-bold,
		// dark gray.
		Style mcNep = this.doc.addStyle("motclefNeptune", mclef);
		StyleConstants.setBold(mcNep, false);
		Style comment = this.doc.addStyle("commentaire", mcNep);
		StyleConstants.setForeground(comment, COMENTAIRE);

		// The undo manager listens only from here on, so edits made before setDocument, or to any
		// document set later by other means, are never recorded.
		this.doc.addUndoableEditListener(gestionnaireUndoRedo);
		
	}
	
	public void setTexte(String texte){
		this.editeur.setText(texte);
	}

	@Override
	public void actionPerformed(ActionEvent actionEvent) {
		repaint();
		//bouton tout selectionner
		if(actionEvent.getActionCommand().equals(ACTION_BTN_TOUT_SELECTIONNER)) {
			editeur.selectAll();
		}
		//cut
		else if (actionEvent.getActionCommand().equals(ACTION_BTN_COUPER)){
			cutSelectedText();
		}
		//bouton copy
		else if (actionEvent.getActionCommand().equals(ACTION_BTN_COPIER)){
			copySelectedText();
		}
		//bouton paste
		else if(actionEvent.getActionCommand().equals(ACTION_BTN_COLLER)){
			pasteSelectedText();
		}
	}
	
	/**
	 * getter for the interpreter of OCL
	 * @return the interpreter 
	 */
	public I_InterpreteOCL getIEOCL(){
		return iEOCL;
	}
	
	/**
	 * execute query
	 */
	public void executerRequete(OclVoid_int instance, EditeurComplet edt){
		mTreadEvaluateurOCL = this.new ExecuterRequeteThread
		(
			mAfficheur.isCbInstanceIsSelected(),
			instance, 
			edt
		);
		
		mTreadEvaluateurOCL.setName("Thread_Evaluateur_OCL.");
		mTreadEvaluateurOCL.start();
	}
	
	
	
	/** classe pour gérer l'exécution d'une requête dans un autre thread **/ 
	private class ExecuterRequeteThread extends Thread{

		private final boolean cbInstanceIsSelected;
		
		private final OclVoid_int instance;
		private final EditeurComplet mEdt;
		
		ExecuterRequeteThread(boolean cbInstanceIsSelected, OclVoid_int instance, EditeurComplet edt ){
			this.cbInstanceIsSelected = cbInstanceIsSelected;
			this.instance     = instance;
			this.mEdt         = edt;
			// Overwritten by executerRequete, which renames the thread before start.
			this.setName("Executer_Requete_OCL");
		}

		@Override
		public void run(){

			// "-Instance" is always followed by its instance. The pair of the previous run is
			// dropped first, so a run never carries two pairs or a stale one.
			final List<Object> optionsList = mAfficheur.getSelectedOptions();
			final int indexInstance = optionsList.indexOf("-Instance");
			if(indexInstance != -1){
				optionsList.remove(indexInstance + 1);
				optionsList.remove(indexInstance);
			}
			
			if(cbInstanceIsSelected){
				optionsList.add("-Instance");
				optionsList.add(instance);
			}

			final JProgressBar barreProgression = mEdt.getBarreProgressionRequete();
			// Clears the previous results before the new evaluation starts.
			try{
				SwingUtilities.invokeAndWait(new Runnable(){
					@Override
					public void run(){
						mAfficheur.raz();
						barreProgression.setVisible       (true);
						barreProgression.setIndeterminate (true);
					}
				});
			}catch(InterruptedException e){
				e.printStackTrace();
			}catch(InvocationTargetException e){
				e.printStackTrace();
			}

			long debut = Calendar.getInstance().getTimeInMillis();

			// The finally block times the run and schedules the result display even when
			// evaluation throws; e.g. 1234 ms elapsed gives tpsEvaluation 1.234 seconds.
			try{
				iEOCL.evaluerRequeteOCL(
					editeur.getText().toString(), 
					nomMetamodele,
					nomModele,
					optionsList.toArray()
				);
			}//FIN du try.
			finally{
				long fin = Calendar.getInstance().getTimeInMillis();	
				tpsEvaluation = (fin - debut) / 1000.0;

				// The display runnable is posted to the Swing event thread rather than run on this
				// worker thread.
				SwingUtilities.invokeLater(
					mAfficheur.getThreadAffichage(
						tpsEvaluation, 
						mere.getArbreModele(), 
						nomModele, 
						mere.getArbreMethodesMetaMod()
					)
				);

				SwingUtilities.invokeLater(new Runnable(){
					@Override
					public void run(){
						barreProgression.setIndeterminate (false);
						barreProgression.setVisible       (false);
					}
				});
			}//Fin du finally.
		}//Fin de la méthode <<run>>
	}
	
	
	/*MISE EN SERVICE DE LA REPETITION*/

	/** Annule l'action en cours */
	public void undo() throws CannotUndoException{
		gestionnaireUndoRedo.undo();
	}
	
	/** rétablit l'action annulée */
	public void redo() throws CannotUndoException{
		gestionnaireUndoRedo.redo();
	}
	
	/** vide l'historique d'undo/redo. */
	public void stopUndoRedo(){
		gestionnaireUndoRedo.discardAllEdits();
	}

	/** Vérifie si l'action en cours peut être annulée */
	public boolean canUndo(){
		return gestionnaireUndoRedo.canUndo();
	}
	
	/** Vérifie si l'action en cours peut être rétablie */
	public boolean canRedo(){
		return gestionnaireUndoRedo.canRedo();
	}

	private class GestionnaireUndoRedo extends UndoManager implements UndoableEditListener{
		/**
		 * The editor argument is not used; the manager is attached to the document in setDocument.
		 */
		public GestionnaireUndoRedo(JTextPane editor){}

		@Override
		public void undo(){
			super.undo();
			positionnerBoutons();
		}
		
		@Override
		public void redo(){
			super.redo();
			positionnerBoutons();
		}

		@Override
		@SuppressWarnings("static-access")
		public void undoableEditHappened(UndoableEditEvent evt){ 
			// The cast relies on every edit coming from an AbstractDocument; attribute CHANGE
			// events come from the colouring's setCharacterAttributes calls and are kept out of
			// the history, so only insertions and removals use up the NOMBRE_UNDO_POSSIBLE slots.
			AbstractDocument.DefaultDocumentEvent event = (AbstractDocument.DefaultDocumentEvent) evt.getEdit();
			
			// les changements d'attributs (coloration) ne sont pas annulables
			if(!event.getType().equals(DocumentEvent.EventType.CHANGE)){
				super.undoableEditHappened(evt);
				positionnerBoutons();
			}
			
			
		}
		
		/**
		 * Keeps the shared undo and redo buttons in step with this tab's history after every
		 * recorded, undone or redone edit.
		 */
		private void positionnerBoutons(){
			btRedo.setEnabled(canRedo());
			btUndo.setEnabled(canUndo());
		}
		
	}//Fin de GestionnaireUndoRedo.
	
	/*FIN DE MISE EN SERVICE DE LA REPETITION*/
	
	/*DEBUT DE LA MISE EN SERVICE DE LA COLORATION SYNTAXIQUE*/
	
	private class ThreadGestionnaireEvtGraphique implements Runnable{
		private int debut, taille, fin;
		private boolean estCommentaire, estChaine;
		
		ThreadGestionnaireEvtGraphique(){}

		@Override
		public void run(){
			// The model offsets under the top-left and bottom-right corners of the visible
			// rectangle bound the colouring, so only the text on screen is restyled.
			final Rectangle rec = getEditeur().getVisibleRect();
			int premier = getEditeur().viewToModel(rec.getLocation());
			
			final Point pts = rec.getLocation();
			pts.translate((int)rec.getWidth(), (int)rec.getHeight());
			final int dernierVue = getEditeur().viewToModel(pts);
			
			// Colouring runs only once a caret position above 0 has been supplied through setDot.
			if(dot > 0){
				fin = 0;
				debut = premier;
				taille = 0;
				estCommentaire = estChaine = false;
				final StyledDocument doc = getDocument();

				try{
					debut = premier = (doc.getLength() >= 2 ) ? rechercheDebutCommentaire(doc, premier) : 0;
				}catch(BadLocationException ex){
					ex.printStackTrace();
				}

				//Determination de la borne supérieure
				final int dernier = (dernierVue < doc.getLength()) ? dernierVue : doc.getLength();

				// A caret beyond the end, for instance after text was deleted, is pulled back to
				// the start of the visible area.
				dot = (dot > doc.getLength()) ? premier : dot;
				// Each pass colours one unit and advances by its size, so every unit must have
				// taille above 0 for the loop to move forward.
				while(debut < dernier){
					try{
						traitementDocumentVisible(doc, premier);
					}
					catch(BadLocationException e){
						e.printStackTrace();
					}
					debut = debut + taille;
				}
			}
		}//Fin de la méthode <<run>>
		
		
		/**
		 * Colore l'unité syntaxique sur laquelle on est positionné.<br>
		 * Il peut soit s'agir d'un délimiteur soit d'un mot clé soit d'un mot quelconque.
		 */
		private void colorationSyntaxique(StyledDocument doc) throws BadLocationException{
			if(DELIMITEUR_VAL.indexOf(doc.getText(debut, 1)) != -1){
				doc.setCharacterAttributes(debut, 1, doc.getStyle("delimiteur"), true);
			}
			else if(motsClefs.indexOf(doc.getText(debut, taille).trim()) >-1){
				doc.setCharacterAttributes(debut, taille, doc.getStyle("motclef"), true);
			}
			else if(motsClefsNeptune.indexOf(doc.getText(debut, taille).trim()) >-1){
				doc.setCharacterAttributes(debut, taille, doc.getStyle("motclefNeptune"), true);
			}
			else{
				doc.setCharacterAttributes(debut, taille, doc.getStyle("normal"), true);
			}
		}
		
		/**
		 * Recherche les bornes de l'unité à partir de borneSup jusqu'au motif :
		 * un commentaire --...\n
		 * une chaîne de caractères '...'
		 * un commentaire multi-ligne /* ... *&#47;
		 * @param doc
		 * @param borneSup
		 * @param motif
		 * @param tailleDoc
		 * @throws BadLocationException
		 */
		private void rechercheBornes(//
				StyledDocument doc, //
				int borneSup, //
				String motif, //
				int tailleDoc//
				) throws BadLocationException{

			int tailleMotif = motif.length();
			fin = borneSup;
			while((!doc.getText(fin, tailleMotif ).equals(motif))//
			&&(fin < (tailleDoc - tailleMotif) + 1)){
				fin += 1;
			}

			// taille includes the closing motif. For "'ab'" at 0: borneSup 1, fin 3, taille
			// (3-1)+1 = 3, and the caller adds 1 to cover the opening quote, giving 4.
			taille = (fin - borneSup) + tailleMotif;
		}
		
		/**
		 * Retourne l'indice de début du commentaire ( "/*" ).
		 */
		private int rechercheCommentaireOuvrant(StyledDocument doc, int borneSup) throws BadLocationException{
			int idx = borneSup;
			while((idx >= 0) //
			&&(!doc.getText(idx, 2).equals("/*"))){
				idx -= 1;
			}

			return idx;
		}
		
		/**
		 * Methode qui extrait l'unité textuelle contenue dans le texte entre debut et fin.
		 * Elle doit être appelée avant de colorier l'unité reconnue.
		 * @param premier (début de la zone visible)
		 * @throws BadLocationException 
		 */
		private void extractionUniteSyntaxiqueAColorier(StyledDocument doc, int premier) throws BadLocationException{
			final int tailleDoc = doc.getLength();
			//Traitement des chaînes de caractères
			if(doc.getText(debut, 1).equals("'")){
				rechercheBornes(doc, debut + 1, "'", tailleDoc);
				estChaine = true;
				taille   += 1;
			}

			//Si on rencontre le début d'un commentaire "--"
			else if( (debut < tailleDoc - 1) && (doc.getText(debut,2).equals("--")) ){
				// The search starts one character after debut, so taille stops just short of the
				// newline: for "-- x\n" at 0, fin is 4 and taille is 4, leaving the newline as the
				// next unit.
				rechercheBornes(doc, debut + 1, "\n", tailleDoc);
				estCommentaire = true;
			}
			//Si on rencontre le début d'un commentaire "/*"
			else if( (debut < tailleDoc - 1) && (doc.getText(debut, 2).equals("/*")) ){
				rechercheBornes(doc, debut, "*/", tailleDoc);
				estCommentaire = true;
			}

			//Si on rencontre la fin d'un commentaire "*/"
			else if( (debut < tailleDoc - 1) && (doc.getText(debut, 2).equals("*/")) ){
				traitementCommentaireFermant(doc, premier, tailleDoc);
			}

			//Traitement des autres separateurs d'unité syntaxique
			else if( DELIMITEUR_VAL.indexOf(doc.getText(debut, 1)) != -1){
				taille = 1;
			}
			//Traitement des autres cas
			else{
				rechercheDelimiteur(doc, tailleDoc);
			}
		}

		
		/**
		 * Methode pour traiter le cas ou l'unité syntaxique est 
		 * le délimiteur de la fermeture de commentaire
		 * @param doc document
		 * @param premier
		 * @throws BadLocationException 
		 */
		private void traitementCommentaireFermant(StyledDocument doc, int premier, int tailleDoc) throws BadLocationException{
			int derniereFermante = debut;
			rechercheBornes(doc, premier, "*/", tailleDoc);
			int premiereFermante = fin;

			//S'il n'y a qu'un "*/" dans le reduit textuel
			//on cherche le premier "/*" precedent
			if(premiereFermante == derniereFermante){
				int commentaireOuvrant = rechercheCommentaireOuvrant(doc, premier);

				//Si on a un commentaire ouvrant et si la borne premiere ne demarre pas sur un commentaire
				//alors premiere prend la borne superieure de ce commentaire
				fin   = (fin > debut) ? fin : debut;
				debut = ((commentaireOuvrant != -1) && (commentaireOuvrant >= premier)) ? commentaireOuvrant : premier;
				estCommentaire = commentaireOuvrant != -1;
			}//Fin du traitement du cas ou il y n'y a qu'une fermante dans le reduit.
		}
		
		
		/**
		 * Recherche la borne du prochain délimiteur vers la droite
		 */
		private void rechercheDelimiteur(StyledDocument doc, int tailleDoc) throws BadLocationException{
			fin = debut;

			while((DELIMITEUR_VAL.indexOf(doc.getText(fin, 1)) == -1)//
			&& (fin < tailleDoc)){
				fin += 1;
			}

			taille = fin - debut;
		}
		
		/**
		 * Retourne l'indice du début du commentaire qui encadre premier pour
		 * propager le multi-ligne.
		 * @param doc
		 * @param premier
		 * @return
		 * @throws BadLocationException
		 */
		private int rechercheDebutCommentaire(StyledDocument doc, int premier) throws BadLocationException{
			int debutCommentaire = 0;
			int idx = premier;
			while((idx >= 0)//
			&& !doc.getText(idx, 2).equals("/*")//
			&& !doc.getText(idx, 2).equals("*/")){
				idx -= 1;
			}

			if((idx >= 0) && !doc.getText(idx, 2).equals("*/") ){
				debutCommentaire = idx;
			}
			else{
				debutCommentaire = premier;
			}

			return debutCommentaire;
		}
		
		private void traitementDocumentVisible(StyledDocument doc, int premier) throws BadLocationException{
			// A tab just before the caret is removed and two spaces are inserted in delimiteur
			// style; these are text edits, so they enter the undo history.
			if((dot > 0) && (doc.getText(dot - 1, 1).equals("\t"))){
				doc.remove(dot - 1, 1);
				doc.insertString(dot, "  ", doc.getStyle("delimiteur"));
			}

			extractionUniteSyntaxiqueAColorier(doc, premier);

			//Gestion de la coloration suivant la nature de l'unité syntaxique
			if(estCommentaire){
				// Flags are reset after use so that the next unit is not coloured as a comment or
				// string.
				estCommentaire = false;
				doc.setCharacterAttributes(debut, taille, doc.getStyle("commentaire"), true);
			}
			else  if(estChaine){
				doc.setCharacterAttributes(debut, taille, doc.getStyle("chaine"), true);
				estChaine = false;
			}
			else{
				colorationSyntaxique(doc);
			}
		}
		
	}//Fin de la classe ThreadGestionnaireEvtGraphique.
	
	
	/*FIN DE MISE EN SERVICE DE LA COLORATION SYNTAXIQUE*/
	
	/** setter
	 * @param type for the Result IHM*/
	public void setType(String type) {
		// Matches the localised label of the current language, ignoring case; any other text falls
		// back to Arbre.
		if(LanguageManager.getLocalizedText(LanguageManager.ChoixArbreID).equalsIgnoreCase(type)){
			typeRes = TypeIHM.Arbre;
		}else if(LanguageManager.getLocalizedText(LanguageManager.ChoixTableauID).equalsIgnoreCase(type)){
			typeRes = TypeIHM.Tableau;
		}else if(LanguageManager.getLocalizedText(LanguageManager.ChoixGraphiqueID).equalsIgnoreCase(type)){
			typeRes = TypeIHM.Graphique;
		}else{
			typeRes = TypeIHM.Arbre;
		}
		mAfficheur.setType(typeRes);
	}
	
	/**
	 * Requires the menu items and the options label to exist, so it is valid only after
	 * initComponents.
	 */
	public void updateTexte(){
		options.setText(LanguageManager.getLocalizedText(LanguageManager.OptionsID));
		menuSelectAll.setText(LanguageManager.getLocalizedText(LanguageManager.SelectAllID));
		menuCopy.setText(LanguageManager.getLocalizedText(LanguageManager.CopyID));
		menuCut.setText(LanguageManager.getLocalizedText(LanguageManager.CutID));
		menuPaste.setText(LanguageManager.getLocalizedText(LanguageManager.PasteID));
	}
}
