package com.welmero.serialiseur.serialiseurXMI;

import com.welmero.formeInterne.FormeInterne;
import com.welmero.formeInterne.I_FormeInterneMetaModele;

import org.xml.sax.InputSource;

/**
 * Input for SerialiseurReader.parse, which rejects any other InputSource. It carries no stream,
 * only the metamodel name and the internal-form singleton.
 */
public class SerialiseurSource extends InputSource {

	/** Nom du mÈtamodËle. */
	private final String metamodele;

	/** Source pour la forme interne. */
	private final I_FormeInterneMetaModele source=FormeInterne.getFormeInterne();

	/**
	 * Constructeur.
	 * 
	 * @param metamodele
	 * @param modele
	 */
	public SerialiseurSource(String metamodele, String modele) {
		super();
		this.metamodele = metamodele;
	}

    //////////////////////////////////////////////////////////////////////
    // ACCESSEURS
    /** Retourne le nom du mÈtamod√®le. */
	public String getNomMetamodele() {
		return this.metamodele;
	}
	
	/** Retourne la source pour la forme interne. */
	public I_FormeInterneMetaModele getSource() {
		return this.source;
	}

}
