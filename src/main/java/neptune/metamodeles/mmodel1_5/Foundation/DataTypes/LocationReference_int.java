/*
 * Declares delete and propaHeritage for a location reference over OclVoid_int.
 */
package neptune.metamodeles.mmodel1_5.Foundation.DataTypes;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface LocationReference_int extends OclVoid_int{       
    public void delete(java.lang.String cle);
      public void propaHeritage(java.lang.String cle, OclVoid_int parent);
}
