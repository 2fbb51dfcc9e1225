/*
 * Shows loaded models as a Swing tree under one "Modeles" root, and keeps an index from string
 * keys to tree nodes so that models can be removed and objects found by name. Models are added by
 * ajouterModele, either directly or through refresh, which asks the OCL_Checker's metamodel
 * generator and model loader for every known model and adds the missing ones. supprimerModele
 * drops a model node together with every index key under its full name. Expansion, selection,
 * mouse and context-menu behaviour are handed to listener and action objects that receive this
 * instance and work through its getters. actualiser, called as an observer, copies a breakpoint
 * flag onto the parent node and then drives the tree on the event dispatch thread.
 */
package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.interfaceGraphique.OCL_Checker;
import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.NoeudArbresModeleMetamodel;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interfaceGraphique.communicationBreakpoint.I_Observateur;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;
import com.welmero.util.Caches;
import com.welmero.util.I_Frame;
import com.welmero.util.LanguageManager;

import java.awt.Dimension;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 *
 * ArbreModele permet l'affichage des modèles et de leur contenu
 * quand ils ont été générés par le générateur de modèle.
 *
 */
public class ArbreModele extends JScrollPane implements I_Frame, I_Observateur
{
    ///
    /// données membres de la classe
    ///

    private static final long serialVersionUID = 1L;

    /**
     * Map contenant les correspondances entre les
     * types java et les types OCL.
     *
     * Permet de mapper par exemple java.lang.Float avec Real :
     * <pre> {
     *  "java.lang.Boolean",  "Boolean"
     *  "java.lang.Short",    "Integer"
     *  "java.lang.Integer",  "Integer"
     *  "java.lang.Long",     "Integer"
     *  "java.lang.Float",    "Real"
     *  "java.lang.Double",   "Real"
     *  "java.lang.String",   "String"}
     * </pre>
     */
    public static final Map<String, String> TABLE_CONCORDENCE = new TreeMap<String, String>();
    /**
     * Enclosing OCL_Checker; refresh asks it for the metamodel generator and the model loader, and
     * the action objects can reach it through getOCL_Checker.
     */
    private final OCL_Checker mMere;
    /**
     * Width 125 and height 250; getMinimumSize and getPreferredSize both return this same
     * instance, so a caller that changes it changes both sizes.
     */
    private final Dimension mMinSize;

    /**
     * Map des meta-éléments servant à remplir l'arbre.
     */
    private final I_FormeInterneMetaModele mMetaElements;
    /**
     * Map des éléments servant à remplir l'arbre.
     */
    private final I_FormeInterneModele mElements;
    /**
     * Created in the constructor but not placed in the view; the displayed tree is mUnArbre.
     */
    private final JTree unArbre;
    /**
     * Champ de texte utilisé pour copier le chemin vers une valeur
     * d'un modèle.
     */
    private final JTextArea mLabelPourCopie;
    /**
     * Permet de spécifier les modèles chargés pour un métamodèle.
     */
    private final Map<String, Set<String>> mModelesCharges;
    /**
     * Permet d'accéder efficacement par nom à un nœud de l'arbre.
     */
    private final Map<String, DefaultMutableTreeNode> mArbre;
    /**
     * The tree actually shown in the scroll pane; every selection, expansion and lookup method
     * works on this one.
     */
    private final JTree mUnArbre;
    /**
     * Built with asksAllowsChildren set to true, so a node counts as a leaf only when its
     * allowsChildren flag is false, not when it has no children.
     */
    private final DefaultTreeModel mTreeModel;
    /**
     * Root holding a ROOT Node named "Modeles"; its direct children are the model nodes, which is
     * why the selection helpers read element 1 of a path.
     */
    private final DefaultMutableTreeNode mRoot;
    /**
     * Valeur de goto d'un nœud.
     */
    private TreePath mGotoPath;
    /**
     * Last Node received by actualiser; the runnable posted there reads it back from this field.
     */
    private Node mNodeFils;
    /// Menus spécifiques au nœud Modèle
    private JPopupMenu mPopupMenu;
    private JMenuItem mMenuGoto;
    private JMenuItem mMenuDetruire;
    private JMenuItem mMenuRefresh;
    private JMenuItem mMenuCopy;
    private JMenuItem mMenuVerification;
    private JMenuItem mMenuShowModel;
    private JMenuItem mMenuSetBreakpoint;
    private JMenuItem mMenuRemoveBreakpoint;

