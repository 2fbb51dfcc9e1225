/*
 * Declares what a reduce action exposes beyond Action_int: the collection, reducer and result
 * links with their role metadata getters, the isOrdered flag, and delete and propaHeritage, which
 * ReduceAction uses for its per-organisation registry.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

public interface ReduceAction_int extends neptune.metamodeles.mmUML2_2_1_0.uml.Action_int {
    void delete(String orgaCourante);
    String  get_AggregationOuCompositionOuRienCollection();
    String  get_AggregationOuCompositionOuRienReducer();
    String  get_AggregationOuCompositionOuRienResult();
    String  get_AssociationSourceCollection();
    String  get_AssociationSourceReducer();
    String  get_AssociationSourceResult();
    String  get_CardinaliteCollection();
    String  get_CardinaliteReducer();
    String  get_CardinaliteResult();
    neptune.metamodeles.mmUML2_2_1_0.uml.InputPin_int  get_Collection();
    Boolean  get_EstClasseAssociationCollection();
    Boolean  get_EstClasseAssociationReducer();
    Boolean  get_EstClasseAssociationResult();
    /**
     * A Boolean object, so implementations may return null once null has been set, as
     * ReduceAction's setter allows.
     */
    Boolean  get_IsOrdered();
    neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int  get_Reducer();
    neptune.metamodeles.mmUML2_2_1_0.uml.OutputPin_int  get_Result();
    void propaHeritage( String orgaCourante,  OclVoid_int o1);
    void setCollection( neptune.metamodeles.mmUML2_2_1_0.uml.InputPin_int v);
    void setIsOrdered( Boolean v);
    void setReducer( neptune.metamodeles.mmUML2_2_1_0.uml.Behavior_int v);
    void setResult( neptune.metamodeles.mmUML2_2_1_0.uml.OutputPin_int v);


}
