/*
 * Acts as a SAX XMLReader that writes only the opening of an XMI document to its ContentHandler.
 * parse takes a SerialiseurSource and emits startDocument, an XMI root element with version,
 * timestamp and namespace attributes, and an XMI.header holding documentation and metamodel
 * elements. It leaves the root open: in a finally block it calls SerialisationXMLAspect's
 * after-advice, which takes this reader's handler and AttributesImpl through the join point,
 * writes XMI.content, closes XMI and ends the document. setContentHandler must be called before
 * parse.
 */
package com.welmero.serialiseur.serialiseurXMI;

import com.welmero.util.Constants;

import java.io.IOException;
import java.util.Date;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.xml.sax.ContentHandler;
import org.xml.sax.DTDHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.AttributesImpl;

/**
 * Reader pour la Source SerialiseurSource.
 * Reprend les traits essentiels d'un XMLReader SAX
 */
public class SerialiseurReader implements XMLReader {
	/** Constantes servant √† la cr√©ation du header */
	private static final String XMI="XMI";
	/**
	 * Element names of the header children, nested in this order under XMI.header.
	 */
	private static final String XMI_HEADER="XMI.header";
	private static final String XMI_DOCUMENTATION="XMI.documentation";
	private static final String XMI_EXPORTER="XMI.exporter";
	private static final String XMI_EXPORTER_VERSION="XMI.exporterVersion";
	private static final String XMI_METAMODELE="XMI.metamodel";

	/////////////////////////////////////////////////////////////////////

	/** Content Handler pour le Serialiseur. */
	private ContentHandler handler;
	
	/** Attributs pour le SerialiseurReader. */
	private final AttributesImpl atts = new AttributesImpl();

	/** Point de jonction statique pour l'ex√©cution de parse(InputSource). */
	private static JoinPoint.StaticPart ajc$tjp_0;

	static {
		// Builds the static join point before any parse call, since parse passes it to
		// Factory.makeJP.
		ajc$preClinit();
	}

	/** Retourne le ContentHandler du Serialiseur. */
    public ContentHandler getContentHandler() {
		// Read by the aspect after parse, so the rest of the document goes to this same handler.
		return this.handler;
	}

	/** Retourne l'AttributesIml du Serialiseur. */
    public AttributesImpl getAttributesImpl() {
		// The aspect reuses this instance; parse clears it before returning, so the aspect's
		// XMI.content element starts with no attributes.
		return this.atts;
	}

	/** Change le ContentHandler en param. */
    public void setContentHandler(ContentHandler handler) {
        // Left null by the constructor; parse throws SAXException while it is null.
        this.handler = handler;        
    }
	
	//////////////////////////////////////////////////////////////////////////