    public TreePath getGotoPath() {
        return mGotoPath;
    }

    public JTree getUnArbre() {
        return mUnArbre;
    }

    public JTextArea getLabelPourCopie() {
        return mLabelPourCopie;
    }

    public OCL_Checker getOCL_Checker() {
        return mMere;
    }

    /**
     * Returns the live index map, so nodes registered by the listeners land in the same map that
     * supprimerModele prunes by prefix.
     */
    public Map<String, DefaultMutableTreeNode> getArbre() {
        return mArbre;
    }

    public I_FormeInterneMetaModele getMetaElements() {
        return mMetaElements;
    }

    public I_FormeInterneModele getElements() {
        return mElements;
    }

    public JPopupMenu getPopupMenu() {
        return mPopupMenu;
    }

    public JMenuItem getMenu_SetBreakpoint() {
        return mMenuSetBreakpoint;
    }

    public JMenuItem getMenu_RemoveBreakpoint() {
        return mMenuRemoveBreakpoint;
    }

    public JMenuItem getMenu_Goto() {
        return mMenuGoto;
    }

    public JMenuItem getMenu_Detruire() {
        return mMenuDetruire;
    }

    public JMenuItem getMenu_Verification() {
        return mMenuVerification;
    }

    public JMenuItem getMenu_ShowModel() {
        return mMenuShowModel;
    }

    public DefaultTreeModel getTreeModel() {
        return mTreeModel;
    }
        
    /**
     * Le constructeur de la forme ArbreModele
     * Il construit l'arbre avec ses propriétés, au niveau graphique, notamment
     * et l'enrichit à l'aide de gestionnaire d'évènement
     *
     * @param pMere cadre dans lequel s'insère ArbreModele
     *
     */
    public ArbreModele(OCL_Checker pMere) {

        // Registers this view with LanguageManager before any menu exists; the menu items get
        // their text only when updateTexte runs.
        LanguageManager.declareFrame(this);
        this.mMere = pMere;
        this.mUnArbre = new JTree();
        this.unArbre = new JTree();
        this.mArbre = new HashMap<String, DefaultMutableTreeNode>();
        this.mMinSize = new Dimension(125, 250);
        this.mGotoPath = null;
        this.mModelesCharges = new HashMap<String, Set<String>>();
        // Both element sources come from the same FormeInterne.getFormeInterne call, one typed as
        // a metamodel view and one as a model view.
        this.mMetaElements = FormeInterne.getFormeInterne();
        this.mElements = FormeInterne.getFormeInterne();

        Node noeud = new Node("Modeles", TypeNoeud.ROOT);
        this.mRoot = new DefaultMutableTreeNode(noeud);
        // The tree starts with only the root; models appear through ajouterModele.
        this.mTreeModel = new DefaultTreeModel(this.mRoot, true);
        this.mUnArbre.setModel(mTreeModel);

        this.mUnArbre.setCellRenderer(new NoeudArbresModeleMetamodel());
        // Several paths can be selected, but the getters below use getSelectionPath, which gives
        // only the first selected path.
        this.mUnArbre.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);
        this.mUnArbre.setDragEnabled(true);
        // The listeners receive this instance and use its public getters, so the fields they read
        // must be set before any user event reaches them.
        this.mUnArbre.addTreeWillExpandListener(new GestionnaireTreeWillExpandListenerArbreModel(this));
        this.mUnArbre.addTreeSelectionListener(new GestionnaireTreeSelectionArbreModel(this));
        this.mUnArbre.addMouseListener(new GestionnaireSourisArbre(this));

