/*
 * Implements an activity group with five roles (contained edges, contained nodes, owning activity,
 * subgroups, supergroup), each held in a Role object that carries the value along with its
 * cardinality and association metadata. Getters forward to those Role objects. The single-element
 * setters store the value and then have the opposite object link back to this group's current
 * instance, so both ends of a link agree. A static per-metamodel registry is filled by
 * propaHeritage and trimmed by delete.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ActivityGroup
    extends Element
    implements ActivityGroup_int
{
    /**
     * Many-valued roles wrap a collection and single-valued roles the element itself; all five are
     * created in the constructor and never reassigned, so every accessor relies on the constructor
     * having finished.
     */
    private Role<Collection<ActivityEdge_int>> _containedEdge;
    private Role<Collection<ActivityNode_int>> _containedNode;
    private Role<Activity_int> _inActivity;
    private Role<Collection<ActivityGroup_int>> _subgroup;
    private Role<ActivityGroup_int> _superGroup;

    /**
     * Keyed by metamodel name; the lists hold current instances, which may be objects other than
     * the group itself.
     */
    public static Map<String, Collection<ActivityGroup_int>> instances = new HashMap<>();

    public ActivityGroup(String nom,
                         String nomMetamodele,
                         OclVoid_int instanceAPropager
    )
    {
        super(nom, nomMetamodele, instanceAPropager);
        // With no instance to propagate, the group is its own current instance; otherwise the
        // given instance is recorded, and that object, not this, is what the setters hand to
        // related objects and what delete removes from the registry.
        if (instanceAPropager==null){
            this.setInstanceCourante((OclVoid_int) this);
        }
        else{
            this.setInstanceCourante(instanceAPropager);
        }

        // "0..-1" marks the unbounded roles, which start as empty ArrayLists; the last argument
        // names the role on the other object that the matching setter updates, for example a
        // contained node links back through inGroup.
        this._containedNode = new Role("0..-1",new ArrayList<ActivityNode_int>(),
                                              false, "_containedNode", "",
                                                     "ActivityGroup", "inGroup");
        this._containedEdge = new Role("0..-1",new ArrayList<ActivityEdge_int>(),
                                              false, "_containedEdge", "",
                                                     "ActivityGroup", "inGroup");
        this._subgroup = new Role("0..-1",new ArrayList<ActivityGroup_int>(),
                                          false, "_subgroup", "",
                                                    "ActivityGroup", "superGroup");
        // Single-valued roles get cardinality "0..1" and no initial value.
        this._superGroup = new Role("0..1",false, "_superGroup", "",
                                                   "ActivityGroup", "_subgroup");
        this._inActivity = new Role("0..1",false, "_inActivity", "",
                                                   "ActivityGroup", "_group");
    }

    @Override
    public void delete(String nomMetamodele)
    {
        // Removes the current instance, the object propaHeritage registered; a metamodel name with
        // no registry entry makes get return null, so this line throws NullPointerException.
        instances.get(nomMetamodele).remove(this.getInstanceCourante());
        super.delete(nomMetamodele);
    }

    /**
     * This getter and the metadata getters after it forward to the Role built in the constructor
     * for the named role.
     */
    @Override
    public String get_AggregationOuCompositionOuRienContainedEdge()
    {
        return this._containedEdge.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienContainedNode()
    {
        return this._containedNode.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienInActivity()
    {
        return this._inActivity.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienSubgroup()
    {
        return this._subgroup.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AggregationOuCompositionOuRienSuperGroup()
    {
        return this._superGroup.getAggregationOuCompositionOuRien();
    }

    @Override
    public String get_AssociationSourceContainedEdge()
    {
        return this._containedEdge.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceContainedNode()
    {
        return this._containedNode.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceInActivity()
    {
        return this._inActivity.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceSubgroup()
    {
        return this._subgroup.getAssociationSource();
    }

    @Override
    public String get_AssociationSourceSuperGroup()
    {
        return this._superGroup.getAssociationSource();
    }

    @Override
    public String get_CardinaliteContainedEdge()
    {
        return this._containedEdge.getCardinalite();
    }

    @Override
    public String get_CardinaliteContainedNode()
    {
        return this._containedNode.getCardinalite();
    }

    @Override
    public String get_CardinaliteInActivity()
    {
        return this._inActivity.getCardinalite();
    }

    @Override
    public String get_CardinaliteSubgroup()
    {
        return this._subgroup.getCardinalite();
    }

    @Override
    public String get_CardinaliteSuperGroup()
    {
        return this._superGroup.getCardinalite();
    }

    @Override
    public Collection<ActivityEdge_int> get_ContainedEdge()
    {
        // The single-element setContainedEdge adds elements through this same get() call.
        return this._containedEdge.get();
    }

    @Override
    public Collection<ActivityNode_int> get_ContainedNode()
    {
        return this._containedNode.get();
    }

    @Override
    public Boolean get_EstClasseAssociationContainedEdge()
    {
        return this._containedEdge.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationContainedNode()
    {
        return this._containedNode.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationInActivity()
    {
        return this._inActivity.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationSubgroup()
    {
        return this._subgroup.getEstClasseAssociation();
    }

    @Override
    public Boolean get_EstClasseAssociationSuperGroup()
    {
        return this._superGroup.getEstClasseAssociation();
    }

    @Override
    public Activity_int get_InActivity()
    {
        return this._inActivity.get();
    }

    @Override
    public Collection<ActivityGroup_int> get_Subgroup()
    {
        return this._subgroup.get();
    }

    @Override
    public ActivityGroup_int get_SuperGroup()
    {
        return this._superGroup.get();
    }

    @Override
    public void propaHeritage(String cle,
                        OclVoid_int instanceAPropager
    )
    {
        // Creates the registry list the first time a key is seen; the contains check keeps one
        // entry per instance however often propagation repeats, and the same key and instance are
        // then passed on to Element.
        if (! instances.containsKey(cle)){
            Collection<ActivityGroup_int> instances2 = new ArrayList<>();
            instances.put(cle, instances2);
        }
        if (! instances.get(cle).contains((ActivityGroup_int) instanceAPropager)){
            instances.get(cle).add((ActivityGroup_int) instanceAPropager);
        }
        super.propaHeritage(cle, instanceAPropager);
    }

    @Override
    public void setContainedEdge(Collection<ActivityEdge_int> activityEdge_int)
    {
        // Replaces the whole collection; unlike the single-element overload, it does not call
        // setInGroup on the given edges, so their inGroup side stays as it was.
        this._containedEdge.set(activityEdge_int);
    }

    @Override
    public void setContainedEdge(ActivityEdge_int activityEdge_int)
    {

        // A null argument is still added here, since only the back-link step below checks for
        // null.
        if(! this._containedEdge.get().contains(activityEdge_int)){
            this._containedEdge.get().add(activityEdge_int);
        }
        // The edge is asked to list this group only when it does not already; if setInGroup calls
        // back into this method, the contains check above keeps the edge from being added twice.
        if((activityEdge_int!=null) && (! activityEdge_int.get_InGroup().contains(this.getInstanceCourante()))){
            activityEdge_int.setInGroup((ActivityGroup_int) this.getInstanceCourante());
        }
    }

    @Override
    public void setContainedNode(Collection<ActivityNode_int> activityNode_int)
    {
        // Like the edge version, this replaces the list without updating the nodes' inGroup side.
        this._containedNode.set(activityNode_int);
    }

    @Override
    public void setContainedNode(ActivityNode_int activityNode_int)
    {

        if(! this._containedNode.get().contains(activityNode_int)){
            this._containedNode.get().add(activityNode_int);
        }
        // Mirrors the edge case: the node is told to list this group only when its inGroup lacks
        // it.
        if((activityNode_int!=null) && (! activityNode_int.get_InGroup().contains(this.getInstanceCourante()))){
            activityNode_int.setInGroup((ActivityGroup_int) this.getInstanceCourante());
        }
    }

    @Override
    public void setInActivity(Activity_int activity_int)
    {

        // Overwrites the single activity, then asks that activity to list this group through
        // setGroup unless its group collection already holds it.
        this._inActivity.set(activity_int);
        if((activity_int!=null) && (! activity_int.get_Group().contains(this.getInstanceCourante()))){
            activity_int.setGroup((ActivityGroup_int) this.getInstanceCourante());
        }
    }

    @Override
    public void setSubgroup(Collection<ActivityGroup_int> activityGroup_int)
    {
        // Replaces the subgroup list; the subgroups' superGroup is not updated.
        this._subgroup.set(activityGroup_int);
    }

    @Override
    public void setSubgroup(ActivityGroup_int activityGroup_int)
    {

        if(! this._subgroup.get().contains(activityGroup_int)){
            this._subgroup.get().add(activityGroup_int);
        }
        // Because superGroup is single-valued, the back-link test compares by reference instead of
        // using contains. Example: A.setSubgroup(B) with B parentless adds B to A's list;
        // B.get_SuperGroup() is null, not A, so B.setSuperGroup(A) runs, finds B already in A's
        // list and stops.
        if((activityGroup_int!=null) && (this.getInstanceCourante() != activityGroup_int.get_SuperGroup())){
            activityGroup_int.setSuperGroup((ActivityGroup_int) this.getInstanceCourante());
        }
    }

    @Override
    public void setSuperGroup(ActivityGroup_int activityGroup_int)
    {
        // Overwrites the parent; a null argument only clears it and leaves the former parent's
        // subgroup list unchanged.
        this._superGroup.set(activityGroup_int);
        // Example: B.setSuperGroup(A) sets B's parent, sees that B is missing from A's subgroups
        // and calls A.setSubgroup(B), which adds B and, since B.get_SuperGroup() is now A, does
        // not call back.
        if((activityGroup_int!=null) && (! activityGroup_int.get_Subgroup().contains(this.getInstanceCourante()))){
            activityGroup_int.setSubgroup((ActivityGroup_int) this.getInstanceCourante());
        }
    }
}
