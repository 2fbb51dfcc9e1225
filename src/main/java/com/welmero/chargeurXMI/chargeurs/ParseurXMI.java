package com.welmero.chargeurXMI.chargeurs;

import com.welmero.chargeurXMI.BalisesParType;
import com.welmero.chargeurXMI.Classe;
import com.welmero.chargeurXMI.ClassesParIdentifiant;
import com.welmero.chargeurXMI.Propriete;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.util.Locale;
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
 * Parseur XMI pour un fichier XMI/UML et des sous fichiers associés
 */
public class ParseurXMI implements I_Parseur {

	/** les Classes souhaitées */
	private ClassesParIdentifiant lesClasses;

	/** Les types différents souhaités */
	private BalisesParType lesBalises;

	/** pile des balises traitées */
	private Stack<String> pileBalise;

	/** Pile des proprietes */
	private Stack<String> pileProprietes;

	/** Pile des classess */
	private Stack<Classe> pileClasses;

	/** contient l'id de last classe traitée */
	private String idContainer = "";

	/** Pile des identifiants des classes */
	private Stack<String> pileIdContainer;

	/** pile des balises XMI traitées */
	private Stack<String> pileXMIBalise;

	/** Flag pour savoir si l'analyse est en cours ou non */
	private boolean analyseEnCours;

	/** permet de gérer le multi modèle */
	private final ExtensionMultiModele gestionnaireMultiModele;

	/** Factory SAX */
	private final SAXParserFactory factory;

	/** Balise de la prise en compte de l'analyse */
	private static final String BALISE_DEBUT = "XMI.CONTENT";

	/** attribut pour identifier une référence */
	private static final String ATTRIBUT_REFERENCE = "XMI.IDREF";

	/** référence vers un autre fichier, dont ExtensionMultiModele a remplacé la valeur par un id */
	private static final String ATTRIBUT_REFERENCE_FICHIER = "HREF";

	/** attribut pour identifier une identifiant */
	private static final String ATTRIBUT_IDENTIFIANT = "XMI.ID";

	/** attribut pour identifier le contenu d'un champ */
	private static final String ATTRIBUT_VALUE = "XMI.VALUE";

	private static final String ATTRIBUT_NOT_ALLOW = "XMI.";

	private static final String PREFIX = "XMI";

	/** prefix id généré */
	private static final String PREFIX_IDENT_GENERE = "idGenNeptuneII";

	// compteur générateur codage
	private int generation;

	@Override
	public BalisesParType getLesBalises() {
		return lesBalises;
	}

	/**
	 * Constructeur
	 * 
	 * @param fichier
	 *            fichier en entrée
	 * @throws SAXException
	 * @throws IOException
	 */
	public ParseurXMI(URI fichier) throws SAXException, IOException {
		File fic = new File(fichier);
		// Never reset afterwards, so generated ids stay distinct across all files this instance
		// parses.
		generation = 0;

		pileBalise = new Stack<String>();
		pileClasses = new Stack<Classe>();
		pileXMIBalise = new Stack<String>();
		pileProprietes = new Stack<String>();
		pileIdContainer = new Stack<String>();

		lesClasses = new ClassesParIdentifiant();
		lesBalises = new BalisesParType();

		idContainer = null;
		
		gestionnaireMultiModele = new ExtensionMultiModele(fic);

		factory = SAXParserFactory.newInstance();
		// on ne valide pas
		factory.setValidating(false);
		factory.setNamespaceAware(true);
		traiterFichierEntree(fic);
	}

	/**
	 * Traite un fichier en entrée
	 * 
	 * @param fichierEntree
	 *            Represente le fichier en entrée
	 * @throws IOException
	 */
	private void traiterFichierEntree(File fichierEntree) throws IOException {
		try {
			gestionnaireMultiModele.traiterFichierEntree(fichierEntree);
			SAXParser parser = factory.newSAXParser();
			// Each file gets a new handler, but the stacks and maps are shared, so classes from
			// referenced files accumulate.
			parser.parse(fichierEntree, new SimpleDefaultHandler());
		} catch (ParserConfigurationException ex) {
			ex.printStackTrace();
		} catch (SAXException ex) {
			// l'état de l'analyse est remis à zéro avant de signaler l'erreur
			analyseEnCours = false;
			idContainer = null;
			pileBalise.clear();
			pileClasses.clear();
			pileXMIBalise.clear();
			pileProprietes.clear();
			pileIdContainer.clear();
			throw new IOException(ex);
		}
	}

