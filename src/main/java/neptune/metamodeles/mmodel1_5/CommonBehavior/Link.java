/*
 * Models a link in the metamodel through six Role fields, a static per-context registry and
 * setters that keep both sides of each relationship in step. propaHeritage adds the object to this
 * class's registry and then to its ancestors' through super; delete removes it in the same order.
 * Each single-value or single-item setter stores its argument, then calls the other side's setter
 * only while that side does not yet refer back to the current instance. That guard is what lets
 * LinkEnd.setLink and setConnection meet without looping. Getters only delegate to the Role
 * fields.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Association_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

public class Link extends ModelElement implements Link_int{
	private Role<Association_int> _association;
	private Role<Collection<CollaborationInstanceSet_int>> _collaborationInstanceSet;
	private Role<Collection<LinkEnd_int>> _connection;
	private Role<Instance_int> _owner;
	private Role<Collection<AssociationRole_int>> _playedRoleAR;
	private Role<Collection<Stimulus_int>> _stimulus;
	/**
	 * Registry shared by every Link, keyed by the context string given to propaHeritage and
	 * delete. Each list holds an object at most once because propaHeritage checks contains before
	 * adding.
	 */
	public static Map<String,Collection<Link_int>> instances = new HashMap<String, Collection<Link_int>>();
	/**
	 * The current instance is the object that the setters hand to the other side as the
	 * back-reference: this Link when context is null, otherwise the context. The setters cast it
	 * to Link_int, so a non-null context must implement Link_int or a ClassCastException follows.
	 */
	public Link(String oid, String className, OclVoid_int context) {
		super(oid,className,context);
		if(context==null){
			this.setInstanceCourante(this);
		}else{
			this.setInstanceCourante(context);
		}
		// Collection roles start with an empty ArrayList so the single-item setters can add to
		// get() directly; Association and Owner are built without one. Only _connection is given
		// "composite" rather than "none".
		_playedRoleAR = new Role<Collection<AssociationRole_int>>("0..-1", new ArrayList<AssociationRole_int>(), false, "_playedRoleAR", "none", "Link", "conformingLink");
		_association = new Role<Association_int>("1..1", false, "_association", "none", "Link", "_link");
		_owner = new Role<Instance_int>("0..1", false, "_owner", "none", "Link", "_ownedLink");
		_stimulus = new Role<Collection<Stimulus_int>>("0..-1", new ArrayList<Stimulus_int>(), false, "_stimulus", "none", "Link", "_communicationLink");
		_connection = new Role<Collection<LinkEnd_int>>("2..-1", new ArrayList<LinkEnd_int>(), false, "_connection", "composite", "Link", "_link");
		_collaborationInstanceSet = new Role<Collection<CollaborationInstanceSet_int>>("0..-1", new ArrayList<CollaborationInstanceSet_int>(), false, "_collaborationInstanceSet", "none", "Link", "participatingLink");
	}


	/* Heritage*/
	@Override
	public void propaHeritage(String context, OclVoid_int self) {
		// The list for a context is created on its first registration.
		if(!instances.containsKey(context)){
			Collection<Link_int> nouvelleInstance = new ArrayList <Link_int>();
			instances.put(context,nouvelleInstance);
		}
		// Registers self, not this, and skips it if it is already present. The cast fails if self
		// is not a Link_int, and super then records the object in each ancestor's registry.
		if(!instances.get(context).contains((Link_int)self))instances.get(context).add((Link_int)self);
		//Propa Heritage
		super.propaHeritage(context, self);
	}

	@Override
	public void delete(String context) {
		// Needs the context's list to exist, as propaHeritage creates it; for an unknown context
		// get returns null and remove throws NullPointerException.
		instances.get(context).remove(this);
		//delete father
		super.delete(context);
	}
	//
	// Getter et setter
	//
	@Override
	public String get_AggregationOuCompositionOuRienAssociation() {
		// Each metadata getter below returns what the Role of the same name reports, with no
		// further work.
		return _association.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienCollaborationInstanceSet() {
		return _collaborationInstanceSet.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienConnection() {
		return _connection.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienOwner() {
		return _owner.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienPlayedRoleAR() {
		return _playedRoleAR.getAggregationOuCompositionOuRien();
	}
	@Override
	public String get_AggregationOuCompositionOuRienStimulus() {
		return _stimulus.getAggregationOuCompositionOuRien();
	}
	@Override
	public Association_int get_Association() {
		return _association.get();
	}
	@Override
	public String get_AssociationSourceAssociation() {
		return _association.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceCollaborationInstanceSet() {
		return _collaborationInstanceSet.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceConnection() {
		return _connection.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceOwner() {
		return _owner.getAssociationSource();
	}
	@Override
	public String get_AssociationSourcePlayedRoleAR() {
		return _playedRoleAR.getAssociationSource();
	}
	@Override
	public String get_AssociationSourceStimulus() {
		return _stimulus.getAssociationSource();
	}
	@Override
	public String get_CardinaliteAssociation() {
		return _association.getCardinalite();
	}
	@Override
	public String get_CardinaliteCollaborationInstanceSet() {
		return _collaborationInstanceSet.getCardinalite();
	}
	@Override
	public String get_CardinaliteConnection() {
		return _connection.getCardinalite();
	}
	@Override
	public String get_CardinaliteOwner() {
		return _owner.getCardinalite();
	}
	@Override
	public String get_CardinalitePlayedRoleAR() {
		return _playedRoleAR.getCardinalite();
	}
	@Override
	public String get_CardinaliteStimulus() {
		return _stimulus.getCardinalite();
	}
	@Override
	public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet() {
		return _collaborationInstanceSet.get();
	}
	@Override
	public Collection<LinkEnd_int> get_Connection() {
		return _connection.get();
	}
	@Override
	public Boolean get_EstClasseAssociationAssociation() {
		return _association.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationCollaborationInstanceSet() {
		return _collaborationInstanceSet.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationConnection() {
		return _connection.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationOwner() {
		return _owner.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationPlayedRoleAR() {
		return _playedRoleAR.getEstClasseAssociation();
	}
	@Override
	public Boolean get_EstClasseAssociationStimulus() {
		return _stimulus.getEstClasseAssociation();
	}
	@Override
	public Instance_int get_Owner() {
		return _owner.get();
	}
	@Override
	public Collection<AssociationRole_int> get_PlayedRoleAR() {
		return _playedRoleAR.get();
	}
	@Override
	public Collection<Stimulus_int> get_Stimulus() {
		return _stimulus.get();
	}
	@Override
	public void setAssociation(Association_int _innerAssociation) {
		// Stores the association, then links back only if its get_Link does not yet contain the
		// current instance, so calls between the two sides stop once the pair is linked. A null
		// argument is stored and links nothing.
		_association.set(_innerAssociation);
		if(!(_innerAssociation==null || _innerAssociation.get_Link().contains(this.getInstanceCourante()))){
			((Association_int)_innerAssociation).setLink((Link_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> _innerCollaborationInstanceSet) {
		// Replaces the whole collection without linking any element back, unlike the single-item
		// overload.
		_collaborationInstanceSet.set(_innerCollaborationInstanceSet);
	}
	@Override
	public void setCollaborationInstanceSet(CollaborationInstanceSet_int _innerCollaborationInstanceSet) {
		// Adds the set at most once (a null argument is also added once), then calls
		// setParticipatingLink only if the set does not already list the current instance.
		if (! _collaborationInstanceSet.get().contains(_innerCollaborationInstanceSet)) _collaborationInstanceSet.get().add(_innerCollaborationInstanceSet);
		if(!(_innerCollaborationInstanceSet==null || _innerCollaborationInstanceSet.get_ParticipatingLink().contains(this.getInstanceCourante()))){
			((CollaborationInstanceSet_int)_innerCollaborationInstanceSet).setParticipatingLink((Link_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setConnection(Collection<LinkEnd_int> _innerConnection) {
		_connection.set(_innerConnection);
	}
	@Override
	public void setConnection(LinkEnd_int _innerConnection) {
		// Adding first matters, because LinkEnd.setLink checks get_Connection before calling back.
		// Trace: l.setConnection(e) adds e and sees that e.get_Link() is not l, so it calls
		// e.setLink(l). That call stores l, finds e already in l's connection and stops.
		if (! _connection.get().contains(_innerConnection)) _connection.get().add(_innerConnection);
		// The opposite role holds one link, so the guard compares identity with get_Link instead
		// of using contains.
		if(!(_innerConnection==null || this.getInstanceCourante()==((LinkEnd_int)_innerConnection).get_Link())){
			((LinkEnd_int)_innerConnection).setLink((Link_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setOwner(Instance_int _innerOwner) {
		_owner.set(_innerOwner);
		if(!(_innerOwner==null || _innerOwner.get_OwnedLink().contains(this.getInstanceCourante()))){
			((Instance_int)_innerOwner).setOwnedLink((Link_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setPlayedRoleAR(Collection<AssociationRole_int> _innerPlayedRoleAR) {
		_playedRoleAR.set(_innerPlayedRoleAR);
	}
	@Override
	public void setPlayedRoleAR(AssociationRole_int _innerPlayedRoleAR) {
		if (! _playedRoleAR.get().contains(_innerPlayedRoleAR)) _playedRoleAR.get().add(_innerPlayedRoleAR);
		if(!(_innerPlayedRoleAR==null || _innerPlayedRoleAR.get_ConformingLink().contains(this.getInstanceCourante()))){
			((AssociationRole_int)_innerPlayedRoleAR).setConformingLink((Link_int)this.getInstanceCourante());
		}
	}
	@Override
	public void setStimulus(Collection<Stimulus_int> _innerStimulus) {
		_stimulus.set(_innerStimulus);
	}
	@Override
	public void setStimulus(Stimulus_int _innerStimulus) {
		if (! _stimulus.get().contains(_innerStimulus)) _stimulus.get().add(_innerStimulus);
		// Stimulus holds a single communication link, so identity decides whether
		// setCommunicationLink is needed.
		if(!(_innerStimulus==null || this.getInstanceCourante()==((Stimulus_int)_innerStimulus).get_CommunicationLink())){
			((Stimulus_int)_innerStimulus).setCommunicationLink((Link_int)this.getInstanceCourante());
		}
	}
}
