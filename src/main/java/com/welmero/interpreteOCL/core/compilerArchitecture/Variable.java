package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElementUndefined;
import com.welmero.interpreteOCL.core.executionExceptions.TypeException;
import com.welmero.util.LanguageManager;

/**
 * Cette classe represente une "variable" au sens OCL,
 * c'est a dire un accumulateur ou un iterateur
 */
public class Variable extends Symbole {
	/**
	 * Every constructor starts with the undefined static type, and setElement checks each new
	 * value against the current static type.
	 */
	private TypeVariable typeVariable;	
	private TypeElement typeStatique;
	
	public enum TypeVariable{
		ACCUMULATEUR,ITERATEUR,AUTRE
	}
	
	/**
	 * Pour construire autre chose qu'un iterateur ou un accumulateur
	 * cad un attribut, une operation, etc.
	 * @param type
	 */
	protected Variable(TypeVariable type) {
		// No name or element is given here, so the Symbole defaults apply: an empty name and a
		// null element.
		typeVariable = type;
		typeStatique = TypeElementUndefined.getTypeIndefini();
	}
	
	/**
	 * Construit par defaut un iterateur
	 */
	public Variable() {
		typeVariable = TypeVariable.ITERATEUR;
		typeStatique = TypeElementUndefined.getTypeIndefini();
	}

	/**
	 * The element goes straight into Symbole before typeStatique is set, so this first value is
	 * not checked. Only later setElement calls are.
	 */
	public Variable(String nom, OclVoid_int element) {
		super(nom, element);
		//Par defaut, on met un iterateur
		typeVariable = TypeVariable.ITERATEUR;
		typeStatique = TypeElementUndefined.getTypeIndefini();
	}
	
	public void setIterateur() {
		typeVariable = TypeVariable.ITERATEUR;
	}
	
	public void setAccumulateur() {
		typeVariable = TypeVariable.ACCUMULATEUR;
	}
	
	public boolean estAccumulateur() {
		if(typeVariable == TypeVariable.ACCUMULATEUR)
			return true;
		return false;
	}
	
	/**
	 * True for both iterators and accumulators, and false only for AUTRE.
	 */
	public boolean estVariable() {
		return (typeVariable != TypeVariable.AUTRE);
	}
	
	public boolean estIterateur() {
		if(typeVariable == TypeVariable.ITERATEUR)
			return true;
		return false;
	}
	
	public TypeElement getTypeStatique() {
		return typeStatique;
	}
	
	public TypeVariable getTypeVariable() {
		return typeVariable;
	}
	
	/**
	 * Modifie le type statique d'une variable
	 * Si le type ne correspond pas au type de la valeur 
	 * de la variable, une {@link TypeException} est levee
	 * @param typeStatique
	 */
	public void setTypeStatique(TypeElement typeStatique) {
		// The element must already be set, since its current type is what the new static type is
		// checked against.
		if(typeStatique.estCompatible(this.getElement().getTypeOcl())){
			this.typeStatique = typeStatique;
		} else {
			throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.VarValTypeID) + " (" + this.getNom() + ") " + this.getElement().getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.StaticNotCompID) + " " + typeStatique, null);
		}
	}
	
	/**
	 * On verifie la compatibilite des types lors de l'ajout d'un element
	 */
	@Override
	public void setElement(OclVoid_int valeur) {
		// An incompatible value raises a TypeException and leaves the previous element in place.
		if(typeStatique.estCompatible(valeur.getTypeOcl())){
			super.setElement(valeur);
		} else {
			throw new TypeException(LanguageManager.getLocalizedText(LanguageManager.VarValTypeID) + " (" + this.getNom() + ") " + valeur.getTypeOcl() + " " + LanguageManager.getLocalizedText(LanguageManager.StaticNotCompID) + " " + typeStatique, null);
		}
	}
}
