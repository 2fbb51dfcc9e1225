/*
 * Only redeclares delete and propaHeritage over State_int; FinalState uses them for its own
 * instance registry.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface FinalState_int extends State_int 
{
    
    public void delete(String cleGenealogie);
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