	@Override
	public ClassesParIdentifiant getLesClasses() {
		return lesClasses;
	}

	/**
	 * Générateur d'identifiant
	 * 
	 * @return idgénéré associé
	 */
	public String generateurId() {
		String retour;

		retour = new StringBuilder(PREFIX_IDENT_GENERE).append(generation + "")
				.toString();
		generation++;

		return retour;
	}

	private class SimpleDefaultHandler extends DefaultHandler2 {

		private StringBuilder charactersString;

		SimpleDefaultHandler() {
		}

		@Override
		public void startElement(String nameSpaceURI, String localName,
				String rawName, Attributes attributs) throws SAXException {
			boolean baliseUML = false;
			boolean posseceIdRef = false;
			Classe uneClasse = null;

			charactersString = null;

			// on débute dans le multi modèle
			Attributes attributsMM = gestionnaireMultiModele.startElement(
					nameSpaceURI, localName, rawName, attributs);

			// Names of three or more characters not starting with "XMI" in any case count as model
			// elements. Shorter names are treated like XMI elements and skipped.
			baliseUML = localName.length() > 2 ? !localName.substring(0, 3)
					.toUpperCase().equals(PREFIX)
					: false;

			// Analysis runs only inside XMI.content, compared case-insensitively. Elements outside
			// it, such as the header, only reach the multi-model extension.
			if (BALISE_DEBUT.equals(localName.toUpperCase(Locale.FRANCE))) {
				analyseEnCours = true;
			} else if (analyseEnCours) {
				// While any XMI element is open, everything nested in it is ignored. pileXMIBalise
				// holds one entry per open skipped element, and endElement pops one per close.
				if (baliseUML && pileXMIBalise.empty()) {
					pileBalise.push(localName);

					// Null means a dotted name such as "Class.feature", or an element carrying
					// only an XMI.idref. Such elements act as properties of the enclosing class.
					String idClasse = identifiantClasse(localName, attributsMM);

					if (idClasse != null) {
						// The new class is referenced from its container under the last segment of
						// the open property tag. An element with XMI.id "a1" inside
						// "Classifier.feature" adds "a1" to "feature" on the enclosing class,
						// after any earlier value.
						if (!pileProprietes.empty()) {
							// ajout d'une propriété à la classe
							// appelante
							String name = traiterTagValue(pileProprietes
									.peek());
							ajouterPropriete(name, idClasse);
						}

						pileIdContainer.push(idContainer);

						String nomType = extraitNom(localName);

						uneClasse = new Classe(nomType, idClasse);
						lesBalises.add(nomType, uneClasse);
						lesClasses.put(idClasse, uneClasse);
						pileClasses.push(uneClasse);
						if (pileIdContainer.peek() != null) {
							ajouterPropriete("idContenant", pileIdContainer
									.peek());
						}
						idContainer = idClasse;
					}

					// balise sans identifiant
					else {
						// The enclosing class is pushed a second time so endElement can pop once
						// for every element. This requires a class already on the stack, otherwise
						// peek throws EmptyStackException.
						pileIdContainer.push(idContainer);
						uneClasse = pileClasses.peek();
						pileClasses.push(pileClasses.peek());

						// recherche de l'idref
						posseceIdRef = existeIdRef(attributsMM);

						// Only tags without an idref are remembered, because nested children and
						// idrefs are named after them.
						if (!posseceIdRef) {
							// on conserve le nom de la balise
							pileProprietes.push(localName);
						}
					}

					// Attributes go to the top of pileClasses. That is the new class for an
					// identified element and the enclosing class for a property element.
					traitementAttributXMI(attributsMM, localName);
				} else {
					pileXMIBalise.push(PREFIX);
				}

			}
		}

