/*
 * Turns a UML model read from an XMI file into generated Java sources, then compiles them with
 * javac. creer runs a fixed series of phases that fill and read three shared maps: packages and
 * classes keyed by XMI id, and data type names. The phases cover packages, stereotypes, classes,
 * data types, enumerations, literals, attributes, associations and generalizations. The model
 * entities then write their own files, javac runs on them in batches as an external process, and
 * every field but the name is cleared. Callers build an instance with an XMI URI, call
 * initialiser, may complete missing references, then call creer once. detruire deletes a
 * metamodel's generated directory.
 */
package com.welmero.generateurMetamodele;

import com.welmero.chargeurXMI.I_ChargeurFichier;
import com.welmero.chargeurXMI.Index;
import com.welmero.generateurMetamodele.modeleClasseJava.AssociationExtremite;
import com.welmero.generateurMetamodele.modeleClasseJava.AssociationJava;
import com.welmero.generateurMetamodele.modeleClasseJava.AttributJava;
import com.welmero.generateurMetamodele.modeleClasseJava.ClasseJava;
import com.welmero.generateurMetamodele.modeleClasseJava.EntiteLogique;
import com.welmero.generateurMetamodele.modeleClasseJava.InterfaceJava;
import com.welmero.generateurMetamodele.modeleClasseJava.MethodeJava;
import com.welmero.generateurMetamodele.modeleClasseJava.PaquetageJava;
import com.welmero.generateurMetamodele.modeleClasseJava.TypeJava;
import com.welmero.util.Constants;
import com.welmero.util.LanguageManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xml.sax.SAXException;


/**
 * The one-argument constructor sets only the name and the javac prefix, which is enough for
 * detruire. The generation steps need the two-argument constructor: traiterElementsPackage writes
 * into hashPackages, which stays null otherwise.
 */
public class Metamodele {

	/**
	 * Name of the root package above java.util, built in the two-argument constructor.
	 * creerFichiers skips any package whose own name equals this. traiterElementsPackage leaves a
	 * container-less XMI package of that name at top level instead of putting it under the default
	 * package.
	 */
	private final static String JAVA = "java" ;

	/**
	 * Property key under which the loader returns an element's name. Every phase reads only the
	 * first value of that property.
	 */
	private final static String ATTRIBUTNAME = "name" ;

	/**
	 * Largest number of source files passed to a single javac run. compilationMM starts another
	 * run for each further group of this size.
	 */
	private final static int NB_FICHIER_JAVA_MAX = 50 ;

	/**
	 * Loader index over the XMI file. The two-argument constructor creates it, initialiser fills
	 * it, every traiterElements phase queries it by element kind and by id, and libererMemoire
	 * destroys it.
	 */
	private I_ChargeurFichier chargeur ;

	/**
	 * Packages keyed by XMI id, plus the default package keyed by the metamodel name itself. Class
	 * and enumeration phases fall back to that name key when a container id is unknown.
	 * creerFichiers removes the packages it does not generate, so compilation scans only the
	 * generated ones.
	 */
	private Map<String, PaquetageJava> hashPackages ;

	/**
	 * Stereotypes, classes, association classes and enumerations, keyed by XMI id. Later phases
	 * resolve owners, attribute types, association participants and generalization ends through
	 * this map.
	 */
	private Map<String, ClasseJava> hashClasses ;

	/**
	 * Maps a DataType XMI id to its type name. traiterElementsType fills it, and only
	 * traiterElementsAttribut reads it, when an attribute's type id is absent from hashClasses.
	 */
	private Map<String, String> hashDataType ;

	/**
	 * Names the default package, appears in messages, and under Constants.PATH_METAMODELES gives
	 * the directory that detruire deletes. It is the one field libererMemoire keeps.
	 */
	private String nomMetamodele ;

	/**
	 * Location of the XMI file that initialiser hands to the loader.
	 */
	private URI fichierXMI ;

	/**
	 * Model class for java.util.Collection. It is the container type of multi-valued attributes
	 * and association ends, and the value type of the static instances map.
	 */
	private ClasseJava classeCollectionInterface ;

	/**
	 * Set by traiterElementsPackage rather than by a constructor, so it stays null until creer
	 * starts.
	 */
	private ClasseJava classeRole ;

	/**
	 * The java.util package shared by the Collection, HashMap and Map model classes.
	 */
	private PaquetageJava paquetageUtil ;

	/**
	 * javac command prefix, built once by the constructor. compilationMM splits it back into
	 * separate arguments for each batch.
	 */
	private final StringBuilder cmdCompil ;


	/**
	 * Builds the fixed javac prefix. On a Unix-like system with DEPLOIEMENT equal to "FALSE", it
	 * ends "bin/javac --release <running Java version> -classpath .:./build/classes:./_repository". Any
	 * other value puts the two jars under ./lib on the classpath instead. The path starts from
	 * JAVA_HOME, so that variable must be set.
	 */
	public Metamodele (String nomMetamodele){
		super ();
		// separateur joins path parts and pathSeparateur joins classpath entries, so the prefix
		// follows the host OS; on Windows the classpath entries come out separated by ';'.
		final char separateur = File.separatorChar ;
		final char pathSeparateur = File.pathSeparatorChar ;
		this.nomMetamodele = nomMetamodele ;

		this.cmdCompil = new StringBuilder () ;
		// getenv returns null when JAVA_HOME is unset. StringBuilder.append then writes the text
		// null, so the executable becomes null/bin/javac on a Unix-like system.
		this.cmdCompil.append (System.getenv ("JAVA_HOME")) ;
		this.cmdCompil.append (separateur) ;
		this.cmdCompil.append ("bin") ;
		this.cmdCompil.append (separateur) ;
		// The single space before --release is the marker that compilationMM searches to split the
		// executable path from the options. Runtime.version().feature() gives the major release of
		// the running JVM, for example 17.
		this.cmdCompil.append ("javac --release " + Runtime.version ().feature () + " -classpath .") ;
		this.cmdCompil.append (pathSeparateur) ;
		// Only the exact, case-sensitive text FALSE selects the build output directory. Any other
		// value of the DEPLOIEMENT entry selects the jars.
		if (Constants.getLocalizedText (Constants.DEPLOIEMENT).equals ("FALSE")){
			this.cmdCompil.append (".") ;
			this.cmdCompil.append (separateur) ;
			this.cmdCompil.append ("build") ;
			this.cmdCompil.append (separateur) ;
			this.cmdCompil.append ("classes") ;
			this.cmdCompil.append (pathSeparateur) ;
		}
		else{
			this.cmdCompil.append (".") ;
			this.cmdCompil.append (separateur) ;
			this.cmdCompil.append ("lib") ;
			this.cmdCompil.append (separateur) ;
			this.cmdCompil.append ("generateurMetamodele.jar") ;
			this.cmdCompil.append (pathSeparateur) ;
			this.cmdCompil.append (".") ;
			this.cmdCompil.append (separateur) ;
			this.cmdCompil.append ("lib") ;
			this.cmdCompil.append (separateur) ;
			this.cmdCompil.append ("interpreteOCL.jar") ;
			this.cmdCompil.append (pathSeparateur) ;
		}
		// The repository directory ends the classpath in both branches. This lets javac find
		// generated sources and classes under it, which a batch needs when it refers to types
		// compiled in another batch.
		this.cmdCompil.append (".") ;
		this.cmdCompil.append (separateur) ;
		this.cmdCompil.append ("_repository") ;
	}


	/**
	 * Sets up what the generation phases share: the loader, empty maps and the java.util model
	 * entities. No file is read here; that waits for initialiser.
	 */
	public Metamodele (String nomMetamodele, URI fichierXMI){
		this (nomMetamodele) ;
		System.out.println ("    --> METAMODELE") ;
		// Index is the concrete loader. Every other use in this class goes through the
		// I_ChargeurFichier interface.
		this.chargeur = new Index () ;
		this.fichierXMI = fichierXMI ;
		this.hashPackages = new HashMap<String, PaquetageJava> () ;
		this.hashClasses = new HashMap<String, ClasseJava> () ;
		this.hashDataType = new HashMap<String, String> () ;
		// Builds java.util as a package named util whose container is a root package named java
		// with no container.
		this.paquetageUtil = new PaquetageJava ("util", new PaquetageJava (
				JAVA,
				null)) ;
		this.classeCollectionInterface = new ClasseJava ("Collection",
				this.paquetageUtil) ;
	}


	/**
	 * Delegates to the loader's map of references it could not resolve. A caller can complete it
	 * and pass it back through miseAJourReferencesManquantes before creer.
	 */
	public Map<String, String> accederReferencesManquantes () {
		return this.chargeur.accederReferencesManquantes () ;
	}


	/**
	 * Hands the files chosen for the references to other files to the loader, which reads them.
	 */
	public void miseAJourReferencesManquantes (Map<String, String> refs) {
		this.chargeur.miseAJourReferencesManquantes (refs) ;
	}


	/**
	 * Builds the loader's index from fichierXMI. Every phase of creer queries that index, so this
	 * call must come first.
	 */
	public void initialiser () throws IOException, SAXException {
		this.chargeur.initialiserIndex (this.fichierXMI) ;
	}

