package com.welmero.formeInterne;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.util.Cache;
import com.welmero.util.Caches;
import com.welmero.util.Constants;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Classe reifiant la structure interne du compilateur NEPTUNE.
 * 
 */
public final class FormeInterne implements I_FormeInterneModele, I_FormeInterneMetaModele {
	/* Constantes de classes. */
	/* Nom par defaut de l'attribut contenant toutes les instances de la metaclasse */
	private static final String NOM_ALLINSTANCES = "instances";
	/* Nom de la classe qui joue le role de metaAssociation */
	private static final String ROLE_EXTENSION = "com.welmero.generateurMetamodele.Role";
	/* Prefixe des methodes permettant l'affectation d'une valeur a un role ou un attribut. */
	private static final String SETTER = "set";
	/* Variables de classes. */
	/* FormeInterne possede deux variables de classes : elle dispose d'un attribut 'singleton' qui permet de
	 * garantir qu'il y ait une seule instance en  memoire de la classe FormeInterne. De plus, cette classe possede
	 * la liste des Methodes modif (Getter, Setter) des attributs et roles de chaque metaclasse. C'est cette 
	 * liste qui permet de veritablement acceder aux valeurs des metaclasse. */
	/* Unique instance de la forme interne. */
	private static FormeInterne singleton;
	/* Tampons qui permettent de memoriser les acces aux diverses informations de la forme
	 * interne pour des questoins d'efficacite. */
	private static final Map<String, Boolean> EST_METACLASSE_ACCEDEE = new Cache<String, Boolean>(2000);;
	private static final Map<String, Boolean> EST_METAMODELE_ACCEDE = new Cache<String, Boolean>(2000);
	private static final Map<String, Boolean> EST_PAQUETAGE_ACCEDE = new Cache<String, Boolean>(4000);
	private static final Map<String, List<Field>> ATTRIBUTS_ACCEDES = new Cache<String, List<Field>>(2000);
	/**
	 * Unlike the other lookups, this is a plain HashMap with no removals in this class.
	 * Constructor and propaHeritage data stay for the life of the class.
	 */
	private static final Map<String, PropaHeritage> METHODE_CONSTRUCTION_ACCEDES = new HashMap<String, PropaHeritage>();
	private static final Map<String, Set<String>> NOM_ATTRIBUTS_ACCEDES = new Cache<String, Set<String>>(2000);
	private static final Map<String, Set<String>> NOM_ROLES_ACCEDES = new Cache<String, Set<String>>(2000);
	private static final Map<String, Class<?>> NOM_CLASSES_ACCEDEES = new Cache<String, Class<?>>(2000);
	private static final Map<Class<?>, String> NOM_TYPES_CLASSES_ACCEDEES = new Cache<Class<?>, String>(2000);
	/* Liste des cles des modeles qui sont accedes. Cle = idMetamodele + '.' + idModele */
	public static final Set<String> NOM_MODELES_CHARGES = new TreeSet<String>();
	/* Cache et 'modifieur d'acces' pour les manipulations dsur acces aux noms des metaclasses. */
	private static String ID_METAMODELE_COURANT = "";
	/**
	 * This is the one-entry memo for calculerNomClasse, written only there.
	 */
	private static String NOM_METACLASSE_COURANTE = "";
	private static String NOM_METACLASSE_COURANTE_COMPLET = "";
	private static final Map<String, String> NOMS_METACLASSES_COURANTES_COMPLETS = new Cache<String, String>(2000);
	/* HashMap indiquant les classes qui doivent etre importees pour disposer des bons chargements de
	 * classes. La cle est l'id du metamodele, la valeur est l'ensemble des modeles Programmation
	 * Orientee Objet qui doivent etre importes.*/
	private static final HashMapImports IMPORTS = new HashMapImports();

	/**
	 * Accesseur du singleton de la classe.
	 * 
	 * @return : L'unique instance de la classe forme interne.
	 */
	public static FormeInterne getFormeInterne() {
		// All state lives in static fields, and the single instance only gives access to it.
		if (FormeInterne.singleton == null) {
			FormeInterne.singleton = new FormeInterne();
		}

		return FormeInterne.singleton;
	}

