/*
 * Reads an Ecore metamodel with a SAX parser and rebuilds it as a graph of Classe objects
 * (packages, classes, data types, enumerations, attributes, associations, generalizations and
 * multiplicities), indexed by generated id in lesClasses and by type name in lesBalises. The
 * constructor runs the whole parse. The inner EcoreHandler routes each element by its name and
 * creates the matching Classe, then fills it through ajouterPropriete, which always writes to the
 * top of pileClasses; pileIdContainer meanwhile tracks the id of the element that owns whatever is
 * created next. Cross references written as #//Name become the ids of the named classifiers, and a
 * placeholder class is created for a name not seen yet, which a later declaration then reuses.
 * References into other model files are collected in referencesManquantes, and a final pass
 * renames data types whose names are Ecore primitives to Java type names.
 */
package com.welmero.chargeurXMI.chargeurs;

import com.welmero.chargeurXMI.BalisesParType;
import com.welmero.chargeurXMI.Classe;
import com.welmero.chargeurXMI.ClassesParIdentifiant;
import com.welmero.chargeurXMI.EnsembleClasses;
import com.welmero.chargeurXMI.Propriete;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.util.HashMap;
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
 * Cette classe est une application d'un parseur SAX pour traiter le format ecore
 * La stratégie adoptée consiste à transformer toutes les balises èecore en éléments du format XmiA de plume. 
 * Nous n'utilisons donc que l'attribut name pour discriminer les types d'éléments
 * Pour résoudre les problèmes liées à la "renommage" des éléments (type, reference ...)
 * nous associons suivant cette méthode toujours un id à un element
 * Les structures d'indexation sont donc réalisées par rapport à celles-ci
 * une fois le traitement terminé celles-ci seront remplacés par les noms 
 * des éléments auquelles elle sont réferencées. voir au final les classes referenceManquante 
 */

public class ParseurEcore implements I_Parseur
{
	/**
	 * Pending opposite ends, keyed "oppositeName#targetClassId". The value holds the far
	 * AssociationEnd already created at index 0 and its Association at index 1, and is removed
	 * when the opposite reference is read.
	 */
	private final Map<String, Classe[]> lesEOpposites;
	/**
	 * Every created element, by its generated id; rechercherIdElement scans it to reuse
	 * classifiers by name.
	 */
	private ClassesParIdentifiant lesClasses;
	/**
	 * The same elements grouped by type name (Class, DataType, AssociationEnd, ...); an element
	 * moves between groups when a placeholder's type changes.
	 */
	private BalisesParType lesBalises;
	/**
	 * pileBalise holds the raw name of each processed open element: traiterBalise pushes it,
	 * endElement pops it, and characters reads its top.
	 */
	private Stack<String> pileBalise, pileProprietes;
	/**
	 * Target of ajouterPropriete and remplacerPropriete: each property written goes to the element
	 * on top.
	 */
	private Stack<Classe> pileClasses;
	/**
	 * Id of the latest classifier or package entered. creerAssociations uses it as the class that
	 * declares a reference, and creerLitteralEnumeration as the owning enumeration.
	 */
	private String idContainer = "";
	/**
	 * pileIdContainer gets exactly one net push for each processed element and one pop at its end
	 * tag, so its top is the id that owns new elements. pileBalisesNonTraitees holds one
	 * NON_TRAITE for each open element inside a skipped subtree.
	 */
	private Stack<String> pileIdContainer, pileBalisesNonTraitees;
	private boolean analyseEnCours;
	/**
	 * Namespace URI of the model, taken from the first element that carries an nsURI attribute;
	 * traiterReferenceManquante compares file names with its last segment.
	 */
	private String nsURI;
	/**
	 * References into other model files, keyed "fileName.TypeName", each with an empty value.
	 */
	private final Map<String, String> referencesManquantes;
	/**
	 * Maps upper-cased Ecore and plain primitive type names to Java type names. Every lookup first
	 * upper-cases the key with Locale.US, so "EString" and "string" both give "String".
	 */
	private static final Map<String, String> TYPE_ECORE2JAVA = new HashMap<String, String>();
	
	static
	{
		TYPE_ECORE2JAVA.put("ESTRING", "String");
		TYPE_ECORE2JAVA.put("EINTEGER", "Integer");
		TYPE_ECORE2JAVA.put("EBIGDECIMAL", "BigDecimal");
		TYPE_ECORE2JAVA.put("EBIGINTEGER", "BigInteger");
		TYPE_ECORE2JAVA.put("EBYTE", "Byte");
		TYPE_ECORE2JAVA.put("ECHAR", "Character");
		TYPE_ECORE2JAVA.put("EDATE", "Date");
		TYPE_ECORE2JAVA.put("EDOUBLE", "Double");
		TYPE_ECORE2JAVA.put("EFLOAT", "Float");
		TYPE_ECORE2JAVA.put("EINT","Integer");
		TYPE_ECORE2JAVA.put("ELONG", "Long");
		TYPE_ECORE2JAVA.put("ESHORT", "Short");
		TYPE_ECORE2JAVA.put("EBOOLEAN", "Boolean");
		TYPE_ECORE2JAVA.put("EJAVAOBJECT", "ObjectJava");
		TYPE_ECORE2JAVA.put("EJAVACLASS", "ClassJava");
		TYPE_ECORE2JAVA.put("EBOOLEANOBJECT", "Boolean");
		TYPE_ECORE2JAVA.put("EBYTEOBJECT", "Byte");
		TYPE_ECORE2JAVA.put("ECHARACTEROBJECT", "Character");
		TYPE_ECORE2JAVA.put("EDOUBLEOBJECT", "Double");
		TYPE_ECORE2JAVA.put("EFLOATOBJECT", "Float");
		TYPE_ECORE2JAVA.put("EINTEGEROBJECT", "Integer");
		TYPE_ECORE2JAVA.put("ELONGOBJECT", "Long");
		TYPE_ECORE2JAVA.put("ESHORTOBJECT", "Short");
		TYPE_ECORE2JAVA.put("EENUMERATOR", "String");
		TYPE_ECORE2JAVA.put("STRING", "String");
		TYPE_ECORE2JAVA.put("INTEGER", "Integer");
		TYPE_ECORE2JAVA.put("INT", "Integer");
		TYPE_ECORE2JAVA.put("BYTE", "Byte");
		TYPE_ECORE2JAVA.put("CHAR", "Character");
		TYPE_ECORE2JAVA.put("DATE", "Date");
		TYPE_ECORE2JAVA.put("DOUBLE", "Double");
		TYPE_ECORE2JAVA.put("FLOAT", "Float");
		TYPE_ECORE2JAVA.put("INT", "Integer");
		TYPE_ECORE2JAVA.put("LONG", "Long");
		TYPE_ECORE2JAVA.put("SHORT", "Short");
		TYPE_ECORE2JAVA.put("BOOLEAN", "Boolean");
	}
	
