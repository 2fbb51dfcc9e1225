package com.welmero.chargeurModele;

import com.welmero.chargeurXMI.I_ChargeurFichier;
import com.welmero.chargeurXMI.Index;
import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.util.CompteurInstances;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.xml.sax.SAXException;

/**
 * Cette classe se charge de la création d'un modèle
 *
 * Un Modèle UML est un ensemble d'éléments de modélisation. Les eléments de modélisation sont toutes les instances
 * d'élements de type d'un étereotype (classes, attributs, rôles, ...)
 *
 */

public class Modele {

	/* le non du meta modèle décrivant le modèle */
	private String nomMetamodele;
	/* le nom du modèle */
	private String nomModele;

    private URI fichierXMI;

	/* la map de toutes les méta-classes du modèle.
	 * dans cette map, clé = identifiant du méta-classe (s'il existe)
	 * 					valeur = la référence a l'objet.
	 */
	private Map<String,Comparable<?>> tableMetaclasses;

	/* la classe servant au chargement du fichier XMI décrivant le modèle */
	private I_ChargeurFichier chargeur;

	/* l'interface de communication pour accéder à la forme interne du modèle */
	private I_FormeInterneModele      iFIModele;
	private I_FormeInterneMetaModele  iFIMetaModele;

	/* pour calculer le temps d'exécution */
	private long debut;
	private long fin;

	private Map<String, Integer> instances;


	/**
	 * Permet de gérer les méthodes dite retardées.
	 *
	 * Lors du chargement du fichier il récence les méthodes à appeler mais dont la valeur
	 * ne peut pas etre déterminé immédiatement
	 * souvent dans le cas des m:n.
	 *
	 */
	private HashMethodeRetarde proprietesRetardees;
	/**
	 * Identifiant des valeurs de propriétés retardée
	 */
	private Set<String> idProprietesRetardees;

	private Set<String> typeClassesCrees;

	/** Liste des identifiants de tous les éléments du modèle */
	private Set<String> identifiantElementsModele;

    /**
     * Liste des méthodes du modèle qui ne sont pas dans le métamodèle
     */
    private HashMap<String, Set<String>> proprietesInexistantesDansMM;

	/**
	 * Construction de l'objet pour la création d'un objet.
	 * @param nomMetamodele l'identifiant du metamodele
	 * @param nomModele     l'identifiant du modele
	 * @param fichierXMI	le fichier xmi
	 */
	public Modele(String nomMetamodele, String nomModele, URI fichierXMI) {
		this.nomMetamodele = nomMetamodele;
		this.nomModele     = nomModele; 
		this.fichierXMI    = fichierXMI;

		tableMetaclasses  = new HashMap<String,Comparable<?>>();
		chargeur          = new Index();
		iFIModele         = FormeInterne.getFormeInterne();
		iFIMetaModele     = FormeInterne.getFormeInterne();	

		proprietesRetardees     = new HashMethodeRetarde();
		idProprietesRetardees   = new TreeSet<String>(); 
		typeClassesCrees        = new HashSet<String>();
		proprietesInexistantesDansMM = new HashMap<String, Set<String>>();
		debut                   = 0;	
		fin                     = 0;

		instances = new HashMap<String, Integer>();
	}


	/**
	 * Ouvre le modèle  
	 * @throws SAXException 
	 * @throws IOException 
	 */
	public void creer() throws IOException, SAXException {
        debut = Calendar.getInstance().getTimeInMillis();
        chargeur.initialiserIndex(fichierXMI);
    }

	public Map<String, String> accederReferencesManquantes() {
        return chargeur.accederReferencesManquantes();
    }

    public void miseAJourReferencesManquantes(Map<String, String> refs) {
		/* mise a jour */
        chargeur.miseAJourReferencesManquantes(refs);
	}

