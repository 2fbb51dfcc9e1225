package com.welmero.chargeurXMI.chargeurs;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Implémente la façon de récupérer les informations pour les multi-modèles.
 *
 */
class ExtensionMultiModele {
	
	/**
	 * Préfixe identifiant les id générés pour les adresses relatives.
	 */
	private final static String PREFIX_IDENT_GENERE = "idGenNeptuneMultiII";
	
	/**
	 * Enumération précisant le type de binding utilisé.
	 *
	 */
	private static enum TypeAdresse {absolue, relative, none, relativelocale};
	
	/**
	 * Compteur servant à générer des noms uniques.
	 */
	private int generation = 0;
	/**
	 * Attribut désignant la référence de la nouvelle relation au niveau d'un élément utilisant une relation descendante.
	 */
	private final static String BALISE_REF = "href";
	/**
	 * Attribut d'un élément identifiant une classe.
	 */
	private final static String BALISE_ID = "xmi:id";
	/**
	 * Séparateur unique entre un nom de fichier et une référence de modèle distinct.
	 */
	private final static String DELIMITEUR_ABSOLU = "#";
	/**
	 * Délimiteur référence relative.
	 */
	private final static String DELIMITEUR_RELATIF = "#//@";
	/**
	 * Séparateur référence relative.
	 */
	private static final String SEPARATEUR_RELATIF = "/@";
	/**
	 * This is a suffix of DELIMITEUR_RELATIF, hence the explicit exclusion in
	 * estReferenceRelativeLocale.
	 */
	private final static String DELIMITEUR_RELATIF_LOCAL = "//@";//$NON-NLS-1$
	    
	/**
	 * Nom du fichier en entrée.
	 */
    private String nomFichierEntree;
	/**
	 * Adresse de l'élément courant d'un arbre.
	 */
	private String cheminRelatif = "";
	/**
	 * Position courante dans un arbre.
	 */
	private int positionCourante = 0;
	/**
	 * Pile de balises servant lors du parcours d'un arbre.
	 */
	private Stack <Balise> pileBalises;
	/**
	 * Map des fichiers sur lesquels le parcours est arrêté.
	 */
	private Map <String, String>  lesFichiers;
	
	/**
	 * Nom de la balise au niveau courant.
	 */
	private String nomBaliseCourante;
	/**
	 * Map des associations des adresses absolues en jeu pour les multi-modèle.
	 */
	private Map <String, Map <String, String>> adresseAbsolue;
	/**
	 * Map des associations des adresses relatives en jeu pour les multi-modèle.
	 */
	private final Map <String, HashMapSpecial> adresseRelative;
	/**
	 * Indique si au moins une référence est toujours pendante.
	 */
	private boolean possedeReferenceManquante = false;

	/**
	 * Classe particulière utilisée pour stocker les associations {@link String} -> {@link String} utilisées.
	 *
	 */
	private class HashMapSpecial {
		
		/**
		 * Map permettant de modéliser l'association : chemin relatif -> identifiant unique.
		 */
	 	private final Map <String, HashMap <String, String>> hashMap;
		    
		/**
		 * Constructeur.
		 */
	 	HashMapSpecial() {
	 		hashMap = new HashMap <String, HashMap <String, String>> ();
	 	}
	 	
			/** {@inheritDoc}. */
	    public boolean containsKey(Object key) {
	    	if (hashMap.get(key) != null) {
	    		return true;
	    	}
	    	return false;
	    }
	    /** {@inheritDoc}. */
	    public String get(Object key) {
	      String res = null;
	    	if (key instanceof String) {
		  		String keyStr = (String) key;
		    	
		    	// remplacement de certaines formes prises par les clés
		    	
		    	String keyAux = keyStr.replaceFirst(DELIMITEUR_RELATIF, SEPARATEUR_RELATIF);
		    	
		    	// extraction de la valeur finale de la référence ainsi que du debut de cette dernière
		    	
	        String finAddr;
	        // After the replacement, "#//@p.2/@q.1" becomes "/@p.2/@q.1". The split gives "@q.1"
	        // and "/@p.2", the same shape as the paths built in startElement. Lookup is exact on
	        // the prefix, with no suffix matching.
	        int last = keyAux.lastIndexOf('/');
	            
	        String debAddr;
	        if (last == -1) {
	          finAddr = keyAux;
	          debAddr = ""; //$NON-NLS-1$
	        } else {
	          finAddr = keyAux.substring(last + 1);
	          debAddr = keyAux.substring(0, last);
	        }
	        
	        HashMap<String, String> aux = hashMap.get(finAddr);
		        
		    	if (aux != null) {
		    		res = aux.get(debAddr);
		    	} 	    		
	      }
	    	return res;
	    }
	    