	private static final String XSI_TYPE = "xsi:type";
	private static final String NON_TRAITE = "NON_TRAITE";
	private static final String PREFIX_IDENT_GENERE = "idGenPlume";
	/**
	 * Constants in capitals are compared with element or attribute names upper-cased under
	 * Locale.US, which makes those matches case-insensitive.
	 */
	private static final String BALISE_EPACKAGE = "ECORE:EPACKAGE";
	private static final String BALISE_DATATYPE = "ECORE:EDATATYPE",
								BALISE_ENUMERATION = "ECORE:EENUM", 
								BALISE_CLASSE = "ECORE:ECLASS", 
								BALISE_SUBPACKAGE = "ESUBPACKAGES", 
								BALISE_NOTES = "EANNOTATIONS", 
								BALISE_CLASSIFIER = "ECLASSIFIERS", 
								BALISE_ETYPEPARAMETERS = "ETYPEPARAMETERS", 
								S_FEATURES = "ESTRUCTURALFEATURES", 
								ATTRIBUT = "ECORE:EATTRIBUTE", 
								TYPE = "TYPE", 
								INSTANCE_CLASS_NAME = "INSTANCECLASSNAME", 
								BALISE_OPERATIONS = "EOPERATIONS", 
								BALISE_LITERALS = "ELITERALS", 
								ATT_ESUPERTYPES = "ESUPERTYPES", 
								BALISE_GENERIC = "EGENERICTYPE", 
								BALISE_TYPEARGUMENTS = "ETYPEARGUMENTS", 
								REFERENCE = "ECORE:EREFERENCE", NAME = "name", CLASS = "Class", PACKAGE = "Package", FALSE = "false", EOPPOSITE = "eOpposite";

	private static final String ISLEAF = "isLeaf";

	private static final String ISROOT = "isRoot";

	private static final String ISABSTRACT = "isAbstract",
			ISSPECIFICATION = "isSpecification",
			VISIBILITY = "visibility",
			ETYPE = "eType";

	private static final String PARTICIPANT = "participant";

	private static final String PUBLIC = "public";

	/**
	 * Type names given to the created Classe objects; they are also the keys of lesBalises.
	 */
	private static final String DATATYPE = "DataType",
			ENUMERATION = "Enumeration",
			ASSOCIATION = "Association",
			ASSOCIATIONEND = "AssociationEnd",
			ATTRIBUTE = "Attribute",
			ENUMERATIONLITERAL = "EnumerationLiteral",
			GENERALISATION = "Generalization",
			MULTIPLICITY = "Multiplicity",
			MULTIPLICITYRANGE = "MultiplicityRange";

	/**
	 * Reference used as the eType of an attribute that has none; it resolves to a class named
	 * ObjectJava through the primitive type map.
	 */
	private static final String EJAVAOBJECT = "#//EJavaObject";

	private static final String NSPREFIX = "nsPrefix";
	
	/**
	 * Ecore attribute holding an attribute's default value; creerAttribut stores it under
	 * %valeurParDefaut% instead.
	 */
	private static final String VALEURDEFAUT = "defaultValueLiteral";

	/** compteur global du nombre d'identifiant généré */
	private int generation = 0;

	/**
	 * cette classe interne permet de traiter les balises d'un fichier de type "ecore"
	 */
	private class EcoreHandler extends DefaultHandler2
	{
		/**
		 * Marks a reference to a named element; any text before it is the path of another model
		 * file.
		 */
		private static final String PREFIXE_REFERENCE = "#//";

		EcoreHandler()
		{
			super();
		}

        /**
         * Process the start event of an element.
         *
         * @param  nameSpaceURI    The Namespace URI, or an empty string if the
         *                       element has no Namespace URI or if Namespace
         *                       processing is not being performed.
         * @param  localName       The local name (without prefix), or the
         *                       empty string if Namespace processing is not being performed.
         * @param  rawName         The qualified name (with prefix), or the
         *                       empty string if qualified names are not available.
         * @param  attributs        The attributes attached to the element.  If
         *                       there are no attributes, it shall be an empty
         *                       Attributes object.
         * @throws org.xml.sax.SAXException Any SAX exception, possibly
         *                                  wrapping another exception.
         * @see org.xml.sax.Attributes
         */
		public void startElement(String nameSpaceURI, String localName, String rawName, Attributes attributs) throws SAXException
		{
			boolean baliseTraitee = false;
			// Only the first nsURI seen is kept, normally the one on the root package.
			nsURI = nsURI == null ? attributs.getValue("nsURI") : nsURI;
			// The raw name is upper-cased and checked against balisesNonTraitees. Once an element
			// is skipped, pileBalisesNonTraitees is no longer empty and every descendant is pushed
			// there too, so a whole eAnnotations or eOperations subtree is ignored.
			baliseTraitee = !balisesNonTraitees.contains(rawName.toUpperCase(Locale.US));
			if (baliseTraitee && pileBalisesNonTraitees.empty())
				traiterBalise(rawName, attributs);
			else
				pileBalisesNonTraitees.push(NON_TRAITE);
		}

		/**
         * Process the end of an element.
         *
         * @param  nameSpaceURI The Namespace URI, or an empty string if the
         *                    element has no Namespace URI or if Namespace
         *                    processing is not being performed.
         * @param  localName    The local name (without prefix), or the
         *                    empty string if Namespace processing is not being performed.
         * @param  rawName      The qualified name (with prefix), or the
         *                    empty string if qualified names are not available.
         * @throws org.xml.sax.SAXException Any SAX exception, possibly
         *                                  wrapping another exception.
         * @see org.xml.sax.Attributes
         */
		