		@Override
		public void endElement(String nameSpaceURI, String localName,
				String rawName) throws SAXException {

			gestionnaireMultiModele.endElement(nameSpaceURI, localName, rawName);

			// Text is stored before any stack is popped, so it goes to the class still on top.
			// "<Foo.name>bar</Foo.name>" sets "name" to "bar".
			if (charactersString != null) {
				String nom = traiterTagValue(pileBalise.peek());
				ajouterPropriete(nom, charactersString.toString().trim());
				charactersString = null;
			}

			if (BALISE_DEBUT.equals(localName.toUpperCase(Locale.FRANCE))) {
				analyseEnCours = false;
			} else if (analyseEnCours) {
				// Closing tags inside a skipped XMI element only unwind pileXMIBalise; the model
				// stacks stay untouched.
				if (!pileXMIBalise.empty()) {
					pileXMIBalise.pop();
				} else {
					pileBalise.pop();
					pileClasses.pop();

					if (!pileIdContainer.empty()) {
						idContainer = pileIdContainer.peek();
						pileIdContainer.pop();
					} else {
						idContainer = null;
					}

					// A class element closing inside a property tag must not remove that tag's
					// entry. Only a close with the same name does.
					if (!pileProprietes.empty()
							&& pileProprietes.peek().equals(localName)) {
						// on appelle pas récursivement
						pileProprietes.pop();
					}

				}
			}
		}

		@Override
		public void characters(char[] chaine, int start, int length)
				throws SAXException {
			String valeur = new String(chaine, start, length);

			// Text outside XMI.content or inside a skipped XMI element is ignored. Chunks are
			// joined as received and the whole text is trimmed when the element closes.
			if (analyseEnCours && pileXMIBalise.empty()
					&& (charactersString != null || !valeur.trim().isEmpty())) {
				if (charactersString == null) {
					charactersString = new StringBuilder();
				}

				charactersString.append(valeur);
			}
		}

		@Override
		public void endDocument() {
			gestionnaireMultiModele.endDocument();
		}

		@Override
		public InputSource resolveEntity(String name, String publicId,
				String baseURI, String systemId) throws IOException,
				SAXException {

			// Every external entity or DTD is replaced by a bare XML declaration, so nothing
			// outside the input file is read.
			return new InputSource(new ByteArrayInputStream(
					"<?xml version='1.0' encoding='UTF-8'?>".getBytes()));
		}

		/**
		 * Traitement des attributs XMI (si possible uniquement)
		 * 
		 * @param attributs
		 *            liste des attributs
		 * @param localName
		 *            nom de la balise
		 */
		private void traitementAttributXMI(Attributes attributs, String localName) {
			String name;

			for (int index = 0; index < attributs.getLength(); index++) {
				String attName = attributs.getLocalName(index).toUpperCase();

				// Stored under the innermost open property tag. If pileProprietes is empty, peek
				// throws EmptyStackException.
				if (attName.equals(ATTRIBUT_REFERENCE) || attName.equals(ATTRIBUT_REFERENCE_FICHIER)) {
					ajouterIdRef(attributs.getValue(index));
				} else if (attName.equals(ATTRIBUT_VALUE)) {
					// Value "x" on "ModelElement.visibility" sets "visibility" to "x".
					name = traiterTagValue(localName);
					ajouterPropriete(name, attributs.getValue(index));
				} else if ((attName.length() < 4)
						|| !attName.substring(0, 4).equals(ATTRIBUT_NOT_ALLOW)) {
					// Attributes whose upper-cased name does not start with "XMI." are stored
					// under their original local name.
					ajouterPropriete(attributs.getLocalName(index), attributs
							.getValue(index));
				}
			}
		}

		/**
		 * Traitement de la balise name
		 * 
		 * @param valeur
		 *            String nom de la balise
		 * 
		 * @return la balise valeur.XXX => XXX
		 */
		private String traiterTagValue(String valeur) {
			return valeur.substring(valeur.lastIndexOf('.') + 1);
		}

		/**
		 * Extraction du nom
		 * 
		 * @param balise
		 *            String nom de la balise
		 * @return le nom d'une balise
		 */
		private String extraitNom(String balise) {
			String nom;
			// "Foundation.Core.Class" and "UML:Class" both give "Class".
			nom = balise.substring(balise.lastIndexOf('.') + 1);
			nom = nom.substring(nom.lastIndexOf(':') + 1);
			return nom;
		}

