package com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.arborescente;

import com.welmero.interfaceGraphique.arbres.arbreModel.ArbreModele;
import com.welmero.interfaceGraphique.editeurdetexte.resultat.miseEnForme.I_PresentationPanneauResultat;
import com.welmero.interpreteOCL.FormatDonneesResultat;
import com.welmero.interpreteOCL.I_InterpreteOCL;
import com.welmero.interpreteOCL.I_ResultatEvaluation;
import com.welmero.interpreteOCL.TypeResultat;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 *
 * <p/>
 * Cette classe permet de gérer et d'afficher sous forme d'un arbre le resultat
 * ou l'erreur eventuelle de la requete.
 *
 * @see I_PresentationPanneauResultat
 */
public class Resultat extends JTree implements I_PresentationPanneauResultat, I_Frame {

	/**
	 * GRIS marks single-cell rows and tuple or collection headers. BLEU and BLANC alternate on the
	 * other two-column rows.
	 */
	private static final Color GRIS = new Color(0xEE, 0xE9, 0xE9);
	private static final Color BLEU = new Color(0x87, 0xCE, 0xFF);
	private static final Color BLANC = Color.WHITE;
	private static final long serialVersionUID = 1L;
	// cellules de la ligne en cours de rendu.
	private Cellule[] resultatEtType;
	private final I_InterpreteOCL iEOCL;
	// message resultat de la requete OCL
	private String messageResultat;
	// couleur de la structure du tableau qui accueille le resultat.
	private Color couleurCourante;
	// classe des cellules utilisee pour le rendu par defaut
	private static Class<?> classe = Cellule.class;
	
	/**
	 * Also read by the renderer to size single-column rows.
	 */
	List<I_ResultatEvaluation> resultats ;
	
	private final ArbreModele arbreModele;
	
	private final String nomModel ;

