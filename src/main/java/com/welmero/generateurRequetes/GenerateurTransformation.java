package com.welmero.generateurRequetes;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.generateurRequetes.structureDonnees.ListeProprietes;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * All the work runs in the constructor. It collects the links between the classifiers of the
 * "pattern" model and of the spoiled model, then prints the ADD and DELETE transformations that
 * turn the spoiled model into the pattern.
 */
public class GenerateurTransformation {
	// Private

	/** L'adresse de la forme interne */
	private final FormeInterne laFormeInterne = FormeInterne.getFormeInterne();

	/** Le nom du meta modele */
	private final String monMetaModele;

	/** Le nom du modele pattern */
	private static final String MON_PATTERN = "pattern";

	/** Le début du nom du repository d'un meta modele UML. */
	private static final String BASE_REPOSITORY = "class neptune.metamodeles.mmodel1_5.";

	/** Le nom de la classe Association en UML */
	private static final String ASSOCIATION = "Foundation.Core.Association";

	/** Le nom de la classe assossiated end en UML */
	private static final String ASSOCIATION_END = "Foundation.Core.AssociationEnd";

	/** Le nom de la relation Generalization en UML */
	private static final String GENERALIZATION = "Foundation.Core.Generalization";

	/** L'adresse de la classe ListeProprietes */
	private final ListeProprietes lPro = ListeProprietes.getListeProprietes();

	// Constructeur
	public GenerateurTransformation(final String _monMetaModele, final String monSpoiledPattern)
			throws ClassNotFoundException, NoSuchFieldException, IllegalAccessException, NoSuchMethodException,
			InvocationTargetException {

		// initialisation des attributs
		this.monMetaModele = _monMetaModele;
		// Every Classifier instance of the model named "pattern" is a starting point for the
		// analysis.
		final Collection<? extends OclVoid_int> lesInstancesPattern = this.laFormeInterne.getInstances(_monMetaModele,
				GenerateurTransformation.MON_PATTERN, "Foundation.Core.Classifier");

		// The first map goes from classifier name to link key to the names of the linked
		// classifiers. The second map goes from Association instance to the attribute maps of its
		// ends.
		final Map<String, Map<TroisValeur, List<String>>> lesConnexionsPattern = new HashMap<>();
		final Map<OclVoid_int, List<Map<String, String>>> lesAssociationsEndPattern = new HashMap<>();
		analyserModele(lesInstancesPattern, lesConnexionsPattern, lesAssociationsEndPattern);

		// This only asks the JVM to collect garbage, so the results never depend on it.
		System.gc();

		// The spoiled model is read through the same metamodel and the same root type, so both
		// maps share key kinds.
		final Collection<? extends OclVoid_int> lesInstancesSpoiled = this.laFormeInterne.getInstances(_monMetaModele,
				monSpoiledPattern, "Foundation.Core.Classifier");

		final Map<String, Map<TroisValeur, List<String>>> lesConnexionsSpoiled = new HashMap<>();
		final Map<OclVoid_int, List<Map<String, String>>> lesAssociationsEndSpoiled = new HashMap<>();

		// The spoiled model gets maps of its own, so nothing from the pattern leaks into it. The
		// set of processed links is also created anew inside analyserModele.
		analyserModele(lesInstancesSpoiled, lesConnexionsSpoiled, lesAssociationsEndSpoiled);

		// liberation de la memoire inutilisee
		System.gc();

		// comparaison des connexions entre les deux modeles
		compareModeles(lesConnexionsPattern, lesConnexionsSpoiled);
	}

