package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.generateurMetamodele.GenerateurMetamodele;
import com.welmero.generateurMetamodele.I_GenerateurMetamodele;
import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.NoeudArbresModeleMetamodel;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The METAMODELS tree
 */
public class ArbreMetaModele extends JScrollPane implements I_Frame {
    /** The default size of the tree */
    private final Dimension mMinSize;
    /** The metamodel catalog where the class names can be found (useful for Copy) */
    private final I_FormeInterneMetaModele mMetaElements;
    private final JTree mUnArbre;
    private final Map<String, DefaultMutableTreeNode> mArbre;
    /** The tree menus */
    private JPopupMenu mMenuGeneral;
    private JMenuItem mMenuGoto;
    private JMenuItem mMenuDetruire;
    private JMenuItem mMenuChargement;
    private JMenuItem mMenuCopy;
    private JMenuItem mMenuGeneration;
    /** The next node to be selected by the application*/
    private TreePath mGotoPath;
    /** A memory variable allowing to store the name of a node belonging to this tree, so that it can be copied into a clip board */
    private final JTextArea mLabelPourCopie;
    /** A list allowing the mapping from Java to OCL (or UML?) */
    private static final Map<String, String> TABLE_CONCORDENCE;

    static {
        // Shared by every instance and empty until the first constructor runs. Each construction
        // puts the same seven keys again, which overwrites them, so the table never grows past
        // seven entries. TreeMap keeps the Java type names sorted.
        TABLE_CONCORDENCE = new TreeMap<String, String>();
    }

    /** The root of the tree */
    private final DefaultMutableTreeNode mRoot;
    /** The tree model */
    private final DefaultTreeModel mTreeModel;
    /** The application which contains the tree, useful for closing it etc. */
    private final OCL_Checker mMere;

    /**
     * Constructor of the trees showing the metamodels
     *
     * @param pMere The application which contains the tree, useful for closing it etc.
     */
    @SuppressWarnings("HardCodedStringLiteral")
    public ArbreMetaModele(OCL_Checker pMere) {
        super();
        LanguageManager.declareFrame(this);
        mMere = pMere;
        mUnArbre = new JTree();
        mArbre = new HashMap<String, DefaultMutableTreeNode>();
        mMinSize = new Dimension(125, 250);
        mGotoPath = null;
        I_GenerateurMetamodele metamodeles = GenerateurMetamodele.getGenerateurMetamodele();
        mMetaElements = FormeInterne.getFormeInterne();

        // Creation of the root
        Node noeud = new Node("MetaModeles", TypeNoeud.ROOT);
        // This is the only node of type ROOT. Metamodel nodes sit directly under it, so in any
        // selection path, index 1 is the metamodel.
        mRoot = new DefaultMutableTreeNode(noeud);
        // With asksAllowsChildren set to true, a node counts as a leaf only if it does not allow
        // children. A metamodel with no children yet still shows as expandable because of
        // setAllowsChildren(true) in ajouterMetaModele.
        mTreeModel = new DefaultTreeModel(mRoot, true);
        // ajouterMetaModele uses mRoot, mArbre and mTreeModel, so those must be assigned before
        // this loop. Each call reloads the whole model.
        for (String metaModele : metamodeles.listeMetamodeles()) {
            ajouterMetaModele(metaModele);
        }
        mUnArbre.addTreeWillExpandListener(new gestionnaireTreeWillExpandListenerArbreMetaModel(this));
        mUnArbre.setModel(mTreeModel);
        mUnArbre.setCellRenderer(new NoeudArbresModeleMetamodel());
        mUnArbre.addTreeSelectionListener(new GestionnaireTreeSelectionArbreMetaModel(this));
        // Several paths can be selected, but getMetamodele reads only getSelectionPath, which is
        // the first selected path.
        mUnArbre.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        mUnArbre.setDragEnabled(true);
        // creation du menu contextuel
        creationDesMenusContextuels();
        // Ecoute des evenements souris sur l'abre
        mUnArbre.addMouseListener(new GestionSourisArbreMetaModel(this));
        mLabelPourCopie = new JTextArea();
        // Layout managers query the overridden getMinimumSize and getPreferredSize (125 x 250), so
        // this size holds only until the pane is laid out.
        setSize(new Dimension(250, 125));
        setViewportView(mUnArbre);

        // Table of matching
        TABLE_CONCORDENCE.put("java.lang.Boolean", "Boolean");
        // Short, Integer and Long map to the single OCL type Integer. For example,
        // "java.lang.Long" gives "Integer" and "java.lang.Double" gives "Real".
        TABLE_CONCORDENCE.put("java.lang.Short", "Integer");
        TABLE_CONCORDENCE.put("java.lang.Integer", "Integer");
        TABLE_CONCORDENCE.put("java.lang.Long", "Integer");
        TABLE_CONCORDENCE.put("java.lang.Float", "Real");
        TABLE_CONCORDENCE.put("java.lang.Double", "Real");
        TABLE_CONCORDENCE.put("java.lang.String", "String");
    }

