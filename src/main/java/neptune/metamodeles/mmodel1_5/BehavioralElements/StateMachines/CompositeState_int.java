/*
 * Extends State_int with a concurrency flag and a many-valued subvertex role, plus its role
 * metadata and the registry hooks.
 */
package neptune.metamodeles.mmodel1_5.BehavioralElements.StateMachines;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface CompositeState_int extends State_int 
{
    
    public void delete(String cleGenealogie);
    
    Boolean get_IsConcurrent(); 
    Collection<StateVertex_int> get_Subvertex(); 
    String get_AggregationOuCompositionOuRienSubvertex();
    String get_AssociationSourceSubvertex(); 
    String get_CardinaliteSubvertex(); 
    Boolean get_EstClasseAssociationSubvertex(); 
    
    void setIsConcurrent(Boolean _isConcurrent); 
    /**
     * Replaces the whole collection; unlike the single-element overload, CompositeState does not
     * update each vertex's compositeState back-link.
     */
    void setSubvertex(Collection<StateVertex_int> _subvertex); 
    void setSubvertex(StateVertex_int _elem_subvertex); 
    
    void propaHeritage(String cleGenealogie, OclVoid_int objetHeritant);

    
}