	    /** {@inheritDoc}. */
	    public String put(String key, String value) {
	    	
	    	// remplacement de certaines formes prises par la clé
	    	
	    	String keyAux = key.replaceFirst(DELIMITEUR_RELATIF, SEPARATEUR_RELATIF);
	    	String uneClef = null;
	    	
	    	// extraction de la valeur finale de la référence ainsi que du debut de cette dernière
	    	
	    	String finAddr;
        // Same split as in get, so put and get agree on keys.
        int last = keyAux.lastIndexOf('/');
            
        String debAddr;
        if (last == -1) {
          finAddr = keyAux;
          debAddr = ""; //$NON-NLS-1$
        } else {
          finAddr = keyAux.substring(last + 1);
          debAddr = keyAux.substring(0, last);
        }
        
	    	HashMap <String, String> aux = hashMap.get(finAddr);
	    	String res = null; 
	    	
	    	if (aux != null) {
	    		
	    		// recherche si la clé est déjà présente dans le container interne
	    		
		    	for (String clef : aux.keySet()) {
		    		// An id already stored under a shorter prefix that this prefix ends with is
		    		// reused and moved to the longer key. For example, with "/@a.0" stored as id1,
		    		// a put of "/@r.0/@a.0" returns id1. A stored empty prefix matches any prefix.
		    		if (debAddr.endsWith(clef)) {
		    			uneClef = clef; 
		    			break;
		    		}
		    	}
		    	
		    	res = uneClef != null ? aux.remove(uneClef) : value;
		    	aux.put(debAddr, res);
		    	
	    	} else {
	    		res = uneClef != null ? aux.remove(uneClef) : value;	    		
	    		aux = new HashMap<String, String>();
	    		aux.put(debAddr, res);
	    		hashMap.put(finAddr, aux);
	    	}
	    	return res;
	    }	    
	}
	
	/**
	 * Donne le type de binding en fonction de l'adresse reçu.
	 * @param adresse  l'adresse à analyser
	 * @return  le type de binding
	 */
	private TypeAdresse getTypeAdresse(String adresse) { 
		
		TypeAdresse typeAdr = TypeAdresse.none;

    // Relative must be tested before absolute: "#//@" contains "#", so "m.xmi#//@a.0" would also
    // pass estReferenceAbsolue.
    if (adresse.contains(DELIMITEUR_RELATIF)) {
        typeAdr = TypeAdresse.relative;
    } else if (estReferenceAbsolue(adresse)) {
      typeAdr = TypeAdresse.absolue;
    } else if (estReferenceRelativeLocale(adresse)) {
      typeAdr = TypeAdresse.relativelocale;      
    }
		
		return typeAdr;
	}

	/**
	 * Traite l'attribut correspondant à l'indice idx.
	 * @param attributs liste d'attributs contenant les informations de l'élément en cours.
	 * @param idx indice à traiter.
	 * @param attrs copie sur laquelle va être exercée la mise à jour.
	 */
	private void traitementDonnee(Attributes attributs, int idx, AttributesImpl attrs) {
		// Tokens are split on single spaces and rejoined with one space. The trim at the end
		// removes the trailing one.
		String [] donnees = attributs.getValue(idx).trim().split(" ");
		TypeAdresse type;
		StringBuilder valeur = new StringBuilder();
		
		String donnee, nomAttr;
		String newDonnee;
		
		for (String data :  donnees) {
			donnee = data;
			type = getTypeAdresse(donnee);
			// Another file is referenced through href only; elsewhere a word with one "#", such as
			// "C#" in a name or a URL in a comment, is text.
			if (type == TypeAdresse.absolue && !BALISE_REF.equals(attributs.getQName(idx))) {
				type = TypeAdresse.none;
			}
			
			if (type != TypeAdresse.none) {
				
				if (type == TypeAdresse.absolue) {
					valeur.append(traitementAdressesAbsolues(donnee));
					valeur.append(' ');
				} 
				else if (type == TypeAdresse.relative) {
					valeur.append(traitementAdressesRelatives(donnee));
					valeur.append(' ');
				}
				else if (type == TypeAdresse.relativelocale) {
					valeur.append(traitementAdressesRelativesLocales(donnee));
					valeur.append(' ');
				}						
				nomAttr = attributs.getQName(idx);
				
				// A lone href reference is renamed to xmi:id so the element carries the generated
				// id. With several tokens, the name is kept.
				if (BALISE_REF.equals(nomAttr) && donnees.length == 1) {
					nomAttr = BALISE_ID;
					attrs.setQName(idx, nomAttr);
				}
			} else {
				// c'est une valeure ou une référence absolue ou ...  du même modèle
				Map <String, String> contenu = adresseAbsolue.get(nomFichierEntree);
				// Plain tokens are replaced by the id registered for this file's absolute map, if
				// any; otherwise they are kept as they are.
				newDonnee = contenu != null ? contenu.get(donnee) : null;
				
				newDonnee = newDonnee == null ? donnee : newDonnee;
				valeur.append(newDonnee);
				valeur.append(' ');
				
			}
		}
		
		attrs.setValue(idx, valeur.toString().trim());
	}

