package com.welmero.interfaceGraphique.arbres.arbreMethodes;

import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.NoeudArbresModeleMetamodel;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

/**
 * Classe qui construit l'arbre contenant les méthodes de tous les métamodèles créés 
 * sous forme de directory tree graphique.
 * Les méthodes sont placées sous l'arbre du métamodèle correspondant, selon leur place 
 * dans le métamodèle.
 * On peut supprimer des méthodes avec le menu contextuel.
 *
 */
public class ArbreMethodesMetaMod extends JScrollPane implements I_Frame {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Composant graphique de l'arbre.
	 */
	private final JTree unArbre;
	
	/**
	 * Table associative contenant l'arborescence des méthodes rajoutées des métamodèles.
	 */
	private final Map<String, DefaultMutableTreeNode> arbre;
	
	/**
	 * Variable contenant la taille minimum de cette fenêtre.
	 */
	private final Dimension minSize;
	
	/**
	 * Menu général.
	 */
	private JPopupMenu menuGeneral;
	
	/**
	 * Noeud racine de n'importe quel arbre contenu dans la table associative.
	 */
	private final DefaultMutableTreeNode root;
	
	/**
	 * Le modèle sur lequel l'arbre est géré.
	 */
	private final DefaultTreeModel treeModel;
	
	/**
	 * Mère principale.
	 */
	private final OCL_Checker mere;
	
	/**
	 * Menu supprimer la méthode sélectionnée.
	 */
	private JMenuItem menuDetruire;
	
	/**
	 * Menu rafraîchir l'arbre.
	 */
	private JMenuItem menuRefresh;
	
	private final DetailOperations dOps;
	
	private List<String> methodesDansArbre;
	
	/**
	 * Contructeur de la classe ArbreMethodesMetaMod. 
	 * Il construit l'arbre contenant l'arborescence des
	 * métamodèles et méthodes rajoutées.
	 */
	public ArbreMethodesMetaMod(OCL_Checker mere) {
		
		// Constructeur de JScrollPane + initialisation de champs
		super();
		this.methodesDansArbre = new ArrayList<String>();
		this.dOps = DetailOperations.getDetailOperation();
		this.mere = mere;
		unArbre = new JTree();
		this.arbre = new HashMap<String, DefaultMutableTreeNode>();
		this.minSize = new Dimension(125, 250);

		// Ajout d'un noeud racine visible à l'arbre
		Node noeud = new Node("Methodes", TypeNoeud.ROOT);
		this.root = new DefaultMutableTreeNode(noeud);

		// Création du modèle de l'arbre
		this.treeModel = new DefaultTreeModel(this.root, true);
		// With asksAllowsChildren set to true, an empty package or class node still shows as a
		// folder, while method nodes set allowsChildren to false and show as leaves.
		unArbre.setModel(treeModel);

		// Mise en forme l'arbre
		unArbre.setCellRenderer(new NoeudArbresModeleMetamodel());

		// Ajout de la gestion de la sélection dans l'arbre
		unArbre.addTreeSelectionListener(new GestionnaireTreeSelection());
		
		// Sélection multiple dans l'arbre autorisée
		unArbre.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
		
		// Permet à l'utilisateur d'utiliser les fonctions glisser-déplacer sur l'arbre
		unArbre.setDragEnabled(true);

		// Création du menu contextuel
		creationDuMenuContextuel();
		unArbre.setComponentPopupMenu(menuGeneral);
		
		// Ajout l'arbre au ScrollPan
		this.setSize(new Dimension(250, 125));
		setViewportView(unArbre);
		
		LanguageManager.declareFrame(this);
	}
	