	/**
	 * The steps run in a fixed order because each one reads maps filled by earlier ones. Packages
	 * come before classes, which look up their container in hashPackages. Stereotypes come before
	 * classes, which read a stereotype's name from hashClasses. Classes and enumerations come
	 * before literals, attributes and associations, which find their owners and types in
	 * hashClasses. DataType comes before attributes, which read hashDataType. libererMemoire runs
	 * last and nulls every field but the name, so an instance can run creer only once.
	 */
	public void creer () throws IOException, SAXException {
		traiterElementsPackage () ;
		traiterElementsStereotype () ;
		traiterElementsClass () ;
		traiterElementsType () ;
		traiterElementsEnumeratif () ;
		traiterElementsEnumerationLiteral () ;
		traiterElementsAttribut () ;
		traiterElementsAssociation () ;
		traiterElementsGeneralization () ;
		// compilerMetamodele catches its own I/O errors and some runtime errors, so libererMemoire
		// still runs after a failed compile. An exception thrown by an earlier phase leaves creer
		// before libererMemoire, and the maps stay filled.
		creerFichiers () ;
		compilerMetamodele () ;
		libererMemoire () ;
	}

	/**
	 * Gathers the .java files of every package that has entities and compiles them in batches of
	 * NB_FICHIER_JAVA_MAX. For example, 120 files run javac three times on files 0-49, 50-99 and
	 * 100-119. A batch that javac ends with an error status stops the loop; warnings and notes do
	 * not. With no files, javac still runs once with no source arguments.
	 */
	private void compilationMM (Runtime runTime) throws IOException {
		// Dots become separators, giving neptune/metamodeles on Unix-like systems. collecteFichier
		// prefixes _repository, so sources are looked for under _repository/neptune/metamodeles/
		// followed by the package path.
		String repository = "neptune.metamodeles".replace ('.',
				File.separatorChar) ;
		int idx = 0 ;
		boolean estPasFini ;
		final List<String> lesFichiers = new ArrayList<String> () ;
		final Collection<PaquetageJava> listePackages = this.hashPackages.values () ;
		// Only packages that hold at least one entity are scanned. Their directories are listed
		// from disk, so every .java file found there is compiled, not only the files written in
		// this run.
		for (PaquetageJava paquetage : listePackages){
			final Set<EntiteLogique> listeFichiersJava = paquetage
					.getEntitesLogiques () ;
			if (!listeFichiersJava.isEmpty ()){
				collecteFichier (repository, paquetage, lesFichiers) ;
			}
		}
		// compilation par lots de NB_FICHIER_JAVA_MAX fichiers, arretee a la premiere erreur
		do{
			final List<String> cmd = new ArrayList<String> () ;
			final String prefixe = this.cmdCompil.toString () ;
			// A prefix of /opt/jdk/bin/javac --release 17 -classpath
			// .:./build/classes:./_repository becomes five arguments. They are /opt/jdk/bin/javac,
			// --release, 17, -classpath and the classpath. The executable stays one argument even
			// if its path has spaces; the +1 skips the space that precedes --release.
			final int debutOptions = prefixe.indexOf (" --release ") ;
			cmd.add (prefixe.substring (0, debutOptions)) ;
			cmd.addAll (Arrays.asList (prefixe.substring (debutOptions + 1).split (" "))) ;
			int index ;
			// Stops at the end of the batch or the end of the list, whichever comes first. index
			// ends one past the last file added; for 120 files and idx 100 it stops at 120.
			for (index = idx; (index < idx + NB_FICHIER_JAVA_MAX)
					&& (index < lesFichiers.size ()); index++){
				cmd.add (lesFichiers.get (index)) ;
			}
			// This is computed before the run and forced to false below when javac fails.
			estPasFini = (index < lesFichiers.size ());
			System.out.println (String.join (" ", cmd)) ;
			System.out.println ("PWD : " + new File ("").getAbsolutePath ()) ;
			// exec with an array starts javac directly, without a shell, and each element becomes
			// one argument.
			final Process processus = runTime.exec (cmd.toArray (new String[0])) ;
			System.out.println ("        --> RESULTAT :") ;
			// javac writes its diagnostics to standard error. Reading that stream to its end
			// before waiting keeps the child from blocking on a full pipe.
			final BufferedReader bufferedReader = new BufferedReader (
					new InputStreamReader (processus.getErrorStream ())) ;
			String ligne = bufferedReader.readLine () ;
			while (ligne != null){
				System.out.println (ligne) ;
				ligne = bufferedReader.readLine () ;
			}
			bufferedReader.close () ;
			// Standard output is closed unread and nothing is written to the child's input.
			processus.getInputStream ().close () ;
			processus.getOutputStream ().close () ;
			// onExit().join() blocks until javac ends. A non-zero status means javac reported
			// errors, so no further batch runs.
			if (processus.onExit ().join ().exitValue () != 0){
				estPasFini = false ;
			}
			else{
				System.out.println ("        Les fichiers du m\u00e9tamod\u00e8le "
						+ this.nomMetamodele + " ont \u00e9t\u00e9 compil\u00e9s avec succ\u00e8s !!!") ;
				// The start index moves forward only after a batch compiled without error.
				idx += NB_FICHIER_JAVA_MAX ;
			}
		}
		while (estPasFini) ;
	}

	/**
	 * Appends the paths of the .java files found directly in one package's directory. The path is
	 * relative to the working directory, and subdirectories are not entered.
	 */
	private void collecteFichier (String repository, PaquetageJava paquetage,
			List<String> fichiers) {
		final StringBuilder cheminPackage = new StringBuilder () ;
		cheminPackage.append ("_repository") ;
		cheminPackage.append (File.separator) ;
		cheminPackage.append (repository) ;
		cheminPackage.append (File.separator) ;
		cheminPackage.append (paquetage.getChemin ()) ;
		cheminPackage.append (File.separator) ;
		final File path = new File (cheminPackage.toString ()) ;
		// listFiles returns null when the directory is missing. The loop then throws
		// NullPointerException, which compilerMetamodele catches and prints.
		final File[] lesFichiersJava = path.listFiles (new Filtre ()) ;
		for (File unFichier : lesFichiersJava){
			fichiers.add (unFichier.getPath ()) ;
		}
	}


	/**
	 * Nulls every field but the name and destroys the loader index. After this, creer, initialiser
	 * and accederReferencesManquantes throw NullPointerException.
	 */
	private void libererMemoire () {
		System.out.println ("    --> LIBERATION MEMOIRE ***") ;
		if (this.chargeur != null){
			this.chargeur.detruireIndex () ;
			this.chargeur = null ;
		}
		this.fichierXMI = null ;
		this.hashClasses = null ;
		this.hashDataType = null ;
		this.hashPackages = null ;
		this.classeRole = null ;
		this.classeCollectionInterface = null ;
		this.paquetageUtil = null ;
		Role.raz () ;
		// System.gc only requests a collection; the nulled maps are freed once nothing else refers
		// to them.
		System.gc () ;
	}

	/**
	 * Deletes the directory named after the metamodel under Constants.PATH_METAMODELES, then
	 * releases state. This works on a one-argument instance, because libererMemoire skips a null
	 * loader and only nulls the other fields.
	 */
	public void detruire () {
		detruireFichiers (new File (Constants.PATH_METAMODELES
				+ File.separator + this.nomMetamodele)) ;
		System.out.println ("    --> detruire : nom = " + this.nomMetamodele) ;
		libererMemoire () ;
	}


