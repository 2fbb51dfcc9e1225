/*
 * Declares what Instance implements: for each association end, a getter for its value, getters for
 * its Role metadata, and setters. Collection setters replace a whole end. Single-element setters
 * add one value and, in Instance, update the opposite end as well. In Instance, delete requires
 * that propaHeritage has already run for the same rn.
 */
package neptune.metamodeles.mmodel1_5.CommonBehavior;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.CollaborationInstanceSet_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.Classifier_int;
import neptune.metamodeles.mmodel1_5.Foundation.Core.ModelElement_int;

/**
 * Because it extends ModelElement_int, any Instance_int can be used where a model element is
 * expected. Instance overrides delete and propaHeritage to maintain its static registry.
 */
public interface Instance_int extends ModelElement_int
{
//Début région fixe
public void delete(String rn);
/**
 * Four metadata groups follow, each with one method for each of thirteen ends: aggregation kind,
 * association source, cardinality, and association-class flag. All return String except the flag,
 * which returns Boolean.
 */
public String get_AggregationOuCompositionOuRienAttributeLink();
public String get_AggregationOuCompositionOuRienClassifier();
public String get_AggregationOuCompositionOuRienCollaborationInstanceSet();
public String get_AggregationOuCompositionOuRienComponentInstance();
public String get_AggregationOuCompositionOuRienLinkEnd();
public String get_AggregationOuCompositionOuRienOwnedInstance();
public String get_AggregationOuCompositionOuRienOwnedLink();
public String get_AggregationOuCompositionOuRienOwner();
public String get_AggregationOuCompositionOuRienPlayedRole();
public String get_AggregationOuCompositionOuRienSlot();
public String get_AggregationOuCompositionOuRienStimulus();
public String get_AggregationOuCompositionOuRienStimulus2();
public String get_AggregationOuCompositionOuRienStimulus3();
public String get_AssociationSourceAttributeLink();
public String get_AssociationSourceClassifier();
public String get_AssociationSourceCollaborationInstanceSet();
public String get_AssociationSourceComponentInstance();
public String get_AssociationSourceLinkEnd();
public String get_AssociationSourceOwnedInstance();
public String get_AssociationSourceOwnedLink();
public String get_AssociationSourceOwner();
public String get_AssociationSourcePlayedRole();
public String get_AssociationSourceSlot();
public String get_AssociationSourceStimulus();
public String get_AssociationSourceStimulus2();
public String get_AssociationSourceStimulus3();
/**
 * Many-valued ends return a Collection; ComponentInstance and Owner return a single element.
 */
public Collection<AttributeLink_int> get_AttributeLink();
public String get_CardinaliteAttributeLink();
public String get_CardinaliteClassifier();
public String get_CardinaliteCollaborationInstanceSet();
public String get_CardinaliteComponentInstance();
public String get_CardinaliteLinkEnd();
public String get_CardinaliteOwnedInstance();
public String get_CardinaliteOwnedLink();
public String get_CardinaliteOwner();
public String get_CardinalitePlayedRole();
public String get_CardinaliteSlot();
public String get_CardinaliteStimulus();
public String get_CardinaliteStimulus2();
public String get_CardinaliteStimulus3();
public Collection<Classifier_int> get_Classifier();
public Collection<CollaborationInstanceSet_int> get_CollaborationInstanceSet();
public ComponentInstance_int get_ComponentInstance();
/**
 * The flag is a boxed Boolean, and Instance returns whatever the end's Role gives.
 */
public Boolean get_EstClasseAssociationAttributeLink();
public Boolean get_EstClasseAssociationClassifier();
public Boolean get_EstClasseAssociationCollaborationInstanceSet();
public Boolean get_EstClasseAssociationComponentInstance();
public Boolean get_EstClasseAssociationLinkEnd();
public Boolean get_EstClasseAssociationOwnedInstance();
public Boolean get_EstClasseAssociationOwnedLink();
public Boolean get_EstClasseAssociationOwner();
public Boolean get_EstClasseAssociationPlayedRole();
public Boolean get_EstClasseAssociationSlot();
public Boolean get_EstClasseAssociationStimulus();
public Boolean get_EstClasseAssociationStimulus2();
public Boolean get_EstClasseAssociationStimulus3();
public Collection<LinkEnd_int> get_LinkEnd();
public Collection<Instance_int> get_OwnedInstance();
public Collection<Link_int> get_OwnedLink();
/**
 * Owner is the single-valued side of the owner/owned-instance pair, and Instance keeps it matched
 * with get_OwnedInstance.
 */
public Instance_int get_Owner();
public Collection<ClassifierRole_int> get_PlayedRole();
public Collection<AttributeLink_int> get_Slot();
public Collection<Stimulus_int> get_Stimulus();
public Collection<Stimulus_int> get_Stimulus2();
public Collection<Stimulus_int> get_Stimulus3();
/**
 * Instance casts inst to Instance_int, so it must be one even though the declared type is
 * OclVoid_int.
 */
public void propaHeritage(String rn, OclVoid_int inst);
/**
 * In Instance, the collection overloads replace the stored collection and leave the opposite ends
 * untouched.
 */
public void setAttributeLink(Collection<AttributeLink_int> a_attrlink);
/**
 * In Instance, the single-element overloads add without duplicates and push the current instance
 * onto the opposite end.
 */
public void setAttributeLink(AttributeLink_int a_attrlink);
public void setClassifier(Collection<Classifier_int> a_classfr);
public void setClassifier(Classifier_int a_classfr);
public void setCollaborationInstanceSet(Collection<CollaborationInstanceSet_int> a_colabinstset);
public void setCollaborationInstanceSet(CollaborationInstanceSet_int a_colabinstset);
/**
 * ComponentInstance and Owner have only a single-element setter, which replaces the stored value
 * instead of adding to it.
 */
public void setComponentInstance(ComponentInstance_int a_cmpinst);
public void setLinkEnd(Collection<LinkEnd_int> a_lnkend);
public void setLinkEnd(LinkEnd_int a_lnkend);
public void setOwnedInstance(Collection<Instance_int> a_ownedinst);
public void setOwnedInstance(Instance_int a_ownedinst);
public void setOwnedLink(Collection<Link_int> a_ownedlk);
public void setOwnedLink(Link_int a_ownedlk);
public void setOwner(Instance_int a_owner);
public void setPlayedRole(Collection<ClassifierRole_int> a_plrole);
public void setPlayedRole(ClassifierRole_int a_plrole);
public void setSlot(Collection<AttributeLink_int> a_slot);
public void setSlot(AttributeLink_int a_slot);
/**
 * Stimulus, Stimulus2 and Stimulus3 differ only in which end of a Stimulus they fill: sender,
 * argument or receiver.
 */
public void setStimulus(Collection<Stimulus_int> a_stimulus);
public void setStimulus(Stimulus_int a_stimulus);
public void setStimulus2(Collection<Stimulus_int> a_stimulus2);
public void setStimulus2(Stimulus_int a_stimulus2);
public void setStimulus3(Collection<Stimulus_int> a_stimulus3);
public void setStimulus3(Stimulus_int a_stimulus3);

//Fin région fixe	
}
