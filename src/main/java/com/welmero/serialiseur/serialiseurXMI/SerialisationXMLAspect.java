package com.welmero.serialiseur.serialiseurXMI;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.interpreteOCL.bibliothequeOCL.types.Bag_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.String_int;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.neptuneParser.Evaluateur;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.annotation.Pointcut;
import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;

/**
 *
 * Aspect SerialisationXML.
 * @define pointcut destin√©s √† r√©cup√©rer les instructions outputXMI(pere, attributs)
 * d√©clench√©s par l'√©valuateur OCL.
 */

@Aspect public class SerialisationXMLAspect {

	/** Flag pour signaler le d√©part de la s√©rialisation. */
	private Boolean startOutputXMI=false;
	
	/** ContentHandler pour le parsing SAX */
	private ContentHandler handler;
	/** Attributs SAX */
	private AttributesImpl atts;
	/** Serialiseur */
	private SerialiseurXMI serialiseur;
	/** Evaluateur √† l'origine de la s√©rialisation. */
	private Evaluateur eval;
	/** Singleton Forme Interne. */
	private FormeInterne formeInterne =FormeInterne.getFormeInterne();
	
    /** Nom du fichier de sortie. */
    private String filename;
    
    /** Nom du m√©tamod√®le. */
    private String metamodele="UML";
    
    /** Nom du mod√®le. */
    private String modele="";
   
	/** Arbre pour la cr√©ation des instructions outputXML. */
    private HashMap<Object, ArrayList<Object>> arbre = null;
    /**
     * chercherSousArbre leaves its result here instead of returning it, and never clears it: set it to null
     * before each call, since a key that is not found leaves the previous match in place. Each tree
     * value is a three-entry list: element type, attribute names, and a HashMap of children built
     * the same way.
     */
    private HashMap<Object, ArrayList<Object>> sousArbre = null;

    /**
     * Point De Coupe ciblant l'action d√©clench√©e par La s√©rialisation √† partir de
     * l'√©valuation d'une contrainte OCL.
     */
	@Pointcut("execution(* com.welmero.interpreteOCL.neptuneParser.Evaluateur.caseStart(..))")
	void evaluationOcl() {
	}
    
	@Before("evaluationOcl()")
	public void avantEvaluationOcl(JoinPoint thisJoinPoint) {
	    // Keeps the evaluator whose caseStart is running, the one that triggered the
	    // serialisation.
	    eval=(Evaluateur)thisJoinPoint.getTarget();
	}

	@After("evaluationOcl()")
	public void apresEvaluationOcl() {
		// The file is written only after caseStart has finished, and only if a root outputXMI call
		// was seen during it. The flag is reset first so a later evaluation does not write again.
		if (startOutputXMI) {
			startOutputXMI=false;
			serialiseur=SerialiseurXMI.getSerialiseurXMI();  // Cr√©ation Singleton Serialiseur Objet.
            serialiseur.makeXMI(filename, metamodele, modele);
		}
	}
    
    /**
     * outputXMI(pere, attributs): adds a node under pere, or starts a new tree.
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid.outputXMI"+
    		"(com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int,com.welmero.interpreteOCL.bibliothequeOCL.types.Bag_int<com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int>))")
    void makeTagXMI() {};

    /**
     * outputXMI(grandPere, pere, attributs): adds a node under pere, with pere looked up inside
     * grandPere.
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid.outputXMI"+
    		"(com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int,com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int,com.welmero.interpreteOCL.bibliothequeOCL.types.Bag_int<com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int>))")
    void makeTagComplexXMI() {};

    /**
     * outputRoleXMI(pere, role): adds a role node under pere.
     */
    @Pointcut("execution(* com.welmero.interpreteOCL.bibliothequeOCL.types.Collection.outputRoleXMI"+
			"(com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int,com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int))")
	void makeTagCollectionXMI() {};

