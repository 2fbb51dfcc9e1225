/*
 * Declares what the rest of the model may do with an activity group: read each of its five roles
 * and that role's four metadata values, set roles either wholesale or one element at a time, and
 * register or remove the group through propaHeritage and delete. ActivityGroup is the
 * implementation in this package.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ActivityGroup_int
    extends Element_int
{
    void delete(String nomMetamodele);

    String get_AggregationOuCompositionOuRienContainedEdge();

    String get_AggregationOuCompositionOuRienContainedNode();

    String get_AggregationOuCompositionOuRienInActivity();

    String get_AggregationOuCompositionOuRienSubgroup();

    String get_AggregationOuCompositionOuRienSuperGroup();

    String get_AssociationSourceContainedEdge();

    String get_AssociationSourceContainedNode();

    String get_AssociationSourceInActivity();

    String get_AssociationSourceSubgroup();

    String get_AssociationSourceSuperGroup();

    String get_CardinaliteContainedEdge();

    String get_CardinaliteContainedNode();

    String get_CardinaliteInActivity();

    String get_CardinaliteSubgroup();

    String get_CardinaliteSuperGroup();

    Collection<ActivityEdge_int> get_ContainedEdge();

    Collection<ActivityNode_int> get_ContainedNode();

    Boolean get_EstClasseAssociationContainedEdge();

    Boolean get_EstClasseAssociationContainedNode();

    Boolean get_EstClasseAssociationInActivity();

    Boolean get_EstClasseAssociationSubgroup();

    Boolean get_EstClasseAssociationSuperGroup();

    Activity_int get_InActivity();

    Collection<ActivityGroup_int> get_Subgroup();

    /**
     * Single-valued, so ActivityGroup.setSubgroup compares its result by reference instead of
     * using contains.
     */
    ActivityGroup_int get_SuperGroup();

    void propaHeritage(String cle,
                        OclVoid_int instanceAPropager
    );

    /**
     * Each many-valued role has two setters: the collection overload replaces the value as given,
     * while in ActivityGroup the single-element overload adds one element and updates the other
     * object's side of the link.
     */
    void setContainedEdge(Collection<ActivityEdge_int> activityEdge_int);

    void setContainedEdge(ActivityEdge_int activityEdge_int);

    void setContainedNode(Collection<ActivityNode_int> activityNode_int);

    void setContainedNode(ActivityNode_int activityNode_int);

    void setInActivity(Activity_int activity_int);

    void setSubgroup(Collection<ActivityGroup_int> activityGroup_int);

    void setSubgroup(ActivityGroup_int activityGroup_int);

    void setSuperGroup(ActivityGroup_int activityGroup_int);
}