	/**
	 * Méthode qui actualise l'arborescence dans l'arbre en supprimant la méthode indiquée.
	 * @param nomMetaClasse : la classe dont la méthode est appartenante
	 * @param nomMethode : nom de la méthode à supprimer.
	 */
	private void refreshTree(String nomMetaClasse, String nomMethode){
		
		if (this.arbre.containsKey(nomMetaClasse)) {
			
			StringBuilder path = new StringBuilder();
			String[] pathNomMM = nomMetaClasse.split("::");
			String nomMethodeArbre = "";
		
			Map<DefaultMutableTreeNode,String> arbreInverse = new HashMap<DefaultMutableTreeNode,String>();
			DefaultMutableTreeNode noeudParent = this.root;
			
			// Walks the "::" prefixes, e.g. "MM", "MM::pkg", "MM::pkg::Cls", and ends on the class
			// node. Every prefix is assumed to be in arbre; only the full name is checked above.
			for (String nomEltPath : pathNomMM) {
				if (path.length() > 0) {
					path.append("::");
				}
				
				path.append(nomEltPath);
				noeudParent = this.arbre.get(path.toString());
				// Records node→key so that a pruned node can also be removed from arbre by its
				// key.
				arbreInverse.put(noeudParent, path.toString());
			}
			
			// A partir de la variable noeudParent, en connaissant le nom de la méthode : on la trouve et la supprime de l'arbre.
			for (int idx = 0; idx < noeudParent.getChildCount() && !nomMethodeArbre.equals(nomMethode); ++idx) {
				DefaultMutableTreeNode noeudASupprimer = (DefaultMutableTreeNode) noeudParent.getChildAt(idx);
				nomMethodeArbre = noeudASupprimer.getUserObject().toString();
				if (nomMethodeArbre.equals(nomMethode)) {
					this.treeModel.removeNodeFromParent(noeudASupprimer);
				}
			}
			
			// Supprime d'abord le noeud supprimé, puis s'il le parent n'a plus d'enfant : supprime ce parent, et ainsi de suite jusqu'à la racine.
			boolean vide = noeudParent.getChildCount() == 0 && !noeudParent.equals(this.root);
			while (vide) {
				DefaultMutableTreeNode noeudASupprimer = noeudParent;
				noeudParent = (DefaultMutableTreeNode) noeudParent.getParent();
				this.treeModel.removeNodeFromParent(noeudASupprimer);
				// Keeps arbre in step with the model, so construireArbre recreates pruned nodes
				// instead of reusing detached ones.
				this.arbre.remove(arbreInverse.get(noeudASupprimer));
				arbreInverse.remove(noeudASupprimer);
				vide = noeudParent.getChildCount() == 0 && !noeudParent.equals(this.root);
			}
			
			arbreInverse.clear();
			arbreInverse = null;
		}		
		
	}
	
	/**
	 * Fonction qui construit tout l'arbre de l'arborescence des métamodèles et méthodes.
	 */
	private void construireArbre() {
		
		List<String> methodesDansNouvelArbre = new ArrayList<String>();
		
		// The methods must be extracted from the interpreter before getMethodesAjoutees is read.
		dOps.extraireMethod(mere.getInternalFrame().getInterpreteOCL());
		
		Map<String, List<String>> tabMethodes = dOps.getMethodesAjoutees();
	
		if (tabMethodes != null) {
			
			List<String> nomMetaClasses = new ArrayList<String>(tabMethodes.keySet());
	
			Collections.sort(nomMetaClasses);
	
			// On parcourt et on crée les noeuds de l'arbre
			for (String nomMetaClasse : nomMetaClasses) {
				StringBuilder path = new StringBuilder();
				String[] pathNomMM = nomMetaClasse.split("::");
				DefaultMutableTreeNode noeudParent = this.root;
				int idx = 0;
				for (String nomEltPath : pathNomMM) {
					// Only the last "::" segment is a class; every earlier segment is a package.
					TypeNoeud typeDuNoeud = (idx == pathNomMM.length - 1) ? TypeNoeud.CLASSE: TypeNoeud.PACKAGE;
					if (path.length() > 0) {
						path.append("::");
					}
	
					path.append(nomEltPath);
	
					DefaultMutableTreeNode noeudCourant = this.arbre.get(path.toString());
	
					if (noeudCourant == null) {
	
						Node noeud = new Node(nomEltPath, typeDuNoeud);
	
						noeudCourant = new DefaultMutableTreeNode(noeud);
						noeudCourant.setAllowsChildren(true);
						this.arbre.put(path.toString(), noeudCourant);
						this.insererNoeudBienPlace(noeudCourant, noeudParent, nomEltPath);
					}
					noeudParent = noeudCourant;
					++idx;
				}
				this.traitementsMethodes(noeudParent, tabMethodes, nomMetaClasse, methodesDansNouvelArbre );
			}
			
			// Methods present in the previous build but missing from this one are removed from the
			// tree. Entries have the form "MM::pkg::Cls#methode", split on '#' below.
			this.methodesDansArbre.removeAll(methodesDansNouvelArbre);
			
			for (String nomMethodeComplet : this.methodesDansArbre) {
				String[] infoMethodes = nomMethodeComplet.split("#");
				this.refreshTree(infoMethodes[0], infoMethodes[1]);
			}
			
			tabMethodes.clear();
			tabMethodes = null;
			
			this.methodesDansArbre.clear();
			// The list built in this pass becomes the reference for the next refresh.
			this.methodesDansArbre = methodesDansNouvelArbre;
			
		}
	}
	
	/**
	 * Fonction principale appelée par l'utilisateur pour rafraîchir l'arbre à la
	 * discretion.
	 */
	public final void refreshTree() {
		if (this.arbre.isEmpty()) {
			// When no node has been built yet, the root is set on the model again before
			// rebuilding.
			this.treeModel.setRoot(this.root);
		}

		this.construireArbre();
		this.unArbre.validate();
		this.unArbre.doLayout();
	}
	
