package com.welmero.chargeurXMI.chargeurs;

import com.welmero.chargeurXMI.BalisesParType;
import com.welmero.chargeurXMI.Classe;
import com.welmero.chargeurXMI.ClassesParIdentifiant;
import com.welmero.chargeurXMI.Propriete;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeSet;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Parseur XMI pour un fichier XMI/UML
 */
public class ParseurUML implements I_Parseur {

	/** les Classes souhaitées */
	private ClassesParIdentifiant lesClasses;

	/** Les types différents souhaités */
	private BalisesParType lesBalises;

	/** pile des balises traitées*/
	private Stack<String> pileBalise;

	/** Pile des classes souhaitées en cours d'analyse*/
	private Stack<Classe> pileClasses;

	/** contient l'id de last classe traitée */
	private String idContainer = "";

	/** permet de gérer le multi modèle */
	private ExtensionMultiModele gestionnaireMultiModele ;

	/** Factory SAX */
	private SAXParserFactory factory;

	/** Pile des identifiants des classes*/
	private Stack<String> pileIdContainer;

	private static final String ATTRIBUT_REFERENCE      = ":idref";
	private static final String ATTRIBUT_IDENTIFIANT    = ":id";
	private static final String ATTRIBUT_TYPE           = ":type";
	
	public static final String[] ATTRIBUT_NOT_ALLOW     = {"xmi:","xsi:"};
	
	/** prefix id généré */
	private  static final String PREFIX_IDENT_GENERE = "idGenNeptuneII";

	// compteur générateur codage
	private int generation = 0;


	@Override
	public BalisesParType getLesBalises() {
		return lesBalises;
	}

	/**
	 * Constructeur
	 * @param fichier Fichier en entrée
	 * @throws SAXException 
	 * @throws IOException 
	 */
	public ParseurUML(URI fichier )
			throws SAXException, IOException {
		File fic = new File(fichier);
		pileBalise		    = new Stack<String>();
		pileClasses     	= new Stack<Classe>();
		pileIdContainer     = new Stack<String>();
		gestionnaireMultiModele = new ExtensionMultiModele (fic);

		lesClasses = new ClassesParIdentifiant();
		lesBalises = new BalisesParType();

		idContainer = null;

		factory = SAXParserFactory.newInstance();		
		// on ne valide pas
		factory.setValidating(false);
		// Needed for localName to be filled, and the handler matches on localName throughout.
		factory.setNamespaceAware(true);
		// Parsing runs inside the constructor. An IOException or a SAX error aborts construction,
		// while configuration errors are only printed.
		traiterFichierEntree(fic);
	}

	/**
	 * Traite un fichier en entrée
	 * @param fichierEntree Represente le fichier en entrée
	 * @throws IOException 
	 */
	private void traiterFichierEntree(File fichierEntree) throws IOException {
		try {
			gestionnaireMultiModele.traiterFichierEntree(fichierEntree);
			SAXParser parser = factory.newSAXParser();			
			parser.parse(fichierEntree, new SimpleDefaultHandler());
		} catch (ParserConfigurationException ex) {
			// Errors are printed and swallowed, so classes read before the error stay in
			// lesClasses.
			ex.printStackTrace();
		} catch (SAXException ex) {
			ex.printStackTrace();
			pileBalise.clear();
			pileClasses.clear();
			pileIdContainer.clear();
			idContainer = null;
			throw new IOException(ex);
		}
	}	



	@Override
	public ClassesParIdentifiant getLesClasses() {
		return  lesClasses;
	}

	/**
	 * Générateur d'identifiant
	 * @return idgénéré associé
	 */
	public String generateurId(){
		String retour;

		// The first two calls give "idGenNeptuneII0" and "idGenNeptuneII1". The counter belongs to
		// the instance and is never reset, so generated ids stay distinct across every file this
		// parser loads.
		retour =  new StringBuilder(PREFIX_IDENT_GENERE).append(generation+"").toString();
		generation ++;

		return retour;
	}

	/**
	 * Parseur SAX par défaut du fichier XMI
	 */
	private class SimpleDefaultHandler extends DefaultHandler2 {

		private StringBuilder charactersString;
		private boolean estPremiereFois;

		SimpleDefaultHandler() {
		}

