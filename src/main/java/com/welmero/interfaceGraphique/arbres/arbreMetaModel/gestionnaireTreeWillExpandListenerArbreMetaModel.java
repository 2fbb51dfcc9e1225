/*
 * Fills a metamodel tree lazily as the user expands its nodes, so each level is built only when
 * first opened. treeWillExpand checks the type of the expanded node. A metamodel node gets its
 * metaclass names built into a package and class hierarchy. A class node gets leaves for its
 * ancestors, its own attributes and its roles. An enum node gets leaves for its values. The owning
 * ArbreMetaModele provides the JTree, the map from path keys to nodes that all these methods
 * share, and the metamodel queries; the cursor shows a wait state while this runs.
 */
package com.welmero.interfaceGraphique.arbres.arbreMetaModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;

import java.awt.Cursor;
import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;

public class gestionnaireTreeWillExpandListenerArbreMetaModel implements TreeWillExpandListener {

	private ArbreMetaModele mArbreMetaModel;
	
	public gestionnaireTreeWillExpandListenerArbreMetaModel(ArbreMetaModele pArbreMetaModel){
		mArbreMetaModel = pArbreMetaModel;
	}
	
	/**
	 * Walks each dotted prefix of pPath and reuses any node already stored under the key metamodel
	 * + '.' + prefix, so shared packages are created once. For example, "a.b.C" in "M" looks up
	 * "M.a", then "M.a.b", then "M.a.b.C", and adds only the missing ones under the previous node.
	 */
	private void creerRepertoire(String pPath,DefaultMutableTreeNode pRoot, String pNomMetaModele){
		
		DefaultMutableTreeNode parent = pRoot,current;
		StringBuilder repCourant = null;
		
		String[] elts = pPath.split("\\.");
		
		for(String elt : elts){
			
			// The first element starts the builder, so the prefix never begins with a dot.
			repCourant = (repCourant==null)?new StringBuilder(elt):repCourant.append('.').append(elt);
			current = this.mArbreMetaModel.getArbre().get(pNomMetaModele+'.'+repCourant.toString());
			
			if(current==null){
				
				Node noeud = null;
				
				// Enum is tested before metaclass, and a prefix that is neither becomes a package.
				if(this.mArbreMetaModel.getMetaElements().estEnum(pNomMetaModele, repCourant.toString())){
					noeud = new Node(elt,TypeNoeud.ENUM);
				}else{
					if(this.mArbreMetaModel.getMetaElements().estMetaclasse(pNomMetaModele, repCourant.toString())){
						noeud = new Node(elt,TypeNoeud.CLASSE);
					}else{
						noeud = new Node(elt,TypeNoeud.PACKAGE);
					}
				}
				
				// The exact dotted name, not the short label, is what later enum and attribute
				// queries use.
				noeud.setNomExact(repCourant.toString());
				
				current = new DefaultMutableTreeNode(noeud);
				
				this.mArbreMetaModel.getArbre().put(pNomMetaModele+'.'+repCourant.toString(), current);
				parent.add(current);
			}
			parent = current;
		}
	}
	
