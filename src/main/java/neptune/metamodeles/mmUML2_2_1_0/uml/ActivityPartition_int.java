package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

// Interface UML ActivityPartition

public interface ActivityPartition_int extends ActivityGroup_int, NamedElement_int
{
	/**
	 * The interface extends both ActivityGroup_int and NamedElement_int, matching the two parents
	 * of the class; it declares only the roles and attributes added by ActivityPartition, and the
	 * inherited ones come from the parent interfaces. delete(identifier) expects an identifier
	 * already registered through propaHeritage, because the implementation looks the identifier up
	 * in the static registry and removes the instance there before asking each parent to do the
	 * same. Callers holding the interface type can therefore delete or register an instance
	 * without knowing whether it is an ActivityPartition or a subclass that passed itself as the
	 * current instance.
	 */
	public void delete(String identifier);

	/**
	 * @return AggregationOuCompositionOuRien(rôle edge)
	 */
	public String get_AggregationOuCompositionOuRienEdge ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle node)
	 */
	public String get_AggregationOuCompositionOuRienNode ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle represents)
	 */
	public String get_AggregationOuCompositionOuRienRepresents ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle subpartition)
	 */
	public String get_AggregationOuCompositionOuRienSubpartition ();

	/**
	 * @return AggregationOuCompositionOuRien(rôle superPartition)
	 */
	public String get_AggregationOuCompositionOuRienSuperPartition ();

	/**
	 * @return AssociationSource(rôle edge)
	 */
	public String get_AssociationSourceEdge ();

	/**
	 * @return AssociationSource(rôle node)
	 */
	public String get_AssociationSourceNode ();

	/**
	 * @return AssociationSource(rôle represents)
	 */
	public String get_AssociationSourceRepresents ();

	/**
	 * @return AssociationSource(rôle subpartition)
	 */
	public String get_AssociationSourceSubpartition ();

	/**
	 * @return AssociationSource(rôle superPartition)
	 */
	public String get_AssociationSourceSuperPartition ();

	/**
	 * @return Cardinalite(rôle edge)
	 */
	public String get_CardinaliteEdge ();

	/**
	 * @return Cardinalite(rôle node)
	 */
	public String get_CardinaliteNode ();

	/**
	 * @return Cardinalite(rôle represents)
	 */
	public String get_CardinaliteRepresents ();

	/**
	 * @return Cardinalite(rôle subpartition)
	 */
	public String get_CardinaliteSubpartition ();

	/**
	 * @return Cardinalite(rôle superPartition)
	 */
	public String get_CardinaliteSuperPartition ();

	/**
	 * @return le rôle edge
	 */
	public Collection<ActivityEdge_int> get_Edge () ;

	/**
	 * @return EstClasseAssociation(rôle edge)
	 */
	public Boolean get_EstClasseAssociationEdge ();

	/**
	 * @return EstClasseAssociation(rôle node)
	 */
	public Boolean get_EstClasseAssociationNode ();

	/**
	 * @return EstClasseAssociation(rôle represents)
	 */
	public Boolean get_EstClasseAssociationRepresents ();

	/**
	 * @return EstClasseAssociation(rôle subpartition)
	 */
	public Boolean get_EstClasseAssociationSubpartition ();

	/**
	 * @return EstClasseAssociation(rôle superPartition)
	 */
	public Boolean get_EstClasseAssociationSuperPartition ();

	/**
	 * @return le rôle node
	 */
	public Collection<ActivityNode_int> get_Node () ;

	/**
	 * @return le rôle represents
	 */
	public Element_int get_Represents () ;

	/**
	 * @return le rôle subpartition
	 */
	public Collection<ActivityPartition_int> get_Subpartition () ;

	/**
	 * @return le rôle superPartition
	 */
	public ActivityPartition_int get_SuperPartition () ;

	/**
	 * @return l'attribut isDimension
	 */
	public Boolean get_IsDimension ();

	/**
	 * @return l'attribut isExternal
	 */
	public Boolean get_IsExternal ();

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
	 * Ajout d'une instance associée à l'instance courante par le rôle represents
	 * @param data : instance de Element à associer  
	 */
	public void setRepresents(Element_int data) ;

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle subpartition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setSubpartition(Collection<ActivityPartition_int> data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle subpartition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setSubpartition(ActivityPartition_int data);

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle superPartition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setSuperPartition(ActivityPartition_int data);

	/**
	 * Ajout de la valeur de l'attribut isDimension
	 * @param data : valeurs d'attribut
	 */
	public void setIsDimension(Boolean isDimension);

	/**
	 * Ajout de la valeur de l'attribut isExternal
	 * @param data : valeurs d'attribut
	 */
	public void setIsExternal(Boolean isExternal);


	/**
	* @param super_uri = propablable url de manière statique entre les classes
	* @Overrride level 2 init instances for heritage children
	*/

	public void propaHeritage(String super_uri, OclVoid_int instance);

}