    public Map<String, Set<String>> continuerGeneration(){

        identifiantElementsModele = chargeur.accederElementsModelisation();
        traiterElements();

        System.out.println("    INSTANCES CREES : ");
        Set<Map.Entry<String, Integer>> listeInstances = instances.entrySet();
        Integer nbTotalInstances = 0;
        for (Map.Entry<String, Integer> instance : listeInstances) {
            System.out.println("    | " + instance.getKey() + " => " + instance.getValue().toString());
            nbTotalInstances += instance.getValue();
        }

        // debut is set by creer and fin by traiterElements, so creer must run first. For example,
        // 2500 ms prints as 2.5 s.
        System.out.println("    | --> NB TOTAL CLASSES CREEES : " + nbTotalInstances + " en " + ((double)(this.fin - this.debut) / 1000) + " s");
        System.out.println("    | --> NB TOTAL INSTANCES : " + CompteurInstances.nbInstances());

        for (String id : identifiantElementsModele) {
            // Leftover elements map to null. This sets them apart from metaclass names, which map
            // to the set of their missing properties.
            proprietesInexistantesDansMM.put(this.chargeur.accederNomElement(id), null);
        }

        // The index is destroyed here, so chargeur cannot be queried again after this call.
        this.chargeur.detruireIndex();
        System.gc();
        return proprietesInexistantesDansMM;
    }

	/**
	 * Every field ends up null, so the object cannot be used again afterwards.
	 */
	public void libererMemoire() {
		fichierXMI = null;
        nomMetamodele = null;
        nomModele = null;

		if(instances != null) {
			instances.clear();
		}

		if(tableMetaclasses != null) {
			tableMetaclasses.clear();
		}
        iFIModele = null;
        iFIMetaModele = null;
		
		if(chargeur != null) {
			chargeur.detruireIndex();
			chargeur = null;
		}

		instances = null;
		tableMetaclasses = null;
		
		if(proprietesRetardees != null) {
			proprietesRetardees.clear();
		}
		proprietesRetardees = null;
		if(idProprietesRetardees != null) {
			idProprietesRetardees.clear();
		}
		idProprietesRetardees = null;
		if(typeClassesCrees != null) {
			typeClassesCrees.clear();
		}
		typeClassesCrees      = null;

		if(identifiantElementsModele != null) {
			identifiantElementsModele.clear();
		}
		identifiantElementsModele = null;
		
		System.gc();
	}

	/**
	 * Libère la memoire en place par les ressources du modèle
	 *  */
	public void supprimer() {
		System.out.println("        --> suppression modele");
		/* on supprime tout ce qui a été crée par le modèle en interne 
		 * (metaclasses, modèle, ... */	
		libererMemoire();
	}

	
	/**
	 * Instancie tous les éléments du modéle et fixe les propriétés/attributs de chaque instance
	 */
	public void traiterElements() {
		System.out.println("        --> traiterElements : modele = " + nomModele);
		System.out.println("        --> Instanciations des éléments du modèle :");
		// Récupère le nom de l'ensemble des metaClasses

		Set<String> nomCompletMetaclasses = iFIMetaModele.getNomMetaclasses(nomMetamodele);
		
		try {
			/* pour chaque metaClasse du metaModele*/
			creationInstancesClasse(nomCompletMetaclasses);
			// Every instance is created before any property is set, so a reference to any element
			// of a metamodel class resolves in tableMetaclasses. Delayed roles come last, once all
			// of them are known.
			creationProprietesClasses(nomCompletMetaclasses);
			/* on traite les methodes retardées*/
			miseAjourMethodesRetardees();		
		} catch (ClassNotFoundException e) {
			System.out.println("    ERREUR ClassNotFoundException : " +e.getMessage());
			e.printStackTrace();
			throw new IllegalStateException(e);
		} catch (NoSuchMethodException e) {
			System.out.println("    ERREUR NoSuchMethodException : " + e.getMessage());	 
			e.printStackTrace();	
			throw new IllegalStateException(e);
		} catch (InstantiationException e) {
			System.out.println("    ERREUR InstantiationException : " +e.getMessage());	 
			e.printStackTrace();	
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			System.out.println("    ERREUR IllegalAccessException : " +e.getMessage());	 
			e.printStackTrace();	
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			e.getCause ( ).printStackTrace ( );
			System.out.println("    ERREUR InvocationTargetException : " +e.getMessage() + " -- " + e.getTargetException()); 
			throw new IllegalStateException(e);
		}
		
		
		System.out.println("    --> Chargement du modele " + nomModele +" terminé ");
		/* temps d'exécution */
		fin 		 = Calendar.getInstance().getTimeInMillis();
	}
	