	//AVANT LA FERMETURE OU BALISE "MONOVALUEE"
    @Before("makeTagXMI()")
    public void avantMakeTagXMI(JoinPoint thisJoinPoint) {
        OclVoid_int pere = null;
        Bag_int attrib = null;
        OclVoid_int o = null;
        String type = null;

        Object[] args = thisJoinPoint.getArgs();

        // Execution du Point de Coupe
        pere = (OclVoid_int) args[0];    // Param√®tre #1 : pere
        if (args.length>1) attrib = (Bag_int) args[1];  // Param√®tre #2, √©ventuellement nul :attributs
        o = (OclVoid_int) thisJoinPoint.getTarget();  // argument de Context
        type=formeInterne.getTypeInstance(o);    // type de o
        
        // Keeps only the simple name, so "a.b.Class" gives "Class". A name without a dot is kept
        // whole, because lastIndexOf returns -1.
        type=type.substring(type.lastIndexOf(".")+1, type.length());  // type d√©barrass√© des packages pour générer les XMI.

		// A String_int parent ending in "xmi" marks the root call. It records the output file name
		// and replaces any previous tree.
		if (pere instanceof String_int && ((String_int)pere).getValue().endsWith("xmi")) {
			//R√©cup√©ration du nom du fichier support de s√©rialisation : 
			filename=((String_int)pere).getValue();

			//Signal du d√©part de la s√©rialisation.
			startOutputXMI=true;
			ArrayList data=new ArrayList();
			data.add(type);
			ArrayList attributs=new ArrayList();
            for (OclVoid_int ocl : ((Collection<OclVoid_int>) attrib.getCollection())) {
                attributs.add(((String_int)ocl).getValue());
            }
            data.add(attributs);
            data.add(new HashMap());
            arbre=new HashMap<Object, ArrayList<Object>>();
            arbre.put(o,data);
		} else {
			ArrayList data=new ArrayList();
			data.add(type);
			ArrayList attributs=new ArrayList();
            for (OclVoid_int ocl : ((Collection<OclVoid_int>) attrib.getCollection())) {
                attributs.add(((String_int)ocl).getValue());
            }
            data.add(attributs);
            data.add(new HashMap());

            Object cle=pere;
            // String_int parents are keyed by their text, which matches the keys stored for role
            // nodes.
            if (pere instanceof String_int) {cle = ((String_int)pere).getValue();}
            // The search covers the whole tree. If the key appears at several places, the last one
            // visited in HashMap order wins.
            sousArbre=null;
            chercherSousArbre(arbre,cle);
            HashMap feuille=sousArbre;
            
            if (feuille!=null) {
            	feuille.put(o, data);
            } else {
            	throw new SemanticException("Erreur de tag XML",null);
            }
		}
    }

    @Before("makeTagComplexXMI()")
    public void avantMakeTagComplexXMI(JoinPoint thisJoinPoint) {
        OclVoid_int grandPere = null;
        OclVoid_int pere = null;
        Bag_int attrib = null;
        OclVoid_int o = null;
        String type = null;

        Object[] args = thisJoinPoint.getArgs();

        // Execution du Point de Coupe
        grandPere = (OclVoid_int) args[0];    // Param√®tre #1 : grandPere
        pere = (OclVoid_int) args[1];    // Param√®tre #2 : pere
        attrib = (Bag_int) args[2];  // Param√®tre #3 : attributs
        o = (OclVoid_int) thisJoinPoint.getTarget();  // argument de Context
        type=formeInterne.getTypeInstance(o);    // type de o
        type=type.substring(type.lastIndexOf(".")+1, type.length());  // type d√©barrass√© des packages pour gÈnÈrer les XMI.

        ArrayList data=new ArrayList();
		data.add(type);
		ArrayList attributs=new ArrayList();
        for (OclVoid_int ocl : ((Collection<OclVoid_int>) attrib.getCollection())) {
            attributs.add(((String_int)ocl).getValue());
        }
        data.add(attributs);
        data.add(new HashMap());
        
        // Sous-arbre
        Object cleGP=grandPere;
        if (grandPere instanceof String_int) {cleGP = ((String_int)grandPere).getValue();}
        Object cle=pere;
        if (pere instanceof String_int) {cle = ((String_int)pere).getValue();}
        
        // Recherche du sous-arbre dans ARBRE (nécessité de préserver la valeur de ARBRE)
        sousArbre=null;
        chercherSousArbre(arbre,cleGP);
        HashMap feuilleGP=sousArbre;
        sousArbre=null;
        chercherSousArbre(feuilleGP,cle);
        HashMap feuille=sousArbre;
        if (feuille!=null) {
        	feuille.put(o, data);
        } else {
        	throw new SemanticException("Erreur de tag XML",null);
        }
    }