		public void endElement(String nameSpaceURI, String localName, String rawName) throws SAXException
		{
			// Mirrors startElement: an end tag inside a skipped subtree only pops its NON_TRAITE
			// marker, so the processing stacks change only for elements that traiterBalise
			// handled.
			if (!pileBalisesNonTraitees.empty())
			{
				pileBalisesNonTraitees.pop();
			}
			else
			{
				pileBalise.pop();
				// Only classifier elements are popped from pileClasses here.
				if (rawName.toUpperCase(Locale.US).equals(BALISE_CLASSIFIER))
					pileClasses.pop();

				// Removes the single entry that traiterBalise pushed for this element.
				if (pileIdContainer.empty())
					idContainer = null;
				else
					pileIdContainer.pop();
				if (!pileProprietes.empty() && pileProprietes.peek().equals(localName))
					pileProprietes.pop();
			}
			
		}
		
		public void characters(char[] chaine, int start, int length) throws SAXException
		{
			String nom, valeur;
			// SAX passes an offset and a length.
			valeur = new String(chaine, start, length);
			// Text is trimmed and chunks that hold only whitespace are skipped. While
			// analyseEnCours is true, the remaining text becomes a property named after the
			// innermost processed element and goes to the top of pileClasses.
			valeur = valeur.trim();
			if (analyseEnCours && !valeur.isEmpty())
			{
				nom = pileBalise.peek();
				ajouterPropriete(nom, valeur);
			}
		}
		
		@Override
		public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId) throws IOException, SAXException
		{
			// Every external entity resolves to a document holding only an XML declaration, so
			// DTDs and entities routed here are never read from their system ids.
			return new InputSource(new ByteArrayInputStream("<?xml version='1.0' encoding='UTF-8'?>".getBytes()));
		}

		/**
		 * Methode privée traitant une balise en appelant le bon traitement selon le nom de la classe.
		 *
		 * @param nomBaliseATraiter Le nom de la balise a traitée
		 * @param attributs La liste des attributs associés à la balise étudiée.
		 */
		
		private void traiterBalise(String nomBaliseATraiter, Attributes attributs)
		{
			Classe uneClasse = null;
			String attTemp, attValue, attName;
			String nomBalise = nomBaliseATraiter;
			// Pushed for every handled element, matching the pop in endElement.
			pileBalise.push(nomBalise);
			if (nomBalise.toUpperCase(Locale.US).equals(BALISE_LITERALS))
				// si ajout d'un type de balise separer ce cas dans un traitement specifique
				creerLitteralEnumeration(attributs);
			else if (nomBalise.toUpperCase(Locale.US).equals(BALISE_SUBPACKAGE))
				creerPackage(attributs);
			else if (nomBalise.toUpperCase(Locale.US).equals(BALISE_EPACKAGE))
				creerEPackage(attributs);
			else if (nomBalise.toUpperCase(Locale.US).equals(S_FEATURES))
			{
				// Only EAttribute and EReference features create elements; any other xsi:type
				// only repeats the enclosing container id on pileIdContainer.
				if (attributs.getValue(XSI_TYPE).toUpperCase(Locale.US).equals(ATTRIBUT))
					creerAttribut(attributs);
				else if (attributs.getValue(XSI_TYPE).toUpperCase(Locale.US).equals(REFERENCE))
					creerAssociations(attributs);
				else
					pileIdContainer.push(pileIdContainer.empty() ? null : pileIdContainer.peek());
			}
			else if (nomBalise.toUpperCase(Locale.US).equals(BALISE_CLASSIFIER))
			{
				// Classifiers become Class unless their xsi:type says EDataType or EEnum. The
				// namespace-aware parser reports xsi:type under the local name type, so
				// type="ecore:EEnum" upper-cases to ECORE:EENUM and selects Enumeration.
				nomBalise = CLASS;
				String idClasse, name;
				boolean existeElmt;
				name = attributs.getValue(NAME);
				for (int index = 0; index < attributs.getLength(); index++)
				{
					attName = attributs.getLocalName(index);
					attValue = attributs.getValue(index);
					if (attName.toUpperCase(Locale.US).equals(TYPE) && attValue.toUpperCase(Locale.US).equals(BALISE_DATATYPE))
						nomBalise = DATATYPE;
					else if (attName.toUpperCase(Locale.US).equals(TYPE) && attValue.toUpperCase(Locale.US).equals(BALISE_ENUMERATION))
						nomBalise = ENUMERATION;
				}
				// on reutilise pour mettre les extends
				idClasse = rechercherIdElement(name);
				// A classifier referenced earlier, for example as a placeholder made by
				// creerClasseTemp for a forward #//Name, keeps its id, so references resolved
				// before this declaration still point to it.
				existeElmt = idClasse != null;
				if (!existeElmt)
				{
					// New classifier: it is registered, pushed as the property target, named (dots
					// become underscores) and attached to the owning element on top of
					// pileIdContainer. Its id is then pushed as this element's entry.
					idClasse = generateurId();
					uneClasse = new Classe(nomBalise, idClasse);
					lesClasses.put(idClasse, uneClasse);
					lesBalises.add(nomBalise, uneClasse);
					pileClasses.push(uneClasse);
					ajouterPropriete(NAME, name);
					if (pileIdContainer.peek() != null)
					{
						ajouterOwnedElement(idClasse);
						ajouterPropriete("idContenant", pileIdContainer.peek());
					}
					pileIdContainer.push(idClasse);
				}
				else
				{
					uneClasse = lesClasses.get(idClasse);
					pileClasses.push(uneClasse);
					// on met à jour le type de l'élément déjà référencé
					lesClasses.get(idClasse).setType(nomBalise);
					if (!nomBalise.equals(CLASS))
					{
						lesBalises.remove(CLASS, uneClasse);
						lesBalises.add(nomBalise, uneClasse);
					}
					if (pileIdContainer.peek() != null)
					{
						ajouterPropriete("idContenant", pileIdContainer.peek());
						ajouterOwnedElement(idClasse);
					}
					pileIdContainer.push(idClasse);
				}

				// From here on, references and literals read inside this classifier use it as
				// their declaring class.
				idContainer = idClasse;
				for (int index = 0; index < attributs.getLength(); index++)
				{
					boolean traiterAttribut = true;
					attName = attributs.getLocalName(index);
					attValue = attributs.getValue(index);
					// Reference values become comma-separated ids before any other test, so the
					// eSuperTypes branch receives ids rather than names.
					if (attValue.contains(PREFIXE_REFERENCE))
						attValue = traiterReferences(attValue);
					if (attName.toUpperCase(Locale.US).equals("ABSTRACT"))
						attName = ISABSTRACT;
					if (attName.toUpperCase(Locale.US).equals("INTERFACE"))
						attName = "isInterface";
					if (attName.toUpperCase(Locale.US).equals(TYPE) && attValue.toUpperCase(Locale.US).equals(BALISE_DATATYPE))
						attValue = DATATYPE;
					else if (attName.toUpperCase(Locale.US).equals(TYPE) && attValue.toUpperCase(Locale.US).equals(BALISE_ENUMERATION))
						attValue = ENUMERATION;
					else if (attName.toUpperCase(Locale.US).equals(INSTANCE_CLASS_NAME))
						traiterAttribut = false;
					else if (attName.toUpperCase(Locale.US).equals(TYPE) && attValue.toUpperCase(Locale.US).equals(BALISE_CLASSE))
						traiterAttribut = false;
					else if (attName.toUpperCase(Locale.US).equals(NAME.toUpperCase(Locale.US)))
					{

						if (existeElmt)// name renommage
							traiterAttribut = false;
					}
					else if (attName.toUpperCase(Locale.US).equals(ATT_ESUPERTYPES))
					{
						// Example: eSuperTypes="#//A #//B" arrives here as "idA, idB". The loop
						// cuts off "idA" and leaves " idB", whose leading space ajouterPropriete
						// trims, so each supertype gets one Generalization.
						while (attValue.contains(", "))
						{
							attTemp = attValue.substring(0, attValue.indexOf(','));
							creerGeneralization(attTemp, idClasse);
							attValue = attValue.substring(attValue.indexOf(',') + 1, attValue.length());
						}
						creerGeneralization(attValue, idClasse);
						traiterAttribut = false;
					}
					// ajouterProprieteAQui adds a new Propriete for each attribute without looking
					// up an existing one.
					if (traiterAttribut)
						ajouterProprieteAQui(attName, attValue, uneClasse);
				}
				// Defaults fill only the properties that the element's attributes did not set.
				ajouterProprieteOmise(ISABSTRACT, FALSE, uneClasse);
				ajouterProprieteOmise("isInterface", FALSE, uneClasse);
				ajouterProprieteOmise(ISLEAF, FALSE, uneClasse);
				ajouterProprieteOmise(ISROOT, FALSE, uneClasse);
				ajouterProprieteOmise(VISIBILITY, PUBLIC, uneClasse);
			}
			else
				pileIdContainer.push(pileIdContainer.empty() ? null : pileIdContainer.peek());
		}