	/**
	 * Analyse un méta modèle et range sa description sous la forme de map.
	 * 
	 * @param _lesInstances
	 *            la liste d'instances à analyser.
	 * @param _lesConnexions
	 *            la variable qui contiendra les connexions de chaque classes.
	 * @param _lesAssociationsEnd
	 *            la liste d'association end et de liste de classifer attaché à
	 *            une association.
	 * @throws ClassNotFoundException
	 *             ce qu'il peut rencontrer si les classes ne sont pas trouvés.
	 * @throws NoSuchMethodException
	 *             ce qu'il peut rencontrer si les méthodes ne sont pas
	 *             trouvés.
	 * @throws IllegalAccessException
	 *             ce qu'il peut rencontrer si les objets ne sont pas
	 *             accessible.
	 * @throws InvocationTargetException
	 *             ce qu'il peut rencontrer lors de l'appel dynamique d'une
	 *             méthodes.
	 * @throws NoSuchFieldException
	 *             ce qu'il peut rencontrer lorsqu'un attribut n'est pas
	 *             trouvé.
	 */
	private void analyserModele(final Collection<? extends OclVoid_int> _lesInstances,
			final Map<String, Map<TroisValeur, List<String>>> _lesConnexions,
			final Map<OclVoid_int, List<Map<String, String>>> _lesAssociationsEnd)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException,
			NoSuchFieldException {

		// This set is shared by every classifier of one model, so each link instance is recorded
		// only once, under the first classifier whose path reaches it. A TreeSet uses natural
		// ordering, so membership follows compareTo of OclVoid_int, not equals.
		final Set<OclVoid_int> lesLiensTraites = new TreeSet<>();

		// recuperation de tous les chemins possibles pour chaque classifier du
		// meta modele
		for (final OclVoid_int uneInstancePattern : _lesInstances) {
			final List<List<OclVoid_int>> lesConnexions = new ArrayList<>();
			// The start classifier is also the stop classifier, and the path starts as null. Each
			// classifier gets a fresh visited list, so walks from different classifiers do not
			// block each other.
			parcoursMeta(uneInstancePattern, lesConnexions, null, uneInstancePattern, new ArrayList<OclVoid_int>());

			final Map<TroisValeur, List<String>> unLien = new HashMap<>();

			// creation des map avec les connections et les association ends
			for (final List<OclVoid_int> uneConnexion : lesConnexions) {
				// Paths that cross a link already met in this model add nothing.
				traiterConnections(uneConnexion, lesLiensTraites, _lesAssociationsEnd, unLien);

			}
			// A cycle from the classifier back to itself is recorded as a reflexive association
			// under the bare Association key.
			if (rechercheRecc(uneInstancePattern, uneInstancePattern, 1, new ArrayList<OclVoid_int>())) {
				final List<String> temp = new ArrayList<>();
				Method uneMethode;
				// get_Name is looked up by reflection; an instance class without it throws
				// NoSuchMethodException.
				uneMethode = uneInstancePattern.getClass().getMethod("get_Name");

				temp.add((String) uneMethode.invoke(uneInstancePattern));
				// This key has no association ends, so every reflexive hit for this classifier
				// shares one entry.
				if (unLien.get(new TroisValeur(GenerateurTransformation.ASSOCIATION, null, null)) == null) {
					unLien.put(new TroisValeur(GenerateurTransformation.ASSOCIATION, null, null), temp);
				} else {
					unLien.get(new TroisValeur(GenerateurTransformation.ASSOCIATION, null, null)).addAll(temp);
				}
			}
			// recupere le name du classifier du pattern
			Method uneMethode;
			uneMethode = uneInstancePattern.getClass().getMethod("get_Name");
			// The key is the classifier name, so a later classifier with the same name replaces
			// the earlier entry.
			_lesConnexions.put((String) uneMethode.invoke(uneInstancePattern), unLien);
		}
	}

	/**
	 * Compare les connections du meta modele et de sa spoiled.
	 * 
	 * @param lesConnexionsSpoiled
	 *            la connection de la spoiled.
	 * @param unParticipantPatternFrom
	 *            le participant from du patterne.
	 * @param uneConnexion
	 *            la connection en elle meme.
	 * @param listeTransformation
	 *            l'ensemble des transformations.
	 * @param unParticipantPatternTo
	 *            le participant To de la connection.
	 */
	private void rechercherConnexionSpoiled(final Map<String, Map<TroisValeur, List<String>>> lesConnexionsSpoiled,
			final String unParticipantPatternFrom, final TroisValeur uneConnexion,
			final List<List<String>> listeTransformation, final String unParticipantPatternTo) {

		// je recherche les connexions de la classe en cours de traitement
		final List<String> lesParticipantSpoiledTo = lesConnexionsSpoiled.get(unParticipantPatternFrom)
				.get(uneConnexion);

		// si je ne les trouve pas je suis dans le cas d'une connexion a
		// ajouter
		if (lesParticipantSpoiledTo == null) {
			// The link key is matched with TroisValeur.equals, so for an association its end maps
			// must match too. Otherwise the link is reported as ADD.
			listeTransformation.addAll(creerCommande("ADD", unParticipantPatternFrom, uneConnexion,
					unParticipantPatternTo));
		} else {
			// sinon je regarde si celle que je cherche
			if (!lesParticipantSpoiledTo.contains(unParticipantPatternTo)) {
				listeTransformation.addAll(creerCommande("ADD", unParticipantPatternFrom, uneConnexion,
						unParticipantPatternTo));
			}

		}
	}