    /**
     * Access to the  tree map
     *
     * @return The current map keeping the metamodels
     */
    @SuppressWarnings("WeakerAccess")
    public Map<String, DefaultMutableTreeNode> getArbre() {
        return mArbre;
    }

    /**
     * Access to the tree
     *
     * @return The current tree
     */
    public JTree getUnArbre() {
        return mUnArbre;
    }

    /**
     * Access to the next node to be selected by the application
     *
     * @return The next node to be selected by the application
     */
    public TreePath getGotoPath() {
        return mGotoPath;
    }

    /**
     * Sets the next node to be selected by the application
     *
     * @param pTreePath The next node to be selected by the application
     */
    public void setGotoPath(TreePath pTreePath) {
        mGotoPath = pTreePath;
    }

    /**
     * Access to the metamodel catalog where the class names can be found (useful for Copy)
     *
     * @return The metamodel catalog where the class names can be found
     */
    @SuppressWarnings("WeakerAccess")
    public I_FormeInterneMetaModele getMetaElements() {
        return mMetaElements;
    }

    /**
     * Access to the table allowing the matching between Java types and OCL types
     *
     * @return The table allowing the matching between Java types and OCL types
     */
    public Map<String, String> getTABLE_CONCORDENCE() {
        // Returns the static map itself, so a change made through one tree is seen by every
        // instance.
        return TABLE_CONCORDENCE;
    }

    /**
     * Return the tree menu
     *
     * @return The tree menu
     */
    public JPopupMenu getMenuGeneral() {
        return mMenuGeneral;
    }

    /**
     * Access to the menu for loading a model
     *
     * @return The menu for loading a model
     */
    @SuppressWarnings("WeakerAccess")
    public JMenuItem getMenuChargement() {
        return mMenuChargement;
    }

    /**
     * Access to the menu to access Goto
     *
     * @return The menu to access Goto
     */
    public JMenuItem getMenuGoto() {
        return mMenuGoto;
    }

    /**
     * Access to the menu for the metamodel Copy
     *
     * @return The menu for the metamodel Copy
     */
    public JMenuItem getMenuCopy() {
        return mMenuCopy;
    }

    /**
     * Access to the menu enabling the code generation
     *
     * @return The menu enabling the code generation
     */
    public JMenuItem getMenuGeneration() {
        return mMenuGeneration;
    }

    /**
     * Access to the menu enabling the destroying a metamodel
     *
     * @return The menu enabling the destroying a metamodel
     */
    @SuppressWarnings("WeakerAccess")
    public JMenuItem getMenuDetruire() {
        return mMenuDetruire;
    }

    /**
     * Access to the memory variable allowing to store the name of a node belonging to this tree, so that it can be
     * copied into a clip board
     *
     * @return The memory variable allowing to store the name of a node belonging to this tree, so that it can be
     *         copied into a clip board
     */
    public JTextArea getLabelPourCopie() {
        return mLabelPourCopie;
    }

    /**
     * Access to the application containing the tree, useful for closing it etc.
     *
     * @return The application containing the tree
     */
    public OCL_Checker getOCL_Checker() {
        return mMere;
    }