		/**
		 * Turns an EReference into an Association with two AssociationEnds. end1 points at the
		 * referenced type (eType) and takes the reference's own bounds; end2 points back at the
		 * declaring class idContainer with default 0..1 bounds. When eOpposite is set, end2 is
		 * registered in lesEOpposites, and reading the opposite reference later only replaces
		 * end2's multiplicity instead of building a second association.
		 */
		private void creerAssociations(Attributes attributs)
		{

			String idAssociation = generateurId();
			String idAssociationEnd1 = generateurId();
			String idAssociationEnd2 = generateurId();
			String eOpposite, idTypeEOpposite;
			String nomAttEOpposite;
			String attValue = null;
			boolean existeEOpposite;
			// The key is the reference's own name plus the id of the class that declares it, as in
			// the put below. Example: A.r with eOpposite #//B/s registers "s#idB", and reading s
			// inside B looks up "s#idB" and finds it.
			Classe[] associationsEnd = lesEOpposites.remove(attributs.getValue(NAME) + "#" + idContainer);

			Classe associationEnd1, associationEnd2, association;
			if (associationsEnd != null)
			{
				associationEnd1 = associationsEnd[0];
				association = associationsEnd[1];
				// cela veut dire que l'opposé est déjà ang est donc déjà traité
				// il ne faut pas créer le end sur la collection distante mais seulement son opposé
				pileClasses.push(associationEnd1);
				remplacerPropriete("multiplicity", creerMultiplicity(attributs));
				pileClasses.pop();
				pileClasses.push(association);
				// The existing association id becomes this element's pileIdContainer entry, which
				// keeps one push per element.
				pileIdContainer.push(association.getIdentifiant());
			}
			else
			{
				// Id or ids of the referenced type; they are used as end1's participant and in the
				// lesEOpposites key.
				attValue = traiterReferences(attributs.getValue(ETYPE));
				associationEnd1 = new Classe(ASSOCIATIONEND, idAssociationEnd1);
				lesClasses.put(idAssociationEnd1, associationEnd1);
				lesBalises.add(ASSOCIATIONEND, associationEnd1);
				pileClasses.push(associationEnd1);
				ajouterPropriete(NAME, attributs.getValue(NAME));
				ajouterPropriete("isNavigable", "true");
				ajouterPropriete("multiplicity", creerMultiplicity(attributs));
				ajouterPropriete("idContenant", idAssociation);
				ajouterPropriete(PARTICIPANT, attValue);
				pileClasses.pop();

				idTypeEOpposite = idContainer;
				eOpposite = attributs.getValue(EOPPOSITE);
				existeEOpposite = attributs.getValue(EOPPOSITE) != null;
				// Only the last path segment of eOpposite names the far end: "#//B/s" gives "s".
				// Without eOpposite the far end gets an empty name.
				nomAttEOpposite = existeEOpposite ? eOpposite.substring(eOpposite.lastIndexOf('/') + 1) : "";
				associationEnd2 = new Classe(ASSOCIATIONEND, idAssociationEnd2);
				lesClasses.put(idAssociationEnd2, associationEnd2);
				lesBalises.add(ASSOCIATIONEND, associationEnd2);
				pileClasses.push(associationEnd2);
				ajouterPropriete(NAME, nomAttEOpposite);
				ajouterPropriete(PARTICIPANT, idTypeEOpposite);

				// end2 is navigable only when the reference declares an opposite.
				String associationEnd2Navigable = FALSE;
				association = new Classe(ASSOCIATION, idAssociation);
				if (existeEOpposite)
				{
					associationsEnd = new Classe[2];
					associationsEnd[0] = associationEnd2;
					associationsEnd[1] = association;
					lesEOpposites.put(nomAttEOpposite + '#' + attValue, associationsEnd);
					associationEnd2Navigable = "true";
				}
				ajouterPropriete("isNavigable", associationEnd2Navigable);
				ajouterPropriete("idContenant", idAssociation);
				// Default 0..1 until the opposite reference replaces it with remplacerPropriete.
				ajouterPropriete("multiplicity", creerMultiplicity(null));
				pileClasses.pop();
				lesClasses.put(idAssociation, association);
				lesBalises.add(ASSOCIATION, association);
				pileClasses.push(association);

				ajouterPropriete(NAME, "");
				// Both end ids go to the same connection property, end2 first.
				ajouterPropriete("connection", idAssociationEnd2);
				ajouterPropriete("connection", idAssociationEnd1);
				// The class id is popped for a moment so the association is owned by the class's
				// container rather than the class. The class id is then restored, and the
				// association id is pushed as this element's entry.
				String idTemp = pileIdContainer.peek();
				pileIdContainer.pop();
				if (pileIdContainer.peek() != null)
					ajouterPropriete("idContenant", pileIdContainer.peek());
				ajouterProprieteOmise(ISABSTRACT, FALSE, association);
				ajouterProprieteOmise(ISSPECIFICATION, FALSE, association);
				ajouterProprieteOmise(ISLEAF, FALSE, association);
				ajouterProprieteOmise(ISROOT, FALSE, association);
				ajouterProprieteOmise(VISIBILITY, PUBLIC, association);
				ajouterOwnedElement(idAssociation);
				ajouterPropriete("idContenant", pileIdContainer.peek());
				pileIdContainer.push(idTemp);
				pileIdContainer.push(idAssociation);
				pileClasses.pop();
			}
		}