	/**
	 * Traite une adresse absolue en extrayant le nom du fichier et la référence dans le fichier absolue et la transforme une 
	 * relation recevable par le mécanisme de lecture et de timing utilisé par la version actuelle du chargeur.
	 * @param adresseAbsolue adresse à traiter.
	 * @return l'identifiant virtuel remplaçant la référence absolue.
	 */
	private String traitementAdressesAbsolues(String adresseAbsolue) {
		String res = adresseAbsolue;
		// A value starting with "#" is returned unchanged. Files are matched by bare name only.
		if (!res.startsWith(DELIMITEUR_ABSOLU) && estReferenceAbsolue(res)) {
			int idx = adresseAbsolue.indexOf(DELIMITEUR_ABSOLU);
			String nomFichier = extraireNomFichier(adresseAbsolue.substring(0, idx));
			String adresseAbs = adresseAbsolue.substring(idx + 1);
			if (nomFichier.equals(nomFichierEntree)) {
				res = adresseAbs;
				Map <String, String> contenu = this.adresseAbsolue.get(nomFichier);
				if (contenu != null) {
					String ref = contenu.get(adresseAbs);
					res = ref != null ? ref : adresseAbs;
				}
			} else {
				if (!nomFichier.isEmpty()) {
					Map <String, String> contenu = this.adresseAbsolue.get(nomFichier);
					
					// An empty value marks the file as pending. helperTraiterFichierEntree stores
					// name to name once the file is read, and accederReferencesManquantes returns
					// only entries whose value is null or empty.
					lesFichiers.put(nomFichier, "");
					possedeReferenceManquante = true;
					
					if (contenu == null) {
						contenu = new HashMap<String,String>();
						this.adresseAbsolue.put(nomFichier, contenu);
					}
					
					// There is one generated id per file and fragment, so repeated references to
					// the same target share it.
					res = contenu.get(adresseAbs);
					
					if (res == null) {
						res = generateurId();
						contenu.put(adresseAbs, res);
					}
				}
			}
		}
		return res;
	}

	/**
	 * Traite une adresse relative en extrayant le nom du fichier et la référence dans le fichier absolue et la transforme une 
	 * relation recevable par le mécanisme de lecture et de timing utilisé par la version actuelle du chargeur.
	 * @param adresseRelative adresse à traiter.
	 * @return l'identifiant virtuel remplaçant la référence absolue.
	 */
	private String traitementAdressesRelatives(String adresseRelative) {
		String res = adresseRelative;
		if (res.contains(DELIMITEUR_RELATIF)) {
			int idx = adresseRelative.indexOf(DELIMITEUR_RELATIF);
  
			String nomFichier = extraireNomFichier(adresseRelative.substring(0, idx));
			
			if (nomFichier.isEmpty()) {
				// référence relative locale au fichier
				
				nomFichier = nomFichierEntree;
			} else {
				// relation relative et inter-fichier
				
				lesFichiers.put(nomFichier, "");
				possedeReferenceManquante = true;				
			}
			String adresseRel = adresseRelative.substring(idx);
			HashMapSpecial contenu = this.adresseRelative.get(nomFichier);
			
			if (contenu == null) {
				contenu = new HashMapSpecial();
				this.adresseRelative.put(nomFichier, contenu);				
			}
			
			res = generateurId();
			// The id generated above is dropped when the path already has one, so the returned id
			// is the one to use. The counter still advances.
			res = contenu.put(adresseRel, res);
		}
		return res;
	}