	/**
	 * Création du menu contextuel de l'arborescence de cette fenêtre.
	 */
	private void creationDuMenuContextuel() {
		final ActionListener ecouteurSouris = new GestionSourisMenu();

		// Déclaration des menus
		this.menuGeneral = new JPopupMenu();
		this.menuDetruire = new JMenuItem();
		// These names, not the localized text, are what GestionSourisMenu dispatches on, so they
		// must match "Delete" and "Refresh" there.
		this.menuDetruire.setName("Delete");
		this.menuDetruire.addActionListener(ecouteurSouris);
		this.menuGeneral.add(this.menuDetruire);
		
		this.menuGeneral.addSeparator();
		this.menuRefresh = new JMenuItem();
		this.menuRefresh.setName("Refresh");
		this.menuRefresh.addActionListener(ecouteurSouris);
		this.menuGeneral.add(this.menuRefresh);
		
		// Both menu items must exist before their text is set.
		this.updateTexte();
		this.menuDetruire.setEnabled(false);		
	}
	
	@Override
	public Dimension getMinimumSize() {
		return this.minSize;
	}

	@Override
	public Dimension getPreferredSize() {
		return this.minSize;
	}

	/**
	 * Mise à jour de la traduction dans le menu contextuel.
	 */
	public final void updateTexte() {
		this.menuDetruire.setText(LanguageManager.getLocalizedText(LanguageManager.DeleteID));
		this.menuRefresh.setText(LanguageManager.getLocalizedText(LanguageManager.RaffraichirID));
	}
	
	/**
	 * Traittement des différents noeuds méthodes de l'arbre.
	 * @param noeudParent : ancêtre de ces méthodes (une classe normalement).
	 * @param tabMethodes : map des méthodes ajoutées au métamodèle
	 * @param nomMetaClasse : nom de la classe dont c'est ses méthodes.
	 * @param methodesDansNouvelArbre : liste des méthodes contenues dans l'arbre.
	 */
	private void traitementsMethodes(final DefaultMutableTreeNode noeudParent,
			final  Map<String, List<String>> tabMethodes, final String nomMetaClasse, List<String> methodesDansNouvelArbre ) {
		DefaultMutableTreeNode noeudCourant;

		List<String> methodesDejaPresentes = new ArrayList<String>();
		/*
		 * à partir du noeud parent, on parcours ses fils pour lister les noms des méthodes que contient ce package.
		 */
		for (int idx = 0; idx < noeudParent.getChildCount(); ++idx) {
			noeudCourant = (DefaultMutableTreeNode) noeudParent.getChildAt(idx);
			final String nomMethodeArbre = noeudCourant.getUserObject().toString();
			methodesDejaPresentes.add(nomMethodeArbre);
		}

		final List<String> tabMethodesOrd = tabMethodes.get(nomMetaClasse);
		Collections.sort(tabMethodesOrd);
		
		for (final String nomMs : tabMethodesOrd) {
			// Nodes already present are skipped so repeated refreshes add no duplicates. They are
			// still recorded below, so they are not pruned as stale.
			if (!methodesDejaPresentes.contains(nomMs)) {
				final Node noeudMethode = new Node(nomMs, TypeNoeud.METHODE);
				final DefaultMutableTreeNode lesMethods = new DefaultMutableTreeNode(noeudMethode);
				lesMethods.setAllowsChildren(false);
				this.insererNoeudBienPlace(lesMethods, noeudParent, nomMs);
			}
			
			methodesDansNouvelArbre.add(nomMetaClasse + "#" + nomMs);
		}
	}

	/**
	 * Fonction qui supprime une méthode grâce au langage OCL.
	 * @param interpreteOCL : interpreteur contenant le programme qui va être évaluée.
	 * @param nomMetamodele : le métamodèle où se trouve la fonction à supprimer.
	 * @param pathName : le chemin de la classe de la méthode.
	 * @param nomMethode : le nom de la méthode à supprimer.
	 * @return liste de résultat de l'évaluation de la suppression de cette fonction
	 */
	private synchronized List<I_ResultatEvaluation> deleteMethode(
			final I_InterpreteOCL interpreteOCL, final String nomMetamodele, final String pathName, final String nomMethode) {
		// Evaluates "context <path> undef : <nom>" with an empty model name.
		evaluerRequete(interpreteOCL, "", nomMetamodele, "context " + pathName + " undef : " + nomMethode + '\n');
		return interpreteOCL.resultatEvaluation();
	}
	