	private void creationProprietesClasses(Set<String> nomCompletMetaclasses) throws IllegalAccessException,InvocationTargetException, InstantiationException, IllegalArgumentException, NoSuchMethodException, ClassNotFoundException {
		Object instanceMetaclasse;
		Set<String> listeIdElements; 
		
		// On effectue le traitement des proprietes methodes pour chaque metaclasse
		for(String nomCompletMetaclasse : nomCompletMetaclasses){
			/* on récupère les métaclasses de type nomCompletMetaclasse du modèle*/
			listeIdElements = chargeur.accederElementsModelisation(nomCompletMetaclasse,false);
			if (!listeIdElements.isEmpty()){
				System.out.println("<< Type Element : " + nomCompletMetaclasse.toUpperCase(Locale.US) + " >>");
				/* pour chaque instance de métaclasse du modèle */
				for (String idElement : listeIdElements){
					instanceMetaclasse = tableMetaclasses.get(idElement);
					traitementDesProprietes(idElement,nomCompletMetaclasses, nomCompletMetaclasse,instanceMetaclasse);	
				}
			}
		}
		
	}

    

	private void creationInstancesClasse(Set<String> nomCompletMetaclasses) throws NoSuchMethodException, InvocationTargetException, ClassNotFoundException, IllegalAccessException, InstantiationException {
		// A partir de la liste des metaclasses on vas récupérer pour chacune d'elle la liste des metaclasse du modèle
		// Pour extraire les metaclasses du modèles il faut passer par les identifiant
		for(String nomCompletMetaclasse : nomCompletMetaclasses){
			// On charge la liste des metaclasses en ne spécifiant pas d'ordre de tri avec le boolean
			Set<String> listeIdElements = chargeur.accederElementsModelisation(nomCompletMetaclasse,false);
			if (!listeIdElements.isEmpty()){
				//  On parcour la liste des metaclasses
				for(String idElement : listeIdElements ){
					// On supprime l'identifiant de la metaclasse de la liste des identifiant de tous les éléments
					identifiantElementsModele.remove(idElement);
					// Instantiation de la metaclasse en cours
					creationInstanceMetaClasse(idElement,nomCompletMetaclasse);
				}
			}						
		}
	}
	
	/**
	 * Compte le nombre d'instance par nom de type d'elements
	 * @param nomCompletMetaclasse
	 */
	private void decompteInstances(String nomCompletMetaclasse){
		// Example: two calls for the same name leave a count of 2.
		if (instances.get(nomCompletMetaclasse) != null){
			instances.put(nomCompletMetaclasse,instances.get(nomCompletMetaclasse)+1);
		}else{
			instances.put(nomCompletMetaclasse,1);
		}		
	}
	
	/**
	 * If a waiting value is already an instance built from an XMI element, only that one is kept
	 * and earlier candidates are dropped. Otherwise every waiting value becomes a candidate.
	 * colRes is a TreeSet, so values that compare equal collapse into one.
	 */
	private void extraireMeilleureValeur(Collection<ProprieteRetardee> colPropRetardees, Collection<Comparable<?>> colRes, Set<Comparable<?>> metaclasses) {
			for(ProprieteRetardee prop : colPropRetardees){
				if (metaclasses.contains(prop.getValeur())){
					colRes.clear();
					colRes.add(prop.getValeur());
					break;
				}
				colRes.add(prop.getValeur());	
			}
	}
	