		/**
		 * Builds a Multiplicity holding one MultiplicityRange and returns its id. Its own id sits
		 * on pileIdContainer only while the range is built, so the range's idContenant is the
		 * Multiplicity and the Multiplicity's is the caller's element. Both objects are pushed and
		 * popped on pileClasses, leaving the caller's element on top to receive the returned id.
		 */
		private String creerMultiplicity(Attributes attributs)
		{
			String idClasse = generateurId();
			Classe uneClasse = new Classe(MULTIPLICITY, idClasse);
			pileClasses.push(uneClasse);
			lesClasses.put(idClasse, uneClasse);
			lesBalises.add(MULTIPLICITY, uneClasse);
			pileIdContainer.push(idClasse);
			ajouterPropriete("range", creerMultiplicityRange(attributs));
			pileIdContainer.pop();
			if (pileIdContainer.peek() != null)
				ajouterPropriete("idContenant", pileIdContainer.peek());
			ajouterProprieteOmise(NAME, "", uneClasse);
			pileClasses.pop();
			return idClasse;
		}

		/**
		 * Bounds default to 0 and 1, and lowerBound and upperBound are copied unchanged when
		 * present. A null attributs, as for an association's default end, gives 0..1, and
		 * upperBound="-1" stays "-1".
		 */
		private String creerMultiplicityRange(Attributes attributs)
		{
			String idClasse = generateurId();
			String lower = "0";
			String upper = "1";
			Classe uneClasse = new Classe(MULTIPLICITYRANGE, idClasse);
			pileClasses.push(uneClasse);
			lesClasses.put(idClasse, uneClasse);
			lesBalises.add(MULTIPLICITYRANGE, uneClasse);
			if (attributs != null && attributs.getValue("lowerBound") != null)
				lower = attributs.getValue("lowerBound");

			ajouterPropriete("lower", lower);
			if (attributs != null && attributs.getValue("upperBound") != null)
				upper = attributs.getValue("upperBound");
			ajouterPropriete("upper", upper);
			if (pileIdContainer.peek() != null)
				ajouterPropriete("idContenant", pileIdContainer.peek());
			ajouterProprieteOmise(NAME, "", uneClasse);
			pileClasses.pop();
			return idClasse;
		}

		/**
		 * Enumeration literal: its pileIdContainer entry is idContainer, the enumeration being
		 * read, which also becomes the literal's idContenant.
		 */
		private void creerLitteralEnumeration(Attributes attributs)
		{
			String idClasse;
			idClasse = generateurId();
			pileIdContainer.push(idContainer);
			Classe uneClasse = new Classe(ENUMERATIONLITERAL, idClasse);
			lesClasses.put(idClasse, uneClasse);
			lesBalises.add(ENUMERATIONLITERAL, uneClasse);
			pileClasses.push(uneClasse);
			if (pileIdContainer.peek() != null)
				ajouterPropriete("idContenant", pileIdContainer.peek());
			ajouterPropriete(NAME, attributs.getValue(NAME));
		}

		/**
		 * Nested package: it is registered, attached to the current container and given every XML
		 * attribute as a property. Its id becomes both idContainer and its pileIdContainer entry,
		 * so the classifiers inside are owned by it.
		 */
		private void creerPackage(Attributes attributs)
		{
			String idClasse;
			idClasse = generateurId();

			Classe uneClasse = new Classe(PACKAGE, idClasse);
			lesClasses.put(idClasse, uneClasse);
			lesBalises.add(PACKAGE, uneClasse);
			pileClasses.push(uneClasse);
			if (pileIdContainer.peek() != null)
			{
				ajouterOwnedElement(idClasse);
				ajouterPropriete("idContenant", pileIdContainer.peek());
			}
			for (int index = 0; index < attributs.getLength(); index++)
			{
				String attName = attributs.getLocalName(index);
				String attValue = attributs.getValue(index);
				ajouterPropriete(attName, attValue);
			}
			ajouterProprieteOmise(ISABSTRACT, FALSE, uneClasse);
			ajouterProprieteOmise(ISSPECIFICATION, FALSE, uneClasse);
			ajouterProprieteOmise(ISLEAF, FALSE, uneClasse);
			ajouterProprieteOmise(ISROOT, FALSE, uneClasse);
			ajouterProprieteOmise(VISIBILITY, PUBLIC, uneClasse);
			idContainer = idClasse;
			pileIdContainer.push(idContainer);
		}