	@Override
	public void treeWillExpand(TreeExpansionEvent evt) throws ExpandVetoException {
		this.mArbreMetaModel.getUnArbre().setSelectionPath(evt.getPath());
		this.mArbreMetaModel.getUnArbre().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		// TreePath.toString gives "[x, y]"; removing the brackets gives "x, y". That string is the
		// cache key checked below and split by ", " in generationClasses.
		String pathMetaClasses = evt.getPath().toString();
		pathMetaClasses = pathMetaClasses.substring(1, pathMetaClasses.length()-1);
		Object noeudDeplie = evt.getPath().getLastPathComponent();
		
		// Index 1 of the path is the metamodel node under the root, so root expansion is skipped.
		if(noeudDeplie instanceof DefaultMutableTreeNode && evt.getPath().getPath().length>1){
			
			DefaultMutableTreeNode obj = (DefaultMutableTreeNode)noeudDeplie;
			String nomMetaModele = evt.getPath().getPath()[1].toString();
			
			if(obj.getUserObject() instanceof Node ){
				
				Node noeud = (Node) obj.getUserObject();
				
				if(noeud.getTypeNoeud()==TypeNoeud.CLASSE){
					// Charger les attributs et associations d'une classe.
					try {
						// The open flag makes the children load on the first expansion only;
						// otherwise they would be appended again each time.
						if(!noeud.estOuvert()){
							noeud.ouvrir();
							this.traitementAttributsClasses(nomMetaModele,noeud, obj);
						}
					} catch (Exception exc) {
						exc.printStackTrace();
					}
				}else{
					if(noeud.getTypeNoeud()==TypeNoeud.ENUM){
						// Charger les valeurs d'une énumération.
						if(!noeud.estOuvert()){
							noeud.ouvrir();
							this.gestionEnumeratifs(nomMetaModele,noeud, obj);
						}
					}else{
						// generationClasses stores this same path key when it finishes, so a
						// metamodel is built only once.
						if(noeud.getTypeNoeud()==TypeNoeud.METAMODELE && !this.mArbreMetaModel.getArbre().containsKey(pathMetaClasses)){
							// Générer les classes du metamodele.
							this.generationClasses(pathMetaClasses, evt);
						}
					}
				}
			}
		}
		this.mArbreMetaModel.getUnArbre().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}
	
	@Override
	public void treeWillCollapse(TreeExpansionEvent evt) {
		this.mArbreMetaModel.getUnArbre().setSelectionPath(evt.getPath());
	}

	private void generationClasses(String pPathMetaClasses, TreeExpansionEvent pEvent){
		
		String[] eltPathMetaClasses = pPathMetaClasses.split(", ");
		
		if(eltPathMetaClasses.length>1){
			
			Set<String> metaClasses = this.mArbreMetaModel.getMetaElements().getNomMetaclasses(eltPathMetaClasses[1].trim());
			// The classes hang under the expanded metamodel node, not under the JTree root.
			DefaultMutableTreeNode root = (DefaultMutableTreeNode)pEvent.getPath().getPath()[1];
			
			String[] nomClasses = new String[metaClasses.size()];
			
			metaClasses.toArray(nomClasses);
			
			// A null comparator means natural String order; creerRepertoire appends children, so
			// the sorting makes siblings appear sorted.
			Arrays.sort(nomClasses,null);
			
			for(String classe : nomClasses){
				creerRepertoire(classe, root, eltPathMetaClasses[1].trim());
			}
			
			this.mArbreMetaModel.getArbre().put(pPathMetaClasses, root);
		} 
		
		// Runs even when the path has no metamodel element and nothing was added.
		this.mArbreMetaModel.validationArbre();
	}
	
	private void gestionEnumeratifs(String pNomMetaModele,Node pNoeud, DefaultMutableTreeNode pObjet){
		

		try {
			// On an exception the stack trace is printed, and any value leaves added before the
			// failure stay in place.
			Set<String> metaElements = this.mArbreMetaModel.getMetaElements().getEnumerative(pNomMetaModele,pNoeud.getNomExact());
	
			for(String enumAtt : metaElements){
				
				Node nouveauNoeud = new Node(enumAtt,TypeNoeud.VALENUM);
				DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(nouveauNoeud);
				sousArbre.setAllowsChildren(false);
				pObjet.add(sousArbre);
			}
			
		} catch (Exception exc) {
			exc.printStackTrace();
		}
	
	}

	/**
	 * Maps a full type name through the concordance table, or keeps the name unchanged when it has
	 * no entry.
	 */
	private String traitementTypeAttributRole(String pNomTypeComplet){
		
		String nomOCL = this.mArbreMetaModel.getTABLE_CONCORDENCE().get(pNomTypeComplet);
		nomOCL = (nomOCL==null)?pNomTypeComplet:nomOCL;
		
		return nomOCL;
	}
	
