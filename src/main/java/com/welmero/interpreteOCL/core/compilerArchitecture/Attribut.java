package com.welmero.interpreteOCL.core.compilerArchitecture;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;

/**
 * Parametre formel d'un def : un nom et son type declare
 */
public class Attribut extends Variable {
	private final TypeElement type;

	/**
	 * @param nom le nom du parametre
	 * @param type son type declare (le type indefini accepte tout parametre effectif)
	 * @param valeurParDefaut non conservee : les appelants passent une chaine vide
	 */
	public Attribut(String nom, TypeElement type, String valeurParDefaut) {
		super(TypeVariable.AUTRE);
		setNom(nom);
		this.type = type;
	}

	public TypeElement getType() {
		return type;
	}
}