		/**
		 * Root EPackage: it works like creerPackage but has no owner, and nsPrefix, when present,
		 * replaces its name. Example: name="library" nsPrefix="lib" gives the name "lib".
		 */
		private void creerEPackage(Attributes attributs)
		{
			String idClasse;
			idClasse = generateurId();
			Classe uneClasse = new Classe(PACKAGE, idClasse);
			lesClasses.put(idClasse, uneClasse);
			lesBalises.add(PACKAGE, uneClasse);
			pileClasses.push(uneClasse);
			String nom = attributs.getValue(NSPREFIX);
			for (int index = 0; index < attributs.getLength(); index++)
			{
				String attName = attributs.getLocalName(index);
				String attValue = null;
				if (NAME.equals(attName) && nom!=null)
					attValue = nom;
				else
					attValue = attributs.getValue(index);
				ajouterPropriete(attName, attValue);
			}
			ajouterProprieteOmise(ISABSTRACT, FALSE, uneClasse);
			ajouterProprieteOmise(ISSPECIFICATION, FALSE, uneClasse);
			ajouterProprieteOmise(ISLEAF, FALSE, uneClasse);
			ajouterProprieteOmise(ISROOT, FALSE, uneClasse);
			ajouterProprieteOmise(VISIBILITY, PUBLIC, uneClasse);
			idContainer = idClasse;
			pileIdContainer.push(idContainer);
		}

		// - ATTRIBUTES
		private void creerAttribut(Attributes attributs)
		{
			String idClasse;

			String eType = null;
			idClasse = generateurId();

			Classe uneClasse = new Classe(ATTRIBUTE, idClasse);
			lesClasses.put(idClasse, uneClasse);
			lesBalises.add(ATTRIBUTE, uneClasse);
			pileClasses.push(uneClasse);
			// When the owner is a Class, ajouterOwnedElement records the attribute under feature
			// rather than ownedElement.
			if (pileIdContainer.peek() != null)
			{
				ajouterOwnedElement(idClasse);
				ajouterPropriete("idContenant", pileIdContainer.peek());
			}
			for (int index = 0; index < attributs.getLength(); index++)
			{
				String attName = attributs.getLocalName(index);
				String attValue = attributs.getValue(index);
				// eType is resolved to ids and defaultValueLiteral is renamed. Attributes whose
				// local name is type, such as xsi:type, are dropped.
				if (ETYPE.equals(attName))
					eType = traiterReferences(attValue);
				else
					if(VALEURDEFAUT.equals(attName))
					{
						attName = "%valeurParDefaut%";
						ajouterPropriete(attName,attValue);
					}
					else
					if(!attName.toUpperCase(Locale.US).equals(TYPE))
						ajouterPropriete(attName, attValue);
			}
			// Without eType the attribute is typed by the ObjectJava class, which
			// traiterReferences creates the first time it is needed.
			if (eType == null)
				eType = traiterReferences(EJAVAOBJECT);
			ajouterPropriete("type", eType);

			// les multiplicity ne sont pas toujours donnés
			pileIdContainer.push(idClasse);
			// The id pushed just above is both this element's pileIdContainer entry and the owner
			// of this multiplicity.
			ajouterPropriete("multiplicity", creerMultiplicity(attributs));

			// Attribute defaults differ from class defaults: attributes are private and ordered
			// unless the file says otherwise.
			ajouterProprieteOmise(VISIBILITY, "private", uneClasse);
			ajouterProprieteOmise("ordered", "true", uneClasse);
		}

		// -------- creation de generalization
		private void creerGeneralization(String attValue, String idContenant)
		{
			// Generalization from parent, a supertype id, to child, the class id. The class id on
			// top of pileIdContainer is popped and pushed back, so the Generalization is owned by
			// and listed in the class's container rather than the class.
			String idTemp;
			idTemp = generateurId();

			Classe uneClasse = new Classe(GENERALISATION, idTemp);
			pileClasses.push(uneClasse);
			lesClasses.put(idTemp, uneClasse);
			lesBalises.add(GENERALISATION, uneClasse);
			ajouterPropriete("parent", attValue);
			ajouterPropriete("child", idContenant);
			String idCont = pileIdContainer.pop();
			ajouterPropriete("idContenant", pileIdContainer.peek());
			ajouterOwnedElement(idTemp);

			pileIdContainer.push(idCont);
			pileClasses.pop();
		}

		/**
		 * Records a reference into another model file. A token counts only when a path precedes
		 * #// (idx > 0) and its type is not a primitive, and the file is ignored when its last
		 * path segment equals, case-insensitively, the last segment of nsURI or that segment plus
		 * .ecore. Example: with nsURI ending in /shop, other.ecore#//Item gives the key
		 * other.ecore.Item, while shop.ecore#//Item is not recorded.
		 */
		private void traiterReferenceManquante(String reference)
		{
			int idx = reference.indexOf(PREFIXE_REFERENCE);
			String type;
			type = reference.substring(idx + 3);
			if (!TYPE_ECORE2JAVA.containsKey(type.toUpperCase(Locale.US)) && idx > 0)
			{
				String mmPath = reference.substring(0, idx);
				int idx1 = mmPath.lastIndexOf('/');
				String mmNomPath = idx1 != -1 ? mmPath.substring(idx1 + 1) : mmPath;
				int idx2 = nsURI.lastIndexOf('/');
				String mmNomnsURI = idx2 != -1  ? nsURI.substring(idx2 + 1): nsURI;

				if (!mmNomPath.trim().equalsIgnoreCase(mmNomnsURI.trim()))
					if (!mmNomPath.trim().equalsIgnoreCase( mmNomnsURI.trim()+".ecore"))
						referencesManquantes.put(mmNomPath + '.' + type, "");
			}
		}