        // Menus are created before mLabelPourCopie is assigned, so the copy action receives this
        // instance while that field is still null.
        creationDesMenusContextuels();

        this.mLabelPourCopie = new JTextArea();

        this.setSize(new Dimension(250, 125));

        setViewportView(this.mUnArbre);
        // The table is static and is filled on every construction; TreeMap.put replaces equal
        // keys, so it stays at the same seven entries.
        TABLE_CONCORDENCE.put("java.lang.Boolean", "Boolean");
        TABLE_CONCORDENCE.put("java.lang.Short", "Integer");
        TABLE_CONCORDENCE.put("java.lang.Integer", "Integer");
        TABLE_CONCORDENCE.put("java.lang.Long", "Integer");
        TABLE_CONCORDENCE.put("java.lang.Float", "Real");
        TABLE_CONCORDENCE.put("java.lang.Double", "Real");
        TABLE_CONCORDENCE.put("java.lang.String", "String");

    }
    
    public void validationArbre() {
        // Asks the scroll pane to lay out its components again after the tree has changed.
        validate();
    }
    /**
     * Cette méthode crée le menu contextuel de l'arbre des modèles
     * et ses différentes entrées.
     */
    private void creationDesMenusContextuels() {
        // Items are added to the popup in the order Goto, Copy, destruction, Refresh,
        // verification, show, set breakpoint and remove breakpoint, with separators between some
        // of the groups.
        this.mPopupMenu = new JPopupMenu();

        this.mMenuGoto = new JMenuItem();
        // setName only gives an identifier; the visible label is set in updateTexte.
        this.mMenuGoto.setName("Goto");
        this.mMenuGoto.addActionListener(new ActionModele_Goto(this));
        this.mPopupMenu.add(mMenuGoto);
        this.mPopupMenu.addSeparator();

        this.mMenuCopy = new JMenuItem();
        this.mMenuCopy.setName("Copy");
        // Ctrl+C is displayed as the accelerator of the copy entry.
        this.mMenuCopy.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.CTRL_MASK));
        this.mMenuCopy.addActionListener(new ActionModele_Copy(this));
        this.mPopupMenu.add(mMenuCopy);
        this.mPopupMenu.addSeparator();

        this.mMenuDetruire = new JMenuItem();
        this.mMenuDetruire.setName("ModelDestruction");
        this.mMenuDetruire.addActionListener(new ActionModele_Destruction(this));
        this.mPopupMenu.add(mMenuDetruire);
        this.mPopupMenu.addSeparator();

        this.mMenuRefresh = new JMenuItem();
        this.mMenuRefresh.setName("Refresh");
        this.mMenuRefresh.addActionListener(new ActionModele_Refresh(this));
        this.mPopupMenu.add(mMenuRefresh);

        this.mMenuVerification = new JMenuItem();
        this.mMenuVerification.setName("VerificationModel");
        this.mMenuVerification.addActionListener(new ActionModele_Verification(this));

        this.mPopupMenu.add(mMenuVerification);

        this.mMenuShowModel = new JMenuItem();
        this.mMenuShowModel.setName("ShowModel");
        this.mMenuShowModel.addActionListener(new ActionModele_Show(this));
        this.mPopupMenu.add(mMenuShowModel);
        this.mPopupMenu.addSeparator();

        this.mMenuSetBreakpoint = new JMenuItem();
        this.mMenuSetBreakpoint.setName("SetBreakpoint");
        this.mMenuSetBreakpoint.addActionListener(new ActionModele_SetBreakpoint(this));

        this.mPopupMenu.add(mMenuSetBreakpoint);

        this.mMenuRemoveBreakpoint = new JMenuItem();
        this.mMenuRemoveBreakpoint.setName("RemoveBreakpoint");
        this.mMenuRemoveBreakpoint.addActionListener(new ActionModele_RemoveBreakpoint(this));
        this.mPopupMenu.add(mMenuRemoveBreakpoint);
        // Of all the entries, only Goto is disabled when the menu is built.
        this.mMenuGoto.setEnabled(false);
    }

    /**
     * Calcule le chemin de goto vers le nœud de l'objet OCL pointé par pNoeud
     *
     * @param pMomModele nom complet du modèle (modele:metamodele)
     * @param pNoeud le nœud contenant l'objet ocl en question
     */
    public void allerNouveauNoeud(String pMomModele, Node pNoeud) {

        // Keeps the part before the first colon, for example "m1:UML" gives "m1"; a name without a
        // colon makes indexOf return -1 and substring throw.
        String nomModeleAux = pMomModele.substring(0, pMomModele.indexOf(':'));
        // Object nodes are indexed by the toString of their value, so the same text must be used
        // when they are registered.
        DefaultMutableTreeNode lien = this.mArbre.get(pNoeud.getValeur().toString());
        if (lien == null) {
            // When the object node is not registered yet, the value must be an OclVoid_int. Its
            // type name builds the class node key, for example "m1" + ':' + "UML.p.Personne" gives
            // "m1:UML.p.Personne".
            String nomClasse = ((OclVoid_int) pNoeud.getValeur()).getTypeOcl()
                    .getNomType();
            lien = this.mArbre.get(nomModeleAux
                    + ':' + nomClasse);
            // Expanding the class node comes before the second lookup, which finds the object only
            // if its key was put into mArbre during that expansion; otherwise lien is null and
            // getPath throws.
            this.mUnArbre.expandPath(new TreePath(lien.getPath()));
            lien = this.mArbre.get(pNoeud.getValeur()
                    .toString());
        }
        // Only stores the path; scrolling to it or selecting it is left to whoever reads
        // getGotoPath.
        this.mGotoPath = new TreePath(lien.getPath());
    }

    /**
     * @return la taille minimum de l'arbre
     */
    @Override
    public Dimension getMinimumSize() {
        return mMinSize;
    }

    /**
     * Renvoie la taille préférée de la fenêtre
     *
     * @return La taille préférée de la fenêtre.
     */
    @Override
    public Dimension getPreferredSize() {
        return mMinSize;
    }
    

    /**
     * Permet d'adapter la langue pour la fenêtre. Modifie les chaînes de
     * caractères utilisées dans l'arbre en fonction de la langue choisie.
     */
    public void updateTexte() {
        // Each item gets the text from LanguageManager for its ID, so calling this again after a
        // language change relabels the whole popup.
        this.mMenuGoto.setText(LanguageManager.getLocalizedText(LanguageManager.GotoID));;
        this.mMenuDetruire.setText(LanguageManager.getLocalizedText(LanguageManager.RemoveModelID));;
        this.mMenuCopy.setText(LanguageManager.getLocalizedText(LanguageManager.CopyID));;
        this.mMenuRefresh.setText(LanguageManager.getLocalizedText(LanguageManager.RaffraichirID));;
        this.mMenuVerification.setText(LanguageManager.getLocalizedText(LanguageManager.VerificationCoherenceModeleID));;
        this.mMenuShowModel.setText(LanguageManager.getLocalizedText(LanguageManager.ShowModelID));;
        this.mMenuSetBreakpoint.setText(LanguageManager.getLocalizedText(LanguageManager.SetBreakpointModeleID));;
        this.mMenuRemoveBreakpoint.setText(LanguageManager.getLocalizedText(LanguageManager.RemoveBreakpointModeleID));;
    }

    /**
     * Ajoute un modèle pNomModele au métamodèle pNomMetaModele à l'arbre
     * @param pNomModele Nom du modèle.
     * @param pNomMetaModele Nom du métamodèle.
     */
    public void ajouterModele(String pNomModele, String pNomMetaModele) {

        // The full name joins model and metamodel with a colon, for example "m1" and "UML" give
        // "m1:UML"; this string is the index key and the text of the node.
        String nomComplet = pNomModele + ':' + pNomMetaModele;

        Node noeud = new Node(nomComplet, TypeNoeud.MODELE);
        // The metamodel name goes into typeDonnees and the bare model name into nomExact;
        // getMetamodele, getModele and selectionnerElement read these two fields.
        noeud.setTypeDonnees(pNomMetaModele);
        noeud.setNomExact(pNomModele);

        DefaultMutableTreeNode subRoot = new DefaultMutableTreeNode(noeud);
        this.mRoot.add(subRoot);

        // Because the model asks allowsChildren, this flag makes an empty model node show as
        // expandable, so the will-expand listener can fill it.
        subRoot.setAllowsChildren(true);

        this.mArbre.put(nomComplet, subRoot);
        // reload rebuilds the view from the root; the last visible row is then normally the model
        // just appended at the end of the root's children, and that row gets selected.
        this.mTreeModel.reload();
        this.mUnArbre.setSelectionRow(this.mUnArbre.getRowCount() - 1);
        // mModelesCharges maps each metamodel to a sorted set of its loaded model names; refresh
        // checks it so the same model is not added twice.
        Set<String> lesModeles = this.mModelesCharges.get(pNomMetaModele);
        if (lesModeles == null) {
            lesModeles = new TreeSet<String>();
            lesModeles.add(pNomModele);
            this.mModelesCharges.put(pNomMetaModele, lesModeles);
        } else {
            lesModeles.add(pNomModele);
        }
    }

    /**
     * Supprime le modèle pNomModele de l'arbre
     *
     * @param pNomModele le nom complet du modèle à supprimer (modele:metamodele)
     */
    public void supprimerModele(String pNomModele) {

        // Splits "m1:UML" into "UML" after the first colon and "m1" before it; without a colon,
        // substring on the second call throws.
        String nomMetamodele = pNomModele.substring(pNomModele.indexOf(':')
                + 1);
        String nomModele = pNomModele.substring(0, pNomModele.indexOf(':'));
        // An unknown full name is ignored: nothing is removed and the selection does not change.
        if (this.mArbre.get(pNomModele) != null) {
            this.mRoot.remove(this.mArbre.get(pNomModele));
            // remove da hash
            Set<String> entreesHashMap = new TreeSet<String>();
            // The keys are copied into a separate set first, because removing from the HashMap
            // while iterating its own keySet would throw ConcurrentModificationException.
            entreesHashMap.addAll(this.mArbre.keySet());
            for (String nomMElt : entreesHashMap) {
                // Every key starting with the full model name and a dot is removed, which covers
                // the sub-entries registered under "modele:metamodele.", but not those of
                // "modele:metamodele2". The model node's own key is removed below.
                if (nomMElt.startsWith(pNomModele + '.')) {
                    this.mArbre.remove(nomMElt);
                }
            }
            this.mArbre.remove(pNomModele);
            // The set exists because ajouterModele created it when the model was indexed; after
            // this the model can be added again by refresh.
            this.mModelesCharges.get(nomMetamodele).remove(nomModele);
            entreesHashMap.clear();
            entreesHashMap = null;
            this.mTreeModel.reload();
            // The global cache is purged only after the tree and both maps no longer refer to the
            // model.
            Caches.purgerCache();

            // The selection moves to the last row, and only when any row remains.
            if (this.mUnArbre.getRowCount() > 0) {
                this.mUnArbre.setSelectionRow(this.mUnArbre.getRowCount() - 1);
            }
        }
    }

    /**
     * Renvoie le nom du métamodèle du modèle selectionné
     *
     * @return le nom du métamodèle
     */
    public String getMetamodele() {
        String resultat = "";

        // Element 1 of the selected path is the model node whatever the depth of the selection;
        // for example, an object selected under "m1:UML" still gives "UML".
        TreePath selection = this.mUnArbre.getSelectionPath();
        if (selection != null) {
            Object[] path = selection.getPath();
            if ((path.length > 1)
                    && (this.mUnArbre.getSelectionPath().getPath()[1] instanceof DefaultMutableTreeNode)) {
                DefaultMutableTreeNode obj = (DefaultMutableTreeNode) this.mUnArbre.getSelectionPath()
                        .getPath()[1];
                resultat = ((Node) obj.getUserObject()).getTypeDonnees();
            }
        } else if (this.mArbre.values().iterator().hasNext()) {
            DefaultMutableTreeNode obj = this.mArbre.values().iterator().next();
            if (obj != null) {
                resultat = ((Node) obj.getUserObject()).getTypeDonnees();
            }
        }
        // An empty string comes back when only the root is selected or when no node is indexed.
        return resultat;
    }

    /**
     * Renvoie le nom du modèle selectionné
     *
     * @return le nom du modèle
     */
    public String getModele() {
        String resultat = "";

        // Same path rule as getMetamodele, but reads nomExact, so "m1" is returned for "m1:UML"
        // rather than the full name.
        TreePath selection = this.mUnArbre.getSelectionPath();
        if (selection != null) {
            Object[] path = selection.getPath();
            if ((path.length > 1)
                    && (this.mUnArbre.getSelectionPath().getPath()[1] instanceof DefaultMutableTreeNode)) {
                DefaultMutableTreeNode obj = (DefaultMutableTreeNode) this.mUnArbre.getSelectionPath()
                        .getPath()[1];
                resultat = ((Node) obj.getUserObject()).getNomExact();
            }
        } else if (this.mArbre.values().iterator().hasNext()) {
            DefaultMutableTreeNode obj = this.mArbre.values().iterator().next();
            if (obj != null) {
                resultat = ((Node) obj.getUserObject()).getNomExact();
            }
        }
        return resultat;
    }

    /**
     * Renvoie l'instance selectionnée
     *
     * @return l'instance, ou null si la sélection n'est pas un objet
     */
    public OclVoid_int getInstance() {
        OclVoid_int valeur = null;

        TreePath selection = this.mUnArbre.getSelectionPath();
        if (selection != null) {
            Object[] path = selection.getPath();
            // The selected node is the last path component; a length above 1 excludes the root.
            int nbElts = path.length;
            if ((path.length > 0)
                    && (this.mUnArbre.getSelectionPath().getPath()[nbElts - 1] instanceof DefaultMutableTreeNode)
                    && (path.length > 1)) {
                DefaultMutableTreeNode obj = (DefaultMutableTreeNode) this.mUnArbre.getSelectionPath()
                        .getPath()[nbElts - 1];
                Node noeud = (Node) obj.getUserObject();
                // Only OBJECT nodes give a value; model, class or attribute nodes leave the result
                // null.
                if (noeud.getTypeNoeud() == TypeNoeud.OBJECT) {
                    valeur = (OclVoid_int) noeud.getValeur();
                }
            }
        }

        return valeur;
    }

    /**
     * Raffraichir l'arbre des modèles
     */
    public void refresh() {

        // Every metamodel listed by the generator is paired with the models the loader lists for
        // it.
        List<String> lesMetaModeles = this.mMere.getGenerateurMetamodele()
                .listeMetamodeles();
        for (String unMetaModele : lesMetaModeles) {
            List<String> lesModeles = this.mMere.getChargeurModele()
                    .listeModeles(unMetaModele);
            Set<String> lesModelesCharges = this.mModelesCharges
                    .get(unMetaModele);
            for (String unModele : lesModeles) {
                // Only missing models are added, in listing order; models that no longer appear in
                // the listing keep their tree nodes.
                if (lesModelesCharges == null || !lesModelesCharges.contains(unModele)) {
                    this.ajouterModele(unModele, unMetaModele);
                }
            }
        }
    }// FIN DE REFRESH

    /**
     * Permet d'actualiser une propriété, ici une propriété de breakPoint est
     * actualisée
     *
     * @param pObjet le fils dont on veut actualiser la propriété
     */
    @Override
    public void actualiser(Object pObjet) {
        // A Node means a breakpoint change on that child node; an Evaluateur only brings the
        // current selection into view; any other object is ignored.
        if ((pObjet != null) && (pObjet instanceof Node)) {
            this.mNodeFils = (Node) pObjet;
            final TreePath leCheminDuFils = this.mNodeFils.getPathNoeud();
            // The child path must have a parent, because the parent's tree node is read from it
            // next.
            TreePath leCheminDuParent = leCheminDuFils.getParentPath();

            DefaultMutableTreeNode dMTParent = (DefaultMutableTreeNode) leCheminDuParent.getLastPathComponent();

            Node leNodeParent = (Node) dMTParent.getUserObject();
            // The parent's flag always ends up equal to the child's, so setting or clearing a
            // breakpoint on one child overwrites the state the parent had.
            if (this.mNodeFils.getBreakPointActif()) {
                leNodeParent.setBreakPointActif(true);
            } else {
                leNodeParent.setBreakPointActif(false);
            }
            try {
                // invokeAndWait blocks the calling thread until the tree has been updated on the
                // event dispatch thread, and it throws an Error if called from that thread itself.
                SwingUtilities.invokeAndWait(new Runnable() {
                    @Override
                    public void run() {
                        ArbreModele.this.mUnArbre.setExpandsSelectedPaths(true);
                        ArbreModele.this.mUnArbre.scrollPathToVisible(leCheminDuFils);
                        ArbreModele.this.mUnArbre.setSelectionPath(leCheminDuFils);
                        // The child path is expanded when its breakpoint is active and collapsed
                        // otherwise, after being scrolled to and selected.
                        if (ArbreModele.this.mNodeFils.getBreakPointActif()) {
                            ArbreModele.this.mUnArbre.expandPath(leCheminDuFils);
                        } else {
                            ArbreModele.this.mUnArbre.collapsePath(leCheminDuFils);
                        }
                    }
                });

            } catch (InterruptedException ex) {
                Logger.getLogger(ArbreModele.class
                        .getName()).log(Level.SEVERE, null, ex);
            } catch (InvocationTargetException ex) {
                Logger.getLogger(ArbreModele.class
                        .getName()).log(Level.SEVERE, null, ex);
            }
        } else if ((pObjet != null) && (pObjet instanceof Evaluateur)) {
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    @Override
                    public void run() {
                        ArbreModele.this.mUnArbre.setExpandsSelectedPaths(true);
                        // Keeps selected paths expanded and scrolls to the current selection;
                        // getSelectionPath may be null when nothing is selected.
                        ArbreModele.this.mUnArbre.scrollPathToVisible(ArbreModele.this.mUnArbre.getSelectionPath());
                    }
                });
            } catch (InterruptedException ex) {
                Logger.getLogger(ArbreModele.class
                        .getName()).log(Level.SEVERE, null, ex);
            } catch (InvocationTargetException ex) {
                Logger.getLogger(ArbreModele.class
                        .getName()).log(Level.SEVERE, null, ex);
            }
        }
    }


    /**
     * Permet de selectionner le noeud ayant l'element donné
     * @param element l'élément recherché
     * @param nomModel le nom du modèle contenant l'élément
     * @return true si la recherche est positive.
     */
    public boolean selectionnerElement(OclVoid_int element, String nomModel)
    {
        boolean reussite = false;
        // The type name is split on dots and its first segment is dropped, for example
        // "UML.p.Personne" gives ["p", "Personne"], which are the levels below the model node.
        String nomType = element.getTypeOcl().getNomType();
        
        List<String> listeNoms = new ArrayList<String>();
        String[] tabListeNoms = nomType.split("\\.");
        for (int i = 1; i < tabListeNoms.length; i++) {
            listeNoms.add(tabListeNoms[i]);
        }
        DefaultMutableTreeNode racine = (DefaultMutableTreeNode) this.mUnArbre.getModel().getRoot();
        
        
        Node userNode = (Node) racine.getUserObject();
        TreePath path = new TreePath(racine);
        // The root and each node on the way are expanded only when their Node reports that they
        // are not open yet.
        if (!userNode.estOuvert())
            this.mUnArbre.expandPath(path);
        
        boolean modelFound = false;
        for (int i = 0; i < racine.getChildCount() && !modelFound ; i++) {
            DefaultMutableTreeNode currentNode = (DefaultMutableTreeNode) racine.getChildAt(i);
            userNode = (Node)currentNode.getUserObject();
            // nomModel is compared with nomExact, so it must be the bare model name such as "m1",
            // not "m1:UML".
            if (userNode.getNomExact().equals(nomModel)) {
                // Only the first model with that name is searched; a miss there ends the search
                // with false.
                modelFound = true;
                TreePath currentPath = path.pathByAddingChild(currentNode);
                if (!userNode.estOuvert())
                    this.mUnArbre.expandPath(currentPath);
                // Leads to the metaclass node, for example model, then "p", then "p.Personne", or
                // null when a level is missing.
                currentPath = this.chercherCheminMetaclasse( listeNoms, currentPath);
                if (currentPath != null)
                {
                    currentNode = (DefaultMutableTreeNode) currentPath.getLastPathComponent();
                    for (int j = 0; j < currentNode.getChildCount() && ! reussite; j++) {
                        DefaultMutableTreeNode nodeCursor = (DefaultMutableTreeNode) currentNode.getChildAt(j);
                        userNode = (Node)nodeCursor.getUserObject();
                        // Compares by reference, so only a child holding this exact object
                        // matches, not an equal copy.
                        if (userNode.getValeur() == element)
                        {
                            // Selecting the found child ends the inner loop and makes the method
                            // return true.
                            this.mUnArbre.setSelectionPath(currentPath.pathByAddingChild(nodeCursor)) ;
                            reussite = true;                           
                        }
                    } 
                } 
            }  
            
        }
        
        return reussite;
    }
  
    /**
     * Descend depuis path en suivant les noms qualifiés cumulés de listeNoms.
     * @return le chemin de la métaclasse, ou null si un nom est introuvable
     */
    protected TreePath chercherCheminMetaclasse( Collection<String> listeNoms, TreePath path)
    {
        // Each level must have a child whose nomExact is the cumulative qualified name, not only
        // its last segment.
        DefaultMutableTreeNode currentNode = 
                (DefaultMutableTreeNode) path.getLastPathComponent();
        TreePath currentPath = path;
        StringBuilder accum_noms = new StringBuilder();
        for (String nom : listeNoms) {
            // For the list ["p", "Personne"] the names compared are "p", then "p.Personne".
            if (accum_noms.length() == 0)
                accum_noms.append(nom);
            else 
                accum_noms.append('.').append(nom);
            boolean nodeIsFound = false;
            for (int j = 0; j < currentNode.getChildCount() && ! nodeIsFound; j++) {
                DefaultMutableTreeNode nodeCursor = (DefaultMutableTreeNode) currentNode.getChildAt(j);
                Node userNode = (Node) nodeCursor.getUserObject();
                if (accum_noms.toString().equals(userNode.getNomExact())) {
                    currentNode = nodeCursor;
                    currentPath = currentPath.pathByAddingChild(currentNode);
                    if(!userNode.estOuvert())
                        this.mUnArbre.expandPath(currentPath);
                    nodeIsFound = true;
                }
            } 
            // One missing level ends the descent at once and gives null.
            if (!nodeIsFound) {
                currentPath = null;
                break;
            }
        }
        // An empty list returns the starting path unchanged.
        return currentPath;
    }
}
