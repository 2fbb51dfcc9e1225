/*
 * Adds to Event_int a single-valued operation role, its role metadata getters, and the delete and
 * propaHeritage hooks.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.Operation_int;

public interface CallEvent_int extends Event_int 
{
    
    public void delete(String cleGenealogie);
    
    Operation_int get_Operation(); 
    String get_AggregationOuCompositionOuRienOperation();
    String get_AssociationSourceOperation(); 
    String get_CardinaliteOperation(); 
    Boolean get_EstClasseAssociationOperation(); 
    
    /**
     * CallEvent also adds its current instance to the operation's occurrences when not already
     * there.
     */
    void setOperation(Operation_int _operation); 
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