	/**
	 * Transforme une référence relative locale en une une référence relative prête à être prise en compte mécanisme actuel de lecture et de chargement.
	 * @param adresseRelative le chemin relatif à transformer.
	 * @return la nouvelle version du chemin relatif.
	 */
	private String traitementAdressesRelativesLocales(String adresseRelative) {
		String adresseRel = adresseRelative;
		String racine = cheminRelatif;
		// With cheminRelatif "/@r.0/@a.2" and reference "//@b.1", the root is "/@r.0" and the
		// result is "/@r.0/@b.1".
		int idx1 = racine.lastIndexOf(SEPARATEUR_RELATIF);
		if (idx1 != -1) {
			racine = racine.substring(0, idx1);
		}
		adresseRel = adresseRel.replaceFirst(DELIMITEUR_RELATIF_LOCAL, "");
		adresseRel = racine + SEPARATEUR_RELATIF + adresseRel;
		
		HashMapSpecial contenu = this.adresseRelative.get(nomFichierEntree);
		
		if (contenu == null) {
			contenu = new HashMapSpecial();
			this.adresseRelative.put(nomFichierEntree, contenu);				
		}
		
		return contenu.put(adresseRel, generateurId());
	}
	
	/**
	 * Extrait le nom du fichier.
	 * @param path chemin du fichier.
	 * @return nom du fichier.
	 */
	private static String extraireNomFichier(String path) {
		int idy = path.lastIndexOf('/');
		// "../mod/a.xmi" gives "a.xmi". Only '/' is treated as a separator, and an empty path
		// gives "".
		idy = idy == -1 ? 0 : idy + 1;
		return path.substring(idy, path.length());
	}
	
	/**
	 * Constructeur.
	 * @param fichierEntree le fichier en entré.
	 * @throws IOException  indicateur d'un problème d'entrée sortie.
	 */
	ExtensionMultiModele(File fichierEntree) throws IOException {
		lesFichiers = new HashMap<String,String>();
		adresseAbsolue = new HashMap<String,Map<String,String>>();
		adresseRelative = new HashMap <String, HashMapSpecial> ();
		// The maps must exist before the helper, which writes into them.
		helperTraiterFichierEntree(fichierEntree);
		nomBaliseCourante = "";
	}
	
	/**
	 * Effectue le traitement du fichier en entré.
	 * @param fichierEntree le fichier en entré.
	 * @throws IOException  indicateur d'un problème d'entrée sortie.
	 */
	public void traiterFichierEntree(File fichierEntree) throws IOException {
		helperTraiterFichierEntree(fichierEntree);
	}

	/**
	 * Gère le traitement du fichier en entré.
	 * @param fichierEntree le fichier en entré.
	 * @throws IOException indicateur d'un problème d'entrée sortie.
	 */
	private void helperTraiterFichierEntree(File fichierEntree) throws IOException {
		// Only per-document state is reset. The maps and the generation counter persist, so ids
		// stay unique across files and cross-file registrations carry over.
		pileBalises = new Stack<Balise>();
		positionCourante = 0;
		cheminRelatif = "";
			
		nomFichierEntree = fichierEntree.getName();
		// An existing registry is kept, because other files may already have reserved ids for
		// paths in this file.
		HashMapSpecial contenu = adresseRelative.get(nomFichierEntree);
		if (contenu == null) {
			// fichier absent des références inter-fichiers
			
			adresseRelative.put(nomFichierEntree, new HashMapSpecial());					
		}
		lesFichiers.put(nomFichierEntree, nomFichierEntree);
	}
	/**
	 * Générateur d'identifiant uniques.
	 * @return l'identifiant généré.
	 */
	private String generateurId() {
		// Ids run "idGenNeptuneMultiII0", "idGenNeptuneMultiII1", and so on, unique within this
		// instance.
		String retour = PREFIX_IDENT_GENERE + generation;
		generation++;
		return retour;
	}
		
	// ======================  interface ContentHandler de org.xml.sax ===================================================================
	
	/**
	 * Evenement concernant la fin du document.
	 * @see org.xml.sax.ContentHandler
	 */
  public void endDocument() {
		// After this, pileBalises is null, so traiterFichierEntree must be called before parsing
		// another document.
		pileBalises.clear();
		pileBalises = null;
  }
	
