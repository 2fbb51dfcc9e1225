/*
 * Declares the contract for activity nodes in the UML metamodel. For each of eight association
 * ends it gives a value getter, four getters for the end's metadata (aggregation kind, source,
 * cardinality, association-class flag) and the setters. It also declares delete and propaHeritage,
 * which maintain the per-key instance registry. List ends have two setters, one replacing the
 * whole collection and one adding a single element, while the two single-valued ends, activity and
 * structured node, have one.
 */
package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

public interface ActivityNode_int extends RedefinableElement_int {
   // association getters
	public Activity_int get_Activity();
	/**
	 * Metadata getters are grouped by kind rather than by end; each returns what that end's Role
	 * reports.
	 */
	public String get_AggregationOuCompositionOuRienActivity();
	public String get_AggregationOuCompositionOuRienInGroup();
	public String get_AggregationOuCompositionOuRienInInterruptibleRegion();
	public String get_AggregationOuCompositionOuRienInPartition();
	public String get_AggregationOuCompositionOuRienInStructuredNode();
	public String get_AggregationOuCompositionOuRienIncoming();
	public String get_AggregationOuCompositionOuRienOutgoing();
	public String get_AggregationOuCompositionOuRienRedefinedNode();
	public String get_AssociationSourceActivity();
	public String get_AssociationSourceInGroup();
	public String get_AssociationSourceInInterruptibleRegion();
	public String get_AssociationSourceInPartition();
	public String get_AssociationSourceInStructuredNode();
	public String get_AssociationSourceIncoming();
	public String get_AssociationSourceOutgoing();
	public String get_AssociationSourceRedefinedNode();
	public String get_CardinaliteActivity();
	public String get_CardinaliteInGroup();
	public String get_CardinaliteInInterruptibleRegion();
	public String get_CardinaliteInPartition();
	public String get_CardinaliteInStructuredNode();
	public String get_CardinaliteIncoming();
	public String get_CardinaliteOutgoing();
	public String get_CardinaliteRedefinedNode();
	public Boolean get_EstClasseAssociationActivity();
	public Boolean get_EstClasseAssociationInGroup();
	public Boolean get_EstClasseAssociationInInterruptibleRegion();
	public Boolean get_EstClasseAssociationInPartition();
	public Boolean get_EstClasseAssociationInStructuredNode(); 
	public Boolean get_EstClasseAssociationIncoming();
	public Boolean get_EstClasseAssociationOutgoing(); 
	public Boolean get_EstClasseAssociationRedefinedNode();
	/**
	 * List ends return collections; activity and structured node return a single object.
	 */
	public Collection<ActivityGroup_int> get_InGroup();
	public Collection<InterruptibleActivityRegion_int> get_InInterruptibleRegion(); 
	public Collection<ActivityPartition_int> get_InPartition();
	public StructuredActivityNode_int get_InStructuredNode(); 
	public Collection<ActivityEdge_int> get_Incoming();
	public Collection<ActivityEdge_int> get_Outgoing();
	public Collection<ActivityNode_int> get_RedefinedNode();

	//setGetters
	public void setActivity(Activity_int newActivity);
	/**
	 * In ActivityNode the single-element overload also updates the other object for most ends,
	 * while the collection overload only replaces the stored value.
	 */
	public void setInGroup(Collection<ActivityGroup_int> elements);
	public void setInGroup(ActivityGroup_int newInGroup); 
	public void setInInterruptibleRegion(Collection<InterruptibleActivityRegion_int> elements);
	public void setInInterruptibleRegion(InterruptibleActivityRegion_int newInInterruptibleRegion); 
	public void setInPartition(Collection<ActivityPartition_int> elements);
	public void setInPartition(ActivityPartition_int newInPartition);
	public void setInStructuredNode(StructuredActivityNode_int newInStructuredNode);
	public void setIncoming(Collection<ActivityEdge_int> elements);
	public void setIncoming(ActivityEdge_int newIncoming); 
	public void setOutgoing(Collection<ActivityEdge_int> elements);
	public void setOutgoing(ActivityEdge_int newOutgoing);
	public void setRedefinedNode(Collection<ActivityNode_int> elements);
	/**
	 * Only this end's single-element setter makes no call on the other node in ActivityNode.
	 */
	public void setRedefinedNode(ActivityNode_int newRedefinedNode);
 
   //Destructeur
   public void delete(String instanceCreator);
   
   // propaHeritage
   public void propaHeritage(String instanceCreator,OclVoid_int newOclVoid);
}