		@Override
		public void startElement(String nameSpaceURI, String localName, String rawName, Attributes attributes)
				throws SAXException {

			Classe uneClasse = null;

			Attributes attributsMM = gestionnaireMultiModele.startElement(nameSpaceURI, localName, rawName, attributes);

			pileBalise.push(localName);
			charactersString = null;
			estPremiereFois = true;

			if (estAttributPertinent(localName)) {
				pileIdContainer.push(idContainer);

				String idClasse = identifiantClasse(attributsMM);

				// xmi:type "uml:Class" gives the type name "uml.Class". With no type attribute and
				// a raw name without '.' or ':', the name is empty.
				String nomType = extraitNom(rawName, getValueAttribute(attributsMM, ATTRIBUT_TYPE));

				uneClasse = new Classe(nomType, idClasse);

				//ajout d'un identifiant ?
				if (!existeSeparateurBalise(localName) ){
					// Only elements whose local name has neither '.' nor ':' are pushed. An
					// element that only refers to another one through xmi:idref is not
					// registered in lesBalises and lesClasses, so it is no new element.
					String idRef = getValueAttribute(attributsMM, ATTRIBUT_REFERENCE);
					if ( idRef != null ) {
						// This runs before the new class is pushed. The child's idref, or its own
						// id, is therefore recorded on the enclosing class under the tag's local
						// name, and a later child with the same tag name adds its value to it.
						ajouterPropriete(localName, idRef);
					}
					else {
						ajouterPropriete(localName, idClasse);
						lesBalises.add(nomType, uneClasse);
						lesClasses.put(idClasse, uneClasse);
					}    
					pileClasses.push(uneClasse);
					// The enclosing id was saved just above. Null means a top-level class, which
					// gets no idContenant property.
					if (pileIdContainer.peek() != null) {
						ajouterPropriete("idContenant", pileIdContainer.peek());
					}
					idContainer = idClasse;

					// Attributes are read after the push so they land on the new class. An
					// attribute named like an existing property adds to its values.
					traitementAttributs(attributsMM);
				}
			}
		}

		@Override
		public void endElement(String nameSpaceURI, String localName, String rawName) throws SAXException {
			gestionnaireMultiModele.endElement(nameSpaceURI, localName, rawName);
			pileBalise.pop();

			// Text is kept only if non-blank text followed the last tag before this end tag. It
			// becomes a property named after the local name on the class at the top of the stack,
			// and is then dropped so the enclosing end tag does not store it again.
			if (charactersString != null && ! pileClasses.empty()) {
				Propriete unePropriete = new Propriete(localName);
				unePropriete.setValeur(charactersString.toString().trim());
				Classe uneClasse = pileClasses.peek();
				uneClasse.setProp(unePropriete);
			}
			charactersString = null;

			// Restores idContainer to the id saved when this element started; an empty stack gives
			// null.
			if (estAttributPertinent(localName)) {
				if (!existeSeparateurBalise(localName)) {
					pileClasses.pop();
				}
				if (! pileIdContainer.empty()) {
					idContainer = pileIdContainer.peek();
					pileIdContainer.pop();
				}
				else {
					idContainer = null;
				}
			}
		}

		@Override
		public void characters(char[] chaine, int start, int length) throws SAXException {
			// The third argument is a length. Chunks are joined as received and the whole text is
			// trimmed when the element closes.
			String valeur = new String(chaine, start, length);

			String nom = pileBalise.peek();

			if (estAttributPertinent(nom) && (charactersString != null || ! valeur.trim().isEmpty())) {
				if (charactersString == null) {
					charactersString = new StringBuilder();
				}
				charactersString.append(valeur);

				// On the first non-blank text inside the element, the Classe pushed for it is
				// removed from lesClasses. The stack top then becomes a second reference to the
				// enclosing class, so the text is stored on the container and the single pop in
				// endElement still balances the stack. This needs at least two entries on
				// pileClasses, otherwise peek throws EmptyStackException.
				if (estPremiereFois){
					// efface le doublon possible d'identifiant
					Classe uneClasse = pileClasses.pop();
					pileClasses.push(pileClasses.peek());
					lesClasses.remove(uneClasse.getIdentifiant());
					idContainer = pileClasses.peek().getIdentifiant();
					estPremiereFois = false;
				}
			}
			else {
				charactersString = null;
			}



		}

		@Override
		public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId)
				throws IOException, SAXException {

			// Every external entity or DTD is replaced by a bare XML declaration, so nothing
			// outside the input file is read.
			return new InputSource(new ByteArrayInputStream("<?xml version='1.0' encoding='UTF-8'?>".getBytes()));
		}

		@Override
		public void endDocument() {
			gestionnaireMultiModele.endDocument();
		}

		/**
		 * Extraction du nom
		 * @param balise String nom de la balise
		 * @return le nom d'une balise
		 */
		private String extraitNom(String balise, String type) {
			String nom;

			if (type != null) {
				nom = type;
			}
			else {
				nom = existeSeparateurBalise(balise) ? balise : ""; 
			}

			// Keeps the part after the last '.', then turns ':' into '.'. "a.b:C" gives "b.C".
			nom = nom.substring(nom.lastIndexOf('.') + 1) ;
			nom = nom.replace(':', '.');
			
			return nom;
		}

