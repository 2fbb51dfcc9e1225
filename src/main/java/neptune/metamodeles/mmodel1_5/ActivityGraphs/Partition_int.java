/*
 * Declares the contract Partition implements. For each of its two association ends, the activity
 * graph and the contents, there is a value getter, four metadata getters and setters, alongside
 * the registry hooks delete and propaHeritage.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Partition_int extends ModelElement_int{

    @Override
    public void delete(String instance);

    public ActivityGraph_int get_ActivityGraph();

    public String get_AggregationOuCompositionOuRienActivityGraph();

    public String get_AggregationOuCompositionOuRienContents();

    public String get_AssociationSourceActivityGraph();

    public String get_AssociationSourceContents();

    public String get_CardinaliteActivityGraph();

    public String get_CardinaliteContents();

    public Collection<ModelElement_int> get_Contents();

    public Boolean get_EstClasseAssociationActivityGraph();

    public Boolean get_EstClasseAssociationContents();

    @Override
    public void propaHeritage(String clef, OclVoid_int instance);

    public void setActivityGraph(ActivityGraph_int activityGraph_int);

    /**
     * Replaces the contents wholesale, whereas the next overload adds one element.
     */
    public void setContents(Collection<ModelElement_int> partition_ints);

    public void setContents(ModelElement_int modelElement_int);
}