	/**
	 * Methode permettant d'évaluer une requête OCL.
	 * 
	 * @param interpreteOCL
	 *            L'interpréteur qui évalue la requête.
	 * @param nomModele
	 *            Le nom complet du modèle devant être chargé avant d'évaluer la
	 *            requête.
	 * @param metamodele
	 *            Le nom complet du métamodèle correspondant au modèle.
	 * @param requete
	 *            La requête OCL à évaluer.
	 */
	public static List<I_ResultatEvaluation> evaluerRequete(
			final I_InterpreteOCL interpreteOCL, final String nomModele, final String metamodele, final String requete) {
		interpreteOCL.evaluerRequeteOCL(requete, metamodele, nomModele, new Object[] {});
		return interpreteOCL.resultatEvaluation();
	}
	
	/**
	 * Méthode qui permet d'inserer avec un ordre alphabétique un noeud dans l'arbre.
	 * @param noeudAInserer : la méthode à placer dans l'arbre.
	 * @param noeudParent	: sa classe.
	 * @param nomNoeudAInserer : le nom de la méthode.
	 */
	private void insererNoeudBienPlace(final DefaultMutableTreeNode noeudAInserer, final DefaultMutableTreeNode noeudParent, final String nomNoeudAInserer) {
		// Inserts before the first child whose name sorts after the new name, otherwise appends.
		// With children "a" and "c", inserting "b" stops at "c" with idx 2, giving position 1.
		// compareTo is case-sensitive, so uppercase names sort before lowercase.
		boolean trouvePlaceCorrecte = false;
		int idx = 0;
		while (idx < noeudParent.getChildCount() && !trouvePlaceCorrecte) {
			final DefaultMutableTreeNode noeudCourant = (DefaultMutableTreeNode) noeudParent.getChildAt(idx);
			final String nomNoeudCourant = noeudCourant.getUserObject().toString();
			final int resultatComparaison = nomNoeudAInserer.compareTo(nomNoeudCourant);
			trouvePlaceCorrecte = resultatComparaison < 0;
			++idx;
		}
		idx = (trouvePlaceCorrecte) ? idx - 1 : idx;
		this.treeModel.insertNodeInto(noeudAInserer, noeudParent, idx);
	}
	
	/**
	 * Active le menu de suppression uniquement lorsqu'une méthode est sélectionnée.
	 */
	private class GestionnaireTreeSelection implements TreeSelectionListener {

		@Override
		public final void valueChanged(final TreeSelectionEvent evt) {
			final Object obj = evt.getPath().getLastPathComponent();
			if (obj instanceof DefaultMutableTreeNode) {
				DefaultMutableTreeNode dMTN = (DefaultMutableTreeNode) obj;
				final Object uObj = dMTN.getUserObject();
				if (uObj instanceof Node) {
					final Node noeud = (Node) uObj;
					if (noeud.getTypeNoeud() == TypeNoeud.METHODE) {
						// Delete is enabled only for METHODE nodes. A selection whose user object
						// is not a Node leaves the state unchanged.
						menuDetruire.setEnabled(true);
					} else {
						menuDetruire.setEnabled(false);
					}
				}
			}
		}
	}
	
	/**
	 * Classe qui gère la souris pour le menu de l'arborescence.
	 *
	 */
	private class GestionSourisMenu implements ActionListener {
	
		@Override
		public void actionPerformed(final ActionEvent evt) {

			final Object obj = evt.getSource();
			if (obj instanceof JMenuItem) {
				final JMenuItem jMI = (JMenuItem) obj;
				if ("Delete".equals(jMI.getName())) {
				
					// The selection path reads as "[Methodes, MM, pkg, Cls, m]". Elements 1 to
					// length-2 are joined as "MM::pkg::Cls", and the trailing ']' is stripped from
					// the last element to get the method name.
					if (unArbre.getSelectionPath() == null) {
						return;
					}
					String[] tabChemin = unArbre.getSelectionPath().toString().split(", ");
					
					StringBuilder cheminSB = new StringBuilder();

					for (int i = 1; i < tabChemin.length-1; i++) {
						if (i == tabChemin.length-2) {
							cheminSB.append(tabChemin[i]);
						} else {
							cheminSB.append(tabChemin[i]);
							cheminSB.append("::");
						}
					}
					
					String nomMethode = tabChemin[tabChemin.length-1].substring(0, tabChemin[tabChemin.length-1].length()-1);
					
					// tabChemin[1] is the metamodel name. The tree is updated after the OCL undef
					// has been evaluated.
					deleteMethode(mere.getInternalFrame().getInterpreteOCL(), tabChemin[1], cheminSB.toString(), nomMethode);
					
					ArbreMethodesMetaMod.this.refreshTree(cheminSB.toString(),nomMethode);
				} else {
					if ("Refresh".equals(jMI.getName())) {
						ArbreMethodesMetaMod.this.refreshTree();
					}
				}
			}
		}
	}
}
