/*
 * Declares a string value with a getter and setter, plus name-keyed delete and inheritance
 * propagation, on top of Type_qualifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Volatile_int extends Type_qualifier_int {

	//Operations

	java.lang.String get_Valeur ();

	void setValeur(java.lang.String val);

	public void delete(java.lang.String nom);

	public void propaHeritage(java.lang.String nom, OclVoid_int pere);

}