    /**
	 * Lecture de l'appel √† la collection pour son r√¥le (comportement Tag ouvrant).
	 * En m√©moire, c'est un arbre lin√©aire des OclVoid_int.
	 */
	@Before("makeTagCollectionXMI()")
	public void ajc$before$com_welmero_serialiseur_serialiseurXMI_SerialisationXMLAspect$5$d701e3ab(JoinPoint thisJoinPoint) {
        OclVoid_int pere=null;
        OclVoid_int o=null;
		OclVoid_int role=null;
        HashMap hashmap=null;
        String typeo=null;
        String nomRole=null;
		
		Object[] args = thisJoinPoint.getArgs();
	    pere=(OclVoid_int)args[0];
		role=(OclVoid_int)args[1];
		o=(OclVoid_int) thisJoinPoint.getTarget();
        typeo=formeInterne.getTypeInstance(o);
        nomRole=((String_int)(role)).getValue();
		sousArbre=null;
		chercherSousArbre(arbre,pere);
        hashmap=sousArbre; // sous-arbre o√π placer la feuille
        ArrayList liste=new ArrayList();
        // A role node uses the role name as its type and has no attributes, so it becomes an
        // element named after the role.
        liste.add(nomRole);
        liste.add(new ArrayList());
        liste.add(new HashMap());
        String cle=((String_int)role).getValue();
        
        if (hashmap!=null) {
        	hashmap.put(cle,liste);
        } else {
        	throw new SemanticException("Erreur de tag XML",null);
        }
	}
 
	/**
	 * Point de Coupe ciblant la m√©thode public void parse(InputSource input) throws SAXException
	 * du Reader du Serialiseur.
	 *
	 */
	@Pointcut("execution(* com.welmero.serialiseur.serialiseurXMI.SerialiseurReader.parse(org.xml.sax.InputSource))")
	void finishDocument() {
	};
	
	/**
	 * Pour Å‚tre s√ªr que l'ensemble des instructions SAX aient √©t√© prises en compte avant d'assurer la r√©cursivit√© du document.
	 * @param thisJoinPoint
	 */
	@After("finishDocument()")
	public void ajc$after$com_welmero_serialiseur_serialiseurXMI_SerialisationXMLAspect$6$d41c084f(JoinPoint thisJoinPoint) {
			// parse leaves the XMI root element open. This completes the document with the
			// content, then closes XMI and ends it.
			handler=((SerialiseurReader)(thisJoinPoint.getTarget())).getContentHandler();
			atts=((SerialiseurReader)(thisJoinPoint.getTarget())).getAttributesImpl();
			try {
				handler.startElement("", "XMI.content", "XMI.content", atts);
				// Top-level elements come out in HashMap iteration order, not in the order the
				// calls were made.
				for (Object instance : arbre.keySet()) {
					iterateArraylist(instance, arbre.get(instance));
				}
				handler.endElement("", "XMI.content", "XMI.content");
				handler.endElement("", "XMI", "XMI");
				handler.endDocument();
			} catch (SAXException e) {
				throw new RuntimeException(e);
			} catch (SecurityException e) {
			}
	};

