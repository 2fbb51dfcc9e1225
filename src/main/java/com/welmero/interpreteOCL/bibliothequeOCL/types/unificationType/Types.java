package com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;
import com.welmero.formeInterne.I_FormeInterneModele;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Integer_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Real_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural;
import com.welmero.interpreteOCL.core.compilerArchitecture.GestionPathMetaModele;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.util.LanguageManager;
import com.welmero.util.UnlimitedInteger;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Système des types. <br>Contient l'ensemble des types connu par l'interpète
 * OCL. <br> Un seul système des types par application.
 * <br>La table de concordance et les caches des chemins sont uniques (static)
 */
public final class Types {
	private static									Types lesTypes;
	
	private final	I_FormeInterneMetaModele	fiMetaModele;
	private final	I_FormeInterneModele		fiModele		= FormeInterne.getFormeInterne();
	
	/**
	 * Maps a metamodel id to its table of type name to TypeUT. It is filled lazily by
	 * creerSystemeTypage and ajouterType.
	 */
	private			Map<String, Map<String, TypeUT>>		ensembleMetamodeles;
	/**
	 * Static, yet filled by the constructor and grown by getTypeLitteralEquivalent with the library
	 * names it resolves. Those added entries are keyed by the trimmed name alone and are returned later
	 * whatever the current metamodel is.
	 */
	private final	static	Map<String, String>			TABLE_CONCORDENCE;
	
	/**
	 * Static, shared by every metamodel. The key is idMetamodele + "." + the raw path name, e.g.
	 * "exemple1.Classe" for "Classe" parsed under "exemple1".
	 */
	private static	Map<String, GestionPathMetaModele>	cacheTypeUT;
	/**
	 * Static, keyed by the full library class name, and filled in creerSystemeTypage.
	 */
	private static	Map<String, GestionPathMetaModele>	cacheTypeUTOcl;

	/**
	 * Identifiant du métamodèle courant
	 */
	private			String	idMetamodele;

	
	static {
		cacheTypeUT		= new TreeMap<String, GestionPathMetaModele>();
		cacheTypeUTOcl	= new HashMap<String, GestionPathMetaModele>();
		TABLE_CONCORDENCE		= new HashMap	<String,String>();
	}
	
	
	
	/**
	 * Built on the first call and then shared. Nothing resets it, so metamodel systems and caches
	 * accumulate for the life of the application.
	 */
	public static Types getSystemeTypes() {
		if ( lesTypes == null ){
			lesTypes = new Types();
		}
	
		return lesTypes;
	}
	
	
	/**
	 * Retourne les informations d'un typeName
	 * @param	pathName : typeName à traiter
	 * @return	Les composants du typeName
	 */
	public GestionPathMetaModele traiterMetaModelePath(String pathName) 	{
		GestionPathMetaModele	information;
		
		// A null name yields the current metamodel with no type part.
		if ( pathName == null ) {
			information	= new GestionPathMetaModele( idMetamodele );
		}
		else {
			// Traitement des chemins absolu <=> java.xxx, com.welmero.xxx
			information	= cacheTypeUTOcl.get( pathName );
			if ( information != null && idMetamodele != null && !idMetamodele.equals( information.getIdMetaModele() ) ) {
				information	= null;
			}
			
			if ( information == null ){
				// Relative names resolve against the current metamodel, so this cache is keyed by
				// idMetamodele plus the name. Library names were already looked up in
				// cacheTypeUTOcl under the bare name.
				String	pathNameComplet = idMetamodele + "." + pathName;
				information	= cacheTypeUT.get(pathNameComplet);
				
				if ( information == null ) {
					information	= traiterPathName(pathName.toCharArray());
					cacheTypeUT.put( pathNameComplet, information	);
				}
			}
		}
		
		return information;
	}
	
	
	/**
	 * Crée le système de typage pour le métamodele en construction
	 * @param metamodele
	 * @return Liste des types du métamodèle
	 */
	private Map<String, TypeUT>	creerSystemeTypage(	String metamodele ) {
		Map<String, TypeUT>		systemeTypes;
		
		if ( metamodele == null ){
			throw	 new TypeException(LanguageManager.getLocalizedText(LanguageManager.MetaModNotSpecID), null);
		}
		// Built once per metamodel. Each metamodel gets its own TypeUT instances of the library
		// types.
		systemeTypes = ensembleMetamodeles.get(metamodele);
		
		if ( systemeTypes == null ) {
			systemeTypes	= new HashMap<String, TypeUT>();
			
			ensembleMetamodeles.put(metamodele, systemeTypes);
			
			// Création des types de la bibliothéque
			
			TypeUT	type_OCLVOID			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid");
			TypeUT	type_BAG				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag");
			TypeUT	type_BOOLEAN			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean");
			TypeUT	type_COLLECTION			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Collection");
			TypeUT	type_INTEGER			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer");
			TypeUT	type_OCLANY				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny");
			TypeUT	type_ORDEREDSET			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet");
			TypeUT	type_REAL				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Real");
			TypeUT	type_SEQUENCE			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence");
			TypeUT	type_SET				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Set");
			TypeUT	type_STRING				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.String");
			TypeUT	type_TUPLE				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple");
			TypeUT	type_OCLTYPE			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier");
			TypeUT	type_RULE				= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.Rule");
			TypeUT	type_OCLMODEL			= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel");
			TypeUT	type_UNLIMITED_NATURAL	= new TypeUT("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural");

			// Ajout des types systéme dans la liste
			
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid", 			type_OCLVOID); 
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier",		type_OCLTYPE	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Bag", 				type_BAG		);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean", 			type_BOOLEAN	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Collection",		type_COLLECTION	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Integer", 			type_INTEGER	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural", type_UNLIMITED_NATURAL	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny",			type_OCLANY	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet",		type_ORDEREDSET	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Real",				type_REAL	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence",			type_SEQUENCE	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Set",				type_SET	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.String",			type_STRING	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple",			type_TUPLE	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.Rule",				type_RULE	);
			systemeTypes.put(	"com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel",			type_OCLMODEL	);
			
