/*
 * Declares the Abstraction contract over Dependency_int: a mapping expression getter and setter
 * plus per-model registration and deletion.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.MappingExpression_int;

public interface Abstraction_int extends Dependency_int
  {public void propaHeritage(String modele,OclVoid_int createur);
   public MappingExpression_int get_Mapping();
   public void setMapping(MappingExpression_int mapping);
   public void delete(String modele);
  };