	/**
	 * Evenement concernant le début d'une balise.
	 * @param nameSpaceURI  espace referentiel
	 * @param localName  nom local
	 * @param rawName  nom brut
	 * @param attributs	liste d'attributs
	 * @return modification des attributs de l'élément
	 * @throws SAXException  indicateur de problème lors du parcours
	 * @see org.xml.sax.ContentHandler
	 */
  public Attributes startElement(String nameSpaceURI, String localName, String rawName, Attributes attributs) throws SAXException {
  	Balise baliseParente = null;
  	if (!pileBalises.empty()) {
  		
  		// incrémenter le compteur de balise
  		
  		baliseParente = pileBalises.peek();  		
  		// The position is the parent's counter, restarted whenever this tag differs from the name
  		// of the last closed element. Children a, a, b, a therefore get positions 0, 1, 0, 0.
  		positionCourante = baliseParente.incNumeroOrdre();
    		
  		// si la balise courante n'a pas le même nom que la précédente
    	if (!nomBaliseCourante.equals(rawName)) {
    		positionCourante = 0;
    		baliseParente.razNumeroOrdre();
    	}
  	} else {
  		positionCourante = 0;
  	}
  	
  	pileBalises.push(new Balise(rawName, -1));
  	// The path grows by one segment per element, e.g. "/@uml:Model.0/@packagedElement.2".
  	cheminRelatif = cheminRelatif + SEPARATEUR_RELATIF + rawName + '.' + positionCourante;
    
  	// Attributes are processed after the path update because relative-local references resolve
  	// against cheminRelatif.
  	AttributesImpl atts = traitementValeursAttributs(attributs);
  	String valeurId = atts.getValue(BALISE_ID); 
  	int indexId = atts.getIndex(BALISE_ID);
  	// An element without xmi:id gets the id already reserved for its path by an earlier reference,
  	// or else a new one.
  	if (valeurId == null) {
  		
  		// traitement des adresses relatives
  		
  		String newId = adresseRelative.get(nomFichierEntree).put(cheminRelatif, generateurId());
  		atts.addAttribute("", "", BALISE_ID, "CDATA", newId); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
  	} else {
  		
  		// traitement des adresses absolues
  		
  		Map<String, String> contenu = adresseAbsolue.get(nomFichierEntree);
  		if (contenu != null) {
  			String newId = contenu.get(valeurId);
  			// An element that has an xmi:id takes the generated id that another file's absolute
  			// reference reserved for it, so both sides use the same value. indexId is taken
  			// from atts itself.
  			if (newId != null) {
  				atts.setValue(indexId, newId);
  			}
  		}
  	}
  	
  	return atts;
  }
	
	/**
	 * Evenement concernant la fin de la balise.
	 * @param nameSpaceURI  espace referentiel
	 * @param localName  nom local
	 * @param rawName  nom brut
	 * @throws  SAXException  indicateur de problème lors du parcours
	 * @see org.xml.sax.ContentHandler
	 */
  public void endElement(String nameSpaceURI,String localName,String rawName) throws SAXException {
  pileBalises.pop(); 
  
  // ajustement de la racine courante
  
  cheminRelatif = cheminRelatif.substring(0, cheminRelatif.lastIndexOf(SEPARATEUR_RELATIF));
  
  // dernier nom de la balise traité
  
  nomBaliseCourante = rawName;
  }
  
	/**
	 * Traiter les attributs concernés par le traitement en cours.
   * @param attributs  attributs à traiter
   * @return  les nouveaux attributs
	 * @see org.xml.sax.ContentHandler
   */
  private AttributesImpl traitementValeursAttributs(Attributes attributs) {
  	AttributesImpl attrs = new AttributesImpl(attributs);
  	for (int idx = 0; idx < attributs.getLength(); idx++) {
  		traitementDonnee(attributs, idx, attrs);
  	}
  	return attrs;
  }
	
	/**
	 * Représentation d'une balise.
	 *
	 */
	private class Balise {
		
		/**
		 * Nom de la balise.
		 */
		private final String nomBalise;
		
