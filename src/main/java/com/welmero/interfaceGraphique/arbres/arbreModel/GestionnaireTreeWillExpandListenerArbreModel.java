package com.welmero.interfaceGraphique.arbres.arbreModel;

import com.welmero.interfaceGraphique.arbres.Node;
import com.welmero.interfaceGraphique.arbres.TypeNoeud;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.awt.Cursor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.ExpandVetoException;

/**
 * 
 * Gestion du listener lors de l'ouverture et de la fermeture des noeuds dans
 * l'arbre des modèles.
 * 
 * 
 */
public class GestionnaireTreeWillExpandListenerArbreModel implements
		TreeWillExpandListener {

	/**
	 * Classe de l'arbre des modèles.
	 */
	ArbreModele mArbreModele;

	/**
	 * Constrcuteur pour la gestion de l'affichage de l'arbre des modèles.
	 * 
	 * @param pArbreModele
	 *            Arbre des modèles.
	 */
	public GestionnaireTreeWillExpandListenerArbreModel(ArbreModele pArbreModele) {
		mArbreModele = pArbreModele;
	}

	/**
	 * Méthode qui insère dans l'arbre des modèles qui contient la valeurs d'un
	 * noeud de type collection.
	 * 
	 * @param pValeur
	 *            Valeur de l'attribut rôle.
	 * @param pRole
	 *            Nom de l'attribut rôle
	 * @param pTypeRole
	 *            Nom abrégé du type de l'attribut rôle
	 * @param pObjet
	 *            Référence au noeud parent de l'arbre à créer.
	 */
	private void creationElementCollection(Object pValeur, String pRole,
			String pTypeRole, DefaultMutableTreeNode pObjet) {
		Node nouveauNoeud;
		String nomTypeRole = pTypeRole;

		// Collection entries are leaves labelled ':' plus the type name; nomExact keeps the role
		// name, not the entry's.
		nouveauNoeud = new Node(':' + nomTypeRole, TypeNoeud.VALEATTRIBUT);
		nouveauNoeud.setTypeDonnees(nomTypeRole);
		nouveauNoeud.setValeur(pValeur);
		nouveauNoeud.setNomExact(pRole);
		DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(
				nouveauNoeud);
		sousArbre.setAllowsChildren(false);
		pObjet.add(sousArbre);
	}

	/**
	 * Méthode qui permet de créer les répertoires de l'arboressence des
	 * modèles.
	 * 
	 * @param pPath
	 *            Le chemin complet de la métaclasse.
	 * @param pRootNode
	 *            Le noeud père dans l'arborécence des modèles.
	 * @param pNomMetaModele
	 *            Le nom du metamodèle en question.
	 * @param pNomModele
	 *            Le nom du modèle crée.
	 */
	private void creerRepertoire(String pPath,
			DefaultMutableTreeNode pRootNode, String pNomMetaModele,
			String pNomModele) {
		DefaultMutableTreeNode parent = pRootNode;
		StringBuilder repCourant = null;
		String[] elts = pPath.split("\\.");
		DefaultMutableTreeNode current;

		for (String elt : elts) {
			// repCourant grows by one segment per pass. For "a.b.C" the keys are model:meta.a,
			// model:meta.a.b and model:meta.a.b.C, so packages shared by several metaclasses are
			// created once.
			repCourant = repCourant == null ? new StringBuilder(elt)
					: repCourant.append('.').append(elt);

			current = mArbreModele
					.getArbre()
					.get(pNomModele + ':' + pNomMetaModele + '.'
							+ repCourant.toString());
			// Existing nodes are reused, and enumerations never get a node.
			if ((current == null)
					&& !(mArbreModele.getMetaElements().estEnum(
							pNomMetaModele, repCourant.toString()))) {
				Node noeud = null;
				boolean contientValeur = true;

				if (mArbreModele.getMetaElements().estMetaclasse(
						pNomMetaModele, repCourant.toString())) {
					noeud = new Node(elt, TypeNoeud.CLASSE);
					try {
						// A metaclass node is added only when one of its instances has exactly its
						// simple name. Instances of subtypes do not count, and a lookup exception
						// leaves the node out.
						contientValeur = false;
						Collection<? extends OclVoid_int> collElt;
						collElt = mArbreModele.getMetaElements().getInstances(
								pNomMetaModele, pNomModele, repCourant.toString());

                        // A null instance collection counts as empty, so the class is left out.
                        collElt = collElt == null ? new TreeSet<OclVoid_int>() : collElt;
						for (OclVoid_int eltColl : collElt) {
							String typeObjet = eltColl.getTypeOcl().getNomType();
                            // This is the simple name after the last '.': "meta.p.C" gives "C",
                            // and a name without '.' is kept whole.
                            String nomTypeObjet = typeObjet.substring(1 + typeObjet.lastIndexOf('.'));
							if (elt.equals(nomTypeObjet)) {
								contientValeur = true;
								break;
							}
						}
					} catch (ClassNotFoundException ex) {
						ex.printStackTrace();
					} catch (NoSuchFieldException ex) {
						ex.printStackTrace();
					} catch (IllegalAccessException ex) {
						ex.printStackTrace();
					}
				} else {
					noeud = new Node(elt, TypeNoeud.PACKAGE);
				}
				if (contientValeur) {
					noeud.setNomExact(repCourant.toString());
					current = new DefaultMutableTreeNode(noeud);
					mArbreModele
							.getArbre()
							.put(pNomModele + ':' + pNomMetaModele + '.'
									+ repCourant.toString(), current);
					parent.add(current);
				}
			}
			parent = current;
		}
	}

	@Override
	public void treeWillExpand(TreeExpansionEvent evt)
			throws ExpandVetoException {
		// The wait cursor set next is reset at the end; failures while loading children are
		// caught, so they still reach that reset.
		mArbreModele.getUnArbre().setSelectionPath(evt.getPath());
		mArbreModele.getUnArbre().setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
		String pathMetaClasses = evt.getPath().toString();
		// With the brackets removed, "[Racine, M]" becomes "Racine, M", the key checked before
		// generating a model's classes.
		pathMetaClasses = pathMetaClasses.substring(1,
				pathMetaClasses.length() - 1);
		Object noeudDeplie = evt.getPath().getLastPathComponent();

		// A length above 1 skips the root. Element 1 is the model node: its typeDonnees is the
		// metamodel name and its nomExact the model name.
		if ((noeudDeplie instanceof DefaultMutableTreeNode)
				&& (evt.getPath().getPath().length > 1)) {
			DefaultMutableTreeNode obj = (DefaultMutableTreeNode) noeudDeplie;
			DefaultMutableTreeNode infoTreeNode = (DefaultMutableTreeNode) evt
					.getPath().getPath()[1];
			Node info = (Node) infoTreeNode.getUserObject();
			String nomMetaModele = info.getTypeDonnees();
			String nomModele = info.getNomExact();
			Node noeud = (Node) obj.getUserObject();

			// Children are loaded on first expansion only. ouvrir runs only when loading succeeded,
			// so a failed load drops its partial children and is retried on the next expansion.
			if (!noeud.estOuvert()) {
				try {
					if (noeud.getTypeNoeud() == TypeNoeud.CLASSE) {
						traitementClasses(nomMetaModele, nomModele, noeud, obj);
					} else if (noeud.getTypeNoeud() == TypeNoeud.MODELE
							&& !mArbreModele.getArbre().containsKey(
									pathMetaClasses)) {
						generationClasses(nomModele, noeud.getTypeDonnees(),
								evt);
					} else if (noeud.getTypeNoeud() == TypeNoeud.OBJECT) {
						traitementAttributsObjets(nomMetaModele, noeud, obj);
					} else if (noeud.getTypeNoeud() == TypeNoeud.ASSOCIATION) {
						traitementAssociations(noeud, obj);
					}
					noeud.ouvrir();
				} catch (Exception exc) {
					exc.printStackTrace();
					// The map entries of the dropped nodes go too, or the retry would reuse them.
					mArbreModele.getArbre().values().removeIf(n -> n != obj && n.isNodeAncestor(obj));
					obj.removeAllChildren();
				}
			}
		}
		mArbreModele.getUnArbre().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
	}

	@Override
	public void treeWillCollapse(TreeExpansionEvent evt) {
		mArbreModele.getUnArbre().setSelectionPath(evt.getPath());
	}

	/**
	 * Permet de générer les classes des modèles de l'arborécence des modèles.
	 * 
	 * 
	 * @param pNomModele
	 *            Nom du modèle.
	 * @param pNomMetaModele
	 *            Nom du metamodèle.
	 * @param evt
	 *            L'évènement d'expansion du noeud courant dans l'arborécence
	 *            des modèles.
	 */
	private void generationClasses(String pNomModele, String pNomMetaModele,
			TreeExpansionEvent evt) {
		Set<String> metaClasses = mArbreModele.getMetaElements()
				.getNomMetaclasses(pNomMetaModele.trim());
		DefaultMutableTreeNode root = (DefaultMutableTreeNode) evt.getPath()
				.getPath()[1];

		String[] nomClasses = new String[metaClasses.size()];
		metaClasses.toArray(nomClasses);
		// Nodes are appended in creation order, so sorting the full names puts siblings in
		// alphabetical order.
		Arrays.sort(nomClasses, null);

		for (String classe : nomClasses) {
			creerRepertoire(classe, root, pNomMetaModele.trim(), pNomModele);
		}

		mArbreModele.getArbre().put(pNomModele + ':' + pNomMetaModele, root);
		mArbreModele.validationArbre();
	}

	/**
	 * Permet de traiter l'arboresence pour les relations d'association.
	 * 
	 * @param pNoeud
	 *            Le noeud courant sélectionié dans l'arborécence des modèles.
	 * @param pObjet
	 *            l'objet qui contient le rôle (peut être lui même un
	 *            conteneur).
	 */
	private void traitementAssociations(Node pNoeud, DefaultMutableTreeNode pObjet) {
		Object valRole = null;
		String typeRole = "";
		String role = pNoeud.getNomExact();
		try {
			valRole = mArbreModele.getElements().getValeurRole(
					pNoeud.getValeur(), role);
			// A null role turns the node into a leaf. A collection gives one leaf per element and
			// a single value gives one leaf; each is cast to OclVoid_int.
			if (valRole != null) {
				if (valRole instanceof Collection) {
					for (Object elt : (Collection<?>) valRole) {
						typeRole = ((OclVoid_int) elt).getTypeOcl().getNomType();
						creationElementCollection(elt, role, typeRole, pObjet);
					}
				} else {
					typeRole = ((OclVoid_int) valRole).getTypeOcl().getNomType();
					creationElementCollection(valRole, role, typeRole, pObjet);
				}
			} else {
				pObjet.setAllowsChildren(false);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Retourne le nom OCL associé au type complet d'un attribut ou d'un rôle
	 * de la métaclasse, ou le type complet lui-même s'il n'a pas de
	 * correspondance.
	 * 
	 * @param pNomTypeComplet
	 *            String
	 * @return nomType String
	 */
	private String traitementTypeAttributRole(String pNomTypeComplet) {
		// Types with no entry in TABLE_CONCORDENCE keep their full name.
		String nomOCL = ArbreModele.TABLE_CONCORDENCE.get(pNomTypeComplet);
		nomOCL = nomOCL == null ? pNomTypeComplet : nomOCL;

		return nomOCL;
	}

	/**
	 * Permet de traiter l'arbrorescence pour les attributs modèles.
	 * 
	 * @param pNomMetaModele
	 *            Nom du metamodèle.
	 * @param pNoeud
	 *            Le noeud courant sélectionié dans l'arborécence des modèles.
	 * @param pObjet
	 *            l'objet qui contient le rôle (peut être lui même un
	 *            conteneur).
	 * @throws ClassNotFoundException
	 *             Exception lancée si une classe est introuvable.
	 * @throws SecurityException
	 *             Exception lancée si l'accès est refusé.
	 */
	private void traitementAttributsObjets(String pNomMetaModele, Node pNoeud,
			DefaultMutableTreeNode pObjet) throws ClassNotFoundException,
			SecurityException {
		Set<String> attributs = mArbreModele.getMetaElements().getNomAttributs(
				pNomMetaModele, pNoeud.getTypeDonnees());

		// Enlever l'attribut ```instances``` pour ne pas l'afficher parmi les
		// attributs.
		attributs.remove("instances");
		for (String att : attributs) {
			// Définir le nom de l'attibut comme StringBuilder.

			StringBuilder nomAtt = new StringBuilder(att);
			nomAtt.append('=');

			// Valeur par défaut de l'attribut est ```null```
			Object valAtt = null;
			try {
				valAtt = mArbreModele.getElements().getValeurAttribut(
						pNoeud.getValeur(), att);

				// Vérification du type
				String type = mArbreModele.getMetaElements()
						.getTypeStatiqueAttribut(pNomMetaModele,
								pNoeud.getTypeDonnees(), att);
				// A plain Object value shows as empty. A null value throws here and is caught, so
				// the label reads "att=null".
				if (valAtt.getClass().equals(Object.class)) {
					valAtt = "";
				} else {
					// For an enumeration type inside the metamodel ("meta.Couleur" gives
					// "Couleur"), the value's text loses its first character.
					if (type.startsWith(pNomMetaModele + '.')) {

						type = type.substring(type.indexOf(pNomMetaModele)
								+ pNomMetaModele.length() + 1);

						if (mArbreModele.getMetaElements().estEnum(
								pNomMetaModele, type)) {
							valAtt = valAtt.toString().substring(1);
						}
					}
				}
			} catch (Exception ex) {
				ex.printStackTrace();
			}
			nomAtt.append(valAtt);
			Node nouveauNoeud = new Node(nomAtt.toString(), TypeNoeud.ATTRIBUT);

			DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(
					nouveauNoeud);
			sousArbre.setAllowsChildren(false);
			// The raw value is kept so that an attribute holding an OclVoid_int can be navigated
			// to.
			nouveauNoeud.setValeur(valAtt);
			pObjet.add(sousArbre);
		}
		Set<String> roles = mArbreModele.getMetaElements().getNomRoles(
				pNomMetaModele, pNoeud.getTypeDonnees());
		for (String role : roles) {
			StringBuilder nomRole = new StringBuilder(role);
			nomRole.append(':');
			String typeRole = traitementTypeAttributRole(mArbreModele.getMetaElements().getTypeStatiqueRole(
					pNomMetaModele, pNoeud.getTypeDonnees(), role));
			nomRole.append(typeRole);
			Object valRole = null;
			try {
				valRole = mArbreModele.getElements().getValeurRole(
						pNoeud.getValeur(), role);
			} catch (NoSuchMethodException ex) {
				ex.printStackTrace();
			} catch (IllegalAccessException ex) {
				ex.printStackTrace();
			} catch (InvocationTargetException ex) {
				ex.printStackTrace();
			}
			// Roles with no value, or with an empty collection, are not shown.
			if ((valRole != null)
					&& !((valRole instanceof Collection) && ((Collection<?>) valRole)
							.isEmpty())) {
				Node nouveauNoeud = new Node(nomRole.toString(),
						TypeNoeud.ASSOCIATION);
				nouveauNoeud.setTypeDonnees(typeRole);
				// The node keeps the owner object and the role name, so traitementAssociations
				// reads the role again when the node is expanded.
				nouveauNoeud.setValeur(pNoeud.getValeur());
				nouveauNoeud.setNomExact(role);
				DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(
						nouveauNoeud);
				sousArbre.setAllowsChildren(true);
				pObjet.add(sousArbre);
			}
		}
	}

	/**
	 * Permet de traiter l'abboresence des metaclasses.
	 * 
	 * @param pNomMetaModele
	 *            Nom du metamodèle.
	 * @param pNomModele
	 *            Nom du modèle.
	 * @param pNoeud
	 *            Le noeud courant sélectionié dans l'arborécence des modèles.
	 * @param pObjet
	 *            référence aux objets
	 * 
	 * @throws ClassNotFoundException
	 *             Exception lancée si une classe est introuvable.
	 * @throws SecurityException
	 *             Exception lancée si l'accès est refusé.
	 * @throws NoSuchFieldException
	 *             Exception lancé si problème de récupération d'un champ.
	 * @throws IllegalAccessException
	 *             Exception lancée si l'accès à un champ est interdit.
	 */
	private void traitementClasses(String pNomMetaModele, String pNomModele, Node pNoeud,
			DefaultMutableTreeNode pObjet) throws ClassNotFoundException,
			SecurityException, NoSuchFieldException, IllegalAccessException {
		Collection<? extends OclVoid_int> objets = mArbreModele
				.getMetaElements()
				.getInstances(pNomMetaModele, pNomModele,
						pNoeud.getNomExact());
		for (OclVoid_int objet : objets) {
			String typeObjet = objet.getTypeOcl().getNomType();
			String nomTypeObjet = typeObjet;
			nomTypeObjet = nomTypeObjet
					.substring(nomTypeObjet.lastIndexOf('.') + 1);
			int indexPoint = pNoeud.getNomExact().lastIndexOf('.');
			String nomNoeud = pNoeud.getNomExact()
					.substring(indexPoint + 1);
			// Only instances whose simple type name matches the node's simple name are listed,
			// which excludes instances of subtypes.
			if (nomNoeud.equals(nomTypeObjet)) {
				Node nouveauNoeud = new Node(':' + nomTypeObjet,
						TypeNoeud.OBJECT);
				// This drops the type name's first segment: "meta.p.C" gives "p.C".
				nouveauNoeud.setTypeDonnees(typeObjet.substring(typeObjet
						.indexOf('.') + 1));
				nouveauNoeud.setValeur(objet);
				DefaultMutableTreeNode sousArbre = new DefaultMutableTreeNode(
						nouveauNoeud);
				sousArbre.setAllowsChildren(true);
				pObjet.add(sousArbre);
				// The object node is registered under the object's text, in the same map as
				// package and class nodes.
				mArbreModele.getArbre().put(objet.toString(), sousArbre);
			}
		}
	}

}
