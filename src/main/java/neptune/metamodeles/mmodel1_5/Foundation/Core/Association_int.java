/*
 * Declares the accessors of an association: its connection ends, links, association roles and
 * collaboration, each with per-link metadata getters, plus the delete and propaHeritage hooks.
 * AssociationEnd.setAssociation uses get_Connection and setConnection(AssociationEnd_int) to add
 * an end to the association's connection when it is not already there.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.AssociationRole_int;
import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.Collaboration_int;
import neptune.metamodeles.mmodel1_5.CommonBehavior.Link_int;

public interface Association_int extends GeneralizableElement_int {

	@Override
	void delete(String device);

	String get_AggregationOuCompositionOuRienAssociationRole1();

	String get_AggregationOuCompositionOuRienCollaboration20();

	String get_AggregationOuCompositionOuRienConnection();

	String get_AggregationOuCompositionOuRienLink();

	Collection<AssociationRole_int> get_AssociationRole1();

	String get_AssociationSourceAssociationRole1();

	String get_AssociationSourceCollaboration20();

	String get_AssociationSourceConnection();

	String get_AssociationSourceLink();

	String get_CardinaliteAssociationRole1();

	String get_CardinaliteCollaboration20();

	String get_CardinaliteConnection();

	String get_CardinaliteLink();

	Collaboration_int get_Collaboration20();

	/**
	 * AssociationEnd.setAssociation runs contains on this result before calling setConnection, so
	 * it must reflect the association's current ends.
	 */
	Collection<AssociationEnd_int> get_Connection();

	Boolean get_EstClasseAssociationAssociationRole1();

	Boolean get_EstClasseAssociationCollaboration20();

	Boolean get_EstClasseAssociationConnection();

	Boolean get_EstClasseAssociationLink();

	Collection<Link_int> get_Link();

	@Override
	void propaHeritage(String sourceGenerale, OclVoid_int from);

	void setAssociationRole1(Collection<AssociationRole_int> value);

	void setAssociationRole1(AssociationRole_int value);

	void setCollaboration20(Collaboration_int value);

	void setConnection(Collection<AssociationEnd_int> value);

	/**
	 * The element overload that AssociationEnd.setAssociation calls with the end's current
	 * instance.
	 */
	void setConnection(AssociationEnd_int value);

	void setLink(Collection<Link_int> value);

	void setLink(Link_int value);

}
