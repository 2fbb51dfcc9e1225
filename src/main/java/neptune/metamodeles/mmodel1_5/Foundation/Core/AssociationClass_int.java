/*
 * Combines the Association_int and Class_int contracts into one type, restating registration and
 * deletion with metamodele-named parameters.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface AssociationClass_int extends Association_int, Class_int
  {public void propaHeritage(String metamodele,OclVoid_int createur);
   public void delete(String metamodele);
  }
