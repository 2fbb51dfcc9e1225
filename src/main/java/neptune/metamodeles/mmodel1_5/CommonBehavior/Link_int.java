/*
 * Declares the contract for links that Link implements and that LinkEnd uses through
 * get_Connection and setConnection. Besides registration and deletion per context, it has four
 * metadata getters for each of six roles, six value getters and ten setters.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Association_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

public interface Link_int extends ModelElement_int{
	//
	//Signatures de management des instances
	//
	public void delete(String repository);
	/**
	 * In Link, delete expects the list for its key, which propaHeritage creates.
	 */
	public void propaHeritage(String repository, OclVoid_int self);
	
	//
	// Getter et setter
	//
	public String get_AggregationOuCompositionOuRienAssociation();
	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet();
	public String get_AggregationOuCompositionOuRienConnection();
	public String get_AggregationOuCompositionOuRienOwner();
	public String get_AggregationOuCompositionOuRienPlayedRoleAR();
	public String get_AggregationOuCompositionOuRienStimulus();
	public Association_int get_Association();
	public String get_AssociationSourceAssociation();
	public String get_AssociationSourceCollaborationInstanceSet();
	public String get_AssociationSourceConnection();
	public String get_AssociationSourceOwner();
	public String get_AssociationSourcePlayedRoleAR();
	public String get_AssociationSourceStimulus();
	public String get_CardinaliteAssociation();
	public String get_CardinaliteCollaborationInstanceSet();
	public String get_CardinaliteConnection();
	public String get_CardinaliteOwner();
	public String get_CardinalitePlayedRoleAR();
	public String get_CardinaliteStimulus();
	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet();
	/**
	 * Link returns the Role's value here: the collection that setConnection(LinkEnd_int) adds to
	 * and that LinkEnd.setLink checks.
	 */
	public Collection<LinkEnd_int> get_Connection();
	public Boolean get_EstClasseAssociationAssociation();
	public Boolean get_EstClasseAssociationCollaborationInstanceSet();
	public Boolean get_EstClasseAssociationConnection();
	public Boolean get_EstClasseAssociationOwner();
	public Boolean get_EstClasseAssociationPlayedRoleAR();
	public Boolean get_EstClasseAssociationStimulus();
	public Instance_int get_Owner();
	public Collection<AssociationRole_int> get_PlayedRoleAR();
	public Collection<Stimulus_int> get_Stimulus();
	/**
	 * Association and Owner hold one value each, so they have a single setter that also links the
	 * other side back.
	 */
	public void setAssociation(Association_int _innerAssociation);
	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> _innerCollaborationInstanceSet);
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int _innerCollaborationInstanceSet);
	/**
	 * For each collection role, the collection overload replaces the list as is. The element
	 * overload adds once and links back, and it is the one LinkEnd.setLink calls.
	 */
	public void setConnection(Collection<LinkEnd_int> _innerConnection);
	public void setConnection(LinkEnd_int _innerConnection);
	public void setOwner(Instance_int _innerOwner);
	public void setPlayedRoleAR(Collection<AssociationRole_int> _innerPlayedRoleAR);
	public void setPlayedRoleAR(AssociationRole_int _innerPlayedRoleAR);
	public void setStimulus(Collection<Stimulus_int> _innerStimulus);
	public void setStimulus(Stimulus_int _innerStimulus);
}
