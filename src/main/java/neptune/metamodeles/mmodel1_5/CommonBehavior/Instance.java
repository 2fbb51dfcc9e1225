/*
 * Represents a model instance as a set of association ends, each held in a Role object together
 * with that end's cardinality string, aggregation kind and opposite-end name. The get_ methods
 * read from these Role objects. The single-element set methods add a value and then call the other
 * object's setter, so both ends stay in step; the back-link is the current instance (this, or the
 * inst given to the constructor). A static registry keyed by rn collects instances: propaHeritage
 * adds to it and delete removes from it, so propaHeritage must run for an rn before delete does.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.generateurMetamodele.Role;
import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement;

/**
 * setInstanceCourante and getInstanceCourante are inherited, as are the constructor, propaHeritage
 * and delete that the code below calls through super.
 */
public class Instance extends ModelElement implements Instance_int
{
//Début région fixe
//Données membres et propriétés
private Role<Collection<AttributeLink_int>> _attributeLink;
private Role<Collection<Classifier_int>> _classifier;
private Role<Collection<CollaborationInstanceSet_int>> _collaborationInstanceSet;
private Role<ComponentInstance_int> _componentInstance;
private Role<Collection<LinkEnd_int>> _linkEnd;
private Role<Collection<Instance_int>> _ownedInstance;
private Role<Collection<Link_int>> _ownedLink;
private Role<Instance_int> _owner;
private Role<Collection<ClassifierRole_int>> _playedRole;
private Role<Collection<AttributeLink_int>> _slot;
private Role<Collection<Stimulus_int>> _stimulus;
private Role<Collection<Stimulus_int>> _stimulus2;
private Role<Collection<Stimulus_int>> _stimulus3;

/**
 * Shared by every Instance object, this maps an rn key to the instances registered under it. Only
 * propaHeritage creates a list for a key.
 */
public static Map<String, Collection<Instance_int>> instances = 
	new HashMap<String, Collection<Instance_int>>();

/**
 * inst chooses the current instance: null makes this object current, and otherwise inst is
 * current. Every back-link made by the single-element setters, and the removal in delete, use that
 * current instance rather than this.
 */
public Instance(String rn, String name, OclVoid_int inst)
{
	super(rn, name, inst);
	if(inst == null)
	{
		setInstanceCourante(this);
	}
	else
	{
		setInstanceCourante(inst);
	}
	// All Roles follow one pattern: a cardinality string, an empty ArrayList for many-valued ends
	// only, false, the field name, "none" or "composite", "Instance", and the opposite end's name.
	// Only _slot, _ownedLink and _ownedInstance are given "composite".
	_classifier = new Role<Collection<Classifier_int>>("1..-1", new ArrayList<Classifier_int>(), false, "_classifier", "none", "Instance", "instance");
	_componentInstance = new Role<ComponentInstance_int>("0..1", false, "_componentInstance", "none", "Instance", "_resident");
	_stimulus3 = new Role<Collection<Stimulus_int>>("0..-1", new ArrayList<Stimulus_int>(), false, "_stimulus3", "none", "Instance", "_receiver");
	_slot = new Role<Collection<AttributeLink_int>>("0..-1", new ArrayList<AttributeLink_int>(), false, "_slot", "composite", "Instance", "_instance");
	_playedRole = new Role<Collection<ClassifierRole_int>>("0..-1", new ArrayList<ClassifierRole_int>(), false, "_playedRole", "none", "Instance", "conformingInstance");
	_collaborationInstanceSet = new Role<Collection<CollaborationInstanceSet_int>>("0..-1", new ArrayList<CollaborationInstanceSet_int>(), false, "_collaborationInstanceSet", "none", "Instance", "_participatingInstance");
	_stimulus = new Role<Collection<Stimulus_int>>("0..-1", new ArrayList<Stimulus_int>(), false, "_stimulus", "none", "Instance", "sender");
	_ownedLink = new Role<Collection<Link_int>>("0..-1", new ArrayList<Link_int>(), false, "_ownedLink", "composite", "Instance", "owner");
	_ownedInstance = new Role<Collection<Instance_int>>("0..-1", new ArrayList<Instance_int>(), false, "_ownedInstance", "composite", "Instance", "owner");
	// _owner names "_ownedInstance" as its opposite and _ownedInstance names "owner". setOwner and
	// setOwnedInstance keep this pair matched.
	_owner = new Role<Instance_int>("0..1", false, "_owner", "none", "Instance", "_ownedInstance");
	_attributeLink = new Role<Collection<AttributeLink_int>>("0..-1", new ArrayList<AttributeLink_int>(), false, "_attributeLink", "none", "Instance", "_value");
	_linkEnd = new Role<Collection<LinkEnd_int>>("0..-1", new ArrayList<LinkEnd_int>(), false, "_linkEnd", "none", "Instance", "_instance");
	_stimulus2 = new Role<Collection<Stimulus_int>>("0..-1", new ArrayList<Stimulus_int>(), false, "_stimulus2", "none", "Instance", "_argument");

}

/**
 * rn must already have a list in instances, as propaHeritage creates. Otherwise get returns null
 * and the remove call throws NullPointerException. The current instance leaves the registry before
 * the inherited delete runs.
 */
public void delete(String rn)
{
	// ArrayList.remove matches by equals on getInstanceCourante(), so an object built with a
	// non-null inst takes inst out of the list, not this.
	instances.get(rn).remove(this.getInstanceCourante());
	super.delete(rn);
}

/**
 * The aggregation, association-source, cardinality and association-class getters each forward to
 * the same-named getter on one end's Role and add no logic.
 */
public String get_AggregationOuCompositionOuRienAttributeLink()
{
	return _attributeLink.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienClassifier()
{
	return _classifier.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienCollaborationInstanceSet()
{
	return _collaborationInstanceSet.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienComponentInstance()
{
	return _componentInstance.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienLinkEnd()
{
	return _linkEnd.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienOwnedInstance()
{
	return _ownedInstance.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienOwnedLink()
{
	return _ownedLink.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienOwner()
{
	return _owner.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienPlayedRole()
{
	return _playedRole.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienSlot()
{
	return _slot.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienStimulus()
{
	return _stimulus.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienStimulus2()
{
	return _stimulus2.getAggregationOuCompositionOuRien();
}

public String get_AggregationOuCompositionOuRienStimulus3()
{
	return _stimulus3.getAggregationOuCompositionOuRien();
}

public String get_AssociationSourceAttributeLink()
{
	return _attributeLink.getAssociationSource();
}

public String get_AssociationSourceClassifier()
{
	return _classifier.getAssociationSource();
}

public String get_AssociationSourceCollaborationInstanceSet()
{
	return _collaborationInstanceSet.getAssociationSource();
}

public String get_AssociationSourceComponentInstance()
{
	return _componentInstance.getAssociationSource();
}

public String get_AssociationSourceLinkEnd()
{
	return _linkEnd.getAssociationSource();
}

public String get_AssociationSourceOwnedInstance()
{
	return _ownedInstance.getAssociationSource();
}

public String get_AssociationSourceOwnedLink()
{
	return _ownedLink.getAssociationSource();
}

public String get_AssociationSourceOwner()
{
	return _owner.getAssociationSource();
}

public String get_AssociationSourcePlayedRole()
{
	return _playedRole.getAssociationSource();
}

public String get_AssociationSourceSlot()
{
	return _slot.getAssociationSource();
}

public String get_AssociationSourceStimulus()
{
	return _stimulus.getAssociationSource();
}

public String get_AssociationSourceStimulus2()
{
	return _stimulus2.getAssociationSource();
}

public String get_AssociationSourceStimulus3()
{
	return _stimulus3.getAssociationSource();
}

/**
 * setAttributeLink(AttributeLink_int) adds into the collection that this same Role get returns.
 */
public Collection<AttributeLink_int> get_AttributeLink()
{
	return _attributeLink.get();
}

/**
 * The cardinality strings given at construction are "1..-1" for _classifier, "0..1" for
 * _componentInstance and _owner, and "0..-1" for the other ends.
 */
public String get_CardinaliteAttributeLink()
{
	return _attributeLink.getCardinalite();
}

public String get_CardinaliteClassifier()
{
	return _classifier.getCardinalite();
}

public String get_CardinaliteCollaborationInstanceSet()
{
	return _collaborationInstanceSet.getCardinalite();
}

public String get_CardinaliteComponentInstance()
{
	return _componentInstance.getCardinalite();
}

public String get_CardinaliteLinkEnd()
{
	return _linkEnd.getCardinalite();
}

public String get_CardinaliteOwnedInstance()
{
	return _ownedInstance.getCardinalite();
}

public String get_CardinaliteOwnedLink()
{
	return _ownedLink.getCardinalite();
}

public String get_CardinaliteOwner()
{
	return _owner.getCardinalite();
}

public String get_CardinalitePlayedRole()
{
	return _playedRole.getCardinalite();
}

public String get_CardinaliteSlot()
{
	return _slot.getCardinalite();
}

public String get_CardinaliteStimulus()
{
	return _stimulus.getCardinalite();
}

public String get_CardinaliteStimulus2()
{
	return _stimulus2.getCardinalite();
}

public String get_CardinaliteStimulus3()
{
	return _stimulus3.getCardinalite();
}

/**
 * The list starts empty even though _classifier's cardinality string begins with 1; nothing in
 * this class fills it at construction.
 */
public Collection<Classifier_int> get_Classifier()
{
	return _classifier.get();
}

public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet()
{
	return _collaborationInstanceSet.get();
}

public ComponentInstance_int get_ComponentInstance()
{
	return _componentInstance.get();
}

public Boolean get_EstClasseAssociationAttributeLink()
{
	return _attributeLink.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationClassifier()
{
	return _classifier.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationCollaborationInstanceSet()
{
	return _collaborationInstanceSet.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationComponentInstance()
{
	return _componentInstance.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationLinkEnd()
{
	return _linkEnd.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationOwnedInstance()
{
	return _ownedInstance.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationOwnedLink()
{
	return _ownedLink.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationOwner()
{
	return _owner.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationPlayedRole()
{
	return _playedRole.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationSlot()
{
	return _slot.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationStimulus()
{
	return _stimulus.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationStimulus2()
{
	return _stimulus2.getEstClasseAssociation();
}

public Boolean get_EstClasseAssociationStimulus3()
{
	return _stimulus3.getEstClasseAssociation();
}

public Collection<LinkEnd_int> get_LinkEnd()
{
	return _linkEnd.get();
}

public Collection<Instance_int> get_OwnedInstance()
{
	return _ownedInstance.get();
}

public Collection<Link_int> get_OwnedLink()
{
	return _ownedLink.get();
}

/**
 * setOwnedInstance reads this value to decide whether the child still needs its owner set.
 */
public Instance_int get_Owner()
{
	return _owner.get();
}

public Collection<ClassifierRole_int> get_PlayedRole()
{
	return _playedRole.get();
}

public Collection<AttributeLink_int> get_Slot()
{
	return _slot.get();
}

public Collection<Stimulus_int> get_Stimulus()
{
	return _stimulus.get();
}

public Collection<Stimulus_int> get_Stimulus2()
{
	return _stimulus2.get();
}

public Collection<Stimulus_int> get_Stimulus3()
{
	return _stimulus3.get();
}

/**
 * Registers inst under rn, creating the list on first use, then passes the call up. The cast
 * throws ClassCastException when inst is not an Instance_int.
 */
public void propaHeritage(String rn, OclVoid_int inst)
{
	if(!instances.containsKey(rn))
	{
		Collection<Instance_int> inst_col = new ArrayList<Instance_int>();
		instances.put(rn, inst_col);
	}
	// contains is checked before add, so calling twice with the same rn and inst leaves one entry.
	if(!instances.get(rn).contains((Instance_int)inst))
	{
		instances.get(rn).add((Instance_int)inst);
	}
	super.propaHeritage(rn, inst);
}

/**
 * Replaces the whole end through Role.set. Unlike the single-element overload, it does not update
 * the opposite ends of the elements passed in.
 */
public void setAttributeLink(Collection<AttributeLink_int> a_attrlink)
{
	_attributeLink.set(a_attrlink);
}

/**
 * Adds the link once, then sets the link's value to the current instance if the two differ by
 * identity. The check ends the back-and-forth once both sides agree. A null argument skips the
 * back-link.
 */
public void setAttributeLink(AttributeLink_int a_attrlink)
{
	if(!_attributeLink.get().contains(a_attrlink))
	{
		_attributeLink.get().add(a_attrlink);
	}
	if(a_attrlink != null && getInstanceCourante() != a_attrlink.get_Value())
	{
		a_attrlink.setValue((Instance_int)getInstanceCourante());
	}
}

public void setClassifier(Collection<Classifier_int> a_classfr)
{
	_classifier.set(a_classfr);
}

/**
 * The Classifier's own end is many-valued, so the back-link test is contains on get_Instance
 * rather than an identity check.
 */
public void setClassifier(Classifier_int a_classfr)
{
	if(!_classifier.get().contains(a_classfr))
	{
		_classifier.get().add(a_classfr);
	}
	if(a_classfr != null && !a_classfr.get_Instance().contains(getInstanceCourante()))
	{
		a_classfr.setInstance((Instance_int)getInstanceCourante());
	}
}

public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> a_colabinstset)
{
	_collaborationInstanceSet.set(a_colabinstset);
}

public void setCollaborationInstanceSet(CollaborationInstanceSet_int a_colabinstset)
{
	if(!_collaborationInstanceSet.get().contains(a_colabinstset))
	{
		_collaborationInstanceSet.get().add(a_colabinstset);
	}
	if(a_colabinstset != null && !a_colabinstset.get_ParticipatingInstance().contains(getInstanceCourante()))
	{
		a_colabinstset.setParticipatingInstance((Instance_int)getInstanceCourante());
	}
}

/**
 * Single-valued: set replaces the stored component instance, and then the current instance joins
 * the component's resident list if it is missing.
 */
public void setComponentInstance(ComponentInstance_int a_cmpinst)
{
	_componentInstance.set(a_cmpinst);
	if(a_cmpinst != null && !a_cmpinst.get_Resident().contains(getInstanceCourante()))
	{
		a_cmpinst.setResident((Instance_int)getInstanceCourante());
	}
}

public void setLinkEnd(Collection<LinkEnd_int> a_lnkend)
{
	_linkEnd.set(a_lnkend);
}

public void setLinkEnd(LinkEnd_int a_lnkend)
{
	if(!_linkEnd.get().contains(a_lnkend))
	{
		_linkEnd.get().add(a_lnkend);
	}
	if(a_lnkend != null && getInstanceCourante() != a_lnkend.get_Instance())
	{
		a_lnkend.setInstance((Instance_int)getInstanceCourante());
	}
}

public void setOwnedInstance(Collection<Instance_int> a_ownedinst)
{
	 _ownedInstance.set(a_ownedinst);
}

/**
 * Trace with parent P and child C: P.setOwnedInstance(C) adds C, sees that C.get_Owner() is not P,
 * and calls C.setOwner(P). C then stores P, finds that P's list already holds C, and stops.
 */
public void setOwnedInstance(Instance_int a_ownedinst)
{
	 if(!_ownedInstance.get().contains(a_ownedinst)){
		 _ownedInstance.get().add(a_ownedinst);
	 }
	 if((a_ownedinst != null) && (getInstanceCourante() != (Instance_int)(a_ownedinst.get_Owner())))
	 {
		 a_ownedinst.setOwner((Instance_int)getInstanceCourante());
	 }
}

public void setOwnedLink(Collection<Link_int> a_ownedlk)
{
	_ownedLink.set(a_ownedlk);
}

public void setOwnedLink(Link_int a_ownedlk)
{
	 if(!_ownedLink.get().contains(a_ownedlk)){
		 _ownedLink.get().add(a_ownedlk);
	 }
	 if((a_ownedlk != null) && (getInstanceCourante() != (Instance_int)(a_ownedlk.get_Owner())))
	 {
		 a_ownedlk.setOwner((Instance_int)getInstanceCourante());
	 }
}

/**
 * The owner is stored first, so when a_owner.setOwnedInstance calls back, get_Owner already
 * returns a_owner and the exchange ends after one round.
 */
public void setOwner(Instance_int a_owner)
{
	_owner.set(a_owner);
	if(a_owner != null && !a_owner.get_OwnedInstance().contains(getInstanceCourante()))
	{
		a_owner.setOwnedInstance((Instance_int)getInstanceCourante());
	}
}

public void setPlayedRole(Collection<ClassifierRole_int> a_plrole)
{
	_playedRole.set(a_plrole);
}

public void setPlayedRole(ClassifierRole_int a_plrole)
{
	if(!_playedRole.get().contains(a_plrole))
	{
		_playedRole.get().add(a_plrole);
	}
	if(a_plrole != null && !a_plrole.get_ConformingInstance().contains(getInstanceCourante()))
	{
		a_plrole.setConformingInstance((Instance_int)getInstanceCourante());
	}
}

public void setSlot(Collection<AttributeLink_int> a_slot)
{
	_slot.set(a_slot);
}

/**
 * Same pattern as setAttributeLink but for the composite _slot end; the back-link goes through the
 * slot's setInstance.
 */
public void setSlot(AttributeLink_int a_slot)
{
	if(!_slot.get().contains(a_slot))
	{
		_slot.get().add(a_slot);
	}
	if(a_slot != null && getInstanceCourante() != a_slot.get_Instance())
	{
		a_slot.setInstance((Instance_int)getInstanceCourante());
	}
}

public void setStimulus(Collection<Stimulus_int> a_stimulus)
{
	_stimulus.set(a_stimulus);
}

/**
 * _stimulus, _stimulus2 and _stimulus3 hold the same element type but are different ends. Their
 * opposites are sender, _argument and _receiver, so each setter calls a different Stimulus setter.
 */
public void setStimulus(Stimulus_int a_stimulus)
{
	if(!_stimulus.get().contains(a_stimulus))
	{
		_stimulus.get().add(a_stimulus);
	}
	if(a_stimulus != null && getInstanceCourante() != a_stimulus.get_Sender())
	{
		a_stimulus.setSender((Instance_int)getInstanceCourante());
	}
}

public void setStimulus2(Collection<Stimulus_int> a_stimulus2)
{
	_stimulus2.set(a_stimulus2);
}

public void setStimulus2(Stimulus_int a_stimulus2)
{
	if(!_stimulus2.get().contains(a_stimulus2))
	{
		_stimulus2.get().add(a_stimulus2);
	}
	// The argument end is many-valued on the Stimulus side, so this uses contains instead of the
	// identity check used for sender and receiver.
	if(a_stimulus2 != null && !a_stimulus2.get_Argument().contains(getInstanceCourante()))
	{
		a_stimulus2.setArgument((Instance_int)getInstanceCourante());
	}
}

public void setStimulus3(Collection<Stimulus_int> a_stimulus3)
{
	_stimulus3.set(a_stimulus3);
}

public void setStimulus3(Stimulus_int a_stimulus3)
{
	if(!_stimulus3.get().contains(a_stimulus3))
	{
		_stimulus3.get().add(a_stimulus3);
	}
	if(a_stimulus3 != null && getInstanceCourante() != a_stimulus3.get_Receiver())
	{
		a_stimulus3.setReceiver((Instance_int)getInstanceCourante());
	}
}

//Fin région fixe	
}