	/**
	 * @param valeurRole
	 * @param arretClassifier
	 * @param lesConnexions
	 * @param connexion
	 * @param lesElementsParcourus
	 * @return
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 * @throws InvocationTargetException
	 */
	private List<OclVoid_int> traiterCollectionsNonVide(final Object valeurRole, final OclVoid_int arretClassifier,
			final List<List<OclVoid_int>> lesConnexions, final List<OclVoid_int> connexion,
			final List<OclVoid_int> lesElementsParcourus, final String typeOCL) throws NoSuchMethodException,
			IllegalAccessException, ClassNotFoundException, InvocationTargetException {
		// This is a local reference, so a finished path can be swapped for a new list while the
		// caller keeps its own list.
		List<OclVoid_int> uneConnexion = connexion;
		for (final Object unSousRole : (Collection<?>) valeurRole) {
			// Only elements for which parcoursMeta returns true are appended. Those are new
			// elements, or another classifier reached after the start.
			if (parcoursMeta(arretClassifier, lesConnexions, uneConnexion, (OclVoid_int) unSousRole,
					lesElementsParcourus)) {
				// The element is appended after its subtree is walked, so elements added deeper in
				// the walk come before it in the same list.
				uneConnexion.add((OclVoid_int) unSousRole);

				if (uneConnexion != null) {
					if (!uneConnexion.isEmpty()) {
						// When the node being expanded is a classifier, each sibling branch ends a
						// path of its own, and the next branch starts on a new empty list.
						if (typeOCL.endsWith("Class") || typeOCL.endsWith("Classifier")) {
							lesConnexions.add(uneConnexion);
							uneConnexion = new ArrayList<>();
						}
					}
				}
			}
		}
		// The result may be a new empty list if the last branch closed a path.
		return uneConnexion;
	}

	/**
	 * @param uneConnexion
	 * @param lesLiensTraites
	 * @param _lesAssociationsEnd
	 * @param unLien
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws SecurityException
	 * @throws NoSuchMethodException
	 * @throws ClassNotFoundException
	 * @throws NoSuchFieldException
	 * @throws IllegalArgumentException
	 */
	private void traiterConnections(final List<OclVoid_int> uneConnexion, final Set<OclVoid_int> lesLiensTraites,
			final Map<OclVoid_int, List<Map<String, String>>> _lesAssociationsEnd,
			final Map<TroisValeur, List<String>> unLien) throws InvocationTargetException, IllegalAccessException,
			SecurityException, NoSuchMethodException, ClassNotFoundException, NoSuchFieldException,
			IllegalArgumentException {
		// analyse et creation des listes:
		// element = une liste comprenant la suite des relations possibles
		// classeObjet = une chaine de caractere qui correspond au type du
		// premier element de la liste
		// ainsi, les liens = les noms des classifier
		List<String> lesBouts = null;
		lesBouts = new ArrayList<>();
		List<Map<String, String>> lesAssociationEndPourUneAssociation = new ArrayList<>();

		// This stays null when the path holds no Association or Generalization. HashMap then files
		// the names under a null key.
		TroisValeur classeObjet = null;
		boolean dejaFait = false;
		int index = 0;

		// recuperaton de noms des classifiers d'une liste
		while (index < uneConnexion.size() && dejaFait == false) {
			final OclVoid_int unElement = uneConnexion.get(index);
			final String typeOCL = unElement.getTypeOcl().toString();

			String tempo;
			// Classifier names are kept in path order.
			if (typeOCL.endsWith("Class") || typeOCL.endsWith("Classifier")) {
				final Method uneMethode = unElement.getClass().getMethod("get_Name");
				lesBouts.add((String) uneMethode.invoke(unElement));
			} else {
				// Membership is tested before adding, so only the first sighting of a link passes.
				dejaFait = lesLiensTraites.contains(unElement);
				lesLiensTraites.add(unElement);

				// Class.toString gives "class " plus the full name. For example, "class
				// neptune.metamodeles.mmodel1_5.Foundation.Core.Association" becomes
				// "Foundation.Core.Association".
				tempo = unElement.getClass().toString().replace(GenerateurTransformation.BASE_REPOSITORY, "");
				if (tempo.equals(GenerateurTransformation.ASSOCIATION)) {
					// The key holds the same list that receives the association ends. Ends found
					// anywhere in this path are in it before the key is stored below.
					classeObjet = new TroisValeur(tempo, lesAssociationEndPourUneAssociation, unElement);
					_lesAssociationsEnd.put(unElement, lesAssociationEndPourUneAssociation);
				} else if (tempo.equals(GenerateurTransformation.GENERALIZATION)) {
					classeObjet = new TroisValeur(tempo, null, unElement);
				}

				else if (tempo.equals(GenerateurTransformation.ASSOCIATION_END)) {
					final HashMap<String, String> lesCaract = new HashMap<>();
					clotureMeta(lesCaract, unElement);
					// Inserting at index 0 puts the ends in reverse path order; creerCommande
					// reads entries 0 and 1.
					lesAssociationEndPourUneAssociation.add(0, lesCaract);
				}
			}
			index++;
		}

		// An equal key from an earlier path gets these names appended instead of replaced.
		if (dejaFait == false) {
			// enregistre les connexion au classifier : le lien du classifier
			// source et les classifier du patterne en relation avec
			if (unLien.get(classeObjet) == null) {
				unLien.put(classeObjet, lesBouts);
			} else {
				unLien.get(classeObjet).addAll(lesBouts);
			}
		}
	}

