/*
 * Declares what UseCaseInstance adds to Instance_int: only the registry hooks delete and
 * propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.UseCases;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.CommonBehavior.Instance_int;

public interface UseCaseInstance_int extends Instance_int{

    public void delete(String idUniversel);

    public void propaHeritage(String id, OclVoid_int instance);
}
