/*
 * Contract for a feature of a classifier, extending ModelElement_int with two association ends,
 * owner (one Classifier_int) and classifierRole (a ClassifierRole_int collection), each with its
 * four metadata readers, plus plain ownerScope and visibility values.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import java.util.Collection;

import neptune.metamodeles.mmodel1_5.BehavioralElements.Collaborations.ClassifierRole_int;
import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public
interface Feature_int
extends
ModelElement_int{
	public String get_AggregationOuCompositionOuRienClassifierRole(
			
			);
	public String get_AggregationOuCompositionOuRienOwner(
			
			);
	public String get_AssociationSourceClassifierRole(
			
			);
	public String get_AssociationSourceOwner(
			
			);
	public String get_CardinaliteClassifierRole(
			
			);
	public String get_CardinaliteOwner(
			
			);
	public Collection<ClassifierRole_int> get_ClassifierRole(
			
			);
	public Boolean get_EstClasseAssociationClassifierRole(
			
			);
	public Boolean get_EstClasseAssociationOwner(
			
			);
	public Classifier_int get_Owner(
			
			);
	public Boolean get_OwnerScope(
			
			);
	public VisibilityKind get_Visibility(
			
			);
	public void delete(
			String source
			);
	public void propaHeritage(
			String source , 
			OclVoid_int opi
			);
	/**
	 * Two overloads: the Collection form replaces the whole end and the single form adds one role;
	 * in Feature only the single form updates the role's side.
	 */
	public void setClassifierRole(
			Collection<ClassifierRole_int> _arg0
			);
	public void setClassifierRole(
			ClassifierRole_int _arg0
			);
	public void setOwner(
			Classifier_int _arg0
			);
	public void setOwnerScope(
			Boolean _arg0
			);
	public void setVisibility(
			VisibilityKind _arg0
			);
}
