/*
 * Declares a string value with a getter and setter, plus context-scoped delete and propaHeritage,
 * on top of OclVoid_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Unary_operator_int extends OclVoid_int {
  
public void delete (java.lang.String contexte);


public java.lang.String get_Valeur();

public void propaHeritage (java.lang.String contexte, OclVoid_int instance);


public void setValeur (java.lang.String _valeur);
}
