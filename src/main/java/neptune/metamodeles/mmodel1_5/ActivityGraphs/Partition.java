/*
 * Represents a partition in an activity graph as a model element with two association ends: one
 * ActivityGraph and a collection of ModelElement contents. Each end is wrapped in a Role that also
 * carries cardinality, aggregation kind, source and association-class metadata. A static registry
 * of instances per context key is filled by propaHeritage and emptied by delete. The setters keep
 * both ends of a link in step: when the other object does not yet refer to the current instance,
 * they call that object's setter with it, so the link is visible from either side.
 */
package neptune.metamodeles.mmodel1_5.ActivityGraphs;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public class Partition extends ModelElement implements Partition_int {

    /**
     * Dictionnaire contenant le nom du contexte(le nom de la classe la plus haute dans la hi√©rarchie) autant que clef et une liste de toutes les instances du contexte
     */
    public static Map<String, Collection<Partition_int>> instances = new HashMap<>();

    /**
     * Role de l'association(ActivityGraph) -- (Partition)-_activityGraph:ActivityGraph
     */
    private Role<ActivityGraph_int> _activityGraph;

    /**
     * Multi-valued end; the constructor gives it an empty ArrayList so the single-element
     * setContents can add to it directly.
     */
    private Role<Collection<ModelElement_int>> _contents;

    /**
     * Constructeur de la classe Partition autant que concret
     * @param nomInstance
     * @param typeInstance
     * @param instance
     */
    public Partition(String nomInstance, String typeInstance, OclVoid_int instance)
    {
        super(nomInstance, typeInstance, instance);
        // A non-null instance becomes the current instance, so back-links and registries use that
        // object instead of this one; null means this object stands for itself.
        if (instance == null)
            setInstanceCourante(this);
        else setInstanceCourante(instance);

        this._contents = new Role<>("0..-1", new ArrayList<ModelElement_int>(), false, "_contents", "none", "Partition", "_partition");
        this._activityGraph = new Role<>("1..1", false, "_activityGraph", "none", "Partition", "partition");
    }

    @Override
    public void delete(String instance) {
        // Takes this object out of the list registered under the given context key before the
        // parent delete runs.
        Partition.instances.get(instance).remove(this);
        super.delete(instance);
    }

    @Override
    public ActivityGraph_int get_ActivityGraph() {
        return this._activityGraph.get();
    }

    @Override
    public String get_AggregationOuCompositionOuRienActivityGraph() {
        return this._activityGraph.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienContents() {
        return this._contents.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AssociationSourceActivityGraph() {
        return this._activityGraph.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceContents() {
        return this._contents.getAssociationSource();
    }

    @Override
    public String get_CardinaliteActivityGraph() {
        return this._activityGraph.getCardinalite();
    }

    @Override
    public String get_CardinaliteContents() {
        return this._contents.getCardinalite();
    }

    @Override
    public Collection<ModelElement_int> get_Contents() {
        return this._contents.get();
    }

    @Override
    public Boolean get_EstClasseAssociationActivityGraph() {
        return this._activityGraph.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationContents() {
        return this._contents.getEstClasseAssociation();
    }

    @Override
    public void propaHeritage(String clef, OclVoid_int instance)
    {
        if(!instances.containsKey(clef))
        {
            // The list for a context key is created the first time an instance is registered under
            // it.
            ArrayList listInstance = new ArrayList<Partition_int>();
            instances.put(clef, listInstance);
        }
        // The contains test stops a repeated propagation from listing the same instance twice; the
        // cast requires instance to be a Partition_int.
        if(!instances.get(clef).contains((Partition_int)instance))
        {
            instances.get(clef).add((Partition_int)instance);
        }
        // The parent's propaHeritage receives the same key and instance.
        super.propaHeritage(clef,instance);
    }

    @Override
    public void setActivityGraph(ActivityGraph_int activityGraph_int) {
        this._activityGraph.set(activityGraph_int);
        // Links back through getInstanceCourante, not this, and only when the graph's partition
        // collection lacks it, so a second call with the same graph adds nothing on that side; a
        // null graph is stored with no back-link.
        if (activityGraph_int != null) if(!activityGraph_int.get_Partition().contains(getInstanceCourante()))
            activityGraph_int.setPartition((Partition_int)getInstanceCourante());
    }

    @Override
    public void setContents(Collection<ModelElement_int> partition_ints) {
        // Replaces the whole collection and, unlike the single-element overload, makes no
        // back-link calls on the elements.
        this._contents.set(partition_ints);
    }

    @Override
    public void setContents(ModelElement_int modelElement_int)
    {
        if(!this._contents.get().contains(modelElement_int))
            this._contents.get().add(modelElement_int);
            // This check sits outside the duplicate test above, so it runs on every call,
            // including for an element already in the contents.
            if (modelElement_int != null) if(!modelElement_int.get_Partition().contains(getInstanceCourante()))
                modelElement_int.setPartition((Partition_int)getInstanceCourante());
    }
}