		/**
		 * Ajoutes une propriété
		 * @param name name
		 * @param valeur valeur
		 */
		private void ajouterPropriete(String name, String valeur) {
			if (! pileClasses.empty()) {	
				Classe uneClasse = pileClasses.peek();
				Propriete unePropriete = uneClasse.searchPropriete(name);
				if (unePropriete != null) {
					unePropriete.setValeur(valeur);
				}
				else{
					unePropriete = new Propriete(name);
					unePropriete.setValeur(valeur);
					uneClasse.setProp(unePropriete);	
				}
			}
		}

		/**
		 * Identifiant de la classe
		 * @param attributs  les attributs
		 * @return l'identifiant de la classe
		 */
		private String identifiantClasse(Attributes attributs) {
			// recherche de l'attribut identifiant
			String identifiant = getValueAttribute(attributs, ATTRIBUT_IDENTIFIANT);

			if (identifiant == null ) {
				// on assure la génération
				identifiant = generateurId();
			}

			return identifiant;
		}


		/**
		 * Traitement des attributs 
		 * @param attributs attributs
		 */
		private void traitementAttributs(Attributes attributs) {
			for (int index = 0; index < attributs.getLength(); index++) {
				String attName  = attributs.getQName(index);

			
				if ( estAttributPertinent(attName) ) {
					ajouterPropriete(attributs.getLocalName(index) , attributs.getValue(index));
				}
			}
		}
	}

	@Override
	public Map<String, String> accederReferencesManquantes() {
		return gestionnaireMultiModele.accederReferencesManquantes();
	}

	@Override
	public void detruire() {
		// After this the getters return null and parsing calls fail with NullPointerException.
		lesClasses.detruire();
		lesClasses = null;
		lesBalises.detruire();
		lesBalises = null;

		pileClasses.clear();
		pileIdContainer.clear();
		pileBalise.clear();

		pileClasses = null;
		pileIdContainer = null;
		pileBalise = null;

		gestionnaireMultiModele = null;

		factory = null;
	}


	/**
	 * retourne la valeur d'un attribut sinon null
	 * 
	 * @param attributs
	 *            liste des attributs
	 * @param name
	 *            nom de l'attribut
	 * @return valeur de l'attribut sinon null
	 */
	private static String getValueAttribute(Attributes attributs, String name) {
		String valeur = null;
		boolean trouve = false;

		for (int idx = 0; idx < attributs.getLength() && ! trouve ; idx++) {
			// Matching is on the suffix of the qualified name, so ":id" matches "xmi:id" but not
			// "xmi:idref". The first match wins, and no match gives null.
			if (attributs.getQName(idx).endsWith(name)){
				trouve = true;
				valeur = attributs.getValue(idx);
			}
			
		}

		return valeur;
	}
	
	/**
	 * Teste si le nom ne commence par aucun des préfixes non autorisés
	 * @param nomAtt nom à tester
	 * @return true si l'attribut est pertinent
	*/
	private static boolean estAttributPertinent(String nomAtt) {		
		boolean res = false;

		for (String nom: ATTRIBUT_NOT_ALLOW) {
			// Case-sensitive prefix check against "xmi:" and "xsi:" only.
			if  (nomAtt.startsWith(nom)) {
				res = true;
				break;
			}
		}
		
		return ! res;
	}


/**
	 * Teste si la balise possède un séparateur ('.' ou ':')
	 * @param balise balise
	 * @return true si possède un séparateur
	 */
	private static boolean existeSeparateurBalise(String balise){
		if (balise.indexOf('.') == -1 
				&&
		balise.indexOf(':') == -1) {
			return false;
		}

		return true;
	}

	@Override
	public String traitementElement(String typeElement) {
		return typeElement;
	}

	@Override
	public void miseAJourReferencesManquantes(Map<String, String> refs) {
		gestionnaireMultiModele.miseAJourReferencesManquantesPre(refs);

		File fic;

		// on traite uniquement les fichiers et non les noeuds
		Set<String> refsATraiter = new TreeSet<>();
		// Entries with an empty value are skipped. The rest are parsed in sorted key order, each
		// adding to the same lesClasses and lesBalises.
		for (String ref : refs.keySet()) {
			String valeur = refs.get(ref);

			if (! valeur.isEmpty()) {
				refsATraiter.add(ref);
			}
		}



		for (String nomFic: refsATraiter) {
			try {
				fic = new File(refs.get(nomFic));
				traiterFichierEntree(fic);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		gestionnaireMultiModele.miseAJourReferencesManquantesPost();
	}
}
