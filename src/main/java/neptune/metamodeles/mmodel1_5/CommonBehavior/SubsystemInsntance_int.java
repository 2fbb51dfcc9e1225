/*
 * Adds only delete and propaHeritage to Instance_int, the two methods SubsystemInsntance
 * overrides.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface SubsystemInsntance_int extends Instance_int  {
   void  delete(String nomClasseExacte);
   void propaHeritage(String nomClasseExacte, OclVoid_int extension);
}
