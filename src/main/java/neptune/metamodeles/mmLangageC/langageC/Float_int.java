/*
 * Contract for float type specifiers: a string value with its accessors, and the context-keyed
 * delete and propaHeritage pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Float_int  extends neptune.metamodeles.mmLangageC.langageC.Type_specifier_int {
  void delete(java.lang.String var_pere); 
 java.lang.String get_Valeur(); 
 void setValeur(java.lang.String Valeur); 
 void propaHeritage(java.lang.String context, OclVoid_int instanceCourante);
}
