/*
 * Declares the string value accessors and the context-scoped delete and propaHeritage that Union
 * implements over Struct_or_union_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Union_int extends Struct_or_union_int {
  
public void delete (java.lang.String contexte);


public java.lang.String get_Valeur();

public void propaHeritage (java.lang.String contexte, OclVoid_int instance);


public void setValeur (java.lang.String _valeur);
}