		/**
		 * traita les références du type #//plumeidentifiant spécifique au format ecore 
		 * @param att l'identifient de l'element du fichier ecore répéré par #// 
		 */
		private String traiterReferences(String att)
		{
			StringBuilder resultat = new StringBuilder("");
			String attributTemp = null;
			String idTemp = null;
			String attValue = att;
			if (attValue == null) attValue = "";
			
			// The value is split on single spaces, as in multi-valued attributes; tokens without
			// #// are dropped.
			for (String tempValue : attValue.split(" "))
			{
				if (tempValue.contains(PREFIXE_REFERENCE))
				{
					traiterReferenceManquante(tempValue);
					String auxTempValue = tempValue.substring(tempValue.indexOf(PREFIXE_REFERENCE) + 3);
					attributTemp = auxTempValue.substring(0, auxTempValue.length());
					// Only the last path segment names the element: "#//pkg/Item" searches for
					// Item.
					if (attributTemp.contains("/"))
						attributTemp = attributTemp.substring(attributTemp.lastIndexOf('/') + 1);
					idTemp = rechercherIdElement(attributTemp);
					// An unknown name gets a placeholder Class, which a later declaration of that
					// name reuses through rechercherIdElement.
					if (idTemp == null)
						idTemp = creerClasseTemp(attributTemp);
					resultat.append(idTemp).append(", ");
				}
			}
			// Ids are joined by ", " and the trailing separator is cut off; the result is null
			// when no token was a reference. Example: "#//A #//B" gives "id1, id2".
			return resultat.toString().isEmpty() ? null : resultat.substring(0, resultat.length() - 2).trim();
		}

		/**
		 * Creates a placeholder Class for a referenced name not seen yet and returns its id.
		 * Primitive Ecore names get the Java name, so EString becomes a Class named String.
		 */
		private String creerClasseTemp(String attributAtraiter)
		{
			String attributTemp = attributAtraiter;
			String idTemp = generateurId();

			Classe uneClasse = new Classe(CLASS, idTemp);
			pileClasses.push(uneClasse);
			lesClasses.put(idTemp, uneClasse);
			lesBalises.add(CLASS, uneClasse);
			if (TYPE_ECORE2JAVA.containsKey(attributTemp.toUpperCase(Locale.US)))
			{
				attributTemp = TYPE_ECORE2JAVA.get(attributTemp.toUpperCase(Locale.US));
			}
			ajouterPropriete(NAME, attributTemp);
			pileClasses.pop();
			ajouterProprieteOmise("isActive", FALSE, uneClasse);
			ajouterProprieteOmise(ISABSTRACT, FALSE, uneClasse);
			ajouterProprieteOmise(ISSPECIFICATION, FALSE, uneClasse);
			ajouterProprieteOmise(ISLEAF, FALSE, uneClasse);
			ajouterProprieteOmise(ISROOT, FALSE, uneClasse);
			ajouterProprieteOmise(VISIBILITY, PUBLIC, uneClasse);
			return idTemp.trim();
		}

		/**
		 * A candidate matches when its name equals nom, and its type is a
		 * classifier. If several match, the last one visited is returned; null if none.
		 */
		private String rechercherIdElement(String nameClass)
		{

			String nom, identifiant;
			identifiant = null;
			nom = nameClass;
			// The searched name is mapped the same way creerClasseTemp names placeholders, so a
			// second EString reference finds the String class made by the first.
			if (TYPE_ECORE2JAVA.containsKey(nom.toUpperCase(Locale.US)))
				nom = TYPE_ECORE2JAVA.get(nom.toUpperCase(Locale.US));
			if (!lesClasses.isEmpty())
			{
				for (Classe cla : lesClasses.values())
				{
					// The name test is String.contains on the stored name, and the type must be in
					// classifiers; each later match overwrites the earlier one. Example: searching
					// Item also matches a classifier named ItemList.
					if (cla.searchPropriete(NAME) != null)
						if (cla.searchPropriete(NAME).getValeur().contains(nom) && classifiers.contains(cla.getType()))
							identifiant = cla.getIdentifiant();
				}
				return identifiant;
			}
			else
				return identifiant;

		}

		/**
		 * Sets a default: the property is added only when the element has none by that name, so
		 * values read from the file win. For name, dots become underscores, as in the other
		 * property writers here.
		 */
		private void ajouterProprieteOmise(String name, String valeur, Classe maClasse)
		{
			String valeurAux = valeur.trim();
			if(NAME.equals(name))
				valeurAux = valeur.replaceAll("\\.", "_");
			Propriete unePropriete = maClasse.searchPropriete(name);
			if (unePropriete == null)
			{
				unePropriete = new Propriete(name);
				unePropriete.setValeur(valeurAux);
				maClasse.setProp(unePropriete);
			}
		}

		/**
		 * Adds a new Propriete to the given element without looking for an existing one. A null
		 * value is kept as null; for name, dots become underscores, so "a.b" gives "a_b".
		 */
		private void ajouterProprieteAQui(String name, String valeur, Classe maClasse)
		{
			String valeurAux;
			if(valeur==null)
				valeurAux = valeur;
			else
				valeurAux = valeur.trim();
			if(NAME.equals(name))
				valeurAux = valeur.replaceAll("\\.", "_");
			Propriete unePropriete = new Propriete(name);
			unePropriete.setValeur(valeurAux);			
			maClasse.setProp(unePropriete);
		}

		/**
		 * Writes to the element on top of pileClasses: it updates the property of that name
		 * through setValeur or creates it, and does nothing when pileClasses is empty. valeur must
		 * not be null, since it is trimmed first.
		 */
		private void ajouterPropriete(String name, String valeur)
		{
			Classe uneClasse;
			String valeurAux = valeur.trim();
			if(NAME.equals(name))
				valeurAux = valeur.replaceAll("\\.", "_");
			if (!pileClasses.empty())
			{
				uneClasse = pileClasses.peek();
				Propriete unePropriete = uneClasse.searchPropriete(name);
				if (unePropriete != null)
					unePropriete.setValeur(valeurAux);
				else
				{ // on le condtitue si existe pas
					unePropriete = new Propriete(name);
					unePropriete.setValeur(valeurAux);
					uneClasse.setProp(unePropriete);
				}
			}
		}

		/**
		 * Unlike ajouterPropriete, it never looks up the existing property: it builds a new
		 * Propriete and hands it to setProp. It swaps in the real multiplicity of an opposite end.
		 */
		private void remplacerPropriete(String name, String valeur)
		{
			Classe uneClasse;
			String valeurAux = valeur.trim();
			if(NAME.equals(name))
				valeurAux = valeur.replaceAll("\\.", "_");
			if (!pileClasses.empty())
			{
				uneClasse = pileClasses.peek();
				// on remplace toujours la propriété par une nouvelle
				Propriete unePropriete = new Propriete(name);
				unePropriete.setValeur(valeurAux);
				uneClasse.setProp(unePropriete);
			}
		}

