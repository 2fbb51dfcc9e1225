/*
 * Guard contract over ModelElement_int: a boolean expression attribute and a single-valued
 * transition role with role metadata, plus the registry hooks delete and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.BooleanExpression_int;

public interface Guard_int extends ModelElement_int 
{
    
    public void delete(String cleGenealogie);
    
    BooleanExpression_int get_Expression(); 
    Transition_int get_Transition(); 
    String get_AggregationOuCompositionOuRienTransition();
    String get_AssociationSourceTransition(); 
    String get_CardinaliteTransition(); 
    Boolean get_EstClasseAssociationTransition(); 
    
    void setExpression(BooleanExpression_int _expression); 
    /**
     * In Guard, a non-null transition also gets its guard set to the current instance when it
     * points elsewhere.
     */
    void setTransition(Transition_int _transition); 
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