	/** 
	 * Constructeur par defaut, rend impossible toute instanciation.
	 */
	private FormeInterne() {
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getInstances(
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public Collection<? extends OclVoid_int> getInstances(final String idMetamodele, final String idModele,
			String nomMetaclasse) throws ClassNotFoundException, NoSuchFieldException, IllegalAccessException {
		StringBuilder className = new StringBuilder();
		// The static instances map is read from the class, so "_int" is removed before loading.
		className.append(this.calculerNomClasse(idMetamodele, nomMetaclasse).replace("_int", ""));
		Class<?> classe = forName(className.toString());
		Field champ = classe.getDeclaredField(FormeInterne.NOM_ALLINSTANCES);
		Map<?, ?> instances = (Map<?, ?>) champ.get(null);
		Collection<? extends OclVoid_int> res;

		// An empty map gives a new empty set. Otherwise the entry for idModele is returned as held
		// in the map.
		if (instances.isEmpty()) {
			res = new TreeSet<>();
		} else {
			res = (Collection<? extends OclVoid_int>) instances.get(idModele);
		}

		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#removeAllInstances(
	 *	java.lang.String, java.lang.String)
	 */
	@Override
	public void removeAllInstances(final String idMetamodele, final String idModele)
		throws ClassNotFoundException, NoSuchFieldException, IllegalAccessException {
		Set<String> metaclasses = this.getNomMetaclasses(idMetamodele);

		for (String nomMetaclasse : metaclasses) {
			// Enumerations have no instances to remove, so they are skipped.
			if (! this.estEnum(idMetamodele, nomMetaclasse)) {
				this.eliminationInstances(idModele, idMetamodele, nomMetaclasse);
			}
		}

		// The key has the same form as in creerInstance: the bare metamodel id, a dot, then the
		// model id.
		FormeInterne.NOM_MODELES_CHARGES.remove(idMetamodele.replaceFirst(
                "neptune.metamodeles.", "") + '.' + idModele);
		Caches.gc();
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getValeurAttribut(
	 *	java.lang.Object, java.lang.String)
	 */
	@Override
	public Object getValeurAttribut(final Object metaclasse, final String nomAttribut)
		    throws NoSuchFieldException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?>[] typeParametre = null;
		Object[] arguments = null;
		Object res;
		Class<?> classe = metaclasse.getClass();

		// The "instances" pseudo-attribute reads the static map of all instances. The receiver
		// only supplies the class.
		if (FormeInterne.NOM_ALLINSTANCES.equals(nomAttribut)) {
			Field champ = classe.getDeclaredField(FormeInterne.NOM_ALLINSTANCES);
			res = champ.get(null);
		} else {
            // The getter name is "get_" plus the capitalized name: "nom" gives get_Nom, and the
            // keyword form "_class_" gives get_Class.
            String nomAttributReel = traitementMotClef(nomAttribut);
			Method accesseur = classe.getMethod(("get_" + Character.toString(nomAttributReel.charAt(0)).
					toUpperCase() + nomAttributReel.substring(1)), typeParametre);
			res = accesseur.invoke(metaclasse, arguments);

			// Callers never receive null here: an unset attribute comes back as a new plain
			// Object.
			if (res == null) {
				 res = new Object();
			}

			accesseur = null;
		}

		return res;
	}

	/**
	 * {@inheritDoc}.
	 */
	@Override
	public String getTypeAttribut(Object metaclasse, String nomAttribut) {
		String res = "";
		Class<?> classe = metaclasse.getClass();
		List<Field> champs = this.getAttributs(classe);

		for (Field champ : champs) {
            String nomAttributReel = traitementMotClef(nomAttribut);
            // Generated field names carry one leading underscore, which is dropped before
            // comparing.
            String nomChamp = (champ.getName().indexOf((int) '_') == 0) ?
                    champ.getName().substring(1) : champ.getName();

			if (nomChamp.equals(nomAttributReel)) {
				// The type text after the first blank is kept, so "class java.lang.String" gives
				// "java.lang.String". Parameterized types have no blank and are kept whole.
				res = champ.getGenericType().toString();
				int blanc = res.indexOf((int) ' ');
				res = res.substring((blanc + 1));
				break;
			}
		}

		// One level of type arguments is unwrapped, then the prefix and "_int" are dropped.
		// Example: "java.util.Collection<neptune.metamodeles.uml.Classe_int>" gives "uml.Classe".
		int idx = res.indexOf((int) '<');
		String resultat = (idx == -1) ? res : res.substring((idx + 1), res.lastIndexOf((int) '>'));
        return resultat.replaceFirst("neptune.metamodeles.", "").replace("_int", "");
    }

	/**
	 * Gere l'eliminaiton des instances d'une types donne de metaclasse possedant toutes
	 * le meme identifiant de modele.
	 *
	 * @param idModele : Identifiant du modele a detruire.
     * @param idMetamodele
	 * @param nomMetaclasse : Classse d'apparetnance de l'instance.
	 * @throws SecurityException : En cas d'erreur.
	 * @throws NoSuchFieldException : Si l'attribut 'instances' n'existe pas.
	 * @throws ClassNotFoundException 
	 */
	private void eliminationInstances(final String idModele, final String idMetamodele, final String nomMetaclasse)
		throws SecurityException, NoSuchFieldException,	SecurityException, ClassNotFoundException {
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
		Class<?> classe = forName(nomMetaclasseComplet.replaceAll("_int", ""));
		Field champ = classe.getDeclaredField(FormeInterne.NOM_ALLINSTANCES);
		Map<?, Collection<?>> instances;

		// If the static instances field cannot be read, nothing is removed for this metaclass.
		try {
			instances = (Map<?, Collection<?>>) champ.get(null);
		} catch (Exception e) {
			instances = null;
		}

		if ((instances != null) && instances.containsKey(idModele)) {
			// Roles and attributes are stripped while the instances are still in the map. Only
			// then is the collection cleared and the model key removed.
			this.suppressionRolesAttributs(instances, idModele, idMetamodele, nomMetaclasseComplet);
			(instances.get(idModele)).clear();
			instances.remove(idModele);
		}
	}

	/**
	 * Procedure pour extraire toutes les classes d'un modele et les mettre dans un HashMap.
	 * 
	 * @param idMetamodele : Identifiant du metamodele duquel on doit etraire l'arborescence de classes
	 * @param res : Variable resultat contenant toutes les classes relative au modele.
	 */
	private void extractionClassesMetamodele(final String idMetamodele, Set<String> res) {
		List<File> listeFichiers = new ArrayList<File>();
		final String strRepertoirePere = Constants.PATH_METAMODELES + idMetamodele;
		File repertoirePere = new File(strRepertoirePere);
		File[] fichiers = repertoirePere.listFiles();
		listeFichiers.addAll(Arrays.asList(fichiers));

		// The list grows while it is walked, which gives a breadth-first walk of the
		// subdirectories.
		for (int cpt = 0; cpt < listeFichiers.size(); cpt++) {
			File fichierCourant = listeFichiers.get(cpt);

			if (fichierCourant.isDirectory()) {
				// On charge son contenu dans la liste des fichiers devant etre parcourus.
				repertoirePere = new File(strRepertoirePere + File.separator
						+ fichierCourant.getPath().substring(strRepertoirePere.length()));
				fichiers = repertoirePere.listFiles();
				for (File fichier : fichiers) {
					listeFichiers.add(listeFichiers.size(), fichier);
				}
			} else {
				// Un fichier est rencontre et est mis dans le model.
				if ((fichierCourant.getName().endsWith("class"))
						&& (! fichierCourant.getName().endsWith("_int.class"))) {
					String nomCompletMetaclasse = this.getNomSansExtension(fichierCourant.getPath().
							substring((strRepertoirePere.length() + 1))).replace(File.separatorChar, '.');
					res.add(nomCompletMetaclasse);
				}
			}
		}
	}

	/**
	 * Methode qui recupere le nom de l'import qui se trouve dans la classe qui entre en parametre.
	 * 
	 * @param classe : Classe de la quelle on extrait la descrition de classe.
	 * @param idMetamodel : Identifiant du metamodele apartenant le type contenue dans la classe.
	 */
	private void gestionDesImports(final Class<?> classe, final String idMetamodel) {
		this.gestionDesImports(classe.getName(), idMetamodel);
	}

	/**
	 * Methode qui recupere le nom de l'import qui se trouve dans la classe qui entre en parametre.
	 * 
	 * @param nomClasse : Nom complet et ne doit pas terminer par _int de la classe.
	 * @param idMetamodele : Identifiant du metamodele apartenant le type contenue dans la classe.
	 */
	private void gestionDesImports(final String nomClasse, final String idMetamodele) {
		// Only classes under neptune.metamodeles add an import. Example:
		// neptune.metamodeles.base.Element registers "base" as an import of idMetamodele.
		if (nomClasse.startsWith("neptune.metamodeles")) {
			String mmImport = nomClasse.replaceFirst("neptune.metamodeles.", "");
			mmImport = mmImport.substring(0, mmImport.indexOf((int) '.'));
			FormeInterne.IMPORTS.put(idMetamodele, mmImport);
		}
	}

	/**
	 * Methode qui recupere le nom de l'import qui se trouve dans la classe de l'emlement qui entre en parametre.
	 *
	 * @param type : Type generique d'un attribut, duquel on peut etraire la classe encapsulee.
	 * @param idMetamodele : Identifiant du metamodele apartenant le type contenue dans la classe.
	 */
	private void gestionDesImports(final Type type, final String idMetamodele) {
		String nomType = type.toString();
		// A parameterized type is expected here. The text between the last '<' and the next '>' is
		// the innermost type argument, e.g. neptune.metamodeles.base.Element_int.
		int debut = nomType.lastIndexOf((int) '<') + 1;
		int fin = nomType.indexOf((int) '>', debut);
		String nomClasse = nomType.substring(debut, fin);
		this.gestionDesImports(nomClasse, idMetamodele);
	}

	/**
	 * Renvoie la liste de Field (attributs) de la classe metaclasse ainsi 
	 * que ceux de la classe mere. Le resultat est memorise en fonction de metaclasse.
	 * 
	 * @param metaclasse : Metaclasse dont on desire obtenir la liste des attributs.
	 * @throws SecurityException 
	 */
	private List<Field> getAttributs(final Class<?> metaclasse) throws SecurityException {
		// The key is Class.toString(), so a class and an interface of the same name get separate
		// entries. The list holds the class's own fields first, then those of superclasses inside
		// neptune.metamodeles, collected recursively.
		String clef = metaclasse.toString();
		List<Field> res = FormeInterne.ATTRIBUTS_ACCEDES.get(clef);

		if (res == null) {
			final String nomMetaclasse = this.calculerNomClasse(metaclasse);
			// The metamodel id is the first segment after the prefix:
			// neptune.metamodeles.uml.noyau.Classe gives "uml".
			final String idMetamodele = nomMetaclasse.substring(0, nomMetaclasse.indexOf((int) '.'));
			res = new ArrayList<>();
			Set<String> importsMM = FormeInterne.IMPORTS.get(idMetamodele);

			if (importsMM == null) {
				// Registering the metamodel as its own import before the fields are walked puts it
				// first in the ordered import set. forName then tries the metamodel itself before
				// anything it imports.
				importsMM = FormeInterne.IMPORTS.put(idMetamodele, idMetamodele);
			}

			this.traiterAttributsClasses(metaclasse, res, idMetamodele);
			Class<?> classeMere = metaclasse.getSuperclass();

			if ((classeMere != null) &&	(classeMere.getName().indexOf("neptune.metamodeles") >= 0)) {
				this.gestionDesImports(classeMere, idMetamodele);
				res.addAll(this.getAttributs(classeMere));
			}

			// Adding it again after the walk keeps the metamodel in its own import list, even when
			// the set already existed with only other metamodels in it.
			FormeInterne.IMPORTS.put(idMetamodele, idMetamodele);
			FormeInterne.ATTRIBUTS_ACCEDES.put(clef, res);
		}

		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getValeurRole(
	 *	java.lang.Object, java.lang.String)
	 */
	@Override
	public Object getValeurRole(final Object metaclasse, final String nomRole)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?>[] typeParametre = null;
		Object[] arguments = null;
		Object res;
		Class<?> classe = metaclasse.getClass();
		// Unlike getValeurAttribut, an unset role comes back as null.
		String nomRoleReel = traitementMotClef(nomRole);
		Method accesseur = classe.getMethod(("get_" + Character.toString(nomRoleReel.charAt(0)).
				toUpperCase() + nomRoleReel.substring(1)), typeParametre);
		res = accesseur.invoke(metaclasse, arguments);
		accesseur = null;

		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getTypeRole(
	 * java.lang.Object, java.lang.String)
	 */
	@Override
	public String getTypeRole(final Object metaclasse, final String nomRole) {
		String res = "";
		Class<?> classe = metaclasse.getClass();
		List<Field> roles = this.getAttributs(classe);
		String nomRoleReel = traitementMotClef(nomRole);

		for (Field role : roles) {
			String nom = (role.getName().indexOf((int) '_') == 0) ? role.getName().substring(1)
					: role.getName();

			if (nomRoleReel.equals(nom)) {
				// Two levels of type arguments are peeled, here and below. Example:
				// com.welmero.generateurMetamodele.Role<java.util.Collection<neptune.metamodeles.uml.Classe_int>>
				// reports "uml.Classe".
				String typeGenerique = role.getGenericType().toString();
				typeGenerique = typeGenerique.substring((typeGenerique.indexOf((int) '<') + 1),
						typeGenerique.lastIndexOf((int) '>'));
				res = typeGenerique;
				break;
			}
		}

		int idx = res.indexOf((int) '<');
		String resultat = (idx == -1) ? res : res.substring((idx + 1), res.lastIndexOf((int) '>'));
        return resultat.replaceFirst("neptune.metamodeles.", "").replace("_int", "");
    }

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getTypeStatiqueRole(java.lang.String, java.lang.String)
	 */
	@Override
	public String getTypeStatiqueRole(final String idMetamodele, final String nomMetaclasse, final String nomRole)
			throws ClassNotFoundException {
		String res = "";
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);

		final String nomRoleReel = traitementMotClef(nomRole);
        Class<?> metaclasse = forName(nomMetaclasseComplet.replaceAll("_int", ""));
		List<Field> roles = this.getAttributs(metaclasse);
		
		for (Field role : roles) {
			// Only fields typed Role are roles. getTypeStatiqueAttribut takes the other fields.
			if (role.getType().getName().endsWith(FormeInterne.ROLE_EXTENSION)) {
				String nomChamp = (role.getName().indexOf((int) '_') == 0) ? role.getName().substring(1) : role.getName();
				
				if (nomRoleReel.equals(nomChamp)) {
					// The innermost type argument is taken, from the last '<' to the first '>'.
					// Example: Role<java.util.Collection<neptune.metamodeles.uml.Classe_int>>
					// gives "uml.Classe".
					String typeGenerique = role.getGenericType().toString();
					typeGenerique = typeGenerique.substring((typeGenerique.lastIndexOf((int) '<') + 1), 
							typeGenerique.indexOf((int) '>'));
					res = typeGenerique;
					break;
				}
			}
		}

		int idx = res.indexOf((int) '<');
		String resultat = (idx == -1) ? res : res.substring((idx + 1), res.lastIndexOf((int) '>'));
        return resultat.replaceFirst("neptune.metamodeles.", "").replace("_int", "");
    }
	
	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getTypeStatiqueAttribut(java.lang.String, java.lang.String)
	 */
	@Override
	public String getTypeStatiqueAttribut(final String idMetamodele, String nomMetaclasse, String nomAttribut)
			throws ClassNotFoundException {
		String res = "";
		final String nomAttributReel = traitementMotClef(nomAttribut);
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
        Class<?> metaclasse = forName(nomMetaclasseComplet.replaceAll("_int", ""));
		List<Field> attributs = this.getAttributs(metaclasse);
		
		for (Field attribut : attributs) {
			if (!attribut.getType().getName().endsWith(FormeInterne.ROLE_EXTENSION)) {
				String nomChamp = (attribut.getName().indexOf((int) '_') == 0) ? attribut.getName().substring(1)
						: attribut.getName();
						
				if (nomChamp.equals(nomAttributReel)) {
					// The raw declared type is used, so type arguments are not reported. The
					// result is empty when no attribute matches.
					res = attribut.getType().getName();
					break;
				}
			}
		}
		
        return res.replaceFirst("neptune.metamodeles.", "").replace("_int", "");
    }

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#creerInstance(
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public Object creerInstance(final String idMetamodele, final String idModele, final String nomMetaclasse)
            throws ClassNotFoundException, NoSuchMethodException, InstantiationException, IllegalAccessException,
            InvocationTargetException {
        Constructor<?> constructeur = null;
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
		final PropaHeritage infoConstruction = FormeInterne.METHODE_CONSTRUCTION_ACCEDES.get(nomMetaclasseComplet);
		Object res;

		// The loaded-model key is the metamodel id without the neptune.metamodeles. prefix, a
		// dot, then the model id, e.g. "uml.m1". existeModele and removeAllInstances use the
		// same form.
		FormeInterne.NOM_MODELES_CHARGES.add(idMetamodele.replaceFirst(
                "neptune.metamodeles.", "") + '.' + idModele);

		if (infoConstruction == null) {
	        Class<?> classe = forName(nomMetaclasseComplet);

	        // The first public constructor with three parameters is taken. If there is none, the
	        // last one listed is kept. It is always called with (idMetamodele, idModele, null).
	        for (final Constructor<?> c : classe.getConstructors()) {
	        	final Class<?>[] typeParametres = c.getParameterTypes();
	        	final boolean fini = (typeParametres.length == 3);
	        
	        	constructeur = c;
	        	
	        	if (fini) {
	        		break;
	        	}
	        }
	    	
			final PropaHeritage nouvelleInfoConstruction = this.new PropaHeritage();
        	nouvelleInfoConstruction.constructeur = constructeur;
        	nouvelleInfoConstruction.classeCourante = classe;
        	FormeInterne.METHODE_CONSTRUCTION_ACCEDES.put(nomMetaclasseComplet, nouvelleInfoConstruction);
			res = nouvelleInfoConstruction.constructeur.newInstance(idMetamodele, idModele,	null);
			final Class<?>[] typesArguments = new Class<?>[] { String.class, res.getClass() };
			this.traiterMethodes(nouvelleInfoConstruction, typesArguments, res, idModele);					
		} else {
			res = infoConstruction.constructeur.newInstance(idMetamodele, idModele,	null);
			final Class<?>[] typesArguments = new Class<?>[] { String.class, res.getClass() };
			this.traiterMethodes(infoConstruction, typesArguments, res, idModele);					
		}

		return res;
	}

	/**
	 * Methode qui traverse toutes les methodes d'une classe, afin de rechercher une methode qui porte le nom 
	 * nomMethode et qui admet les types de parametres qui sont types (cas general) sinon elle recherche une 
	 * methode qui porte le meme nom et qui admet comme parametre une collection tel que le type 'real' soit 
	 * le type encapsule dans cette collection (cas des roles et attributs multiples).
	 * 
	 * @param metaClasse : Classe qui possede les methodes a traverser.
	 * @param nomMethode : Nom de la methode que l'on souhaite invoquer.
	 * @param valeur : Valeur permettant de rechercher un ensemble restreint de methodes possibles afin
	 * de debarasser le bon candidat.
	 * @return : La liste des methodes candidates, vide si aucune ne convient.
	 */
	private List<Method> rechercherMethodes(final Class<?> metaClasse, final String nomMethode, final Object valeur) {
		List<Method> res = new ArrayList<Method>();
		boolean estTrouve = false;

		for (final Method met : metaClasse.getMethods()) {
			if (met.getName().equals(nomMethode)) {
				final Class<?>[] typeParametres = met.getParameterTypes();

				if (typeParametres.length == 1) {
					final Class<?> param = typeParametres[0];

					// A setter whose parameter is Collection or one of its supertypes is treated
					// as multi-valued and put first. setValeurAttribut therefore uses it before
					// any single-value overload.
					if (param.isAssignableFrom(Collection.class)) {
						res.add(0, met);
						estTrouve = true;
					} else if ((valeur == null) || (param.isEnum() && (valeur instanceof String))
							|| param.isAssignableFrom(valeur.getClass())) {
						res.add(met);
						estTrouve = true;
					}

					// With a non-null value, the first acceptable overload ends the search. With
					// null, every one-argument overload of that name is collected, since null fits
					// any of them.
					if ((valeur != null) && estTrouve) {
						break;
					}
				}
			}
		}
		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#setValeurAttribut(
	 *	java.lang.Object, java.lang.String)
	 */
    @Override
    public void setValeurAttribut(final Object metaclasse, final String nomAttribut, final Object valeurAttribut)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        final String nomAttributReel = traitementMotClef(nomAttribut);
	    Class<?> typeParametre = null;
    	Class<?> classeMetaclasse = metaclasse.getClass();
        Method accesseur;
        Object nouvelleValeurAttribut = valeurAttribut;
        final String nomMethodeAccesseur = FormeInterne.SETTER + 
                      Character.toString(nomAttributReel.charAt(0)).toUpperCase() 
                      + nomAttributReel.substring(1);
        final List<Method> mets = this.rechercherMethodes(classeMetaclasse, nomMethodeAccesseur, valeurAttribut);

        if (! mets.isEmpty()) {
        	final Method meth = mets.get(0);
        	typeParametre =	meth.getParameterTypes()[0];

        	// Enum constants carry a leading underscore: the string "X" selects the constant "_X".
        	// An unknown name makes Enum.valueOf throw IllegalArgumentException.
        	if (typeParametre.isEnum() && (nouvelleValeurAttribut instanceof String)) {
            	@SuppressWarnings({ "unchecked", "rawtypes" })
                	final Object constante = Enum.valueOf((Class<Enum>) typeParametre,
                            "_" + nouvelleValeurAttribut);
              	nouvelleValeurAttribut = constante;
        	} else {
        		// For a multi-valued attribute, the value is appended to the current collection
        		// rather than replacing it. A null value instead installs a new empty list, which
        		// is how supprimerAttributs clears an attribute.
        		if (typeParametre.isAssignableFrom(Collection.class)) {
	                Object col = null;
	                
	                try {
						col = this.getValeurAttribut(metaclasse, nomAttributReel);
					} catch (NoSuchFieldException ex) {
						ex.printStackTrace();;
					}

	                Collection<Object> resCol;
	                
	                // getValeurAttribut returns a plain Object for an unset attribute, so this
	                // instanceof test is what sends an unset collection to a new list.
	                if ((nouvelleValeurAttribut != null) && (col != null)
	                		&& (col instanceof Collection<?>)) {
	                	resCol = (Collection<Object>) col;
	                } else {
	                	resCol = new ArrayList<Object>();
	                }

                	if (nouvelleValeurAttribut != null) {
                		resCol.add(nouvelleValeurAttribut);
                	}
                	
                    nouvelleValeurAttribut = resCol;
        		}
        	}
        }

        accesseur = classeMetaclasse.getMethod(nomMethodeAccesseur, typeParametre);
        accesseur.invoke(metaclasse, nouvelleValeurAttribut);
        accesseur = null;
    }

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#setValeurRole(
	 * java.lang.Object, java.lang.String, java.lang.Object)
	 */
	@Override
	public void setValeurRole(final Object metaclasse, final String nomRole, final Object valeurRole)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		this.setValeurRole(metaclasse, nomRole, valeurRole, false);
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#testValeurRole(java.lang.Object, java.lang.String, java.lang.Object)
	 */
	@Override
	public void testValeurRole(final Object instanceMetaclasse, final String nomRole, 
			    final Object valeurRole) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException,
			    InvocationTargetException {
		this.setValeurRole(instanceMetaclasse, nomRole, valeurRole, true);
	}

