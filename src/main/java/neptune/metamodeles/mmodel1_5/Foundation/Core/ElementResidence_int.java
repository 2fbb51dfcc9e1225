/*
 * Contract implemented by ElementResidence: one Component_int container end and one
 * ModelElement_int resident end, each with the linked object and four metadata readers
 * (aggregation kind, association source, cardinality, association-class flag), plus a plain
 * visibility value and setters for all three.
 */
package neptune.metamodeles.mmodel1_5.Foundation.Core;

import com.welmero.interpreteOCL.bibliothequeOCL.types.OclVoid_int;

import neptune.metamodeles.mmodel1_5.Foundation.DataTypes.VisibilityKind;

public
interface ElementResidence_int
extends OclVoid_int{
	public String get_AggregationOuCompositionOuRienContainer(
			
			);
	public String get_AggregationOuCompositionOuRienResident(
			
			);
	public String get_AssociationSourceContainer(
			
			);
	public String get_AssociationSourceResident(
			
			);
	public String get_CardinaliteContainer(
			
			);
	public String get_CardinaliteResident(
			
			);
	public Component_int get_Container(
			
			);
	public Boolean get_EstClasseAssociationContainer(
			
			);
	public Boolean get_EstClasseAssociationResident(
			
			);
	public ModelElement_int get_Resident(
			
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
	 * Single-object setters; in ElementResidence they also update the opposite end.
	 */
	public void setContainer(
			Component_int _arg0
			);
	public void setResident(
			ModelElement_int _arg0
			);
	public void setVisibility(
			VisibilityKind _arg0
			);
}
