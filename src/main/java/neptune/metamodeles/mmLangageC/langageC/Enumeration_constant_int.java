/*
 * Contract for Enumeration_constant: a single string value with getter and setter, plus the
 * per-kind registration and removal hooks.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Enumeration_constant_int extends Constant_int
{

	// /////////////////////////////////////////////////////
	// Transformation et accas aux donnees
	// /////////////////////////////////////////////////////

	public java.lang.String get_Valeur();

	/**
	 * In Enumeration_constant the argument is stored as is, null included.
	 */
	public void setValeur(java.lang.String valeur);

	// /////////////////////////////////////////////////////
	// Outils systeme
	// /////////////////////////////////////////////////////

	public void propaHeritage(java.lang.String oclKind, OclVoid_int courant);

	public void delete(java.lang.String oclKind);

}