			// Mise en place de la hiérarchie de héritage
			
			type_BOOLEAN		.ajouterAncetre(type_OCLANY);
			type_REAL			.ajouterAncetre(type_OCLANY);
			type_STRING			.ajouterAncetre(type_OCLANY);
			// Integer sits under Real and UnlimitedNatural under Integer. So an Integer is
			// accepted where a Real is expected, and the common type of Integer and Real is Real.
			type_INTEGER		.ajouterAncetre(type_REAL);
			type_UNLIMITED_NATURAL	.ajouterAncetre(type_INTEGER);
			type_OCLTYPE		.ajouterAncetre(type_OCLANY);
			
			// Collection itself is given no ancestor, and neither is Tuple, so neither reaches
			// OclAny.
			type_SET			.ajouterAncetre(type_COLLECTION);
			type_BAG			.ajouterAncetre(type_COLLECTION);
			type_SEQUENCE		.ajouterAncetre(type_COLLECTION);
			type_ORDEREDSET		.ajouterAncetre(type_COLLECTION);
			
			type_RULE			.ajouterAncetre(type_OCLANY);
			type_OCLMODEL		.ajouterAncetre(type_OCLANY);
			
			// OclVoid is placed under these types so that it conforms to each of them and to their
			// ancestors.
			type_OCLVOID		.ajouterAncetre(type_BOOLEAN);
			type_OCLVOID		.ajouterAncetre(type_STRING);
			type_OCLVOID		.ajouterAncetre(type_UNLIMITED_NATURAL);
			type_OCLVOID		.ajouterAncetre(type_BAG);
			type_OCLVOID		.ajouterAncetre(type_SET);
			type_OCLVOID		.ajouterAncetre(type_SEQUENCE);
			type_OCLVOID		.ajouterAncetre(type_ORDEREDSET);
			type_OCLVOID		.ajouterAncetre(type_TUPLE);
			type_OCLVOID		.ajouterAncetre(type_OCLTYPE);
			type_OCLVOID		.ajouterAncetre(type_RULE);
			type_OCLVOID		.ajouterAncetre(type_OCLMODEL);
			
			
			// Initialisation du cache
			
			
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid".toCharArray()) );
			// These entries carry idMetamodele as it is when a type system is created. Because the
			// cache is static, each later creation of another metamodel's system overwrites them.
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag",				traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Bag".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Collection",		traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Collection".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Integer".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet",		traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Real",				traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Real".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural",	traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Set",				traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Set".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.String",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.String".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple",				traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Tuple".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier",		traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.Rule",				traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.Rule".toCharArray()) );
			cacheTypeUTOcl.put("com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel",			traiterPathName("com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel".toCharArray()) );
			
		} /* Fin si metaModele existe dans le SS */
		
		return	systemeTypes;
	}
	
	

	/**
	 * Crée le système de typage pour le métamodèle
	 * @param metamodele : Nom du métamodèle à ajouter au système de typage
	 */
	public void setMetamodele(String metamodele) {
		
		/* 
		 * Supprime la partie racine du métamodèle
		 * Par exemple: 'neptune.metamodeles.exemple1' devient 'exemple1'
		 */
		idMetamodele	= metamodele.replaceFirst("neptune.metamodeles.", "");

		/*
		 * Création du système de typage du nouveau métamodèle
		 */
		creerSystemeTypage(idMetamodele);
	}
	

	/**
	 * Fills the static table. getSystemeTypes builds only one instance, and repeating these puts
	 * would leave the table unchanged.
	 */
	private Types(){
		fiMetaModele				= FormeInterne.getFormeInterne();
		ensembleMetamodeles	= new HashMap<String, Map<String, TypeUT>>();
		
		/*
		 * Remplissage de la table de concordance entre les types JAVA et neptune
		 */
		TABLE_CONCORDENCE.put("java.lang.Boolean",			"com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean");
		// Short, Integer and Long share the library Integer, and Float and Double share Real.
		// BigInteger and UnlimitedInteger both map to UnlimitedNatural.
		TABLE_CONCORDENCE.put("java.lang.Short",			"com.welmero.interpreteOCL.bibliothequeOCL.types.Integer");
		TABLE_CONCORDENCE.put("java.lang.Integer",			"com.welmero.interpreteOCL.bibliothequeOCL.types.Integer");
		TABLE_CONCORDENCE.put("java.lang.Long",				"com.welmero.interpreteOCL.bibliothequeOCL.types.Integer");
		TABLE_CONCORDENCE.put("java.lang.Float", 			"com.welmero.interpreteOCL.bibliothequeOCL.types.Real");
		TABLE_CONCORDENCE.put("java.lang.Double",			"com.welmero.interpreteOCL.bibliothequeOCL.types.Real");
		TABLE_CONCORDENCE.put("java.lang.String",			"com.welmero.interpreteOCL.bibliothequeOCL.types.String");
		TABLE_CONCORDENCE.put("java.math.BigInteger",		"com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural");
		TABLE_CONCORDENCE.put("com.welmero.util.UnlimitedInteger",		"com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural");
		TABLE_CONCORDENCE.put("java.util.Collection",		"com.welmero.interpreteOCL.bibliothequeOCL.types.Bag");
		
		/*
		 * Remplissage de la table de concordance entre les types NEPTUNE
		 */
		TABLE_CONCORDENCE.put("OclVoid",					"com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid");
		TABLE_CONCORDENCE.put("OclAny",						"com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny");
		TABLE_CONCORDENCE.put("Rule",						"com.welmero.interpreteOCL.bibliothequeOCL.types.Rule");
		TABLE_CONCORDENCE.put("OclModel",					"com.welmero.interpreteOCL.bibliothequeOCL.types.OclModel");
		TABLE_CONCORDENCE.put("Set",						"com.welmero.interpreteOCL.bibliothequeOCL.types.Set");
		TABLE_CONCORDENCE.put("Bag",						"com.welmero.interpreteOCL.bibliothequeOCL.types.Bag");
		TABLE_CONCORDENCE.put("Sequence",					"com.welmero.interpreteOCL.bibliothequeOCL.types.Sequence");
		TABLE_CONCORDENCE.put("OrderedSet",					"com.welmero.interpreteOCL.bibliothequeOCL.types.OrderedSet");
		// "OclType" and "Classifier" are aliases of the same library class.
		TABLE_CONCORDENCE.put("OclType",					"com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier");
		TABLE_CONCORDENCE.put("Classifier",					"com.welmero.interpreteOCL.bibliothequeOCL.types.Classifier");
		TABLE_CONCORDENCE.put("Collection",					"com.welmero.interpreteOCL.bibliothequeOCL.types.Collection");
		TABLE_CONCORDENCE.put("Boolean",					"com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean");
		TABLE_CONCORDENCE.put("Integer",					"com.welmero.interpreteOCL.bibliothequeOCL.types.Integer");
		TABLE_CONCORDENCE.put("UnlimitedNatural",			"com.welmero.interpreteOCL.bibliothequeOCL.types.UnlimitedNatural");
		TABLE_CONCORDENCE.put("Real",						"com.welmero.interpreteOCL.bibliothequeOCL.types.Real");
		TABLE_CONCORDENCE.put("String",						"com.welmero.interpreteOCL.bibliothequeOCL.types.String");
}

	
	/**
	 * Ajout d'un type au système des types s'il n'existe pas déja
	 * @param nom : Nom du nouveau type
	 * @param metaModele : Métamodèle du type
	 */
	private void ajouterType(String nom, String metaModele)	{
		
		/*
		 * Récupération du système des types du métamodèle
		 */
		Map<String, TypeUT>	systemeTypes = creerSystemeTypage(metaModele);
		
		/*
		 * Vérification si le type n'a pas encore été ajouté
		 */
		if(systemeTypes.containsKey(nom)){
			// Already present: its ancestors were linked when it was first added.
			return;
		} else{
			/*
			 * S'il n'est pas encore ajouté, il faut le créer
			 */
			TypeUT nouveauType= new TypeUT(nom);
	
			/*
			 * Vérification si le type est un enum
			 * Les types enum dérivent directement de OclAny
			 */
			if(!fiMetaModele.estEnum(metaModele, nom)){
				/*
				 * Récupération de la super-classe s'il existe
				 */
				try {
					// Any failure here, or in the recursive calls below, is reported as "type
					// unknown" for this name with the cause attached. A failure deep in the
					// hierarchy is wrapped again at each level.
					Set<String> lesAncetres= fiMetaModele.getAncetreType(metaModele, nom);
					
					/*
					 * Parcours du tableau d'ancêtres en récursif
					 */
					for(String unAncetre : lesAncetres){
						String ancetre= unAncetre;
						/*
						 * Si l'ancêtre est OclVoid, il faut ajouter le type OclAny comme ancêtre dans
						 * le système des types.
						 */
						if (ancetre.equals("com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid")) {
							// An OclVoid ancestor is read as having no superclass, so the type is
							// hung under OclAny.
							nouveauType.ajouterAncetre(systemeTypes.get("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny"));
						} /* Fin si */
						else {
							ancetre	= getTypeLitteralEquivalent(ancetre);
							// The ancestor is added first, so the get on the next line finds it in
							// the map.
							ajouterType(ancetre, metaModele);
							nouveauType.ajouterAncetre(systemeTypes.get(ancetre));
						} /* Fin sinon */
					} /* Fin pour tous les ancêtres */
					/*
					 * Une fois tous les ancêtres analysés, il faut continuer à ajouter le nouveau type
					 * à la liste de types d'entrée.
					 */
					systemeTypes.put(nom, nouveauType);
				} /* Fin si la super-classe existe bien dans le métamodèle*/
				catch(Exception ex){
					throw new TypeException(LanguageManager.getLocalizedText( LanguageManager.TheTypeID ) + " " + nom + " " + LanguageManager.getLocalizedText( LanguageManager.IsNotKnownID ), ex);
				}/* Fin sinon la super-classe n'existe pas */	
			} /* Fin si le type n'est pas un enum */
			else{
				/*
				 * Si c'est un type enum, comme il dérive du type oclAny, il suffit de l'ajouter
				 * comme ancêtre et de l'insérer dans la liste d'entrée.
				 */
				nouveauType.ajouterAncetre(systemeTypes.get("com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny"));
				// Enum types skip the ancestor lookup and always sit directly under OclAny.
				systemeTypes.put(nom, nouveauType);
			}/* Fin sinon c'est un enum */ 
			
		} /* Fin sinon si le type n'a pas encore été ajouté */
		
	}

	
	/**
	 * Recherche d'un type parmi deux ensembles de type
	 * @param typ1 : Premier ensemble de types
	 * @param typ2 : Second ensemble de type
	 * @return Résultat de la recherche : Correspondance avec le type recherché
	 */
	SortedSet<String>	rechercherType( SortedSet<String> typ1, SortedSet<String> typ2 ){
		// Both sets must be non-empty, since first() throws on an empty SortedSet. Only the first
		// element of each set decides its metamodel.
		SortedSet<String>	typeRes	= new TreeSet<String>();
		
		// Cacul les paths (garantie que le type n'est pas null)
		GestionPathMetaModele	type1PathName = traiterMetaModelePath(typ1.first() );
		GestionPathMetaModele	type2PathName = traiterMetaModelePath(typ2.first() );
		
		/*
		 * Vérification si les ensembles de types sont identiques
		 * Si oui, c'est fini
		 */
		if(typ1.equals(typ2)){
			// Equal sets return typ1 itself, not a copy.
			typeRes =typ1;
		}
		/*
		 * Si ou non, il faut vérifier s'ils appartiennent aux mêmes méta-modèles
		 */
		else{
			
			// S'ils appartiennent aux mêmes métamodèles, on peut lancer la recherche de type
			if ( type1PathName.estTypeOCL() || type2PathName.estTypeOCL() || type1PathName.getIdMetaModele().equals( type2PathName.getIdMetaModele() )  ) {
				// The common type is searched only when either side is a library type or both
				// share a metamodel.
				SortedSet<TypeUT>	res = rechercheDuPlusPetitTypeCommun(typ1,typ2);
				if(res.isEmpty()){
					throw	new TypeException(LanguageManager.getLocalizedText(LanguageManager.TheTypesID) +" "+ typ1+" "+LanguageManager.getLocalizedText(LanguageManager.AndID)+" "+ typ2+" "+LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID), null);
				} else {
					for( TypeUT	nomType : res ){
						typeRes.add( nomType.getNom() );
					}
				}
			
			}
			/**
			 * Si ils n'appartiennent pas aux mêmes types, on retourne le type OclAny
			 * du métamodèle de type1
			 */
			else{				
				// Across metamodels the result is the OclAny of type1's metamodel.
				typeRes.add(
						ensembleMetamodeles.get( type1PathName.getIdMetaModele() ).get( "com.welmero.interpreteOCL.bibliothequeOCL.types.OclAny" ).getNom().replaceFirst( "neptune.metamodeles.", "" )
						);
			}
		} /* Fin sinon les ensembles de type sont différents */

		return typeRes;
	}

	
	/**
	 * 
	 * Pour chaque type donné en paramètre, on ajoute au système de typage
	 * ce type s'il n'y est pas encore
	 * @param types : Ensemble de types
	 * @return Ensemble des types correspondants dans le système de typage
	 */
	private SortedSet<TypeUT> traitementEnsembleType(SortedSet<String> types){
		SortedSet<TypeUT>	typesUT	= new TreeSet<TypeUT>();
		
		for(String type	: types){
			
			// The metamodel is taken from the name as given, before it is mapped to its library
			// form.
			GestionPathMetaModele	typePathName = traiterMetaModelePath( type );
			
			type	= getTypeLitteralEquivalent(type);
			
			// Ajout au système des types (s'il existe on ne l'ajoute pas)
			ajouterType( type, typePathName.getIdMetaModele() );
			
			// ajouterType has just put the type in this same map, so the lookup finds it.
			typesUT.add(ensembleMetamodeles.get( typePathName.getIdMetaModele() ).get( type ) );
		}
		return typesUT;
	}
	
	
	/**
	 * Renvoit tous les ancêtres types possible des types d'entrée 
	 * @param types : Ensemble de types
	 * @return Ensemble des ancêtres
	 */
	private SortedSet<TypeUT>	allAncetresDesEnsembleDesTypes(Set<TypeUT> types){
		SortedSet<TypeUT> allAncetresTypeUT = new TreeSet<TypeUT>();
		Set<TypeUT> typeUTResultat;
		for(TypeUT typeUT : types){
			
			typeUTResultat=typeUT.allAncetres();
			allAncetresTypeUT.addAll(typeUTResultat);
		}
		return allAncetresTypeUT;
	}
	
	
	/**
	 * Recherche le type le plus spécifique commun entre deux ensembles de types.
	 * @param type1 Premier ensemble de types
	 * @param type2 Second ensemble de types
	 * @return Types correspondant au type le plus spécifique commun
	 */
	private SortedSet<TypeUT> rechercheDuPlusPetitTypeCommun(SortedSet<String> type1 , SortedSet<String> type2) {
		// Both sets are turned into TypeUT, which registers unknown types as a side effect.
		// TreeSet needs TypeUT to be comparable.
		SortedSet<TypeUT> typesUT1 = traitementEnsembleType(type1);
		SortedSet<TypeUT> typesUT2 = traitementEnsembleType(type2);
		SortedSet<TypeUT> res;
		SortedSet<TypeUT> allAncetresTypeUT1;
		SortedSet<TypeUT> allAncetresTypeUT2;
		boolean disjoint;
		// Four cases are tried in order. First, shared members. Second, members of type1 that are
		// ancestors of type2. Third, members of type2 that are ancestors of type1. Otherwise, the
		// most specific common ancestors. Integer against Real gives Real through the third case.
		disjoint = Collections.disjoint(typesUT1, typesUT2);
		
		if(disjoint){
			allAncetresTypeUT2=allAncetresDesEnsembleDesTypes(typesUT2);			
			allAncetresTypeUT1=allAncetresDesEnsembleDesTypes(typesUT1);
			
			disjoint= Collections.disjoint(typesUT1, allAncetresTypeUT2);
			if(disjoint){
				disjoint= Collections.disjoint(typesUT2, allAncetresTypeUT1);
				if(disjoint){
					res = rechercherTypes(allAncetresTypeUT1,allAncetresTypeUT2);
				}else{
					res = new TreeSet<TypeUT>(typesUT2);
					res.retainAll(allAncetresTypeUT1);
				}
			}else{
				res = new TreeSet<TypeUT>(typesUT1);
				res.retainAll(allAncetresTypeUT2);
			}
		}else{
			res = new TreeSet<TypeUT>(typesUT1);
			res.retainAll(typesUT2);
		}
		return res;
	}
	
	

	/**
	 * Garde les ancêtres communs aux deux ensembles, puis retire ceux qui sont
	 * eux-mêmes ancêtres d'un autre ancêtre commun
	 * @param ancetresType1 : Premier ensemble d'ancêtres types (modifié)
	 * @param ancetresType2 : Second ensemble d'ancêtres types
	 * @return Ensemble de types correspondant au type le plus spécifique
	 * commun entre les deux ensembles de types d'entrées
	 */
	private SortedSet<TypeUT> rechercherTypes( SortedSet<TypeUT> ancetresType1, SortedSet<TypeUT> ancetresType2){
		// res is the caller's set, which is changed in place.
		SortedSet<TypeUT> res=ancetresType1;
		res.retainAll(ancetresType2);
		
		Set<TypeUT>aux = new HashSet<TypeUT>();
		
		for(TypeUT it : res) {
			aux.addAll(it.allAncetres());
		}
		
		// Dropping every ancestor of a common ancestor keeps only the most specific ones. If A and
		// B both derive from C, and C from OclAny, the common ancestors {C, OclAny} reduce to {C}.
		res.removeAll(aux);
		return res;
	}
	
	
	/**
	 * Renvoit un objet qui hérite de la classe OclVoid équivalent à l'objet JAVA d'entrée<br>
	 * <b>Note:</b> Ne marche que pour les types suivants: 
	 * <br>--> Boolean, String, Integer, UnlimitedNatural, Real, Collection, Bag, Set, Sequence, OrderedSet
	 * <br><b>Dans les autres cas</b>, l'objet résultant est utilisé tel quel. Cependant le
	 * champ nomType de l'objet à été changé avec le
	 * nom correspondant à l'objet OCL.
	 * @param	obj : L'objet dont on souhaite connaitre l'équivalent OCL
	 * @return	L'objet équivalent hérité de la classe OclVoid.
	 */
	public OclVoid_int getEquivalentOCL(Object obj){
		// Package.getPackage returns null when the package is not known to the calling class
		// loader. Such objects are cast to OclVoid_int directly; the rest go through
		// conversionTypes.
		OclVoid_int	res;
		
		// Cast tout au format bibliothéque selon les types Java
		
		if ( Package.getPackage( obj.getClass().getPackage().getName() ) == null ){
			// Si le package de l'objet ne possède pas de package => c'est un package homologue aux Collections Neptune
			res = (OclVoid_int)obj;
		}
		else {
			res	= conversionTypes(obj);
		}
		
		// Ajout du type complet
		
		String	typeCompletElementResultat = res.getTypeOcl().getNomType().trim();
		// The type name is then replaced by its full path name as resolved in the current
		// metamodel.
		GestionPathMetaModele	metaModele	= traiterMetaModelePath( typeCompletElementResultat);
		typeCompletElementResultat			= metaModele.getPathName();
		res.setNomType(typeCompletElementResultat); 
		
		return res;
	} /* Fin de la méthode. */

	
	
	
	/**
	 * Renvoit le type équivalent OCL d'un type donné en paramètre
	 * @param nomType Nom du type dont on souhaite connaitre l'équivalence
	 * @return Le type équivalent
	 */
	public TypeElement getTypeEquivalent(String nomType)
	{
		/*
		 * Récupération du nom textuel du type OCL équivalent au type JAVA
		 */
		return new TypeElementAtomique(getTypeLitteralEquivalent(nomType));
	} /* Fin de la méthode. */
	
	
		
	/**
	 * Renvoit le type équivalent OCL sous forme textuel d'un type donné en paramètre
	 * @param nomType Nom du type dont on souhaite connaitre l'équivalence
	 * @return Le type équivalent
	 */
	public String getTypeLitteralEquivalent(String nomType)	{
	
		String	typeEquivalent;
		
		/*
		 * Récupération tu type OCL équivalent au type JAVA
		 */
		String typeConcordant = TABLE_CONCORDENCE.get(nomType);
		
		/* Si la variable retournée par le traitement des chaînes de caractères
		 * est la variable vide (pour la valeur null par exemple) alors il faut
		 * récupérer chemin complet du type.
		 */
		if ( typeConcordant == null ) {
				/*
				 * Récupération du métamodèle de l'objet
				 */
			typeEquivalent	= nomType.trim();
			// A name not in the table is resolved through the path parser, so a relative name
			// picks up the current metamodel.
			GestionPathMetaModele	metaModele	= traiterMetaModelePath(typeEquivalent);
			
			/*
			 * Construction du nom complet de la classe Objet du type : si le métamodèle
			 * de l'objet n'est pas celui en cours le typename est construit à partir
			 * du chemin complet du métamodèle, en enlevant le préfixe (neptune.metamodeles.)
			 * du nom du métamodèle et en concatenant le reste au nom de l'objet.
			 */
			typeEquivalent	= metaModele.getPathName();
			// replaceFirst takes a regular expression, so each '.' in this prefix matches any
			// character.
			typeEquivalent	= typeEquivalent.replaceFirst("neptune.metamodeles.", "");
			
			/*
			 * Ajout du type à la table de correspondance
			 */
			if ( metaModele.estTypeOCL() ) {
				TABLE_CONCORDENCE.put( nomType.trim(), typeEquivalent );
			}
		}
		else {
			// Library names, Java names and names resolved earlier come straight from the table.
			typeEquivalent	= typeConcordant;
		}
		return typeEquivalent;
	} /* Fin de la méthode. */
	
	
	/*-------------------------------------------------------*/
	/*                  GESTION DE L'INSTANCE                */
	/*-------------------------------------------------------*/

	  /**
	   * <p>
	   * Indique si le premier argument est de même type que le second. 
	   * </p>
	 * @param	metaModeleSelf : L'objet dont le type est à comparer.
	 * @param	metaModeleType : Le type avec lequel comparer le champ self.
	   */
	  public boolean oclIsTypeOf(
			  TypeElement metaModeleSelf, TypeElement metaModeleType) {
		 return metaModeleSelf.equals(metaModeleType);
	  }
	  
	  
 	 public boolean oclIsTypeOf (GestionPathMetaModele metaModeleSelf,
			  GestionPathMetaModele metaModeleType) {
		 boolean result;
		 
		 // Types of different metamodels are never equal unless one side is a library type.
		 if (
				 metaModeleSelf.getIdMetaModele().equals(metaModeleType.getIdMetaModele())
				 ||
				 metaModeleSelf.estTypeOCL()
				 ||
				 metaModeleType.estTypeOCL()
			 ) {
				String	type1OCL	= getTypeLitteralEquivalent(metaModeleSelf.getPathName());
				String	type2OCL	= getTypeLitteralEquivalent(metaModeleType.getPathName());
				// Both types are registered as a side effect. An unknown type throws TypeException
				// instead of returning false.
				ajouterType(type1OCL, metaModeleSelf.getIdMetaModele());
				ajouterType(type2OCL, metaModeleType.getIdMetaModele());
				result	= type1OCL.equals(type2OCL);
		 }
		 else {
			 result	= false;
		 }
		 	
		 return result;
 }

	  
	  /**
	   * <p>

	   * Indique si le premier argument est de même type ou sous-type que le second.
	   * </p>
	   * @param	metaModeleSelf : L'objet dont le type est à comparer.
	   * @param	metaModeleType : Le type avec lequel comparer le champ self.
	   */
	  public boolean oclIsKindOf(	TypeElement metaModeleSelf,
			  						TypeElement metaModeleType) 		{
		  
		  return metaModeleSelf.estCompatible(metaModeleType);
}
 /**
  * <p>
  * Indique si le premier argument est de même type ou sous-type que le second.
  * </p>
  * @param	metaModeleSelf : L'objet dont le type est à comparer.
  * @param	metaModeleType : Le type avec lequel comparer le champ self.
  */