	private void traiterElementsPackage () {
		// The default package has no container and is keyed by the metamodel name rather than by
		// an XMI id.
		final PaquetageJava paquetageDefaut = new PaquetageJava (
				this.nomMetamodele, null) ;
		this.hashPackages.put (paquetageDefaut.getNom (),
				paquetageDefaut) ;
		// com.welmero.generateurMetamodele is built only to give classeRole its package. It is
		// never put in hashPackages, so no files are generated for it.
		final PaquetageJava paquetageRole = new PaquetageJava ("generateurMetamodele",
				new PaquetageJava ("welmero",
						new PaquetageJava ("com", null))) ;
		// Generated association attributes are typed with this Role class from package
		// com.welmero.generateurMetamodele.
		this.classeRole = new ClasseJava ("Role", paquetageRole) ;
		// Each XMI package is put in the map before its properties are read, so a package
		// processed after it can find it as a container through idContenant.
		Set<String> listeIdElements = this.chargeur.accederElementsModelisation (
				"Package", false) ;
		if (!listeIdElements.isEmpty ()){
			for (String valeur : listeIdElements){
				final PaquetageJava paquetage = new PaquetageJava () ;
				this.hashPackages.put (valeur, paquetage) ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (ATTRIBUTNAME.equals (nomPropriete)){
						// Only the first value of the name property counts. A name equal to the
						// metamodel name in any letter case, such as Shop against shop, stops the
						// run.
						final String valeurProp = valeursPropriete.iterator ().next () ;
						if (valeurProp.equalsIgnoreCase (this.nomMetamodele)){
							throw new RuntimeException (
									"Le nom d'un metamodele ne doit pas avoir le meme nom que celui d'un des paquetages qu'il contient") ;
						}
						paquetage.setNom (valeurProp) ;
					}
					else{
						// The container is looked up among the packages already registered. When
						// the lookup gives null, the package has no container, and the check below
						// attaches it to the default package.
						if (nomPropriete.equals ("idContenant")){
							paquetage.setConteneur (this.hashPackages
									.get (valeursPropriete.iterator ().next ())) ;
						}
					}
				}
				// Packages still without a container go under the default package. The exception
				// is a package named java, which stays a root.
				if (!paquetage.equals (paquetageDefaut)){
					if (paquetage.getConteneur () == null){
						if (!paquetage.getNom ().equals ("java")){
							paquetage.setConteneur (paquetageDefaut) ;
						}
					}
				}
			}
		}
		else{
			// A model without any Package element stops the run with a RuntimeException.
			throw new RuntimeException (
					getClass ().getName ()
					+ "traiterElementsPackage - "
					+ LanguageManager
					.getLocalizedText (LanguageManager.NoPackInXMIID)
					+ " : ") ;
		}
		// Paths are built in a second pass, after the loop has set every container. No package
		// gets its path while its container link may still change.
		final Collection<PaquetageJava> listePackages = this.hashPackages
				.values () ;
		for (PaquetageJava paquetage : listePackages){
			paquetage.setChemin (paquetage.construireChemin ()) ;
		}
	}

	/**
	 * Stereotypes are stored as bare ClasseJava objects holding only a name, so
	 * traiterElementsClass can read a stereotype's name by id. They are never attached to a
	 * package, so creerFichiers writes no file for them.
	 */
	private void traiterElementsStereotype () {
		Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("Stereotype", false) ;
		if (!listeIdElements.isEmpty ()){
			for (String valeur : listeIdElements){
				final ClasseJava classeJava = new ClasseJava () ;
				this.hashClasses.put (valeur, classeJava) ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (ATTRIBUTNAME.equals (nomPropriete)){
						classeJava.setNom (valeursPropriete.iterator ().next ()
								.toString ()) ;
					}
				}
				classeJava.setChemin (classeJava.construireChemin ()) ;
			}
		}
	}

	private void traiterElementsClass () {
		Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("Class", false) ;
		// Association classes are registered as classes here. traiterElementsAssociation later
		// finds them under the same id and splits their association into two.
		listeIdElements.addAll (this.chargeur.accederElementsModelisation (
				"AssociationClass",
				false)) ;
		if (!listeIdElements.isEmpty ()){
			for (String valeur : listeIdElements){
				// Defaults used when a property is missing are an empty name, a fresh unnamed
				// package, empty visibility and not abstract. The fresh package is not in
				// hashPackages, so creerFichiers never writes a class that has no idContenant.
				String nom = "" ;
				PaquetageJava paquetage = new PaquetageJava () ;
				String visibilite = "" ;
				String estAbstraite = "" ;
				final ClasseJava classeJava = new ClasseJava () ;
				this.hashClasses.put (valeur, classeJava) ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (ATTRIBUTNAME.equals (nomPropriete)){
						nom = valeursPropriete.iterator ().next ()
								.toString () ;
					}
					else
						if (nomPropriete.equals ("idContenant")){
							if (this.hashPackages.containsKey (valeursPropriete
									.iterator ().next ())){
								paquetage = this.hashPackages
										.get (valeursPropriete.iterator ()
												.next ()) ;
							}
							else{
								// An unknown container id falls back to the default package, found
								// under the metamodel name.
								paquetage = this.hashPackages
										.get (this.nomMetamodele) ;
							}
						}
						else
							if ("visibility".equals (nomPropriete)){
								visibilite = valeursPropriete.iterator ().next () ;
							}
							else
								if ("isAbstract".equals (nomPropriete)){
									estAbstraite = valeursPropriete.iterator ()
											.next () ;
								}
								else
									if ("stereotype".equals (nomPropriete)
											&& this.hashClasses.get (valeursPropriete
													.iterator ().next ()) != null){
										classeJava
												.setStereotype (this.hashClasses
														.get (valeursPropriete.iterator ()
																.next ()).getNom ()) ;
									}
				}
				classeJava.setNom (nom) ;
				paquetage.setEntiteLogique (classeJava) ;
				classeJava.setConteneur (paquetage) ;
				classeJava.setVisibilite (visibilite) ;
				// parseBoolean gives true only for true in any letter case; an empty or missing
				// value gives false.
				classeJava.setAbstract (Boolean.parseBoolean (estAbstraite)) ;
				classeJava.setChemin (classeJava.construireChemin ()) ;
				// Every class whose stereotype is not Enumeration gets a companion interface with
				// the same name, visibility and package. Attribute and association types later
				// prefer that interface over the class.
				if (!classeJava.getStereotype ().equals (
						"Enumeration")){
					final InterfaceJava interfaceJava = new InterfaceJava () ;
					classeJava.setInterfaceJava (interfaceJava) ;
					interfaceJava.setNom (nom) ;
					paquetage.setEntiteLogique (interfaceJava) ;
					interfaceJava.setConteneur (paquetage) ;
					interfaceJava.setVisibilite (visibilite) ;
					interfaceJava.setChemin (interfaceJava.construireChemin ()) ;
					if (classeJava.getConteneur () != null){
						// Package.getPackage returns null when no loaded class has defined that
						// package name. Only classes in packages unknown to the running JVM get
						// the instances map and the constructor body below.
						if (Package.getPackage (classeJava.getConteneur ().getChemin ()
								.replace (File.separatorChar, '.')) == null){
							PaquetageJava paquetageLang = new PaquetageJava ("lang",
									new PaquetageJava (
											"java",
											null)) ;
							final ClasseJava classeString = new ClasseJava ("String",
									paquetageLang) ;
							final ClasseJava classeHashMapConc = new ClasseJava ("HashMap",
									this.paquetageUtil) ;
							final ClasseJava classeHashMapInt = new ClasseJava ("Map",
									this.paquetageUtil) ;
							final TypeJava typeCollInt = new TypeJava (
									this.classeCollectionInterface) ;
							typeCollInt.setTypeContenu (new TypeJava (interfaceJava)) ;
							// The Map type receives two content types in order, String then
							// Collection of the interface. It thus stands for a map from String to
							// a collection of the class's interface.
							final TypeJava typeMap = new TypeJava (
									classeHashMapInt) ;
							typeMap.setTypeContenu (classeString) ;
							typeMap.setTypeContenu (typeCollInt) ;
							final AttributJava attributStatic = new AttributJava ("public",
									typeMap,
									"instances") ;
							attributStatic.setModificateur ("static") ;
							// The initial value is a constructor call text: the HashMap path with
							// dots, then the String and Collection paths as type arguments, and
							// the interface name inside Collection, ending with >>().
							attributStatic.setValeurInitiale (new StringBuilder (
									"new ").append (
											classeHashMapConc.getChemin ().replace (
													File.separatorChar, '.')).append ("<").append (
															classeString.getChemin ().replace (File.separatorChar,
																	'.')).append (", ").append (
																			this.classeCollectionInterface.getChemin ().replace (
																					File.separatorChar, '.')).append ("<").append (
																							interfaceJava.getNom ()).append (">>()").toString ()) ;
							classeJava.rattacherAttribut (attributStatic) ;
							// The generated constructor body sets the current instance to this
							// when instanceCourante is null; otherwise it sets it again to the
							// existing instanceCourante.
							final StringBuilder corpsConstructeurParDefaut = new StringBuilder (
									150) ;
							corpsConstructeurParDefaut
							.append ("\n\t\tif (instanceCourante == null) {") ;
							corpsConstructeurParDefaut
							.append ("\n\t\t\tthis.setInstanceCourante(this) ;") ;
							corpsConstructeurParDefaut.append ("\n\t\t}") ;
							corpsConstructeurParDefaut.append ("\n\t\telse {") ;
							corpsConstructeurParDefaut
							.append ("\n\t\t\tthis.setInstanceCourante (instanceCourante) ;") ;
							corpsConstructeurParDefaut.append ("\n\t\t}") ;
							// Every constructor addition in this class passes -1 as the second
							// argument of modifierConstructeur.
							classeJava.modifierConstructeur (corpsConstructeurParDefaut.toString (), -1) ;
						}
					}
				}
			}
		}
		else{
			// A model without any Class or AssociationClass element stops the run.
			throw new RuntimeException (
					getClass ().getName ()
					+ "traiterElementsClass - "
					+ LanguageManager
					.getLocalizedText (LanguageManager.NoClassInXMIID)
					+ " : ") ;
		}
	}

	/**
	 * Records only a name per DataType id and creates no model entity, so data types produce no
	 * generated file.
	 */
	private void traiterElementsType () {
		Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("DataType", false) ;
		if (!listeIdElements.isEmpty ()){
			for (String valeur : listeIdElements){
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (ATTRIBUTNAME.equals (nomPropriete)){
						this.hashDataType.put (valeur, valeursPropriete
								.iterator ().next ()) ;
					}
				}
			}
		}
	}

	/**
	 * Registers Enumeration elements like classes, with the same defaults and the same container
	 * fallback. It reads no stereotype property, creates no interface and adds no instances map.
	 */
	private void traiterElementsEnumeratif () {
		Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("Enumeration", false) ;
		if (!listeIdElements.isEmpty ()){
			for (String valeur : listeIdElements){
				String nom = "" ;
				PaquetageJava paquetage = new PaquetageJava () ;
				String visibilite = "" ;
				String estAbstraite = "" ;
				final ClasseJava classeJava = new ClasseJava () ;
				this.hashClasses.put (valeur, classeJava) ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (ATTRIBUTNAME.equals (nomPropriete)){
						nom = valeursPropriete.iterator ().next ()
								.toString () ;
					}
					else
						if (nomPropriete.equals ("idContenant")){
							if (this.hashPackages.containsKey (valeursPropriete
									.iterator ().next ())){
								paquetage = this.hashPackages
										.get (valeursPropriete.iterator ()
												.next ()) ;
							}
							else{
								paquetage = this.hashPackages
										.get (this.nomMetamodele) ;
							}
						}
						else
							if ("visibility".equals (nomPropriete)){
								visibilite = valeursPropriete.iterator ().next () ;
							}
							else
								if ("isAbstract".equals (nomPropriete)){
									estAbstraite = valeursPropriete.iterator ()
											.next () ;
								}
				}
				classeJava.setNom (nom) ;
				paquetage.setEntiteLogique (classeJava) ;
				classeJava.setConteneur (paquetage) ;
				classeJava.setVisibilite (visibilite) ;
				classeJava.setAbstract (Boolean.parseBoolean (estAbstraite)) ;
				classeJava.setChemin (classeJava.construireChemin ()) ;
				// Having no interface, an enumeration used as an attribute type is referenced
				// through the class itself. That is the branch where default values become
				// values()[n] or _NAME references.
				classeJava.setStereotype ("Enumeration") ;
			}
		}
	}

	/**
	 * Each literal becomes a String attribute on its owner, which must already be in hashClasses;
	 * an unknown owner throws NullPointerException. All literals share one String type
	 * object.
	 */
	private void traiterElementsEnumerationLiteral () {
		final Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("EnumerationLiteral",
						false) ;
		if (!listeIdElements.isEmpty ()){
			final PaquetageJava paquetageLang = new PaquetageJava (
					"lang",
					new PaquetageJava (
							"java",
							null)) ;
			final ClasseJava classeString = new ClasseJava ("String",
					paquetageLang) ;
			final TypeJava typeString = new TypeJava (classeString) ;
			for (String valeur : listeIdElements){
				final AttributJava attribut = new AttributJava () ;
				ClasseJava classeProprietaire = null ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (nomPropriete.equals ("idContenant")){
						classeProprietaire = this.hashClasses.get (valeursPropriete
								.iterator ().next ()) ;
					}
					else
						if (ATTRIBUTNAME.equals (nomPropriete)){
							attribut.setNom (valeursPropriete.iterator ().next ()) ;
							attribut.setType (typeString) ;
						}
				}
				classeProprietaire.rattacherAttribut (attribut) ;
			}
		}
	}

	/**
	 * Each attribute is resolved from its properties: idContenant gives the owner,
	 * %valeurParDefaut% the default, type the type, and name and visibility. The type property
	 * chooses between class types from hashClasses and data types from hashDataType, and unknown
	 * ids throw. Multi-valued attributes become Collections. Each attribute not marked primary
	 * also gets a constructor assignment.
	 */
	private void traiterElementsAttribut () {
		final Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("Attribute", false) ;
		if (!listeIdElements.isEmpty ()){
			boolean estTableau ;
			String typeDenomination ;
			for (String valeur : listeIdElements){
				final AttributJava attribut = new AttributJava () ;
				// Per-attribute state is reset. valeurPourConstructeur holds the text null until a
				// branch replaces it.
				estTableau = false ;
				String valeurPourConstructeur = "null" ;
				ClasseJava classeProprietaire = null ;
				String valeurParDefaut = "" ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if (nomPropriete.equals ("idContenant")){
						classeProprietaire = this.hashClasses.get (valeursPropriete
								.iterator ().next ()) ;
					}
					else
						if ("%valeurParDefaut%".equals (nomPropriete)){
							valeurParDefaut = valeursPropriete.iterator ()
									.next () ;
						}
						else
							if ("type".equals (nomPropriete)){
								final String idTypeAttribut = valeursPropriete
										.iterator ().next () ;
								// A type id found in hashClasses takes this branch, one found in
								// hashDataType takes the branch further down, and any other id
								// throws.
								if (this.hashClasses.get (idTypeAttribut) != null){
									final ClasseJava typeClasse = this.hashClasses
											.get (idTypeAttribut) ;
									typeDenomination = typeClasse.getNom () ;
									// une borne superieure a -1 signifie une multiplicite multiple
									for (final Map.Entry<String, Set<String>> propriete2 : proprietes){
										if (propriete2.getKey ()
												.equalsIgnoreCase ("multiplicity")){
											String upper = "1" ;
											String v2 ;
											for (final Iterator i2 = propriete2.getValue ()
													.iterator (); i2.hasNext ();){
												v2 = (String) i2.next () ;
												final Set<Map.Entry<String, Set<String>>> proprietesN3 = this.chargeur
														.accederUnElement (v2, false)
														.entrySet () ;
												for (final Map.Entry<String, Set<String>> proprieteN3 : proprietesN3){
													final String nomProprieteN3 = proprieteN3
															.getKey () ;
													final Set<String> valeursProprieteN3 = proprieteN3
															.getValue () ;
													if (nomProprieteN3.equalsIgnoreCase ("range")){
														for (final Iterator<String> i3 = valeursProprieteN3
																.iterator (); i3.hasNext ();){
															final String v3 = i3.next () ;
															final Set<Map.Entry<String, Set<String>>> proprietesN4 = this.chargeur
																	.accederUnElement (v3, false)
																	.entrySet () ;
															for (final Map.Entry<String, Set<String>> proprieteN4 : proprietesN4){
																final String nomProprieteN4 = proprieteN4
																		.getKey () ;
																final Set<String> valeursProprieteN4 = proprieteN4
																		.getValue () ;
																if (nomProprieteN4
																		.equalsIgnoreCase ("upper")){
																	upper = valeursProprieteN4.iterator ()
																			.next () ;
																}
															}
															// Only an upper bound of exactly -1 marks a
															// collection; a range with upper 5 stays
															// single-valued. Each range read overwrites
															// estTableau, so the last range decides.
															estTableau = ("-1".equals (upper)) ;
														}
													}
												}
											}
										}
									}
									// The attribute is single-valued unless estTableau is set or a
									// [ appears after the first character. For example, Integer
									// with upper 1 takes the first branch, while Integer[] or
									// upper -1 take the collection branch.
									if (!(estTableau | typeDenomination.indexOf ('[') > 0)){
										// getEquivalentComplexe gives a type for names it
										// recognises and null otherwise. Only a null result falls
										// back to the model class.
										TypeJava typeAttribut = TypeJava
												.getEquivalentComplexe (typeDenomination) ;
										if (typeAttribut == null){
											// The first interface of the class is preferred, so
											// the attribute refers to the interface generated
											// beside each non-enumeration class.
											if (!typeClasse.getInterfacesJava ().isEmpty ()){
												typeAttribut = new TypeJava (
														(EntiteLogique) typeClasse.getInterfacesJava ()
														.iterator ().next ()) ;
											}
											else{
												typeAttribut = new TypeJava (typeClasse) ;
												// Only types without an interface reach here, which
												// includes enumerations. A default of 2 gives the
												// text Couleur.values()[2] for a type printing as
												// Couleur, while a default of ROUGE gives
												// Couleur._ROUGE.
												if (!valeurParDefaut.isEmpty ()){
													if (estEntier (valeurParDefaut)){
														Integer.parseInt (valeurParDefaut) ;
														valeurPourConstructeur = typeAttribut
																+ ".values()["
																+ valeurParDefaut + "]" ;
													}
													else{
														valeurPourConstructeur = typeAttribut
																+ "." + "_" + valeurParDefaut ;
													}
												}
											}
										}
										attribut.setType (typeAttribut) ;
									}
									else{
										// The element type is looked up by the name before any [,
										// so Integer[] is looked up as Integer.
										TypeJava typeAttribut = null ;
										if (typeDenomination.indexOf ('[') != -1){
											typeAttribut = TypeJava
													.getEquivalentComplexe (typeDenomination
															.substring (
																	0,
																	typeDenomination
																	.indexOf ('['))) ;
										}
										else{
											typeAttribut = TypeJava
													.getEquivalentComplexe (typeDenomination) ;
										}
										if (typeAttribut == null){
											if (!typeClasse.getInterfacesJava ().isEmpty ()){
												typeAttribut = new TypeJava (
														(EntiteLogique) typeClasse.getInterfacesJava ()
														.iterator ().next ()) ;
											}
											else{
												typeAttribut = new TypeJava (typeClasse) ;
											}
										}
										// The constructor assigns a new ArrayList of the element
										// type's name, for example new
										// java.util.ArrayList<Integer>().
										valeurPourConstructeur = "new " + "java.util.ArrayList"
												+ "<" + typeAttribut.getNom () + ">()" ;
										final TypeJava typeCollection = new TypeJava (
												this.classeCollectionInterface.getNom (),
												this.classeCollectionInterface.getConteneur ()) ;
										typeCollection.setTypeContenu (typeAttribut) ;
										attribut.setType (typeCollection) ;
									}
								}
								else{
									// Data types follow the same multiplicity rules, but without
									// interfaces: an unrecognised name becomes a bare TypeJava
									// with that name and no package.
									if (this.hashDataType.get (idTypeAttribut) != null){
										typeDenomination = this.hashDataType
												.get (idTypeAttribut) ;
										for (final Map.Entry<String, Set<String>> propriete2 : proprietes){
											if (propriete2.getKey ().equalsIgnoreCase (
													"multiplicity")){
												String upper = "1" ;
												String v2 ;
												for (final Iterator i2 = propriete2.getValue ()
														.iterator (); i2.hasNext ();){
													v2 = (String) i2.next () ;
													final Set<Map.Entry<String, Set<String>>> proprietesN3 = this.chargeur
															.accederUnElement (v2, false)
															.entrySet () ;
													for (final Map.Entry<String, Set<String>> proprieteN3 : proprietesN3){
														final String nomProprieteN3 = proprieteN3
																.getKey () ;
														final Set<String> valeursProprieteN3 = proprieteN3
																.getValue () ;
														if (nomProprieteN3.equalsIgnoreCase ("range")){
															for (final Iterator<String> i3 = valeursProprieteN3
																	.iterator (); i3.hasNext ();){
																final String v3 = i3.next () ;
																final Set<Map.Entry<String, Set<String>>> proprietesN4 = this.chargeur
																		.accederUnElement (v3,
																				false).entrySet () ;
																for (final Map.Entry<String, Set<String>> proprieteN4 : proprietesN4){
																	final String nomProprieteN4 = proprieteN4
																			.getKey () ;
																	final Set<String> valeursProprieteN4 = proprieteN4
																			.getValue () ;
																	if (nomProprieteN4
																			.equalsIgnoreCase ("upper")){
																		upper = valeursProprieteN4
																				.iterator ().next () ;
																	}
																}
																estTableau = ("-1".equals (upper)) ;
															}
														}
													}
												}
											}
										}
										if (!(estTableau | typeDenomination.indexOf ('[') > 0)){
											TypeJava typeAttribut = TypeJava
													.getEquivalentComplexe (typeDenomination) ;
											if (typeAttribut == null){
												typeAttribut = new TypeJava (
														typeDenomination, null) ;
											}
											attribut.setType (typeAttribut) ;
											// A default value is passed as a string to the type's
											// constructor. A default of 5 on a type whose path
											// reads java.lang.Integer gives new
											// java.lang.Integer("5").
											if (!valeurParDefaut.isEmpty ()){
												valeurPourConstructeur = "new "
														+ typeAttribut.getChemin ().replace (
																File.separatorChar, '.') + "(\""
																+ valeurParDefaut + "\")" ;
											}
										}
										else{
											final TypeJava typeCollection = new TypeJava (
													this.classeCollectionInterface) ;
											TypeJava typeAttribut = null ;
											if (typeDenomination.indexOf ('[') != -1){
												typeAttribut = TypeJava
														.getEquivalentComplexe (typeDenomination
																.substring (
																		0,
																		typeDenomination
																		.indexOf ('['))) ;
											}
											else{
												typeAttribut = TypeJava
														.getEquivalentComplexe (typeDenomination) ;
											}
											// The fallback name also drops everything from the
											// first [ onward, so Foo[] gives Foo.
											if (typeAttribut == null){
												typeAttribut = new TypeJava (
														typeDenomination.indexOf ('[') != -1 ? typeDenomination.substring (0,
																typeDenomination.indexOf ('[')) : typeDenomination, null) ;
											}
											valeurPourConstructeur = "new " + "java.util.ArrayList"
													+ "<" + typeAttribut.getNom () + ">()" ;
											typeCollection.setTypeContenu (typeAttribut) ;
											attribut.setType (typeCollection) ;
										}
									}
									else{
										// A type id found in neither map stops the run; the
										// message quotes the unresolved id.
										throw new RuntimeException (
												this.getClass ().getName ()
												+ "traiterElementAttribut - "
												+ "Type non trouv&eacute; : -"
												+ valeursPropriete.iterator ()
												.next () + "-") ;
									}
								}
							}
							else
								if (ATTRIBUTNAME.equals (nomPropriete)){
									attribut.setNom (valeursPropriete.iterator ()
											.next ()) ;
								}
								else
									if ("visibility".equals (nomPropriete)){
										attribut.setVisibilite (valeursPropriete.iterator ()
												.next ()) ;
									}
				}
				// The owner must have been resolved through idContenant; a null owner throws
				// NullPointerException here.
				classeProprietaire.rattacherAttribut (attribut) ;
				// Types not marked primary get a constructor line of the form this.name = value;.
				// For example, a collection attribute couleurs of Couleur gives this.couleurs =
				// new java.util.ArrayList<Couleur>();, and one without a default gives this.x =
				// null;.
				if (!attribut.getType ().isPrimaire ()){
					classeProprietaire.modifierConstructeur (("this." + attribut.getNom ()
							+ " = " + valeurPourConstructeur) + ";", -1) ;
				}
			}
		}
	}

	/**
	 * Builds the associations in a first pass, replacing each association class by two plain
	 * associations. A second pass turns every navigable end into a Role-typed attribute of the
	 * opposite class and adds its constructor initialisation. For ends navigable in both
	 * directions, it also adds paired setters that keep both sides linked.
	 */
	private void traiterElementsAssociation () {
		final Map<String, AssociationJava> hashAssociations = new HashMap<String, AssociationJava> () ;
		Set<String> listeIdElementsASSOCIATION = this.chargeur
				.accederElementsModelisation ("Association", false) ;
		listeIdElementsASSOCIATION.addAll (this.chargeur
				.accederElementsModelisation ("AssociationClass", false)) ;
		String typeElement ;
		AssociationExtremite extremite ;
		AssociationExtremite extremite_01_01 ;
		AssociationExtremite extremite_01_02 ;
		AssociationExtremite extremite_02_01 ;
		AssociationExtremite extremite_02_02 ;
		AssociationExtremite extremiteBase_01 ;
		AssociationExtremite extremiteBase_02 ;
		if (!listeIdElementsASSOCIATION.isEmpty ()){
			for (String idAssociation : listeIdElementsASSOCIATION){
				final AssociationJava associationJava = new AssociationJava (
						idAssociation) ;
				final Set<Map.Entry<String, Set<String>>> proprietesN1 = this.chargeur
						.accederUnElement (idAssociation, false).entrySet () ;
				for (Map.Entry<String, Set<String>> proprieteN1 : proprietesN1){
					String nomProprieteN1 = proprieteN1.getKey () ;
					Set<String> valeursProprieteN1 = proprieteN1.getValue () ;
					if (nomProprieteN1.equalsIgnoreCase ("name")){
						associationJava.setNom (valeursProprieteN1.iterator ()
								.next ()) ;
					}
					// Each connection value is an end id. Its properties give the end's name,
					// navigability, ordering, aggregation, multiplicity and participating class.
					if (nomProprieteN1.equalsIgnoreCase ("connection")){
						String v1 ;
						for (final Iterator i1 = valeursProprieteN1.iterator (); i1.hasNext ();){
							v1 = (String) i1.next () ;
							extremite = new AssociationExtremite (v1) ;
							associationJava.setExtremite (extremite.getIdentifiant (),
									extremite) ;
							String nomProprieteN2 ;
							Set<String> valeursProprieteN2 ;
							final Set<Map.Entry<String, Set<String>>> proprietesN2 = this.chargeur
									.accederUnElement (v1, false).entrySet () ;
							for (Map.Entry<String, Set<String>> proprieteN2 : proprietesN2){
								nomProprieteN2 = proprieteN2.getKey () ;
								valeursProprieteN2 = proprieteN2.getValue () ;
								if (nomProprieteN2.equalsIgnoreCase ("name")){
									extremite.setNom (valeursProprieteN2.iterator ()
											.next ()) ;
								}
								else
									if (nomProprieteN2.equalsIgnoreCase ("isNavigable")){
										extremite.setIsNavigable (valeursProprieteN2
												.iterator ().next ()) ;
									}
									else
										if (nomProprieteN2.equalsIgnoreCase ("Ordering")){
											extremite.setOrdering (valeursProprieteN2
													.iterator ().next ()) ;
										}
										else
											if (nomProprieteN2
													.equalsIgnoreCase ("aggregation")){
												extremite
												.setAggregation (valeursProprieteN2
														.iterator ().next ()) ;
											}
								// Multiplicity is read through the same three levels as attribute
								// multiplicity. Lower and upper default to 1 per multiplicity
								// property; they are not reset between ranges, so a range missing
								// one bound keeps the previous range's value.
								if (nomProprieteN2.equalsIgnoreCase ("multiplicity")){
									String upper = "1" ;
									String lower = "1" ;
									String v2 ;
									for (final Iterator i2 = valeursProprieteN2.iterator (); i2
											.hasNext ();){
										v2 = (String) i2.next () ;
										final Set<Map.Entry<String, Set<String>>> proprietesN3 = this.chargeur
												.accederUnElement (v2, false).entrySet () ;
										for (Map.Entry<String, Set<String>> proprieteN3 : proprietesN3){
											final String nomProprieteN3 = proprieteN3.getKey () ;
											final Set<String> valeursProprieteN3 = proprieteN3
													.getValue () ;
											if (nomProprieteN3.equalsIgnoreCase ("range")){
												for (final Iterator<String> i3 = valeursProprieteN3
														.iterator (); i3.hasNext ();){
													final String v3 = i3.next () ;
													final Set<Map.Entry<String, Set<String>>> proprietesN4 = this.chargeur
															.accederUnElement (v3, false)
															.entrySet () ;
													for (Map.Entry<String, Set<String>> proprieteN4 : proprietesN4){
														final String nomProprieteN4 = proprieteN4.getKey () ;
														final Set<String> valeursProprieteN4 = proprieteN4
																.getValue () ;
														if (nomProprieteN4
																.equalsIgnoreCase ("lower")){
															lower = valeursProprieteN4
																	.iterator ().next () ;
														}
														else
															if (nomProprieteN4
																	.equalsIgnoreCase ("upper")){
																upper = valeursProprieteN4
																		.iterator ().next () ;
															}
													}
													// Called once per range. For a range of 0 to -1, the
													// end receives lower 0 and upper -1.
													extremite.setPlageMultiplicites (lower, upper) ;
												}
											}
										}
									}
								}
								// The participant id resolves through hashClasses; an id not
								// registered there leaves the end with a null class.
								if (nomProprieteN2.equalsIgnoreCase ("participant")){
									for (String s : valeursProprieteN2){
										extremite.setClasse (this.hashClasses.get (valeursProprieteN2
												.iterator ().next ())) ;
									}
								}
							}
						}
					}
				}
				// The loader's element kind name, compared ignoring case, tells an association
				// class apart from a plain association.
				typeElement = this.chargeur.accederNomElement (idAssociation) ;
				// une classe d'association est remplacee par deux associations vers la classe
				if (typeElement.equalsIgnoreCase ("ASSOCIATIONCLASS")){
					final ClasseJava classeAssociation = this.hashClasses
							.get (idAssociation) ;
					// The two original ends are taken in the key order of getExtremites, so an
					// association class needs at least two ends. For id A7 the replacements are
					// A7_01 with ends A7_01_01 and A7_01_02, and A7_02 with ends A7_02_01 and
					// A7_02_02.
					final Object cles[] = associationJava.getExtremites ().keySet ().toArray () ;
					extremiteBase_01 = associationJava.getExtremite ((String) cles[0]) ;
					extremiteBase_02 = associationJava.getExtremite ((String) cles[1]) ;
					final AssociationJava association_01 = new AssociationJava (associationJava.getIdentifiant ()
							+ "_01") ;
					// End _01 is the association class and copies navigability, name, ordering and
					// multiplicity from the first original end. End _02 is the second original
					// end's class, always navigable, with aggregation true, ordering false and
					// multiplicity 1..1.
					extremite_01_01 = new AssociationExtremite (association_01.getIdentifiant ()
							+ "_01") ;
					extremite_01_01.setEstClasseAssociation (true) ;
					extremite_01_01.setAggregation ("false") ;
					extremite_01_01.setClasse (classeAssociation) ;
					extremite_01_01.setIsNavigable (extremiteBase_01.getIsNavigable ()) ;
					extremite_01_01.setNom (extremiteBase_01.getNom ()) ;
					extremite_01_01.setOrdering (extremiteBase_01.getOrdering ()) ;
					extremite_01_01.setPlageMultiplicites (extremiteBase_01
							.getPlagesMultiplicites ()) ;
					association_01.setExtremite (extremite_01_01.getIdentifiant (),
							extremite_01_01) ;
					extremite_01_02 = new AssociationExtremite (association_01.getIdentifiant ()
							+ "_02") ;
					extremite_01_02.setAggregation ("true") ;
					extremite_01_02.setClasse (extremiteBase_02.getClasse ()) ;
					extremite_01_02.setIsNavigable ("true") ;
					extremite_01_02.setNom (extremiteBase_02.getNom ()) ;
					extremite_01_02.setOrdering ("false") ;
					extremite_01_02.setPlageMultiplicites ("1", "1") ;
					association_01.setExtremite (extremite_01_02.getIdentifiant (),
							extremite_01_02) ;
					hashAssociations.put (association_01.getIdentifiant (), association_01) ;
					final AssociationJava association_02 = new AssociationJava (associationJava.getIdentifiant ()
							+ "_02") ;
					// The second replacement mirrors the first with the original ends swapped. The
					// association class thus gets one navigable link toward each participant, and
					// each participant one toward it.
					extremite_02_01 = new AssociationExtremite (association_02.getIdentifiant ()
							+ "_01") ;
					extremite_02_01.setEstClasseAssociation (true) ;
					extremite_02_01.setAggregation ("false") ;
					extremite_02_01.setClasse (classeAssociation) ;
					extremite_02_01.setIsNavigable (extremiteBase_02.getIsNavigable ()) ;
					extremite_02_01.setNom (extremiteBase_02.getNom ()) ;
					extremite_02_01.setOrdering (extremiteBase_02.getOrdering ()) ;
					extremite_02_01.setPlageMultiplicites (extremiteBase_02
							.getPlagesMultiplicites ()) ;
					association_02.setExtremite (extremite_02_01.getIdentifiant (),
							extremite_02_01) ;
					extremite_02_02 = new AssociationExtremite (association_02.getIdentifiant ()
							+ "_02") ;
					extremite_02_02.setAggregation ("true") ;
					extremite_02_02.setClasse (extremiteBase_01.getClasse ()) ;
					extremite_02_02.setIsNavigable ("true") ;
					extremite_02_02.setNom (extremiteBase_01.getNom ()) ;
					extremite_02_02.setOrdering ("false") ;
					extremite_02_02.setPlageMultiplicites ("1", "1") ;
					association_02.setExtremite (extremite_02_02.getIdentifiant (),
							extremite_02_02) ;
					hashAssociations.put (association_02.getIdentifiant (), association_02) ;
				}
				else{
					// Plain associations are kept under their own XMI id. An association class's
					// original id is never stored, only its two replacements.
					hashAssociations.put (idAssociation, associationJava) ;
				}
			}
		}
		final Collection<AssociationJava> listeAssociationsJava = hashAssociations.values () ;
		for (AssociationJava associationJava : listeAssociationsJava){
			final Collection<AssociationExtremite> listeAssociationExtremite = associationJava
					.getExtremites ().values () ;
			for (AssociationExtremite extremiteCourante : listeAssociationExtremite){
				// Only navigable ends produce an attribute, and that attribute goes into the class
				// at each other end.
				if (Boolean.parseBoolean (extremiteCourante.getIsNavigable ())){
					final Collection<AssociationExtremite> listeExtremitesOpposees = associationJava
							.getExtremites ().values () ;
					for (AssociationExtremite extremiteOpposee : listeExtremitesOpposees){
						if (!extremiteOpposee.getIdentifiant ().equals (
								extremiteCourante.getIdentifiant ())){
							final AttributJava attributClasseOpposee = new AttributJava () ;
							// A maximum of 1 gives Role of T, any other maximum gives Role of
							// Collection of T. T is the recognised complex type of the class name
							// when getEquivalentComplexe knows it, otherwise the class's first
							// interface, otherwise the class itself.
							if (extremiteCourante.getMax () == 1){
								final TypeJava typeRole = new TypeJava (this.classeRole) ;
								if (TypeJava.getEquivalentComplexe (extremiteCourante.getClasse ()
										.getNom ()) != null){
									typeRole.setTypeContenu (new TypeJava (
											TypeJava.getEquivalentComplexe (extremiteCourante
													.getClasse ().getNom ()))) ;
								}
								else{
									if (!extremiteCourante.getClasse ().getInterfacesJava ()
											.isEmpty ()){
										typeRole.setTypeContenu (new TypeJava (
												(EntiteLogique) extremiteCourante.getClasse ()
												.getInterfacesJava ().iterator ().next ())) ;
									}
									else{
										typeRole.setTypeContenu (new TypeJava (
												extremiteCourante.getClasse ())) ;
									}
								}
								attributClasseOpposee.setType (typeRole) ;
							}
							else{
								TypeJava typeRole = new TypeJava (this.classeRole) ;
								final TypeJava typeCollection = new TypeJava (
										this.classeCollectionInterface) ;
								if (TypeJava.getEquivalentComplexe (extremiteCourante.getClasse ()
										.getNom ()) != null){
									typeCollection
									.setTypeContenu (new TypeJava (
											TypeJava.getEquivalentComplexe (extremiteCourante
													.getClasse ().getNom ()))) ;
								}
								else{
									if (!extremiteCourante.getClasse ().getInterfacesJava ()
											.isEmpty ()){
										typeCollection
										.setTypeContenu (new TypeJava (
												(EntiteLogique) extremiteCourante.getClasse ()
												.getInterfacesJava ().iterator ().next ())) ;
									}
									else{
										typeCollection.setTypeContenu (new TypeJava (
												extremiteCourante.getClasse ())) ;
									}
								}
								typeRole.setTypeContenu (typeCollection) ;
								attributClasseOpposee.setType (typeRole) ;
							}
							// An unnamed end takes its class name with the first letter lowered,
							// so class Personne gives personne. A class with an empty name makes
							// charAt throw.
							if (extremiteCourante.getNom ().isEmpty ()){
								extremiteCourante
								.setNom (Character.toString (
										extremiteCourante.getClasse ().getNom ()
										.charAt (0)).toLowerCase ()
										+ extremiteCourante.getClasse ().getNom ()
										.substring (
												1)) ;
							}
							attributClasseOpposee.setNom (extremiteCourante.getNom ()) ;
							extremiteOpposee.getClasse ()
							.rattacherAttribut (attributClasseOpposee) ;
							extremiteCourante.setNom (attributClasseOpposee.getNom ()) ;
							// The flag is written into the generated constructor call as a literal
							// true or false.
							String estClasseAssociation = "false" ;
							if (extremiteCourante.estClasseAssociation ()){
								estClasseAssociation = "true" ;
							}
							// For a single end the opposite class's constructor gets a line like
							// this.personne = new <role type>("<cardinality>", false, "personne",
							// "<opposite aggregation>", "Voiture", "<opposite end name>");, using
							// the type's string form.
							if (extremiteCourante.getMax () == 1){
								extremiteOpposee
										.getClasse ()
										.modifierConstructeur (
												"this."
														+ attributClasseOpposee.getNom ()
														+ " = new "
														+ attributClasseOpposee
														.getType ()
														+ "(\""
														+ extremiteCourante.getCardinalite ()
														+ "\", "
														+ estClasseAssociation
														+ ", "
														+ "\""
														+ attributClasseOpposee.getNom ()
														+ "\", "
														+
														"\"" + extremiteOpposee.getAggregation () + "\", "
														+ "\"" + extremiteOpposee.getClasse ().getNom () + "\", "
														+ "\"" + extremiteOpposee.getNom () + "\""
														+ ");", -1) ;
							}
							else{
								// For a multi-valued end the constructor call also passes a new
								// ArrayList after the cardinality. Its element type follows the
								// same preference: recognised complex type, first interface, then
								// class name.
								if (TypeJava.getEquivalentComplexe (extremiteCourante.getClasse ()
										.getNom ()) != null){
									extremiteOpposee.getClasse ().modifierConstructeur (
											"this." + attributClasseOpposee.getNom () + " = new "
													+ attributClasseOpposee.getType () + "(\""
													+ extremiteCourante.getCardinalite () + "\", new "
													+ "java.util.ArrayList" + "<"
													+ TypeJava.getEquivalentComplexe (
															extremiteCourante.getClasse ().getNom ())
															+ ">(), " + estClasseAssociation + ", " + "\""
															+ attributClasseOpposee.getNom () + "\", " +
															"\"" + extremiteOpposee.getAggregation () + "\", "
															+ "\"" + extremiteOpposee.getClasse ().getNom ()
															+ "\", " + "\"" + extremiteOpposee.getNom ()
															+ "\"" + ");", -1) ;
								}
								else{
									if (!extremiteCourante.getClasse ().getInterfacesJava ()
											.isEmpty ()){
										extremiteOpposee.getClasse ().modifierConstructeur (
												"this."
														+ attributClasseOpposee.getNom ()
														+ " = new "
														+ attributClasseOpposee
														.getType ()
														+ "(\""
														+ extremiteCourante
														.getCardinalite ()
														+ "\", new "
														+ "java.util.ArrayList"
														+ "<"
														+ extremiteCourante
																.getClasse ().getInterfacesJava ()
																.iterator ().next ().getNom () + ">(), "
																+ estClasseAssociation + ", "
																+ "\""
																+ attributClasseOpposee.getNom ()
																+ "\", "
																+ "\""
																+ extremiteOpposee.getAggregation ()
																+ "\", "
																+ "\""
																+ extremiteOpposee.getClasse ()
																.getNom ()
																+ "\", "
																+ "\""
																+ extremiteOpposee.getNom () + "\""
																+ ");", -1) ;
									}
									else{
										extremiteOpposee.getClasse ().modifierConstructeur (
												"this." + attributClasseOpposee.getNom () + " = new "
														+ attributClasseOpposee.getType () + "(\""
														+ extremiteCourante.getCardinalite () + "\", new "
														+ "java.util.ArrayList" + "<"
														+ extremiteCourante.getClasse ().getNom () + ">(), "
														+ estClasseAssociation + ", " + "\""
														+ attributClasseOpposee.getNom () + "\", "
														+
														"\"" + extremiteOpposee.getAggregation () + "\", "
														+ "\"" + extremiteOpposee.getClasse ().getNom ()
														+ "\", " + "\"" + extremiteOpposee.getNom () + "\""
														+ ");", -1) ;
									}
								}
							}
							// association bi-navigable : les accesseurs croises sont generes au second passage
							if (Boolean.parseBoolean (extremiteOpposee.getIsNavigable ())){
								// The first time a navigable pair is met it is only recorded. The
								// visit that finds it already recorded builds the two setters, one
								// in each class.
								if (!associationJava.getBinavigabiliteTraitee (extremiteCourante,
										extremiteOpposee)){
									associationJava.setBinavigabiliteTraitee (extremiteCourante,
											extremiteOpposee) ;
								}
								else{
									final AttributJava attributClasseCourante = new AttributJava () ;
									attributClasseCourante.setNom (extremiteOpposee.getNom ()) ;
									final TypeJava typeRole = new TypeJava (this.classeRole) ;
									// For a single opposite end the content type is the first
									// interface or the class, without the getEquivalentComplexe
									// check used for collections.
									if (extremiteOpposee.getMax () == 1){
										if (!extremiteOpposee.getClasse ().getInterfacesJava ()
												.isEmpty ()){
											typeRole.setTypeContenu (new TypeJava (
													(EntiteLogique) extremiteOpposee.getClasse ()
													.getInterfacesJava ().iterator ().next ())) ;
										}
										else{
											typeRole.setTypeContenu (new TypeJava (
													extremiteOpposee.getClasse ())) ;
										}

									}
									else{
										final TypeJava typeCollection = new TypeJava (
												this.classeCollectionInterface) ;
										if (TypeJava.getEquivalentComplexe (extremiteOpposee
												.getClasse ().getNom ()) != null){
											typeCollection.setTypeContenu (new TypeJava (
													TypeJava.getEquivalentComplexe (extremiteOpposee
															.getClasse ().getNom ()))) ;
										}
										else{
											if (!extremiteOpposee.getClasse ()
													.getInterfacesJava ().isEmpty ()){
												typeCollection.setTypeContenu (new TypeJava (
														((EntiteLogique) extremiteOpposee
																.getClasse ().getInterfacesJava ()
																.iterator ().next ()))) ;
											}
											else{
												typeCollection.setTypeContenu (new TypeJava (
														extremiteOpposee.getClasse ())) ;
											}
										}
										typeRole.setTypeContenu (typeCollection) ;
									}
									attributClasseCourante.setType (typeRole) ;
									// Drops the first character of the attribute name and
									// upper-cases the second; a name xpere gives Pere. A name
									// shorter than two characters makes charAt throw.
									String nomMethodeClasseCourante = Character.toString (
											attributClasseCourante.getNom ().charAt (1))
											.toUpperCase ()
											+ attributClasseCourante.getNom ().substring (2) ;
									String nomMethodeClasseOpposee = Character.toString (
											attributClasseOpposee.getNom ().charAt (1))
											.toUpperCase ()
											+ attributClasseOpposee.getNom ().substring (2) ;
									String corps ;
									MethodeJava accesseurSet = new MethodeJava (
											"set" + nomMethodeClasseCourante, new TypeJava (), "public") ;
									AttributJava argument ;
									// When Role's content type name contains Collection, the
									// argument takes the element type two levels down, so the
									// setter receives one element; otherwise it takes Role's
									// single content type.
									if (attributClasseCourante.getType ()
											.getTypesContenus ().iterator ().next ().getNom ()
											.indexOf ("Collection") != -1){
										final TypeJava typeArgumentRetour = new TypeJava (
												attributClasseCourante
														.getType ().getTypesContenus ().iterator ()
														.next ().getTypesContenus ().iterator ().next ()) ;
										argument = new AttributJava ("private", typeArgumentRetour,
												attributClasseCourante.getNom ()) ;
									}
									else{
										final TypeJava typeArgumentRetour = new TypeJava (
												attributClasseCourante.getType ()
												.getTypesContenus ().iterator ().next ()) ;
										argument = new AttributJava ("private", typeArgumentRetour,
												attributClasseCourante.getNom ()) ;
									}
									accesseurSet.setArgument (argument) ;
									StringBuilder corpsSet ;
									// The generated body calls the other side's setter only when
									// that side does not already refer back to this instance,
									// tested with contains for a collection and with != for a
									// single value. The two generated setters call each other, so
									// this test is what ends the exchange.
									if (attributClasseOpposee.getType ()
											.getTypesContenus ().iterator ().next ().getNom ()
											.indexOf ("Collection") != -1){
										corpsSet = new StringBuilder ("if (") ;
										corpsSet.append (attributClasseCourante.getNom ()) ;
										corpsSet.append (" != null && !") ;
										corpsSet.append (attributClasseCourante.getNom ()) ;
										corpsSet.append ('.') ;
										corpsSet.append ("get_") ;
										corpsSet.append (nomMethodeClasseOpposee) ;
										corpsSet.append ("().contains(this.getInstanceCourante()))") ;
									}
									else{
										corpsSet = new StringBuilder (
												"if ("
														+ attributClasseCourante.getNom ()
														+ " != null && "
														+ "this.getInstanceCourante() != "
														+ attributClasseCourante.getNom () + "." + "get_"
														+ nomMethodeClasseOpposee + "())") ;
									}
									corpsSet.append ("\n\t\t\t") ;
									corpsSet.append (attributClasseCourante.getNom ()) ;
									corpsSet.append (".set") ;
									corpsSet.append (nomMethodeClasseOpposee) ;
									corpsSet.append ("((") ;
									corpsSet.append (extremiteCourante.getClasse ().getNom ()) ;
									// The cast names the current class with the suffix _int, the
									// same suffix as the OclVoid_int interface built in
									// creerFichiers.
									corpsSet.append ("_int)this.getInstanceCourante());") ;
									corps = corpsSet.toString () ;
									extremiteCourante.getClasse ().modifierCorpsMethode (
											accesseurSet, corps) ;
									// The setter for the opposite class mirrors the first, with
									// the current and opposite roles swapped.
									accesseurSet = new MethodeJava ("set"
											+ nomMethodeClasseOpposee, new TypeJava (), "public") ;
									if (attributClasseOpposee.getType ()
											.getTypesContenus ().iterator ().next ().getNom ()
											.indexOf ("Collection") != -1){
										argument = new AttributJava (
												"private",
												new TypeJava (
														attributClasseOpposee
																.getType ().getTypesContenus ().iterator ()
																.next ().getTypesContenus ().iterator ()
																.next ()), attributClasseOpposee.getNom ()) ;
									}
									else{
										argument = new AttributJava (
												"private",
												new TypeJava (
														attributClasseOpposee.getType ()
														.getTypesContenus ().iterator ().next ()),
														attributClasseOpposee.getNom ()) ;
									}
									accesseurSet.setArgument (argument) ;
									if (attributClasseCourante.getType ()
											.getTypesContenus ().iterator ().next ().getNom ()
											.indexOf ("Collection") != -1){
										corpsSet = new StringBuilder () ;
										corpsSet.append ("if (") ;
										corpsSet.append (attributClasseOpposee.getNom ()) ;
										corpsSet.append (" != null &&") ;
										corpsSet.append (" !") ;
										corpsSet.append (attributClasseOpposee.getNom ()) ;
										corpsSet.append ('.') ;
										corpsSet.append ("get_") ;
										corpsSet.append (nomMethodeClasseCourante) ;
										corpsSet.append ("().contains(this.getInstanceCourante()))") ;
									}
									else{
										corpsSet = new StringBuilder (50) ;
										corpsSet.append ("if (") ;
										corpsSet.append (attributClasseOpposee.getNom ()) ;
										corpsSet.append (" != null &&") ;
										corpsSet.append (" this.getInstanceCourante() != ") ;
										corpsSet.append (attributClasseOpposee.getNom ()) ;
										corpsSet.append ('.') ;
										corpsSet.append ("get_") ;
										corpsSet.append (nomMethodeClasseCourante) ;
										corpsSet.append ("())") ;
									}
									corpsSet.append ("\n\t\t\t") ;
									corpsSet.append (attributClasseOpposee.getNom ()) ;
									corpsSet.append (".set") ;
									corpsSet.append (nomMethodeClasseCourante) ;
									corpsSet.append ("((") ;
									corpsSet.append (extremiteOpposee.getClasse ().getNom ()) ;
									corpsSet.append ("_int)this.getInstanceCourante());") ;
									corps = corpsSet.toString () ;
									extremiteOpposee.getClasse ().modifierCorpsMethode (
											accesseurSet, corps) ;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Links each child to its parent. Both ends must be known classes, or the construireHeritage
	 * call throws NullPointerException. Inherited methods are then gathered only when at least one
	 * Generalization exists.
	 */
	private void traiterElementsGeneralization () {
		final Set<String> listeIdElements = this.chargeur
				.accederElementsModelisation ("Generalization", false) ;
		if (!listeIdElements.isEmpty ()){
			for (String valeur : listeIdElements){
				ClasseJava classeMere = null ;
				ClasseJava classeFille = null ;
				final Set<Map.Entry<String, Set<String>>> proprietes = this.chargeur
						.accederUnElement (valeur, false).entrySet () ;
				for (Map.Entry<String, Set<String>> propriete : proprietes){
					final String nomPropriete = propriete.getKey () ;
					final Set<String> valeursPropriete = propriete
							.getValue () ;
					if ("child".equals (nomPropriete)){
						classeFille = this.hashClasses.get (valeursPropriete
								.iterator ().next ()) ;
					}
					else
						if ("parent".equals (nomPropriete)){
							classeMere = this.hashClasses.get (valeursPropriete
									.iterator ().next ()) ;
						}
				}
				classeFille.construireHeritage (classeMere) ;
			}
			final Collection<ClasseJava> listeClasses = this.hashClasses.values () ;
			for (ClasseJava classeCourante : listeClasses){
				// Classes for which getHeritageMultipleTraite reports true are skipped.
				if (!classeCourante.getHeritageMultipleTraite ()){
					classeCourante
					.recupererMethodesHeritees () ;
				}
			}
		}
	}

	private void creerFichiers () {
		final Set<Map.Entry<String, PaquetageJava>> listePackages = this.hashPackages
				.entrySet () ;
		final List<String> listeCles = new ArrayList<String> () ;
		// The OclVoid class and its interface live in
		// com.welmero.interpreteOCL.bibliothequeOCL.types. They are only referenced as a parent
		// and never written here.
		final PaquetageJava paquetageTypesOCL = new PaquetageJava (
				"types",
				new PaquetageJava (
						"bibliothequeOCL",
						new PaquetageJava (
								"interpreteOCL",
								new PaquetageJava (
										"welmero",
										new PaquetageJava (
												"com",
												null))))) ;
		final ClasseJava classeOclVoid = new ClasseJava ("OclVoid", paquetageTypesOCL) ;
		final InterfaceJava interfaceOclVoid = new InterfaceJava ("OclVoid_int",
				paquetageTypesOCL) ;
		classeOclVoid.setInterfaceJava (interfaceOclVoid) ;
		for (Map.Entry<String, PaquetageJava> paquetage : listePackages){
			// Packages unknown to the running JVM and not named java are generated; all others are
			// collected for removal.
			if ((Package.getPackage (paquetage.getValue ().getChemin ()
					.replace (File.separatorChar, '.')) == null)
					&& (!paquetage.getValue ().getNom ().equals ("java"))){
				// The package's directory is created only when existe reports that it is absent.
				if (!paquetage.getValue ().existe ()){
					paquetage.getValue ().creer () ;
				}
				EntiteLogique entiteJava ;
				Set<EntiteLogique> listeClasses = paquetage.getValue ()
						.getEntitesLogiques () ;
				ClasseJava jClasse ;
				for (final Iterator<EntiteLogique> i5 = listeClasses.iterator (); i5.hasNext ();){
					entiteJava = i5.next () ;
					if (ClasseJava.class.isInstance (entiteJava)){
						jClasse = (ClasseJava) entiteJava ;
						// Classes that have an interface and no parent inherit from OclVoid.
						// Enumerations, which have no interface, keep no parent.
						if ((jClasse.getEntiteLogiqueMere () == null)
								&& (!jClasse.getInterfacesJava ().isEmpty ())){
							jClasse.construireHeritage (classeOclVoid) ;
						}
					}
					// Every entity of the package, class or interface, writes its own file through
					// creer.
					entiteJava.creer () ;
				}
			}
			else{
				listeCles.add (paquetage.getKey ()) ;
			}
		}
		// Removal waits until iteration over the entry set ends, since removing from a HashMap
		// while iterating its entries throws ConcurrentModificationException. Afterwards
		// hashPackages holds only generated packages, which is what compilationMM scans.
		for (final String cle : listeCles){
			this.hashPackages.remove (cle) ;
		}
	}

	/**
	 * Any failure of the compile step is printed rather than thrown, for security, I/O, null
	 * pointer and illegal argument errors alike. Other runtime exceptions still propagate to
	 * creer.
	 */
	private void compilerMetamodele () {
		System.out.println ("    --> COMPILATION") ;
		final Runtime runTime = java.lang.Runtime.getRuntime () ;
		try{
			this.compilationMM (runTime) ;
		}
		catch (final SecurityException e){
			System.out.println ("COMPILATION SecurityException : " + e.getMessage ()) ;
		}
		catch (final IOException e){
			System.out.println ("COMPILATION IOException : " + e.getMessage ()) ;
		}
		catch (final NullPointerException e){
			System.out.println ("COMPILATION NullPointerException : " + e.getMessage ()) ;
		}
		catch (final IllegalArgumentException e){
			System.out.println ("COMPILATION IllegalArgumentException : " + e.getMessage ()) ;
		}
		System.out.println ("    --> COMPILATION TERMINEE") ;
	}

	/**
	 * Accepts regular files ending in .java, so directories named like sources and other files are
	 * not passed to javac.
	 */
	private class Filtre implements FileFilter {
		@Override
		public boolean accept (File pathname) {
			if ((pathname.isFile ()) && (pathname.getName ().endsWith (".java"))){
				return true ;
			}
			return false ;
		}
	}

	/**
	 * Deletes depth first: plain files, then each subdirectory after its own contents, then the
	 * directory itself. delete results are ignored, so a file that cannot be deleted leaves its
	 * parent directory in place.
	 */
	private void detruireFichiers (File dir) {
		if (dir.exists ()){
			final File listeFichiers[] = dir.listFiles () ;
			for (File fichier : listeFichiers){
				if (fichier.isFile ()){
					fichier.delete () ;
				}
				else
					if (fichier.isDirectory ()){
						detruireFichiers (fichier) ;
						fichier.delete () ;
					}
			}
			dir.delete () ;
		}
	}

	/**
	 * True only for a non-empty string made entirely of the ASCII digits 0 to 9. For example, 12
	 * gives true, while -1, 1a and an empty string give false.
	 */
	private static boolean estEntier (String chaine) {
		boolean isEntier = !chaine.isEmpty () ;
		final String entiers = "0123456789" ;
		for (int idx = 0; isEntier && (idx < chaine.length ()); idx++){
			isEntier = (entiers.indexOf (chaine.charAt (idx)) != -1) ;
		}
		return isEntier ;
	}
}
