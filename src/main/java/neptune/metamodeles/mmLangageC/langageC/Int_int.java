/*
 * Declares an int type specifier whose String value can be read and replaced, plus key-based
 * delete and propaHeritage.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Int_int extends Type_specifier_int { 

	public void delete(java.lang.String cle);

	public java.lang.String get_Valeur();

	public void setValeur(java.lang.String _valeur);

	public void propaHeritage(java.lang.String cle, OclVoid_int instance);

}
