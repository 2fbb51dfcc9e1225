/*
 * Contract of Signed: setter and getter for its string value, plus delete and propaHeritage, over
 * Type_specifier_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Signed_int extends Type_specifier_int {


public void setValeur (final java.lang.String _valeur);
public java.lang.String get_Valeur();
public void delete(java.lang.String key);

public void propaHeritage(java.lang.String key,OclVoid_int sup);



}