	/**
	 * 
	 * @param lesConnexionsPattern
	 * @param lesConnexionsSpoiled
	 */
	private void compareModeles(final Map<String, Map<TroisValeur, List<String>>> lesConnexionsPattern,
			final Map<String, Map<TroisValeur, List<String>>> lesConnexionsSpoiled) {

		// The first pass turns pattern links missing from the spoiled model into ADD. The second
		// turns spoiled links missing from the pattern into DELETE. Both passes chain get on the
		// other map, so each classifier name must be a key in both maps, or a NullPointerException
		// is thrown.
		final List<List<String>> listeTransformation = new ArrayList<>();
		// parcourir la premiere map
		for (final String unParticipantPatternFrom : lesConnexionsPattern.keySet()) {
			// parcourir les objets qui ont des liens avec la classe du pattern
			// x
			for (final TroisValeur uneConnexion : lesConnexionsPattern.get(unParticipantPatternFrom).keySet()) {
				// Je parcoursTous les participants de la classe en cours
				// de
				// traitement
				for (final String unParticipantPatternTo : lesConnexionsPattern.get(unParticipantPatternFrom)
						.get(uneConnexion)) {
					// je recherche les connexions de la classe en cours de
					// traitement
					rechercherConnexionSpoiled(lesConnexionsSpoiled, unParticipantPatternFrom, uneConnexion,
							listeTransformation, unParticipantPatternTo);

				}
			}
		}

		// Je parcours la map du spoiled pattern
		for (final String unParticipantSpoiledFrom : lesConnexionsSpoiled.keySet()) {
			// This mirrors the first pass, with the roles of the two maps swapped.
			for (final TroisValeur uneConnexion : lesConnexionsSpoiled.get(unParticipantSpoiledFrom).keySet()) {
				for (final String unParticipantSpoiledTo : lesConnexionsSpoiled.get(unParticipantSpoiledFrom)
						.get(uneConnexion)) {
					// je regarde les connexions que j'ai dans le pattern qui
					// correspondent a la classe en cours de traitement
					final List<String> lesParticipantPatternTo = lesConnexionsPattern.get(unParticipantSpoiledFrom)
							.get(uneConnexion);
					// si elle est null je suis dans le cas d'une connexion a
					// supprimer
					if (lesParticipantPatternTo == null) {
						listeTransformation.addAll(creerCommande("DELETE", unParticipantSpoiledFrom, uneConnexion,
								unParticipantSpoiledTo));
					} else {
						// sinon je regarde si celle que je cherche est dans cet
						// ensemble
						if (!lesParticipantPatternTo.contains(unParticipantSpoiledTo)) {
							listeTransformation.addAll(creerCommande("DELETE", unParticipantSpoiledFrom, uneConnexion,
									unParticipantSpoiledTo));
						}
					}
				}
			}

		}
		// The list is only printed, never returned. Example: [[ADD, Foundation.Core.Association,
		// A, B, {...}, {...}]].
		System.out.println(listeTransformation);
	}

	/**
	 * Creer une trasformation sous forme de liste.
	 * 
	 * @param commande
	 *            le nom de la commande.
	 * @param unParticipantPatternFrom
	 *            le premier participant.
	 * @param uneConnexion
	 *            la connection a faire.
	 * @param unParticipantPatternTo
	 *            le second participants.
	 * @return la transformation sur forme de liste.
	 */
	private List<List<String>> creerCommande(final String commande, final String unParticipantPatternFrom,
			final TroisValeur uneConnexion, final String unParticipantPatternTo) {

		final List<String> uneTransformation = new ArrayList<>();
		// A single transformation is wrapped in a list so callers can use addAll.
		final List<List<String>> lesTransformations = new ArrayList<>();
		// The field order is fixed: command, link class name, source classifier, target
		// classifier.
		uneTransformation.add(commande);
		uneTransformation.add(uneConnexion.getChaine());
		uneTransformation.add(unParticipantPatternFrom);
		uneTransformation.add(unParticipantPatternTo);
		// The two end maps are appended only for an association key that carries ends. get(1)
		// needs at least two ends, otherwise it throws IndexOutOfBoundsException.
		if (uneConnexion.getChaine().equals(GenerateurTransformation.ASSOCIATION)) {
			if (uneConnexion.getLesCaract() != null) {
				uneTransformation.add(uneConnexion.getLesCaract().get(0).toString());
				uneTransformation.add(uneConnexion.getLesCaract().get(1).toString());
			}
		}
		lesTransformations.add(uneTransformation);
		return lesTransformations;
	}

