/*
 * Declares the context-scoped delete and propaHeritage operations that Unary_expression implements
 * over Cast_expression_int.
 */
package neptune.metamodeles.mmLangageC.langageC;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface Unary_expression_int extends Cast_expression_int {
  
public void delete (java.lang.String contexte);


public void propaHeritage (java.lang.String contexte, OclVoid_int instance);
}