	private void traitementAttributsClasses(String pNomMetaModele,Node pNoeud, DefaultMutableTreeNode pObjet) throws ClassNotFoundException, SecurityException{
	
		String nomCompletAncetre;
		Set<String> ancetres = new TreeSet<String>();
		Set<String> ancetresType = this.mArbreMetaModel.getMetaElements().getAncetreType(pNomMetaModele,pNoeud.getNomExact());
		
		for(String unAncetre : ancetresType){
			
			// Ancestors from the OCL library types package get no leaf and are not used to filter
			// inherited members.
			if(!unAncetre.startsWith("com.welmero.interpreteOCL.bibliothequeOCL.types")){
				
				if(unAncetre.startsWith("neptune.metamodeles")){
					nomCompletAncetre = unAncetre;
					// Drops everything through the first dot, so "neptune.metamodeles.X" is shown
					// as "metamodeles.X"; the untrimmed name is still the one added to ancetres.
					int idx = nomCompletAncetre.indexOf('.')+1;
					nomCompletAncetre = nomCompletAncetre.substring(idx);
				}else{
					nomCompletAncetre = unAncetre;
				}
				
				Node nouveauNoeud = new Node(nomCompletAncetre,TypeNoeud.ANCETRE);
				nouveauNoeud.setTypeDonnees(nomCompletAncetre);
				DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(nouveauNoeud);
				sousArbre.setAllowsChildren(false);
		
				pObjet.add(sousArbre);
				
				ancetres.add(unAncetre);
			}
		}
		
		// A copy, since the set returned is the one the forme interne keeps for the metaclass.
		Set<String> attributs = new TreeSet<String>(this.mArbreMetaModel.getMetaElements().getNomAttributs(pNomMetaModele,pNoeud.getNomExact()));
		
		// Attributes that any kept ancestor also declares are removed, so only the class's own
		// attributes are listed, in TreeSet order.
		for(String ancetre : ancetres){
			attributs.removeAll(this.mArbreMetaModel.getMetaElements().getNomAttributs(pNomMetaModele, ancetre));
		}
		
		attributs.remove("instances");
		
		for(String att : attributs){
			
			StringBuilder nomAtt = new StringBuilder(att);
			nomAtt.append(':');
			nomAtt.append(this.traitementTypeAttributRole(this.mArbreMetaModel.getMetaElements().getTypeStatiqueAttribut(pNomMetaModele,pNoeud.getNomExact(),att)));
		
			Node nouveauNoeud = new Node(nomAtt.toString(),TypeNoeud.ATTRIBUT);
			DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(nouveauNoeud);
			sousArbre.setAllowsChildren(false);
			
			pObjet.add(sousArbre);
		}
		
		Set<String> roles = new TreeSet<String>(this.mArbreMetaModel.getMetaElements().getNomRoles(pNomMetaModele,pNoeud.getNomExact()));
		
		// Inherited roles are filtered out the same way as attributes.
		for(String ancetre : ancetres){
			roles.removeAll(this.mArbreMetaModel.getMetaElements().getNomRoles(pNomMetaModele, ancetre));
		}
		
		for(String role : roles){
			
			StringBuilder nomRole = new StringBuilder(role);
			nomRole.append(':');
			
			String typeRole = this.traitementTypeAttributRole(this.mArbreMetaModel.getMetaElements().getTypeStatiqueRole(pNomMetaModele,pNoeud.getNomExact(),role));
			
			nomRole.append(typeRole);
		
			Node nouveauNoeud = new Node(nomRole.toString(),TypeNoeud.ASSOCIATION);
			// Only association leaves carry their translated target type as data type.
			nouveauNoeud.setTypeDonnees(typeRole);
			DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(nouveauNoeud);
			sousArbre.setAllowsChildren(false);
			
			pObjet.add(sousArbre);
		}
	}
}
