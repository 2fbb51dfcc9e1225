/*
 * Picks the loader for a model file by reading it once with SAX and looking only at its first
 * decisive element. getChargeur builds a fresh instance, lets the inner handler parse the file and
 * set the shared format field, then creates a ParseurEcore, ParseurXMI or ParseurUML from that
 * format. The static singleton is cleared after every call, so each file gets a new handler whose
 * fini flag and format start unset.
 */
package com.welmero.chargeurXMI;

import com.welmero.chargeurXMI.chargeurs.I_Parseur;
import com.welmero.chargeurXMI.chargeurs.ParseurEcore;
import com.welmero.chargeurXMI.chargeurs.ParseurUML;
import com.welmero.chargeurXMI.chargeurs.ParseurXMI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.util.Locale;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

public class FabriqueChargeur
{
	private static final String BALISE_ECORE = "ECORE";
	private static final String VERSION_XMI_1 = "1.";
	private static final String VERSION_XMI_2 = "2.";
	private static final String BALISE_VERSION1 = "xmi.version";
	private static final String BALISE_VERSION2 = "xmi:version";
	

	/**
	 * The parser is non-validating and namespace-aware; if newSAXParser fails, parser stays null
	 * and the parse in getChargeur fails, ending with the unrecognised-format exception.
	 */
	private FabriqueChargeur()
	{
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setValidating(false);
		factory.setNamespaceAware(true);
		leHandler = new SimpleDefaultHandler();
		try {
			parser = factory.newSAXParser();
		} catch (SAXException se) 
		{
			se.printStackTrace();
		} catch (Exception t) {
			t.printStackTrace();
		}
		format = null;
	}

	public static I_Parseur getChargeur(URI fichier) throws SAXException, IOException
	{
		I_Parseur leParseur = null;

		if (singleton == null) singleton = new FabriqueChargeur();
		try
		{
			// Exceptions are only printed; a format set before a later parse error still counts,
			// so a file that is well formed up to its root element can still get a loader.
			singleton.parser.parse(fichier.toString(), singleton.leHandler);
		}
		catch(SAXException se)
		{
			se.printStackTrace();
		}
		catch(Exception t)
		{
			t.printStackTrace();
		}

		// format stays null when parsing failed or no element decided. A SAXException is then
		// thrown before the switch. The singleton is cleared first, so a parser that throws
		// leaves nothing behind for the next file.
		Format format = singleton.format;
		singleton = null;
		if (format == null)
		{
			throw new SAXException("Format du fichier non reconnu : " + fichier);
		}
		switch(format)
		{
			case ecore: leParseur = new ParseurEcore(fichier);break;
			case xmi_1_x: leParseur = new ParseurXMI(fichier);break;
			case xmi_2_x: leParseur = new ParseurUML(fichier);break;
			default : throw new UnsupportedOperationException();
		}

		return leParseur;
	}

	private SAXParser parser;
	private final SimpleDefaultHandler leHandler;
	private Format format = null;


	private enum Format {ecore,xmi_1_x,xmi_2_x};

	private static FabriqueChargeur singleton;

	private class SimpleDefaultHandler extends DefaultHandler2
	{
		/**
		 * Becomes true once a format is chosen, so every later element of the document is ignored
		 * although parsing runs to the end.
		 */
		private boolean fini = false;
		SimpleDefaultHandler(){}

		@Override
		public void startElement(String nameSpaceURI,String localName,String rawName,Attributes attributs) throws SAXException
		{
			if(!fini)
			{
				// Locale.US keeps the case mapping independent of the default locale, e.g.
				// "ecore:EPackage" becomes "ECORE:EPACKAGE" and matches the ECORE prefix.
				String rawNameMaj = rawName.toUpperCase(Locale.US);
				if(rawNameMaj.startsWith(BALISE_ECORE))
				{
					format = Format.ecore;
					fini = true;
				}
				else
				{
					String version = extraireVersion(attributs);
					// An element with a version outside "1." and "2." leaves format null, and the
					// next element is tried.
					if(version.startsWith(VERSION_XMI_1))
					{
						format = Format.xmi_1_x;
						fini = true;
					}
					else
					{
						if(version.startsWith(VERSION_XMI_2))
						{
							format = Format.xmi_2_x;
							fini = true;        
						}
					}
				}
			}
		}

		private String extraireVersion(Attributes attr)
		{
			String version = attr.getValue(BALISE_VERSION1);
			if(version == null)
			{
				version = attr.getValue(BALISE_VERSION2);
				// With neither attribute the version defaults to "2.1", so such an element yields
				// xmi_2_x, e.g. a root without any version attribute selects ParseurUML.
				if(version == null) version = "2.1";
			}
			
			return version.toUpperCase(Locale.US);
		}
		
		@Override
		public InputSource resolveEntity(String name, String publicId, String baseURI, String systemId)
		throws IOException, SAXException
		{
			// Every external entity or DTD is replaced by a stream holding only an XML
			// declaration, so no referenced file is fetched during format detection.
			return new InputSource(new ByteArrayInputStream("<?xml version='1.0' encoding='UTF-8'?>".getBytes()));
		}

	}
}