	private void traitementAttribut(String classeTypePropriete, Set<String> valeursPropriete, Object instanceMetaclasse, String nomPropriete) throws ClassNotFoundException,
			InstantiationException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, SecurityException, NoSuchMethodException {
		
		//On recupere le type de la propriété
		if(iFIMetaModele.estEnum(nomMetamodele, classeTypePropriete)){
			traitementEnum(classeTypePropriete, valeursPropriete, instanceMetaclasse, nomPropriete);
		}else{
			if (!iFIMetaModele.estMetaclasse(nomMetamodele, classeTypePropriete)){
				try{
					traitementAttributOuRoleDataType(valeursPropriete, instanceMetaclasse, nomPropriete, classeTypePropriete);
				}catch(NoSuchMethodException e ){
                    // A type with no String constructor leaves the attribute set to null.
					iFIModele.setValeurAttribut(instanceMetaclasse, nomPropriete, null);
				}
			}
			else{
				// Only the first id is used. The result is null if no instance exists for it.
				String uneValeur = valeursPropriete.iterator().next();
				Object valeur = tableMetaclasses.get(uneValeur);
				iFIModele.setValeurAttribut(instanceMetaclasse, nomPropriete, valeur);	
			}
		}
	}
	
	
	private void miseAjourMethodesRetardees() throws ClassNotFoundException, InvocationTargetException, IllegalAccessException, NoSuchMethodException, InstantiationException{
		System.gc();
		// TreeSet membership uses compareTo, not equals, so instances must be mutually comparable.
		Set<Comparable<?>> valeursDetruite = new TreeSet<Comparable<?>>();
		Set<Comparable<?>> metaclasses = new TreeSet<Comparable<?>>();
		metaclasses.addAll(tableMetaclasses.values());
		for(String idProp : proprietesRetardees.keySet()){
			Comparable<?> oldValue = null;
			Comparable<?> value = null;			
			Collection<ProprieteRetardee> colPropRetardees = proprietesRetardees.get(idProp);
			Collection<Comparable<?>> col = new TreeSet<Comparable<?>>();
			extraireMeilleureValeur(colPropRetardees, col, metaclasses);
			// Tries candidates from the most specific one down. A NoSuchMethodException from any
			// waiting property rejects the current value and moves to the next. The loop always
			// ends, because each extraction removes one element from col. Once col is empty, value
			// is null and testMiseAJour accepts it.
			for(boolean miseAJourOk = false; !miseAJourOk;){
				value = extractionValeurRolePlusSpecifique(col);
				miseAJourOk = true;
				for(ProprieteRetardee prop : colPropRetardees){
					try {
						prop.testMiseAJour(value);
					} catch (NoSuchMethodException e) {
						miseAJourOk = false;
						// The candidate rejected one round earlier is discarded here. The one just
						// rejected becomes oldValue and waits for the next round or the check
						// after the loop.
						iFIModele.removeInstance(nomModele, oldValue);
						purgerValeurRoleInutile(valeursDetruite, oldValue);
						oldValue = value;
						break;
					}
				}
			}
			// The last rejected candidate is discarded here, since the catch above only ever
			// removes the one before it.
			if (value != oldValue)
				purgerValeurRoleInutile(valeursDetruite, oldValue);
			if (value != null){
				// Registered under the id so that mettreAJour and later role lookups find the
				// chosen instance.
				tableMetaclasses.put(idProp, value);
				metaclasses.add(value);
				String nomElt = iFIModele.getTypeInstance(value);
				decompteInstances(nomElt);
			}
			
			//Nous nettoyons les références supprimées
			purgerValeursRolesInutiles(col, valeursDetruite);			
		}

		// This second pass runs only after every id has its final value. That way mettreAJour
		// reads settled entries from tableMetaclasses. Properties whose owning instance was
		// destroyed above are skipped.
		for(Collection<ProprieteRetardee> props : proprietesRetardees.values()){
			for(ProprieteRetardee prop : props){
				if (!valeursDetruite.contains(prop.getInstance()))
					prop.mettreAJour();
			}
		}
	}
	