		/**
		 * Traitement des idref sur les parents associés (si possible
		 * uniquement)
		 * 
		 * @param valeur
		 *            attribut
		 */
		private void ajouterIdRef(String valeur) {
			String name = traiterTagValue(pileProprietes.peek());
			ajouterPropriete(name, valeur);
		}

		/**
		 * Ajoutes une propriété
		 * 
		 * @param name
		 *            name
		 * @param valeur
		 *            valeur
		 */
		private void ajouterPropriete(String name, String valeur) {
			if (!pileClasses.empty()) {
				Classe uneClasse = pileClasses.peek();
				Propriete unePropriete = uneClasse.searchPropriete(name);
				if (unePropriete != null) {
					unePropriete.setValeur(valeur);
				} else {
					unePropriete = new Propriete(name);
					unePropriete.setValeur(valeur);
					uneClasse.setProp(unePropriete);
				}
			}
		}

		/**
		 * Identifiant de la classe
		 * 
		 * @param localName
		 *            localName de la balise
		 * @param attributs
		 *            les attributs
		 * @return l'identifiant de la classe
		 */
		private String identifiantClasse(String localName, Attributes attributs) {
			String identifiant = null;
			String attName;
			boolean trouve = false;

			// recherche de l'attribut
			for (int index = 0; index < attributs.getLength() && !trouve; index++) {
				// Comparison is case-insensitive on the local name, and the first XMI.id wins.
				attName = attributs.getLocalName(index).toUpperCase();

				if (attName.equals(ATTRIBUT_IDENTIFIANT)) {
					identifiant = attributs.getValue(index);
					trouve = true;
				}
			}

			// A generated id is given only to undotted elements that have neither XMI.id nor
			// XMI.idref.
			if ((identifiant == null)
					&& (localName.indexOf('.') == -1)
					&& !existeIdRef(attributs)) {
				identifiant = generateurId();
			}
			return identifiant;
		}

		/**
		 * Indique s'il existe une référence
		 * 
		 * @param attributs
		 *            attributs
		 * @return true si une référence existe sinon false
		 */
		private boolean existeIdRef(Attributes attributs) {
			String attName;
			boolean trouve = false;

			for (int index = 0; index < attributs.getLength() && !trouve; index++) {
				attName = attributs.getLocalName(index).toUpperCase();
				trouve = attName.equals(ATTRIBUT_REFERENCE) || attName.equals(ATTRIBUT_REFERENCE_FICHIER);
			}

			return trouve;
		}
	}

	@Override
	public Map<String, String> accederReferencesManquantes() {
		return gestionnaireMultiModele.accederReferencesManquantes();
	}

	@Override
	public String traitementElement(String typeElement) {
		// "Foundation.Core.Class" gives "Class".
		return typeElement
				.substring(typeElement.lastIndexOf('.') + 1);
	}
	
	

	@Override
	public void miseAJourReferencesManquantes(Map<String, String> refs) {
		gestionnaireMultiModele.miseAJourReferencesManquantesPre(refs);

		File fic;

		// on traite uniquement les fichiers et non les noeuds
		Set<String> refsATraiter = new TreeSet<>();
		for (String ref : refs.keySet()) {
			String valeur = refs.get(ref);

			// Empty values are skipped. The others are parsed in sorted key order between the Pre
			// and Post calls.
			if (!valeur.isEmpty()) {
				refsATraiter.add(ref);
			}
		}

		for (String nomFic : refsATraiter) {
			try {
				fic = new File(refs.get(nomFic));
				traiterFichierEntree(fic);
			} catch (IOException ex) {
				ex.printStackTrace();
			}
		}

		gestionnaireMultiModele.miseAJourReferencesManquantesPost();

	}

	@Override
	public void detruire() {
		lesClasses.detruire();
		lesClasses = null;
		lesBalises.detruire();
		lesBalises = null;

		pileClasses.clear();
		pileXMIBalise.clear();
		pileProprietes.clear();
		pileIdContainer.clear();
		pileBalise.clear();

		pileClasses = null;
		pileXMIBalise = null;
		pileProprietes = null;
		pileIdContainer = null;
		pileBalise = null;

	}
}