	/**
	 * Methode qui permet l'affection d'une valeur a un role.
	 * 
	 * @param metaclasse : Instance de la metaAssociation.
	 * @param nomRole : Nom du role au sein du metamodele.
	 * @param valeurRole : Valeur du role, il s'agit d'une collection.
	 * @throws ClassNotFoundException 
	 * @throws NoSuchMethodException 
	 * @throws IllegalAccessException 
	 * @throws InvocationTargetException 
	 */
	private void setValeurRole(final Object metaclasse, final String nomRole, final Object valeurRole, final boolean estTest)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, 
			InvocationTargetException {
		// A null role value is refused. Clearing a role goes through removeValeurRole.
		if (valeurRole == null) {
            throw new IllegalAccessException("La valeur du role ne peut pas être nulle. Il faut utiliser la méthode '" +
            		"removeValeurRole'..." );
		}

		final String nomRoleReel = traitementMotClef(nomRole);
		Class<?> typeRole = null;
		Method accesseur;
		Class<?> classeMetaclasse = metaclasse.getClass();

		final String nomMethodeAccesseur = FormeInterne.SETTER +
				Character.toString(nomRoleReel.charAt(0)).toUpperCase() 
		        + nomRoleReel.substring(1);

        	loop:
	        for (final Method m : classeMetaclasse.getMethods()) {
        		if (m.getName().equals(nomMethodeAccesseur)) {
        			boolean fini = false;
        			final Class<?>[] typeParametres = m.getParameterTypes();

        			// The setter overload is chosen by the value's "_int" interface. An instance
        			// of neptune.metamodeles.uml.Classe looks up "uml.Classe_int" and takes the
        			// first parameter type that interface can be assigned to.
        			for (final Class<?> c : typeParametres) {
        				final String nomClasseValeurRole = valeurRole.getClass().getName().replaceFirst("neptune.metamodeles.", "") + "_int";
        				final Class<?> interfaceRole = forName(nomClasseValeurRole);
        				
        				if (((interfaceRole != null) && c.isAssignableFrom(interfaceRole)) && (! fini)) {
							fini = true;
							typeRole = c;
        				}
        			}
        			
        			if (fini) {
        				break loop;
        			} 	    	
		       }
		   }

        accesseur = classeMetaclasse.getMethod(nomMethodeAccesseur, typeRole);

        // In test mode the setter is only resolved. A missing overload still throws, but nothing
        // is assigned.
        if (! estTest) {
            accesseur.invoke(metaclasse, typeRole.cast(valeurRole));
        }

        accesseur = null;
    }