	/**
	 * Parcour le méta modèle récusivement.
	 * 
	 * @param arretClassifier
	 *            le classifer à éviter.
	 * @param lesConnexions
	 *            la liste des connections.
	 * @param connexion
	 *            la connection courante.
	 * @param pointDepart
	 *            le point de départ.
	 * @param lesElementsParcourus
	 *            la liste des éléments du méta modèle potentiellement
	 *            parcourus.
	 * @return true s'il est possible d'avoir des elements parcourus.
	 * @throws ClassNotFoundException
	 *             ce qu'il peut rencontrer si les classes ne sont pas trouvés.
	 * @throws NoSuchMethodException
	 *             ce qu'il peut rencontrer si les méthodes ne sont pas
	 *             trouvés.
	 * @throws IllegalAccessException
	 *             ce qu'il peut rencontrer si les objets ne sont pas
	 *             accessible.
	 * @throws InvocationTargetException
	 *             ce qu'il peut rencontrer lors de l'appel dynamique d'une
	 *             méthodes.
	 */
	private boolean parcoursMeta(final OclVoid_int arretClassifier, final List<List<OclVoid_int>> lesConnexions,
			List<OclVoid_int> connexion, final OclVoid_int pointDepart, final List<OclVoid_int> lesElementsParcourus)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		// The result is false when the element was already visited or when the walk returns to
		// arretClassifier itself. It is true otherwise, and a true result makes the caller append
		// the element to the current path.
		boolean continu = true;
		boolean res = true;

