package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.core.executionExceptions.SemanticException;
import com.welmero.interpreteOCL.neptuneParser.BoiteAOutils;
import com.welmero.util.LanguageManager;

/**
 * Symbole nomme associe a une valeur
 */
public class Symbole {
	private String mNom;
	private OclVoid_int mElement;
	
	/**
	 * The element is null until setElement is called.
	 */
	public Symbole() {
		this("", null);
	}
	
	public Symbole(String pNom, OclVoid_int pElement) {
		mNom = pNom;
		mElement = pElement;
	}

	public String getNom() {
		return mNom;
	}

	public OclVoid_int getElement() {
		return mElement;
	}

	public void setNom(String nom) {
		mNom = nom;
	}

	public void setElement(OclVoid_int valeur) {
		mElement = valeur;
	}

	/**
	 * Evalue un symbole dans le contexte
	 * @param evaluateur : Le stockage d'informations et fonctions generales sur l'evaluation
	 * @param symboles : Les symboles a evaluer (ici par defaut aucun)
	 * @return la valeur du symbole
	 */
	public OclVoid_int evaluer(BoiteAOutils evaluateur, Variable... symboles) {
		// A plain symbol takes no arguments; passing any raises a SemanticException.
		if(symboles.length!=0)
			throw new SemanticException(LanguageManager.getLocalizedText(LanguageManager.VariableWithoutParametersID),null);
		
		OclVoid_int valeur = getElement();
		
		//Si le symbole est un parametre effectif,
		//il faut modifier le contexte de definition
		if(evaluateur.estParametreEffectif())
			evaluateur.miseAJourMetamodele(valeur.getTypeOcl().getType().getIdMetaModele());
		
		//On indique quand meme que la prochaine
		//evaluation ne sera pas une evaluation
		//de parametre effectif
		evaluateur.setEstParametreEffectif(false);
		
		return valeur;
	}

	@Override
	public String toString() {
		// Name and element are joined with no separator, e.g. "x" and an element printing as "5"
		// give "x5".
		return mNom + mElement;
	}
		
	/**
	 * Retourne Vrai si le nom du symbole et sa valeur est 
	 * identique a celle de l'autre symbole
	 */
	@Override
	public boolean equals (Object obj) {
		boolean res = false;
		if(obj == null)
			res = false;
		else if(this == obj)
			res = true;
		else if(obj instanceof Symbole){
			Symbole symbole = (Symbole)obj;
			
			// Two symbols are equal only if both the name and the value match, using the value's
			// own equals.
			res = mNom.equals(symbole.mNom)
					&& (mElement == null ? symbole.mElement == null : mElement.equals(symbole.mElement));
		}
		else
			res = false;
		return res;
	}
}
