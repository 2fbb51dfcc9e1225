/*
 * Extends StateVertex_int with one kind attribute of type PseudostateKind, set and read directly,
 * plus the delete and propaHeritage registry hooks.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.PseudostateKind;

public interface Pseudostate_int extends StateVertex_int 
{
    
    public void delete(String cleGenealogie);
    
    PseudostateKind get_Kind(); 
    
    void setKind(PseudostateKind _kind); 
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
