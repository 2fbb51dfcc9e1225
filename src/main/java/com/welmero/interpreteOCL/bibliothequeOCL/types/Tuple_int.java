package com.welmero.interpreteOCL.bibliothequeOCL.types;

import com.welmero.interpreteOCL.bibliothequeOCL.types.unificationType.TypeElement;
import com.welmero.interpreteOCL.core.compilerArchitecture.Variable;

/**
 * Interface de la bibliothèque OCL pour les {@link Tuple}s.
 */
public interface Tuple_int extends OclVoid_int
{
	/** 
	 * Retourne l'attribut demandé.
	 * 
	 * @param nom nom de l'attribut.
	 * @return l'attribut, null s'il n'existe pas.
	 */
	Variable getAttribut(java.lang.String nom);
	
	
	/** 
	 * Ajoute l'attribut au tuple courant.
	 * 
	 * @param valeur variable à ajouter.
	 */
	void addAttribut(Variable valeur);

	/**
	 * Retourne les noms des attributs présents dans le tuple.
	 * @return un jeu de chaînes contenant les noms des attributs.
	 */
	java.util.Set<java.lang.String> getNomsAttributs();
	
	/**
	 * Retourne le type du tuple.
	 * @return le TypeElement du tuple.
	 */
	public TypeElement getTypeElementTuple();
}