	/** 
	 * la m√©thode parse comprend la cr√©ation du header XMI √† partir de la source.
	 * @param pSource
	 * @throws IOException
	 * @throws SAXException
	 */
	public void parse(InputSource pSource) throws IOException ,SAXException {
		// Built before the checks so the finally block can pass it on every exit; its target is
		// this reader, which the aspect casts back to SerialiseurReader.
		JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, pSource);
		try {
		// Only a SerialiseurSource carries the metamodel name used below.
		if (! (pSource instanceof SerialiseurSource)) {
			throw new SAXException("Le seul argument possible pour parse est un SerialiseurSource");
		}

		if (handler == null)
			throw new SAXException("Pas de ContentHandler");

		SerialiseurSource source = (SerialiseurSource)pSource;
		final String nomMetamodele = source.getNomMetamodele();

		handler.startDocument();
		// The metamodel name is passed as the namespace URI here, while the other attributes use
		// an empty URI.
		atts.addAttribute(nomMetamodele,XMI,"xmi.version","","1.2");
		final String timeStamp = new Date().toString();
		atts.addAttribute("",XMI,"timestamp","",timeStamp);
		atts.addAttribute("",XMI,"xmlns:UML","","org.omg.xmi.namespace.UML");
		// Opened but not closed here; the aspect's advice writes its endElement.
		handler.startElement(nomMetamodele,XMI,XMI,atts) ;
		// One AttributesImpl is shared by every startElement, so clearing keeps the root's
		// attributes off the header elements.
		atts.clear();
			//		Header
			handler.startElement("",XMI_HEADER,XMI_HEADER,atts);
			handler.startElement("",XMI_DOCUMENTATION,XMI_DOCUMENTATION,atts);
			//		EntÍte
				handler.startElement("",XMI_EXPORTER,XMI_EXPORTER,atts);
					final char[] exporter = new StringBuilder("NEPTUNE v").append(Constants.getLocalizedText(Constants.VERSION)).toString().toCharArray();
					// Passes the whole array as element text, from offset 0.
					handler.characters(exporter, 0, exporter.length);
				handler.endElement("",XMI_EXPORTER,XMI_EXPORTER);
				handler.startElement("",XMI_EXPORTER_VERSION,XMI_EXPORTER_VERSION,atts);
					final char[] exporterVersion = "0.24(5) revised on $Date: 2006-11-06 19:55:22 +0100 (Mon, 06 Nov 2006) $ ".toCharArray();
					handler.characters(exporterVersion,0,exporterVersion.length);
				handler.endElement("",XMI_EXPORTER_VERSION,XMI_EXPORTER_VERSION);
			handler.endElement("",XMI_DOCUMENTATION,XMI_DOCUMENTATION);
			//		M√©tamod√®le
			atts.addAttribute("",XMI_METAMODELE,"xmi.name","String",nomMetamodele);
			atts.addAttribute("",XMI_METAMODELE,"xmi.version","", "1.4");
			handler.startElement("", XMI_METAMODELE,XMI_METAMODELE, atts);
			handler.endElement("", XMI_METAMODELE,XMI_METAMODELE);
		handler.endElement("",XMI_HEADER,XMI_HEADER);
		// Leaves the set empty for the aspect, which writes through the same object.
		atts.clear();
		System.out.println("Fin du PARSE");
		} finally {
			// Runs after every exit from the try, including the SAXExceptions thrown above, so the
			// aspect always appends the content and closes the document after the header.
			SerialisationXMLAspect.aspectOf()
					.ajc$after$com_welmero_serialiseur_serialiseurXMI_SerialisationXMLAspect$6$d41c084f(point);
		}
	};

	/**
	 * Empty body: it writes nothing and throws nothing.
	 */
	public void insertTag(SerialiseurSource source) throws IOException, SAXException {
	}
	
	////////////////////////////////////////////////////////////////////////////////////	
	
	/** Constructeur par d√©faut. */
	public SerialiseurReader() {
		super();
	}

	//////////////////////////////////////////////////////////////////////////////////

	public DTDHandler getDTDHandler() {
		// No DTD, entity or error handlers, features or properties are supported: getters return
		// null or false and setters ignore their argument.
		return null;
	}

	public EntityResolver getEntityResolver() {
		return null;
	}

	public ErrorHandler getErrorHandler() {
		return null;
	}

	public boolean getFeature(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
		return false;
	}

	public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
		return null;
	}

	/**
	 * Does nothing; only the InputSource overload writes output.
	 */
	public void parse(String systemId) throws IOException, SAXException {
	}

	public void setDTDHandler(DTDHandler handler) {
	}

	public void setEntityResolver(EntityResolver resolver) {
	}

	public void setErrorHandler(ErrorHandler handler) {
	}

	public void setFeature(String name, boolean value) throws SAXNotRecognizedException, SAXNotSupportedException {
		//empty
	}

	public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException {
	}

	private static void ajc$preClinit() {
		Factory factory = new Factory("SerialiseurReader.java", SerialiseurReader.class);
		ajc$tjp_0 = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "parse", "com.welmero.serialiseur.serialiseurXMI.SerialiseurReader",
				"org.xml.sax.InputSource", "input", "java.io.IOException:org.xml.sax.SAXException", "void"), 83);
	}
}