public boolean oclIsKindOf (GestionPathMetaModele metaModeleSelf, GestionPathMetaModele metaModeleType){
	 boolean result;
	 
	 	if (metaModeleSelf.getIdMetaModele().equals(metaModeleType.getIdMetaModele())
				 ||
				 metaModeleSelf.estTypeOCL()
				 ||
				 metaModeleType.estTypeOCL()){
			String	type1OCL	= getTypeLitteralEquivalent(metaModeleSelf.getPathName());
			String	type2OCL	= getTypeLitteralEquivalent(metaModeleType.getPathName());
			ajouterType(type1OCL, metaModeleSelf.getIdMetaModele());
			ajouterType(type2OCL, metaModeleType.getIdMetaModele());
			TypeUT	typeUT1= ensembleMetamodeles.get( metaModeleSelf.getIdMetaModele()).get( type1OCL );
			TypeUT	typeUT2= ensembleMetamodeles.get( metaModeleType.getIdMetaModele() ).get( type2OCL );
			Set<TypeUT>	allAncetresTypeUT1 = typeUT1.allAncetres();
			// True when both are the same TypeUT or the second is among the ancestors of the
			// first. Each side is looked up in its own metamodel's map.
			result=allAncetresTypeUT1.contains(typeUT2) || typeUT1.equals(typeUT2);
			
		} else {
			result= false;
		}
	
	return result;
}
	  
	  

	  /**
	   *  retourne l'objet self comme instance du conformant type spécifié. <br>
	   * Exemple: 
	   * <br> ((Chameau) ((Animal) animal)).donneCourbure();
	   * <br> ((List) Animal) animals).contains(animal));
	   * <br><b>Note:</b>
	   * <br>Si on essaie de changer le type de <b>self</b> par un type incompatible
	   * une TypeException est levée.
	   * @param	self : L'objet dont le type est à modifier
	   * @param	type : Le type qui substitue le champ self.
	   * @return Objet <b>self</b> dont le type a été changé avec succés
	   */
	  @SuppressWarnings("unchecked")
	  public OclVoid_int oclAsType (OclVoid_int self, String type){
	
		  OclVoid_int res=null;
		  // Undefined values are returned as they are, whatever the target type.
		  if ( self.oclIsUndefined().getValue() ){
			  res	= self; 
		  }
		  else {
 
				
				// Both names are first mapped to their library form, so Java names and aliases
				// such as "OclType" compare equal to it.
				String	typeOCL	= getTypeLitteralEquivalent(self.getTypeOcl().getNomType());
				String	typeTOCL= getTypeLitteralEquivalent(type);
				
				GestionPathMetaModele	typeOCLPath		= lesTypes.traiterMetaModelePath(typeOCL);
				GestionPathMetaModele	typeTOCLPath	= lesTypes.traiterMetaModelePath(typeTOCL);
				
				// Les deux types sont égaux
				
				if ( typeOCLPath.equals(typeTOCLPath) ) {
					// There is no return here. Equal types still go through the kind test and the
					// conversion below, which replaces res when it succeeds.
					res = self;
				}
								
				// Cas spécifique de l'intéger -> Real
								
				if (	typeOCLPath.getPathName().equals( "com.welmero.interpreteOCL.bibliothequeOCL.types.Integer" )
						&&
						typeTOCLPath.getPathName().equals( "com.welmero.interpreteOCL.bibliothequeOCL.types.Real" )
					)
				 {
					// Integer to Real builds a new Real from the value instead of changing the
					// type of self.
					Integer_int	selfInt	= (Integer_int) self;
					Real_int	resReal = new Real();
					resReal.setValue( selfInt.getValue() );
					res	= resReal;
					
				}
				else {
									
					// Le typeTOCL n'est pas compatible avec le typeElementOCL
					
					if ( !oclIsKindOf(typeOCLPath, typeTOCLPath) ) {
						// Thrown before any copy is made, so self is left untouched.
						throw new TypeException(
								typeOCLPath+LanguageManager.getLocalizedText(LanguageManager.AreNotCompatibleID)+" "+typeTOCLPath+
								LanguageManager.getLocalizedText(LanguageManager.TypeConvImpID)  	, null);		
					}

					// Conversion des types
					
					try	{					
						
						// changeType receives the clone rather than self. If anything in this
						// block throws, res keeps its earlier value: self when both types are
						// equal, otherwise null.
						OclVoid_int		aux	= (OclVoid_int)self.clone();
						
											res	= (OclVoid_int) fiModele.changeType(typeTOCLPath.getIdMetaModele(), aux, typeTOCLPath.getPathName());
										 // The OCL type object is copied from self, while the name
										 // is set to the target type.
										 res.setTypeOcl(self.getTypeOcl().copyType());
											res.setNomType(typeTOCL);

					}
							catch (Exception e)	{						
								// En cas d'échec de la conversion, res reste inchangé
					}		
				}
		}
		  return res;
}
		  
		  

	/**
	 * Construit les informations du path à partir de ses parties extraites
	 * @param metamodeleAux : Partie métamodèle du path
	 * @param estPartiePathAbsoluVide : Indique si la partie type du path est vide
	 * @param pathNameAux : Partie type du path
	 * @param estPartieModeleVide : Indique si la liste des modèles est vide
	 * @param modelesAux : Liste des modèles séparés par des virgules
	 * @return	Les informations du path
	 */
	private GestionPathMetaModele	creationGestionPathMetaModele(	StringBuilder metamodeleAux, boolean estPartiePathAbsoluVide, StringBuilder pathNameAux,
																	boolean estPartieModeleVide, StringBuilder modelesAux) {
		String	pathNameFinal;
		String	pathMetaModeleFinal	= metamodeleAux.toString();

		/*	Si la partie métamodèle n'est pas un métamodèle connu, elle fait partie
		 *	du nom du type, qui est alors rattaché au métamodèle courant.
		 */
										
		if ( fiMetaModele.estMetaModele(pathMetaModeleFinal)	) {
			
			// A known metamodel with nothing after it yields a null type name.
			pathNameFinal		= estPartiePathAbsoluVide
							? null	/* Le path ne possède pas d'indication afin de cibler un type */
							: pathNameAux.toString();
			
		}
		
		else {
			// The metamodel part is not a known metamodel, so both parts are joined back with '.'
			// and resolved in the current metamodel. "pkg.Classe" with no metamodel named "pkg"
			// becomes type "pkg.Classe" of idMetamodele, and a bare "Classe" becomes type
			// "Classe".
			if (	pathNameAux.length()!= 0 ){
				metamodeleAux.append('.');
				metamodeleAux.append(pathNameAux);
			}
			
			pathMetaModeleFinal = idMetamodele;
			pathNameFinal		= metamodeleAux.toString();
		}
				
		GestionPathMetaModele	information	= new GestionPathMetaModele(pathMetaModeleFinal,pathNameFinal);
								
		if (!estPartieModeleVide) {
			
			// Model names are split on commas and trimmed, so "m1, m2" gives "m1" and "m2". An
			// empty pair of brackets still yields one empty model name.
			String[]	tabModeles = modelesAux.toString().split(",");
			if (tabModeles != null) {
				for (String modele : tabModeles) {
					information.addModele(modele.trim());
				}
			} 
		}
		return	information;
	}
	
	/** 
	 * Convertit un objet non primitif : objet indéfini, littéral d'énumération
	 * ou objet déjà de type OCL.
	 */
	private OclVoid_int	traitementDesobjetsOclVoid(Object obj) {		
		OclVoid_int		res;
		

	String nomType = fiModele.getTypeInstance(obj);
	
										// Si l'objet est un simple java.lang.Object, il est indéfini

									if ( obj.toString().indexOf("java.lang.Object") != -1 ) {
										// Object.toString of a plain Object is its class name
										// followed by '@' and a hash, which is what this test
										// finds.
										res = new OclVoid();
										res.setUndefined(true);
									} else if(fiMetaModele.estEnum(idMetamodele,nomType)){
										
											// An enum literal becomes a String holding its
											// toString without the first character, typed as its
											// enumeration. The enum test uses the current
											// metamodel, not the object's.
											res	= new com.welmero.interpreteOCL.bibliothequeOCL.types.String(obj.toString().substring(1));
	
											/*
											 * Récupération du métamodèle de l'objet
											 */
											GestionPathMetaModele	metaModele	= traiterMetaModelePath(nomType);					
											
											/*
											 * Le type OCL du littéral est celui de l'énumération
											 */
											res.setTypeOcl( new TypeElementAtomique(metaModele.toString()) );
									} 	else {
										// Anything else must already implement OclVoid_int, or
										// this cast throws ClassCastException.
										res = (OclVoid_int) obj;
									} 
		return res;
	}
	
	
	private OclVoid_int conversionTypes(Object obj) {
		OclVoid_int		res;
		// Cas général -> Traitons les types de base
		

		if ( Boolean.class.isInstance(obj))	{

			res	= new com.welmero.interpreteOCL.bibliothequeOCL.types.Boolean( obj.toString() );

		}

		else {	if ( Short.class.isInstance(obj)) {

			// Short, Integer and Long all become the library Integer, built from their decimal
			// text. Float and Double become Real the same way.
			res	= new com.welmero.interpreteOCL.bibliothequeOCL.types.Integer( obj.toString() );

		}
		else {	if ( Integer.class.isInstance(obj)) {

			res	= new com.welmero.interpreteOCL.bibliothequeOCL.types.Integer( obj.toString() );
		}
		else {	if ( Long.class.isInstance(obj)) {
	
			res	= new com.welmero.interpreteOCL.bibliothequeOCL.types.Integer( obj.toString() );
		}
		else {	if ( Float.class.isInstance(obj)) {

			res	= new Real( obj.toString() );
			
		}
		else {	if ( Double.class.isInstance(obj)) {

			res	= new Real( obj.toString() );
		}
		else {	if ( String.class.isInstance(obj)) {

			res	= new com.welmero.interpreteOCL.bibliothequeOCL.types.String(obj.toString());					
		}

		else {
			// Cas des collections
			
			if ( Collection.class.isInstance(obj) ){			
				
				// Every Java Collection becomes a library Set, whatever its kind. This test runs
				// before the UnlimitedInteger one.
				res = new com.welmero.interpreteOCL.bibliothequeOCL.types.Set<OclVoid_int>( (Collection) obj );
				
			} // Fin si c'est une collection
			
			else {

				if ( UnlimitedInteger.class.isInstance( obj ) ) {
					res	= new UnlimitedNatural( obj.toString() );
				}
				else {
					// Traitement de l'objet OclVoid
					
					res	= traitementDesobjetsOclVoid(obj);	
				} 	
			} 
		}}}}}}}
		return res;
	}
	
	
	/* Déclarations et initialisation des variables concernant la partie fixe de
	 * types. Ceci permettra de ne pas refaire ces calculs à chaque exécution.
	 */	
	private static final char[]	TYPE_OCL_PATH			= "com.welmero.interpreteOCL.bibliothequeOCL.types.".toCharArray();
	private static final char[]	PACKAGE_METAMODELE_PATH	= "neptune.metamodeles.".toCharArray();
	private static final int	TAILLE_TYPES_OCL_PATH	= TYPE_OCL_PATH.length;
	/**
	 * TAILLE_PACKAGE_MM is 20, the length of "neptune.metamodeles.". TAILLE_TYPES_OCL_PATH is the
	 * length of the library package prefix, including its final dot.
	 */
	private static final int	TAILLE_PACKAGE_MM		= PACKAGE_METAMODELE_PATH.length;
	/* Fin des initialisations. */
	
	
	private GestionPathMetaModele	traitementMetamodele(int idx, int taillePathName, char[] pathName,  StringBuilder metamodeleAux) {
		GestionPathMetaModele	information;
		boolean			estPartieMetamodele		= true	,
						estPartieModele			= false,
						estPartiePathAbsoluVide	= true	,
						estPartieModeleVide		= true	, 
						estUnTypeOCL			 		;
		char					caracterePathNameCourant;
		
		StringBuilder	pathNameAux		= new StringBuilder(	taillePathName );
		StringBuilder	modelesAux		= new StringBuilder(	taillePathName );
		
		// Tailles global
		estUnTypeOCL 		= TAILLE_TYPES_OCL_PATH	< taillePathName;
		
		char[] pathNameArray	= pathName;
		
		// The loop stops as soon as the whole library prefix has matched, so a library type name
		// is never split. TYPE_OCL_PATH is indexed with the absolute position idy. This stays
		// aligned because idx counts the characters already consumed from the same array.
		for(int idy = idx; idy < taillePathName && ( !estUnTypeOCL || idy< TAILLE_TYPES_OCL_PATH ); idy++) {

			caracterePathNameCourant = pathNameArray[idy];
			
			// Si nous traitons l'information métamodèle
			
			if ( estUnTypeOCL ){
				// Vérifie que le préfixe correspond toujours au chemin des types de la bibliothéque
				
				estUnTypeOCL	=	TYPE_OCL_PATH[idy]	== caracterePathNameCourant; 
			}
			
			if (estPartieMetamodele) {				
				// A '[' opens the model list only while still in the metamodel part; after the
				// first '.' it is copied into the type name. For "exemple1[m1, m2].Classe" the
				// metamodel is "exemple1", the models are "m1, m2" and the type is "Classe".
				estPartieModele		= caracterePathNameCourant == '[';			
				// The '.' that ends the metamodel part is consumed and stored nowhere.
				estPartieMetamodele	= caracterePathNameCourant != '.'	&&		!estPartieModele;
				
				if (estPartieMetamodele) {
					metamodeleAux.append(caracterePathNameCourant);
				}
			}
			
			else {
				
				if ( estPartieModele ) {
					if (caracterePathNameCourant == ']'){
						estPartieModele		=		false;
						estPartieModeleVide	=		false;
						
						/* Il ne faut pas oublier de passer au prochain caractère
						 * après celui de fin de liste pour ne pas encombrer la
						 * String en stockant un caractère en plus. (idy++)
						 */
						++idy;
					} 
					else {
						modelesAux.append( caracterePathNameCourant );
					}
				}
			
				else {
					pathNameAux.append( caracterePathNameCourant );
					estPartiePathAbsoluVide	= false;
				} /* Fin sinon */
			}
		}

	
		if ( estUnTypeOCL ) {
			// A library type is bound to the current metamodel and keeps its whole name as its
			// path.
			information	= new GestionPathMetaModele(idMetamodele,pathName);
		}
		else {
			if ( pathNameAux==null) {
				information= null;	
			}
			else {

				information	= creationGestionPathMetaModele(metamodeleAux, estPartiePathAbsoluVide, pathNameAux, estPartieModeleVide, modelesAux);

			/* Fin sinon */
			} 
		}
		return	information;
	}
	
	
	/**
	 * Splits a path of the form [neptune.metamodeles.]metamodele[models].type into its parts. A
	 * path no longer than the prefix skips the prefix test and is parsed from index 0. Characters
	 * read during a failed prefix test stay in the metamodel part, even dots. So
	 * "neptune.autres.Classe" (21 characters) gives metamodel "neptune.autres" and type "Classe".
	 */
	private GestionPathMetaModele	traiterPathName( char[] pathName ) 	{
		
		/*
		 * Initialisation
		 */
		int taillePathName= pathName.length;
		
		char	caracterePathNameCourant;
	
		
		// Tailles global
		
		boolean					estPathAbsolu	= taillePathName	> TAILLE_PACKAGE_MM;

		// Chaîne de caractéristique de  tous les types des  métamodèles

		StringBuilder	metamodeleAux	= new StringBuilder( taillePathName );
		int idx;

		
		// The prefix "neptune.metamodeles." is matched one character at a time. Each character
		// read is appended to metamodeleAux, including the first one that differs, and idx ends
		// just past it. For "exemple1.paquetage.Classe" the first 'e' differs from 'n', so metamodeleAux
		// holds "e" and scanning resumes at index 1.
		for(idx = 0; idx < TAILLE_PACKAGE_MM && estPathAbsolu; idx++) {
			caracterePathNameCourant= pathName[idx];
			estPathAbsolu			= caracterePathNameCourant == PACKAGE_METAMODELE_PATH[idx]; 
			metamodeleAux.append(caracterePathNameCourant);
		}
		
		
		// Cas des path absolu -> On efface la chaîne déja commencée
		
		if ( estPathAbsolu ) {
			// The whole prefix matched, so it is dropped and scanning resumes at index 20, its
			// length. "neptune.metamodeles.exemple1.Classe" is then read as "exemple1.Classe".
			metamodeleAux	= new StringBuilder( taillePathName );
		}

		return traitementMetamodele(idx, taillePathName,pathName,metamodeleAux);
	}
}
