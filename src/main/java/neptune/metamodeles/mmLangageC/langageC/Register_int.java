/*
 * Register storage class specifier contract: keyed delete and propaHeritage, plus a getter and a
 * setter for one string value.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Register_int extends Storage_class_specifier_int
{	void delete(java.lang.String cle);
	java.lang.String get_Valeur();
	void propaHeritage(java.lang.String cle,OclVoid_int instance);
	void setValeur(java.lang.String valeur);
}