	/**
	 * Writes one element and its descendants depth-first. With metamodele "UML" and type "Class",
	 * the tag is "UML:Class".
	 */
	public void iterateArraylist(Object instance, ArrayList<Object> liste) throws SAXException {
		String nomValAttr=null;
		String nomTag=metamodele+":"+liste.get(0);
		ArrayList<String> attrib=(ArrayList<String>) liste.get(1);
		// Removes the type and the attribute list, so only child maps are left. A tree can
		// therefore be written only once.
		liste.remove(0);
		liste.remove(0);
		// atts is shared with SerialiseurReader and with nested calls, so it is cleared for every
		// element.
		atts.clear();
		for (String attr : attrib) {
			if (attr.equals("xmi.id")) {
			// xmi.id and xmi.idref take the instance's own toString as their value.
			atts.addAttribute("" , nomTag, "xmi.id" , "String",  instance.toString());				
			}
			if (attr.equals("xmi.idref")) {
			atts.addAttribute("" , nomTag, "xmi.idref" , "String",  instance.toString());				
			}
			try {
				Object valAttr=formeInterne.getValeurAttribut(instance, attr);
				nomValAttr=null;
				String type=formeInterne.getTypeInstance(valAttr);
				if (valAttr instanceof Boolean) { 
					nomValAttr=((Boolean)valAttr).toString();
				} else if (valAttr instanceof Double) { 
					nomValAttr=((Double)valAttr).toString();
				} else if (valAttr instanceof Integer) { 
					nomValAttr=((Integer)valAttr).toString();
				} else if (formeInterne.estEnum(metamodele,type)) {
					// Enumeration literals lose their first character: "Xabc" is written as "abc".
					nomValAttr=valAttr.toString().substring(1);
				} else {
					nomValAttr=valAttr.toString();
				}
				// An attribute whose lookup throws one of the reflective exceptions below is left
				// out of the element.
				atts.addAttribute("" , nomTag, attr , "String",  nomValAttr);
				} catch (IllegalAccessException e) {
				} catch (NoSuchMethodException e) {
				} catch (NoSuchFieldException e) {
				} catch (InvocationTargetException e) {
				}
		}
		// Nested calls clear atts after this call returns, so the handler must read the attributes
		// during startElement.
		handler.startElement("", nomTag,nomTag, atts);
			for (Object sousListe : liste) {
				HashMap<Object, ArrayList<Object>> sl=(HashMap<Object, ArrayList<Object>>)sousListe;
				for (Object inst : sl.keySet()) {
					iterateArraylist(inst, sl.get(inst));
				}				
			}
		handler.endElement("", nomTag, nomTag);
	}

	/**
	 * Prints the tree for debugging, one line per node, indented by level.
	 */
	public void afficherArbre(HashMap<Object, ArrayList<Object>> ab, int niveau) {
		if (ab!=null) {
			for (Object inst : ab.keySet()) {
				ArrayList<Object> liste=ab.get(inst);
				System.out.println(niveau+" : "+tab(niveau)+inst);				

				afficherArbre((HashMap<Object, ArrayList<Object>>) liste.get(2), niveau+1);
			}
		}
	}

	/**
	 * Depth-first search of every level for key o. The result goes into sousArbre.
	 */
	public void chercherSousArbre(HashMap<Object, ArrayList<Object>> ab,Object o) {
		if (ab!=null) {
			if (ab.get(o)!=null) {
				sousArbre=(HashMap<Object, ArrayList<Object>>) ab.get(o).get(2);
			}
			for (Object inst : ab.keySet()) {
				ArrayList<Object> liste=ab.get(inst);
				chercherSousArbre((HashMap<Object, ArrayList<Object>>) liste.get(2), o);
			}
		}
	}

	public String tab(int niveau) {
		String space="";
		// Three spaces per level: level 2 gives 6 spaces.
		for (int i=niveau*3-1;i>=0;i--) {
			space+=" ";
		}
		return space;
	}

	/**
	 * The single instance is created when the class is initialised. If that failed, the stored
	 * cause is reported here.
	 */
	public static SerialisationXMLAspect aspectOf() {
		if (ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("com_welmero_serialiseur_serialiseurXMI_SerialisationXMLAspect",
					ajc$initFailureCause);
		}
		return ajc$perSingletonInstance;
	}

	public static boolean hasAspect() {
		if (ajc$perSingletonInstance != null) {
			return true;
		} else {
			return false;
		}
	}
	private static void ajc$postClinit() {
		ajc$perSingletonInstance = new SerialisationXMLAspect();
	}

	private static Throwable ajc$initFailureCause;

	public static SerialisationXMLAspect ajc$perSingletonInstance;
        static {
            try {
                // A failure is stored rather than thrown, so that aspectOf can report it later.
                ajc$postClinit();
            } catch (Throwable t) {
                ajc$initFailureCause = t;
            }
        }
    }