		// A null arretClassifier skips the stop test.
		if (arretClassifier != null) {

			final String typeOCL = pointDepart.getTypeOcl().toString();
			// Once the start is visited, any classifier ends the branch. Reaching another
			// classifier gives true, so the path gets its end point; reaching the start gives
			// false.
			if (typeOCL.endsWith("Class") || typeOCL.endsWith("Classifier")) {
				if (lesElementsParcourus.contains(arretClassifier)) {
					res = !arretClassifier.equals(pointDepart);
					continu = false;
				}
			}
		}
		if (continu == true) {
			// A revisited element gives false, which breaks cycles through links and ends.
			if (lesElementsParcourus.contains(pointDepart) == true) {

				res = false;
				continu = false;
			}
		}
		if (continu == true) {
			// The element is expanded only on its first visit.
			traiterRoles(lesElementsParcourus, pointDepart, connexion, arretClassifier, lesConnexions);
			res = true;
		}
		return res;
	}

	/**
	 * @param lesElementsParcourus
	 * @param pointDepart
	 * @param connexion
	 * @param arretClassifier
	 * @param lesConnexions
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 */
	private void traiterRoles(final List<OclVoid_int> lesElementsParcourus, final OclVoid_int pointDepart,
			List<OclVoid_int> connexion, final OclVoid_int arretClassifier,
			final List<List<OclVoid_int>> lesConnexions) throws InvocationTargetException, NoSuchMethodException,
			IllegalAccessException, ClassNotFoundException {
		// bouclage - sauvegarde de l'element en cours d'analyse
		lesElementsParcourus.add(pointDepart);
		// The class name without its prefix is the key used for role names and for
		// ListeProprietes.
		final String classeObjet = pointDepart.getClass().toString()
				.replace(GenerateurTransformation.BASE_REPOSITORY, "");
		// recuperation de tous les noms de roles existant dans l'element
		// (classe) en cours d'etude
		final Set<String> lesRoles = this.laFormeInterne.getNomRoles(this.monMetaModele, classeObjet);

		if (!lesRoles.isEmpty()) {
			// parcours de chaque role existant
			for (final String unRole : lesRoles) {

				final String typeOCL = pointDepart.getTypeOcl().toString();
				if (typeOCL.endsWith("Class") || typeOCL.endsWith("Classifier")) {
					// A classifier starts a new path list when none is given. The new list lives
					// only in this call.
					if (connexion == null) {
						connexion = new ArrayList<>();
					}
				}

				// Only roles listed for this class in ListeProprietes are followed. A class with
				// no entry is not expanded.
				final Collection<String> listeAutorisation = this.lPro.getLesRolesAutorises().get(classeObjet);

				if (listeAutorisation != null) {
					// si le role en cours de traitement est autorise
					// stop provoque l'arret de la recherche dans le noeud
					// en cours
					listeAutorisation.remove("specification");
					if (listeAutorisation.contains(unRole)) {
						// Je recupere l'element qui est relie au role
						// traite
						traiterRole(pointDepart, unRole, arretClassifier, lesConnexions, connexion, lesElementsParcourus,
								typeOCL);
					}
				}
			}
		}
	}

	/**
	 * @param pointDepart
	 * @param unRole
	 * @param arretClassifier
	 * @param lesConnexions
	 * @param connexion
	 * @param lesElementsParcourus
	 * @param typeOCL
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 */
	private void traiterRole(final OclVoid_int pointDepart, final String unRole, final OclVoid_int arretClassifier,
			final List<List<OclVoid_int>> lesConnexions, List<OclVoid_int> connexion,
			final List<OclVoid_int> lesElementsParcourus, final String typeOCL)
					throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
					InvocationTargetException {
		// The role value may be a single element or a collection; both are followed, an unset
		// single role (null) is not.
		final Object valeurRole = this.laFormeInterne.getValeurRole(pointDepart, unRole);
		// Si l'element en relation est vide je boucle pas
		if (valeurRole instanceof Collection || valeurRole instanceof OclVoid_int) {
			connexion = traiterRolesCollection(valeurRole, arretClassifier, lesConnexions, connexion,
					lesElementsParcourus, typeOCL);

			// A non-empty path that was built from a classifier node is kept as one connection.
			if (connexion != null) {
				if (!connexion.isEmpty()) {
					if (typeOCL.endsWith("Class") || typeOCL.endsWith("Classifier")) {
						lesConnexions.add(connexion);

					}
				}
			}
		}
	}

	/**
	 * Recherche un cycle en suivant un role autorise d'un element du méta
	 * modèle.
	 * 
	 * @param classeObjet
	 *            le nom de la classe de l'element étudié.
	 * @param unRole
	 *            le role à suivre.
	 * @param pointDepart
	 *            l'element étudié.
	 * @param origine
	 *            l'origine du cycle.
	 * @param position
	 *            la position courante dans la liste des objets déjà visités.
	 * @return true s'il existe ub cycle dans le méta modèle.
	 * @param lesElementsParcourus
	 *            la liste des objets parcourus du méta modèle.
	 * @throws ClassNotFoundException
	 *             ce qu'il peut rencontrer si les classes ne sont pas trouvés.
	 * @throws NoSuchMethodException
	 *             ce qu'il peut rencontrer si les méthodes ne sont pas
	 *             trouvés.
	 * @throws IllegalAccessException
	 *             ce qu'il peut rencontrer si les objets ne sont pas
	 *             accessible.
	 * @throws InvocationTargetException
	 *             ce qu'il peut rencontrer lors de l'appel dynamique d'une
	 *             méthodes.
	 */
	private boolean traiterRechercheRoles(final String classeObjet, final String unRole, final OclVoid_int pointDepart,
			final OclVoid_int origine, final int position, final List<OclVoid_int> lesElementsParcourus)
					throws InvocationTargetException, IllegalAccessException, NoSuchMethodException,
					ClassNotFoundException {
		// The result is true as soon as any followed element closes the cycle.
		boolean retour = false;
		// Si le role en cours de traitement est autorise
		final Collection<String> listeAutorisation = this.lPro.getLesRolesAutorises().get(classeObjet);
		// si le role en cours de traitement est autorise
		// stop provoque l'arret de la recherche dans le noeud
		// en cours
		if (listeAutorisation != null) {
			if (listeAutorisation.contains(unRole)) {

				// Je recupere la liste des elements relies au role
				// traite
				final Object valeurRole = this.laFormeInterne.getValeurRole(pointDepart, unRole);
				// Si l'element en relation est une collection
				if (valeurRole instanceof Collection) {
					if (!((Collection<?>) valeurRole).isEmpty()) {
						// Je parcours la collection d'elements
						for (final Object unSousRole : (Collection<?>) valeurRole) {
							// Entries that are not OclVoid_int are skipped.
							if (unSousRole instanceof OclVoid_int) {
								// Je parcoursl'element qui comprend
								// le role
								if (rechercheRecc(origine, (OclVoid_int) unSousRole, position + 1,
										lesElementsParcourus)) {
									retour = true;
								}
							}
						}
					}
				} else if (valeurRole != null) {
					final Object unSousRole = valeurRole;
					// Je parcours l'element qui comprend le role
					if (rechercheRecc(origine, (OclVoid_int) unSousRole, position + 1, lesElementsParcourus)) {
						retour = true;
					}
				}
			}
		}
		return retour;
	}

	/**
	 * @param valeurRole
	 * @param arretClassifier
	 * @param lesConnexions
	 * @param connexion
	 * @param lesElementsParcourus
	 * @param typeOCL
	 * @return
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 */
	private List<OclVoid_int> traiterRolesCollection(final Object valeurRole, final OclVoid_int arretClassifier,
			final List<List<OclVoid_int>> lesConnexions, List<OclVoid_int> connexion,
			final List<OclVoid_int> lesElementsParcourus, final String typeOCL) throws NoSuchMethodException,
			InvocationTargetException, ClassNotFoundException, IllegalAccessException {
		// Only a non-empty collection is walked element by element; a single element is walked
		// below.
		if (valeurRole instanceof Collection && !((Collection<?>) valeurRole).isEmpty()) {
			connexion = traiterCollectionsNonVide(valeurRole, arretClassifier, lesConnexions, connexion,
					lesElementsParcourus, typeOCL);
		}

		else if (valeurRole instanceof OclVoid_int) {
			final Object unSousRole = valeurRole;
			// Je parcours l'element qui comprend le role
			if (parcoursMeta(arretClassifier, lesConnexions, connexion, (OclVoid_int) unSousRole, lesElementsParcourus)) {
				connexion.add((OclVoid_int) unSousRole);
			}
		}
		return connexion;
	}

	/**
	 * Recherche s'il existe un cycle dans un méta modèle.
	 * 
	 * @param origine
	 *            l'origine du cycle.
	 * @param pointDepart
	 *            l'element à étudier.
	 * @param position
	 *            la position courante dans la liste des objets déjà visités.
	 * @return true s'il existe ub cycle dans le méta modèle.
	 * @param lesElementsParcourus
	 *            la liste des objets parcourus du méta modèle.
	 * @throws ClassNotFoundException
	 *             ce qu'il peut rencontrer si les classes ne sont pas trouvés.
	 * @throws NoSuchMethodException
	 *             ce qu'il peut rencontrer si les méthodes ne sont pas
	 *             trouvés.
	 * @throws IllegalAccessException
	 *             ce qu'il peut rencontrer si les objets ne sont pas
	 *             accessible.
	 * @throws InvocationTargetException
	 *             ce qu'il peut rencontrer lors de l'appel dynamique d'une
	 *             méthodes.
	 */
	private boolean rechercheRecc(final OclVoid_int origine, final OclVoid_int pointDepart, final int position,
			final List<OclVoid_int> lesElementsParcourus) throws ClassNotFoundException, NoSuchMethodException,
			IllegalAccessException, InvocationTargetException {
		boolean retour = false;
		// The comparison is by identity. The start sits at position 1, so the cycle must take at
		// least three steps to reach position 4. The test runs before the visited check because
		// the start is already in the visited list.
		if ((position > 3) && (origine == pointDepart)) {
			retour = true;
		} else {
			final String typeOCL = pointDepart.getTypeOcl().toString();

			// Classifiers other than the start are not entered, so a cycle may pass only through
			// links and ends. Elements already visited are never re-entered.
			if (((!typeOCL.endsWith("Class") && !typeOCL.endsWith("Classifier")) || (position == 1))
					&& (!lesElementsParcourus.contains(pointDepart))) {
				lesElementsParcourus.add(pointDepart);

				final String classeObjet = pointDepart.getClass().toString()
						.replace(GenerateurTransformation.BASE_REPOSITORY, "");
				// recuperation de tous les noms de roles existant dans
				// l'element
				// (classe) en cours d'etude
				final Set<String> lesRoles = this.laFormeInterne.getNomRoles(this.monMetaModele, classeObjet);
				for (final String unRole : lesRoles) {
					retour = traiterRechercheRoles(classeObjet, unRole, pointDepart, origine, position,
							lesElementsParcourus) || retour;
				}
			}
		}
		return retour;
	}

	/**
	 * Collects the authorized attribute values of one element into resultat as strings keyed by
	 * attribute name. A later value for the same attribute name replaces the earlier one.
	 */
	private void clotureMeta(final Map<String, String> resultat, final OclVoid_int pointDepart)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException,
			NoSuchFieldException {
		// 2.2.2.1) identifer le type de l'element en cours traitement
		final String classeObjet = pointDepart.getClass().toString()
				.replace(GenerateurTransformation.BASE_REPOSITORY, "");

		// 2.2.2.2) recuperer et traiter un par un les attributs de l'element
		// en cour de traitement
		final Set<String> lesAttributs = this.laFormeInterne.getNomAttributs(this.monMetaModele, classeObjet);

		if (!lesAttributs.isEmpty()) {
			// parcourir chaque attribut de la classe en cour de traitement
			for (final String unAttribut : lesAttributs) {
				// verifier la presence de l'attribut dans le fichier
				// ListeProprietes

				final Collection<String> listeAutorisation = this.lPro.getLesAttributsAutorises().get(classeObjet);

				// si l'un des elements est vide
				if (listeAutorisation != null) {
					// si l'attribut en cours de traitement est autorise
					if (listeAutorisation.contains(unAttribut)) {
						// je recupere l'element en relation avec la
						// classe
						// en cours de traitement

						final Object valeurAttribut = this.laFormeInterne.getValeurAttribut(pointDepart, unAttribut);

						// Unset attribute values, null or the plain Object that getValeurAttribut
						// returns for them, are left out of the map.
						if (valeurAttribut != null && !valeurAttribut.getClass().equals(Object.class)) {

							if (valeurAttribut instanceof OclVoid_int) {
								// An attribute holding a model element is walked with a fresh
								// visited list instead of being stored as text.
								parcoursMeta((OclVoid_int) valeurAttribut, new ArrayList<OclVoid_int>(), resultat);
							} else {
								// stocker l'attribut dans la map des caracteres
								resultat.put(unAttribut, valeurAttribut.toString());
							}
						}
					}
				}
			}

		}
	}

	/**
	 * Parcour le méta modèle récursivement en partant d'un point donné
	 * jusqu'aux feuilles du méta modèle. Cette méthode est une surchage plus
	 * restrectif car les attributs ne sont pas les même que pour un appel en
	 * tête c'est-à-dire dans la méthode analyserModele.
	 * 
	 * @param pointDepart
	 *            le point de départ.
	 * @param lesElementsParcourus
	 *            la liste des éléments parcourus.
	 * @param resultat
	 *            le résultat partiel du parcour du méta modèle.
	 * @return toujours false.
	 * @throws ClassNotFoundException
	 *             ce qu'il peut rencontrer si les classes ne sont pas trouvés.
	 * @throws NoSuchMethodException
	 *             ce qu'il peut rencontrer si les méthodes ne sont pas
	 *             trouvés.
	 * @throws IllegalAccessException
	 *             ce qu'il peut rencontrer si les objets ne sont pas
	 *             accessible.
	 * @throws InvocationTargetException
	 *             ce qu'il peut rencontrer lors de l'appel dynamique d'une
	 *             méthodes.
	 */
	private boolean parcoursMeta(final OclVoid_int pointDepart, final List<OclVoid_int> lesElementsParcourus,
			final Map<String, String> resultat) throws ClassNotFoundException, NoSuchMethodException,
			IllegalAccessException, InvocationTargetException, NoSuchFieldException {

		// This method always returns false; callers rely only on its effect on resultat.
		boolean retour = false;

		// The visited check stops endless recursion on cyclic roles.
		if (!lesElementsParcourus.contains(pointDepart)) {
			lesElementsParcourus.add(pointDepart);

			// 2.2.1) identifer le type de la classe en cours de traitement
			final String classeObjet = pointDepart.getClass().toString()
					.replace(GenerateurTransformation.BASE_REPOSITORY, "");
			// 2.2.2) recupere et traiter un par un des roles de l'element en
			// cours de traitement
			final Set<String> lesRoles = this.laFormeInterne.getNomRoles(this.monMetaModele, classeObjet);

			if (!lesRoles.isEmpty()) {
				// parcourir chaque role de la classe en cour de traitement
				// r = le role en cours d'analyse

				for (final String unRole : lesRoles) {
					// Si le role en cours de traitement est autorise
					// stop provoque l'arret de la recherche dans le noeud
					// en cours
					final Collection<String> listeAutorisation = this.lPro.getLesRolesAutorises().get(classeObjet);

					if (listeAutorisation != null) {
						if (listeAutorisation.contains(unRole)) {

							// Je recupere l'element qui est relie au role
							// traite
							final Object valeurRole = this.laFormeInterne.getValeurRole(pointDepart, unRole);
							// Si l'element en relation est une collection
							if (valeurRole instanceof Collection) {
								// Si la collection n'est pas vide
								if (!((Collection<?>) valeurRole).isEmpty()) {
									// Je parcours la collection d'elements
									for (final Object unSousRole : (Collection<?>) valeurRole) {
										// The subtree is walked first and the element's own
										// attributes are collected after, so on a name clash the
										// nearer element's values win.
										parcoursMeta((OclVoid_int) unSousRole, lesElementsParcourus, resultat);
										clotureMeta(resultat, (OclVoid_int) unSousRole);
									}
								}
							}

							// Si l'element en relation n'est pas une collection
							else if (valeurRole != null) {
								final Object unSousRole = valeurRole;
								// Je parcours l'element qui comprend le role
								parcoursMeta((OclVoid_int) unSousRole, lesElementsParcourus, resultat);
								clotureMeta(resultat, (OclVoid_int) unSousRole);
							}
						}
					}
				}
			}
		}
		return retour;
	}
}
