package neptune.metamodeles.mmUML2_2_1_0.uml;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

// Classe UML ActivityPartition

public class ActivityPartition extends NamedElement implements ActivityPartition_int
{
	/**
	 * Java allows one superclass, so the ActivityGroup parent is held as a field and every
	 * ActivityGroup role is delegated to it, while NamedElement is the real superclass.
	 */
	private ActivityGroup __INHERIT_ActivityGroup;  // instance de la super-classe ActivityGroup

	// ******************************************* //
	// tributs associés au rôles des associations  //
	// ******************************************* //

	private Role<Collection<ActivityEdge_int>> _edge;
	/**
	 * Many-valued role; the collection is created empty in the constructor, so get_Node() never
	 * returns null for a fresh instance.
	 */
	private Role<Collection<ActivityNode_int>> _node;
	/**
	 * Single-valued role with multiplicity "0..1"; get_Represents() may return null.
	 */
	private Role<Element_int> _represents;
	/**
	 * Single-valued role, so a partition has at most one parent partition; setSuperPartition
	 * replaces it.
	 */
	private Role<ActivityPartition_int> _superPartition;
	private Role<Collection<ActivityPartition_int>> _subpartition;

	// **************************************** //
	// tributs associés aux attributs des classes //
	// **************************************** //

	private Boolean _isDimension;
	/**
	 * Both attributes start as false in the constructor and may later be set to null, since the
	 * setters do not check.
	 */
	private Boolean _isExternal;

	// ****************************************** //
	// pile permettant la gestion de l'héritage   //
	// ****************************************** //

	public static Map<String, Collection<ActivityPartition_int>> instances = new HashMap<String, Collection<ActivityPartition_int>>();


	// ************************************************************ //
	//                       méthodes nécessaires à l'exécution     //
	// ************************************************************ //

	/**
	 * constructeur de la classe ActivityPartition
	 * @param name : valeurs d'attributs
	 * @param identifier : clef primaire de la classe ActivityPartition
	 * @param instance : instance courante
	 */
	public ActivityPartition( String name , String identifier , OclVoid_int instance )
	{
		// The NamedElement part is built first with the same name, identifier and instance as the
		// ActivityGroup part built below.
		super( name , identifier , instance ); //appel du constructeur de la classe
		// A null instance means this object is the most-derived one; otherwise a subclass passed
		// itself in, and back-links must point to that subclass object rather than to this
		// ActivityPartition part.
		if (instance==null) this.setInstanceCourante(this); 
		else  this.setInstanceCourante(instance); 
		// Boolean("false") yields false; these are the default values of both attributes.
		this._isDimension = new Boolean((String)"false");
		this._isExternal = new Boolean((String)"false");
		// The two many-valued roles start with their own empty ArrayList, so each instance owns
		// separate lists.
		this._node = new Role <Collection<ActivityNode_int>> ("0..-1",new ArrayList<ActivityNode_int>(), false,"_node","","ActivityPartition","inPartition");
		this._represents = new Role <Element_int> ("0..1",false,"_represents","","ActivityPartition","");
		this._subpartition = new Role <Collection<ActivityPartition_int>> ("0..-1",new ArrayList<ActivityPartition_int>(), false,"_subpartition","","ActivityPartition","superPartition");
		this._superPartition = new Role <ActivityPartition_int> ("0..1",false,"_superPartition","","ActivityPartition","_subpartition");
		this._edge = new Role <Collection<ActivityEdge_int>> ("0..-1",new ArrayList<ActivityEdge_int>(), false,"_edge","","ActivityPartition","_inPartition");
		
		// This must run after setInstanceCourante so the ActivityGroup part gets the most-derived
		// instance, not null; moving it above the if would pass the raw constructor argument
		// instead.
		__INHERIT_ActivityGroup = new ActivityGroup(name , identifier ,this.getInstanceCourante()); // appel du constructeur d'une super-classe
	}