    /**
     * Creer le menu contextuel qui permet de demander a afficher une instance
     * dans l'arbre de selection du modele
     */
    private void creerMenuContextuel() {
        optionsResultat = new JPopupMenu();
        menuSeeInstance = new JMenuItem("SeeInstance");
        menuSeeInstance.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent event) {
                trySeeSelectedInstance();
            }
        });
        // updateTexte dereferences menuSeeInstance, so it must run after the item is created.
        updateTexte();
        optionsResultat.add(menuSeeInstance);
    }

    public void updateTexte() {
        menuSeeInstance.setText(LanguageManager.getLocalizedText(LanguageManager.SeeInstanceID));
    }

    /**
     * Cree l'arbre correspondant au resultat de la requete. L'arbre contient
     * autant d'arbres fils que de requetes. Une requete contient autant de
     * feuilles que de tuples dans le resultat. Cette structure n'est possible
     * que en cas de bon fonctionnement de l'interpreteur de requete.
     *
     * @param interpreteOCL, represente l'interpreteur de requete
     * @see I_InterpreteOCL
     *
     */
	public Resultat(I_InterpreteOCL interpreteOCL, ArbreModele arbreModele, String nomModel) {
		super();
		iEOCL = interpreteOCL;
		this.nomModel = nomModel ;
		this.arbreModele = arbreModele;
		resultats = iEOCL.resultatEvaluation();
		DefaultMutableTreeNode root = new DefaultMutableTreeNode(
				new Cellule(null, "RESULTAT(S) REQUETE(S) OCL"));
		DefaultTreeModel myTreeModel = new DefaultTreeModel(root, false);
		setModel(myTreeModel);
		MiseEnFormeResultat mEFR = new MiseEnFormeResultat();
		// recherche du resultat
		for (I_ResultatEvaluation resEval:iEOCL.resultatEvaluation()){
			OclVoid_int resultat = resEval.getResultat();
			if(resultat != null){
				mEFR.put(resEval.getRegleOCL(), resEval);
			} 
		}
		traitementResultat(root, mEFR);
		addMouseListener(new GestionnaireSouris());
		setCellRenderer(new RepositoryTableTreeCellRenderer());
		// Expands only the root, so the rule nodes are visible and their results are folded.
		expandRow(0);
        creerMenuContextuel();
        LanguageManager.declareFrame(this);
	}

	// traitement du retour du processeur de requete.
	private void traitementResultat(DefaultMutableTreeNode root, MiseEnFormeResultat result) {
		// si le resultat n'est pas vide
		if (iEOCL.resultatEvaluation().size() > 0) {
			// Adds one child per rule and, under it, one subtree per result. With no evaluations
			// the root stays alone.
			for (String nomRegle:result.listKeys()) {
						// ajout du nom de chaque expression
						DefaultMutableTreeNode regle_son = new DefaultMutableTreeNode(new Cellule(null, nomRegle));
						root.add(regle_son);
						List<I_ResultatEvaluation> res = result.get(nomRegle) ;
						// pas d'erreur alors traitement
						for (I_ResultatEvaluation obj : res) {
							if(obj.getResultat()!=null){
								treeGeneration(obj.getResultat(), regle_son,obj.getContexte());
							}
						}
					}
				} 
	}

	public String toString() {
		// Null until estEvaluationRequeteCorrecte has run.
		return messageResultat;
	}

    public JComponent getComponent() {
		return this;
	}

	// modele de table affichant les cellules d'un noeud de l'arbre
	private class ModeleTableResultat extends DefaultTableModel {
		private static final long serialVersionUID = 1L;

		public ModeleTableResultat() {
			super();
		}

		/**
		 * Cells are read in pairs (name, type). One cell gives 1x1. n cells give n/2 rows of 2, so
		 * the third cell of a leaf ("") is never shown.
		 */
		public int getRowCount() {
			int taille = resultatEtType.length;
			return taille <= 1 ? taille : taille / 2;
		}

		public int getColumnCount() {
			return resultatEtType.length == 1 ? 1 : 2;
		}

		public Object getValueAt(int row, int column) {
			return resultatEtType[2 * row + column];
		}
	}

	/**
	 * One JTable is reused to draw every tree row. couleurCourante carries the alternation from
	 * one call to the next.
	 */
	private class RepositoryTableTreeCellRenderer extends JTable implements
			TreeCellRenderer {
		private static final long serialVersionUID = 1L;
		private final DefaultTableCellRenderer dTCR;
		
		private int maxWidth = 0;

		public RepositoryTableTreeCellRenderer() {
			super();
			dTCR = new CustomTableCellRenderer();
			setColumnSelectionAllowed(true);
			setRowSelectionAllowed(true);
			couleurCourante = BLEU;
			setDefaultRenderer(classe, getDefaultRenderer(classe));
			validate();
		}

		// indique si la valeur designe un tuple ou une collection
		private boolean estCollection(String val) {
			return ("Tuple".equals(val) || "Bag".equals(val)
					|| "Set".equals(val) || "OrderedSet".equals(val)
					|| "Sequence".equals(val)
					|| val.contains("=Tuple") || val.contains("=Bag")
					|| val.contains("=Set") || val.contains("=OrderedSet")
					|| val.contains("=Sequence"));
		}

		/**
		 * A colour is chosen only when the Cellule has none yet, and is then stored. Later
		 * repaints keep it, and the alternation follows the order in which rows are first drawn.
		 */
		public Component getTreeCellRendererComponent(JTree tree, Object value,
				boolean selected, boolean expanded, boolean leaf, int row,
				boolean hasFocus) {
			Cellule val = (Cellule) ((DefaultMutableTreeNode) value)
					.getUserObject();
			String[] contenuCellule = val.getValeur();
			OclVoid_int cleCellule = val.getCle();
			int nbCellule = contenuCellule.length;
			// les cellules on construit les cellules de la table.
			resultatEtType = new Cellule[nbCellule];

			// Each cell copies the node's colour because CustomTableCellRenderer paints from the
			// Cellule.
			for (int idx = nbCellule - 1; idx >= 0; idx--) {
				(resultatEtType[idx] = new Cellule(cleCellule,contenuCellule[idx])).setCouleur(val.getCouleur());
			}
			setModel(new ModeleTableResultat());
			setColumnModel(new DefaultTableColumnModel());
			// Single-cell rows (root, rule names) get one wide column.
			if (resultatEtType.length == 1) {
				TableColumn tableColumn = new TableColumn(0);
				for (I_ResultatEvaluation resEval : resultats) {
					// maxWidth grows only when a rule is longer than the current width, and then
					// becomes its length + 100. For a 40-character rule: 140, so 700 pixels are
					// preferred.
					if (resEval.getRegleOCL().length() > maxWidth) {
						maxWidth = resEval.getRegleOCL().length() + 100;

					}
				}
				tableColumn.setMinWidth(200);
				tableColumn.setPreferredWidth(maxWidth * 5);
				tableColumn.setResizable(true);
				tableColumn.setCellRenderer(dTCR);
				setShowGrid(true);
				addColumn(tableColumn);

				// Grey row, and the alternation is reset so the next plain row becomes BLANC.
				if (val.getCouleur() == null) {
					val.setCouleur(GRIS);
					couleurCourante = BLEU;
				}
				return this;
			}
			TableColumn tableColumn0 = new TableColumn(0);
			TableColumn tableColumn1 = new TableColumn(1);
			addColumn(tableColumn0);
			addColumn(tableColumn1);
			tableColumn0.setPreferredWidth(550);
			tableColumn1.setPreferredWidth(650);

			tableColumn0.setCellRenderer(dTCR);
			tableColumn1.setCellRenderer(dTCR);
			setShowGrid(true);

			if (val.getCouleur() == null) {
				if (estCollection(resultatEtType[0].toString())) {
					couleurCourante = GRIS;
					val.setCouleur(GRIS);
					couleurCourante = BLEU;
				} else {
					// Toggles: BLANC gives BLEU, anything else gives BLANC.
					couleurCourante = (couleurCourante == BLANC ? BLEU : BLANC);
					val.setCouleur(couleurCourante);
				}
			}

			return this;
		}
	}

	private class CustomTableCellRenderer extends DefaultTableCellRenderer {
		private static final long serialVersionUID = 1L;

		public CustomTableCellRenderer() {
			super();
		}

		// affichage d'un label pour une cellule de la table
		public Component getTableCellRendererComponent(JTable table,
				Object value, boolean isSelected, boolean hasFocus, int row,
				int column) {
			Component cell = super.getTableCellRendererComponent(table, value,
					isSelected, hasFocus, row, column);
			if (value instanceof Cellule) {
				Cellule cel = (Cellule) value;
				cell.setBackground(cel.getCouleur());
			}
			return cell;
		}
	}

	// creation du noeud pour la cellule -parent- correspondant a la cellule -resultat-
	private void treeGeneration(OclVoid_int resultat, DefaultMutableTreeNode parent, String name,OclVoid_int contexte) {
		// test sur le type du resultat (tuple)
		if (FormatDonneesResultat.isTuple(resultat)) {
			// type de la forme : nom{attributs}
			String[] type_resultat = resultat.getTypeOcl().toString().split("\\{");
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(
					new Cellule(contexte,name + type_resultat[0], type_resultat[1].split("\\}")[0]));
			parent.add(node);
			// recuperation des attributs du tuple dans une table
			Set<String> nomAttribut = FormatDonneesResultat.getNomAttribut(resultat);
			// pour chacun d'eux on appelle recursivement treeGeneration
			for (String obj : nomAttribut) {
				// Attribute values get an "attr=" prefix on their label.
				treeGeneration(FormatDonneesResultat.getValeurAttribut(resultat, obj), node, obj + "=",contexte);
			}
		} else if (FormatDonneesResultat.isCollection(resultat)) {
			// le type de la collection est decoupe sur les parentheses
			String[] typeResultat = resultat.getTypeOcl().toString().split("\\(");
			int nbTypeResultat = typeResultat.length;
			StringBuilder nameNode = new StringBuilder();
			for (int i = 1; i < nbTypeResultat - 1; i++) {
				nameNode.append(typeResultat[i]);
				nameNode.append('(');
			}
			nameNode.append(typeResultat[nbTypeResultat - 1]);
			String nameNodeString = nameNode.substring(0, nameNode.length() - 1);
			DefaultMutableTreeNode node = new DefaultMutableTreeNode(
					new Cellule(contexte, name + typeResultat[0], nameNodeString));
			parent.add(node);
			// recuperation des elements de la collection
			Collection<OclVoid_int> collection = FormatDonneesResultat.getCollection(resultat);
			// pour chacun d'eux on appelle recursivement treeGeneration
			for (OclVoid_int obj : collection) {
				// Collection elements get no name prefix.
				treeGeneration(obj, node,contexte);
			}
		} else {
			// cas atomique
			DefaultMutableTreeNode leaf = new DefaultMutableTreeNode(
					new Cellule(contexte,(name + resultat), resultat.getTypeOcl().toString(), ""));
			parent.add(leaf);
		}
	}

	// Cellule correspond au contenu d'une cellule de la table
	private class Cellule {
		private final String[] contenu;
		private Color couleur;
		private final OclVoid_int cle ;

		/**
		 * contenu[0] is the label used by toString, so at least one value must be passed.
		 */
		Cellule(OclVoid_int cle,String... contenu) {
			super();
			this.cle = cle;
			this.contenu = contenu;
		}

		public void setCouleur(Color couleur) {
			this.couleur = couleur;
		}

		public Color getCouleur() {
			return couleur;
		}

		public String toString() {
			return contenu[0];
		}

		public String[] getValeur() {
			return contenu;
		}

		public OclVoid_int getCle() {
			return cle;
		}
		
	}

	private void treeGeneration(OclVoid_int resultat, DefaultMutableTreeNode parent,OclVoid_int contexte) {
		treeGeneration(resultat, parent, "",contexte);
	}

	// creation (developpement) du noeud sous l'arbre path
	private void expandAPath(TreePath path) {
		expandPath(path);
		DefaultMutableTreeNode currNode = (DefaultMutableTreeNode) path
				.getLastPathComponent();
		int numChildren = currNode.getChildCount();
		for (int i = 0; i < numChildren; i++) {
			TreePath newPath = path
					.pathByAddingChild(currNode.getChildAt(i));
			expandAPath(newPath);
		}
	}

	// annulation du developpement du noeud se trouvant sur l'arbre -path-
	private void collapseAPath(TreePath path) {
		DefaultMutableTreeNode currNode = (DefaultMutableTreeNode) path
				.getLastPathComponent();
		int numChildren = currNode.getChildCount();
		for (int i = 0; i < numChildren; i++) {
			TreePath newPath = path
					.pathByAddingChild(currNode.getChildAt(i));
			collapseAPath(newPath);
		}
		collapsePath(path);
	}

	/**
	 * Sets messageResultat as a side effect. Only TypeResultat.OK returns true.
	 */
	public boolean estEvaluationRequeteCorrecte() {
		TypeResultat typeResultatEvaluation = iEOCL.typeResultatEvaluation();
		String sortie = "";
		boolean correct = false;
		if (typeResultatEvaluation == TypeResultat.OK)
			correct = true;
		else if (typeResultatEvaluation == TypeResultat.SYNTAXE)
			sortie = "Erreur syntaxique";
		else if (typeResultatEvaluation == TypeResultat.SEMANTIQUE)
			sortie = "Erreur sémantique";
		else if (typeResultatEvaluation == TypeResultat.TYPAGE)
			sortie = "Erreur de typage";
		else if (typeResultatEvaluation == TypeResultat.EVALUATION)
			sortie = "Problème d'évaluation";
		else
			sortie = "Problème inconnu !!? ...";
		messageResultat = sortie;
		return correct;
	}
	
	/**
	 * This member class shadows the package-level MiseEnFormeResultat inside Resultat. It holds
	 * I_ResultatEvaluation instead of OclVoid_int.
	 */
	private class MiseEnFormeResultat extends HashMap<String, List<I_ResultatEvaluation>>{

		private static final long serialVersionUID = 1L;
		// liste des cles dans l'ordre d'insertion.
		private final List<String> keys = new ArrayList<String>();

		public void put(String key, I_ResultatEvaluation res) {
			List<I_ResultatEvaluation> listRes = get(key);
			if (listRes == null) {
			    keys.add(key);
			    listRes = new ArrayList<I_ResultatEvaluation>();
				put(key, listRes);
			}
			listRes.add(res);
		}

		public List<String> listKeys() {
			return keys;
		}
	}

	// cette classe permet d'ouvrir ou pas les branches d'arbre qui constitue le resultat. 
	private class GestionnaireSouris extends MouseAdapter {
		/**
		 * A double click first delivers a press with count 1. By count 2 the row has already been
		 * toggled once, and the tree's own double-click toggle has turned it back before this runs.
		 */
		public void mousePressed(MouseEvent evt) {
			// recherche de la ligne de l'arbre sous la souris
			int selRow = getRowForLocation(evt.getX(), evt.getY());
			TreePath selPath = getPathForLocation(evt.getX(), evt.getY());
			// si l'evenement a eu lieu sur une des lignes
			if (selRow != -1) {
				if (evt.getClickCount() == 1) {
					if (isExpanded(selPath)) {
						collapsePath(selPath); 
					} else {
						expandPath(selPath); 
					}
				} else if (evt.getClickCount() == 2) {
					if (isExpanded(selPath))
						//fermeture de tout les sous arbres.
						collapseAPath(selPath);
					else {
						//ouverture de tout les sous arbres.
						expandAPath(selPath);    
					}
				}
			}
			// Tried on every double click, even outside a row. It acts on the current selection.
			if(evt.getClickCount() == 2) {
			    trySeeSelectedInstance();
			}
		}

        @Override
        public void mouseReleased(MouseEvent event) {
            // On X11 the popup trigger comes with the press, not the release.
            if (event.isPopupTrigger() || SwingUtilities.isRightMouseButton(event)) {
                TreePath clickedPath = getPathForLocation(event.getX(), event.getY());
                // Selects the row before showing the menu, so the menu action works on the clicked
                // instance.
                if (trySelectInstance(clickedPath)) {
                    optionsResultat.show(Resultat.this, event.getX(), event.getY());
                }
            }
        }
	}
	
    public boolean isInstancePath(TreePath path) {
        if(getInstance(path) != null) {
            return true;
        } else return false;
    }
    
    public boolean trySelectInstance(TreePath path) {
        boolean selected = false;
        if(isInstancePath(path)) {
            setSelectionPath(path);
            selected = true;
        }
        return selected;
    }
    
    /**
     * Only leaf nodes give a key. A rule with no results is a leaf with a null key, so it is not
     * an instance. A null path gives null.
     */
    public OclVoid_int getInstance(TreePath path) {
        OclVoid_int resultat = null;
        if(path != null) {
            Object objet = path.getLastPathComponent();
            if(objet instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode node = (DefaultMutableTreeNode) objet;
                if(node.isLeaf()) {
                    Object leafObject = node.getUserObject();
                    if(leafObject instanceof Cellule) {
                        Cellule cellule = (Cellule) leafObject;
                        resultat = cellule.getCle() ;
                    }
                }
            }
        }
        return resultat;
    }
    
    /**
     * Selects the evaluation context of the selected leaf in the model tree. Does nothing if no
     * instance is selected.
     */
    public void trySeeSelectedInstance() {
        TreePath path = getSelectionPath();
        OclVoid_int resultat = getInstance(path);
        if(resultat != null) {
            arbreModele.selectionnerElement(resultat, nomModel);
        }
    }
    
    private JPopupMenu optionsResultat;
    
    private JMenuItem menuSeeInstance;
	
}
