/*
 * Adds to Event_int a plain boolean-expression attribute, with no role metadata, plus the delete
 * and propaHeritage hooks.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.BooleanExpression_int;

public interface ChangeEvent_int extends Event_int 
{
    
    public void delete(String cleGenealogie);
    
    BooleanExpression_int get_ChangeExpression(); 
    
    /**
     * Plain assignment in ChangeEvent; no opposite end is updated.
     */
    void setChangeExpression(BooleanExpression_int _changeExpression); 
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