	private void purgerValeurRoleInutile(Collection<Comparable<?>> colRemove, Comparable<?> valeur) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		if (valeur!= null){
			colRemove.add(valeur);
			iFIModele.removeInstance(nomModele, valeur);
		}		
	}

	private void purgerValeursRolesInutiles(Collection<Comparable<?>> col, Collection<Comparable<?>> colRemove) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
		for(Comparable<?> obj : col){
			purgerValeurRoleInutile(colRemove, obj);
		}		
	}
	
	/**
	 * Keeps a candidate only when its class is the same as, or a subclass of, the class kept so
	 * far. For instances of A and of B extends A, B is returned in either order. Among equal
	 * classes the last in iteration order wins. The result is removed from col, so the next call
	 * yields the next candidate.
	 */
	private static Comparable<?> extractionValeurRolePlusSpecifique(Collection<Comparable<?>> col) {
		Comparable<?> res = null;
		for(Comparable<?> obj : col){
			if (res == null || res.getClass().isAssignableFrom(obj.getClass())){
				res = obj;
			}
		}
		if (res != null)
			col.remove(res);
		return res;
	}
	
	private void creationInstanceMetaClasse(String idElement, String nomCompletMetaclasse) throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, ClassNotFoundException {
		Object instanceMetaclasse;
		instanceMetaclasse = iFIModele.creerInstance(nomMetamodele, nomModele, nomCompletMetaclasse);
		// Instances must implement Comparable, since they are kept in TreeSets when delayed roles
		// are resolved. Otherwise this cast throws ClassCastException.
		tableMetaclasses.put(idElement, (Comparable) instanceMetaclasse);	 
	}
	
	/**
	 * Appel la reflexion en lui spécifiant les informations sur la classe de type de la propriété
	 * Ca va etre un attribut placé sur un DataType
	 * @param valeursPropriete
	 * @param instanceMetaclasse
	 * @param nomPropriete
	 * @param typePropriete
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws IllegalAccessException
	 * @throws IllegalArgumentException
	 * @throws InstantiationException
	 * @throws InvocationTargetException
	 * @throws SecurityException
	 */
	private void traitementAttributOuRoleDataType(Set<String> valeursPropriete, Object instanceMetaclasse, String nomPropriete, String typePropriete) throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InstantiationException, InvocationTargetException, SecurityException{

		// Types outside java* and com.welmero.util are prefixed, e.g. "Chaine" becomes
		// "neptune.metamodeles.Chaine". The value is built with that type's String constructor
		// from the first value only.
		String typeProprieteComplet = typePropriete;
		if(!typePropriete.startsWith("java") 
			&& !typePropriete.startsWith("com.welmero.util") ){
			typeProprieteComplet = "neptune.metamodeles" + "." + typePropriete; 		
		}

		Class<?> classeTypePropriete = Class.forName(typeProprieteComplet);
		Class<?> classeString = java.lang.String.class;
        Constructor<?> constructeur = classeTypePropriete.getConstructor(classeString);

		Object valeur = constructeur.newInstance(valeursPropriete.iterator().next());
		iFIModele.setValeurAttribut(instanceMetaclasse, nomPropriete, valeur);
	}

	
	private void traitementDesProprietes(String idElement,Set<String> htNomCompletMetaclasses, String nomCompletMetaclasse, Object instanceMetaclasse) throws NoSuchMethodException, IllegalAccessException, IllegalArgumentException, InvocationTargetException, InstantiationException, ClassNotFoundException{
		String nomPropriete;
		Set<Map.Entry<String, Set<String>>> proprietes = chargeur.accederUnElement(idElement,false).entrySet();
		Set<String> valeursPropriete; 
		//pour chaque proprieter de la Metaclasse id
		for (Map.Entry<String, Set<String>> propriete:proprietes){
			nomPropriete = propriete.getKey();
			valeursPropriete = propriete.getValue();
			// si la propriete est un attribut
			if (!nomPropriete.equals("idContenant")){
				if (iFIMetaModele.estAttribut(nomMetamodele,nomCompletMetaclasse,nomPropriete)){
					String nomClasseTypePropriete = iFIModele.getTypeAttribut(instanceMetaclasse,nomPropriete);
					traitementAttribut(nomClasseTypePropriete, valeursPropriete, instanceMetaclasse,nomPropriete);
				// Sinon si c'est un role
				} else if(iFIMetaModele.estRole(nomMetamodele,nomCompletMetaclasse,nomPropriete)) {
					 traitementRole(nomPropriete, instanceMetaclasse, valeursPropriete,htNomCompletMetaclasses,nomCompletMetaclasse);
				}else{
					// Permet de stocker les nom des méthodes présentes dans le modele mais absentes du metamodèle.
					if (!nomPropriete.isEmpty()){
                        addOperationsManquantes(nomCompletMetaclasse, nomPropriete);
					}
				}
			}
		}
	}

	/**
	 * @param nomPropriete
	 * @param instanceMetaclasse
	 * @param valeursPropriete
	 * @throws IllegalArgumentException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws NoSuchMethodException
	 */
	private void traitementRole(String nomPropriete, Object instanceMetaclasse, Set<String> valeursPropriete, Set<String> htNomCompletMetaclasses,String nomMetaclasse) throws IllegalArgumentException, InvocationTargetException, IllegalAccessException, InstantiationException, NoSuchMethodException {
		// Every exception is caught, so one failing role does not stop the other properties.
		try {
			String nomClasseTypePropriete  = iFIModele.getTypeRole(instanceMetaclasse,nomPropriete);
			traitementRoleType(nomClasseTypePropriete, valeursPropriete,instanceMetaclasse,nomPropriete,htNomCompletMetaclasses,nomMetaclasse);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
			ex.printStackTrace();
		}
	}

	/**
	 * Prend une propriété dont le type est un type d'énuméré
	 * Le nom du type doit etre donné en 1er paramètre
	 * @param classeTypePropriete
	 * @param valeursPropriete
	 * @param instanceMetaclasse
	 * @param nomPropriete
	 */
	private void traitementEnum(String classeTypePropriete, Set<String> valeursPropriete, Object instanceMetaclasse, String nomPropriete){
		boolean fini = false;
		Object valeur = null;
		try {
			Collection <String> colIte = iFIMetaModele.getEnumerative(nomMetamodele, classeTypePropriete); 
			for(String constante : colIte){
				// Matching ignores case, and the stored value takes the constant's own spelling.
				// With no match, the first constant is used. An empty enumeration or empty value
				// set throws NoSuchElementException, which is caught, and the attribute is left
				// unset.
				if(constante.equalsIgnoreCase(valeursPropriete.iterator().next())){
					fini = true;
					valeur = constante;
					break;
				}
			}
			if(!fini){
				valeur = colIte.iterator().next();
			}
			iFIModele.setValeurAttribut(instanceMetaclasse, nomPropriete, valeur);
		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}
	}

	private void traitementRoleType(String nomClasseType, Set<String> valeursPropriete, Object instanceMetaclasse, String nomPropriete, Set<String> htNomCompletMetaclasses,String nomMetaclasse) throws ClassNotFoundException, NoSuchMethodException, InstantiationException, InvocationTargetException, IllegalAccessException, IllegalArgumentException {
		Comparable<?> valeurMC;
		String idValeur;
		Comparable<?> instanceMetaClasse;
		String nomClasseTypePropriete;
		String[] valeurs;
		nomClasseTypePropriete = nomClasseType;
		
		
		//Attention pour les relations 1:n la valeur de la proprieté est un ensemble de valeur séparé par un espace et pas juste une valeur
		for(String idValeurProp : valeursPropriete){
			//On split la ligne en fonction du séparateur espace pour récupérer un tableau d'identifiants de valeurs
			valeurs = idValeurProp.split("\\ ");
			//Dans le cas où le tableau comporte 1 seul identifiant c'est juste une 1:1
			//Si le tableau contient n identifiants alors c'est que c'est un 1:n
			//Quoi qu'il arrive on parcourt le tableau de toute façon au moins une fois
			for (String idValeur2 : valeurs){
				if(!"/".equals(idValeur2)){
					idValeur = idValeur2;
					// On recherche la valeur de $id dans la table des métaclasses
					valeurMC = tableMetaclasses.get(idValeur);
					// Si la valeur n'est pas trouvée je la recherche dans la Map des propriétés retardées
					if (valeurMC == null){
						// Reuses a placeholder made earlier for the same id and type, so each (id,
						// type) pair gets at most one.
						valeurMC = proprietesRetardees.get(nomClasseTypePropriete,idValeur);
					}
					if (iFIMetaModele.estMetaclasse(nomMetamodele, nomClasseType)){
						// Si la valeur n'est toujours pas trouvé (donc valeurMC est nulle) j'ai une propriété retardee 
						if (valeurMC == null) {
							// J'ai une propriété retardee
							idProprietesRetardees.add(idValeur);
							// Création de la metaclasse itérée
							instanceMetaClasse = (Comparable) iFIModele.creerInstance(nomMetamodele, nomModele, nomClasseTypePropriete);
							// The placeholder is registered before the recursive call. A cycle
							// that leads back to the same id and type then finds it through
							// proprietesRetardees.get and does not recurse again.
							proprietesRetardees.put(idValeur,new ProprieteRetardee((Comparable) instanceMetaclasse,nomPropriete, instanceMetaClasse,idValeur,nomMetaclasse,nomClasseTypePropriete));
							// Fills the placeholder's properties from the XMI data of idValeur
							// itself, as if it were an element of type nomClasseTypePropriete.
							traitementDesProprietes(idValeur,htNomCompletMetaclasses,nomClasseTypePropriete,instanceMetaClasse);
							// Si la valeur n'est pas nulle j'ai trouvé et donc je la charge
						} else {
							// The found value is still deferred, not set, because
							// miseAjourMethodesRetardees may pick a different instance for this
							// id.
							idProprietesRetardees.add(idValeur); 
							// la propriété n'est pas encore affecté à l'instance
							// on va la retarder a l'aide de la Map de propriétés retardees
							proprietesRetardees.put(idValeur,new ProprieteRetardee((Comparable) instanceMetaclasse,nomPropriete,valeurMC,idValeur,nomMetaclasse,nomClasseTypePropriete));
						}
					}else{ //Cas où c'est un DataType
						traitementAttributOuRoleDataType(valeursPropriete, instanceMetaclasse, nomPropriete, nomClasseType);
					}
				}
			} 
		}
	}

	/**
	 * Ajout d'une association porté par une classe à une cible porté par une autre classe.
	 * Nécessite l'ajout d'une association intermédiaire entre les 2 classes portant l'association portée
	 * La classe intermédiaire, la cible et la réponse doivent etre de même type.
	 * L'association porté doit etre une associationEnd 
	 * @param instanceMetaclasse
	 * @param nomPropriete
	 * @param valeur
	 * @throws ClassNotFoundException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 * @throws InvocationTargetException
	 * @throws NoSuchMethodException
	 */
	private void traiterClasseAssociation(Comparable<?> instanceMetaclasse, String nomPropriete,Object valeur) throws ClassNotFoundException, IllegalAccessException, InstantiationException, InvocationTargetException, NoSuchMethodException {
		Object instanceMetaclasseReferencee;
		String typeRole = iFIModele.getTypeRole(instanceMetaclasse, nomPropriete);
		// A value already of the role type is set directly. Otherwise an instance of the role type
		// links the owner to the value, and both links use the same property name.
		if (iFIModele.instanceOf(valeur, typeRole)){
			iFIModele.setValeurRole(instanceMetaclasse, nomPropriete, valeur);
		}else{
			// la propriété est un role et son attribut n'est pas une reflexion
			// il faut donc d'abord creer une instance de l'association
			instanceMetaclasseReferencee = iFIModele.creerInstance(nomMetamodele, nomModele, typeRole); 
			// il faut maintenant attacher les instances des objets
			iFIModele.setValeurRole(instanceMetaclasse, nomPropriete, instanceMetaclasseReferencee); 
			// enfin on met à jour l'affectation de la valeur finale	
			iFIModele.setValeurRole(instanceMetaclasseReferencee, nomPropriete, valeur); 
		}		
	}

	/**
	 * Permet de gérer les méthodes dite retardées.
	 *
	 * Lors du chargement du fichier il récence les méthodes à appeler mais dont la valeur
	 * ne peut pas etre déterminé immédiatement
	 * souvent dans le cas des m:n.
	 *
	 */
	private class HashMethodeRetarde extends HashMap<String,Collection<ProprieteRetardee>>{
		private static final long serialVersionUID = 1L;

		/**
		 * Appends to the list for the key and creates the list on first use.
		 */
		public void put(String key, ProprieteRetardee valeur){
			Collection<ProprieteRetardee> col = get(key);
			if (col == null){
				col = new ArrayList<ProprieteRetardee>();
				put(key,col);				
			}
			col.add(valeur);
		}

		/**
		 * Returns the computed value of the first entry whose type matches, or null if there is
		 * none.
		 */
		public Comparable<?> get(String nomTypePropriete, String idValeur){
			Comparable<?> res = null;
			Collection<ProprieteRetardee> coll = super.get(idValeur);
			if (coll != null){
				boolean trouve = false;
				Iterator<ProprieteRetardee> it = coll.iterator();
				while(!trouve && it.hasNext()){
					ProprieteRetardee prop = it.next();
					if (nomTypePropriete.equals(prop.nomTypePropriete)){
						res = prop.valeurCalculee;
						trouve = true;
					}
				}

			}
			return res;
		}

	}
	/**
	 *
	 * Sert de structure a la Map pour retenir les propriétés dont la mise a jour a pas encore été effectuée
	 *
	 */
	private class ProprieteRetardee {
		private final Comparable<?> instanceMetaClasse;
		private final String nomPropriete;
		private final Comparable<?> valeurCalculee;
		private final String idValeur;
		private final String nomMetaclasse;
		private final String nomTypePropriete;

		ProprieteRetardee(Comparable<?> instanceMetaClasse, String nomPropriete, Comparable<?> valeur,String idValeur,String nomMetaclasse, String nomTypePropriete){
			this.valeurCalculee = valeur;
			this.instanceMetaClasse = instanceMetaClasse;
			this.nomPropriete       = nomPropriete;
			this.idValeur           = idValeur;
			this.nomMetaclasse      = nomMetaclasse;
			this.nomTypePropriete   = nomTypePropriete; 
		}
		public void testMiseAJour(Object valeur) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
			// Null values and association-class roles are not tested. Association classes are
			// handled in traiterClasseAssociation, which may insert an intermediate instance.
			if (valeur != null && !iFIMetaModele.estClasseAssociation(instanceMetaClasse, nomPropriete)){
				iFIModele.testValeurRole(instanceMetaClasse, nomPropriete, valeur);
			}
		}

		public void mettreAJour() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException, InstantiationException{
			// Looks up the value chosen for idValeur, which miseAjourMethodesRetardees stored
			// under that id.
			Object laValeur = tableMetaclasses.get(idValeur);
			// si la valeur a été trouvé
			if (laValeur != null){
				// si c'est une classe d'association
				if (iFIMetaModele.estClasseAssociation(instanceMetaClasse, nomPropriete)){
					traiterClasseAssociation(instanceMetaClasse, nomPropriete,laValeur);
				}else{
					// on met a jour le role
					try{
						iFIModele.setValeurRole(instanceMetaClasse, nomPropriete, laValeur);

					}catch (NoSuchMethodException e){
						System.out.println("    ERREUR NoSuchMethodException : "+e.getMessage());
						// Records the role with its value type, e.g. a value of class
						// neptune.metamodeles.Classe_int gives "nom(Classe)". replaceFirst takes a
						// regex, so each dot there matches any character.
						addOperationsManquantes(nomMetaclasse,nomPropriete + '(' + laValeur.getClass().getName().replaceFirst("neptune.metamodeles.","").replaceAll("_int","") + ')');
					}
				}
			}
		}		

		public Comparable<?> getValeur(){
			return valeurCalculee;
		}
		public Comparable<?> getInstance(){
			return instanceMetaClasse;
		}
	}


	public void addOperationsManquantes(String nomMetaclasse,String nomPropriete) {
		Set<String> props = this.proprietesInexistantesDansMM.get(nomMetaclasse);
		if (props == null){
			props = new HashSet<String>();
			proprietesInexistantesDansMM.put(nomMetaclasse, props);
		}
		props.add(nomPropriete);	
	}

}