    /* (non-Javadoc)
     * @see com.welmero.formeInterne.I_FormeInterneModele#removeValeurRole(
     * java.lang.Object, java.lang.String, java.lang.Object)
     */
    @Override
    public void removeValeurRole(final Object metaclasse, final String nomRole, final Object roleASupprimer)
            throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    	final String nomRoleReel = traitementMotClef(nomRole);
        final String typeRole = this.getTypeRole(metaclasse, nomRoleReel);

        // For a multi-valued role, only the given element is removed through the collection's
        // remove(Object), and a null element removes nothing. A single-valued role is cleared by
        // calling its setter with null, whatever roleASupprimer is.
        if (this.estRoleCollection(metaclasse, nomRoleReel)) {
            if (roleASupprimer != null) {
                final Object objetRole = this.getValeurRole(metaclasse, nomRoleReel);
                final Class<?> classeRole = objetRole.getClass();
                Method methodeRemove = classeRole.getMethod("remove", Object.class);
                methodeRemove.invoke(objetRole, roleASupprimer);
                methodeRemove = null;
            }
        } else {
        	Class<?> classe = metaclasse.getClass();
			Object argument = null;
			Method accesseur = classe.getMethod((FormeInterne.SETTER + 
					Character.toString(nomRoleReel.charAt(0)).toUpperCase() + nomRoleReel.substring(1)), 
					this.forName(typeRole + "_int"));
			accesseur.invoke(metaclasse, argument);
			accesseur = null;
        }
    }

    /* (non-Javadoc)
     * @see com.welmero.formeInterne.I_FormeInterneModele#removeAllValeurRole(
     *	java.lang.Object, java.lang.String)
     */
    @Override
    public void removeAllValeurRole(final Object metaclasse, final String nomRole) throws ClassNotFoundException, 
    		NoSuchMethodException, IllegalAccessException, InvocationTargetException {
    	final String nomRoleReel = traitementMotClef(nomRole);
        final String typeRole = this.getTypeRole(metaclasse, nomRoleReel);

        // Multi-valued roles are emptied in place with clear(). Single-valued roles are set to
        // null.
        if (this.estRoleCollection(metaclasse, nomRoleReel)) {
            final Object objetRole = this.getValeurRole(metaclasse, nomRoleReel);
            final Class<?> classeRole = objetRole.getClass();
            Method methodeRemove = classeRole.getMethod("clear");
            methodeRemove.invoke(objetRole);
            methodeRemove = null;
        } else {
        	Class<?> classe = metaclasse.getClass();
			Object argument = null;
			Method accesseur = classe.getMethod((FormeInterne.SETTER + 
					Character.toString(nomRoleReel.charAt(0)).toUpperCase() + nomRoleReel.substring(1)), 
					this.forName(typeRole + "_int"));
			accesseur.invoke(metaclasse, argument);
			accesseur = null;
        }
    }

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#removeInstance(java.lang.String, java.lang.Object)
	 */
	@Override
	public void removeInstance(final String idModele, final Object metaClasseASupprimer) throws NoSuchMethodException, 
			IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		// A null instance is ignored. Otherwise the instance's own delete(String) is called with
		// the model id.
		if (metaClasseASupprimer != null) {
			Class<?> classeMetaclasse = metaClasseASupprimer.getClass();
			Method delete = classeMetaclasse.getMethod("delete", String.class);
			delete.invoke(metaClasseASupprimer, idModele);
			delete = null;
		}
	}


	/**
	 * Methode qui permet d'obtenir le nom simple de la classe a laquelle appartient l'instance metaclasse. 
	 * @param metaclasse : L'instance metaclasse dont on desire obtenir le type.
	 * @return : Le type sous forme de String.
	 */
	@Override
	public String getTypeInstance(final Object metaclasse) {
		final Class<?> classe = metaclasse.getClass();
		String nomMetaClasse = FormeInterne.NOM_TYPES_CLASSES_ACCEDEES.get(classe);

		if (nomMetaClasse == null) {
			// The cached name is the full class name without the neptune.metamodeles. prefix, e.g.
			// "uml.noyau.Classe".
			nomMetaClasse = classe.getName().replaceFirst(
					"neptune.metamodeles.", "");
			
			FormeInterne.NOM_TYPES_CLASSES_ACCEDEES.put(classe, nomMetaClasse);
		}

		return nomMetaClasse;
	}

	/**
	 * Methode permettant de savoir si l'instance metaclasse possede le type entre type.
	 * @param metaclasse : L'instance metaclasse dont on desire tester l'appartenance.
	 * @param typeComplet : Le type auquel on veut tester l'appartenance
	 * @return : true si l'instance appartient a typeComplet. 
	 */
	@Override
	public boolean instanceOf(final Object metaclasse,	final String typeComplet) {
		// Only the exact runtime class matches. Superclasses and interfaces of the instance are
		// not considered.
		return this.getTypeInstance(metaclasse).equals(typeComplet);
	}

	/**
	 * Methode qui refond l'instance metaclasse pour qu'elle appartienne au type typeComplet. L'idMetamodele
	 * est necessaire au chargement du type.
	 * @param idMetamodele : Identifiant du metamodele contenant la description du type.
	 * @param metaclasse : L'instance metaclasse dont on desire modifier le type.
	 * @param typeComplet : Le type auquel sera l'instance.
	 * @return : l'instance metaclasse refonte.
	 * @throws ClassNotFoundException : Si le type ne se trouve pas dans le blobal ou le locale.
	 */
	@Override
	public Object changeType(final String idMetamodele, final Object metaclasse, final String typeComplet)
		throws ClassNotFoundException {
		// This is only a cast: the same object is returned, and a ClassCastException follows if it
		// is not already of the target type. Separators in typeComplet become dots.
		Class<?> nouveauType =
			forName(idMetamodele + "." + typeComplet.replace(File.separatorChar, '.'));

		return nouveauType.cast(metaclasse);
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneMetaModele#getNomMetaclasses(java.lang.String)
	 */
	@Override
	public Set<String> getNomMetaclasses(final String idMetamodele)	{
		Set<String> res = new TreeSet<String>();
		this.extractionClassesMetamodele(idMetamodele, res);

		// Walking every class's attributes is what fills IMPORTS for this metamodel, so the import
		// list is read only afterwards. A class that fails to load is printed and skipped.
		for (String nomClasse : res) {
			try {
				this.getNomAttributs(idMetamodele, nomClasse);
			} catch (ClassNotFoundException ex) {
				ex.printStackTrace();
			} catch (SecurityException ex){
				ex.printStackTrace();
			}
		}

		final Set<String> imports = IMPORTS.get(idMetamodele);

		// Classes of each imported metamodel are added under names relative to that metamodel.
		for (String idMM : imports) {
			if (! idMM.equals(idMetamodele)) {
				this.extractionClassesMetamodele(idMM, res);
			}
		}

		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneMetaModele#getNomAttributs(
	 *	java.lang.String, java.lang.String)
	 */
	@Override
	public Set<String> getNomAttributs(final String idMetamodele, String nomMetaclasse)
			throws ClassNotFoundException, SecurityException {
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
		Set<String> res = FormeInterne.NOM_ATTRIBUTS_ACCEDES.get(nomMetaclasseComplet);

		if (res == null) {
			res = new TreeSet<String>();
            Class<?> classe = forName(nomMetaclasseComplet.replaceAll("_int", ""));
            List<Field> champs = this.getAttributs(classe);

			// Attributes are the fields that start with an underscore and are neither roles nor
			// the instances map. The underscore is dropped, so "_nom" gives "nom".
			for (Field champ : champs) {
				if (! champ.getType().getName().endsWith(FormeInterne.ROLE_EXTENSION)
						&& (! FormeInterne.NOM_ALLINSTANCES.equals(
								champ.getName())) && champ.getName().startsWith("_")) {
					res.add((champ.getName().indexOf((int) '_') == 0) ? champ.getName().substring(1)
							: champ.getName());
				}
			}

			FormeInterne.NOM_ATTRIBUTS_ACCEDES.put(nomMetaclasseComplet, res);
		}

		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneMetaModele#getNomRoles(
	 *	java.lang.String, java.lang.String)
	 */
	@Override
	public Set<String> getNomRoles(final String idMetamodele, String nomMetaclasse)
			throws ClassNotFoundException {
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
		Set<String> res = FormeInterne.NOM_ROLES_ACCEDES.get(nomMetaclasseComplet);

		if (res == null) {
			res = new TreeSet<String>();
			Class<?> metaclasse = forName(nomMetaclasseComplet.replaceAll("_int", ""));
			final List<Field> roles = this.getAttributs(metaclasse);

			for (Field role : roles) {
				// Roles are the Role-typed fields, with one leading underscore dropped.
				if (role.getType().getName().endsWith(FormeInterne.ROLE_EXTENSION)) {
					res.add((role.getName().indexOf((int) '_') == 0) ? role.getName().substring(1)
									: role.getName());
				}
			}

			FormeInterne.NOM_ROLES_ACCEDES.put(nomMetaclasseComplet, res);
		}

		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#getMultipliciteRole(java.lang.Object, java.lang.String)
	 */
	@Override
	public String getMultipliciteRole(final Object metaclasse, final String nomRole) 
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?>[] typeParametre = null;
		Object[] arguments = null;
		final String nomRoleReel = traitementMotClef(nomRole);
        Class<?> classe = metaclasse.getClass();
		// Each role has generated getters named from a fixed prefix plus the capitalized role, so
		// role "fils" gives get_CardinaliteFils. The getter must not return null, since its result
		// is turned into a string.
		Method accesseur = classe.getMethod(("get_Cardinalite" + 
				Character.toString(nomRoleReel.charAt(0)).toUpperCase() + nomRoleReel.substring(1)), typeParametre);
		String res = accesseur.invoke(metaclasse, arguments).toString();
		accesseur = null;
			
		return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneModele#estClasseAssociation(java.lang.Object, java.lang.String)
	 */
	@Override
	public boolean estClasseAssociation(final Object metaclasse, final String nomRole)
			throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?>[] typeParametre = null;
		Object[] arguments = null;
		final String nomRoleReel = traitementMotClef(nomRole);
        Class<?> classe = metaclasse.getClass();
		Method accesseur = classe.getMethod(("get_EstClasseAssociation" +
				Character.toString(nomRoleReel.charAt(0)).toUpperCase() + nomRoleReel.substring(1)), typeParametre);
		// The getter's Boolean is unboxed, so it must not be null.
		boolean result = ((Boolean) accesseur.invoke(metaclasse, arguments)).booleanValue();
		accesseur = null;
			
		return result;
	}


	/**
	 * Methode qui supprime l'extension d'un nom de fichier.
	 * 
	 * @param nomFichier : Nom complet du fichier a traiter.
	 * @return : Le nom du fiocheir sans son extension.
	 */
	private String getNomSansExtension(final String nomFichier) {
		String nom = nomFichier;
		int index = nomFichier.lastIndexOf((int) '.');

		// A dot at index 0 or as the last character is not taken as an extension, so ".class" and
		// "a." stay as they are.
		if ((index > 0) && (index < (nomFichier.length() - 1))) {
			nom = new String(nomFichier.substring(0, index));
		}

		return nom;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneMetaModele#getAncetreType(
	 * java.lang.String)
	 */
	@Override
	public Set<String> getAncetreType(final String idMetamodele, final String nomMetaclasse)
			throws ClassNotFoundException {
		Set<String> res = new TreeSet<String>();
		String nomCompletClasse;

		// Non-enum metaclasses are looked up through their "_int" interface, which carries the
		// inheritance. Enums have none, so a trailing "_int" is dropped for them.
		if ((nomMetaclasse.lastIndexOf("_int") == -1)
				&& (! this.estEnum(idMetamodele, nomMetaclasse))) {
			nomCompletClasse = nomMetaclasse + "_int";
		} else if ((nomMetaclasse.lastIndexOf("_int") != -1) 
				&& this.estEnum(idMetamodele, nomMetaclasse)) {
			nomCompletClasse = nomMetaclasse.replaceFirst("_int", "");
		} else {
			nomCompletClasse = nomMetaclasse;
		}

		// Listing the metaclasses once fills IMPORTS, which forName needs to find classes of
		// imported metamodels.
		if (FormeInterne.IMPORTS.get(idMetamodele) == null) {
			this.getNomMetaclasses(idMetamodele);
		}

		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomCompletClasse);
		Class<?> metaclasse = forName(nomMetaclasseComplet);

		// Only directly implemented interfaces are reported, not their own ancestors. Example:
		// neptune.metamodeles.base.Element_int gives "base.Element".
		for (final Class<?> ancetre : metaclasse.getInterfaces()) {
			String nomAncetre = ancetre.getName().replaceFirst("neptune.metamodeles.", "").
					replaceAll("_int", "");
			res.add(nomAncetre);
		}

	    return res;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneMetaModele#getEnumerative(
	 * java.lang.String, java.lang.String)
	 */
	@Override
	public Set<String> getEnumerative(final String idMetamodele, final String nomMetaclasse)
			throws ClassNotFoundException {
		Set<String> resultat = new TreeSet<String>();
		String nomCompletClasse = nomMetaclasse.replace("_int", "");
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomCompletClasse);
		Class<?> metaclasse = forName(nomMetaclasseComplet);
		Object[] res = metaclasse.getEnumConstants();

		if (res != null) {
			// The TreeSet sorts the names, so the reverse walk does not affect the order. The
			// first character of each constant is dropped, so "_X" gives "X". A class that is not
			// an enum yields an empty set.
			for (int i = (res.length - 1); i >= 0; i--) {
				resultat.add(res[i].toString().substring(1));
			}

			return resultat;
		} else {
			return resultat;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean estMetaclasse(final String idMetamodele, final String nomMetaclasse) {
		Boolean resultat;

		// Names holding '{' are never looked up and are reported false.
		if ((idMetamodele != null) && (nomMetaclasse != null)
				&& (nomMetaclasse.indexOf((int) '{') == -1)) {
			final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
			resultat = FormeInterne.EST_METACLASSE_ACCEDEE.get(nomMetaclasseComplet);

			if (resultat == null) {
				String nomCompletClasse = nomMetaclasseComplet.replace("_int", "");

				try {
					forName(nomCompletClasse);
					resultat = true;
				} catch (ClassNotFoundException|NoClassDefFoundError e) {
					resultat = false;
				}

				FormeInterne.EST_METACLASSE_ACCEDEE.put(nomCompletClasse, resultat);
			}
		} else {
			resultat = false;
		}

		return resultat;
	}

	/**
	 * Indique si le paquetage nomPaquetage du metamodele idMetamodele
	 * est un paquetage.
	 * @param idMetamodele : Identifiant du metamodele a tester.
	 * @param nomPaquetage : Nom du paquetage du metamodele a tester.
	 * @return : true si il s'agit d'un paquetage sinon false.
	 */
	@Override
	public boolean estPaquetage(final String idMetamodele, final String nomPaquetage)	{
		Boolean result;

		if ((idMetamodele != null) && (nomPaquetage != null) && (nomPaquetage.indexOf((int) '{') == -1)) {
			final String nomCorrectComplet = "neptune.metamodeles." + idMetamodele + "." + 
				nomPaquetage.replace(File.separatorChar, '.');
			result = FormeInterne.EST_PAQUETAGE_ACCEDE.get(nomCorrectComplet);

			if (result == null) {
				// Package.getPackage only knows packages that a class loader has already defined.
				final Package paquetage = Package.getPackage(nomCorrectComplet);
				result = (paquetage != null);
				FormeInterne.EST_PAQUETAGE_ACCEDE.put(nomCorrectComplet, result);
			}
		} else {
			result = false;
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.welmero.formeInterne.I_FormeInterneMetaModele#estEnum(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean estEnum(final String idMetamodele, final String nomMetaclasse) {
		boolean resultat;

		if ((idMetamodele != null) && (nomMetaclasse != null)) {
			String nomCompletClasse = nomMetaclasse.replace("_int", "");
			final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomCompletClasse);
			
			try {
				Class<?> metaclasse = forName(nomMetaclasseComplet);
				resultat = (metaclasse.isEnum());
			} catch (ClassNotFoundException | NoClassDefFoundError e) {
				resultat = false;
			}
		} else {
			resultat = false;
		}

		return resultat;
	}

	/**
	 * Indique si idMetamodele est un methamodele de la forme interne.
	 * @param idMetamodele : Id du metamodele a tester.
	 * @return : true si c'est un metamdoele sinon false.
	 */
	@Override
	public boolean estMetaModele(final String idMetamodele) {
	  	Boolean result;
	  	
	  	if (idMetamodele == null) {
	  		result = false;
	  	} else {
	  		result = FormeInterne.EST_METAMODELE_ACCEDE.get(idMetamodele);

	  		if (result == null) {
	  			try {
	  				// A metamodel is a directory under _repository/neptune/metamodeles in the
	  				// current working directory, so the answer depends on where the process
	  				// started. Both outcomes are cached.
	  				File fichier = new File(".");
					String pathApplication = fichier.getCanonicalPath() + File.separator;
					String pathRepository = pathApplication + "_repository" + File.separator;
					String pathMetamodeles = pathRepository + "neptune.metamodeles".replace('.',
							File.separatorChar) + File.separator + idMetamodele;
					final File repertoire = new File(pathMetamodeles);
					result = repertoire.isDirectory();
				} catch (IOException e) {
					result = false;
				}
	  			
	  			FormeInterne.EST_METAMODELE_ACCEDE.put(idMetamodele, result);
	  		}
	  	}
	  	
	  	return result;
	}

	/**
	 * Permet de routre les methodes static forName de la classe java.lang.Class 
	 * @param nomClasse : Nom complet de la classe a charger.
	 * @return : Le type de classe.
	 * @throws ClassNotFoundException : Si la classe n'existe pas.
	 */
	public Class<?> forName(String nomClasse) throws ClassNotFoundException {
		Class<?> res = FormeInterne.NOM_CLASSES_ACCEDEES.get(nomClasse);

		if (res == null) {
			String nomClassSansMM;
			String metamodele;
			// The text before the first dot selects the import list: "uml.noyau.Classe" gives
			// metamodel "uml" and rest "noyau.Classe". Without a dot the whole name is kept.
			final int separateur = nomClasse.indexOf((int) '.');
			
			if (separateur != -1) {
				nomClassSansMM = nomClasse.substring(separateur + 1);
				metamodele = nomClasse.substring(0, separateur);
			} else {
				nomClassSansMM = nomClasse;
				metamodele = "";
			}

			Set<String> imports = FormeInterne.IMPORTS.get(metamodele);
			
			// A metamodel not yet in IMPORTS is searched only under its own name, and this
			// temporary set is not stored.
			if (imports == null) {
				imports = new TreeSet<String>();
				imports.add(metamodele);
			}
			
			ClassNotFoundException exception = null;

			// Imports are tried in insertion order and the first class found wins, so the same
			// simple name in two imported metamodels resolves to the earlier one. Example:
			// "uml.Classe" with imports [uml, base] tries neptune.metamodeles.uml.Classe, then
			// neptune.metamodeles.base.Classe.
			for (String unImport : imports) {
				try {
					res = Class.forName("neptune.metamodeles." + unImport + '.' +
							nomClassSansMM);
				} catch (ClassNotFoundException ex) {
					exception = ex;
					continue;
				}

				break;
			}

			// When every attempt failed, the last failure is rethrown. A success is cached under
			// the name as requested, not the resolved one.
			if (res == null) {
				throw exception;
			} else {
				FormeInterne.NOM_CLASSES_ACCEDEES.put(nomClasse, res);
			}

			return res;
		}

		return res;
	}

	/**
	 * Methode qui teste l'existence d'un modele au sein d'un metamodele.
	 * 
	 * @param idMetamodele : Identifiant du metamodele dans lequel tester le modele.
	 * @param idModele : Identifiant du modele dont il faut tester l'existence.
	 * @return : Vrai si le modele est charge en memoire contient des valeurs sinons faux.
	 */
	@Override
	public boolean existeModele(final String idMetamodele, final String idModele) {
		// idMetamodele must be given without the neptune.metamodeles. prefix, since keys are
		// stored in that form.
		return FormeInterne.NOM_MODELES_CHARGES.contains(idMetamodele + '.' + idModele);
	}

	/**
	 * Methode qui detruit toutes les valeurs de tous les attributs et roles de toutes les 
	 * instances de la variable instance.
	 * 
	 * @param instances : Liste des instances dont il faut supprimer les attributs.
	 * @param idModele : Identifiant du modele de l'instance dont il faut supprimer les attributs.
	 * @param idMetamodele : Identifiant du metamodele de l'instance dont il faut supprimer les attributs.
	 * @param nomMetaclasse : Type de l'instance dont il faut supprimer les attributs.
	 * @throws ClassNotFoundException : Exception si le chargement d'attribut echoue.
	 * @throws SecurityException : Exception si l'acces au metamodele est restreint.
	 */
    private void suppressionRolesAttributs(final Map<?, Collection<?>> instances, final String idModele,
            final String idMetamodele, final String nomMetaclasse) throws SecurityException,
            ClassNotFoundException {
        final Collection<?> modele = instances.get(idModele);
        
        if (modele != null) {
	        for (Object instance : modele) {
                Set<String> nomAttributs = getNomAttributs(idMetamodele, nomMetaclasse);
                Set<String> nomRoles = getNomRoles(idMetamodele, nomMetaclasse);

                // A failure on one instance is printed and the loop goes on with the next, so one
                // failing instance does not stop the model from being emptied.
                try {
	            	this.supprimerRoles(nomRoles, instance);
	 				this.supprimerAttributs(nomAttributs, instance);
				} catch (Exception exc) {
					exc.printStackTrace();
					System.out.println("Erreur " + exc.getMessage());
				}
             }
 		
	        // The model's collection is emptied in place once every instance has been stripped.
	        instances.get(idModele).removeAll(instances.get(idModele));
        }
	}

	/**
	 * Methode qui detruit les attributs ayant deja ete analyses a partir d'une
	 * metaclasse donnee.
	 * @param nomAttributs : Nom des attributs qu'il faut constructer.
	 * @param instance : Instance dont il faut construire les attributs.
	 * @throws IllegalAccessException 
	 * @throws NoSuchMethodException 
	 * @throws ClassNotFoundException
	 */
	private void supprimerAttributs(final Set<String> nomAttributs, final Object instance)
			throws NoSuchMethodException, IllegalAccessException, ClassNotFoundException, InvocationTargetException {
		for (String nomAttribut : nomAttributs) {
			this.setValeurAttribut(instance, nomAttribut, null);
        }
	}

	/**
	 * Methode qui detruit les roles de l'instance instance
	 * ayant deja ete analyses a partir d'une metaclasse donnee.
	 * @param nomRoles : Nom des roles qu'il faut detruire.
	 * @param instance : Instance dont il faut detruire les roles.
	 * @throws IllegalAccessException 
	 * @throws NoSuchMethodException 
	 * @throws ClassNotFoundException 
	 * @throws InvocationTargetException 
	 */
	private void supprimerRoles(final Set<String> nomRoles, Object instance)
			throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, ClassNotFoundException {
		for (String nomRole : nomRoles) {
			Object obj = this.getValeurRole(instance, nomRole);
			
			if (obj instanceof Collection<?>) {
				// This iterates over a copy because removeValeurRole removes from this same
				// collection. Iterating the live collection would fail with
				// ConcurrentModificationException.
				for (final Object instRole : ((Collection<?>) obj).toArray()) {
					this.removeValeurRole(instance, nomRole, instRole);
				}
			} else {
				if (obj != null) {
					this.removeValeurRole(instance, nomRole, obj);
				}
			}
		}
	}

	/**
	 * Methode qui traite tous les attributs de la classe.
	 * 
	 * @param metaclasse : Classe dont il faut traverser les attributs.
	 * @param res : Liste contenant au fur et a mesure les attributs.
	 * @param idMetamodele : Identifiant du metamodele duquel est issue la classe.
	 * @throws SecurityException : Si l'acces n'est pas autorise.
	 */
	private void traiterAttributsClasses(final Class<?> metaclasse, final List<Field> res, final String idMetamodele)
			throws SecurityException {
		final Field[] champs = metaclasse.getDeclaredFields();
		
		for (Field champ : champs) {
			// Role and enum fields are kept as they are. A field of any other type whose name has
			// "_INHERIT_" starting at index 1 contributes the fields of its type instead of
			// itself.
			if (champ.getType().getName().endsWith(FormeInterne.ROLE_EXTENSION)
					|| champ.getType().isEnum() || (champ.getName().indexOf("_INHERIT_") != 1)) {
				if (champ.getType().getName().endsWith(FormeInterne.ROLE_EXTENSION)) {
					res.add(champ);
					// A role's import comes from its type argument, since the field's own type is
					// Role.
					this.gestionDesImports(champ.getGenericType(), idMetamodele);
				} else {
					res.add(champ);
					this.gestionDesImports(champ.getType(), idMetamodele);
				}
			} else {
				res.addAll(this.getAttributs(champ.getType()));
				this.gestionDesImports(champ.getType(), idMetamodele);
			}
		}
	}

	/**
	 * Methode qui traite toutes les methodes de la classe de la variable instance.
	 * 
	 * @param infoClasse : Classe dont il faut traiter les methodes d'heritage.
	 * @param typesArguments : Types des arguments utilises pour invoquer les methodes.
	 * @param res : Instance dont il faut invoquer les methodes d'heritage.
	 * @param idModele : Identifiant du modele de l'instance.
	 * @throws IllegalArgumentException 
	 * @throws InvocationTargetException 
	 * @throws IllegalAccessException 
	 * @throws NoSuchMethodException 
	 * @throws SecurityException 
	 */
	private void traiterMethodes(final PropaHeritage infoClasse, final Class<?>[] typesArguments,
			final Object res, final String idModele) throws IllegalArgumentException,
			InvocationTargetException, IllegalAccessException, NoSuchMethodException, SecurityException {
		final Class<?> classe = infoClasse.classeCourante;
		
		// The propaHeritage lookup runs only once per metaclass. The method and its second
		// parameter type are stored in the shared PropaHeritage entry.
		if (infoClasse.methodHeri == null) {
	        Class<?>[] typeAttribut = new Class<?>[2];
		    final String	 nomMethodeAccesseur = "propaHeritage";
		    int index = 0;

		    loop:
		    for (final Method m : classe.getMethods()) {
			    if (m.getName().equals(nomMethodeAccesseur)) {
			    	boolean fini = false;
			    	final Class<?>[] typeParametres = m.getParameterTypes();

		      		// Parameters are matched by position against (String, runtime class of the
		      		// instance). index moves on only when a parameter accepts the matching
		      		// argument type.
		      		for (final Class<?> c : typeParametres) {
	        			if (c.isAssignableFrom(typesArguments[index])) {
	        				fini = true;
	    	    			typeAttribut[index] = c;
	    	    			index++;
	    	    		}
			    	}

		      		if (fini) {
		      			break loop;
			    	}
			    }
		     }

		    infoClasse.methodHeri = classe.getMethod(nomMethodeAccesseur, typeAttribut);
		    infoClasse.typeParam1 = typeAttribut[1];
      	}
      	
      	// The instance is passed both as receiver and as the second argument, together with the
      	// model id. The second argument is cast to the parameter type found once per metaclass.
      	infoClasse.methodHeri.invoke(res, new Object[] { idModele, infoClasse.typeParam1.cast(res) });
    }

	/**
	 * Permet de retourner un mot clef du langage ecrit sous la forme  _mot_ sans ses "_".
	 * .
	 * @param litteral : Mot clef du langage.
	 * @return : Le mot clef sans le "_" devant et derriere.
	 */
	private static String traitementMotClef(final String litteral) {
        // A literal is unwrapped only when it both starts and ends with an underscore. "_class_"
        // gives "class", while "_nom" and "nom_" stay as they are.
        final int debut = litteral.indexOf('_') + 1;
        final int fin = litteral.lastIndexOf('_');
        String res;

        if ((debut == 1) && (fin == (litteral.length() - 1))) {
        	res = litteral.substring(debut, fin);
        } else {
        	res = litteral;
        }
        
        return res;
	}

	/**
	 * Verifie si nomAttribut appartient au metamodele du type nomMetaclasse. Les
	 * roles ne sont pas consideres comme des attributs.
	 * @param idMetamodele : Id du metamodele conteant la metaclasse.
	 * @param nomMetaclasse : Nom du type contenant l'attribut.
	 * @param nomAttribut : Nom de l'attribut a tester.
	 * @return : true si nomAttribut est bien dans le type nomMetaclasse sinon false.
	 * @throws ClassNotFoundException : Si la classe n'existe pas.
	 * @throws SecurityException 
	 */
	@Override
	public boolean estAttribut(final String idMetamodele, final String nomMetaclasse, final String nomAttribut)
			throws ClassNotFoundException, SecurityException {
		final String nomMetaclasseComplet = this.calculerNomClasse(idMetamodele, nomMetaclasse);
		final String nomAttributReel = traitementMotClef(nomAttribut);

		return this.getNomAttributs(idMetamodele, nomMetaclasseComplet).contains(nomAttributReel);
	}

	/**
	 * Verifie si le nomRole appartient au metamodele du type nomMetaclasse. Les
	 * attributs ne sont pas consideres comme des roles.
	 * @param idMetamodele : Id du metamodele conteant la metaclasse.
	 * @param nomMetaclasse : Nom du type contenant le role.
	 * @param nomRole : Nom du role a tester.
	 * @return : true si nomRole est bien dans le type nomMetaclasse sinon false.
	 * @throws ClassNotFoundException : Si la classe n'existe pas.
	 * @throws SecurityException 
	 */
	@Override
	public boolean estRole(final String idMetamodele, final String nomMetaclasse, final String nomRole)
		throws ClassNotFoundException, SecurityException {
		final String nomRoleReel = traitementMotClef(nomRole);

		return this.getNomRoles(idMetamodele, nomMetaclasse).contains(nomRoleReel);
	}

	/**
	 * Permet de savoir si le role est multiple.
	 *
	 * @param metaclasse : La metaclasse a evaluer.
	 * @param nomRole : Nom du role a evaluer.
	 * @return  : Vrai si le role est multiple sinon faux.
	 * @throws ClassNotFoundException : Si le type du role n'existe pas au sein de l'ensemble de metamodeles
	 * @throws NoSuchMethodException : Si l'acces a la methode est invoque par reflection
	 * @throws IllegalAccessException : Si l'acces a la methode est invoque par reflection
	 * @throws InvocationTargetException : Si l'acces a la methode est invoque par reflection
	 */	
	@Override
	public boolean estRoleCollection(final Object metaclasse, final String nomRole)	
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        // This is decided by the current value, so a null role reports false.
        return (this.getValeurRole(metaclasse, nomRole) instanceof Collection<?>);
	}

	/**
	 * Methode qui cree une chaine de caracteres representant le
	 * nom complet d'une classe en fonction de l'idMetamodele d'ou 
	 * elle provient.
	 * 
	 * @param idMetamodele : Id du metamodele conteant la metaclasse.
	 * @param nomMetaclasse : Nom du type contenant le role.
	 * @return : Le nom de la calsse correspondante au metamodele.
	 */
	private String calculerNomClasse(final String idMetamodele, String nomMetaclasse) {        
		String res;


		// A one-entry memo of the last (metamodel, name) pair sits in front of the cache. The memo
		// fields are written only here, so the memo and the cache stay in step.
		if (FormeInterne.NOM_METACLASSE_COURANTE.equals(nomMetaclasse)
				&& FormeInterne.ID_METAMODELE_COURANT.equals(idMetamodele)) {
			res = FormeInterne.NOM_METACLASSE_COURANTE_COMPLET;
		} else {
			FormeInterne.ID_METAMODELE_COURANT = idMetamodele;
			FormeInterne.NOM_METACLASSE_COURANTE = nomMetaclasse;
			res = FormeInterne.NOMS_METACLASSES_COURANTES_COMPLETS.get(idMetamodele + nomMetaclasse);

			if (res == null) {
				final int idx = nomMetaclasse.indexOf('.');
				final String nomMM = (idx == -1) ? "" : nomMetaclasse.substring(0, idx);

				// A name whose first segment is itself a metamodel directory is already qualified
				// and is kept. Otherwise the current metamodel is prefixed. Example: id "uml" and
				// name "noyau.Classe", with no metamodel called "noyau", give "uml.noyau.Classe".
				if ((idx != -1) && this.estMetaModele(nomMM)) {
					res = nomMetaclasse;
				} else {
					res = idMetamodele + '.' + nomMetaclasse;
				}

				// Path separators become dots, so names taken from file paths resolve like package
				// names.
				res = res.replace(File.separatorChar, '.');
				FormeInterne.NOMS_METACLASSES_COURANTES_COMPLETS.put(idMetamodele + nomMetaclasse, res);
			}
			
			FormeInterne.NOM_METACLASSE_COURANTE_COMPLET = res;
		}

		return res;
	}

	/**
	 * Methode qui cree une chaine de caracteres representant le
	 * nom a partir du nom de la classe.
	 * 
	 * @param metaclasse : Classe qui contient un nom complet.
	 * @return : Le nom de la classe.
	 */
	private String calculerNomClasse(final Class<?> metaclasse)	{
		String nomMetaclasse = metaclasse.getName();
		nomMetaclasse = nomMetaclasse.replaceFirst("neptune.metamodeles.", "");

		return nomMetaclasse;
	}


	/**
	 * Permet de retourner le nom role de la metaclasse source du role nomRole.
	 * .
	 * @param metaclasse : Classe contenant le role.
	 * @param nomRole : Nom du role a controler.
	 * @return : Le nom de la source de l'association du role ou une chaine vide si le role
	 * n'appartient pas a une association.
	 */
	@Override
	public String getAssociationSource(final Object metaclasse, final String nomRole)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?>[] typeParametre = null;
		Object[] arguments = null;
		final String nomRoleReel = traitementMotClef(nomRole);
        Class<?> classe = metaclasse.getClass();
		Method accesseur = classe.getMethod(("get_AssociationSource" +
				Character.toString(nomRoleReel.charAt(0)).toUpperCase() + 
				nomRoleReel.substring(1)), typeParametre);
		String res = accesseur.invoke(metaclasse, arguments).toString();
		accesseur = null;
			
		return res;
	}

	/**
 	 * Permet de retourner le type de l'association source du role nomRole.
 	 * .
	 * @param metaclasse : Classe contenant le role.
	 * @param nomRole : Nom du role a controler.
	 * @return : Le type de l'association parente du role 'nord', 'sud', 'est', 'ouest',
	 * 'Aggregation' ou 'Composition' ou tout simplement vide si le role n'appartient pas
	 * a une association.
	 */
	@Override
	public String getTypeAssociationSource(final Object metaclasse, final String nomRole)
			throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException {
		Class<?>[] typeParametre = null;
		Object[] arguments = null;
		final String nomRoleReel = traitementMotClef(nomRole);
        Class<?> classe = metaclasse.getClass();
		Method accesseur = classe.getMethod(("get_AggregationOuCompositionOuRien" +
				Character.toString(nomRoleReel.charAt(0)).toUpperCase() + 
				nomRoleReel.substring(1)), typeParametre);
		String res = accesseur.invoke(metaclasse, arguments).toString();
		accesseur = null;
			
		return res;
	}

	/**
 	 * Informations memorisees pour construire une metaclasse et propager son heritage.
 	 */
	private class PropaHeritage {
        /**
         * creerInstance fills constructeur and classeCourante. traiterMethodes fills methodHeri
         * and typeParam1 on first use.
         */
        public Class<?> typeParam1 = null;
        public Method methodHeri = null;
        public Class<?> classeCourante = null;
        public Constructor<?> constructeur = null;
	}


	/**
	 * Classe interne qui permet de disposer d'une semantique forte d'import de
	 * classes dans le compilateur.
	 */
	private static class HashMapImports extends HashMap<String, Set<String>> {
		/**
		 * Surcharge de la methode d'ecriture pour modifier la reaction de l'application a
		 * l'ajout de modules Programmation Orientee Objet.
		 * 
		 * @param clef : Metamodele concerne, la clef doit se trouver dans la liste des clefs
		 *              ainsi que toutes les autres clefs, le type de la valeur doit contenir
		 *              au minimum clef.
		 *  @param valeur : Metamodele cliente, doit contenir la clef, colle de la clef
		 *             et toutes les clefs qui possedent clef dans leurs valeurs.
		 */
		public Set<String> put(final String clef, final String valeur) {
			// This overloads the inherited put(String, Set), and the call with valeurs below goes
			// to the inherited one. The value set keeps insertion order, which is the order
			// forName tries the imports in. Both branches return the same set for clef.
			Set<String> valeurs = this.get(clef);
			boolean estDejaEnregistre = false;

			if (valeurs == null) {
				valeurs = new LinkedHashSet<String>();
				this.put(clef, valeurs);
			} else {
				estDejaEnregistre = valeurs.contains(valeur);
			}
			
			if (! estDejaEnregistre) {
				valeurs.add(valeur);
				
				// Every other metamodel that already imports clef also receives everything clef
				// imports, so imports chain through. Example: with {a=[a, b]}, put("b", "c") gives
				// b=[c] and then a=[a, b, c].
				for (String mModele : this.keySet()) {
					Set<String> mModelesAssocies = this.get(mModele);
					
					if ((! mModele.equals(clef)) && mModelesAssocies.contains(clef)) {
						mModelesAssocies.addAll(valeurs);
					}
				}
				
				return valeurs;
			} else {
				return valeurs; 
			}
		}
	}
}