    /**
     * Creation of all the menus
     */
    private void creationDesMenusContextuels() {
        // Items are added in menu order: load, Goto, copy, then generate and destroy together,
        // with separators between the groups.
        mMenuGeneral = new JPopupMenu();
        mMenuChargement = new JMenuItem();
        mMenuChargement.setName("LoadModel");
        mMenuChargement.addActionListener(new ActionMetaModel_LoadModel(this));
        mMenuGeneral.add(mMenuChargement);
        mMenuGeneral.addSeparator();
        mMenuGoto = new JMenuItem();
        mMenuGeneral.add(mMenuGoto);
        mMenuGoto.addActionListener(new ActionMetaModel_Goto(this));
        mMenuGoto.setName("Goto");
        mMenuGeneral.addSeparator();
        mMenuCopy = new JMenuItem();
        mMenuCopy.setName("Copy");
        // Ctrl+C triggers the copy action when the menu is shown.
        mMenuCopy.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));
        mMenuCopy.addActionListener(new ActionMetaModel_Copy(this));
        mMenuGeneral.add(mMenuCopy);
        mMenuGeneral.addSeparator();
        mMenuGeneration = new JMenuItem();
        mMenuGeneration.setName("GenerateMetamodel");
        mMenuGeneration.addActionListener(new ActionMetaModel_GenerateMetaModel(this));
        mMenuGeneral.add(mMenuGeneration);
        mMenuDetruire = new JMenuItem();
        mMenuDetruire.setName("MetamodelDestruction");
        mMenuDetruire.addActionListener(new ActionMetaModel_MetaModelDestruction(this));
        mMenuGeneral.add(mMenuDetruire);

        // Goto starts disabled, and nothing in this class enables it.
        mMenuGoto.setEnabled(false);
    }

    /**
     * Returns the size of the tree
     *
     * @return The size of the tree
     */
    @Override
    public Dimension getMinimumSize() {
        // Returns the same Dimension instance as getPreferredSize, so a caller that mutates it
        // changes both sizes.
        return mMinSize;
    }

    /**
     * Returns the size of the tree
     *
     * @return The size of the tree
     */
    @Override
    public Dimension getPreferredSize() {
        return mMinSize;
    }

    /**
     * Update the texts according to the choice of language
     */
    @Override
    public void updateTexte() {
        mMenuChargement.setText(LanguageManager.getLocalizedText(LanguageManager.LoadModelID));
        mMenuGoto.setText(LanguageManager.getLocalizedText(LanguageManager.GotoID));
        mMenuCopy.setText(LanguageManager.getLocalizedText(LanguageManager.CopyID));
        mMenuGeneration.setText(LanguageManager.getLocalizedText(LanguageManager.MetamodelGenerationID));
        mMenuDetruire.setText(LanguageManager.getLocalizedText(LanguageManager.MetamodelDestructionID));
    }

    /**
     * Validate the tree, to be called each time it may have been modified
     */
    public void validationArbre() {
        validate();
    }

    /**
     * Add a metamodel to the tree
     *
     * @param pNomMetaModele The name of the metamodel to be added
     */
    public void ajouterMetaModele(String pNomMetaModele) {
        // A name that already exists adds a second child under the root. mArbre then keeps only
        // the newer node, so the older one can no longer be found or removed by name.
        Node noeud = new Node(pNomMetaModele, TypeNoeud.METAMODELE);
        DefaultMutableTreeNode subRoot = new DefaultMutableTreeNode(noeud);
        mRoot.add(subRoot);
        subRoot.setAllowsChildren(true);
        mArbre.put(pNomMetaModele, subRoot);
        // reload rebuilds the whole view, which collapses any expanded nodes.
        mTreeModel.reload();
    }

    /**
     * Remove the metamodel named pNomMetaModele from this tree
     *
     * @param pNomMetaModele The name of the metamodel to be removed
     */
    public void supprimerMetaModele(String pNomMetaModele) {
        // An unknown name does nothing.
        if (mArbre.get(pNomMetaModele) != null) {
            mRoot.remove(mArbre.get(pNomMetaModele));
            // The keys are copied into a separate set so that removing entries from mArbre while
            // iterating cannot throw ConcurrentModificationException.
            Set<String> entreesHashMap = new TreeSet<String>();
            entreesHashMap.addAll(mArbre.keySet());
            Iterator<String> it = entreesHashMap.iterator();
            String nomMElt;
            while (it.hasNext()) {
                nomMElt = it.next();
                // This is a prefix match on the name followed by a dot. Removing "UML" also drops
                // the key "UML.Class", but not "UML2".
                if (nomMElt.startsWith(pNomMetaModele + ".")) {
                    mArbre.remove(nomMElt);
                }
            }
            mArbre.remove(pNomMetaModele);
            entreesHashMap.clear();
            entreesHashMap = null;
            mArbre.remove(pNomMetaModele);
            mTreeModel.reload();
        }
    }

    /**
     * Access to the selected metamodel
     *
     * @return The selected metamodel
     */
    public String getMetamodele() {
        // Returns "" when nothing is selected or when only the root is selected (path length 1).
        String resultat = "";
        TreePath selection = mUnArbre.getSelectionPath();
        if (selection != null) {
            Object[] path = selection.getPath();
            // Whatever depth is selected, the answer comes from the level-1 node, meaning the
            // metamodel the selection lies under.
            if (path.length > 1 && mUnArbre.getSelectionPath().getPath()[1] instanceof DefaultMutableTreeNode) {
                DefaultMutableTreeNode obj = (DefaultMutableTreeNode) mUnArbre.getSelectionPath().getPath()[1];
                resultat = ((Node) obj.getUserObject()).getTypeDonnees();
            }
        }
        return resultat;
    }
}
