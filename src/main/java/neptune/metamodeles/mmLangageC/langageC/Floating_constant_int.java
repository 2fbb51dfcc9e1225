/*
 * Contract for floating constants, with a java.lang.Float value that is named in full because this
 * package has a Float class, and the delete and propaHeritage pair.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Floating_constant_int  extends neptune.metamodeles.mmLangageC.langageC.Constant_int {
  void delete(java.lang.String var_pere); 
 java.lang.Float get_Valeur(); 
 void setValeur(java.lang.Float Valeur); 
 void propaHeritage(java.lang.String context, OclVoid_int instanceCourante);
}