		/**
		 * Position de la balise.
		 */
		private int numeroOrdre;
		/**
		 * Constructeur.
		 * @param nomBalise le nom de la balise.
		 * @param numeroOrdre le nn° de la balise.
		 */
		Balise(String nomBalise, int numeroOrdre) {
			this.nomBalise = nomBalise;
			this.numeroOrdre = numeroOrdre;
		}
		/**
		 * Consulter la position.
		 * @return la position de la balise.
		 */
		public int getNumeroOrdre() {
			return numeroOrdre;
		}
		
		/**
		 * Consultation du nom de la balise.
		 * @return le nom de la balise.
		 */
		public String getNomBalise() {
			return nomBalise;
		}
		
		/**
		 * Incrémenter le numero de position.
		 * @return le numero de position.
		 */
		public int incNumeroOrdre() {
			return ++numeroOrdre;
		}
		
		/**
		 * remise à zéro du numéro.
		 */
		public void razNumeroOrdre() {
			numeroOrdre = 0;
		}
	}
	
	/**
	 * Destruction.
	 */
	private void detruire() {
		lesFichiers.clear();
		lesFichiers = null;
		adresseAbsolue.clear();
		adresseAbsolue = null;
	}

	/**
	 * Permet de récupérer à l'extérieur de la classe les références pendantes.
	 * @return la liste des références encore pendantes.
	 */
	public Map<String, String> accederReferencesManquantes() {
		Map<String, String> references = new HashMap <String, String> ();
		String valeur;
		
		if (possedeReferenceManquante) {
			for (String ref : lesFichiers.keySet()) {
				valeur = lesFichiers.get(ref);
				if (valeur == null || valeur.isEmpty()) {
					references.put(ref, valeur);
				}
			}
		} else {
			return references; 
		}
		return references;
	}
	
	/**
	 * Met à jour les références provenant de l'extérieur du fichier avec la liste des chemins transmis en paramètres.
	 * <p>Cette mise à jour implique la réactivation des références générées. </p>
	 * @param refs map des références
	 */
	public void miseAJourReferencesManquantesPre (Map <String, String> refs) {
		String valeur;

		for (String ref : refs.keySet()) {
			valeur = refs.get(ref);
			// A null value throws NullPointerException. An empty value removes the file from the
			// map.
			if (!valeur.isEmpty()) {
				lesFichiers.put(ref, valeur);
			} else {
				lesFichiers.remove(ref);
			}
		}
		// The flag is set again by the next cross-file reference found.
		possedeReferenceManquante = false;
		}
	
	/**
	 * Met à jour post la fin du traitement de la map des fichiers avec la liste des chemins transmis en paramètres.
	 */
	public void miseAJourReferencesManquantesPost(){
		if (!possedeReferenceManquante) {
			// After detruire, lesFichiers and adresseAbsolue are null, so processing another file
			// throws NullPointerException.
			detruire();
		}
	}
	/**
	 * Teste si la référence transmise désigne une référence absolue.
	 * @param ref  la réference à tester.
	 * @return true si la référence est une référence absolue et false si non.
	 */
	private static boolean estReferenceAbsolue(String ref) {
		// Requires exactly one "#" and none of & ; ( + [ |. For example, "a.xmi#id1" qualifies and
		// "a#b#c" does not.
		if (ref.contains(DELIMITEUR_ABSOLU) && ref.indexOf(DELIMITEUR_ABSOLU) == ref.lastIndexOf(DELIMITEUR_ABSOLU)
				&& !ref.contains("&") && !ref.contains(";") && !ref.contains("(") &&!ref.contains("+") 
				&& !ref.contains("[") &&!ref.contains("|"))  {
			return true;
		}
		return false;
	}

	/**
	 * Teste si la référence transmise désigne une référence relative locale.
	 * @param ref  la réference à tester.
	 * @return true si la référence est une référence relative locale et false si non.
	 */
	private static boolean estReferenceRelativeLocale(String ref) {
		// Requires exactly one "//@" that is not part of "#//@".
		if (ref.contains(DELIMITEUR_RELATIF_LOCAL) && ref.indexOf(DELIMITEUR_RELATIF_LOCAL) == ref.lastIndexOf(DELIMITEUR_RELATIF_LOCAL)
				&& !ref.contains(DELIMITEUR_RELATIF) && !ref.contains("&") && !ref.contains(";") 
				&& !ref.contains("(") &&!ref.contains("+") 
				&& !ref.contains("[") &&!ref.contains("|"))  {
			return true;
		}
		return false;
	}	
}
