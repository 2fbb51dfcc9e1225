/*
 * Declares the edge side of the UML activity metamodel: each of its ten roles (activity, guard,
 * inGroup, inPartition, inStructuredNode, interrupts, redefinedEdge, source, target, weight) has a
 * value getter, four metadata getters and a setter. The many-valued roles inGroup, inPartition and
 * redefinedEdge also get a single-element setter overload. ActivityGroup works this interface from
 * the other side: when a group adds an edge, it reads get_InGroup and may call setInGroup, so both
 * ends of that link pass through these methods.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ActivityEdge_int
    extends RedefinableElement_int
{
    /**
     * In the classes shown, delete takes the metamodel name that propaHeritage used as its
     * registry key, so the instance can be dropped from that metamodel's registry.
     */
    void delete(String nomMetamodele);

    Activity_int get_Activity();

    /**
     * Each role has four metadata getters, in the families aggregation kind, association source,
     * cardinality and association-class flag; in ActivityGroup each such getter forwards to the
     * Role object that holds the role.
     */
    String get_AggregationOuCompositionOuRienActivity();

    String get_AggregationOuCompositionOuRienGuard();

    String get_AggregationOuCompositionOuRienInGroup();

    String get_AggregationOuCompositionOuRienInPartition();

    String get_AggregationOuCompositionOuRienInStructuredNode();

    String get_AggregationOuCompositionOuRienInterrupts();

    String get_AggregationOuCompositionOuRienRedefinedEdge();

    String get_AggregationOuCompositionOuRienSource();

    String get_AggregationOuCompositionOuRienTarget();

    String get_AggregationOuCompositionOuRienWeight();

    String get_AssociationSourceActivity();

    String get_AssociationSourceGuard();

    String get_AssociationSourceInGroup();

    String get_AssociationSourceInPartition();

    String get_AssociationSourceInStructuredNode();

    String get_AssociationSourceInterrupts();

    String get_AssociationSourceRedefinedEdge();

    String get_AssociationSourceSource();

    String get_AssociationSourceTarget();

    String get_AssociationSourceWeight();

    String get_CardinaliteActivity();

    String get_CardinaliteGuard();

    String get_CardinaliteInGroup();

    String get_CardinaliteInPartition();

    String get_CardinaliteInStructuredNode();

    String get_CardinaliteInterrupts();

    String get_CardinaliteRedefinedEdge();

    String get_CardinaliteSource();

    String get_CardinaliteTarget();

    String get_CardinaliteWeight();

    Boolean get_EstClasseAssociationActivity();

    Boolean get_EstClasseAssociationGuard();

    Boolean get_EstClasseAssociationInGroup();

    Boolean get_EstClasseAssociationInPartition();

    Boolean get_EstClasseAssociationInStructuredNode();

    Boolean get_EstClasseAssociationInterrupts();

    Boolean get_EstClasseAssociationRedefinedEdge();

    Boolean get_EstClasseAssociationSource();

    Boolean get_EstClasseAssociationTarget();

    Boolean get_EstClasseAssociationWeight();

    ValueSpecification_int get_Guard();

    /**
     * ActivityGroup.setContainedEdge calls contains on this result before calling setInGroup, so
     * it must return a collection, not null, for any edge added to a group.
     */
    Collection<ActivityGroup_int> get_InGroup();

    Collection<ActivityPartition_int> get_InPartition();

    StructuredActivityNode_int get_InStructuredNode();

    InterruptibleActivityRegion_int get_Interrupts();

    Collection<ActivityEdge_int> get_RedefinedEdge();

    ActivityNode_int get_Source();

    ActivityNode_int get_Target();

    ValueSpecification_int get_Weight();

    /**
     * Registers instanceAPropager under key cle; the overrides shown add it to their own class's
     * registry and then pass the same pair to their superclass.
     */
    void propaHeritage(String cle, OclVoid_int instanceAPropager);

    void setActivity(Activity_int activity_int);

    void setGuard(ValueSpecification_int valueSpecification_int);

    /**
     * The collection overload replaces the role's value; the single-element overload below is the
     * one ActivityGroup calls to link one group back to this edge.
     */
    void setInGroup(Collection<ActivityGroup_int> activityGroup_int);

    void setInGroup(ActivityGroup_int activityGroup_int);

    void setInPartition(Collection<ActivityPartition_int> activityPartition_int);

    void setInPartition(ActivityPartition_int activityPartition_int);

    void setInStructuredNode(StructuredActivityNode_int structuredActivityNode_int);

    void setInterrupts(InterruptibleActivityRegion_int interruptibleActivityRegion_int);

    void setRedefinedEdge(Collection<ActivityEdge_int> activityEdge_int);

    void setRedefinedEdge(ActivityEdge_int activityEdge_int);

    void setSource(ActivityNode_int activityNode_int);

    void setTarget(ActivityNode_int activityNode_int);

    void setWeight(ValueSpecification_int valueSpecification_int);
}
