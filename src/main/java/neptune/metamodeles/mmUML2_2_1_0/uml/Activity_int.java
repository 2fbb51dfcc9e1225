package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

// Interface UML Activity

public interface Activity_int extends Behavior_int
{
	/**
	 * The interface declares the roles and attributes Activity adds on top of Behavior_int. For
	 * every role there is a group of accessors: the aggregation kind, the association source, the
	 * cardinality string, whether it is an association class, and the value itself. Many-valued
	 * roles have two setters: one taking a Collection, which in the shown implementations replaces
	 * the stored list, and one taking a single element, which appends it. get_Partition is
	 * declared here, while ActivityPartition declares get_InActivity through ActivityGroup. delete
	 * and propaHeritage are redeclared so implementations can update the Activity registry and
	 * then pass the same identifier or key on to their parents.
	 */
	public void delete(String identifier);

	/**
	 * @return AggregationOuCompositionOuRien(rôle edge)
	 */
	public String get_AggregationOuCompositionOuRienEdge ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle group)
	 */
	public String get_AggregationOuCompositionOuRienGroup ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle node)
	 */
	public String get_AggregationOuCompositionOuRienNode ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle partition)
	 */
	public String get_AggregationOuCompositionOuRienPartition ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle structuredNode)
	 */
	public String get_AggregationOuCompositionOuRienStructuredNode ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle variable)
	 */
	public String get_AggregationOuCompositionOuRienVariable ();

	/**
	 * @return AssociationSource(rôle edge)
	 */
	public String get_AssociationSourceEdge ();

	/**
	 * @return AssociationSource(rôle group)
	 */
	public String get_AssociationSourceGroup ();

	/**
	 * @return AssociationSource(rôle node)
	 */
	public String get_AssociationSourceNode ();

	/**
	 * @return AssociationSource(rôle partition)
	 */
	public String get_AssociationSourcePartition ();

	/**
	 * @return AssociationSource(rôle structuredNode)
	 */
	public String get_AssociationSourceStructuredNode ();

	/**
	 * @return AssociationSource(rôle variable)
	 */
	public String get_AssociationSourceVariable ();

	/**
	 * @return Cardinalite(rôle edge)
	 */
	public String get_CardinaliteEdge ();

	/**
	 * @return Cardinalite(rôle group)
	 */
	public String get_CardinaliteGroup ();

	/**
	 * @return Cardinalite(rôle node)
	 */
	public String get_CardinaliteNode ();

	/**
	 * @return Cardinalite(rôle partition)
	 */
	public String get_CardinalitePartition ();

	/**
	 * @return Cardinalite(rôle structuredNode)
	 */
	public String get_CardinaliteStructuredNode ();

	/**
	 * @return Cardinalite(rôle variable)
	 */
	public String get_CardinaliteVariable ();

	/**
	 * @return le rôle edge
	 */
	public Collection<ActivityEdge_int> get_Edge () ;

	/**
	 * @return EstClasseAssociation(rôle edge)
	 */
	public Boolean get_EstClasseAssociationEdge ();

	/**
	 * @return EstClasseAssociation(rôle group)
	 */
	public Boolean get_EstClasseAssociationGroup ();

	/**
	 * @return EstClasseAssociation(rôle node)
	 */
	public Boolean get_EstClasseAssociationNode ();

	/**
	 * @return EstClasseAssociation(rôle partition)
	 */
	public Boolean get_EstClasseAssociationPartition ();

	/**
	 * @return EstClasseAssociation(rôle structuredNode)
	 */
	public Boolean get_EstClasseAssociationStructuredNode ();

	/**
	 * @return EstClasseAssociation(rôle variable)
	 */
	public Boolean get_EstClasseAssociationVariable ();

	/**
	 * @return le rôle group
	 */
	public Collection<ActivityGroup_int> get_Group () ;

	/**
	 * @return le rôle node
	 */
	public Collection<ActivityNode_int> get_Node () ;

	/**
	 * @return le rôle partition
	 */
	public Collection<ActivityPartition_int> get_Partition () ;

	/**
	 * @return le rôle structuredNode
	 */
	public Collection<StructuredActivityNode_int> get_StructuredNode () ;

	/**
	 * @return le rôle variable
	 */
	public Collection<Variable_int> get_Variable () ;

	/**
	 * @return l'attribut isReadOnly
	 */
	public Boolean get_IsReadOnly ();

	/**
	 * @return l'attribut isSingleExecution
	 */
	public Boolean get_IsSingleExecution ();

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle edge
	 * @param data : instance de ActivityEdge à associer  
	 */
	public void setEdge(Collection<ActivityEdge_int> data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle edge
	 * @param data : instance de ActivityEdge à associer  
	 */
	public void setEdge(ActivityEdge_int data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle group
	 * @param data : instance de ActivityGroup à associer  
	 */
	public void setGroup(Collection<ActivityGroup_int> data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle group
	 * @param data : instance de ActivityGroup à associer  
	 */
	public void setGroup(ActivityGroup_int data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle node
	 * @param data : instance de ActivityNode à associer  
	 */
	public void setNode(Collection<ActivityNode_int> data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle node
	 * @param data : instance de ActivityNode à associer  
	 */
	public void setNode(ActivityNode_int data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle partition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setPartition(Collection<ActivityPartition_int> data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle partition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setPartition(ActivityPartition_int data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle structuredNode
	 * @param data : instance de StructuredActivityNode à associer  
	 */
	public void setStructuredNode(Collection<StructuredActivityNode_int> data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle structuredNode
	 * @param data : instance de StructuredActivityNode à associer  
	 */
	public void setStructuredNode(StructuredActivityNode_int data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle variable
	 * @param data : instance de Variable à associer  
	 */
	public void setVariable(Collection<Variable_int> data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle variable
	 * @param data : instance de Variable à associer  
	 */
	public void setVariable(Variable_int data);

	/**
	 * Ajout de la valeur de l'attribut isReadOnly
	 * @param data : valeurs d'attribut
	 */
	public void setIsReadOnly(Boolean isReadOnly);

	/**
	 * Ajout de la valeur de l'attribut isSingleExecution
	 * @param data : valeurs d'attribut
	 */
	public void setIsSingleExecution(Boolean isSingleExecution);


	/**
	* @param super_uri = propablable url de manière statique entre les classes
	* @Overrride level 2 init instances for heritage children
	*/

	public void propaHeritage(String super_uri, OclVoid_int instance);

}