		/**
		 * Lists idClasse in the element whose id is on top of pileIdContainer, under feature when
		 * that element is a Class and ownedElement otherwise. Nothing happens when that id is not
		 * in lesClasses, and each call passes its id to setValeur on the same property.
		 */
		private void ajouterOwnedElement(String idClasse)
		{
			boolean existe;
			existe = lesClasses.containsKey(pileIdContainer.peek());

			if (existe)
			{
				String nomProp = "ownedElement";
				Classe classeContainer = lesClasses.get(pileIdContainer.peek());
				if (classeContainer.getType().equals(CLASS))
					nomProp = "feature";
				Propriete prop = classeContainer.searchPropriete(nomProp);
				if (prop != null)
					prop.setValeur(idClasse.trim());
				else
				{
					prop = new Propriete(nomProp);
					prop.setValeur(idClasse.trim());
					classeContainer.setProp(prop);
				}
			}
		}
	}

	/**
	 * Result of the parse; it is null after detruire.
	 */
	@Override
	public ClassesParIdentifiant getLesClasses()
	{
		return lesClasses;
	}

	/**
	 * accès en lecture seulement à la liste des balises disponibles
	 * @return BalisesParType
	 */
	@Override
	public BalisesParType getLesBalises()
	{
		return lesBalises;
	}

	private final Set<String> balisesNonTraitees;
	private final Set<String> classifiers;

	/**
	 * Constructeur chargeant les éléments du fichier da ecore dont le nom est la chaine de caractere 
	 * donnée en paramètre
	 * @param fichier le nom du fichier ecore à parser
	 * @throws SAXException le fichier n'est pas au format attendu
	 * @throws IOException le fichier n'est pas chargeable
	 */
	public ParseurEcore(URI fichier) throws SAXException, IOException
	{
		// Stacks and sets are created before parsing because the handler uses them from the first
		// event.
		pileBalise = new Stack<String>();
		nsURI = null;
		pileClasses = new Stack<Classe>();
		pileBalisesNonTraitees = new Stack<String>();
		pileProprietes = new Stack<String>();
		pileIdContainer = new Stack<String>();

		// Elements whose whole subtree is ignored, stored upper-cased to match the test in
		// startElement.
		balisesNonTraitees = new TreeSet<String>();
		balisesNonTraitees.add(BALISE_NOTES);
		balisesNonTraitees.add(BALISE_GENERIC);
		balisesNonTraitees.add(BALISE_TYPEARGUMENTS);
		balisesNonTraitees.add(BALISE_OPERATIONS);		
		balisesNonTraitees.add(BALISE_ETYPEPARAMETERS);		

		// Types that rechercherIdElement accepts as classifiers: both the Ecore tag forms and the
		// type names given to created elements.
		classifiers = new TreeSet<String>();
		classifiers.add(BALISE_CLASSE);
		classifiers.add(BALISE_CLASSIFIER);
		classifiers.add(BALISE_DATATYPE);
		classifiers.add(BALISE_ENUMERATION);
		classifiers.add(CLASS);
		classifiers.add(ENUMERATION);
		classifiers.add(DATATYPE);

		lesClasses = new ClassesParIdentifiant();
		lesBalises = new BalisesParType();
		idContainer = null;
		lesEOpposites = new HashMap<String, Classe[]>();
		referencesManquantes = new HashMap<String, String>();
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setValidating(false);
		// Namespace awareness makes getLocalName drop prefixes, so xsi:type is read under the
		// local name type.
		factory.setNamespaceAware(true);
		factory.setXIncludeAware(false);

		try
		{
			// The URI string is the SAX system id; all parsing happens inside this constructor.
			SAXParser parser = factory.newSAXParser();
			// A malformed, missing or unreadable file, or a failure while reading it, is reported to
			// the caller; only a parser configuration failure is printed.
			parser.parse(fichier.toString(), new EcoreHandler());
	
		}
		catch (SAXException se)
		{
			throw se;
		}
		catch (ParserConfigurationException t)
		{
			t.printStackTrace();
		}
		// Post-pass: a data type declared with a primitive Ecore name takes the Java name, so a
		// DataType named EDate becomes Date.
		EnsembleClasses  baliseDataType = lesBalises.get(DATATYPE);		
		Propriete prop;
		if(baliseDataType != null)
		{
			for(Classe cla : baliseDataType)
			{
				String nom = cla.getValeurProp(NAME);
				if (TYPE_ECORE2JAVA.containsKey(nom.toUpperCase(Locale.US)))
				{
					nom = TYPE_ECORE2JAVA.get(nom.toUpperCase(Locale.US));
					prop = new Propriete(NAME);
					prop.setValeur(nom);
					cla.setProp(prop);
				}
			}
		}
		
	}

	/**
	 * Returns the map field itself, filled during parsing.
	 */
	@Override
	public Map<String, String> accederReferencesManquantes()
	{
		return referencesManquantes;
	}

	/**
	 * Ids are idGenPlume followed by a counter local to this parser (idGenPlume0, idGenPlume1,
	 * ...), so they are unique only within one parse.
	 */
	public String generateurId()
	{
		String retour = PREFIX_IDENT_GENERE + generation;
		generation++;
		return retour.trim();
	}

	@Override
	public void miseAJourReferencesManquantes(Map<String, String> refs)
	{
		
	}

	/**
	 * Releases the parse results and stacks; the two getters return null afterwards.
	 */
	@Override
	public void detruire()
	{
		lesClasses.detruire();
		lesClasses = null;
		lesBalises.detruire();
		lesBalises = null;
		pileClasses.clear();
		pileBalisesNonTraitees.clear();
		pileProprietes.clear();
		pileIdContainer.clear();
		pileBalise.clear();
		pileClasses = null;
		pileBalisesNonTraitees = null;
		pileProprietes = null;
		pileIdContainer = null;
		pileBalise = null;
	}

	/**
	 * Keeps the part after the last dot, or the whole string when there is none: "a.b.C" gives
	 * "C".
	 */
	@Override
	public String traitementElement(String typeElement)
	{
		return typeElement.substring(typeElement.lastIndexOf('.')+1);
	}

}