	/**
	 * suppression d'une instance de la classe ActivityPartition
	 * @param identifier : clef primaire de la classe ActivityPartition
	 */
	public void delete(String identifier) {
		// The identifier must already have an entry, created by propaHeritage; Map.get returns
		// null for an unknown key and the call then throws NullPointerException.
		instances.get(identifier).remove(this);
		// Each parent clears its own registry, so both the NamedElement chain and the
		// ActivityGroup part are asked to delete.
		super.delete(identifier);
		// Without this call the ActivityGroup registries would still list the deleted partition.
		__INHERIT_ActivityGroup.delete(identifier); // appel de la méthode ActivityGroup::delete
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle edge)
	*/
	public String get_AggregationOuCompositionOuRienEdge ()
	{
		return this._edge.getAggregationOuCompositionOuRien();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle contained::edge)
	*/
	public String get_AggregationOuCompositionOuRienContainedEdge ()
	{
		// Roles qualified "contained::", plus owner, subgroup, superGroup and inActivity, are
		// answered by the ActivityGroup part, not by this class's own Role fields.
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienContainedEdge();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle node)
	*/
	public String get_AggregationOuCompositionOuRienNode ()
	{
		return this._node.getAggregationOuCompositionOuRien();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle contained::node)
	*/
	public String get_AggregationOuCompositionOuRienContainedNode ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienContainedNode();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle inActivity)
	*/
	public String get_AggregationOuCompositionOuRienInActivity ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienInActivity();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle represents)
	*/
	public String get_AggregationOuCompositionOuRienRepresents ()
	{
		return this._represents.getAggregationOuCompositionOuRien();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle ownedComment)
	*/
	public String get_AggregationOuCompositionOuRienOwnedComment ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienOwnedComment();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle ownedElement)
	*/
	public String get_AggregationOuCompositionOuRienOwnedElement ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienOwnedElement();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle owner)
	*/
	public String get_AggregationOuCompositionOuRienOwner ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienOwner();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle subgroup)
	*/
	public String get_AggregationOuCompositionOuRienSubgroup ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienSubgroup();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle subpartition)
	*/
	public String get_AggregationOuCompositionOuRienSubpartition ()
	{
		return this._subpartition.getAggregationOuCompositionOuRien();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle superPartition)
	*/
	public String get_AggregationOuCompositionOuRienSuperPartition ()
	{
		return this._superPartition.getAggregationOuCompositionOuRien();
	}

	/**
	* @return AggregationOuCompositionOuRien(rôle superGroup)
	*/
	public String get_AggregationOuCompositionOuRienSuperGroup ()
	{
		return this.__INHERIT_ActivityGroup.get_AggregationOuCompositionOuRienSuperGroup();
	}

	/**
	* @return AssociationSource(rôle edge)
	*/
	public String get_AssociationSourceEdge ()
	{
		return this._edge.getAssociationSource();
	}

	/**
	* @return AssociationSource(rôle contained::edge)
	*/
	public String get_AssociationSourceContainedEdge ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceContainedEdge();
	}

	/**
	* @return AssociationSource(rôle node)
	*/
	public String get_AssociationSourceNode ()
	{
		return this._node.getAssociationSource();
	}

	/**
	* @return AssociationSource(rôle contained::node)
	*/
	public String get_AssociationSourceContainedNode ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceContainedNode();
	}

	/**
	* @return AssociationSource(rôle inActivity)
	*/
	public String get_AssociationSourceInActivity ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceInActivity();
	}

	/**
	* @return AssociationSource(rôle represents)
	*/
	public String get_AssociationSourceRepresents ()
	{
		return this._represents.getAssociationSource();
	}

	/**
	* @return AssociationSource(rôle ownedComment)
	*/
	public String get_AssociationSourceOwnedComment ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceOwnedComment();
	}

	/**
	* @return AssociationSource(rôle ownedElement)
	*/
	public String get_AssociationSourceOwnedElement ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceOwnedElement();
	}

	/**
	* @return AssociationSource(rôle owner)
	*/
	public String get_AssociationSourceOwner ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceOwner();
	}

	/**
	* @return AssociationSource(rôle subgroup)
	*/
	public String get_AssociationSourceSubgroup ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceSubgroup();
	}

	/**
	* @return AssociationSource(rôle subpartition)
	*/
	public String get_AssociationSourceSubpartition ()
	{
		return this._subpartition.getAssociationSource();
	}

	/**
	* @return AssociationSource(rôle superPartition)
	*/
	public String get_AssociationSourceSuperPartition ()
	{
		return this._superPartition.getAssociationSource();
	}

	/**
	* @return AssociationSource(rôle superGroup)
	*/
	public String get_AssociationSourceSuperGroup ()
	{
		return this.__INHERIT_ActivityGroup.get_AssociationSourceSuperGroup();
	}

	/**
	* @return Cardinalite(rôle edge)
	*/
	public String get_CardinaliteEdge ()
	{
		return this._edge.getCardinalite();
	}

	/**
	* @return Cardinalite(rôle contained::edge)
	*/
	public String get_CardinaliteContainedEdge ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteContainedEdge();
	}

	/**
	* @return Cardinalite(rôle node)
	*/
	public String get_CardinaliteNode ()
	{
		return this._node.getCardinalite();
	}

	/**
	* @return Cardinalite(rôle contained::node)
	*/
	public String get_CardinaliteContainedNode ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteContainedNode();
	}

	/**
	* @return Cardinalite(rôle represents)
	*/
	public String get_CardinaliteRepresents ()
	{
		return this._represents.getCardinalite();
	}

	/**
	* @return Cardinalite(rôle ownedComment)
	*/
	public String get_CardinaliteOwnedComment ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteOwnedComment();
	}

	/**
	* @return Cardinalite(rôle ownedElement)
	*/
	public String get_CardinaliteOwnedElement ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteOwnedElement();
	}

	/**
	* @return Cardinalite(rôle owner)
	*/
	public String get_CardinaliteOwner ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteOwner();
	}

	/**
	* @return Cardinalite(rôle subgroup)
	*/
	public String get_CardinaliteSubgroup ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteSubgroup();
	}

	/**
	* @return Cardinalite(rôle subpartition)
	*/
	public String get_CardinaliteSubpartition ()
	{
		return this._subpartition.getCardinalite();
	}

	/**
	* @return Cardinalite(rôle inActivity)
	*/
	public String get_CardinaliteInActivity ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteInActivity();
	}

	/**
	* @return Cardinalite(rôle superPartition)
	*/
	public String get_CardinaliteSuperPartition ()
	{
		return this._superPartition.getCardinalite();
	}

	/**
	* @return Cardinalite(rôle superGroup)
	*/
	public String get_CardinaliteSuperGroup ()
	{
		return this.__INHERIT_ActivityGroup.get_CardinaliteSuperGroup();
	}

	/**
	* @return le rôle edge
	* retourne la liste des instances de la classe ActivityEdge associées via l'association edge (rôle edge) 
	*/
	public Collection<ActivityEdge_int> get_Edge () 
	{
		// The live list held by the Role is returned, so adding to it bypasses the back-link kept
		// by setEdge(ActivityEdge_int).
		return this._edge.get();
	}

	/**
	* @return le rôle contained::edge
	* retourne la liste des instances de la classe ActivityEdge associées via l'association contained (rôle edge) 
	* @exception hérité ActivityGroup->contained (::edge) 
	*/
	public Collection<ActivityEdge_int> get_ContainedEdge ()
	{
		return this.__INHERIT_ActivityGroup.get_ContainedEdge();
	}

	/**
	* @return le rôle node
	* retourne la liste des instances de la classe ActivityNode associées via l'association node (rôle node) 
	*/
	public Collection<ActivityNode_int> get_Node () 
	{
		return this._node.get();
	}

	/**
	* @return le rôle contained::node
	* retourne la liste des instances de la classe ActivityNode associées via l'association contained (rôle node) 
	* @exception hérité ActivityGroup->contained (::node) 
	*/
	public Collection<ActivityNode_int> get_ContainedNode ()
	{
		return this.__INHERIT_ActivityGroup.get_ContainedNode();
	}

	/**
	* @return le rôle represents
	* retourne la liste des instances de la classe Element associées via l'association represents (rôle represents) 
	*/
	public Element_int get_Represents () 
	{
		return this._represents.get();
	}

	/**
	* @return le rôle ownedComment
	* retourne la liste des instances de la classe Comment associées via l'association ownerComment (rôle ownedComment) 
	* @exception hérité NamedElement->owner (::ownedComment) 
	*/
	public Collection<Comment_int> get_OwnedComment ()
	{
		return this.__INHERIT_ActivityGroup.get_OwnedComment();
	}

	/**
	* @return le rôle ownedElement
	* retourne la liste des instances de la classe Element associées via l'association owner (rôle ownedElement) 
	* @exception hérité NamedElement->owner (::ownedElement) 
	*/
	public Collection<Element_int> get_OwnedElement ()
	{
		return this.__INHERIT_ActivityGroup.get_OwnedElement();
	}

	/**
	* @return le rôle owner
	* retourne la liste des instances de la classe Element associées via l'association owner (rôle owner) 
	* @exception hérité NamedElement->owner (::owner) 
	*/
	public Element_int get_Owner ()
	{
		return this.__INHERIT_ActivityGroup.get_Owner();
	}

	/**
	* @return le rôle subgroup
	* retourne la liste des instances de la classe ActivityGroup associées via l'association subgroup (rôle subgroup) 
	* @exception hérité ActivityGroup->subgroup (::subgroup) 
	*/
	public Collection<ActivityGroup_int> get_Subgroup ()
	{
		return this.__INHERIT_ActivityGroup.get_Subgroup();
	}

	/**
	* @return le rôle subpartition
	* retourne la liste des instances de la classe ActivityPartition associées via l'association subpartition (rôle subpartition) 
	*/
	public Collection<ActivityPartition_int> get_Subpartition () 
	{
		return this._subpartition.get();
	}

	/**
	* @return le rôle inActivity
	* retourne la liste des instances de la classe Activity associées via l'association contained (rôle inActivity) 
	* @exception hérité ActivityGroup->contained (::inActivity) 
	*/
	public Activity_int get_InActivity ()
	{
		return this.__INHERIT_ActivityGroup.get_InActivity();
	}

	/**
	* @return le rôle superPartition
	* retourne la liste des instances de la classe ActivityPartition associées via l'association superPartition (rôle superPartition) 
	*/
	public ActivityPartition_int get_SuperPartition () 
	{
		return this._superPartition.get();
	}

	/**
	* @return le rôle superGroup
	* retourne la liste des instances de la classe ActivityGroup associées via l'association superGroup (rôle superGroup) 
	* @exception hérité ActivityGroup->superGroup (::superGroup) 
	*/
	public ActivityGroup_int get_SuperGroup ()
	{
		return this.__INHERIT_ActivityGroup.get_SuperGroup();
	}

	/**
	* @return l'attribut isDimension
	*/
	public Boolean get_IsDimension ()
	{
		return this._isDimension;
	}

	/**
	* @return l'attribut isExternal
	*/
	public Boolean get_IsExternal ()
	{
		return this._isExternal;
	}

	/**
	* @return EstClasseAssociation(rôle edge)
	*/
	public Boolean get_EstClasseAssociationEdge ()
	{
		return this._edge.getEstClasseAssociation();
	}

	/**
	* @return EstClasseAssociation(rôle contained::edge)
	*/
	public Boolean get_EstClasseAssociationContainedEdge ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationContainedEdge();
	}

	/**
	* @return EstClasseAssociation(rôle node)
	*/
	public Boolean get_EstClasseAssociationNode ()
	{
		return this._node.getEstClasseAssociation();
	}

	/**
	* @return EstClasseAssociation(rôle contained::node)
	*/
	public Boolean get_EstClasseAssociationContainedNode ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationContainedNode();
	}

	/**
	* @return EstClasseAssociation(rôle represents)
	*/
	public Boolean get_EstClasseAssociationRepresents ()
	{
		return this._represents.getEstClasseAssociation();
	}

	/**
	* @return EstClasseAssociation(rôle ownedComment)
	*/
	public Boolean get_EstClasseAssociationOwnedComment ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationOwnedComment();
	}

	/**
	* @return EstClasseAssociation(rôle ownedElement)
	*/
	public Boolean get_EstClasseAssociationOwnedElement ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationOwnedElement();
	}

	/**
	* @return EstClasseAssociation(rôle owner)
	*/
	public Boolean get_EstClasseAssociationOwner ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationOwner();
	}

	/**
	* @return EstClasseAssociation(rôle subgroup)
	*/
	public Boolean get_EstClasseAssociationSubgroup ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationSubgroup();
	}

	/**
	* @return EstClasseAssociation(rôle subpartition)
	*/
	public Boolean get_EstClasseAssociationSubpartition ()
	{
		return this._subpartition.getEstClasseAssociation();
	}

	/**
	* @return EstClasseAssociation(rôle inActivity)
	*/
	public Boolean get_EstClasseAssociationInActivity ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationInActivity();
	}

	/**
	* @return EstClasseAssociation(rôle superPartition)
	*/
	public Boolean get_EstClasseAssociationSuperPartition ()
	{
		return this._superPartition.getEstClasseAssociation();
	}

	/**
	* @return EstClasseAssociation(rôle superGroup)
	*/
	public Boolean get_EstClasseAssociationSuperGroup ()
	{
		return this.__INHERIT_ActivityGroup.get_EstClasseAssociationSuperGroup();
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle edge
	 * @param data : instance de ActivityEdge à associer  
	 */
	public void setEdge(Collection<ActivityEdge_int> data) 
	{
		// Replaces the whole collection through Role.set; unlike the single-element overload, the
		// edges' inPartition side is not updated here.
		this._edge.set(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle edge
	 * @param data : instance de ActivityEdge à associer  
	 */
	public void setEdge(ActivityEdge_int data) 
	{
		// The contains test keeps each edge listed once, so calling setEdge twice with the same
		// edge adds nothing.
		if (!(this._edge.get()).contains(data) ) 
        	{
        		(this._edge.get()).add(data);   
		}
		// The opposite end is updated only when it does not yet list this partition; that test is
		// what ends the exchange if setInPartition calls back into setEdge.
		if (data!=null && (!(data.get_InPartition()).contains(getInstanceCourante())))
		{
			// The cast holds because getInstanceCourante() is this partition or the subclass
			// instance given to the constructor; any other type throws ClassCastException.
			data.setInPartition((ActivityPartition_int) getInstanceCourante());
		}
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle node
	 * @param data : instance de ActivityNode à associer  
	 */
	public void setNode(Collection<ActivityNode_int> data) 
	{
		this._node.set(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle node
	 * @param data : instance de ActivityNode à associer  
	 */
	public void setNode(ActivityNode_int data) 
	{
		if (!(this._node.get()).contains(data) ) 
        	{
        		(this._node.get()).add(data);   
		}
		// Same back-link rule as setEdge: the node's inPartition side is touched only when it
		// lacks this partition, ending any mutual calls.
		if (data!=null && (!(data.get_InPartition()).contains(getInstanceCourante())))
		{
			data.setInPartition((ActivityPartition_int) getInstanceCourante());
		}
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle represents
	 * @param data : instance de Element à associer  
	 */
	public void setRepresents(Element_int data) 
	{
		this._represents.set(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle subpartition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setSubpartition(Collection<ActivityPartition_int> data) 
	{
		this._subpartition.set(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle subpartition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setSubpartition(ActivityPartition_int data) 
	{
		// Duplicates are skipped, so a child reached again through setSuperPartition is not listed
		// twice.
		if (!(this._subpartition.get()).contains(data) ) 
        	{
        		(this._subpartition.get()).add(data);   
		}
		// Reference comparison: setSuperPartition is called only when the child does not already
		// point at this instance, which stops the recursion with setSuperPartition below.
		if (data!=null &&  ( this.getInstanceCourante() != data.get_SuperPartition() ))
		{
			data.setSuperPartition((ActivityPartition_int) getInstanceCourante());
		}
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle superPartition
	 * @param data : instance de ActivityPartition à associer  
	 */
	public void setSuperPartition(ActivityPartition_int data) 
	{
		// The new parent is stored before the call below. Example: child.setSuperPartition(p)
		// stores p, then p.setSubpartition(child) adds child and sees child already points at p,
		// so the chain stops after one round trip. Storing later would loop.
		this._superPartition.set(data);
		// Only the new parent is linked; the previous parent's subpartition list is not changed
		// here.
		if (data!=null && (!(data.get_Subpartition()).contains(getInstanceCourante())))
		{
			data.setSubpartition((ActivityPartition_int) getInstanceCourante());
		}
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle contained::edge
	 * @param data : instance de ActivityEdge à associer  
	 * @exception hérité ActivityGroup->contained (différent_descendant :: edge) 
	 */
	public void setContainedEdge(Collection<ActivityEdge_int> data) 
	{
		// Inherited contained::edge role; storage and any back-link rule belong to the
		// ActivityGroup part.
		this.__INHERIT_ActivityGroup.setContainedEdge(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle contained::edge
	 * @param data : instance de ActivityEdge à associer  
	 * @exception hérité ActivityGroup->contained (différent_descendant :: edge) 
	 */
	public void setContainedEdge(ActivityEdge_int data) 
	{
		this.__INHERIT_ActivityGroup.setContainedEdge(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle contained::node
	 * @param data : instance de ActivityNode à associer  
	 * @exception hérité ActivityGroup->contained (différent_descendant :: node) 
	 */
	public void setContainedNode(Collection<ActivityNode_int> data) 
	{
		this.__INHERIT_ActivityGroup.setContainedNode(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle contained::node
	 * @param data : instance de ActivityNode à associer  
	 * @exception hérité ActivityGroup->contained (différent_descendant :: node) 
	 */
	public void setContainedNode(ActivityNode_int data) 
	{
		this.__INHERIT_ActivityGroup.setContainedNode(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle ownedComment
	 * @param data : instance de Comment à associer  
	 * @exception hérité NamedElement->owner (différent_descendant :: ownedComment) 
	 */
	public void setOwnedComment(Collection<Comment_int> data) 
	{
		this.__INHERIT_ActivityGroup.setOwnedComment(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle ownedComment
	 * @param data : instance de Comment à associer  
	 * @exception hérité NamedElement->owner (différent_descendant :: ownedComment) 
	 */
	public void setOwnedComment(Comment_int data) 
	{
		this.__INHERIT_ActivityGroup.setOwnedComment(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle ownedElement
	 * @param data : instance de Element à associer  
	 * @exception hérité NamedElement->owner (différent_descendant :: ownedElement) 
	 */
	public void setOwnedElement(Collection<Element_int> data) 
	{
		this.__INHERIT_ActivityGroup.setOwnedElement(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle ownedElement
	 * @param data : instance de Element à associer  
	 * @exception hérité NamedElement->owner (différent_descendant :: ownedElement) 
	 */
	public void setOwnedElement(Element_int data) 
	{
		this.__INHERIT_ActivityGroup.setOwnedElement(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle owner
	 * @param data : instance de Element à associer  
	 * @exception hérité NamedElement->owner (différent_descendant :: owner) 
	 */
	public void setOwner(Element_int data) 
	{
		this.__INHERIT_ActivityGroup.setOwner(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle subgroup
	 * @param data : instance de ActivityGroup à associer  
	 * @exception hérité ActivityGroup->subgroup (différent_descendant :: subgroup) 
	 */
	public void setSubgroup(Collection<ActivityGroup_int> data) 
	{
		this.__INHERIT_ActivityGroup.setSubgroup(data);
	}

	/**
	 * Ajout d'une instance associée à l'instante courante par le rôle subgroup
	 * @param data : instance de ActivityGroup à associer  
	 * @exception hérité ActivityGroup->subgroup (différent_descendant :: subgroup) 
	 */
	public void setSubgroup(ActivityGroup_int data) 
	{
		this.__INHERIT_ActivityGroup.setSubgroup(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle inActivity
	 * @param data : instance de Activity à associer  
	 * @exception hérité ActivityGroup->contained (différent_descendant :: inActivity) 
	 */
	public void setInActivity(Activity_int data) 
	{
		this.__INHERIT_ActivityGroup.setInActivity(data);
	}

	/**
	 * Ajout d'une instance associée à l'instance courante par le rôle superGroup
	 * @param data : instance de ActivityGroup à associer  
	 * @exception hérité ActivityGroup->superGroup (différent_descendant :: superGroup) 
	 */
	public void setSuperGroup(ActivityGroup_int data) 
	{
		this.__INHERIT_ActivityGroup.setSuperGroup(data);
	}

	/**
	 * Ajout de la valeur de l'attribut isDimension
	 * @param data : valeurs d'attribut
	 */
	public void setIsDimension(Boolean isDimension)
	{
		// Null is accepted and stored as is.
		this._isDimension = isDimension;
	}

	/**
	 * Ajout de la valeur de l'attribut isExternal
	 * @param data : valeurs d'attribut
	 */
	public void setIsExternal(Boolean isExternal)
	{
		this._isExternal = isExternal;
	}


	/**
	* @param super_uri = propablable url de manière statique entre les classes
	* @Overrride level 2 init instances for heritage children
	*/

	public void propaHeritage(String super_uri, OclVoid_int instance)
	{
		// The static registry is keyed by super_uri; the list for a key is created on first use.
		if(!ActivityPartition.instances.containsKey(super_uri)) 
		{
			Collection<ActivityPartition_int> ActivityPartitionCollection = new ArrayList<ActivityPartition_int>() ;
			ActivityPartition.instances.put(super_uri,ActivityPartitionCollection) ;
		}
		// The cast throws ClassCastException if instance is not an ActivityPartition_int; the
		// contains test keeps an instance listed once per key.
		if(!ActivityPartition.instances.get(super_uri).contains((ActivityPartition_int)instance)) 
		{
			ActivityPartition.instances.get(super_uri).add((ActivityPartition_int)instance) ;
		}
		// Registration climbs both parent chains, so every ancestor registry also lists the
		// instance under the same key, and delete can later remove it from each.
		super.propaHeritage(super_uri, instance);
		this.__INHERIT_ActivityGroup.propaHeritage(super_uri, instance);
	}

}
